/*
 * Builds "energy" gradient colors from a base color. The result is a middle and an end color, and
 * for surface-like bases also a complementary middle and end pair. withAccents first classifies
 * the base as surface, tertiary or other, using either the given role or hue and tone heuristics.
 * It then picks hue shifts and a signed direction from the primary→tertiary rotation and turns
 * them into target hues. The end color is computed before the middle color, because the middle
 * color blends the base's tone and chroma with the end's. withHueRotations and withHueValues skip
 * classification and feed explicit hues into the same helpers, with the baseline and low-chroma
 * flags off.
 */
package com.google.ux.material.libmonet.energy;

import com.google.ux.material.libmonet.energy.EnergyColors.BaseColorRole;
import com.google.ux.material.libmonet.hct.Hct;
import com.google.ux.material.libmonet.utils.MathUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds no mutable state: the only field is a constant, so every result depends solely on the
 * arguments of the call.
 */
final class EnergyColorSpec110 implements EnergyColorSpec {

  /**
   * Tolerance for "reached the requested chroma": Hct.from counts if it returns at least the
   * request minus 0.5. For example, asking for 60 and getting 59.6 passes, while 59.4 does not.
   * Shared by the gamut checks in energyEndColor and by both tone searches.
   */
  private static final double CHROMA_EPSILON = 0.5;

  @Override
  public List<Hct> withAccents(Hct baseColor,
                               Hct primaryColor, Hct secondaryColor, Hct tertiaryColor,
                               Hct surfaceColor, boolean isBaseline,
                               BaseColorRole baseColorRole) {
    // One accent under chroma 4 is enough. The flag forces the gamut-fallback tone search in
    // energyEndColor and the fixed-shift complement path, and at the end strips chroma from every
    // returned color.
    boolean lowChromaAccents = primaryColor.getChroma() < 4.0 || tertiaryColor.getChroma() < 4.0;

    // Darkness comes from the surface color, not the base; a surface tone of exactly 50 counts as
    // dark.
    boolean isDark = surfaceColor.getTone() <= 50.0;

    boolean isSurface;
    // A null role means no role was supplied, so the heuristics decide. With a role, the
    // heuristics are bypassed entirely, even when the base color looks nothing like that role.
    if (baseColorRole == null) {
      isSurface = isSurfaceLike(baseColor, surfaceColor);

    } else {
      isSurface = (baseColorRole == BaseColorRole.SURFACE);
    }

    boolean isTertiary;
    if (baseColorRole == null) {
      isTertiary = isTertiaryLike(baseColor, primaryColor, tertiaryColor);
    } else {
      isTertiary = baseColorRole == BaseColorRole.TERTIARY;
    }

    // Shift sizes depend on the base hue band (see getHueShifts). For baseline colors that are
    // neither tertiary nor surface, the shifts are replaced below by fixed hues for most hues.
    HueShifts shifts = getHueShifts(baseColor.getHue(), isBaseline, isTertiary);
    double midHueShift = shifts.midHueShift;
    double endHueShift = shifts.endHueShift;
    double surfaceHueShift = shifts.surfaceHueShift;

    // Only consulted on the heuristic path, to decide whether a tertiary base rotates opposite to
    // primary→tertiary.
    boolean rangeExists = MathUtils.differenceDegrees(
            primaryColor.getHue(), tertiaryColor.getHue()) > 10.0;
    // Math.signum keeps only the sign of the rotation. The branches below then scale it: baseline
    // tertiary uses -4.3, which both flips and enlarges the shift, while explicit roles flip only
    // for tertiary.
    double hueDir =
            Math.signum(MathUtils.rotationDirection(primaryColor.getHue(), tertiaryColor.getHue()));
    if (isBaseline) {
      hueDir *= isTertiary ? -4.3 : -1.0;
    } else if (baseColorRole != null) {
      hueDir *= !isTertiary ? 1.0 : -1.0;
    } else {
      hueDir *= isTertiary && rangeExists ? -1.0 : 1.0;
    }

    double mediumHue;
    double endHue;

    // Surface hues are offsets from the primary hue, not the base hue, with the middle at three
    // quarters of the end offset. For example, primary 30, shift 15 and direction +1 give a middle
    // of 41.25 and an end of 45. Baseline surfaces ignore all of this and use fixed hues chosen by
    // darkness.
    if (isSurface) {
      // Special case for surfaces
      if (isBaseline) {
        mediumHue = isDark ? 262 : 239;
        endHue = isDark ? 268 : 260;
      } else {
        mediumHue = primaryColor.getHue() + (surfaceHueShift * hueDir * 0.75);
        endHue = primaryColor.getHue() + (surfaceHueShift * hueDir);
      }
    } else if (isBaseline) {
      if (isTertiary) {
        // With the -4.3 factor the swing is large. For base hue 200 (shiftAdjust 2): end shift 32
        // gives 200 − 137.6 = 62.4, and middle shift 8 gives 200 − 34.4 = 165.6.
        mediumHue = baseColor.getHue() + (midHueShift * hueDir);
        endHue = baseColor.getHue() + (endHueShift * hueDir);
      } else {
        // The bands below 262 add fixed offsets and fixed end hues; for example, base hue 230
        // gives a middle of 245 and an end of 269. From 262 up, the shifts +4 and -22 from
        // getHueShifts apply without hueDir.
        if (baseColor.getHue() < 240) {
          mediumHue = baseColor.getHue() + 15;
          endHue = 269.0;
        } else if (baseColor.getHue() < 250) {
          mediumHue = baseColor.getHue() + 8;
          endHue = 269.0;
        } else if (baseColor.getHue() < 262) {
          mediumHue = baseColor.getHue() + 12;
          endHue = isDark ? 255.0 : 251.0;
        } else {
          mediumHue = baseColor.getHue() + midHueShift;
          endHue = baseColor.getHue() + endHueShift;
        }
      }
    } else {
      mediumHue = baseColor.getHue() + (midHueShift * hueDir);
      endHue = baseColor.getHue() + (endHueShift * hueDir);
    }

    // An explicit role always wins. Otherwise tertiary is tested before surface, so a base passing
    // both heuristics is treated as TERTIARY inside energyEndColor, while isSurface still selects
    // the surface hues and adds the complement pair.
    BaseColorRole effectiveBaseColorRole;
    if (baseColorRole != null) {
      effectiveBaseColorRole = baseColorRole;
    } else if (isTertiary) {
      effectiveBaseColorRole = BaseColorRole.TERTIARY;
    } else if (isSurface) {
      effectiveBaseColorRole = BaseColorRole.SURFACE;
    } else {
      effectiveBaseColorRole = BaseColorRole.OTHERS;
    }

    // Hues are wrapped into [0, 360) first because the offsets can leave that range; for example,
    // 350 + 21 wraps to 11.
    Hct endColor = energyEndColor(baseColor,
            MathUtils.sanitizeDegreesDouble(endHue), isDark, isBaseline, lowChromaAccents,
            effectiveBaseColorRole);

    // The end color must exist first, since the middle tone and chroma are blended from the base
    // and end colors.
    Hct midColor = energyMiddleColor(baseColor, endColor, isDark,
            MathUtils.sanitizeDegreesDouble(mediumHue), isBaseline);

    // Order is middle then end, and the complement pair follows in the same order.
    List<Hct> energyColors = new ArrayList<>();
    energyColors.add(midColor);
    energyColors.add(endColor);

    // Complement colors are only added for surface tones.
    if (isSurface) {
      List<Hct> complementColors = calculateEnergyColorsForComplement(
              midColor,
              endColor,
              isBaseline,
              isDark,
              baseColor,
              primaryColor.getHue(),
              tertiaryColor.getHue(),
              lowChromaAccents);
      energyColors.addAll(complementColors);

    }

    // Greyscale is made by rebuilding each color with chroma 0 while keeping its hue and tone.
    if (lowChromaAccents) {
      // Low chroma accents turn all energy colors to greyscale.
      List<Hct> grayscaleColors = new ArrayList<>();
      for (Hct color : energyColors) {
        grayscaleColors.add(Hct.from(color.getHue(), 0.0, color.getTone()));
      }
      return grayscaleColors;
    } else {
      return energyColors;
    }
  }

  @Override public List<Hct> withHueRotations(Hct baseColor, boolean isDark, double rotationDirection,
                                              double endHueRotation, double middleHueRotation) {
    // Only the sign of rotationDirection matters; the rotation arguments carry the distance. A
    // zero direction leaves both hues at the base hue.
    rotationDirection = Math.signum(rotationDirection);
    double rawEndHue = baseColor.getHue() + (endHueRotation * rotationDirection);
    double rawMidHue = baseColor.getHue() + (middleHueRotation * rotationDirection);

    double endHue = MathUtils.sanitizeDegreesDouble(rawEndHue);
    double midHue = MathUtils.sanitizeDegreesDouble(rawMidHue);

    return withHueValues(baseColor, isDark, endHue, midHue);
  }

  /**
   * Runs as non-baseline, not low-chroma and with a null role. With a null role, energyEndColor
   * skips the dark-base chroma clamp and every SURFACE-specific tone limit. The hues are passed
   * through unchanged, so callers supply them already wrapped.
   */
  @Override public List<Hct> withHueValues(Hct baseColor, boolean isDark, double endHue, double middleHue) {
    Hct endColor = energyEndColor(baseColor, endHue, isDark, false, false, null);
    Hct midColor = energyMiddleColor(baseColor, endColor, isDark, middleHue, false);

    return Arrays.asList(midColor, endColor);
  }

  /**
   * Groups the three hue offsets that getHueShifts returns for withAccents.
   */
  private static class HueShifts {
    final double midHueShift;
    final double endHueShift;
    final double surfaceHueShift;

    HueShifts(double midHueShift, double endHueShift, double surfaceHueShift) {
      this.midHueShift = midHueShift;
      this.endHueShift = endHueShift;
      this.surfaceHueShift = surfaceHueShift;
    }
  }

  /**
   * First maps the hue to a scale factor, with bands that differ for baseline and non-baseline,
   * then builds the offsets. For example, non-baseline hue 180 → 1.86 gives a middle of 18.6 and
   * an end of 39.06. Baseline tertiary hue 250 → 1.7 gives an end of 27.2 and a middle of 6.8.
   */
  private static HueShifts getHueShifts(double hue, boolean isBaseline, boolean isTertiary) {
    double shiftAdjust;

    if (isBaseline) {
      if (hue <= 170) {
        shiftAdjust = 1.0;
      } else if (hue <= 240) {
        shiftAdjust = 2.0;
      } else if (hue <= 265) {
        shiftAdjust = 1.7;
      } else {
        shiftAdjust = 1.0;
      }
    } else {
      if (hue <= 37) {
        shiftAdjust = 1.5;
      } else if (hue <= 97) {
        shiftAdjust = 1.25;
      } else if (hue <= 160) {
        shiftAdjust = .48;
      } else if (hue <= 203) {
        shiftAdjust = 1.86;
      } else if (hue <= 277) {
        shiftAdjust = 1.14;
      } else if (hue <= 332) {
        shiftAdjust = 1.0;
      } else {
        shiftAdjust = 1.25;
      }
    }

    double midHueShift;
    double endHueShift;
    double surfaceHueShift;

    // Baseline non-tertiary offsets are fixed and ignore shiftAdjust, and the surface offset never
    // depends on hue.
    if (isBaseline) {
      if (isTertiary) {
        // Tertiary
        endHueShift = 16 * shiftAdjust;
        midHueShift = endHueShift * 0.25;
      } else {
        // Others
        endHueShift = -22.0;
        midHueShift = 4.0;
      }
      surfaceHueShift = 10;
    } else {
      midHueShift = 10 * shiftAdjust;
      endHueShift = 21 * shiftAdjust;
      surfaceHueShift = 15;
    }

    return new HueShifts(midHueShift, endHueShift, surfaceHueShift);
  }

    // MARK: - Helper Functions for Color Calculations
  private static Hct energyEndColor(Hct baseColor,
                             double endHue,
                             boolean isDark,
                             boolean isBaseline,
                             boolean lowChromaAccents,
                             BaseColorRole colorRole){
    // Three base-tone bands. At 20 or below, the end goes much lighter with tripled chroma. Below
    // 86, the tone rises by 30–40, capped at 97. At 86 and above, it rises by 5, capped at 97. The
    // last two bands check that the chroma is reachable and otherwise move the tone with
    // findClosestTone.
    double endTone;
    double endChroma;

    // If the base tone is dark, we go lighter
    if (baseColor.getTone() <= 20.0 ) {
      double minToneLight;
      // For example, base tone 10 gives 58 and base tone 15 gives 55. Baseline uses max(tone + 48,
      // 61), so tone 10 gives 61.
      if (baseColor.getTone() < 13) {
        minToneLight = baseColor.getTone() + 48;
      } else {
        minToneLight = baseColor.getTone() + 40;
      }

      if (isBaseline) {
        minToneLight = Math.max(baseColor.getTone() + 48, 61);
      }

      endTone = minToneLight;

      endChroma = baseColor.getChroma() * 3.0;

      // The clamp applies only when a role is known, so withHueValues keeps the raw tripled value.
      // With a role, base chroma 10 → 30 is clamped into [35, 70] and becomes 35, and base chroma
      // 2 → 6 is raised into [20, 70] and becomes 20.
      if (colorRole != null) {
        if (baseColor.getChroma() < 4.0) {
          endChroma = MathUtils.clampDouble(20, 70, endChroma);
        } else {
          endChroma = MathUtils.clampDouble(baseColor.getChroma() + 25, 70, endChroma);
        }
      }

      if (isBaseline) {
        endChroma = 58;
      }
    } else if (baseColor.getTone() < 86) {
      // The lift is 30 below tone 42 (32 for baseline) and 40 otherwise. For example, base tone 30
      // gives 60, and base tone 60 gives min(97, 100) = 97.
      double maxTone = Math.min(97, baseColor.getTone() + (baseColor.getTone() < 42 ? (isBaseline ? 32 : 30) : 40));
      endTone = maxTone;

      // Chroma is doubled but kept within 28–60: base chroma 10 gives 28, 20 gives 40, and 40
      // gives 60.
      endChroma = Math.min(Math.max(28.0, baseColor.getChroma() * 2.0), 60);
      if (isBaseline) {
        endChroma = isDark ? 59 : 51;
      }
      // Check if the color at maxTone with calculated chroma and hue is in gamut
      Hct colorAtMaxTone = Hct.from(endHue, endChroma, maxTone);
      // Hct.from returns less chroma than requested when the hue/tone pair cannot reach it. In
      // that case, or whenever the accents are low-chroma, the tone is searched using a target of
      // 60 (51 or 59 for baseline) even if endChroma is lower. endChroma itself stays unchanged.
      if (colorAtMaxTone.getChroma() < endChroma - CHROMA_EPSILON || lowChromaAccents) {
        // If not, adjust tone to make it in gamut with the chroma cap
        double targetChroma = isBaseline ? (isDark ? 59 : 51) : 60;
        double adjustedTone = findClosestTone(endHue, targetChroma, maxTone);
        endTone = adjustedTone;
        // Floors keep the searched tone near the base. For example, a light scheme with base tone
        // 50 and a found tone of 45 becomes max(45, 56) = 56, then max(56, 58) = 58. In dark
        // schemes the floor sits below the base, so the tone can drop up to 16 (24 for baseline).
        if (isDark) {
          endTone = Math.max(endTone, baseColor.getTone() - (isBaseline ? 24 : 16));
        } else {
          endTone = Math.max(endTone, baseColor.getTone() + 6);
        }

        if (baseColor.getTone() < 73) {
          endTone = Math.max(endTone, baseColor.getTone() + (isDark ? 10 : 8) );
        }

        // Baseline tertiary ignores the searched tone and floors and takes a fixed offset from the
        // base tone.
        if (isBaseline) {
          if (colorRole == BaseColorRole.TERTIARY) {
            if (baseColor.getTone() < 42) {
              endTone = baseColor.getTone() + (isDark ? 35 : 26);
            } else if (baseColor.getTone() < 82) {
              endTone = baseColor.getTone() + (isDark ? 7 : 9);
            } else {
              endTone = baseColor.getTone() + (isDark ? -16 : 6);
            }
          }
        }
      }
    } else {
      // Tone 95 becomes min(97, 100) = 97. The target chroma is the largest of 28, chroma + 20 and
      // 2× chroma, so chroma 5 gives 28 and chroma 20 gives 40. Surfaces instead use max(32, 6×
      // chroma): chroma 8 gives 48. Everything is capped at 66.
      endTone = Math.min(97, baseColor.getTone() + 5);
      double targetChroma = Math.max(28.0, Math.max(baseColor.getChroma() + 20, baseColor.getChroma() * 2.0));
      if (colorRole == BaseColorRole.SURFACE) {
        targetChroma = Math.max(32.0, baseColor.getChroma() * 6.0);
      }
      endChroma = Math.min(targetChroma, 66.0);
      if (isBaseline) {
        endChroma = isDark ? 54 : 47;
      }
      // Check if the color at endTone with calculated chroma and hue is in gamut
      Hct colorAtEndTone = Hct.from(endHue, endChroma, endTone);
      // Unlike the middle band, the search target here is endChroma itself. The floor then lets
      // the tone fall below the base: up to 5 (14 dark) for non-surfaces, or 24 for light
      // surfaces.
      if (colorAtEndTone.getChroma() < endChroma - CHROMA_EPSILON  || lowChromaAccents) {
        // If not, adjust tone to make it in gamut with the chroma cap
        double adjustedTone = findClosestTone(endHue, endChroma, endTone);
        endTone = adjustedTone;
        if (colorRole != BaseColorRole.SURFACE) {
          endTone = Math.max(endTone, baseColor.getTone() - (isDark ? 14 : 5));
        } else {
          endTone = Math.max(endTone, baseColor.getTone() - (isDark ? 14 : 24));
        }
        // Baseline again replaces the searched tone with fixed downward offsets, chosen by role
        // and darkness.
        if (isBaseline) {
          if (colorRole == BaseColorRole.TERTIARY) {
            endTone = baseColor.getTone() + (isDark ? -7 : -10);
          } else {
            if (colorRole != BaseColorRole.SURFACE) {
              endTone = baseColor.getTone() + (isDark ? -12 : -16);
            } else {
              endTone = baseColor.getTone() + (isDark ? -12 : -26);
            }
          }
        }
      }
    }

    boolean isSurface = colorRole == BaseColorRole.SURFACE;

    // Light surfaces get tone ceilings in two hue windows: end hue 108–137 is capped at 94, and
    // 138–207 at 89.
    if (!isDark && isSurface) {
      if (endHue >= 108 && endHue <= 137) {
        endTone = Math.min(endTone, 94);
      } else if (endHue >= 138 && endHue <= 207) {
        endTone = Math.min(endTone, 89);
      }
    }

    // The checks below read hue and chroma back from the built color, so the chroma they scale is
    // whatever Hct.from actually produced.
    Hct endColor = Hct.from(endHue, endChroma, endTone);

    // Saturated colors in hue band 158–207 lose 10% chroma; for example, 50 becomes a request of
    // 45.
    if (endColor.getHue() >= 158 && endColor.getHue() <= 207) {
      if (endColor.getChroma() > 40) {
        endColor = Hct.from(endColor.getHue(), endColor.getChroma() * 0.9, endColor.getTone());
      }
    }

    // In hue band 105–139, dark and already colorful bases (tone ≤ 20, chroma > 8) get 1.5×
    // chroma, for example 30 → 45. Otherwise, only very light ends (tone ≥ 86) get 1.2×. Hct.from
    // may still return less than it was asked for.
    if (endColor.getHue() >= 105 && endColor.getHue() <= 139) {
      if (baseColor.getTone() <= 20 && baseColor.getChroma() > 8) {
        endColor = Hct.from(endColor.getHue(), endColor.getChroma() * 1.5, endColor.getTone());
      } else {
        if (endColor.getTone() >= 86) {
          endColor = Hct.from(endColor.getHue(), endColor.getChroma() * 1.2, endColor.getTone());
        }
      }
    }

    return endColor;
  }


  /**
   * Blends the base and end colors for tone and chroma, with weights picked by their tone
   * distance; the hue comes only from midHue.
   */
  private static Hct energyMiddleColor(Hct baseColor, Hct endColor, boolean isDark, double midHue,
          boolean isBaseline) {
    double midTone;
    double midChroma;

    double toneDelta = Math.abs(endColor.getTone() - baseColor.getTone());
    // For a distance over 20, for example base 10 and end 58: non-baseline gives 10·2/3 + 58/3 =
    // 26, baseline dark gives 2.8 + 41.76 = 44.56, and baseline light gives 4.2 + 33.64 = 37.84.
    if (toneDelta > 20.0) {
      // Closer to the end tone
        if (isBaseline) {
          midTone = isDark ? baseColor.getTone() * 0.28 + (endColor.getTone() * 0.72) : baseColor.getTone() * 0.42 + (endColor.getTone() * 0.58);
        } else {
          midTone = (baseColor.getTone() * 2.0 / 3.0) + (endColor.getTone() * 1.0 / 3.0);
        }
    } else if (toneDelta < 8.0) {
      // Closer to the base tone
      midTone = (baseColor.getTone() * 1.0 / 3.0) + (endColor.getTone() * 2.0 / 3.0);
    } else {
      // Distances from 8 to 20 average equally; for example, base 50 and end 65 give 57.5, or
      // 61.25 with baseline's 1/4–3/4 weights. Distances under 8 weight the end by two thirds:
      // base 50 and end 56 give 54.
      midTone = (baseColor.getTone() * 1.0 / 2.0) + (endColor.getTone() * 1.0 / 2.0);
      if (isBaseline) {
        midTone = baseColor.getTone() * 0.25 + (endColor.getTone() * 0.75);
      }
    }
    // Non-baseline averages the chromas (10 and 30 give 20); baseline takes the larger (30).
    midChroma = (baseColor.getChroma() + endColor.getChroma()) / 2.0;
    if (isBaseline) {
        midChroma = Math.max(baseColor.getChroma(), endColor.getChroma());
    }
    return Hct.from(midHue, midChroma, midTone);
  }

  /**
   * Scans integer tones 0–100 and returns the one nearest preferredTone at which the chroma is
   * reachable within epsilon. The ascending scan with a strict < keeps the lower tone on ties; for
   * example, preferred 60.5 with 60 and 61 both qualifying returns 60. If no tone qualifies, it
   * returns the first tone that gave the most chroma. The result is always an integer from 0 to
   * 100.
   */
  private static double findClosestTone(double hue, double chroma, double preferredTone) {
    // -1 marks "no qualifying tone yet" and is tested after the loop; minDiff of 1000 exceeds any
    // possible distance.
    double closestTone = -1;
    double minDiff = 1000.0;
    double maxFoundChroma = -1;
    double toneAtMaxChroma = -1;

    for (int tone = 0; tone <= 100; tone++) {
      Hct testColor = Hct.from(hue, chroma, tone);

      // Track the tone with maximum chroma as a fallback
      if (testColor.getChroma() > maxFoundChroma) {
        maxFoundChroma = testColor.getChroma();
        toneAtMaxChroma = tone;
      }

      if (testColor.getChroma() >= chroma - CHROMA_EPSILON) {
        double diff = Math.abs(tone - preferredTone);
        if (diff < minDiff) {
          minDiff = diff;
          closestTone = tone;
        }
      }
    }
    // If no tone can reach the target chroma, return the tone that gives maximum chroma
    if (closestTone < 0) {
      return toneAtMaxChroma;
    }
    return closestTone;
  }


  /**
   * A base counts as surface-like when its chroma is under 2.5× the surface chroma and its tone
   * sits near the same extreme. For a light surface of tone 98 and chroma 4, the base needs chroma
   * under 10 and tone above 100 − 7 = 93. For a dark surface of tone 6, the base needs tone under
   * 21. Because chroma is non-negative, a surface chroma of 0 matches no base.
   */
  private static boolean isSurfaceLike(Hct baseColor, Hct surfaceColor) {
    boolean isDark = surfaceColor.getTone() <= 50.0;
    double baseChroma = baseColor.getChroma();
    double baseTone = baseColor.getTone();
    double surfaceChroma = surfaceColor.getChroma();
    double surfaceTone = surfaceColor.getTone();

    return baseChroma < 2.5 * surfaceChroma &&
            (isDark ?
                    (baseTone < Math.max(2.0, surfaceTone) * 3.5) :
                    (100.0 - baseTone < Math.max(2.0, 100.0 - surfaceTone) * 3.5));
  }

  /**
   * First requires primary and tertiary to be clearly apart, by more than 10× each one's hue
   * weight, then requires the base within 15× its own weight of the tertiary hue. For example,
   * primary 250 and tertiary 320 are 70° apart, beyond 13.7 and 11, so the test proceeds. Base 310
   * (weight 1.2, limit 18) is 10° away and returns true. Base 300 (weight 1.3, limit 19.5) is 20°
   * away and returns false.
   */
  private static boolean isTertiaryLike(Hct baseColor, Hct primaryColor, Hct tertiaryColor) {
    double hueGap1 = MathUtils.differenceDegrees(primaryColor.getHue(), tertiaryColor.getHue());
    if (hueGap1 <= getHueWeight(primaryColor.getHue()) * 10.0 ||
            hueGap1 <= getHueWeight(tertiaryColor.getHue()) * 10.0) {
        // If primary and tertiary are too similar, we don't consider it tertiary-like
        return false;
    }
    double weight = getHueWeight(baseColor.getHue());
    return MathUtils.differenceDegrees(baseColor.getHue(), tertiaryColor.getHue()) < weight * 15.0;
  }

  /**
   * Calculates a hue-dependent weight for anchors (colors) in the tertiary hue detection tests.
   * This weight can be used to determine whether two hues are similar enough to be considered 
   * part of the same tertiary palette.
   * 
   * @param anchor The hue value (0-360 degrees) of the anchor color
   * @return A weight factor (0.6-1.5) based on the input hue
   */
  private static double getHueWeight(double anchor) {
    // Normalize anchor to ensure it's within [0, 360]
    double normalizedAnchor = ((anchor % 360.0) + 360.0) % 360.0;
    
    // Define our hue weight piecewise linear function points
    // Each point contains [hueValue, weight]
    double[][] hueWeightPoints = {
        {0.0, 1.0},    // Red
        {50, 1.0},     // Orange 
        {90, 0.6},    // Yellow - reduced weight for yellow hues
        {140, 0.9},   // Green
        {210, 1.2},   // Blue
        {280, 1.5},   // Purple - increased weight for purple hues
        {320, 1.1},   // Pink
        {360.0, 1.0},  // Red (wrap around)
    };
    
    // Find which segment we're in for linear interpolation
    for (int i = 0; i < hueWeightPoints.length - 1; i++) {
        double hueStart = hueWeightPoints[i][0];
        double weightStart = hueWeightPoints[i][1];
        double hueEnd = hueWeightPoints[i + 1][0];
        double weightEnd = hueWeightPoints[i + 1][1];
        
        // Both ends are inclusive, so an exact point such as 90 is matched by the segment ending
        // there and gives 0.6. Hue 70 is halfway from 50 to 90 and gives 0.8. Any finite anchor
        // lands in some segment, so the fallback is reached only by a NaN, which fails every
        // comparison.
        if (normalizedAnchor >= hueStart && normalizedAnchor <= hueEnd) {
            // Linear interpolation between these two points
            double progress = (normalizedAnchor - hueStart) / (hueEnd - hueStart);
            return weightStart + progress * (weightEnd - weightStart);
        }
    }
    
    // Default fallback
    return 1.0;
  }

  /**
   * Returns a hue-dependent multiplier for rotation angles to account for perceptual non-linearity.
   * This multiplier adjusts rotation angles based on which region of the hue wheel we're operating in.
   * 
   * @param hue The hue value (0-360 degrees) to evaluate
   * @param isDarkMode Whether we're in dark mode (affects the multiplier)
   * @return A multiplier (0.5-1.32) to apply to rotation angles
   */
  private static double getHueRotationMultiplier(double hue, boolean isDarkMode) {
    // Normalize hue to 0-360 range
    double normalizedHue = MathUtils.sanitizeDegreesDouble(hue);
    
    // These values represent how much to scale rotations in each hue region
    double multiplier;
    // Upper bounds are inclusive: 120 gives 0.90 while 120.5 gives 0.50. In the complement, a hue
    // of 150 in a light scheme rotates 0.7 × 24 = 16.8 degrees.
    if (normalizedHue <= 40) { // Red to Orange
        multiplier = 1.10;  // Boost rotations
    } else if (normalizedHue <= 60) { // Orange to Yellow
        multiplier = 1.20;  // Further boost
    } else if (normalizedHue <= 80) { // Yellow
        multiplier = 1.00;  // Normal rotations
    } else if (normalizedHue <= 90) { // Yellow-Green transition
        multiplier = 0.85;  // Start reducing
    } else if (normalizedHue <= 110) { // Yellow-Green
        multiplier = 0.75;  // Reduce rotations
    } else if (normalizedHue <= 120) { // Green
        multiplier = 0.90;  // Less reduction
    } else if (normalizedHue <= 130) { // Green-Cyan transition
        multiplier = 0.50;  // Strong reduction
    } else if (normalizedHue <= 160) { // Cyan
        multiplier = 0.70;  // Medium reduction
    } else if (normalizedHue <= 200) { // Blue
        multiplier = 0.90;  // Less reduction
    } else if (normalizedHue <= 280) { // Purple
        multiplier = 1.00;  // Normal rotations
    } else if (normalizedHue <= 330) { // Pink
        multiplier = 0.90;  // Slight reduction
    } else { // Red
        multiplier = 1.00;  // Normal rotations
    }
    
    // Dark mode scales every band by 1.1, so 0.70 becomes 0.77 and the largest band, 1.20, becomes
    // 1.32.
    if (isDarkMode) {
        // In dark mode, increase rotations slightly
        multiplier *= 1.1;
    }
    
    return multiplier;
  }

  /**
   * Adjusts a tone value to guarantee the color is in sRGB gamut AND hits the target chroma
   * for the specified hue.
   *
   * This function prioritizes achieving the target chroma. It searches through possible tone values
   * and returns the first tone that results in a color that is both in gamut and meets the target
   * chroma. If no tone can meet the target chroma exactly, it returns the tone that provides the 
   * closest match possible while remaining in gamut.
   *
   * @param hue The hue value (0-360)
   * @param targetChroma The desired chroma value
   * @param startTone The initial tone to try
   * @param isDarkMode Whether we're in dark mode (affects search strategy)
   * @param minAllowedTone The lowest allowed tone value for the result
   * @return The adjusted tone that guarantees an in-gamut color and maximizes chroma match
   */
  private static double adjustToneForChroma(
      double hue, 
      double targetChroma, 
      double startTone, 
      boolean isDarkMode,
      double minAllowedTone) {
        
    // In dark mode, always start with the desired tone and only adjust upward if needed
    if (isDarkMode) {
      // Get color directly at desired tone
      Hct directColor = Hct.from(hue, targetChroma, startTone);
      // Dark path: the start tone is kept if it already reaches the target. Otherwise it tries
      // startTone+1 through +5, stopping past 100, and returns the first that reaches the target.
      // If none does, it returns the tone that gave the most chroma, which may still be the start
      // tone. minAllowedTone plays no part on this path.
      double bestDirectChroma = directColor.getChroma();
      
      // Perfect match or acceptable match, return immediately
      if (bestDirectChroma >= targetChroma - CHROMA_EPSILON) {
        return startTone;
      }
      
      // Start from the current tone and try lighter options, up to a reasonable limit
      double bestTone = startTone;
      double bestChroma = bestDirectChroma;
      
      // Try tones above the start tone in increments of 1, up to 5 steps above
      for (int i = 1; i <= 5; i++) {
        double lighterTone = startTone + i;
        if (lighterTone > 100) break; // Don't go beyond max tone
        
        Hct color = Hct.from(hue, targetChroma, lighterTone);
        if (color.getChroma() > bestChroma) {
          bestChroma = color.getChroma();
          bestTone = lighterTone;
        }
        
        // If we found a good match, stop looking
        if (color.getChroma() >= targetChroma - CHROMA_EPSILON) {
          return lighterTone;
        }
      }
      
      // If we couldn't find a much better option nearby, stick with our closest
      return bestTone;
    }

    // This algorithm procedure is to ensure that we reach the target chroma when stepping
    // through the tones. It avoids any situations where we might get "stuck" at a tone
    // if chroma is not climbing as rapidly.
    double bestTone = startTone;
    // Light path: scans downward from 98 in steps of 1 to max(0, minAllowedTone) and returns the
    // highest tone that reaches the target. A fractional floor such as 30.5 makes 31 the last tone
    // tried. If the floor is above 98 the loop never runs and startTone comes back unchanged.
    // Otherwise the fallback is the tone with the most chroma, and the higher one on ties.
    double bestChromaAchieved = -1;
    
    // Ensure minAllowedTone is valid
    double safeMinTone = Math.max(0, minAllowedTone);
    
    // Try each tone from high to low until we find a valid, in-gamut color 
    // with chroma >= target
    for (double tone = 98; tone >= safeMinTone; tone -= 1) {
      // Get color at current tone with target chroma
      Hct color = Hct.from(hue, targetChroma, tone);
      
      // If we found a good match, return this tone immediately
      if (color.getChroma() >= targetChroma - CHROMA_EPSILON) {
        return tone;
      }
      
      // Otherwise, track the best color so far (highest chroma achieved)
      // If chromas are equal, the higher tone is preferred since we're going down
      //   from the top.
      if (color.getChroma() > bestChromaAchieved) {
        bestChromaAchieved = color.getChroma();
        bestTone = tone;
      }
    }
    
    // If we exhausted all tones without finding a perfect match, return the tone
    // that gave the highest chroma while remaining in gamut
    return bestTone;
  }
  
  /**
   * Calculates complementary energy colors based on the mid and end HCT colors.
   * This is used to generate a second set of energy colors that are complementary to the first,
   * creating a more balanced color palette.
   *
   * The method determines whether to rotate hues forward or backward based on the direction
   * between primary and tertiary hues, ensuring complementary colors follow the same
   * rotational pattern as the primary colors for visual consistency.
   *
   * @param midHct The mid-tone HCT color from the primary energy colors
   * @param endHct The end HCT color from the primary energy colors 
   * @param isBaseline Whether this is a baseline calculation (simplified) or not
   * @param isDarkMode Whether we're in dark mode (affects color adjustments)
   * @param baseColor The original base color to ensure complement stays distinct
   * @param primaryHue The hue of the primary color
   * @param tertiaryHue The hue of the tertiary color
   * @param adjustToneAccentMode Whether the accents have low chroma; fixed shifts are used then
   * @return A list containing the complementary mid and end HCT colors
   */
  private static List<Hct> calculateEnergyColorsForComplement(
      Hct midHct,
      Hct endHct,
      boolean isBaseline,
      boolean isDarkMode,
      Hct baseColor,  // Base color used for tone/hue enforcement
      double primaryHue,
      double tertiaryHue,
      boolean adjustToneAccentMode) {
    
    // Calculate the hue rotation direction between primary and tertiary
    // This will be used to ensure complementary colors rotate consistently
    double rotationDirection = MathUtils.rotationDirection(primaryHue, tertiaryHue);
    
    // Pre-calculate properties of the base color for later constraint enforcement
    final double baseTone = baseColor.getTone();
    // baseTone sets the tone floor for the end search and the middle-tone blend; baseHue anchors
    // the middle-hue interpolation.
    final double baseHue = baseColor.getHue();
    
    // Chroma boost values represent how much more saturated to make accent colors
    final int SAFE_DISTANCE_CHROMA_BOOST = 8;      // End color is this much more saturated
    // The chroma boosts apply on the fixed-shift path: 8 in dark schemes and 12 in light ones.
    final int DANGER_DISTANCE_CHROMA_BOOST_NIGHT = 8; // End color saturation boost in dark mode
    final int DANGER_DISTANCE_CHROMA_BOOST_DAY = 12;   // End color saturation boost in light mode
    final int MINIMUM_TONE_DIFFERENCE = 24;        // Minimum tone difference between base and complement
    
    // Calculate end color (picked and enhanced from primary colors)
    Hct compEndHct;
    double compEndHue;
    double compEndTone;
    // The rotating path runs only for non-baseline, non-low-chroma input. The hue turns by 24 ×
    // multiplier in the primary→tertiary direction, so end hue 150 in a light scheme with
    // direction +1 becomes 166.8. Chroma is raised by 8, and the tone is searched with a floor 24
    // below the base tone.
    if (!isBaseline && !adjustToneAccentMode) {
      // Rotate the end hue by a hue-dependent amount
      double rotationMultiplier = getHueRotationMultiplier(endHct.getHue(), isDarkMode);
      compEndHue = MathUtils.sanitizeDegreesDouble(
          endHct.getHue() + ((rotationMultiplier * 24.0) * rotationDirection));
      double compEndChroma = endHct.getChroma() + SAFE_DISTANCE_CHROMA_BOOST;
      
      // Use minAllowedTone to ensure tone is not too low
      compEndTone = adjustToneForChroma(
          compEndHue, 
          compEndChroma, 
          endHct.getTone(), 
          isDarkMode, 
          baseTone - MINIMUM_TONE_DIFFERENCE);

      // Chroma is clamped to 0–100 when the color is built, but compEndTone keeps the value from
      // the search.
      compEndHct = Hct.from(compEndHue, MathUtils.clampDouble(0,100, compEndChroma), compEndTone);
      
    } else {
      // In baseline scenario, use constant hue shift and tone shift
      double colorShift = isDarkMode ? 12 : 17;
      compEndHue = MathUtils.sanitizeDegreesDouble(endHct.getHue() + colorShift);
      
      double compEndChroma = endHct.getChroma() + (isDarkMode ? DANGER_DISTANCE_CHROMA_BOOST_NIGHT : DANGER_DISTANCE_CHROMA_BOOST_DAY);
      
      // Use fixed tone shifts
      compEndTone = endHct.getTone() + (isDarkMode ? 5 : -10);

      compEndHct = Hct.from(compEndHue, MathUtils.clampDouble(0,100, compEndChroma), MathUtils.clampDouble(0,100, compEndTone));
    }
    
    // Calculate the mid color for complements
    Hct compMidHct;
    // Baseline shifts the original middle color by fixed hue, chroma and tone steps. Otherwise the
    // middle sits between the base and the complement end.
    if (isBaseline) {
      // Simplified baseline approach - shift slightly with fixed adjustments
      double compMidHue = MathUtils.sanitizeDegreesDouble(midHct.getHue() + (isDarkMode ? 10 : 19));
      // For the baseline mid color, add a small fixed chroma boost compared to the original
      double baseMidChroma = midHct.getChroma() + (isDarkMode ? 4 : 12);
      double compMidTone = midHct.getTone() + (isDarkMode ? 10 : -10);
      compMidHct = Hct.from(compMidHue, MathUtils.clampDouble(0,100, baseMidChroma), MathUtils.clampDouble(0,100, compMidTone));
    } else {
      // Calculate rotated hue, three quarters of the way from the base hue to the end hue
      double delta;
      // For example, base hue 30 and complement end 50 with a positive direction give a delta of
      // 20 and a middle hue of 45. Base 30 and end 10 with a negative direction give a delta of
      // −20 and a middle hue of 15.
      if (rotationDirection >= 0.0) {  // Positive: hue rotates clockwise
        delta = (compEndHue - baseHue + 360.0) % 360.0;
      } else {  // Negative: hue rotates counter-clockwise
        delta = -((baseHue - compEndHue + 360.0) % 360.0);
      }
      double rotatedHue = MathUtils.sanitizeDegreesDouble(delta * 3.0 / 4.0 + baseHue);

      double midChroma = midHct.getChroma() + 4;
      // Tone is weighted 3/5 toward the complement end; end 70 and base 20 give 42 + 8 = 50. On
      // the fixed path compEndTone can lie outside 0–100 here, which the clamp below absorbs.
      double midTone = compEndTone * 3.0 / 5.0 + 2.0 * baseTone / 5.0;
      
      compMidHct = Hct.from(
          rotatedHue, 
          MathUtils.clampDouble(0,100, midChroma),
          MathUtils.clampDouble(0,100, midTone));
    }
    
    // Middle then end, matching the order of the main pair appended before it.
    return Arrays.asList(compMidHct, compEndHct);
  }

}
