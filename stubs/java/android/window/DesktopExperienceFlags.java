/*
 * Stand-in for a host class the SDK 35 framework jar lacks: desktop-experience flags. Each flag is
 * on when the Java system property "android.window.DesktopExperienceFlags.<NAME>" is "true".
 */
package android.window;

public enum DesktopExperienceFlags {
    ENABLE_INTERACTIVE_PICTURE_IN_PICTURE;

    public boolean isTrue() {
        return Boolean.getBoolean("android.window.DesktopExperienceFlags." + name());
    }
}
