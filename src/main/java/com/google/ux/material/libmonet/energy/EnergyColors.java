/*
 * Routes Energy palette requests to one of three EnergyColorSpec implementations chosen by
 * EnergyVersion. Every overload without a version argument fills in V0_9_0 and forwards to its
 * versioned twin. That twin asks getSpec for the spec and delegates unchanged. The int overloads
 * convert each ARGB input with Hct.fromInt, run the matching Hct overload, then map results back
 * with toInt. The three spec instances are static and shared by all calls, so any state they hold
 * is shared across callers.
 */
package com.google.ux.material.libmonet.energy;

import com.google.ux.material.libmonet.hct.Hct;

import java.util.List;

/** Provide functions to apply Energy color palette to colors. */
public final class EnergyColors {
  /** Energy Versions. */
  public enum EnergyVersion {
    /**
     * Each constant carries a version string; getSpec matches constants by identity, so a new
     * constant also needs its own branch there or calls with it throw
     * UnsupportedOperationException.
     */
    V0_9_0("0.9.0"),
    V1_0_0("1.0.0"),
    V1_1_0("1.1.0"),
    /**
     * The trailing comma and lone semicolon let a new version be appended as one line without
     * touching the previous constant.
     */
    ;

    /**
     * Only read back through getValue; spec selection never looks at this string.
     */
    private final String value;

    EnergyVersion(String value) {
      this.value = value;
    }

    /**
     * Returns the string given to the constructor, for example V1_0_0 gives 1.0.0.
     */
    public String getValue() {
      return this.value;
    }
  }

  /**
   * Forwarded untouched to the spec by the overloads that accept it; overloads without it call the
   * spec's six-argument withAccents instead, so no default role is substituted.
   */
  public enum BaseColorRole {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    SURFACE,
    OTHERS,
  }

  /**
   * Built once when the class loads and reused for every call with the matching version, so
   * callers never get a fresh spec per request.
   */
  private static final EnergyColorSpec SPEC_090 = new EnergyColorSpec090();
  private static final EnergyColorSpec SPEC_100 = new EnergyColorSpec100();
  private static final EnergyColorSpec SPEC_110 = new EnergyColorSpec110();

  /**
   * Resolves a version to its shared spec with == comparisons, which work because enum constants
   * are singletons. A null version matches no branch and falls through to the exception, whose
   * message then reads Version null is not implemented yet.
   */
  private static EnergyColorSpec getSpec(EnergyVersion version) {
    if (version == EnergyVersion.V0_9_0) {
      return SPEC_090;
    } else if (version == EnergyVersion.V1_0_0) {
      return SPEC_100;
    } else if (version == EnergyVersion.V1_1_0) {
      return SPEC_110;
    } else {
      // Reached for null or for any constant added to EnergyVersion without a branch above; every
      // public versioned overload propagates this exception to its caller.
      throw new UnsupportedOperationException("Version " + version + " is not implemented yet.");
    }
  }

  /**
   * Private so the class cannot be instantiated; all behaviour is reached through the static
   * overloads.
   */
  private EnergyColors() {}

  /**
   * Apply Energy color palette by providing the base color and the existing accents, using
   * version 0.9.0.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The Hct color of the primary accent.
   * @param secondaryColor The Hct color of the secondary accent.
   * @param tertiaryColor The Hct color of the tertiary accent.
   * @param surfaceColor The Hct color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @param baseColorRole The color role of the base color.
   * @return The accents produced by the selected spec.
   */
  public static List<Hct> withAccents(
      Hct baseColor,
      Hct primaryColor,
      Hct secondaryColor,
      Hct tertiaryColor,
      Hct surfaceColor,
      boolean isBaseline,
      BaseColorRole baseColorRole) {
    // Pins the default to V0_9_0, the first declared version, not V1_1_0; callers wanting a later
    // spec must pass a version explicitly.
    return withAccents(
        baseColor,
        primaryColor,
        secondaryColor,
        tertiaryColor,
        surfaceColor,
        isBaseline,
        baseColorRole,
        EnergyVersion.V0_9_0);
  }

  /**
   * Apply Energy color palette by providing the base color and the existing accents.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The Hct color of the primary accent.
   * @param secondaryColor The Hct color of the secondary accent.
   * @param tertiaryColor The Hct color of the tertiary accent.
   * @param surfaceColor The Hct color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @param baseColorRole The color role of the base color.
   * @param version The version of the spec to use.
   * @return The accents produced by the selected spec.
   */
  public static List<Hct> withAccents(
      Hct baseColor,
      Hct primaryColor,
      Hct secondaryColor,
      Hct tertiaryColor,
      Hct surfaceColor,
      boolean isBaseline,
      BaseColorRole baseColorRole,
      EnergyVersion version) {
    // getSpec runs first, so an unsupported version throws before the spec sees any color; the
    // returned list is passed back as the spec produced it, with its size and order set by the
    // spec.
    return getSpec(version)
        .withAccents(
            baseColor,
            primaryColor,
            secondaryColor,
            tertiaryColor,
            surfaceColor,
            isBaseline,
            baseColorRole);
  }

  /**
   * Apply Energy color palette by providing the base color and the existing accents, using
   * version 0.9.0.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The Hct color of the primary accent.
   * @param secondaryColor The Hct color of the secondary accent.
   * @param tertiaryColor The Hct color of the tertiary accent.
   * @param surfaceColor The Hct color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @return The accents produced by the selected spec.
   */
  public static List<Hct> withAccents(
      Hct baseColor,
      Hct primaryColor,
      Hct secondaryColor,
      Hct tertiaryColor,
      Hct surfaceColor,
      boolean isBaseline) {
    // Same V0_9_0 default as the role-aware overload; this chain never supplies a BaseColorRole.
    return withAccents(
        baseColor,
        primaryColor,
        secondaryColor,
        tertiaryColor,
        surfaceColor,
        isBaseline,
        EnergyVersion.V0_9_0);
  }

  /**
   * Apply Energy color palette by providing the base color and the existing accents.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The Hct color of the primary accent.
   * @param secondaryColor The Hct color of the secondary accent.
   * @param tertiaryColor The Hct color of the tertiary accent.
   * @param surfaceColor The Hct color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @param version The version of the spec to use.
   * @return The accents produced by the selected spec.
   */
  public static List<Hct> withAccents(
      Hct baseColor,
      Hct primaryColor,
      Hct secondaryColor,
      Hct tertiaryColor,
      Hct surfaceColor,
      boolean isBaseline,
      EnergyVersion version) {
    // Calls the spec's six-argument withAccents, a separate entry point from the role-aware one
    // above, so which spec method runs depends on whether the caller passed a role.
    return getSpec(version)
        .withAccents(
            baseColor, primaryColor, secondaryColor, tertiaryColor, surfaceColor, isBaseline);
  }

  /**
   * Apply Energy color palette by providing the base color and the existing accents, using
   * version 0.9.0.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The int color of the primary accent.
   * @param secondaryColor The int color of the secondary accent.
   * @param tertiaryColor The int color of the tertiary accent.
   * @param surfaceColor The int color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @param baseColorRole The color role of the base color.
   * @return The accents produced by the selected spec, as ARGB ints.
   */
  public static int[] withAccents(
      int baseColor,
      int primaryColor,
      int secondaryColor,
      int tertiaryColor,
      int surfaceColor,
      boolean isBaseline,
      BaseColorRole baseColorRole) {
    // Passes the int inputs to the versioned int overload with V0_9_0, which in turn converts them
    // to Hct.
    return withAccents(
        baseColor,
        primaryColor,
        secondaryColor,
        tertiaryColor,
        surfaceColor,
        isBaseline,
        baseColorRole,
        EnergyVersion.V0_9_0);
  }

  /**
   * Apply Energy color palette by providing the base color and the existing accents.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The int color of the primary accent.
   * @param secondaryColor The int color of the secondary accent.
   * @param tertiaryColor The int color of the tertiary accent.
   * @param surfaceColor The int color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @param baseColorRole The color role of the base color.
   * @param version The version of the spec to use.
   * @return The accents produced by the selected spec, as ARGB ints.
   */
  public static int[] withAccents(
      int baseColor,
      int primaryColor,
      int secondaryColor,
      int tertiaryColor,
      int surfaceColor,
      boolean isBaseline,
      BaseColorRole baseColorRole,
      EnergyVersion version) {
    // All five ints are converted with Hct.fromInt while the arguments are evaluated, before
    // getSpec runs, so an unsupported version is detected only after these conversions.
    List<Hct> hcts =
        withAccents(
            Hct.fromInt(baseColor),
            Hct.fromInt(primaryColor),
            Hct.fromInt(secondaryColor),
            Hct.fromInt(tertiaryColor),
            Hct.fromInt(surfaceColor),
            isBaseline,
            baseColorRole,
            version);
    // Maps each returned Hct back to ARGB with toInt, keeping list order; the array length equals
    // whatever list size the spec returned, with no fixed count enforced here.
    return hcts.stream().mapToInt(Hct::toInt).toArray();
  }

  /**
   * Apply Energy color palette by providing the base color and the existing accents, using
   * version 0.9.0.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The int color of the primary accent.
   * @param secondaryColor The int color of the secondary accent.
   * @param tertiaryColor The int color of the tertiary accent.
   * @param surfaceColor The int color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @return The accents produced by the selected spec, as ARGB ints.
   */
  public static int[] withAccents(
      int baseColor,
      int primaryColor,
      int secondaryColor,
      int tertiaryColor,
      int surfaceColor,
      boolean isBaseline) {
    // V0_9_0 default for the role-free int chain, which ends in the spec's six-argument
    // withAccents.
    return withAccents(
        baseColor,
        primaryColor,
        secondaryColor,
        tertiaryColor,
        surfaceColor,
        isBaseline,
        EnergyVersion.V0_9_0);
  }

  /**
   * Apply Energy color palette by providing the base color and the existing accents.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param primaryColor The int color of the primary accent.
   * @param secondaryColor The int color of the secondary accent.
   * @param tertiaryColor The int color of the tertiary accent.
   * @param surfaceColor The int color of the surface color.
   * @param isBaseline Whether the colors are the baseline colors.
   * @param version The version of the spec to use.
   * @return The accents produced by the selected spec, as ARGB ints.
   */
  public static int[] withAccents(
      int baseColor,
      int primaryColor,
      int secondaryColor,
      int tertiaryColor,
      int surfaceColor,
      boolean isBaseline,
      EnergyVersion version) {
    // Same conversion as the role-aware int overload, then delegation to the Hct overload without
    // a role.
    List<Hct> hcts =
        withAccents(
            Hct.fromInt(baseColor),
            Hct.fromInt(primaryColor),
            Hct.fromInt(secondaryColor),
            Hct.fromInt(tertiaryColor),
            Hct.fromInt(surfaceColor),
            isBaseline,
            version);
    // Converts back in list order; for example a three-element list yields a three-element array
    // whose index 0 comes from the first Hct.
    return hcts.stream().mapToInt(Hct::toInt).toArray();
  }

  /**
   * Returns two colors derived from the base color by hue rotation, using version 0.9.0.
   *
   * @param baseColor Hct color to apply the color palette to.
   * @param isDark Whether the dark variant is requested.
   * @param rotationDirection The direction of the hue rotation.
   * @param endHueRotation The hue rotation angle for the end color.
   * @param middleHueRotation The hue rotation angle for the middle color.
   * @return The list of Hct produced by the selected spec.
   */
  public static List<Hct> withHueRotations(
      Hct baseColor,
      boolean isDark,
      double rotationDirection,
      double endHueRotation,
      double middleHueRotation) {
    // Defaults to V0_9_0 like the other unversioned overloads.
    return withHueRotations(
        baseColor,
        isDark,
        rotationDirection,
        endHueRotation,
        middleHueRotation,
        EnergyVersion.V0_9_0);
  }

  /**
   * Returns two colors derived from the base color by hue rotation.
   *
   * @param baseColor Hct color to apply the color palette to.
   * @param isDark Whether the dark variant is requested.
   * @param rotationDirection The direction of the hue rotation.
   * @param endHueRotation The hue rotation angle for the end color.
   * @param middleHueRotation The hue rotation angle for the middle color.
   * @param version The version of the spec to use.
   * @return The list of Hct produced by the selected spec.
   */
  public static List<Hct> withHueRotations(
      Hct baseColor,
      boolean isDark,
      double rotationDirection,
      double endHueRotation,
      double middleHueRotation,
      EnergyVersion version) {
    // Rotation direction and both angles are passed as given; no range check or normalisation
    // happens before the spec receives them.
    return getSpec(version)
        .withHueRotations(
            baseColor,
            isDark,
            rotationDirection,
            endHueRotation,
            middleHueRotation);
  }

  /**
   * Returns two colors derived from the base color by hue rotation, using version 0.9.0.
   *
   * @param baseColor The base color to apply the color palette to.
   * @param isDark Whether the dark variant is requested.
   * @param rotationDirection The direction of the hue rotation.
   * @param endHueRotation The hue rotation angle for the end color.
   * @param middleHueRotation The hue rotation angle for the middle color.
   * @return The first two colors produced by the selected spec, as ARGB ints.
   */
  public static int[] withHueRotations(
      int baseColor,
      boolean isDark,
      double rotationDirection,
      double endHueRotation,
      double middleHueRotation) {
    // Forwards to the versioned int overload, which performs the Hct conversion and the two-slot
    // extraction.
    return withHueRotations(
        baseColor,
        isDark,
        rotationDirection,
        endHueRotation,
        middleHueRotation,
        EnergyVersion.V0_9_0);
  }

  /**
   * Returns two colors derived from the base color by hue rotation.
   *
   * @param baseColor int color to apply the color palette to.
   * @param isDark Whether the dark variant is requested.
   * @param rotationDirection The direction of the hue rotation.
   * @param endHueRotation The hue rotation angle for the end color.
   * @param middleHueRotation The hue rotation angle for the middle color.
   * @param version The version of the spec to use.
   * @return The first two colors produced by the selected spec, as ARGB ints.
   */
  public static int[] withHueRotations(
      int baseColor,
      boolean isDark,
      double rotationDirection,
      double endHueRotation,
      double middleHueRotation,
      EnergyVersion version) {
    // Fixed at two slots: only the first two Hct of the spec's list are kept, extra entries are
    // dropped, and a list shorter than two makes List.get throw IndexOutOfBoundsException.
    int[] result = new int[2];
    List<Hct> hcts =
        withHueRotations(
            Hct.fromInt(baseColor),
            isDark,
            rotationDirection,
            endHueRotation,
            middleHueRotation,
            version);
    // Slots keep the spec's list order; each Hct is turned back into an ARGB int with toInt.
    result[0] = hcts.get(0).toInt();
    result[1] = hcts.get(1).toInt();
    return result;
  }

  /**
   * Takes absolute end and middle hues instead of rotation amounts, and defaults to V0_9_0.
   */
  public static List<Hct> withHueValues(
      Hct baseColor, boolean isDark, double endHue, double middleHue) {
    return withHueValues(baseColor, isDark, endHue, middleHue, EnergyVersion.V0_9_0);
  }

  public static List<Hct> withHueValues(
      Hct baseColor,
      boolean isDark,
      double endHue,
      double middleHue,
      EnergyVersion version) {
    // Both hues go to the spec unchanged; no wrapping or clamping of values outside 0 to 360
    // happens here.
    return getSpec(version).withHueValues(baseColor, isDark, endHue, middleHue);
  }

  /**
   * ARGB variant of the unversioned call, also defaulting to V0_9_0.
   */
  public static int[] withHueValues(
      int baseColor, boolean isDark, double endHue, double middleHue) {
    return withHueValues(baseColor, isDark, endHue, middleHue, EnergyVersion.V0_9_0);
  }

  public static int[] withHueValues(
      int baseColor, boolean isDark, double endHue, double middleHue, EnergyVersion version) {
    // Same two-slot extraction as the int withHueRotations: entries beyond index 1 are dropped and
    // a shorter list throws from get.
    int[] result = new int[2];
    List<Hct> hcts =
        withHueValues(Hct.fromInt(baseColor), isDark, endHue, middleHue, version);
    // toInt on each of the first two Hct gives the ARGB pair, in the spec's order.
    result[0] = hcts.get(0).toInt();
    result[1] = hcts.get(1).toInt();
    return result;
  }
}
