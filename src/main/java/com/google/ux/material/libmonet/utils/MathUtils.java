/*
 * Angle and range helpers for hue arithmetic: wrapping degrees into [0, 360), the shorter arc
 * between two hues and its direction, and clamping.
 */
package com.google.ux.material.libmonet.utils;

/** Provide utility functions for hue angles and ranges. */
public final class MathUtils {
  private MathUtils() {}

  /** Wraps an angle into [0, 360), e.g. 371 gives 11 and -1.5 gives 358.5. */
  public static double sanitizeDegreesDouble(double degrees) {
    degrees %= 360.0;
    return degrees < 0 ? degrees + 360.0 : degrees;
  }

  /** Length in degrees, within [0, 180], of the shorter arc between two angles. */
  public static double differenceDegrees(double a, double b) {
    return 180.0 - Math.abs(sanitizeDegreesDouble(a - b) - 180.0);
  }

  /** 1 if the shorter arc from one angle to the other increases the angle, else -1. */
  public static double rotationDirection(double from, double to) {
    return sanitizeDegreesDouble(to - from) <= 180.0 ? 1.0 : -1.0;
  }

  /** Returns input limited to [min, max]. */
  public static double clampDouble(double min, double max, double input) {
    if (input < min) {
      return min;
    } else if (input > max) {
      return max;
    }
    return input;
  }
}
