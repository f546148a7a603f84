/*
 * Reads the 8-bit colour channels out of an ARGB int.
 */
package com.google.ux.material.libmonet.utils;

/** Provide utility functions for ARGB colors. */
public final class ColorUtils {
  private ColorUtils() {}

  /** Red channel, 0 to 255. */
  public static int redFromArgb(int argb) {
    return (argb >> 16) & 0xFF;
  }

  /** Green channel, 0 to 255. */
  public static int greenFromArgb(int argb) {
    return (argb >> 8) & 0xFF;
  }

  /** Blue channel, 0 to 255. */
  public static int blueFromArgb(int argb) {
    return argb & 0xFF;
  }
}
