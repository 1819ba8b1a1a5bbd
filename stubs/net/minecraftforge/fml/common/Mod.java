// Stand-in for Forge 1.16.5: marks the mod's start class with its mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Forge's TYPE target and EventBusSubscriber.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
