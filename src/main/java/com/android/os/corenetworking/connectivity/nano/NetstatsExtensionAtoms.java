/*
 * Declares an extension of AtomsProto.Atom whose payload is a NetworkStatsRecorderFileOperated
 * message, read and written through the nano Extension helper.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface NetstatsExtensionAtoms {
    public static final Extension<AtomsProto.Atom, NetworkStatsRecorderFileOperated> networkStatsRecorderFileOperated =
        Extension.createMessageTyped(11, NetworkStatsRecorderFileOperated.class, 6266L);
}
