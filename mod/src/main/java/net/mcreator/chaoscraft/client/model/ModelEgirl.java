/*
 * A single-part entity model: createBodyLayer defines one box named body on a 64 by 32 texture,
 * and the constructor looks that part up again from the baked root.
 */
package net.mcreator.chaoscraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEgirl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaoscraft", "modelegirl"), "main");
	public final ModelPart body;

	public ModelEgirl(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box is 8 wide, 32 tall and 4 deep; with the pivot at y 24 and the box starting at
		// -32, it spans y -8 to 24, which is two blocks tall.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, -32, -2, 8, 32, 4), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
