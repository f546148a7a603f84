/*
 * Registers CarWakeupFromSuspendReported as a message-typed extension of AtomsProto.Atom, so an
 * atom can carry one wakeup report.
 */
package com.android.os.car.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AutomotiveCarpowerAtoms {
  /**
   * <pre>
   * Reports how the car woke up from suspend-to-ram or suspend-to-disk state.
   * </pre>
   */
  public static final
      Extension<AtomsProto.Atom, CarWakeupFromSuspendReported> carWakeupFromSuspendReported =
    Extension.createMessageTyped(11, CarWakeupFromSuspendReported.class, 6818L);
}
