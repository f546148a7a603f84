/*
 * Registers the recents and calm mode event messages as message-typed extensions of
 * AtomsProto.Atom, each under its own extension tag, 6162 and 6378.
 */
package com.android.os.automotive.carlauncher.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AutomotiveCarlauncherAtoms {
  // Type 11 is a message-typed extension.
  public static final Extension<AtomsProto.Atom, CarRecentsEventReported>
      carRecentsEventReported = Extension.createMessageTyped(
        11, CarRecentsEventReported.class, 6162L);
  public static final Extension<AtomsProto.Atom, CarCalmModeEventReported>
      carCalmModeEventReported = Extension.createMessageTyped(
        11, CarCalmModeEventReported.class, 6378L);
}
