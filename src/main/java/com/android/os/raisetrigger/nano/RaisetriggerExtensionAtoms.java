/*
 * Registers RaiseTriggerAudioDetected as a message-typed extension of Atom. 11 is the message
 * field type, and 2400058 is the wire tag, 300007 × 8 + 2.
 */
package com.android.os.raisetrigger.nano;

public interface RaisetriggerExtensionAtoms {
    // Extension for RaiseTrigger atoms
    public static final com.google.protobuf.nano.Extension<
            com.android.os.nano.AtomsProto.Atom,
            com.android.os.raisetrigger.nano.RaiseTriggerAudioDetected
            > raiseTriggerAudioDetected = com.google.protobuf.nano.Extension.createMessageTyped(
                    11,
                    com.android.os.raisetrigger.nano.RaiseTriggerAudioDetected.class,
                    2400058L);

}
