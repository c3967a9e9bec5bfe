// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, first(predicate));
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, first(predicate));
	}

	// Stand-in state: the render type chosen for a block or a fluid (solid when none was set, as in the game).
	public static RenderType renderTypeOf(Block block) {
		return BLOCKS.getOrDefault(block, RenderType.m_110451_());
	}

	public static RenderType renderTypeOf(Fluid fluid) {
		return FLUIDS.getOrDefault(fluid, RenderType.m_110451_());
	}

	private static RenderType first(Predicate<RenderType> predicate) {
		for (RenderType type : List.of(RenderType.m_110451_(), RenderType.m_110457_(), RenderType.m_110463_(), RenderType.m_110466_()))
			if (predicate.test(type))
				return type;
		return RenderType.m_110451_();
	}
}
