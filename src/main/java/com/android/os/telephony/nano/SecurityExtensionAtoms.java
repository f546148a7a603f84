/*
 * Declares a typed message extension that attaches a CellularIdentifierDisclosed message to
 * AtomsProto.Atom messages.
 */
package com.android.os.telephony.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface SecurityExtensionAtoms {
    // 11 is the message extension type
    public static Extension<AtomsProto.Atom, CellularIdentifierDisclosed> cellularIdentifierDisclosed
            = Extension.createMessageTyped(11, CellularIdentifierDisclosed.class, 6402L);
}
