package alnevio.procedure;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class ProcedureEntidadeCosmicaOnInitialEntitySpawn {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_72942_c(new EntityLightningBolt(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), true));
	}
}
