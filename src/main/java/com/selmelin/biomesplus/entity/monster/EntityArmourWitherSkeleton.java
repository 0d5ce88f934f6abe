/*
 * Defines a wither-skeleton-style mob that rolls random weapons and armour when it spawns and, on
 * a 1-in-99 roll, becomes a boss with raised health and damage, a blue boss bar, and a loot chest
 * placed where it dies. Spawn setup runs through the initial-spawn hook, which lets the equipment
 * roll set isBoss before attack damage is chosen. The isBoss flag is the shared state: it is saved
 * to and read from NBT. It decides the loot table, whether tracking players see the boss bar, and
 * whether a player kill places a tier 4 or tier 5 chest. Melee hits apply a potion effect and
 * arrows are set burning.
 */
package com.selmelin.biomesplus.entity.monster;

import com.selmelin.biomesplus.init.ModBlocks;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;

import java.util.Date;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntityArmourWitherSkeleton extends AbstractSkeleton
{
    
    /**
     * Blue progress-style boss bar that takes the mob's display name at construction, gets the
     * health fraction on each AI update and is shown only while isBoss is true.
     */
    private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);
    public boolean isBoss = false;
    private final long PERIOD = 1000;
    private long lastTime = System.currentTimeMillis()-PERIOD;
    /**
     * Horizontal facing property that placeLootChest writes into the chest block state.
     */
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    
    public EntityArmourWitherSkeleton(World worldIn)
    {
        super(worldIn);
    }

    /**
     * Registers this class with the living-entity data fixer.
     */
    public static void registerFixesWitherSkeleton(DataFixer fixer)
    {
    	EntityLiving.func_189752_a(fixer, EntityArmourWitherSkeleton.class);
    }

    /**
     * Bosses drop no regular loot; they place a loot chest instead.
     */
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        if (this.isBoss)
        {
            return null;
        }
        else
        {
            return LootTableList.field_186386_ak;
        }
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_190036_ha;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_190038_hc;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_190037_hb;
    }

    protected SoundEvent func_190727_o()
    {
        return SoundEvents.field_190039_hd;
    }

    /**
     * Called when the entity dies.
     */
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);

        // A boss killed by a player places a chest. The chest is oriented by the recorded
        // attacking player rather than by the damage source's entity.
        if (this.isBoss && cause.func_76346_g() instanceof EntityPlayer)
        {
            placeLootChest(this.field_70717_bb);
        }

        // A creeper kill that passes both checks calls func_175493_co on the creeper and drops one
        // item with metadata 1 at the death spot.
        if (cause.func_76346_g() instanceof EntityCreeper)
        {
            EntityCreeper entitycreeper = (EntityCreeper)cause.func_76346_g();

            if (entitycreeper.func_70830_n() && entitycreeper.func_70650_aV())
            {
                entitycreeper.func_175493_co();
                this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 1), 0.0F);
            }
        }
    }

    /**
     * Gives armor or weapon for entity based on given DifficultyInstance
     */
    protected void func_180481_a(DifficultyInstance difficulty)
    {
    	// Every roll is drawn up front. nextInt(99) gives 0–98, so in each armour slot the four
    	// bands hold 11, 30, 30 and 28 values; for example, headRoll 45 lands in the third band.
    	int weaponRoll = this.field_70146_Z.nextInt(4);
    	int headRoll = this.field_70146_Z.nextInt(99);
    	int chestRoll = this.field_70146_Z.nextInt(99);
    	int legsRoll = this.field_70146_Z.nextInt(99);
    	int feetRoll = this.field_70146_Z.nextInt(99);
    	int bossRoll = this.field_70146_Z.nextInt(99);
    	int shieldRoll = this.field_70146_Z.nextInt(6);
    	
        // weaponRoll 0–3 picks one of four main-hand items with equal chance. The fourth is also
        // the weapon the boss branch forces.
        if(weaponRoll == 0) {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
        }
        
        else if(weaponRoll == 1) {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
        }
        
        else if(weaponRoll == 2) {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
        }
        
        else if(weaponRoll == 3) {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
        }
        
        if(headRoll >= 0 && headRoll <= 10) {
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
        }
        else if(headRoll >= 11 && headRoll <= 40){
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
        }
        else if(headRoll >= 41 && headRoll <= 70){
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag));
        }
        else if(headRoll >= 71 && headRoll <= 99){
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
        }
        
        if(chestRoll >= 0 && chestRoll <= 10) {
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
        }
        else if(chestRoll >= 11 && chestRoll <= 40){
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
        }
        else if(chestRoll >= 41 && chestRoll <= 70){
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah));
        }
        else if(chestRoll >= 71 && chestRoll <= 99){
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
        }
        
        if(legsRoll >= 0 && legsRoll <= 10) {
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
        }
        else if(legsRoll >= 11 && legsRoll <= 40){
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
        }
        else if(legsRoll >= 41 && legsRoll <= 70){
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai));
        }
        else if(legsRoll >= 71 && legsRoll <= 99){
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
        }
        
        if(feetRoll >= 0 && feetRoll <= 10) {
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
        }
        else if(feetRoll >= 11 && feetRoll <= 40){
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
        }
        else if(feetRoll >= 41 && feetRoll <= 70){
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj));
        }
        else if(feetRoll >= 71 && feetRoll <= 99){
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
        }
        
        // shieldRoll 0–4 (five of six outcomes) fills the offhand with a stack of the block the
        // boss branch also puts in its armour slots. Only 5 gives the offhand item a boss carries.
        if(shieldRoll >= 0 && shieldRoll <= 4) {
        	this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150350_a));
        }
        
        if(shieldRoll == 5) {
        	this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
        }
        
        // Boss path, taken at a 1-in-99 chance. It runs after the ordinary rolls, so it overwrites
        // the weapon, all four armour slots and the offhand chosen above.
        if(bossRoll == 3)
        {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
            // Current health is raised to the maximum just set, 300, instead of staying at its
            // value from before the change.
            this.func_70606_j(this.func_110138_aP());
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150350_a));
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150350_a));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150350_a));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150350_a));
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
            this.field_184238_ar = true;
            // The effect lasts 1000000 ticks, about 13.9 hours at 20 ticks per second, so it
            // outlasts any normal fight.
            this.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000000,0));
            this.func_96094_a("Wither Skeleton Boss");
            this.field_70728_aV = 130;
        	// isBoss must be set here because func_180482_a reads it once the superclass spawn
        	// setup returns, and the death, loot, tracking and save methods all check it.
        	this.isBoss = true;
        	this.isNonBoss(false);
        	
        	// isNonBoss always returns true, so this depends only on the custom name just set. The
        	// bar, which took the old name at construction, gets the boss name here.
        	if (this.isNonBoss(false) && this.func_145818_k_())
        	{
        		bossInfo.func_186739_a(this.func_145748_c_());
        	}
        }
    }
    
    public void placeLootChest(EntityPlayer player)
    {
		// tierRoll 0–69 (70 of 100) places a tier 4 chest and 70–99 a tier 5 chest; for example,
		// 85 gives tier 5.
		int tierRoll = this.field_70146_Z.nextInt(100);
    	long start = new Date().getTime();
    	
        // The body repeats until one second of wall-clock time has passed since the call began,
        // placing the block and assigning its loot table on each pass.
        while(new Date().getTime() - start < 1000) 
        {
    		
    	    if(tierRoll >= 0 && tierRoll <= 69) 
    	    {
                // Rotating the player's horizontal facing twice gives the opposite direction, so
                // the chest front faces the player. Flag 3 notifies neighbours and sends the
                // change to clients.
                this.field_70170_p.func_180501_a(this.func_180425_c(), ModBlocks.CHEST_TIER_4.func_176223_P().func_177226_a(FACING,  player.func_174811_aO().func_176746_e().func_176746_e()), 3);
    	    }
    	    
    	    else if(tierRoll >= 70 && tierRoll <= 100) 
    	    {
    	        this.field_70170_p.func_180501_a(this.func_180425_c(), ModBlocks.CHEST_TIER_5.func_176223_P().func_177226_a(FACING,  player.func_174811_aO().func_176746_e().func_176746_e()), 3);
    	    }
    	    
    	    // The tile entity is looked up after placement. The instanceof checks ensure the loot
    	    // table is set only on the two chest types, each time with a fresh random seed.
    	    TileEntity tileentity = this.field_70170_p.func_175625_s(this.func_180425_c());
    	    
    	    if (tileentity instanceof TileEntityChestTier4)
    	    {
    	        ((TileEntityChestTier4)tileentity).func_189404_a(LootTableList.field_186422_d, this.field_70146_Z.nextLong());
    	    	continue;
    	    }
    	    
    	    else if (tileentity instanceof TileEntityChestTier5)
    	    {
    	        ((TileEntityChestTier5)tileentity).func_189404_a(LootTableList.field_186422_d, this.field_70146_Z.nextLong());
    	    }
        }
    }
    
    @Override
    protected void func_70619_bc()
    {
        // The bar fraction is current health over maximum health; for example, 150 of 300 shows
        // the bar half full.
        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
    
    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        // Only bosses run the superclass tracking removal and drop the player from the bar. For
        // other mobs the method does nothing.
        if (isBoss)
        {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
    }

    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        // Only bosses run the superclass tracking setup and add the player to the bar, so non-boss
        // mobs never show it.
        if (isBoss)
        {
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Saving the flag lets a reloaded boss keep its loot rule and bar, because the spawn-time
        // roll does not run again on load.
        compound.func_74757_a("IsBoss", this.isBoss);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // A missing key reads as false, so entities saved without it load as non-bosses.
        this.isBoss = compound.func_74767_n("IsBoss");
    }
    private boolean isNonBoss(boolean value)
    {
    	return true;
    }
    
    /**
     * No enchantments are applied based on difficulty.
     */
    protected void func_180483_b(DifficultyInstance difficulty)
    {
    }
    
    @Nullable

    /**
     * Called only once on an entity when first time spawned, via egg, mob spawner, natural spawning etc, but not called
     * when entity is reloaded from nbt. Mainly used for initializing attributes and inventory
     */
    @Override
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
    {
        // super runs first. The vanilla skeleton spawn setup rolls equipment through
        // func_180481_a, which may set isBoss, so damage here is 15 for bosses and 4 otherwise.
        IEntityLivingData ientitylivingdata = super.func_180482_a(difficulty, livingdata);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(this.isBoss ? 15.0D : 4.0D);
        // The combat task is picked after the equipment is final, so the attack AI matches the
        // main-hand item actually held.
        this.func_85036_m();
        return ientitylivingdata;
    }

    public float func_70047_e()
    {
    	return 2.1F;
    }
   
    /**
     * Applies wither to living targets that are hit.
     */
    public boolean func_70652_k(Entity entityIn)
    {
        // Wither is applied only when the superclass attack landed.
        if (!super.func_70652_k(entityIn))
        {
            return false;
        }
        else
        {
            // Only living targets can take a potion effect. 200 ticks is 10 seconds.
            if (entityIn instanceof EntityLivingBase)
            {
                ((EntityLivingBase)entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200));
            }

            return true;
        }
    }

    /**
     * Shoots burning arrows.
     */
    protected EntityArrow func_190726_a(float distance)
    {
        // The superclass builds and aims the arrow. This override only adds a burning time of 100
        // before returning it.
        EntityArrow entityarrow = super.func_190726_a(distance);
        entityarrow.func_70015_d(100);
        return entityarrow;
    }


}
