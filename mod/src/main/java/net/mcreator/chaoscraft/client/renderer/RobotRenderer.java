/*
 * Draws RobotEntity using the humanoid player model and a single texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.RobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, HumanoidModel<RobotEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/robot.png");

	public RobotRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the player layer, so the robot has a player's
		// proportions; shadow radius 0.5f.
		super(context, new HumanoidModel<RobotEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotEntity entity) {
		// The texture is the same for every robot, regardless of the entity passed in.
		return entityTexture;
	}
}
