// Stand-in for the game's class.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	/**
	 * Unlike Forge's, Instance here takes no mod id value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		String modid() default "";
	}
}
