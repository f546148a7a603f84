/*
 * Loads the JNI library, picking the framework variant when this class's name starts with
 * com.android.internal.
 */
package dev.perfetto.sdk;

final class PerfettoNativeLibrary {

  private static final String FRAMEWORK_PREFIX = "com.android.internal.";

  static void load() {
    boolean inFramework =
        PerfettoNativeLibrary.class.getName().startsWith(FRAMEWORK_PREFIX);
    System.loadLibrary(inFramework ? "perfetto_framework_jni" : "perfetto_jni");
  }
}
