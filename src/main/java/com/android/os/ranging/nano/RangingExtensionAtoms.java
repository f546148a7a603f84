/*
 * Declares one message-typed extension of Atom per ranging event class, so each event can be set
 * on or read from an Atom through the nano extension API. Every entry passes 11, the message field
 * type, then the event class, then its wire tag. Getting an extension back yields an instance of
 * the class named in its entry.
 */
package com.android.os.ranging.nano;

/**
 * Each tag is the extension field number times 8 plus wire type 2 (length-delimited). For example,
 * 7946 = 993 × 8 + 2, so the session-configured event is field 993 of Atom.
 */
public interface RangingExtensionAtoms {

    /* Extensions for ranging atoms.*/
    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingSessionConfigured> rangingSessionConfigured =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingSessionConfigured.class, 7946L);

    /**
     * Tags 7954 through 7978 rise by 8 each, so the started, closed and two technology events take
     * field numbers 994 to 997.
     */
    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingSessionStarted> rangingSessionStarted =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingSessionStarted.class, 7954L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingSessionClosed> rangingSessionClosed =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingSessionClosed.class, 7962L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingTechnologyStarted> rangingTechnologyStarted =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingTechnologyStarted.class, 7970L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingTechnologyStopped> rangingTechnologyStopped =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingTechnologyStopped.class, 7978L);

    /**
     * The four disconnect events use field numbers 1215, 1219, 1220 and 1221: 9722, 9754, 9762 and
     * 9770 each leave remainder 2 when divided by 8.
     */
    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingPeerDisconnectedAtRange> rangingPeerDisconnectedAtRange =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingPeerDisconnectedAtRange.class, 9722L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingPeerDisconnectedWithRssi> rangingPeerDisconnectedWithRssi =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingPeerDisconnectedWithRssi.class, 9754L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingPeerDisconnectedWithDelaySpread> rangingPeerDisconnectedWithDelaySpread =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingPeerDisconnectedWithDelaySpread.class, 9762L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
            RangingPeerDisconnectedWithConfidenceLevel> rangingPeerDisconnectedWithConfidenceLevel =
            com.google.protobuf.nano.Extension.createMessageTyped(
                    11, RangingPeerDisconnectedWithConfidenceLevel.class, 9770L);
}
