/*
 * Declares typed extension descriptors that let the listed message classes be stored in and read
 * from an AtomsProto.Atom's extension data. Each constant pairs the Atom container type with one
 * message class, marks it as a message type, and gives the long value that identifies its place in
 * the Atom. Callers pass a constant to the Atom's extension get and set methods.
 */
package com.android.os.power.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PowerExtensionAtoms {
  /**
   * Stored values are found by matching that long, so two constants sharing one would read the
   * same data; the values are not listed in ascending order.
   */
  public static final Extension<AtomsProto.Atom, ScreenOffReported> screenOffReported =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      ScreenOffReported.class,
      6210L);
  public static final Extension<AtomsProto.Atom, ScreenTimeoutOverrideReported> screenTimeoutOverrideReported =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      ScreenTimeoutOverrideReported.class,
      6690L);
  public static final Extension<AtomsProto.Atom, ScreenInteractiveSessionReported> screenInteractiveSessionReported =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      ScreenInteractiveSessionReported.class,
      6698L);
  public static final Extension<AtomsProto.Atom, ScreenDimReported> screenDimReported =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      ScreenDimReported.class,
      6938L);
  public static final Extension<AtomsProto.Atom, AdaptiveSuspendStats> adaptiveSuspendStats =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      AdaptiveSuspendStats.class,
      82074L);
  public static final Extension<AtomsProto.Atom, PowerStatsEnergyConsumedReported> powerStatsEnergyConsumedReported =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      PowerStatsEnergyConsumedReported.class,
      10842L);
}
