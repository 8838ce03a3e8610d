// Stand-in for Minecraft
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME, REDSTONE, SMOKE_NORMAL, SMOKE_LARGE
}
