/*
 * Declares six memcg messages as message-typed extensions of Atom, each bound to its own tag
 * passed as the last argument. Code reading or setting these on an Atom goes through the
 * constants, so the class argument decides which message type the stored bytes are parsed into and
 * the tag decides which stored entry is used.
 */
package com.android.os.memory.nano;

public interface MemcgMemoryExtensionAtoms {

    /**
     * The second type parameter must match the class argument, because the extension builds an
     * instance of that class when it parses the stored bytes.
     */
    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MemcgMemoryExceedThresholdEvent> memcgMemoryExceedThresholdEvent =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    MemcgMemoryExceedThresholdEvent.class,
                    9850L);

    /**
     * Changing any tag here stops Atoms written under the old tag from being found through this
     * constant.
     */
    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MemcgMemoryProcessKillEvent> memcgMemoryProcessKillEvent =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    MemcgMemoryProcessKillEvent.class,
                    10050L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MemcgMemorySnapshot> memcgMemorySnapshot =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    MemcgMemorySnapshot.class,
                    82010L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MemcgMemoryHighWaterMarkSnapshot> memcgMemoryHighWaterMarkSnapshot =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    MemcgMemoryHighWaterMarkSnapshot.class,
                    82018L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MemcgMemoryStatSnapshot> memcgMemoryStatSnapshot =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    MemcgMemoryStatSnapshot.class,
                    82058L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MemcgUidMemorySnapshot> memcgUidMemorySnapshot =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                    MemcgUidMemorySnapshot.class,
                    82210L);
}
