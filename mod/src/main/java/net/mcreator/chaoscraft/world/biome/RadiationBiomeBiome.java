/*
 * Builds a new Biome on each call to createBiome. Three custom vegetation features (tree, grass
 * and flowers) go into one generation builder, and three BiomeDefaultFeatures helpers then append
 * to that same builder. A spawn builder with a single monster and an effects object are finished
 * and passed to Biome.BiomeBuilder. init has an empty body.
 */
package net.mcreator.chaoscraft.world.biome;

import java.util.List;

import net.mcreator.chaoscraft.init.ChaosCraftModBlocks;
import net.mcreator.chaoscraft.init.ChaosCraftModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RadiationBiomeBiome {

    public static Biome createBiome(){
        // Six int values feed the effects builder in order; the first and fourth are equal, and
        // the chain ends with the call that builds the effects object.
        BiomeSpecialEffects effects=new BiomeSpecialEffects.Builder().m_48019_(-16751104).m_48034_(-13382656)
                .m_48037_(329011)
                .m_48040_(-16751104)
                .m_48043_(-3407617)
                .m_48045_(-10092442)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings=new BiomeGenerationSettings.Builder();
        // The tree uses blocks from the mod's own registry, read through get() at build time, so
        // those blocks must already be registered when createBiome runs. StraightTrunkPlacer(10,
        // 2, 0) gives 10 plus a random 0..2, so trunks of 10 to 12 blocks. BlobFoliagePlacer has
        // radius 2, offset 0 and height 3, and TwoLayersFeatureSize(1, 0, 1) asks for no clearance
        // below layer 1 and 1 above it. CountPlacement(5) makes five attempts per chunk, each
        // spread in the chunk square and dropped where water lies over the surface.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaoscraft:tree_radiation_biome",
                        FeatureUtils.m_206488_("chaoscraft:tree_radiation_biome", Feature.f_65760_,new TreeConfiguration.TreeConfigurationBuilder(
                            BlockStateProvider.m_191384_(ChaosCraftModBlocks.POISON_WOOD.get().m_49966_()),
                            new StraightTrunkPlacer(10, 2, 0),
                            BlockStateProvider.m_191384_(ChaosCraftModBlocks.POISONLEAVES.get().m_49966_()),
                            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                            new TwoLayersFeatureSize(1, 0, 1)
                    ).m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(5),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()

                        )));
        // Grass gives 5 positions where the noise is below -0.8 and 4 elsewhere, each spread in
        // the chunk square and filtered by biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaoscraft:grass_radiation_biome",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()

                        )));

        // Four candidate positions per chunk, each kept by RarityFilter(32) with a 1 in 32 chance,
        // so on average 4 / 32 = 0.125 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaoscraft:flower_radiation_biome",
                        VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4),
                                RarityFilter.m_191900_(32),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_,
                                BiomeFilter.m_191561_()

                        )));
        // These helpers add their features to the same builder after the custom ones, so within
        // the same generation step those come later in the list.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // A single MONSTER entry with weight 20 and groups of 4 to 6, so it is the only monster
        // this builder supplies.
        MobSpawnSettings.Builder mobSpawnInfo=new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ChaosCraftModEntities.ABBERANT_SKELETON.get(),20,4,6));
        // Uses rain precipitation and the FOREST category; the spawn and generation builders are
        // finished here, so all additions above must come first.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.FOREST)
                .m_47609_(0.6f)
                .m_47611_(0.4f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }

    public static void init(){

    }
}
