// Stand-in for Forge
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * This stub lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent { }
