/*
 * Checks every registered entity type against its default attributes, mob category, projectile
 * item, renderer and texture, then checks the scale that three renderers apply when drawing. The
 * one-time setup calls StandInLoader.load first and builds the renderer map from an
 * EntityRendererProvider.Context only after that. Both tests read that map through the static
 * field. drawnScale renders a living entity into a new PoseStack and returns the scale the stack
 * ends with.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chaoscraft.entity.SabermidgetEntity;
import net.mcreator.chaoscraft.init.ChaosCraftModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;

class EntitiesTest {
	/**
	 * Every entity in both tests is created in this one shared level.
	 */
	static final Level LEVEL = new Level(Level.OVERWORLD, true);
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(), new ItemInHandRenderer()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasRendererTextureAndAttributes() {
		Registry<EntityType<?>> types = Registry.byKey(Registries.ENTITY_TYPE);
		// Pins the total at 33 types, so adding or removing an entity type means changing this
		// number.
		assertEquals(33, types.keySet().size());
		for (EntityType<?> type : types) {
			String id = types.getKey(type).toString();
			Entity entity = type.create(LEVEL);
			// The rule holds in both directions: a Mob without default attributes fails, and so
			// does a non-Mob that has them. The id names the failing type.
			assertEquals(entity instanceof Mob, DefaultAttributes.hasSupplier(type), id);
			assertEquals(entity instanceof Monster, type.getCategory() == MobCategory.MONSTER, id);
			if (entity instanceof ItemSupplier projectile)
				assertFalse(projectile.getItem().isEmpty(), id);
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, id);
			// The texture id must map to a file on the classpath. For example,
			// chaos_craft:textures/x.png must exist as assets/chaos_craft/textures/x.png.
			ResourceLocation texture = renderer.getTextureLocation(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), id + " " + texture);
		}
	}

	@Test
	void drawnScales() {
		float[] villager = { 0.9375f, 0.9375f, 0.9375f };
		assertArrayEquals(villager, drawnScale(ChaosCraftModEntities.GOD.get().create(LEVEL)));
		assertArrayEquals(villager, drawnScale(ChaosCraftModEntities.OFFICEWORKER.get().create(LEVEL)));
		SabermidgetEntity midget = ChaosCraftModEntities.SABERMIDGET.get().create(LEVEL);
		float age = midget.getAgeScale();
		assertArrayEquals(new float[] { age, age, age }, drawnScale(midget));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static float[] drawnScale(LivingEntity entity) {
		PoseStack poseStack = new PoseStack();
		((LivingEntityRenderer) renderers.get(entity.getType())).render(entity, 0, 1, poseStack, null, 0);
		return poseStack.getScale();
	}
}
