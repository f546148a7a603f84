/*
 * Non-instantiable holder whose extension registration adds nothing to the given registry.
 */
package com.android.compose.gesture;

public final class OverscrollGestureProto {
    private OverscrollGestureProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
