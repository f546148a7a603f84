/*
 * Declares AmbientCueEventReported as a message-typed extension of AtomsProto.Atom, read and
 * written under the given tag.
 */
package com.android.os.ambientcue.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AmbientCueExtensionAtoms {
    public static final Extension<AtomsProto.Atom,
        AmbientCueEventReported> ambientCueEventReported =
            Extension.createMessageTyped(11,
                AmbientCueEventReported.class, 8954L);
}
