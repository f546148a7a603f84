/*
 * Declares an extension that lets a VirtualGamepadStateChanged message be attached to and read
 * from an AtomsProto.Atom.
 */
package com.android.virtualgamepad.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface VirtualgamepadExtensionAtoms {
    public static final Extension<AtomsProto.Atom, VirtualGamepadStateChanged> virtualGamepadStateChanged = Extension.createMessageTyped(11, VirtualGamepadStateChanged.class, 10746L);
}
