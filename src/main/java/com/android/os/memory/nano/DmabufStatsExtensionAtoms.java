/*
 * Declares DmabufStats as a message extension of Atom, stored and looked up under the tag passed
 * last.
 */
package com.android.os.memory.nano;

public interface DmabufStatsExtensionAtoms {

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, DmabufStats> dmabufStats =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    DmabufStats.class,
                    82050L);
}
