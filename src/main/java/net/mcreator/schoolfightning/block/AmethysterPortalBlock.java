package net.mcreator.schoolfightning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to the amethyster dimension: an entity inside it is sent there, or back to the overworld
 * when it is there already.
 */
public class AmethysterPortalBlock extends Block {
	/**
	 * Must name the registered dimension, or the lookup below finds no destination and nothing
	 * happens.
	 */
	public static final ResourceKey<Level> AMETHYSTER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("school_fightning:amethyster"));

	public AmethysterPortalBlock() {
		// Has no collision so entities can walk into it; strength -1 makes it unbreakable.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and only those that may change dimension.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// From the amethyster the target is the overworld; from any other dimension it is the
			// amethyster.
			ServerLevel destination = level.m_142572_().m_129880_(AMETHYSTER.equals(level.m_46472_()) ? Level.f_46428_ : AMETHYSTER);
			// A teleporter of the mod's own keeps the entity's position in the other dimension.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
