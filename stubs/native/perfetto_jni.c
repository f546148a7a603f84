/*
 * Stand-in for the native tracing library (libperfetto_jni). The real one is outside code that is
 * not to be had here; this one only lets PerfettoNativeLibrary.load() find and load a library of
 * that name. It registers no native methods.
 */
#include <jni.h>

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  (void) vm;
  (void) reserved;
  return JNI_VERSION_1_6;
}
