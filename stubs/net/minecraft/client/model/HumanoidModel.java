// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
    public final ModelPart rightArm = new ModelPart(), leftArm = new ModelPart();

    /**
     * Empty in this stub, unlike Minecraft's ArmPose, which has constants.
     */
    public enum ArmPose {}
}
