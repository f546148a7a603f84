/*
 * Registers the three critical-event messages (bytes, counts and duration) as Atom extensions so
 * the runtime can embed them inside an Atom. Each constant binds one class to its length-delimited
 * wire tag; for example, 8818 is 1102 * 8 + 2, field 1102.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CriticalEventExtensionAtoms {
    public static final Extension<AtomsProto.Atom, CoreNetworkingCriticalBytesEventOccurred> coreNetworkingCriticalBytesEventOccurred =
            Extension.createMessageTyped(11, CoreNetworkingCriticalBytesEventOccurred.class, 8818L);
    public static final Extension<AtomsProto.Atom, CoreNetworkingCriticalCountsEventOccurred> coreNetworkingCriticalCountsEventOccurred =
            Extension.createMessageTyped(11,
                    CoreNetworkingCriticalCountsEventOccurred.class, 9050L);
    public static final Extension<AtomsProto.Atom, CoreNetworkingCriticalDurationEventOccurred> coreNetworkingCriticalDurationEventOccurred =
            Extension.createMessageTyped(11,
                    CoreNetworkingCriticalDurationEventOccurred.class, 9530L);
}
