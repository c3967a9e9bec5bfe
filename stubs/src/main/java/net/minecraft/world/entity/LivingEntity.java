// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_, f_20885_;
	private float speed, zza, yya;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int arrowCount;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	// hurt: server side only; lowers the health and dies at 0
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		if (source.m_19384_() && (m_5825_() || m_21023_(net.minecraft.world.effect.MobEffects.f_19607_)))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		// The raw amount comes straight off the health here; the game also applies invulnerability
		// time, armour, Resistance and absorption, and knocks the entity back.
		m_21153_(health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, killer instanceof LivingEntity);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			super.m_5496_(sound, volume, pitch);
	}

	// effects: the effect's start hook runs when it is added (or updated), its end hook when it ends
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
				existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(activeEffects.values());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> it = new ArrayList<>(activeEffects.values()).iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			if (!instance.m_19552_(this, () -> {
			}) && !f_19853_.m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!useItem.m_41619_() && --useItemRemaining <= 0)
			m_8095_();
		m_8107_();
		m_21217_();
		if (m_21224_() && ++f_20919_ >= 20 && !f_19853_.m_5776_())
			m_146870_();
	}

	public void m_8107_() {
		if (!f_19853_.m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/**
	 * Empty here; in the game it sends the item-break animation and sound for that slot to nearby
	 * players.
	 */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	// using an item: started by use, ended by release (releaseUsing) or by running out (finishUsingItem)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41779_();
			this.usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	protected void m_8095_() {
		if (!useItem.m_41619_()) {
			ItemStack result = useItem.m_41671_(f_19853_, this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack here; the game also plays the eating sound and applies the food's
		// effects.
		if (food.m_41614_())
			food.m_41774_(1);
		return food;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	/**
	 * Speed, zza and yya are only stored and nothing reads them, unlike the game, whose travel
	 * step moves the entity by them.
	 */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}
}
