package alnevio.entity;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import alnevio.*;
import alnevio.creativetab.TabAlneVio;
import alnevio.entity.EntityEntidadeCosmica.*;
import alnevio.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class EntityEntidadeCosmicaTest {
	private final World world = new World();
	private final EntityCustom mob = new EntityCustom(world);

	@BeforeClass
	public static void load() {
		Loader.load(AlneVio.class, Side.CLIENT);
	}

	@Test
	public void startsWithItsTabEntitiesAndSpawns() {
		assertEquals(asList(ItemLogo.item, TabAlneVio.tab), asList(TabAlneVio.tab.func_78016_d().func_77973_b(), ItemPrismaCelestial.item.func_77640_w()));
		assertEquals("[5[100, 3, true], 6[64, 1, true]]", ForgeRegistries.ENTITIES.values().stream().map(entry -> entry.getId() + "" + entry.getTracker())
				.collect(java.util.stream.Collectors.toList()).toString());
		assertEquals(EntityCustom.class, Biome.field_185377_q.func_82594_a(new ResourceLocation("alnevio:purgatorio"))
				.func_76747_a(EnumCreatureType.MONSTER).get(0).getEntityClass());
	}

	@Test
	public void rendersUracirAndNetherStar() throws Exception {
		java.lang.reflect.Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("alnevio:textures/uracir.png"), texture.invoke(RenderingRegistry.entityRenderers.get(EntityCustom.class).createRenderFor(null), mob));
		assertSame(net.minecraft.init.Items.field_151156_bN, ((RenderSnowball<?>) RenderingRegistry.entityRenderers.get(EntityArrowCustom.class)
				.createRenderFor(null)).func_177082_d(null).func_77973_b());
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.enabledDomains.contains("alnevio"));
	}

	@Test
	public void hasItsMakeUp() {
		assertEquals(asList(222, true, 888f, ItemPrismaCelestial.item, new ResourceLocation("alnevio:juracir")), asList(mob.field_70728_aV, mob.field_70178_ae,
				mob.func_110143_aJ(), mob.func_146068_u(), mob.func_184639_G().getRegistryName()));
	}

	@Test
	public void ignoresSixKindsOfDamageAndLightsEveryHit() {
		mob.func_70107_b(3.7, 70.2, 5.9);
		for (Entity direct : new Entity[] {new EntityTippedArrow(world), new EntityPotion(world)})
			assertFalse(mob.func_70097_a(new DamageSource("thrown") {
				@Override
				public Entity func_76364_f() {
					return direct;
				}
			}, 10));
		for (DamageSource source : asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(mob.func_70097_a(source, 10));
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 10));
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_73007_j.get(6);
		assertEquals(asList(878f, 3.0, 70.0, 5.0, false), asList(mob.func_110143_aJ(), bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v, bolt.field_184529_d));
	}

	@Test
	public void shootsBulletAimedAboveTarget() {
		EntityCustom target = new EntityCustom(world);
		target.func_70107_b(10, 0, 0);
		mob.func_82196_d(target, 1);
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(asList(mob, 0.0, 0.1f), asList(bullet.field_70250_c, bullet.field_70179_y, (float) (bullet.field_70181_x / bullet.field_70159_w)));
	}

	@Test
	public void flashesOnFirstSpawnAndExplodesWhereItDies() {
		IEntityLivingData data = new IEntityLivingData() {
		};
		mob.func_70107_b(1, 2, 3);
		assertSame(data, mob.func_180482_a(null, data));
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(asList(true, true, new Explosion(mob, 1, 2, 3, 4, false)), asList(((EntityLightningBolt) world.field_73007_j.get(0)).field_184529_d, mob.field_70729_aU,
				world.explosions.get(0)));
	}

	@Test
	public void startsOnServerWithServerProxy() {
		Loader.load(AlneVio.class, Side.SERVER);
		assertTrue(AlneVio.proxy instanceof ServerProxyAlneVio);
	}
}
