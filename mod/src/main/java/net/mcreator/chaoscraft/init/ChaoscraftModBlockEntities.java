/*
 * Registers the block entity type that ties MagnetiteCompactorBlockEntity to the magnetite
 * compactor block.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.ChaoscraftMod;
import net.mcreator.chaoscraft.block.entity.MagnetiteCompactorBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaoscraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, ChaoscraftMod.MODID);
	/**
	 * The supplier runs at registration, so ChaosCraftModBlocks.MAGNETITE_COMPACTOR must already
	 * hold its block by then. The type is valid only on that one block, and build(null) registers
	 * it without a data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagnetiteCompactorBlockEntity>> MAGNETITE_COMPACTOR = REGISTRY.register("magnetite_compactor",
			() -> BlockEntityType.Builder.of(MagnetiteCompactorBlockEntity::new, ChaosCraftModBlocks.MAGNETITE_COMPACTOR.get()).build(null));
}
