/*
 * A sapling that, when it grows, places the configured tree feature chaos_craft:broccil_tree; it
 * has no hitbox and breaks instantly at strength 0.
 */
package net.mcreator.chaoscraft.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroccilsaplingBlock extends SaplingBlock {
	/**
	 * The arguments after the name are the mega-tree, normal-tree and flowering-tree features;
	 * only the normal one is set, so there is no 2x2 or flowering variant.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("broccil_tree", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("chaos_craft", "broccil_tree"))), Optional.empty());

	public BroccilsaplingBlock() {
		super(TREE_GROWER, BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
