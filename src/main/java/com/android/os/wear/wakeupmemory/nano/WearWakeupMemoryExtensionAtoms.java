/*
 * Registers WearWakeupMemoryCounters as a message-typed extension of Atom, so it can be read from
 * and set on an Atom under the given tag.
 */
package com.android.os.wear.wakeupmemory.nano;

import com.google.protobuf.nano.Extension;

public interface WearWakeupMemoryExtensionAtoms {

    // Extension field Atom.wear_wakeup_memory_counters
    public static final Extension<
            com.android.os.nano.AtomsProto.Atom, WearWakeupMemoryCounters>
            wearWakeupMemoryCounters =
            Extension.createMessageTyped(11,
                    WearWakeupMemoryCounters.class, 9970L);
}
