package com.android.os.broadcasts.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Atom extensions for broadcast metrics.
 */
public interface BroadcastsExtensionAtoms {
    /**
     * Represents an entry for a sent broadcast metric.
     */
    public static final Extension<AtomsProto.Atom, BroadcastSent> broadcastSent =
            Extension.createMessageTyped(11,
                    BroadcastSent.class,
                    7378L);

    /**
     * Represents a processed entry for a broadcast metric.
     */
    public static final Extension<AtomsProto.Atom, BroadcastProcessed> broadcastProcessed =
            Extension.createMessageTyped(11,
                    BroadcastProcessed.class,
                    8226L);

}
