/*
 * Builds a hero and a final accent color for a base color, plus two complement colors when the
 * base acts like a surface. withAccents first classifies the base as surface, tertiary or other,
 * using either the given role or the isSurfaceLike and isTertiaryLike heuristics. It then picks
 * hue shifts by hue band and a rotation direction from primary toward tertiary. It computes the
 * final color with energyEndColor, and only then the hero with energyMiddleColor, because the hero
 * blends tone and chroma from the base and the final. When primary or tertiary chroma is below 4,
 * every output is rebuilt with zero chroma. There is no mutable state, only the CHROMA_EPSILON
 * tolerance shared by the chroma-reachability checks.
 */
package com.google.ux.material.libmonet.energy;

import com.google.ux.material.libmonet.hct.Hct;
import com.google.ux.material.libmonet.utils.MathUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Accent palette 0.90 from the Energy spec.
 *
 * <p>A surface-like base color also gets a pair of complement colors next to its hero and final
 * colors.
 */
final class EnergyColorSpec090 implements EnergyColorSpec {
  /**
   * Hct.from lowers chroma it cannot reach at a given hue and tone, so a result counts as reaching
   * the requested chroma when it falls short by at most this much.
   */
  private static final double CHROMA_EPSILON = 0.5;

  @Override
  public List<Hct> withAccents(
      Hct base,
      Hct primary,
      Hct secondary,
      Hct tertiary,
      Hct neutral,
      boolean isBaseline,
      EnergyColors.BaseColorRole baseColorRole) {
    // Use a tonal palette when one of the key colors has almost no chroma.
    final boolean isTonalPalette = primary.getChroma() < 4.0 || tertiary.getChroma() < 4.0;
    // A neutral tone of exactly 50 counts as dark; the same threshold is repeated inside
    // isSurfaceLike.
    final boolean isDark = neutral.getTone() <= 50.0;

    // A given role makes at most one of isSurface and isTertiary true, but inference can make both
    // true. In that case the rotation code below treats the base as a surface, while
    // actualBaseColorRole reports TERTIARY.
    final boolean isSurface =
        (baseColorRole == null)
            ? isSurfaceLike(base, neutral)
            : baseColorRole == EnergyColors.BaseColorRole.SURFACE;

    final boolean isTertiary =
        (baseColorRole == null)
            ? isTertiaryLike(base, primary, tertiary)
            : baseColorRole == EnergyColors.BaseColorRole.TERTIARY;

    // Calculate mid and end hue shifts based on base color and scheme type.
    final double baseHue = base.getHue(); // Already in [0, 360)
    // Shifts depend only on base hue and the baseline and tertiary flags; for a non-baseline hue
    // of 30 they are 15 (mid), 31.5 (end) and 15 (surface).
    final HueShifts hueShifts = getHueShifts(baseHue, isBaseline, isTertiary);
    final double midHueShift = hueShifts.midHueShift;
    final double endHueShift = hueShifts.endHueShift;
    final double surfaceHueShift = hueShifts.surfaceHueShift;

    // Determine hue direction
    final boolean tertiaryHuesClose =
        MathUtils.differenceDegrees(primary.getHue(), tertiary.getHue()) > 10.0;
    // tertiaryHuesClose is true when the primary and tertiary hues differ by more than 10 degrees.
    // signum keeps only the direction of rotation from primary to tertiary, and the branches below
    // flip and scale it.
    double hueDirValue = Math.signum(MathUtils.rotationDirection(primary.getHue(), tertiary.getHue()));
    if (isBaseline) {
      if (isTertiary) {
        // The -4.3 factor both reverses and enlarges the shifts. With a baseline tertiary base at
        // hue 200 and direction +1, the shifts are 8 and 32, giving hero 200 - 34.4 = 165.6 and
        // final 200 - 137.6 = 62.4.
        hueDirValue *= -4.3;
      } else {
        hueDirValue *= -1.0;
      }
    } else if (baseColorRole != null) {
      hueDirValue *= isTertiary ? -1.0 : 1.0;
    } else if (isTertiary && tertiaryHuesClose) {
      hueDirValue *= -1.0;
    } else {
      hueDirValue *= 1.0;
    }

    // Calculate hue values for mid and end colors. Hue can exceed 360 degrees.
    double heroRotationValue;
    double finalRotationValue;
    // Surface bases rotate from the primary hue rather than their own. For example, non-baseline,
    // primary hue 100, shift 15, direction +1 gives hero 111.25 and final 115.
    if (isSurface) {
      if (isBaseline) {
        heroRotationValue = isDark ? 262.0 : 239.0;
        finalRotationValue = isDark ? 268.0 : 260.0;
      } else {
        heroRotationValue = primary.getHue() + (surfaceHueShift * hueDirValue * 0.75);
        finalRotationValue = primary.getHue() + (surfaceHueShift * hueDirValue);
      }
    } else if (isBaseline) {
      if (isTertiary) {
        heroRotationValue = base.getHue() + (midHueShift * hueDirValue);
        finalRotationValue = base.getHue() + (endHueShift * hueDirValue);
      } else {
        // getHueShifts returns -5 for the mid shift of a baseline non-tertiary base, so the two
        // upper bands both lower the hero hue by 5 and differ only in the fixed final hue.
        if (base.getHue() < 250.0) {
          heroRotationValue = base.getHue() + 8.0;
          finalRotationValue = 268.0;
        } else if (base.getHue() < 258.0) {
          heroRotationValue = base.getHue() - 5.0;
          finalRotationValue = 268.0;
        } else {
          heroRotationValue = base.getHue() + midHueShift;
          finalRotationValue = 274.0;
        }
      }
    } else {
      heroRotationValue = base.getHue() + (midHueShift * hueDirValue);
      finalRotationValue = base.getHue() + (endHueShift * hueDirValue);
    }

    // Sanitize the hue values
    heroRotationValue = MathUtils.sanitizeDegreesDouble(heroRotationValue);
    // Wrapping is needed because rotations leave [0, 360); for instance 350 + 21 = 371 becomes 11.
    finalRotationValue = MathUtils.sanitizeDegreesDouble(finalRotationValue);

    // Because this role is never null, energyEndColor always gets a role on this path, which
    // enables its chroma floor and 80 cap for dark bases.
    final EnergyColors.BaseColorRole actualBaseColorRole =
        (baseColorRole != null)
            ? baseColorRole
            : (isTertiary ? EnergyColors.BaseColorRole.TERTIARY : 
               (isSurface ? EnergyColors.BaseColorRole.SURFACE : EnergyColors.BaseColorRole.OTHERS));

    // The final color must come first: energyMiddleColor reads its tone and chroma.
    final Hct finalHct =
        energyEndColor(base, finalRotationValue, isDark, isBaseline, isTonalPalette, actualBaseColorRole);
    final Hct heroHct = energyMiddleColor(base, finalHct, isDark, heroRotationValue, isBaseline);
    List<Hct> energyColors = new ArrayList<>();
    energyColors.add(heroHct);
    energyColors.add(finalHct);

    if (isSurface) {
      // Surface-like base colors also get complement colors
      List<Hct> complementColors = calculateEnergyColorsForComplement(
          heroHct, finalHct, isBaseline, isDark, base, primary.getHue(), tertiary.getHue(), isTonalPalette);
      // Resulting order is hero, final, mid complement, complement.
      energyColors.addAll(complementColors);
    }

    // Desaturate for a tonal palette
    if (isTonalPalette) {
      // Graying happens after the complements are added, so they lose chroma too; hue and tone are
      // kept.
      List<Hct> grayscaleColors = new ArrayList<>();
      for (Hct color : energyColors) {
        grayscaleColors.add(Hct.from(color.getHue(), 0.0, color.getTone()));
      }
      return grayscaleColors;
    }

    return energyColors;
  }

  @Override
  public List<Hct> withHueRotations(
      Hct base, boolean isDark, double hueDir, double finalRotation, double heroRotation) {
    // A hueDir of 0 gives no rotation, so both hues equal the base hue.
    double direction = Math.signum(hueDir);
    double finalHue = MathUtils.sanitizeDegreesDouble(base.getHue() + finalRotation * direction);
    double heroHue = MathUtils.sanitizeDegreesDouble(base.getHue() + heroRotation * direction);

    return withHueValues(base, isDark, finalHue, heroHue);
  }

  @Override
  public List<Hct> withHueValues(Hct base, boolean isDark, double finalHue, double heroHue) {
    // This path passes no role, so a dark base gets plain triple chroma with no floor or cap, and
    // a bright base is treated as non-surface.
    Hct finalHct = energyEndColor(base, finalHue, isDark, false, false, null);
    Hct heroHct = energyMiddleColor(base, finalHct, isDark, heroHue, false);
    // Arrays.asList returns a fixed-size list, so callers cannot append to it.
    return Arrays.asList(heroHct, finalHct);
  }

  /**
   * Immutable triple of rotation amounts in degrees, before any direction sign is applied.
   */
  private static class HueShifts {
    final double midHueShift;
    final double endHueShift;
    final double surfaceHueShift;

    HueShifts(double mid, double end, double surface) {
      this.midHueShift = mid;
      this.endHueShift = end;
      this.surfaceHueShift = surface;
    }
  }

  /**
   * Hue bands are inclusive at their upper bounds. The baseline non-tertiary case ignores the
   * multiplier. A baseline tertiary base at hue 200 gets multiplier 2, so the final shift is 32
   * and the hero shift is 8.
   */
  private static HueShifts getHueShifts(double baseHue, boolean isBaseline, boolean isTertiary) {
    double heroRotation;
    double finalRotation;
    double surfaceRotation;

    if (isBaseline) {
      double hueMultiplier;
      if (baseHue <= 170.0) {
        hueMultiplier = 1.0;
      } else if (baseHue <= 240.0) {
        hueMultiplier = 2.0;
      } else if (baseHue <= 265.0) {
        hueMultiplier = 1.7;
      } else {
        hueMultiplier = 1.0;
      }

      if (isTertiary) {
        finalRotation = 16.0 * hueMultiplier;
        heroRotation = 0.25 * finalRotation;
        surfaceRotation = 10.0;
      } else {
        heroRotation = -5.0;
        finalRotation = 4.0;
        surfaceRotation = 10.0;
      }
    } else {
      double hueMultiplier;
      if (baseHue <= 37.0) {
        hueMultiplier = 1.5;
      } else if (baseHue <= 97.0) {
        hueMultiplier = 1.25;
      } else if (baseHue <= 160.0) {
        hueMultiplier = 0.48;
      } else if (baseHue <= 203.0) {
        hueMultiplier = 1.86;
      } else if (baseHue <= 277.0) {
        hueMultiplier = 1.14;
      } else if (baseHue <= 332.0) {
        hueMultiplier = 1.0;
      } else {
        hueMultiplier = 1.25;
      }

      heroRotation = hueMultiplier * 10.0;
      finalRotation = hueMultiplier * 21.0;
      surfaceRotation = 15.0;
    }

    return new HueShifts(heroRotation, finalRotation, surfaceRotation);
  }

  /**
   * The tone rules fall into three bands by base tone: at most 20, below 86, and 86 or above. The
   * first band only lightens and boosts chroma. The other two may search for a tone where the
   * requested chroma is reachable, then clamp that tone relative to the base.
   */
  private static Hct energyEndColor(
      Hct base,
      double finalHue,
      boolean isDark,
      boolean isBaseline,
      boolean isTonalPalette,
      EnergyColors.BaseColorRole baseColorRole) {
    double finalChroma;
    double finalTone;
    // The final color lightness is based on the base color's lightness.
    // For a light base color, the final is more intense.
    // For a dark base color, the final is much lighter.
    if (base.getTone() <= 20.0) {
      // For a base tone of 10 this gives 65, and for 15 it gives 55; baseline uses max(tone + 48,
      // 61) instead, giving 61 and 63.
      finalTone = base.getTone() + ((base.getTone() < 13.0) ? 55.0 : 40.0);
      if (isBaseline) {
        finalTone = Math.max(base.getTone() + 48.0, 61.0);
      }
      finalChroma = base.getChroma() * 3.0;
      if (baseColorRole != null) {
        // With a base chroma of 5, tripling gives 15, which is raised to 25 by the +20 floor; the
        // cap is 80.
        finalChroma = Math.max(finalChroma, base.getChroma() + 20.0);
        finalChroma = Math.min(finalChroma, 80.0);
      }
      if (isBaseline) {
        finalChroma = 54.0;
      }
    } else if (base.getTone() < 86.0) {
      double toneOffset = 40.0;
      if (base.getTone() < 42.0) {
        toneOffset = isBaseline ? 35.0 : 30.0;
      }
      // For a base of tone 50 and chroma 20, this gives tone 90 and chroma max(28, 40) = 40.
      finalTone = Math.min(97.0, base.getTone() + toneOffset);
      finalChroma = Math.min(Math.max(28.0, base.getChroma() * 2.0), 60.0);
      if (isBaseline) {
        finalChroma = 54.0;
      }
      final Hct tempFinalHct = Hct.from(finalHue, finalChroma, finalTone);
      // Only the tone is searched here. The search aims at chroma 54 or 60, not finalChroma, which
      // stays as computed for the final Hct.from.
      if (tempFinalHct.getChroma() < (finalChroma - CHROMA_EPSILON) || isTonalPalette) {
        final double desiredChroma = isBaseline ? 54.0 : 60.0;
        finalTone = findClosestTone(finalHue, desiredChroma, finalTone);
        // Floors keep the searched tone from straying too far below the base: at least base - 16
        // when dark and base + 6 when light, with stronger floors under tone 73.
        finalTone = Math.max(
            finalTone, isDark ? (base.getTone() - 16.0) : (base.getTone() + 6.0));
        if (base.getTone() < 73.0) {
          finalTone = Math.max(
              finalTone, isDark ? (base.getTone() + 10.0) : (base.getTone() + 8.0));
        }

        // Baseline tertiary discards the searched tone and uses fixed offsets from the base tone.
        if (isBaseline && baseColorRole == EnergyColors.BaseColorRole.TERTIARY) {
          if (base.getTone() < 42.0) {
            finalTone = isDark ? base.getTone() + 35.0 : base.getTone() + 26.0;
          } else if (base.getTone() < 82.0) {
            finalTone = isDark ? base.getTone() + 7.0 : base.getTone() + 9.0;
          } else {
            finalTone = isDark ? base.getTone() - 16.0 : base.getTone() + 6.0;
          }
        }
      }
    } else {
      // base tone >= 86.0
      finalTone = Math.min(97.0, base.getTone() + 5.0);
      double constantMinChroma = 28.0;
      if (baseColorRole == EnergyColors.BaseColorRole.SURFACE) {
        constantMinChroma = 32.0;
        finalChroma = Math.max(constantMinChroma, base.getChroma() * 8.0);
      } else {
        finalChroma = Math.max(
            constantMinChroma, Math.max(base.getChroma() + 20.0, base.getChroma() * 2.0));
      }
      finalChroma = Math.min(finalChroma, 80.0);
      if (isBaseline) {
        finalChroma = isDark ? 54.0 : 48.0;
      }
      final Hct tempFinalHct = Hct.from(finalHue, finalChroma, finalTone);
      if (tempFinalHct.getChroma() < (finalChroma - CHROMA_EPSILON) || isTonalPalette) {
        // Unlike the middle band, this search targets finalChroma itself.
        finalTone = findClosestTone(finalHue, finalChroma, finalTone);

        if (baseColorRole != EnergyColors.BaseColorRole.SURFACE) {
          finalTone = Math.max(finalTone, isDark ? (base.getTone() - 14.0) : (base.getTone() - 5.0));
        } else {
          finalTone = Math.max(finalTone, isDark ? (base.getTone() - 14.0) : (base.getTone() - 24.0));
        }

        // Baseline again replaces the searched tone outright; a light surface base drops 28 tones.
        if (isBaseline) {
          if (baseColorRole == EnergyColors.BaseColorRole.TERTIARY) {
            finalTone = isDark ? base.getTone() - 7.0 : base.getTone() - 2.0;
          } else if (baseColorRole != EnergyColors.BaseColorRole.SURFACE) {
            finalTone = isDark ? base.getTone() - 12.0 : base.getTone() - 8.0;
          } else {
            finalTone = isDark ? base.getTone() - 12.0 : base.getTone() - 28.0;
          }
        }
      }
    }

    Hct finalHct = Hct.from(finalHue, finalChroma, finalTone);
    // The check reads the hue that Hct.from actually produced, and caps chroma at 45 for hues 180
    // through 212 inclusive.
    if (finalHct.getHue() >= 180.0 && finalHct.getHue() <= 212.0) {
      if (finalHct.getChroma() > 45.0) {
        finalHct = Hct.from(finalHct.getHue(), 45.0, finalHct.getTone());
      }
    }
    return finalHct;
  }

  /**
   * Hero tone is a weighted blend whose weights depend on the base-to-final tone gap.
   * Non-baseline, base 40 and end 75 give a gap of 35, so the tone is 26.67 + 25 = 51.67. The hue
   * is heroHue, never blended.
   */
  private static Hct energyMiddleColor(Hct base, Hct end, boolean isDark, double heroHue, boolean isBaseline) {
    double midTone;

    double toneGap = Math.abs(end.getTone() - base.getTone());
    if (toneGap > 20.0) {
      if (isBaseline) {
        if (isDark) {
          midTone = base.getTone() * 0.25 + end.getTone() * 0.75;
        } else {
          midTone = base.getTone() * 0.58 + end.getTone() * 0.42;
        }
      } else {
        midTone = base.getTone() * 2.0 / 3.0 + end.getTone() * 1.0 / 3.0;
      }
    } else if (toneGap < 8.0) {
      // A small gap (under 8) leans toward the end tone.
      midTone = base.getTone() * 1.0 / 3.0 + end.getTone() * 2.0 / 3.0;
    } else {
      midTone = base.getTone() * 1.0 / 2.0 + end.getTone() * 1.0 / 2.0;
    }

    double midChroma = (base.getChroma() + end.getChroma()) / 2.0;
    if (isBaseline) {
      // Baseline keeps the stronger chroma instead of averaging.
      midChroma = Math.max(base.getChroma(), end.getChroma());
    }

    return Hct.from(heroHue, midChroma, midTone);
  }

  /**
   * Scans integer tones 0 through 100 (101 Hct.from calls) for the one nearest original whose
   * chroma reaches the target within epsilon. On equal distance the lower tone wins because the
   * comparison is strict. If no tone qualifies, it returns the tone with the highest chroma
   * reached. The result is always a whole number.
   */
  private static double findClosestTone(double hue, double chroma, double original) {
    double bestMatchTone = -1.0;
    double minToneDiff = 1000.0;

    double maxChroma = -1.0;
    double maxChromaTone = -1.0;

    for (int tone = 0; tone <= 100; tone++) {
      final Hct testHct = Hct.from(hue, chroma, tone);

      if (testHct.getChroma() > maxChroma) {
        maxChroma = testHct.getChroma();
        maxChromaTone = tone;
      }

      // If this color achieves the desired chroma
      if (testHct.getChroma() >= chroma - CHROMA_EPSILON) {
        final double toneDiff = Math.abs(tone - original);

        // Update best match if this is our first match or if it's closer to the
        // original tone
        if (toneDiff < minToneDiff) {
          bestMatchTone = tone;
          minToneDiff = toneDiff;
        }
      }
    }

    // If no tone found that can achieve the desired chroma, return the tone that
    // gives maximum chroma
    return bestMatchTone < 0 ? maxChromaTone : bestMatchTone;
  }

  /**
   * For a dark background of tone 10 and chroma 4, the base needs chroma below 10 and tone below
   * 35. For a light background of tone 98, the base tone must exceed 93. A background with zero
   * chroma never yields a match, since no chroma is below 0.
   */
  private static boolean isSurfaceLike(Hct base, Hct background) {
    final boolean isDark = background.getTone() <= 50.0;
    // A surface-like color has little chroma and a tone close to the background's.
    return base.getChroma() < 2.5 * background.getChroma() &&
        (isDark
            ? base.getTone() < Math.max(2.0, background.getTone()) * 3.5
            : (100.0 - base.getTone()) < Math.max(2.0, (100.0 - background.getTone())) * 3.5);
  }

  /**
   * Primary and tertiary must be farther apart than 10 times the weight at both hues. The base
   * then qualifies if it is within 15 times its own hue's weight of tertiary; a base at hue 90
   * (weight 0.6) must be within 9 degrees.
   */
  private static boolean isTertiaryLike(Hct base, Hct primary, Hct tertiary) {
    // Tertiary must be far enough from primary to be told apart
    double distPriTertiary = MathUtils.differenceDegrees(primary.getHue(), tertiary.getHue());
    if (distPriTertiary <= getHueWeight(primary.getHue()) * 10.0 ||
        distPriTertiary <= getHueWeight(tertiary.getHue()) * 10.0) {
      // If the two hues are close to each other,
      // don't treat baseColor as tertiary.
      return false;
    }
    double distBaseTertiary = MathUtils.differenceDegrees(base.getHue(), tertiary.getHue());
    if (distBaseTertiary < getHueWeight(base.getHue()) * 15.0) {
      return true;
    }
    return false;
  }

  /**
   * Linearly interpolates between anchor weights after wrapping the hue into [0, 360); hue 245
   * lies halfway from 210 (1.2) to 280 (1.5), giving 1.35.
   */
  private static double getHueWeight(double hue) {
    double h = (hue % 360.0 + 360.0) % 360.0;

    double[][] anchors = { { 0.0, 1.0 }, { 50.0, 1.0 }, { 90.0, 0.6 }, { 140.0, 0.9 }, { 210.0, 1.2 }, { 280.0, 1.5 },
        { 320.0, 1.1 }, { 360.0, 1.0 } };

    for (int i = 0; i < anchors.length - 1; i++) {
      double h1 = anchors[i][0];
      double w1 = anchors[i][1];
      double h2 = anchors[i + 1][0];
      double w2 = anchors[i + 1][1];

      if (h >= h1 && h <= h2) {
        double t = (h - h1) / (h2 - h1);
        return w1 + (w2 - w1) * t;
      }
    }
    return 1.0;
  }

  /**
   * Step table over hue, scaled by 1.1 in dark mode; hue 150 in dark mode gives 0.77, which
   * calculateEnergyColorsForComplement turns into an 18.48-degree offset.
   */
  private static double getHueRotationMultiplier(double hue, boolean isDark) {
    final double h = MathUtils.sanitizeDegreesDouble(hue);
    final double hueMultiplier;

    if (h <= 40.0) {
      hueMultiplier = 1.1;
    } else if (h <= 60.0) {
      hueMultiplier = 1.2;
    } else if (h <= 80.0) {
      hueMultiplier = 1.0;
    } else if (h <= 90.0) {
      hueMultiplier = 0.85;
    } else if (h <= 110.0) {
      hueMultiplier = 0.75;
    } else if (h <= 120.0) {
      hueMultiplier = 0.90;
    } else if (h <= 130.0) {
      hueMultiplier = 0.50;
    } else if (h <= 160.0) {
      hueMultiplier = 0.70;
    } else if (h <= 200.0) {
      hueMultiplier = 0.90;
    } else if (h <= 280.0) {
      hueMultiplier = 1.0;
    } else if (h <= 330.0) {
      hueMultiplier = 0.9;
    } else {
      hueMultiplier = 1.0;
    }
    return isDark ? 1.1 * hueMultiplier : hueMultiplier;
  }

  /**
   * Dark mode keeps originalTone if the chroma is reachable, otherwise steps up at most five tones
   * and ignores minTone. Light mode ignores originalTone unless nothing is scanned, walking down
   * from 98 to max(0, minTone) and returning the highest tone that reaches the chroma. Both return
   * the highest-chroma tone seen if none qualifies.
   */
  private static double adjustToneForChroma(
      double targetHue, double desiredChroma, double originalTone, boolean isDark, double minTone) {
    double bestTone = originalTone;
    double maxChroma = -1.0;

    if (isDark) {
      // Start with the original tone and step upward
      final Hct originalHct = Hct.from(targetHue, desiredChroma, originalTone);
      maxChroma = originalHct.getChroma();

      if (maxChroma >= desiredChroma - CHROMA_EPSILON) {
        return originalTone;
      }

      // Try up to five tones above the original
      for (int i = 1; i <= 5; i++) {
        double testTone = originalTone + i;
        if (testTone > 100.0) {
          // Stops before tones above 100 and keeps the best tone found so far.
          return bestTone;
        }
        Hct testHct = Hct.from(targetHue, desiredChroma, testTone);

        if (testHct.getChroma() > maxChroma) {
          maxChroma = testHct.getChroma();
          bestTone = testTone;
        }

        if (testHct.getChroma() >= desiredChroma - CHROMA_EPSILON) {
          return bestTone;
        }
      }
    } else {
      // Scan from max tone downward
      double upperBound = 98.0;
      double lowerBound = Math.max(0.0, minTone);

      for (double testTone = upperBound; testTone >= lowerBound; testTone -= 1.0) {
        Hct testHct = Hct.from(targetHue, desiredChroma, testTone);

        if (testHct.getChroma() >= desiredChroma - CHROMA_EPSILON) {
          return testTone;
        }
        if (testHct.getChroma() > maxChroma) {
          maxChroma = testHct.getChroma();
          bestTone = testTone;
        }
      }
    }

    return bestTone;
  }

  /**
   * Returns the mid complement, then the complement. Baseline or tonal palettes use fixed offsets
   * from the end color; for example, dark mode moves hue +12, chroma +8 and tone +5. Otherwise the
   * hue turns by the rotation multiplier times 24 in the primary-to-tertiary direction.
   */
  private static List<Hct> calculateEnergyColorsForComplement(
      Hct midHct,
      Hct endHct,
      boolean isBaseline,
      boolean isDark,
      Hct baseHct,
      double primaryHue,
      double tertiaryHue,
      boolean isTonalPalette) {
    double complementHue;
    double complementChroma;
    double complementTone;
    Hct complementHct;

    // CCW to CW, hue direction.
    final double hueDirection = MathUtils.rotationDirection(primaryHue, tertiaryHue);
    final double lBase = baseHct.getTone();
    final double hBase = baseHct.getHue();

    // Tonal palettes take the fixed-offset path too; withAccents strips their chroma afterwards.
    if (isBaseline || isTonalPalette) {
      complementHue = MathUtils.sanitizeDegreesDouble(endHct.getHue() + (isDark ? 12 : 17));
      complementChroma = endHct.getChroma() + (isDark ? 8 : 12);
      complementTone = endHct.getTone() + (isDark ? 5 : -10);

      complementHct =
          Hct.from(
              complementHue,
              MathUtils.clampDouble(0.0, 100.0, complementChroma),
              MathUtils.clampDouble(0.0, 100.0, complementTone));
    } else {
      double hueMultiplier = getHueRotationMultiplier(endHct.getHue(), isDark);
      double maxAngleSpread = 24.0;

      double complementHueOffset = hueMultiplier * maxAngleSpread;
      complementHue = MathUtils.sanitizeDegreesDouble(
          endHct.getHue() + (complementHueOffset * hueDirection));

      double desiredChroma = endHct.getChroma() + 8.0;
      // The light-mode tone search may go as low as 24 below the base tone.
      double minToneForComplement = lBase - 24.0;
      complementTone = adjustToneForChroma(
          complementHue, desiredChroma, endHct.getTone(), isDark, minToneForComplement);
      // The requested chroma may be unreachable; Hct.from then produces the closest chroma it can.
      complementChroma = desiredChroma;

      complementHct =
          Hct.from(complementHue, MathUtils.clampDouble(0.0, 100.0, complementChroma), complementTone);
    }

    double midComplementHue;
    double midComplementChroma;
    double midComplementTone;

    if (isBaseline) {
      midComplementHue = MathUtils.sanitizeDegreesDouble(midHct.getHue() + (isDark ? 10 : 19));
      midComplementChroma = midHct.getChroma() + (isDark ? 4 : 12);
      midComplementTone = midHct.getTone() + (isDark ? 10 : -10);
    } else {
      // The signed arc from the base hue to the complement hue follows hueDirection. With base
      // 100, complement 130 and a positive direction, the difference is 30 and the mid hue is
      // 122.5.
      double hueDifference = (hueDirection >= 0.0)
          ? (complementHue - hBase + 360.0) % 360.0
          : -((hBase - complementHue + 360.0) % 360.0);
      // The mid complement sits three quarters of the way from the base hue to the complement hue
      midComplementHue = MathUtils.sanitizeDegreesDouble(hueDifference * 3.0 / 4.0 + hBase);
      midComplementChroma = midHct.getChroma() + 4.0;
      // Weighted 2:3 toward the base; complement tone 80 and base tone 20 give 44.
      midComplementTone = 2.0 * complementTone / 5.0 + 3.0 * lBase / 5.0;
    }

    // Chroma and tone of the mid complement are clamped into [0, 100] before building it.
    return Arrays.asList(
        Hct.from(
            midComplementHue,
            MathUtils.clampDouble(0.0, 100.0, midComplementChroma),
            MathUtils.clampDouble(0.0, 100.0, midComplementTone)),
        complementHct);
  }
}
