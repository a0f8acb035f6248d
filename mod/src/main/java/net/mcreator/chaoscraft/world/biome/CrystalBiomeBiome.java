/*
 * Builds a new Biome on each call to createBiome, starting from fresh builders. An effects object,
 * a generation settings builder holding two vegetation features and a spawn settings builder
 * holding two monsters are each finished and passed to a Biome.BiomeBuilder, whose last call
 * yields the Biome. Nothing is cached between calls. init has an empty body.
 */
package net.mcreator.chaoscraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.chaoscraft.init.ChaosCraftModEntities;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CrystalBiomeBiome {

    public static Biome createBiome(){
        // Six int arguments go into the effects builder in sequence; the first and fourth are
        // equal, as are the second and fifth, and the last call in the chain builds the effects
        // object.
        BiomeSpecialEffects effects=new BiomeSpecialEffects.Builder().m_48019_(-6684724).m_48034_(-13057)
                .m_48037_(-3342388)
                .m_48040_(-6684724)
                .m_48043_(-13057)
                .m_48045_(-65281)
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings=new BiomeGenerationSettings.Builder();
        // The same id string names both the configured tree and its placement.
        // MegaJungleTrunkPlacer(10, 2, 19) gives a trunk height of 10 plus a random 0..2 plus a
        // random 0..19, so 10 to 31 blocks. The foliage placer gets radius 2, offset 0 and height
        // 2, and TwoLayersFeatureSize(1, 1, 2) asks for clearance 1 below layer 1 and 2 above it.
        // Placement modifiers run in list order: one attempt per chunk, moved to a random spot in
        // the chunk square, dropped where water lies over the surface, then the remaining checks
        // and the biome filter.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaoscraft:tree_crystal_biome",
                        FeatureUtils.m_206488_("chaoscraft:tree_crystal_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
                                new MegaJungleTrunkPlacer(10, 2, 19),
                                BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
                                new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                new TwoLayersFeatureSize(1, 1, 2)
                        ).m_68249_(ImmutableList.of(
                                        TrunkVineDecorator.f_70056_,
                                        LeaveVineDecorator.f_69997_
                                ))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(1),
                                InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_()

                        )));
        // NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 positions where the noise is below
        // -0.8 and 4 elsewhere; each position is then moved within the chunk square and checked
        // against the biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("chaoscraft:grass_crystal_biome",
                        VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
                                InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_,
                                BiomeFilter.m_191561_()

                        )));

// Both monsters get weight 20 and groups of 4 to 6. With equal weights and no other MONSTER
// entries in this builder, each is chosen half the time.
MobSpawnSettings.Builder mobSpawnInfo=new MobSpawnSettings.Builder();
mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ChaosCraftModEntities.CRYSTAL_CREEPER.get(),20,4,6));
mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ChaosCraftModEntities.THUNDER_ELEMENTAL.get(),20,4,6));
       // The spawn and generation builders are only finished here, so every feature and spawn
       // above must be added before this chain runs.
       return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
               .m_47595_(Biome.BiomeCategory.PLAINS)
               .m_47609_(0.5f)
               .m_47611_(0.5f)
               .m_47603_(effects)
               .m_47605_(mobSpawnInfo.m_48381_())
               .m_47601_(biomeGenerationSettings.m_47831_())
               .m_47592_();
    }

    public static void init(){

    }
}
