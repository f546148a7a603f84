/*
 * Registers both event messages as message-typed extensions of AtomsProto.Atom under wire tags
 * 8930 and 8938 (fields 1116 and 1117), through which an Atom can carry and return them.
 */
package com.android.privatespace.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PrivatespaceExtensionAtoms {
    Extension<AtomsProto.Atom, PrivateSpaceAddButtonEvent> privateSpaceAddButtonEvent =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, PrivateSpaceAddButtonEvent.class,
                    8930L);

    Extension<AtomsProto.Atom, PrivateSpaceMoveContentEvent> privateSpaceMoveContentEvent =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                    PrivateSpaceMoveContentEvent.class, 8938L);
}
