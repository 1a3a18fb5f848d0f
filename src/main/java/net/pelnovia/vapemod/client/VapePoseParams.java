/*
 * Supplies a custom arm pose that raises the holding arm forward and angles it inward, mirrored by
 * side.
 */
package net.pelnovia.vapemod.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.client.IArmPoseTransformer;

public class VapePoseParams {

    /**
     * Constructor arguments for an extended ArmPose constant: false marks it one-handed, and the
     * transformer calls applyVapePose.
     */
    public static final EnumProxy<HumanoidModel.ArmPose> VAPING_ARM_POSE =
            new EnumProxy<>(
                    HumanoidModel.ArmPose.class,
                    false,
                    (IArmPoseTransformer) VapePoseParams::applyVapePose
            );

    private static void applyVapePose(HumanoidModel<?> model, LivingEntity player, HumanoidArm arm) {
        // Rotations are assigned outright, replacing any angles already set on that arm.
        ModelPart armPart = arm == HumanoidArm.RIGHT ? model.rightArm : model.leftArm;

        // Pitch is -90° for both arms; yaw and roll flip sign per side (right -30°/20°, left
        // 30°/-20°) so the poses mirror each other.
        if (arm == HumanoidArm.RIGHT) {
            armPart.xRot = (float) Math.toRadians(-90);
            armPart.yRot = (float) Math.toRadians(-30);
            armPart.zRot = (float) Math.toRadians(20);
        } else {
            armPart.xRot = (float) Math.toRadians(-90);
            armPart.yRot = (float) Math.toRadians(30);
            armPart.zRot = (float) Math.toRadians(-20);
        }
    }
}
