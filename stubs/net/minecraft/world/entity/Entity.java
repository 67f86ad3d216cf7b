// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	protected void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		Main.trace(this + " moved to " + x + " " + y + " " + z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
		Main.trace(this + " pushed by " + x + " " + y + " " + z);
	}

	/**
	 * Only logs; no fire is set, unlike Minecraft.
	 */
	public void m_20254_(int seconds) {
		Main.trace(this + " set on fire for " + seconds + " s");
	}

	/**
	 * Always true with no other effect, unlike Minecraft's base Entity, whose hurt returns false.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		Main.trace(this + " hurt by " + source + " for " + amount);
		return true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6074_() {
		removed = true;
		Main.trace(this + " killed");
	}

	/**
	 * One server tick.
	 */
	public void m_8119_() {
	}

	@Override
	public String toString() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + "#" + id;
	}
}
