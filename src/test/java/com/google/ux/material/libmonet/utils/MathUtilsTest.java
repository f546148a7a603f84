package com.google.ux.material.libmonet.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilsTest {
  @Test
  public void anglesWrapAcrossZero() {
    assertEquals(358.5, MathUtils.sanitizeDegreesDouble(-1.5), 1e-9);
    assertEquals(20, MathUtils.differenceDegrees(350, 10), 1e-9);
    assertEquals(20, MathUtils.differenceDegrees(10, 350), 1e-9);
    assertEquals(70, MathUtils.differenceDegrees(250, 320), 1e-9);
    assertEquals(1, MathUtils.rotationDirection(350, 10), 0);
    assertEquals(-1, MathUtils.rotationDirection(10, 350), 0);
    assertEquals(-1, MathUtils.rotationDirection(320, 250), 0);
  }
}
