/*
 * Exposes the routing message as a typed extension of AtomsProto.Atom, so it can be read from or
 * set on an Atom.
 */
package com.android.os.vibrator.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface VibratorExtensionAtoms {
    public static final Extension<AtomsProto.Atom, PrimaryVibratorRoutingBootReported> primaryVibratorRoutingBootReported =
            Extension.createMessageTyped(11, PrimaryVibratorRoutingBootReported.class, 11258L);
}
