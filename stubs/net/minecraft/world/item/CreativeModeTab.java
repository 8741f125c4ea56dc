// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40753_ = vanilla("misc"), f_40756_ = vanilla("tools");
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// The icon is always empty here, unlike Minecraft.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
