/*
 * Client-side proxy implementation; of its four lifecycle hooks only preInit does any work, and
 * the other three have empty bodies.
 */
package alnevio;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAlneVio implements IProxyAlneVio {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the alnevio domain with OBJLoader during preInit lets OBJ models under that
		// namespace load through it.
		OBJLoader.INSTANCE.addDomain("alnevio");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
