// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL); // mining fatigue
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19601_ = effect(MobEffectCategory.BENEFICIAL); // instant health
	public static final MobEffect f_19602_ = effect(MobEffectCategory.HARMFUL); // instant damage
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL); // jump boost
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL); // regeneration
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL); // resistance
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL); // fire resistance
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL); // invisibility
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL); // blindness
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL); // night vision
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL); // wither
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL); // absorption
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL); // glowing
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL); // levitation
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL); // slow falling
	public static final MobEffect f_19595_ = effect(MobEffectCategory.BENEFICIAL); // dolphins grace

	/**
	 * Every effect here gets colour 0 and no attribute modifiers, whereas in the game each effect
	 * has its own colour, and effects such as speed and strength change attributes.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
