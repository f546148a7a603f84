/*
 * Declares the contract for building accent colors from a base color in HCT: by rotating its hue,
 * by giving absolute hue values, or by deriving everything from a scheme's key colors. Every path
 * returns a list whose first two entries are the hero and final accents. The key-color path has a
 * six-argument default that forwards a null role, so implementations take on the job of inferring
 * the base color's role.
 */
package com.google.ux.material.libmonet.energy;

import com.google.ux.material.libmonet.hct.Hct;

import java.util.List;

/**
 * An Energy spec, which builds accent colors from a base color.
 *
 * <p>Each spec constructs its accent colors either from the key colors of a scheme, from hue
 * rotations or from hue values.
 */
interface EnergyColorSpec {
  /**
   * In EnergyColorSpec090 only the sign of hueDir is used, and both rotations are added to the
   * base hue in that direction before this defers to withHueValues.
   */
  List<Hct> withHueRotations(
      Hct base, boolean isDark, double hueDir, double finalRotation, double heroRotation);

  /**
   * Hues here are absolute, not offsets; the result is hero first, then final, with no complement
   * colors.
   */
  List<Hct> withHueValues(Hct base, boolean isDark, double finalHue, double heroHue);

  /**
   * Creates accent colors (hero and final) for a base color, inferring the role of the base color.
   *
   * @param base The base key color.
   * @param primary Primary key color.
   * @param secondary Secondary key color.
   * @param tertiary Tertiary key color.
   * @param neutral Surface color of the scheme; its tone decides whether the scheme is dark.
   * @param isBaselineVersion Whether the colors are being created for the baseline version.
   * @return A list starting with the hero and final accent colors
   */
  default List<Hct> withAccents(
      Hct base,
      Hct primary,
      Hct secondary,
      Hct tertiary,
      Hct neutral,
      boolean isBaselineVersion) {
    // A null role is not just "unknown" in EnergyColorSpec090: besides triggering surface and
    // tertiary inference, it sends the hue-direction choice down the branch that also checks how
    // far apart the primary and tertiary hues are.
    return withAccents(base, primary, secondary, tertiary, neutral, isBaselineVersion, null);
  }

  /**
   * The main spec method, creates accent colors (hero and final) for a base color.
   *
   * @param base The base key color.
   * @param primary Primary key color.
   * @param secondary Secondary key color.
   * @param tertiary Tertiary key color.
   * @param neutral Surface color of the scheme; its tone decides whether the scheme is dark.
   * @param isBaselineVersion Whether the colors are being created for the baseline version.
   * @param baseColorRole the Material role for [base], see [EnergyColors.BaseColorRole]. If null,
   *     the role is inferred from the key colors.
   * @return A list starting with the hero and final accent colors
   */
  List<Hct> withAccents(
      Hct base,
      Hct primary,
      Hct secondary,
      Hct tertiary,
      Hct neutral,
      boolean isBaselineVersion,
      EnergyColors.BaseColorRole baseColorRole);
}
