/*
 * Derives a pair of related "energy" colors (a middle and an end color) from a base color, plus
 * two complement colors when the base acts as a surface. withAccents decides the base color's role
 * from an explicit BaseColorRole or by comparing hues and tones against the primary, tertiary and
 * surface colors. It then picks target hues with getHueShifts and fixed hue bands, and passes them
 * to energyEndColor and then energyMiddleColor. The end color is always computed first because the
 * middle color is interpolated from it. withHueRotations and withHueValues skip the role logic and
 * call the same two builders with no accents and a null role.
 */
package com.google.ux.material.libmonet.energy;

import com.google.ux.material.libmonet.energy.EnergyColors.BaseColorRole;
import com.google.ux.material.libmonet.hct.Hct;
import com.google.ux.material.libmonet.utils.MathUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

final class EnergyColorSpec100 implements EnergyColorSpec {

  /**
   * Tolerance used when testing whether an Hct.from result kept its requested chroma; a result
   * within 0.5 of the request counts as reached.
   */
  private static final double CHROMA_EPSILON = 0.5;

  /**
   * Holds the three hue offsets from getHueShifts; withAccents scales them by its signed hueDir
   * before adding them to a base hue.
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
   * Returns [mid, end] for non-surface bases, or [mid, end, complementMid, complementEnd] for
   * surface bases. Every entry has chroma 0 when either accent's chroma is below 4.
   */
  @Override
  public List<Hct> withAccents(
      Hct baseColor,
      Hct primaryColor,
      Hct secondaryColor,
      Hct tertiaryColor,
      Hct surfaceColor,
      boolean hasAccents,
      BaseColorRole baseColorRole) {

    // True when either the primary or the tertiary chroma is below 4; either one alone switches on
    // the grayscale output at the end of this method.
    boolean lowChromaAccents = primaryColor.getChroma() < 4 || tertiaryColor.getChroma() < 4;
    // Dark mode is inferred only from the surface tone, so a surface tone of exactly 50 counts as
    // dark.
    boolean isDarkMode = surfaceColor.getTone() <= 50;

    boolean isSurface;
    // An explicit role always wins; the isSurfaceLike and isTertiaryLike heuristics run only when
    // the caller passes a null role.
    if (baseColorRole == null) {
      isSurface = isSurfaceLike(baseColor, surfaceColor);
    } else {
      isSurface = baseColorRole == BaseColorRole.SURFACE;
    }
    boolean isTertiary;
    if (baseColorRole == null) {
      isTertiary = isTertiaryLike(baseColor, primaryColor, tertiaryColor);
    } else {
      isTertiary = baseColorRole == BaseColorRole.TERTIARY;
    }


    // For example, base hue 30 with no accents gives mid shift 15, end shift 31.5 and surface
    // shift 15.
    HueShifts hueShifts = getHueShifts(baseColor.getHue(), hasAccents, isTertiary);
    double midHueShift = hueShifts.midHueShift;
    double endHueShift = hueShifts.endHueShift;
    double surfaceHueShift = hueShifts.surfaceHueShift;
    boolean significantDiff =
        MathUtils.differenceDegrees(primaryColor.getHue(), tertiaryColor.getHue()) > 10;
    // The sign of the rotation from the primary hue to the tertiary hue, so the shifts below
    // follow the side the tertiary lies on.
    double hueDir =
        Math.signum(MathUtils.rotationDirection(primaryColor.getHue(), tertiaryColor.getHue()));


    // With accents, a tertiary base multiplies the direction by -4.3 and every other base by -1.
    // Without accents, the direction flips only for a tertiary base; when the role is inferred,
    // the flip also needs the primary and tertiary hues to differ by more than 10 degrees.
    if (hasAccents) {
      hueDir *= isTertiary ? -4.3d : -1.0d;
    } else {

      if (baseColorRole != null) {
        hueDir *= isTertiary ? -1.0d : 1d;
      } else {
        hueDir *= isTertiary && significantDiff ? -1.0d : 1d;
      }
    }

    double finalEndHue = 0.0;
    double finalMidHue = 0.0;
    // Surface bases with accents use fixed hues chosen by dark or light mode and ignore the base
    // hue entirely.
    if (isSurface) {
      if (hasAccents) {

        double energyMidHue = 262;
        if (!isDarkMode) {
          energyMidHue = 239;
        }
        double energyEndHue = isDarkMode ? 268 : 260;

        finalEndHue = energyEndHue;
        finalMidHue = energyMidHue;

      } else {
        // Surface hues start from the primary hue, not the base hue. For example, primary hue 100,
        // surface shift 15 and direction +1 give mid 111.25 and end 115.
        finalMidHue = primaryColor.getHue() + (surfaceHueShift * hueDir * 0.75);
        finalEndHue = primaryColor.getHue() + (surfaceHueShift * hueDir);
      }
    } else {
      if (hasAccents) {
        if (isTertiary) {
          // Tertiary color logic
          finalMidHue = baseColor.getHue() + (midHueShift * hueDir);
          finalEndHue = baseColor.getHue() + (endHueShift * hueDir);
        } else {
          // All other color based on found resting hues
          if (baseColor.getHue() < 240) {
            // Non-tertiary accent hues use bands. For example, base hue 245 falls in the second
            // band and gives mid 253 and end 269.
            finalMidHue = baseColor.getHue() + 15;
            finalEndHue = 269;
          } else if (baseColor.getHue() < 250) {
            finalMidHue = baseColor.getHue() + 8;
            finalEndHue = 269;
          } else if (baseColor.getHue() < 262) {
            finalMidHue = (baseColor.getHue() + 12);
            finalEndHue = isDarkMode ? 255 : 251;
          } else {
            // From hue 262 up, the shifts from getHueShifts apply unscaled by direction: mid +4
            // and end -22.
            finalMidHue = baseColor.getHue() + midHueShift;
            finalEndHue = baseColor.getHue() + endHueShift;
          }
        }
      } else {
        // Without accents, both hues move from the base hue in the signed direction. For example,
        // base hue 30, mid shift 15, end shift 31.5 and direction -1 give mid 15 and end -1.5,
        // which sanitizing turns into 358.5.
        finalMidHue = baseColor.getHue() + (midHueShift * hueDir);
        finalEndHue = baseColor.getHue() + (endHueShift * hueDir);
      }
    }

    // The role passed on to energyEndColor, with tertiary taking priority over surface when both
    // heuristics matched.
    BaseColorRole effectiveBaseColorRole;
    if (baseColorRole != null) {
      effectiveBaseColorRole = baseColorRole;
    } else if (isTertiary) {
      effectiveBaseColorRole = BaseColorRole.TERTIARY;
    } else {
      effectiveBaseColorRole = isSurface ? BaseColorRole.SURFACE : BaseColorRole.OTHERS;
    }

    // The end color must be built first; energyMiddleColor reads its tone and chroma to
    // interpolate the middle color.
    Hct endHct = energyEndColor(
        baseColor,
        MathUtils.sanitizeDegreesDouble(finalEndHue),
        isDarkMode,
        hasAccents,
        lowChromaAccents,
        effectiveBaseColorRole);
    Hct midHct = energyMiddleColor(
        baseColor, endHct, isDarkMode, MathUtils.sanitizeDegreesDouble(finalMidHue), hasAccents);

    List<Hct> energyColors = new ArrayList<>();
    energyColors.add(midHct);
    energyColors.add(endHct);

    // Only surface bases get complement colors; they are appended after [mid, end].
    if (isSurface) {
      List<Hct> complementColors = calculateEnergyColorsForComplement(
          midHct,
          endHct,
          hasAccents,
          isDarkMode,
          baseColor,
          primaryColor.getHue(),
          tertiaryColor.getHue(),
          lowChromaAccents);
      energyColors.addAll(complementColors);
    }

    // Grayscale keeps each color's hue and tone but sets chroma to 0.
    if (lowChromaAccents) {
      List<Hct> grayscaleColors = new ArrayList<>();
      for (Hct color : energyColors) {
        grayscaleColors.add(Hct.from(color.getHue(), 0, color.getTone()));
      }
      return grayscaleColors;
    }

    return energyColors;
  }

  /**
   * Only the sign of rotationDirection is used. A zero direction leaves both hues equal to the
   * base hue, and a direction of -3 rotates exactly like -1.
   */
  @Override
  public List<Hct> withHueRotations(
      Hct baseColor,
      boolean isDark,
      double rotationDirection,
      double endHueRotation,
      double midHueRotation) {

    double dir = Math.signum(rotationDirection);
    double endHue = MathUtils.sanitizeDegreesDouble(baseColor.getHue() + endHueRotation * dir);
    double midHue = MathUtils.sanitizeDegreesDouble(baseColor.getHue() + midHueRotation * dir);

    return withHueValues(baseColor, isDark, endHue, midHue);
  }

  /**
   * Passes no accents, no low-chroma flag and a null role to energyEndColor, so the role-based
   * chroma clamps and tone overrides there never apply on this path.
   */
  @Override
  public List<Hct> withHueValues(Hct baseColor, boolean isDark, double endHue, double midHue) {
    Hct endHct = energyEndColor(baseColor, endHue, isDark, false, false, null);
    Hct midHct = energyMiddleColor(baseColor, endHct, isDark, midHue, false);
    return Arrays.asList(midHct, endHct);
  }

  /**
   * Picks a scaling factor from the base hue band and applies it to per-role base shifts.
   */
  private static HueShifts getHueShifts(
      double hue, boolean hasAccents, boolean isTertiary) {
    double finalEndHueShift = 0;
    double finalMidHueShift = 0;

    // ======== SCALING FACTOR BASED ON HUE ========
    double hueBasedScalingFactor;
    // Accent bands are wide and strongest between 170 and 240; for example, hue 200 with accents
    // gives factor 2.
    if (hasAccents) {
      if (hue <= 170) {
        hueBasedScalingFactor = 1;
      } else if (hue <= 240) {
        hueBasedScalingFactor = 2;
      } else if (hue <= 265) {
        hueBasedScalingFactor = 1.7;
      } else {
        hueBasedScalingFactor = 1;
      }
    } else {
      if (hue <= 37) {
        hueBasedScalingFactor = 1.5;
      } else if (hue <= 97) {
        hueBasedScalingFactor = 1.25;
      } else if (hue <= 160) {
        hueBasedScalingFactor = 0.48;
      } else if (hue <= 203) {
        hueBasedScalingFactor = 1.86;
      } else if (hue <= 277) {
        hueBasedScalingFactor = 1.14;
      } else if (hue <= 332) {
        hueBasedScalingFactor = 1;
      } else {
        hueBasedScalingFactor = 1.25;
      }
    }
    double endScalingFactor = hueBasedScalingFactor;
    double midScalingFactor = hueBasedScalingFactor;

    // Hue shifts per role
    double baseHueShift = 10;
    double endHueShiftBase = 21;
    double surfaceHueShift = 15;
    // With accents, a tertiary end shift is 16 × factor and its mid shift is a quarter of that
    // (hue 200: end 32, mid 8). Other accent roles use a fixed -22 and 4 regardless of hue.
    // Without accents, hue 120 gives factor 0.48, mid 4.8 and end 10.08.
    if (hasAccents) {
      if (isTertiary) {
        endHueShiftBase = 16;
        finalEndHueShift = endHueShiftBase * endScalingFactor;
        finalMidHueShift = 0.25 * finalEndHueShift;
      } else {
        finalEndHueShift = -22;
        finalMidHueShift = 4;
      }
      surfaceHueShift = 10;
    } else {
      finalMidHueShift = baseHueShift * midScalingFactor;
      finalEndHueShift = endHueShiftBase * endScalingFactor;
    }
    return new HueShifts(finalMidHueShift, finalEndHueShift, surfaceHueShift);
  }

  /**
   * Picks a tone and chroma from one of three base-tone bands (up to 20, below 86, 86 and above).
   * It then corrects the tone when the requested chroma is out of gamut at the target hue, and
   * finally scales chroma in two hue ranges.
   */
  private static Hct energyEndColor(
      Hct baseHct,
      double targetHue,
      boolean isDarkMode,
      boolean allAccentsArePresent,
      boolean lowChromaAccents,
      BaseColorRole baseColorRole) {
    double targetChroma;
    double targetTone;

    baseHct.getTone();
    baseHct.getChroma();
    // Dark bases get lighter: tone 10 becomes 58, and tone 15 becomes 55. With accents the result
    // is at least 61.
    if (baseHct.getTone() <= 20) {
      // Dark or very dark colors
      targetTone = baseHct.getTone() + (baseHct.getTone() < 13 ? 48 : 40);
      if (allAccentsArePresent) {
        targetTone = Math.max(baseHct.getTone() + 48, 61);
      }
      targetChroma = baseHct.getChroma() * 3;
      // clampDouble takes (min, max, value). With a role, base chroma 2 gives 3 × 2 = 6, raised to
      // 20. Base chroma 10 gives 30, raised to 35 (10 + 25).
      if (baseColorRole != null) {
        targetChroma =
            baseHct.getChroma() < 4
                ? MathUtils.clampDouble(20, 70, targetChroma)
                : MathUtils.clampDouble(baseHct.getChroma() + 25, 70, targetChroma);
      }
      if (allAccentsArePresent) {
        targetChroma = 58;
      }
    } else if (baseHct.getTone() < 86) {
      // Light colors
      double baseToneBoost = 32;
      // Base tone 50 is boosted by 40 to 90 with chroma 2 × base, kept within 28 and 60. For
      // example, base chroma 20 gives chroma 40.
      if (baseHct.getTone() >= 42) {
        baseToneBoost = 40;
      } else {
        baseToneBoost = allAccentsArePresent ? 32 : 30;
      }
      targetTone = Math.min(97, baseHct.getTone() + baseToneBoost);
      targetChroma = Math.min(Math.max(28, baseHct.getChroma() * 2), 60);
      if (allAccentsArePresent) {
        targetChroma = isDarkMode ? 59 : 51;
      }
      // A trial color that comes back more than 0.5 below the requested chroma means that tone
      // cannot carry it, so a nearer reachable tone is searched. The low-accent-chroma flag forces
      // the same search.
      Hct tempHct = Hct.from(targetHue, targetChroma, targetTone);

      if (tempHct.getChroma() < targetChroma - CHROMA_EPSILON || lowChromaAccents) {
        double tempTargetChroma = 60;
        if (allAccentsArePresent) {
          tempTargetChroma = isDarkMode ? 59 : 51;
        }
        // The found tone is only a lower-bound candidate; the following max calls keep it from
        // falling far below the base tone, in either mode.
        targetTone = findClosestTone(targetHue, tempTargetChroma, targetTone);


        if (isDarkMode) {
          targetTone = Math.max(targetTone, baseHct.getTone() - (allAccentsArePresent ? 24 : 16));
        } else {
          targetTone = Math.max(targetTone, baseHct.getTone() + 6);
        }
        if (baseHct.getTone() < 73) {
          targetTone = Math.max(targetTone, baseHct.getTone() + (isDarkMode ? 10 : 8));
        }

        // For a tertiary role with accents, the tone is then overwritten outright from the base
        // tone, discarding the search result.
        if (allAccentsArePresent && baseColorRole == BaseColorRole.TERTIARY) {
          if (baseHct.getTone() < 42) {
            targetTone = isDarkMode ? baseHct.getTone() + 35 : baseHct.getTone() + 26;
          } else if (baseHct.getTone() < 82) {
            targetTone = isDarkMode ? baseHct.getTone() + 7 : baseHct.getTone() + 9;
          } else {
            targetTone = isDarkMode ? baseHct.getTone() - 16 : baseHct.getTone() + 6;
          }
        }
      }
    } else {
      // Very Light colors
      targetTone = Math.min(97, baseHct.getTone() + 5);
      // Base tone 90 with chroma 5 gives tone 95 and chroma 28. A surface role instead uses at
      // least 32 or 6 × base chroma, capped at 66.
      targetChroma =
          Math.min(
              Math.max(
                  28,
                  Math.max(baseHct.getChroma() + 20, baseHct.getChroma() * 2)),
              66);
      if (baseColorRole == BaseColorRole.SURFACE) {
        targetChroma = Math.max(32, baseHct.getChroma() * 6);
      }
      targetChroma = Math.min(targetChroma, 66);

      if (allAccentsArePresent) {
        targetChroma = isDarkMode ? 54 : 47;
      }

      Hct tempHct = Hct.from(targetHue, targetChroma, targetTone);

      // Very light tones are likewise searched for reachable chroma, then kept within a mode- and
      // role-dependent distance below the base tone.
      if (tempHct.getChroma() < targetChroma - CHROMA_EPSILON
          || lowChromaAccents) {
        // We need to find a tone that's achievable at this hue/chroma offset
        targetTone = findClosestTone(targetHue, targetChroma, targetTone);
        if (baseColorRole != BaseColorRole.SURFACE) {
          targetTone = Math.max(targetTone, baseHct.getTone() - (isDarkMode ? 14 : 5));
        } else {
          targetTone = Math.max(targetTone, baseHct.getTone() - (isDarkMode ? 14 : 24));
        }

        if (allAccentsArePresent) {
          if (baseColorRole == BaseColorRole.TERTIARY) {
            targetTone = isDarkMode ? baseHct.getTone() - 7 : baseHct.getTone() - 10;
          } else if (baseColorRole != BaseColorRole.SURFACE) {
            targetTone = isDarkMode ? baseHct.getTone() - 12 : baseHct.getTone() - 16;
          } else {
            targetTone = isDarkMode ? baseHct.getTone() - 12 : baseHct.getTone() - 26;
          }
        }
      }
    }

    // Hct.from may lower chroma to what the hue and tone allow, so the later checks read the
    // stored color, not the targets.
    Hct endColor = Hct.from(targetHue, targetChroma, targetTone);

    // Chroma is reduced by 10% for hues 160 to 207 above chroma 40. For hues 105 to 139 it is
    // raised 1.5× for dark saturated bases, or 1.2× for end tones of at least 86.
    if ((endColor.getHue() >= 160 && endColor.getHue() <= 207) &&
        endColor.getChroma() > 40) {
      endColor = Hct.from(endColor.getHue(), endColor.getChroma() * 0.9, endColor.getTone());
    }
    if ((endColor.getHue() >= 105 && endColor.getHue() <= 139)) {
      if (baseHct.getTone() <= 20 && baseHct.getChroma() > 8) {
        endColor = Hct.from(endColor.getHue(), endColor.getChroma() * 1.5, endColor.getTone());
      } else if (endColor.getTone() >= 86) {
        endColor = Hct.from(endColor.getHue(), endColor.getChroma() * 1.2, endColor.getTone());
      }
    }
    return endColor;
  }

  /**
   * Places the middle color between base and end in tone. Far-apart tones weight toward the base
   * and close tones toward the end; accents pull further toward the end.
   */
  private static Hct energyMiddleColor(
      Hct baseHct, Hct endHct, boolean isDarkMode, double targetHue, boolean hasAccents) {
    double targetTone;
    double targetChroma;
    double toneDiffFromOrigin = Math.abs(endHct.getTone() - baseHct.getTone());
    // For example, base tone 20 and end tone 60 differ by 40, so without accents the tone is 20 ×
    // 2/3 + 60 × 1/3 ≈ 33.3. In light mode with accents it is 20 × 0.42 + 60 × 0.58 = 43.2.
    if (toneDiffFromOrigin > 20) {
      if (hasAccents) {
        targetTone = (isDarkMode)
            ? baseHct.getTone() * 0.28 + endHct.getTone() * 0.72
            : baseHct.getTone() * 0.42 + endHct.getTone() * 0.58;
      } else {
        targetTone = baseHct.getTone() * 2d / 3d + endHct.getTone() * 1d / 3d;
      }
    } else if (toneDiffFromOrigin < 8) {
      targetTone = baseHct.getTone() * 1d / 3d + endHct.getTone() * 2d / 3d;
    } else {
      targetTone = baseHct.getTone() * (1d / 2d) + endHct.getTone() * (1d / 2d);
      if (hasAccents) {
        targetTone = baseHct.getTone() * (1d / 4d) + endHct.getTone() * (3d / 4d);
      }
    }
    // Chroma is the average of base and end, or the larger of the two when accents are present.
    targetChroma = (baseHct.getChroma() + endHct.getChroma()) / 2d;
    if (hasAccents) {
      targetChroma = Math.max(baseHct.getChroma(), endHct.getChroma());
    }
    return Hct.from(targetHue, targetChroma, targetTone);
  }

  /**
   * Scans integer tones 0 to 100 for those whose rendered chroma reaches the target within the
   * epsilon, and returns the one nearest startingTone.
   */
  private static double findClosestTone(
      double targetHue, double targetChroma, double startingTone) {
    double bestTone = -1;
    double bestDiffFromStart = 1000;
    double maxChroma = -1;
    double toneAtMaxChroma = -1;

    for (int tone = 0; tone <= 100; tone++) {
      Hct testHct = Hct.from(targetHue, targetChroma, tone);
      if (testHct.getChroma() > maxChroma) {
        maxChroma = testHct.getChroma();
        toneAtMaxChroma = tone;
      }

      if (testHct.getChroma() >= (targetChroma - CHROMA_EPSILON)) {
        double diff = Math.abs(tone - startingTone);
        // The strict comparison keeps the first, lower tone on ties; for example, start 50.5 with
        // both 50 and 51 valid returns 50.
        if (diff < bestDiffFromStart) {
          bestDiffFromStart = diff;
          bestTone = tone;
        }
      }
    }

    // When no tone reaches the target, this returns the first tone with the highest chroma seen
    // instead.
    if (bestTone < 0) {
      return toneAtMaxChroma;
    }

    return bestTone;
  }

  /**
   * A base counts as surface-like when its chroma is under 2.5× the surface chroma and its tone is
   * near the same end of the scale. For example, a dark surface at tone 10 and chroma 4 accepts
   * bases with chroma below 10 and tone below 35.
   */
  private static boolean isSurfaceLike(Hct baseColor, Hct surfaceColor) {
    boolean isDarkMode = surfaceColor.getTone() <= 50;
    return baseColor.getChroma() < surfaceColor.getChroma() * 2.5
        && (isDarkMode
        ? baseColor.getTone() < Math.max(2, surfaceColor.getTone()) * 3.5
        : 100d - baseColor.getTone()
        < Math.max(2, 100d - surfaceColor.getTone()) * 3.5);
  }

  /**
   * Returns false when the primary and tertiary hues are within 10× the hue weight of either one,
   * since the tertiary is then not distinct. Otherwise the base is tertiary-like when it lies
   * within 15× its own weight of the tertiary hue.
   */
  private static boolean isTertiaryLike(Hct baseColor, Hct customColor, Hct newTertiary) {
    double distCustomToNewTertiary =
        MathUtils.differenceDegrees(customColor.getHue(), newTertiary.getHue());
    if (distCustomToNewTertiary <= getHueWeight(customColor.getHue()) * 10
        || distCustomToNewTertiary <= getHueWeight(newTertiary.getHue()) * 10) {
      return false;
    }

    double distBaseToNewTertiary =
        MathUtils.differenceDegrees(baseColor.getHue(), newTertiary.getHue());
    return distBaseToNewTertiary < (getHueWeight(baseColor.getHue()) * 15);
  }

  /**
   * Linearly interpolates a weight from the table by hue after wrapping the hue into [0, 360). For
   * example, hue 100 lies between 90 (0.6) and 140 (0.9), so t = 0.2 and the weight is 0.66.
   */
  private static double getHueWeight(double hue) {
    hue = ((hue % 360) + 360) % 360;
    double[][] hueWeight = {
        {0, 1}, {50, 1}, {90, 0.6},
        {140, 0.9}, {210, 1.2}, {280, 1.5}, {320, 1.1}, {360, 1}
    };
    for (int i = 0; i < hueWeight.length - 1; i++) {
      double h1 = hueWeight[i][0];
      double w1 = hueWeight[i][1];
      double h2 = hueWeight[i + 1][0];
      double w2 = hueWeight[i + 1][1];
      if (hue >= h1 && hue <= h2) {
        double t = (hue - h1) / (h2 - h1);
        return w1 + t * (w2 - w1);
      }
    }
    return 1.0;
  }

  /**
   * Band lookup for the complement hue rotation, scaled by 1.1 in dark mode; for example, hue 100
   * gives 0.75 in light mode and 0.825 in dark mode.
   */
  private static double getHueRotationMultiplier(double originHue, boolean isDarkMode) {
    double hue = MathUtils.sanitizeDegreesDouble(originHue);
    double baseMultiplier;

    if (hue <= 40) {
      baseMultiplier = 1.1;
    } else if (hue <= 60) {
      baseMultiplier = 1.2;
    } else if (hue <= 80) {
      baseMultiplier = 1.0;
    } else if (hue <= 90) {
      baseMultiplier = 0.85;
    } else if (hue <= 110) {
      baseMultiplier = 0.75;
    } else if (hue <= 120) {
      baseMultiplier = 0.9;
    } else if (hue <= 130) {
      baseMultiplier = 0.5;
    } else if (hue <= 160) {
      baseMultiplier = 0.7;
    } else if (hue <= 200) {
      baseMultiplier = 0.9;
    } else if (hue <= 280) {
      baseMultiplier = 1.0;
    } else if (hue <= 330) {
      baseMultiplier = 0.9;
    } else {
      baseMultiplier = 1.0;
    }

    return isDarkMode ? baseMultiplier * 1.1 : baseMultiplier;
  }

  /**
   * Dark mode tries the original tone, then up to 5 tones lighter, and keeps the tone with the
   * highest chroma. Light mode ignores the original tone except as a fallback.
   */
  private static double adjustToneForChroma(
      double hue, double targetChroma, double originalTone, boolean isDarkMode, double minToneLight) {
    double bestTone = originalTone;
    double maxChromaFound = -1.0;
    double requiredChromaWithEpsilon = targetChroma - CHROMA_EPSILON;

    if (isDarkMode) {
      maxChromaFound = Hct.from(hue, targetChroma, originalTone).getChroma();

      // Check if the original tone works
      if (maxChromaFound >= requiredChromaWithEpsilon) {
        return originalTone; // Original tone works, no adjustment needed
      }

      // Search upward from original tone (up to 5 maximum lightening)
      for (int deltaTone = 1; deltaTone <= 5; deltaTone++) {
        double testTone = originalTone + deltaTone;
        if (testTone > 100) {
          // Return best found if we can't go higher
          return bestTone;
        }

        Hct testHct = Hct.from(hue, targetChroma, testTone);
        if (testHct.getChroma() > maxChromaFound) {
          maxChromaFound = testHct.getChroma();
          bestTone = testTone;
        }

        // If we found an exact match, return immediately
        if (testHct.getChroma() >= requiredChromaWithEpsilon) {
          return bestTone;
        }
      }

      // Return the best tone we found after trying all options
      return bestTone;
    } else {
      // Light mode: search downward
      double minValidTone = Math.max(0, minToneLight);

      // Scans down from 98, so the lightest tone reaching the chroma wins. The original tone is
      // returned only when minToneLight exceeds 98 and the loop never runs.
      for (double tone = 98.0; tone >= minValidTone; tone -= 1.0) {
        Hct testHct = Hct.from(hue, targetChroma, tone);

        // Check if this tone achieves the required chroma
        if (testHct.getChroma() >= requiredChromaWithEpsilon) {
          return tone; // Found a tone that achieves the required chroma
        }

        // Keep track of the tone that gives us the highest chroma
        if (testHct.getChroma() > maxChromaFound) {
          maxChromaFound = testHct.getChroma();
          bestTone = tone;
        }
      }

      // Return the tone that gives us the highest chroma found
      // (this will be less than required if we couldn't reach it)
      return bestTone;
    }
  }

  /**
   * Builds the complement pair for surface bases by rotating the energy end and middle hues and
   * adjusting their chroma and tone. It returns [mid, end].
   */
  private static List<Hct> calculateEnergyColorsForComplement(
      Hct energyMidColor,
      Hct energyEndColor,
      boolean hasAccents,
      boolean isDarkMode,
      Hct customColor,
      double customColorHueOriginal,
      double newTertiaryHue,
      boolean lowChromaAccents) {

    // --- 1. Determine shared rotation direction ---
    double rotationDirection = MathUtils.rotationDirection(customColorHueOriginal, newTertiaryHue);

    // --- 2. Pre-calculate commonly used values ---
    double customColorTone = customColor.getTone();
    double customColorHue = customColor.getHue();
    int toneShiftLight = -10;
    int chromaShiftLight = 12;

    Hct finalEndHct;
    double finalEndHue, finalEndChroma, finalEndTone;

    // --- 3. Calculate Energy Complement Color ---
    if (!hasAccents && !lowChromaAccents) {
      // --- Logic for when 'hasAccents' is false ---

      double hueMultiplier = getHueRotationMultiplier(energyEndColor.getHue(), isDarkMode);
      // For example, an end hue of 200 in light mode gives multiplier 0.9, a rotation of 21.6
      // degrees in the primary-to-tertiary direction, and a chroma 8 higher.
      double hueRotationAmount = hueMultiplier * 24 * rotationDirection;
      finalEndHue = MathUtils.sanitizeDegreesDouble(energyEndColor.getHue() + hueRotationAmount);

      finalEndChroma = energyEndColor.getChroma() + 8;
      finalEndTone = energyEndColor.getTone();

      // Adjust the tone based on the new chroma and hue, respecting a minimum tone
      double toneAdjustmentThreshold = customColorTone - 24; // Min tone if not found
      // The tone floor passed in is the base tone minus 24, which only limits the light-mode
      // downward scan.
      finalEndTone = adjustToneForChroma(finalEndHue, finalEndChroma, finalEndTone, isDarkMode, toneAdjustmentThreshold);

      finalEndHct = Hct.from(finalEndHue, MathUtils.clampDouble(0, 100, finalEndChroma), finalEndTone);

    } else {
      // --- Logic for when 'hasAccents' is true or the accents have low chroma ---
      finalEndHue = MathUtils.sanitizeDegreesDouble(energyEndColor.getHue() + (isDarkMode ? 12 : 17));
      // With accents or low accent chroma, fixed mode-specific offsets are applied and then
      // clamped to 0 to 100 instead of searching for tones.
      finalEndChroma = energyEndColor.getChroma() + (isDarkMode ? 8 : 12);
      finalEndTone = energyEndColor.getTone() + (isDarkMode ? 5 : -10);

      // Clamp
      finalEndChroma = MathUtils.clampDouble(0, 100, finalEndChroma);
      finalEndTone = MathUtils.clampDouble(0, 100, finalEndTone);

      finalEndHct = Hct.from(finalEndHue, finalEndChroma, finalEndTone);
    }

    // --- 4. Calculate Mid Complement Color ---
    Hct finalMidHct;
    // Accent mid complements use fixed offsets from the energy middle color; the light-mode
    // offsets come from the shift constants above.
    if (hasAccents) {
      double midHue = MathUtils.sanitizeDegreesDouble(energyMidColor.getHue() + (isDarkMode ? 10 : 19));
      double midChroma = energyMidColor.getChroma() + (isDarkMode ? 4 : chromaShiftLight);
      double midTone = energyMidColor.getTone() + (isDarkMode ? 10 : toneShiftLight);

      // Clamp
      midChroma = MathUtils.clampDouble(0, 100, midChroma);
      midTone = MathUtils.clampDouble(0, 100, midTone);
      finalMidHct = Hct.from(midHue, midChroma, midTone);

    } else {
      // Logic for when hasAccents is false for mid color
      double tertiaryHue = customColorHue; // Mid hue starts from the custom color's hue
      double hueDifference = 0.0;

      // Determine the difference in hue in the 'rotationDirection'
      if (rotationDirection >= 0) { // Rotating forward (increasing hue)
        // Measures how far the end complement lies from the base hue going in the rotation
        // direction. For example, base 100 and end 140 going forward give 40, so mid is 130; base
        // 100 and end 60 going backward give -40, so mid is 70.
        hueDifference = (finalEndHue - tertiaryHue + 360.0) % 360.0;
      } else { // Rotating backward (decreasing hue)
        hueDifference = -((tertiaryHue - finalEndHue + 360.0) % 360.0);
      }

      // Calculate midHue as 75% of the way from tertiaryHue to finalEndHue
      double midHue = hueDifference * 3.0 / 4.0 + tertiaryHue;
      midHue = MathUtils.sanitizeDegreesDouble(midHue);

      double midChroma = energyMidColor.getChroma() + 4;
      // Mid tone is weighted 3:2 toward the base tone; for example, end tone 80 and base tone 30
      // give 50.
      double midTone = 2.0 * finalEndTone / 5.0 + 3.0 * customColorTone / 5.0;
      midChroma = MathUtils.clampDouble(0, 100, midChroma);
      midTone = MathUtils.clampDouble(0, 100, midTone);
      finalMidHct = Hct.from(midHue, midChroma, midTone);
    }
    // Middle first, matching the [mid, end] order of the primary energy pair it is appended to.
    return Arrays.asList(finalMidHct, finalEndHct);
  }
}
