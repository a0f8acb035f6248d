/*
 * Registers setup handlers for a custom dimension through Forge's event bus. On common setup it
 * widens the sets of blocks held by two carver instances. On client setup it registers a sky and
 * fog effects object under the resource location chaoscraft:alternative_world. Both changes are
 * deferred with enqueueWork instead of being made directly inside the handler.
 */
package net.mcreator.chaoscraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class AlternativeWorldDimension {
    /**
     * Listens on the MOD bus, where the FML setup events are posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers{
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event){
            // Blocks to add to the carvers' sets. Because this is a HashSet, adding the same block
            // twice leaves one entry.
            Set<Block> replaceableBlocks=new HashSet<>();
            replaceableBlocks.add(Blocks.f_50069_);
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add(Blocks.f_152490_);
            replaceableBlocks.add(Blocks.f_50440_);
            replaceableBlocks.add(Blocks.f_50493_);
            event.enqueueWork(()->{
                // Each carver's current set is merged with the new blocks into a fresh
                // ImmutableSet, which replaces the field. Earlier entries are kept, not
                // overwritten.
                WorldCarver.f_64974_.f_64983_=new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                WorldCarver.f_64976_.f_64983_=new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event){
            // Constructor arguments: cloud level 128, hasGround true, NORMAL sky type, and false
            // for both of the remaining flags.
            DimensionSpecialEffects customEffect=new DimensionSpecialEffects(128.0f,true, DimensionSpecialEffects.SkyType.NORMAL,false,false) {

                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(1, 0, 0);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }

            };
            // Deferred with enqueueWork so the put into the shared static map happens outside the
            // parallel setup dispatch.
            event.enqueueWork(()->DimensionSpecialEffects.f_108857_.put(new ResourceLocation("chaoscraft:alternative_world"),customEffect));
        }
    }
}
