/*
 * Checks that the vaping arm pose's transformer turns the two arms by equal and opposite yaw.
 */
package net.pelnovia.vapemod.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.HumanoidArm;
import net.neoforged.neoforge.client.IArmPoseTransformer;
import org.junit.Test;

public class VapePoseParamsTest {

    @Test
    public void posesEachArmMirrored() {
        // The transformer must sit at index 1 of the pose's parameters, or this cast throws.
        IArmPoseTransformer transformer = (IArmPoseTransformer) VapePoseParams.VAPING_ARM_POSE.parameters()[1];
        HumanoidModel<?> model = new HumanoidModel<>();
        transformer.applyTransform(model, null, HumanoidArm.RIGHT);
        transformer.applyTransform(model, null, HumanoidArm.LEFT);
        // Minus 30 degrees is about -0.5236 rad; 1e-6 absorbs float rounding of yRot.
        assertEquals(Math.toRadians(-30), model.rightArm.yRot, 1e-6);
        assertEquals(Math.toRadians(30), model.leftArm.yRot, 1e-6);
    }
}
