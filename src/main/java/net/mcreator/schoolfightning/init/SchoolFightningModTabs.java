/*
 * Builds the mod's two creative tabs when load() is called; each returns a stack of a registered
 * item and disables the search bar.
 */
package net.mcreator.schoolfightning.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SchoolFightningModTabs {
	/**
	 * Both fields stay null until load() runs, and spawn egg suppliers read TAB_AMETHYST_MOBS.
	 */
	public static CreativeModeTab TAB_AMETHYST_MOBS;
	public static CreativeModeTab TAB_AMETHYST_ARMOR_AND_TOOLS;

	public static void load() {
		TAB_AMETHYST_MOBS = new CreativeModeTab("tabamethyst_mobs") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the item RegistryObject each time, so this only succeeds after
				// item registration.
				return new ItemStack(SchoolFightningModItems.AMETHYST_VIRUS_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AMETHYST_ARMOR_AND_TOOLS = new CreativeModeTab("tabamethyst_armor_and_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SchoolFightningModItems.AMETHYST_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
