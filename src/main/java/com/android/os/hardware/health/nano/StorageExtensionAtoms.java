/*
 * Registers StorageHealth as a message extension of AtomsProto.Atom under wire tag 81914, which is
 * field 10239 with wire type 2.
 */
package com.android.os.hardware.health.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

@SuppressWarnings("hiding")
public interface StorageExtensionAtoms {
    public static final Extension<AtomsProto.Atom, StorageHealth> storageHealth =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    StorageHealth.class,
                    81914);
}
