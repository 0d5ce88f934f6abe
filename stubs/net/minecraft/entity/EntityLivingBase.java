// Stand-in for the game's class.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityLivingBase extends Entity {
	protected EntityPlayer field_70717_bb;
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private float health;
	public EntityLivingBase(World worldIn) { super(worldIn); func_110147_ax(); func_70606_j(func_110138_aP()); }
	/**
	 * Registers only max health; the game also adds armour, speed and knockback resistance.
	 */
	protected void func_110147_ax() { attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a); }
	public AbstractAttributeMap func_110140_aT() { return attributeMap; }
	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) { return attributeMap.func_111151_a(attribute); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float healthIn) { health = Math.max(0.0F, Math.min(healthIn, func_110138_aP())); }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	/**
	 * Replaces an effect of the same potion; the game merges them.
	 */
	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potionIn) { return activePotionsMap.containsKey(potionIn); }
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) { return equipment.getOrDefault(slotIn, ItemStack.field_190927_a); }
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) { equipment.put(slotIn, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public boolean func_70652_k(Entity entityIn) { return false; }
	/**
	 * No armour, hurt-cooldown or invulnerability checks here, unlike the game.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F) return false;
		if (source.func_76346_g() instanceof EntityPlayer) field_70717_bb = (EntityPlayer) source.func_76346_g();
		func_70606_j(health - amount);
		if (health <= 0.0F) func_70645_a(source);
		return true;
	}
	public void func_70014_b(NBTTagCompound compound) {}
	public void func_70037_a(NBTTagCompound compound) {}
	/**
	 * Always passes looting 0; the game reads it from the killer.
	 */
	public void func_70645_a(DamageSource cause) { func_184610_a(field_70717_bb != null, 0, cause); }
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {}
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
