/*
 * Formats an ARGB int as a lowercase #rrggbb string from the ColorUtils channel extractors,
 * dropping alpha.
 */
package com.google.ux.material.libmonet.utils;

/** Provide utility functions to manipulate strings. */
final class StringUtils {
  private StringUtils() {}

  /**
   * Converts a color from ARGB to Hex-String representation.
   *
   * @param argb ARGB representation of a color.
   * @return Hex-String representation of color.
   */
  public static String hexFromArgb(int argb) {
    int r = ColorUtils.redFromArgb(argb);
    int g = ColorUtils.greenFromArgb(argb);
    int b = ColorUtils.blueFromArgb(argb);
    // %02x pads each channel to two lowercase hex digits, e.g. r=10, g=255, b=0 gives #0aff00.
    return String.format("#%02x%02x%02x", r, g, b);
  }
}
