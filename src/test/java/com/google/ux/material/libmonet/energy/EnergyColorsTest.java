/*
 * Checks how EnergyColors derives two colors from a dark base color: withAccents under both
 * versions, and withHueRotations and withHueValues with hues given directly. Each result is
 * converted back to HCT, and its hue or tone is compared with the base. The tolerance is one
 * degree for hue and half a step for tone.
 */
package com.google.ux.material.libmonet.energy;

import static org.junit.Assert.assertEquals;

import com.google.ux.material.libmonet.energy.EnergyColors.BaseColorRole;
import com.google.ux.material.libmonet.energy.EnergyColors.EnergyVersion;
import com.google.ux.material.libmonet.hct.Hct;
import org.junit.Test;

public class EnergyColorsTest {
  private static final int BASE = 0xFF400A0A; // hue ~23, tone ~11.5
  private static final int PRIMARY = 0xFF6750A4; // hue ~299
  private static final int TERTIARY = 0xFF7D5260; // hue ~359, so rotation goes up

  /**
   * Builds the colors for the fixed BASE, so only the version differs between the two calls.
   */
  private static int[] accents(EnergyVersion version) {
    return EnergyColors.withAccents(
        BASE, PRIMARY, TERTIARY, TERTIARY, 0xFF1C1B1F, false, BaseColorRole.OTHERS, version);
  }

  @Test
  public void withAccentsPlacesMiddleAndEndFromTheBasePerVersion() {
    Hct base = Hct.fromInt(BASE);
    int[] v090 = accents(EnergyVersion.V0_9_0);
    int[] v100 = accents(EnergyVersion.V1_0_0);
    for (int[] colors : new int[][] {v090, v100}) {
      assertEquals(2, colors.length);
      // Hues up to 37 shift by 1.5 x 10 (middle) and 1.5 x 21 (end).
      assertEquals(base.getHue() + 15, Hct.fromInt(colors[0]).getHue(), 1);
      assertEquals(base.getHue() + 31.5, Hct.fromInt(colors[1]).getHue(), 1);
    }
    // A base tone below 13 rises by 55 in 0.9.0 but by 48 in 1.0.0.
    assertEquals(base.getTone() + 55, Hct.fromInt(v090[1]).getTone(), 0.5);
    assertEquals(base.getTone() + 48, Hct.fromInt(v100[1]).getTone(), 0.5);
  }

  @Test
  public void hueRotationsAndHueValuesPlaceTheHuesGiven() {
    double baseHue = Hct.fromInt(BASE).getHue();
    // With the arguments -1, 20 and 10, index 0 is expected ten degrees below the base hue and
    // index 1 twenty degrees below.
    int[] rotated = EnergyColors.withHueRotations(BASE, false, -1, 20, 10, EnergyVersion.V0_9_0);
    assertEquals(baseHue - 10, Hct.fromInt(rotated[0]).getHue(), 1);
    assertEquals(baseHue - 20, Hct.fromInt(rotated[1]).getHue(), 1);

    // The hue values 200 and 180 come back swapped: index 0 sits at 180 and index 1 at 200.
    int[] placed = EnergyColors.withHueValues(BASE, false, 200, 180, EnergyVersion.V0_9_0);
    assertEquals(180, Hct.fromInt(placed[0]).getHue(), 1);
    assertEquals(200, Hct.fromInt(placed[1]).getHue(), 1);
  }
}
