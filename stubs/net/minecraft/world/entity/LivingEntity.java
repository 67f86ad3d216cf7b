// Plain stand-in for this Minecraft class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) m_21133_(Attributes.f_22276_)));
		Main.trace(this + " health set to " + this.health);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, invulnerability or death handling here, and always true, unlike Minecraft's
		// hurt.
		health = Math.max(0, health - amount);
		super.m_6469_(source, amount);
		if (health == 0)
			Main.trace(this + " died");
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	@Override
	public void m_6074_() {
		health = 0;
		Main.trace(this + " killed");
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		Main.trace(this + " equipped " + stack + " in " + slot);
	}

	/**
	 * The effect's attribute modifiers apply, scaled by amplifier + 1, until it runs out.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance replaces any old one of the same effect outright; Minecraft instead
		// merges them, keeping the higher amplifier or longer duration.
		removeEffect(activeEffects.put(effect.m_19544_(), effect));
		effect.m_19544_().modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_21051_(attribute);
			if (instance != null)
				instance.addTransientModifier(new AttributeModifier(modifier.id(), modifier.name(), modifier.amount() * (effect.m_19564_() + 1), modifier.operation()));
		});
		Main.trace(this + " given effect " + effect);
		return true;
	}

	private void removeEffect(MobEffectInstance effect) {
		if (effect == null)
			return;
		effect.m_19544_().modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = m_21051_(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.values().removeIf(effect -> {
			if (!effect.tick())
				return false;
			removeEffect(effect);
			Main.trace(this + " effect ended: " + effect);
			return true;
		});
	}
}
