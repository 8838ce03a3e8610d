// Stand-in for Minecraft
package net.minecraft.util.text;

public interface ITextComponent {
	ITextComponent func_150255_a(Style style);
	Style func_150256_b();
	String func_150260_c();
}
