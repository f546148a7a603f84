/*
 * Declares AnomalyStatsBinderSpam and AnomalyStatsReported as message-typed extensions of
 * AtomsProto.Atom. Each is read and written under its own tag, so both can be carried on an Atom.
 */
package com.android.os.anomalystats.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AnomalyStatsExtensionAtoms {
    public static final Extension<AtomsProto.Atom,
        AnomalyStatsBinderSpam> anomalyStatsBinderSpam =
            Extension.createMessageTyped(11,
                AnomalyStatsBinderSpam.class, 10290L);
    public static final Extension<AtomsProto.Atom,
        AnomalyStatsReported> anomalyStatsReported =
            Extension.createMessageTyped(11,
                AnomalyStatsReported.class, 11066L);
}
