/*
 * The platform's full SDK version, major * 100000 + minor: Build.VERSION.SDK_INT_FULL where the
 * platform has it, otherwise SDK_INT with minor 0.
 */
package android.permission.flags;

import android.os.Build;

final class CustomFeatureFlags$$ExternalSyntheticBackportWithForwarding0 {
    static int m() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }
}
