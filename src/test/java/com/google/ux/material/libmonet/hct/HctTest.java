package com.google.ux.material.libmonet.hct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HctTest {
  @Test
  public void fromKeepsToneAndHueAndReducesUnreachableChroma() {
    Hct reachable = Hct.from(200, 20, 60);
    assertEquals(200, reachable.getHue(), 1);
    assertEquals(20, reachable.getChroma(), 1);
    assertEquals(60, reachable.getTone(), 0.5);

    Hct capped = Hct.from(200, 150, 60);
    assertEquals(200, capped.getHue(), 1);
    assertEquals(60, capped.getTone(), 0.5);
    assertTrue(capped.getChroma() > 30 && capped.getChroma() < 150);
    assertEquals(capped.getChroma(), Hct.from(200, 90, 60).getChroma(), 0.5);

    int grey = Hct.from(200, 0, 60).toInt();
    assertEquals(grey & 0xFF, (grey >> 8) & 0xFF);
    assertEquals(grey & 0xFF, (grey >> 16) & 0xFF);
    assertEquals(60, Hct.fromInt(grey).getTone(), 0.5);
  }

  @Test
  public void fromIntMeasuresKnownColours() {
    Hct red = Hct.fromInt(0xFFFF0000);
    assertEquals(53.24, red.getTone(), 0.05); // CIE L* of Y = 0.2126
    assertEquals(27, red.getHue(), 3);
    assertTrue(red.getChroma() > 100);
    Hct white = Hct.fromInt(0xFFFFFFFF);
    assertEquals(100, white.getTone(), 1e-3);
    assertTrue(white.getChroma() < 4);
    Hct black = Hct.fromInt(0xFF000000);
    assertEquals(0, black.getTone(), 1e-9);
    assertEquals(0, black.getChroma(), 1e-9);
  }
}
