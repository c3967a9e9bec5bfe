// Stand-in for Minecraft/Forge, not the game: only what magicmc calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final int id = ++nextId;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean removed;
	private int remainingFireTicks;
	private int portalCooldown;
	private boolean noGravity, silent;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Only the portal cooldown and, for a type not fire immune, the burn time count down; unlike
	 * the game, burning does no damage.
	 */
	public void m_8119_() {
		if (portalCooldown > 0)
			--portalCooldown;
		if (remainingFireTicks > 0 && !m_5825_())
			--remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	/**
	 * Unlike the game, partialTicks is ignored, so there is no interpolation from the previous
	 * tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public AABB m_20191_() {
		double halfWidth = m_20205_() / 2;
		return new AABB(m_20185_() - halfWidth, m_20186_(), m_20189_() - halfWidth, m_20185_() + halfWidth, m_20186_() + m_20206_(), m_20189_() + halfWidth);
	}

	public double m_20280_(Entity other) {
		double dx = m_20185_() - other.m_20185_(), dy = m_20186_() - other.m_20186_(), dz = m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * partialTicks is ignored; the game interpolates the rotation between ticks.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180f);
		float yaw = -yRot * ((float) Math.PI / 180f);
		float cosYaw = (float) Math.cos(yaw), sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch), sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/**
	 * Only the block at the feet is tested, while the game tracks water touching the whole
	 * bounding box.
	 */
	public boolean m_20069_() {
		BlockState state = f_19853_.m_8055_(m_20183_());
		return state.m_60767_() == Material.f_76305_;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public void m_20340_(boolean visible) {
	}

	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(type.toString());
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			f_19853_.removeEntity(this);
		}
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (!m_5825_() && remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	/**
	 * Fixed false: no riding state is kept, unlike the game.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	// changeDimension: the entity leaves its level and enters the other one at the same place
	public Entity m_20118_(ServerLevel destination) {
		// The same object moves, whereas the game creates a copy in the destination and discards
		// this one.
		if (!(f_19853_ instanceof ServerLevel) || removed)
			return null;
		f_19853_.removeEntity(this);
		this.f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, m_5720_(), volume, pitch);
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " " + position + "]";
	}
}
