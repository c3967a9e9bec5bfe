// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

// Ignores the structure block in the game; the stand-in's templates are blank, so there is nothing to ignore.
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();

	private BlockIgnoreProcessor() {
	}
}
