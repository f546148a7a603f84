/*
 * Declares the extension handle that reads or writes a WearModeStateChanged message inside an
 * AtomsProto.Atom.
 */
package com.android.os.wear.modes.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface WearModesExtensionAtoms {
  public static final Extension<AtomsProto.Atom, WearModeStateChanged> wearModeStateChanged =
    Extension.createMessageTyped(11, WearModeStateChanged.class, 5722L);
}
