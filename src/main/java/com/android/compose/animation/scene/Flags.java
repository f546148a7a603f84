/*
 * Holds the string keys of two scene-animation feature flags and fixed answers for whether each is
 * on.
 */
package com.android.compose.animation.scene;

/** Feature flags for the scene animation library. */
public final class Flags {
    public static final String FLAG_CACHE_ELEMENT_STATE =
            "com.android.compose.animation.scene.cache_element_state";
    public static final String FLAG_REDESIGN_ELEMENT_STATE =
            "com.android.compose.animation.scene.redesign_element_state";

    /** Controls feature development for cache element state. */
    public static boolean cacheElementState() {
        // Always false; no input or runtime state is consulted.
        return false;
    }

    /** Controls feature development for redesign element state. */
    public static boolean redesignElementState() {
        // Always true, whatever the key string declared above.
        return true;
    }

}
