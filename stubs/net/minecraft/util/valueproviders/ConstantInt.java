// Stand-in for Minecraft 1.18.2.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public final int f_146476_;

	private ConstantInt(int value) { f_146476_ = value; }
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
}
