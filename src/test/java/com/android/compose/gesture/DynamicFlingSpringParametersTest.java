/*
 * Sets three of the four spring parameters on a builder, serializes the message with toByteArray
 * and parses it back. Each set field must report presence and its exact float value, while the
 * unset min damping must report no presence.
 */
package com.android.compose.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DynamicFlingSpringParametersTest {

    @Test
    public void valuesSetComeBackAfterRoundTrip() throws Exception {
        DynamicFlingSpringParameters sent =
                DynamicFlingSpringParameters.newBuilder()
                        .setStiffness(380f)
                        .setSensitivity(0.25f)
                        .setMaxDamping(1.5f)
                        .build();

        DynamicFlingSpringParameters back =
                DynamicFlingSpringParameters.parseFrom(sent.toByteArray());

        assertTrue(back.hasStiffness());
        // A zero delta demands exact equality. This works because 380, 0.25 and 1.5 are all
        // exactly representable as floats.
        assertEquals(380f, back.getStiffness(), 0f);
        assertTrue(back.hasSensitivity());
        assertEquals(0.25f, back.getSensitivity(), 0f);
        assertTrue(back.hasMaxDamping());
        assertEquals(1.5f, back.getMaxDamping(), 0f);
        assertFalse(back.hasMinDamping());
    }
}
