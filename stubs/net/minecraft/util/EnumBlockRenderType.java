// Stand-in for Minecraft
package net.minecraft.util;

public enum EnumBlockRenderType {
	ENTITYBLOCK_ANIMATED
}
