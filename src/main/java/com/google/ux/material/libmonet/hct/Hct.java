/*
 * A colour described by hue, chroma and tone: hue and chroma are those of the CAM16 colour
 * appearance model and tone is CIE L*. The stored colour is always one sRGB ARGB int, and the three
 * values are measured on it, so they round-trip. CAM16 is evaluated under fixed viewing conditions:
 * D65 white (the sRGB white), adapting luminance from an L* 50 grey (200 / pi * Y / 100, about
 * 11.72 cd/m2), background L* 50 and an average surround (F 1, c 0.69, Nc 1).
 */
package com.google.ux.material.libmonet.hct;

import com.google.ux.material.libmonet.utils.ColorUtils;
import com.google.ux.material.libmonet.utils.MathUtils;

/** An immutable sRGB colour with its CAM16 hue and chroma and its CIE L* tone. */
public final class Hct {
  /** Linear sRGB to XYZ (Y of white 1), IEC 61966-2-1. */
  private static final double[][] SRGB_TO_XYZ = {
    {0.4124, 0.3576, 0.1805}, {0.2126, 0.7152, 0.0722}, {0.0193, 0.1192, 0.9505}
  };
  private static final double[][] XYZ_TO_SRGB = invert(SRGB_TO_XYZ);
  /** XYZ to the CAM16 cone space. */
  private static final double[][] M16 = {
    {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}
  };
  private static final double[][] M16_INV = invert(M16);

  private static final double SURROUND_C = 0.69;
  private static final double SURROUND_NC = 1.0;
  private static final double ADAPTING_LUMINANCE = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
  /** Background over white luminance, Yb / Yw. */
  private static final double N = yFromLstar(50.0) / 100.0;
  private static final double Z = 1.48 + Math.sqrt(N);
  private static final double NBB = 0.725 / Math.pow(N, 0.2);
  private static final double FL;
  /** Per-channel degree-of-adaptation gains. */
  private static final double[] D_RGB = new double[3];
  /** Achromatic response of the white. */
  private static final double AW;

  static {
    double la = ADAPTING_LUMINANCE;
    double k4 = Math.pow(1.0 / (5.0 * la + 1.0), 4);
    FL = k4 * la + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * la);
    double d = 1.0 - Math.exp((-la - 42.0) / 92.0) / 3.6;
    double[] white = multiply(M16, multiply(SRGB_TO_XYZ, new double[] {100.0, 100.0, 100.0}));
    double[] adapted = new double[3];
    for (int i = 0; i < 3; i++) {
      D_RGB[i] = d * 100.0 / white[i] + 1.0 - d;
      adapted[i] = compress(D_RGB[i] * white[i]);
    }
    AW = (2.0 * adapted[0] + adapted[1] + adapted[2] / 20.0) * NBB;
  }

  private final int argb;
  private final double hue;
  private final double chroma;
  private final double tone;

  private Hct(int argb) {
    this.argb = argb;
    double[] linear = {
      linearize(ColorUtils.redFromArgb(argb)),
      linearize(ColorUtils.greenFromArgb(argb)),
      linearize(ColorUtils.blueFromArgb(argb))
    };
    double[] xyz = multiply(SRGB_TO_XYZ, linear);
    double[] ra = new double[3];
    double[] cone = multiply(M16, xyz);
    for (int i = 0; i < 3; i++) {
      ra[i] = compress(D_RGB[i] * cone[i] * 100.0);
    }
    double a = ra[0] - 12.0 * ra[1] / 11.0 + ra[2] / 11.0;
    double b = (ra[0] + ra[1] - 2.0 * ra[2]) / 9.0;
    double h = Math.atan2(b, a);
    double j = 100.0 * Math.pow((2.0 * ra[0] + ra[1] + ra[2] / 20.0) * NBB / AW, SURROUND_C * Z);
    double t =
        50000.0 / 13.0 * SURROUND_NC * NBB * eccentricity(h) * Math.hypot(a, b)
            / (ra[0] + ra[1] + 1.05 * ra[2] + 0.305);
    this.hue = MathUtils.sanitizeDegreesDouble(Math.toDegrees(h));
    this.chroma = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73) * Math.sqrt(j / 100.0);
    this.tone = lstarFromY(xyz[1] * 100.0);
  }

  /**
   * The sRGB colour with the given tone and hue, and the given chroma or, when that is out of
   * gamut, the most chroma reachable at that hue and tone. Chroma 0 gives the grey of that tone.
   */
  public static Hct from(double hue, double chroma, double tone) {
    double y = yFromLstar(tone);
    double[] best = {y / 100.0, y / 100.0, y / 100.0};
    double h = Math.toRadians(MathUtils.sanitizeDegreesDouble(hue));
    if (chroma > 0 && y > 0 && y < 100.0) {
      // Near white the reachable chromas of a hue need not start at 0, so this walks down in unit
      // steps to the first reachable chroma, then bisects the step above it.
      for (double low = chroma; low > 0; low -= 1.0) {
        double[] linear = solveForY(h, low, y);
        if (linear != null) {
          best = linear;
          double high = Math.min(low + 1.0, chroma);
          for (int i = 0; i < 10 && low < high; i++) {
            double mid = (low + high) / 2.0;
            linear = solveForY(h, mid, y);
            if (linear == null) {
              high = mid;
            } else {
              low = mid;
              best = linear;
            }
          }
          break;
        }
      }
    }
    return new Hct(
        0xFF000000 | (delinearize(best[0]) << 16) | (delinearize(best[1]) << 8)
            | delinearize(best[2]));
  }

  public static Hct fromInt(int argb) {
    return new Hct(argb);
  }

  public double getHue() {
    return hue;
  }

  public double getChroma() {
    return chroma;
  }

  public double getTone() {
    return tone;
  }

  public int toInt() {
    return argb;
  }

  /**
   * Bisects CAM16 lightness J so that the colour of hue h (radians) and this chroma has luminance
   * y (0 to 100). Returns its linear sRGB, or null when that colour is outside the sRGB gamut.
   */
  private static double[] solveForY(double h, double chroma, double y) {
    double low = 0;
    double high = 100.0;
    double[] linear = null;
    for (int i = 0; i < 40; i++) {
      double j = (low + high) / 2.0;
      linear = linearFromCam16(j, chroma, h);
      if (multiply(SRGB_TO_XYZ, linear)[1] * 100.0 >= y) {
        high = j;
      } else {
        low = j;
      }
    }
    for (double c : linear) {
      if (!(c >= -1e-7 && c <= 1.0 + 1e-7)) {
        return null;
      }
    }
    return linear;
  }

  /** Inverse CAM16: linear sRGB of lightness j, chroma and hue h (radians); NaN if none exists. */
  private static double[] linearFromCam16(double j, double chroma, double h) {
    double alpha = chroma / Math.sqrt(j / 100.0);
    double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
    double p1 = 50000.0 / 13.0 * SURROUND_NC * NBB * eccentricity(h);
    double p2 = AW / NBB * Math.pow(j / 100.0, 1.0 / (SURROUND_C * Z));
    double denominator = 1403.0 * p1 + t * (671.0 * Math.cos(h) + 6588.0 * Math.sin(h));
    double s = denominator > 0 ? t * 1403.0 * (p2 + 0.305) / denominator : Double.NaN;
    double a = s * Math.cos(h);
    double b = s * Math.sin(h);
    double[] ra = {
      (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0,
      (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
      (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0
    };
    double[] cone = new double[3];
    for (int i = 0; i < 3; i++) {
      double base = 27.13 * Math.abs(ra[i]) / (400.0 - Math.abs(ra[i]));
      cone[i] = Math.signum(ra[i]) * 100.0 / FL * Math.pow(base, 1.0 / 0.42) / D_RGB[i] / 100.0;
    }
    return multiply(XYZ_TO_SRGB, multiply(M16_INV, cone));
  }

  /** CAM16 post-adaptation cone compression, without the constant 0.1 offset. */
  private static double compress(double component) {
    double f = Math.pow(FL * Math.abs(component) / 100.0, 0.42);
    return Math.signum(component) * 400.0 * f / (f + 27.13);
  }

  private static double eccentricity(double h) {
    return 0.25 * (Math.cos(h + 2.0) + 3.8);
  }

  private static double linearize(int channel) {
    double c = channel / 255.0;
    return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
  }

  private static int delinearize(double linear) {
    double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
    return (int) Math.round(MathUtils.clampDouble(0.0, 255.0, c * 255.0));
  }

  /** CIE 1976 L* of luminance y (white 100). */
  private static double lstarFromY(double y) {
    double r = y / 100.0;
    return r > 216.0 / 24389.0 ? 116.0 * Math.cbrt(r) - 16.0 : 24389.0 / 27.0 * r;
  }

  private static double yFromLstar(double lstar) {
    double f = (lstar + 16.0) / 116.0;
    return 100.0 * (lstar > 8.0 ? f * f * f : lstar * 27.0 / 24389.0);
  }

  private static double[] multiply(double[][] m, double[] v) {
    double[] r = new double[3];
    for (int i = 0; i < 3; i++) {
      r[i] = m[i][0] * v[0] + m[i][1] * v[1] + m[i][2] * v[2];
    }
    return r;
  }

  private static double[][] invert(double[][] m) {
    double[][] r = new double[3][3];
    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 3; j++) {
        r[j][i] =
            m[(i + 1) % 3][(j + 1) % 3] * m[(i + 2) % 3][(j + 2) % 3]
                - m[(i + 1) % 3][(j + 2) % 3] * m[(i + 2) % 3][(j + 1) % 3];
      }
    }
    double det = m[0][0] * r[0][0] + m[0][1] * r[1][0] + m[0][2] * r[2][0];
    for (double[] row : r) {
      for (int j = 0; j < 3; j++) {
        row[j] /= det;
      }
    }
    return r;
  }
}
