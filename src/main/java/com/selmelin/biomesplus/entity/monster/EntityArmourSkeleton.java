/*
 * Defines a skeleton-type monster that rolls a random weapon, armour pieces and off-hand item when
 * equipped, and on one roll in 100 turns itself into a boss with higher stats, a fixed kit and a
 * server boss bar. The isBoss flag is the shared state behind everything else. It is saved to and
 * read from NBT, picks the sound set and the loot table, and gates boss-bar tracking of players.
 * When a player kills a boss, death handling calls placeLootChest, which places a tiered chest
 * filled from the boss loot table in place of a normal drop. Health updates push the current ratio
 * to the boss bar, and arrows are built according to the off-hand item.
 */
package com.selmelin.biomesplus.entity.monster;

import com.selmelin.biomesplus.init.ModBlocks;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier4;
import com.selmelin.biomesplus.tileentity.TileEntityChestTier5;
import com.selmelin.biomesplus.util.handlers.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySpectralArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class EntityArmourSkeleton extends AbstractSkeleton 
{
	
	/**
	 * Boss bar built when the field is initialised, using this entity's display name at that
	 * moment, white, with a progress overlay; the value returned by func_186741_a(true) is cast
	 * back to BossInfoServer. Players are added to it only while isBoss is set, and the boss roll
	 * may rename it later.
	 */
	private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);
	
	/**
	 * Set only by the boss roll in func_180481_a or restored from NBT; every boss-only branch in
	 * this class reads it.
	 */
	public boolean isBoss = false;
	
    /**
     * Length of one period in milliseconds.
     */
    private final long PERIOD = 1000L;
    
    /**
     * Starts one PERIOD before the construction time.
     */
    private long lastTime = System.currentTimeMillis() - PERIOD;
    
	/**
	 * Same property object as BlockHorizontal's, so placeLootChest can set the facing on the chest
	 * block states.
	 */
	public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public EntityArmourSkeleton(World worldIn)
    {
        super(worldIn);
    }

    public static void registerFixesSkeleton(DataFixer fixer)
    {
        // Hands this class to EntityLiving's static helper together with the given fixer.
        EntityLiving.func_189752_a(fixer, EntityArmourSkeleton.class);
    }

    protected void func_180481_a(DifficultyInstance difficulty)
    {
        // The difficulty argument is not read. Each roll is drawn once up front: weaponRoll is
        // 0..3 and shieldRoll is 0..5, so every weapon case and both shield branches can be
        // reached, while the armour rolls are 0..98 and bossRoll is 0..99.
        int weaponRoll = this.field_70146_Z.nextInt(4);
        int headRoll = this.field_70146_Z.nextInt(99);
        int chestRoll = this.field_70146_Z.nextInt(99);
        int legsRoll = this.field_70146_Z.nextInt(99);
        int feetRoll = this.field_70146_Z.nextInt(99);
        int bossRoll = this.field_70146_Z.nextInt(100);
        int shieldRoll = this.field_70146_Z.nextInt(6);

        if (weaponRoll == 0)
        {
        	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
        }
        else if (weaponRoll == 1)
        {
        	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
        }
        else if (weaponRoll == 2)
        {
        	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
        }
        else if (weaponRoll == 3)
        {
        	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
        }
        
        // Armour bands: 0..10 picks the first item, 11..40 the second, 41..70 the third and 71 up
        // the fourth, so headRoll 25 gives field_151028_Y. Chest, legs and feet use the same bands
        // with their own rolls, so each piece is chosen independently.
        if (headRoll >= 0 && headRoll <= 10)
        {
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q));
        }
        else if (headRoll >= 11 && headRoll <= 40)
        {
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151028_Y));
        }
        else if (headRoll >= 41 && headRoll <= 70)
        {
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag));
        }
        else if (headRoll >= 71 && headRoll <= 99)
        {
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac));
        }

        if (chestRoll >= 0 && chestRoll <= 10)
        {
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151027_R));
        }
        else if (chestRoll >= 11 && chestRoll <= 40)
        {
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151030_Z));
        }
        else if (chestRoll >= 41 && chestRoll <= 70)
        {
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah));
        }
        else if (chestRoll >= 71 && chestRoll <= 99)
        {
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad));
        }

        if (legsRoll >= 0 && legsRoll <= 10)
        {
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151026_S));
        }
        else if (legsRoll >= 11 && legsRoll <= 40)
        {
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151165_aa));
        }
        else if (legsRoll >= 41 && legsRoll <= 70)
        {
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151149_ai));
        }
        else if (legsRoll >= 71 && legsRoll <= 99)
        {
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae));
        }

        if (feetRoll >= 0 && feetRoll <= 10)
        {
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151021_T));
        }
        else if (feetRoll >= 11 && feetRoll <= 40)
        {
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151167_ab));
        }
        else if (feetRoll >= 41 && feetRoll <= 70)
        {
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151151_aj));
        }
        else if (feetRoll >= 71 && feetRoll <= 99)
        {
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af));
        }
        
        // Five of the six shield rolls put a Blocks.field_150350_a stack in the off hand; only
        // roll 5 gives field_185159_cQ.
        if (shieldRoll >= 0 && shieldRoll <= 4)
        {
        	this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150350_a));
        }
        
        if (shieldRoll == 5)
        {
        	this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
        }

        // One value out of 100 makes a boss. This block runs after all the rolls above, so its
        // slot choices overwrite whatever they picked.
        if (bossRoll == 3)
        {
        	// Base values are set before the next call so that func_110138_aP reads the raised
        	// 300.0; field_111264_e here replaces the 3.0 set in func_110147_ax.
        	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0);
        	this.func_70606_j(this.func_110138_aP());
        	
        	this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150350_a));
        	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
        	this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150350_a));
        	this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150350_a));
        	this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150350_a));
        	this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
        	// Sets this flag and adds an effect with amplifier 0 that lasts 1000000 ticks.
        	this.field_184238_ar = true;
        	this.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000000, 0));
        	/**
        	 * BossMob Stuff
        	 */
        	isBoss = true;
        	// The bar was created with the earlier display name, so the name set here is what the
        	// bar can pick up below.
        	this.func_96094_a("Skeleton Boss");
        	this.field_70728_aV = 80;
    		{
    			// isNonBoss returns true, so the test reduces to func_145818_k_() and the bar is
    			// renamed only when that holds.
    			isNonBoss(false);
    			if (isNonBoss(false) && this.func_145818_k_())
    			{
    				bossInfo.func_186739_a(func_145748_c_());
    			}
    		}
        }
    }
    
    protected void func_70619_bc()
    {
    	// Pushes current health over the maximum to the bar; a boss at 150 of 300 shows 0.5.
    	this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }
    
    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        // For a non-boss both the super call and the bar call are skipped, so only bosses run this
        // hook and get a bar.
        if (isBoss)
        {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }
    }

    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
    	// Mirror of the hook above, gated by the same flag.
    	if (isBoss)
    	{
            super.func_184178_b(player);
            this.bossInfo.func_186760_a(player);
    	}
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        // Stores the flag under IsBoss, the key func_70037_a reads, so a reloaded boss keeps its
        // sounds, its loot handling and its boss-bar gating.
        compound.func_74757_a("IsBoss", isBoss);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        // Reads the flag back under the key written in func_70014_b.
        isBoss = compound.func_74767_n("IsBoss");
    }
    
    private boolean isNonBoss(boolean flag)
    {
		// Ignores its argument and returns true.
		return true;
	}
    
    protected void func_184651_r()
    {
        // Lower numbers take precedence, so sun avoidance and wolf avoidance, which share priority
        // 3, outrank melee at 4.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D));
        // Flees wolves within 6.0 blocks at speed 1.0, or 1.2 when they are close.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityWolf.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Targeting order: first whatever hurt it, then the nearest player, then the nearest iron
        // golem.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Nullable
    protected ResourceLocation func_184647_J()
    {
        // A boss returns no table, so its reward comes only from the chest that placeLootChest
        // places when a player kills it.
        if (isBoss)
        {
        	return null;
        }
        else
        {
        	return LootTableHandler.ARMOUR_SKELETON;
        }
    }

    protected SoundEvent func_184639_G()
    {
    	// Each of the four sound methods chooses between two fixed events based on isBoss alone.
    	if (isBoss)
    	{
    		return SoundEvents.field_190032_gu;
    	}
    	else
    	{
    		return SoundEvents.field_187854_fc;
    	}
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
    	if (isBoss)
    	{
    		return SoundEvents.field_190034_gw;
    	}
    	else
    	{
    		return SoundEvents.field_187864_fh;
    	}
    }

    protected SoundEvent func_184615_bR()
    {
    	if (isBoss)
    	{
    		return SoundEvents.field_190033_gv;
    	}
    	else
    	{
    		return SoundEvents.field_187856_fd;
    	}
    }

    protected SoundEvent func_190727_o()
    {
    	if (isBoss)
    	{
    		return SoundEvents.field_190035_gx;
    	}
    	else
    	{
    		return SoundEvents.field_187868_fj;
    	}
    }
    
    public void placeLootChest(EntityPlayer player)
	{
		// tierRoll is 0..99: 0..69 selects the tier 4 chest and 70 and up the tier 5 chest, so 70
		// of 100 rolls give tier 4. The roll is drawn once, so every pass places the same tier.
		int tierRoll = this.field_70146_Z.nextInt(100);
		long start = new java.util.Date().getTime();
		// Keeps placing the chest and setting its loot table for one second
			while((new java.util.Date().getTime() - start) < 1000) {
		    if (tierRoll >= 0 && tierRoll <= 69)
		    {
		        // The chest goes at the entity's own block position with flag 3, facing the
		        // player's horizontal facing passed twice through func_176746_e.
		        this.field_70170_p.func_180501_a(this.func_180425_c(), ModBlocks.CHEST_TIER_4.func_176223_P().func_177226_a(FACING, player.func_174811_aO().func_176746_e().func_176746_e()), 3);
		    }
		    else if (tierRoll >= 70 && tierRoll <= 100)
		    {
		    	this.field_70170_p.func_180501_a(this.func_180425_c(), ModBlocks.CHEST_TIER_5.func_176223_P().func_177226_a(FACING, player.func_174811_aO().func_176746_e().func_176746_e()), 3);
		    }
		    // The tile entity is looked up after each placement. If it is neither chest type no
		    // loot table is set, and each pass draws a new seed.
		    TileEntity tileentity = this.field_70170_p.func_175625_s(this.func_180425_c());
        	if (tileentity instanceof TileEntityChestTier4)
        	{
        		((TileEntityChestTier4)tileentity).func_189404_a(LootTableHandler.SKELETON_BOSS, this.field_70146_Z.nextLong());
        	}
        	else if (tileentity instanceof TileEntityChestTier5)
        	{
        		((TileEntityChestTier5)tileentity).func_189404_a(LootTableHandler.SKELETON_BOSS, this.field_70146_Z.nextLong());
        	}
		}
	}
    
    public void func_70645_a(DamageSource cause)
    {
    	// super runs first, so the base death handling happens before the boss chest and the
    	// creeper drop.
    	super.func_70645_a(cause);
        
    	if (isBoss)
    	{
    		// The chest is placed only for a boss whose damage source is a player; its facing
    		// comes from the entity in field_70717_bb.
    		if (cause.func_76346_g() instanceof EntityPlayer)
    		{
    			placeLootChest(this.field_70717_bb);
    		}
    	}
    	
    	Entity entity = cause.func_76346_g();

        if (entity instanceof EntityCreeper)
        {
            EntityCreeper entitycreeper = (EntityCreeper)entity;

            // Both creeper checks must pass. The creeper's func_175493_co is then called, and one
            // stack of field_151144_bL with metadata 0 is dropped at height offset 0.
            if (entitycreeper.func_70830_n() && entitycreeper.func_70650_aV())
            {
            	entitycreeper.func_175493_co();
                this.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 0), 0.0F);
            }
        }
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Normal skeletons get base 3.0 for this attribute; the boss roll later overrides it with
        // 20.0.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    protected EntityArrow func_190726_a(float distanceFactor)
    {
        // The off-hand stack decides which kind of arrow is made.
        ItemStack itemstack = this.func_184582_a(EntityEquipmentSlot.OFFHAND);

        // With field_185166_h in the off hand, a new spectral arrow is made and set up with
        // distanceFactor, skipping super's arrow.
        if (itemstack.func_77973_b() == Items.field_185166_h)
        {
            EntitySpectralArrow entityspectralarrow = new EntitySpectralArrow(this.field_70170_p, this);
            entityspectralarrow.func_190547_a(this, distanceFactor);
            return entityspectralarrow;
        }
        else
        {
            EntityArrow entityarrow = super.func_190726_a(distanceFactor);

            // Otherwise super builds the arrow. If field_185167_i is in the off hand and a tipped
            // arrow came back, the stack is applied to it; in any other case super's arrow is
            // returned unchanged.
            if (itemstack.func_77973_b() == Items.field_185167_i && entityarrow instanceof EntityTippedArrow)
            {
                ((EntityTippedArrow)entityarrow).func_184555_a(itemstack);
            }

            return entityarrow;
        }
    }
}
