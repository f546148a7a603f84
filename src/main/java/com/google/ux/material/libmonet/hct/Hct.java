/*
 * A colour described by hue, chroma and tone: hue and chroma are those of the CAM16 colour
 * appearance model and tone is CIE L*. The stored colour is always one sRGB ARGB int, and the three
 * values are measured on it, so they round-trip. The platform's CAM16 classes solve and measure it
 * under their default viewing conditions (D65 white, background L* 50, average surround).
 */
package com.google.ux.material.libmonet.hct;

import com.android.internal.graphics.cam.Cam;
import com.android.internal.graphics.cam.CamUtils;
import com.android.internal.graphics.cam.HctSolver;

/** An immutable sRGB colour with its CAM16 hue and chroma and its CIE L* tone. */
public final class Hct {
  private final int argb;
  private final double hue;
  private final double chroma;
  private final double tone;

  private Hct(int argb) {
    this.argb = argb;
    Cam cam = Cam.fromInt(argb);
    this.hue = cam.getHue();
    this.chroma = cam.getChroma();
    this.tone = CamUtils.lstarFromInt(argb);
  }

  /**
   * The sRGB colour with the given tone and hue, and the given chroma or, when that is out of
   * gamut, the most chroma reachable at that hue and tone. Chroma 0 gives the grey of that tone.
   */
  public static Hct from(double hue, double chroma, double tone) {
    return new Hct(HctSolver.solveToInt(hue, chroma, tone));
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
}
