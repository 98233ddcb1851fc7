/*
 * Client model for the little gingerbread man. createBodyLayer describes a mesh with a single part
 * named body, and the constructor takes the baked root of that layer and keeps the part it finds
 * under the same name. LAYER_LOCATION is the key under which the layer is found, in the
 * create_confectionery namespace with layer name main.
 */
package net.mcreator.createconfectionery.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A blank placeholder for the missing model art: one plain body box.
 */
public class Modelgingerbread_man<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("create_confectionery", "modelgingerbread_man"), "main");
	public final ModelPart body;

	public Modelgingerbread_man(ModelPart root) {
		// This name must match the one given in createBodyLayer; renaming one without the other
		// breaks the lookup.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -16.0F, -2.0F, 8.0F, 16.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
