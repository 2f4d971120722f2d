package alnevio.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ProcedureCosmicadventureEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		((World) dependencies.get("world")).func_72876_a((Entity) dependencies.get("entity"), (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"), 4,
				false);
	}
}
