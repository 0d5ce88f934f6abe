/*
 * Binds each of ten mod entity classes to a renderer by registering an IRenderFactory with Forge's
 * RenderingRegistry. Nothing is drawn here: each anonymous factory is kept by the registry, and
 * its createRenderFor is called later with a RenderManager to build the actual renderer. The class
 * is client only, so registerEntityRenders has to be called from client side code, during
 * pre-initialization.
 */
package com.selmelin.biomesplus.util.handlers;

import com.selmelin.biomesplus.entity.monster.EntityArmourSkeleton;
import com.selmelin.biomesplus.entity.monster.EntityArmourWitherSkeleton;
import com.selmelin.biomesplus.entity.monster.EntityArmourZombie;
import com.selmelin.biomesplus.entity.monster.EntityCustomVindicator;
import com.selmelin.biomesplus.entity.monster.EntityHarmfulSnowman;
import com.selmelin.biomesplus.entity.monster.EntityTeleportSkeleton;
import com.selmelin.biomesplus.entity.passive.EntitySteveFarmer;
import com.selmelin.biomesplus.entity.passive.EntitySteveFarmerV2;
import com.selmelin.biomesplus.entity.passive.EntitySteveGuard;
import com.selmelin.biomesplus.entity.projectile.EntityTP2Arrow;
import com.selmelin.biomesplus.entity.projectile.render.RenderTP2Arrow;
import com.selmelin.biomesplus.entity.render.RenderSkeleton;
import com.selmelin.biomesplus.entity.render.RenderSnowman;
import com.selmelin.biomesplus.entity.render.RenderSteveFarmer;
import com.selmelin.biomesplus.entity.render.RenderSteveFarmerV2;
import com.selmelin.biomesplus.entity.render.RenderSteveGuard;
import com.selmelin.biomesplus.entity.render.RenderTeleportSkeleton;
import com.selmelin.biomesplus.entity.render.RenderVindicator;
import com.selmelin.biomesplus.entity.render.RenderWitherSkeleton;
import com.selmelin.biomesplus.entity.render.RenderZombie;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * For registering entity renders
 */
@SideOnly(Side.CLIENT)
public class RenderHandler {
	/**
	 * Each entity class is registered exactly once, and every registration is keyed by its own
	 * class, so the order of these calls does not matter.
	 */
	public static void registerEntityRenders() {
		// The factory builds a fresh renderer for the RenderManager it is given rather than
		// sharing one instance, so the renderer always holds the manager it was built for.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustomVindicator.class,
				new IRenderFactory<EntityCustomVindicator>() {
					// The return type Render<? super T> lets a factory hand back a renderer
					// written for the entity class or for any superclass of it.
					@Override
					public Render<? super EntityCustomVindicator> createRenderFor(RenderManager manager) {
						return new RenderVindicator(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityHarmfulSnowman.class,
				new IRenderFactory<EntityHarmfulSnowman>() {
					@Override
					public Render<? super EntityHarmfulSnowman> createRenderFor(RenderManager manager) {
						return new RenderSnowman(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntitySteveFarmerV2.class,
				new IRenderFactory<EntitySteveFarmerV2>() {
					@Override
					public Render<? super EntitySteveFarmerV2> createRenderFor(RenderManager manager) {
						return new RenderSteveFarmerV2(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityTeleportSkeleton.class,
				new IRenderFactory<EntityTeleportSkeleton>() {
					@Override
					public Render<? super EntityTeleportSkeleton> createRenderFor(RenderManager manager) {
						return new RenderTeleportSkeleton(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntitySteveFarmer.class,
				new IRenderFactory<EntitySteveFarmer>() {
					@Override
					public Render<? super EntitySteveFarmer> createRenderFor(RenderManager manager) {
						return new RenderSteveFarmer(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntitySteveGuard.class,
				new IRenderFactory<EntitySteveGuard>() {
					@Override
					public Render<? super EntitySteveGuard> createRenderFor(RenderManager manager) {
						return new RenderSteveGuard(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArmourZombie.class,
				new IRenderFactory<EntityArmourZombie>() {
					@Override
					public Render<? super EntityArmourZombie> createRenderFor(RenderManager manager) {
						// RenderZombie, RenderSkeleton and RenderWitherSkeleton come from the
						// mod's own entity.render package, not the vanilla renderers of the same
						// names.
						return new RenderZombie(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArmourWitherSkeleton.class,
				new IRenderFactory<EntityArmourWitherSkeleton>() {
					@Override
					public Render<? super EntityArmourWitherSkeleton> createRenderFor(RenderManager manager) {
						return new RenderWitherSkeleton(manager);
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArmourSkeleton.class,
				new IRenderFactory<EntityArmourSkeleton>() {
					@Override
					public Render<? super EntityArmourSkeleton> createRenderFor(RenderManager manager) {
						return new RenderSkeleton(manager);
					}
				});
		// The arrow projectile is registered the same way as the mobs, with RenderTP2Arrow from
		// the projectile render package.
		RenderingRegistry.registerEntityRenderingHandler(EntityTP2Arrow.class, new IRenderFactory<EntityTP2Arrow>() {
			@Override
			public Render<? super EntityTP2Arrow> createRenderFor(RenderManager manager) {
				return new RenderTP2Arrow(manager);
			}
		});
	}
}
