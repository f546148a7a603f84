/*
 * Read-only accessors shared by the message and its builder; each has-method tells an explicitly
 * set value from the zero default.
 */
package com.android.compose.gesture;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicFlingSpringParametersOrBuilder extends MessageLiteOrBuilder {


    boolean hasStiffness();
    float getStiffness();

    boolean hasSensitivity();
    float getSensitivity();

    boolean hasMinDamping();
    float getMinDamping();

    boolean hasMaxDamping();
    float getMaxDamping();
}
