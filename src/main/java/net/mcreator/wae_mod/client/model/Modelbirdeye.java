/*
 * Entity model for the birdeye mob: a fixed layer definition, plus a constructor that wraps the
 * root part baked from it.
 */
package net.mcreator.wae_mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/** Its boxes are art that is not in the sources, so the mesh is empty. */
public class Modelbirdeye extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer is handed to the game on the client; a renderer that bakes
	 * this location gets the mesh built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weapons_and_extras", "modelbirdeye"), "main");

	public Modelbirdeye(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The 64 by 64 is the texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
