/*
 * Writes one fixed info line to the mod logger on every call.
 */
package net.mcreator.schoolfightning.procedures;

import net.mcreator.schoolfightning.SchoolFightningMod;

public class IdlerEffectStartedappliedProcedure {
	public static void execute() {
		SchoolFightningMod.LOGGER.info("I ALWAYS COME BACK");
	}
}
