// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76286_ = new Material(false, true);
	private final boolean liquid, solid;

	private Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}
}
