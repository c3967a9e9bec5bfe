// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/**
	 * The game also marks this source as bypassing armor, which this stub has no flag for.
	 */
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private final Entity entity;
	private final Entity directEntity;
	private boolean fire, projectile, explosion;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	public DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner).m_19366_();
	}

	public DamageSource m_19383_() {
		this.fire = true;
		return this;
	}

	public DamageSource m_19366_() {
		this.projectile = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	/**
	 * Always false here, since nothing in this stub sets the explosion flag.
	 */
	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return f_19326_;
	}
}
