/*
 * Registers CarQcLibEventReported as a message-typed extension of AtomsProto.Atom under the tag
 * given as the last argument.
 */
package com.android.os.automotive.carqclib.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CarqclibExtensionAtoms {
    Extension<AtomsProto.Atom, CarQcLibEventReported> carQcLibEventReported = Extension.createMessageTyped(
            11,
            CarQcLibEventReported.class,
            7810L);
}
