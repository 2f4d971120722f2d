// Stand-in.
package net.minecraftforge.fml.common.event

class FMLPreInitializationEvent {
	fun getAsmData() = net.minecraftforge.fml.common.discovery.ASMDataTable()
}

class FMLInitializationEvent

class FMLPostInitializationEvent

class FMLServerStartingEvent
