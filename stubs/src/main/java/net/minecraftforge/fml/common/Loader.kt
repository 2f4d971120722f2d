// Stand-in.
package net.minecraftforge.fml.common

import net.minecraft.util.SoundEvent
import net.minecraft.world.biome.Biome
import net.minecraftforge.event.RegistryEvent.Register
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.registry.*
import net.minecraftforge.fml.relauncher.Side

annotation class Mod(val modid: String, val version: String) {
	annotation class EventHandler
}

annotation class SidedProxy(val clientSide: String, val serverSide: String)

object Loader {
	@JvmStatic fun load(modClass: Class<*>, side: Side): Any {
		for (field in modClass.fields)
			field.getAnnotation(SidedProxy::class.java)?.let { field.set(null, Class.forName(if (side == Side.CLIENT) it.clientSide else it.serverSide).newInstance()) }
		val mod = modClass.newInstance()
		val stages = net.minecraftforge.fml.common.eventhandler.EventBus(Mod.EventHandler::class.java)
		stages.register(mod)
		for (event in listOf(FMLPreInitializationEvent(), Register(net.minecraft.item.Item::class.java, ForgeRegistries.ITEMS), Register(Biome::class.java, Biome.field_185377_q),
				Register(EntityEntry::class.java, ForgeRegistries.ENTITIES), Register(SoundEvent::class.java, SoundEvent.field_187505_a), FMLInitializationEvent(),
				FMLPostInitializationEvent(), FMLServerStartingEvent())) {
			stages.post(event)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event)
		}
		return mod
	}
}
