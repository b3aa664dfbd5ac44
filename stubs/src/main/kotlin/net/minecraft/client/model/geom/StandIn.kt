// Host stand-in.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/** A baked part: its rotations and named children; it draws nothing. */
class ModelPart(private val children: Map<String, ModelPart>) {
	@JvmField var f_104203_ = 0f
	@JvmField var f_104204_ = 0f
	fun m_171324_(name: String) = children[name] ?: throw NoSuchElementException("No part $name")
	fun m_104306_(poseStack: PoseStack, consumer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}

class PartPose {
	companion object {
		/**
		 * Arguments are ignored and every pose is empty; Minecraft's PartPose keeps these offsets
		 * and rotations.
		 */
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
		@JvmStatic fun m_171423_(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = PartPose()
	}
}
