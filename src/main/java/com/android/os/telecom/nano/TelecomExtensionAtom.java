/*
 * Declares typed extension descriptors that attach each telecom stats message to the shared Atom
 * message. Callers then read or set each one through Atom's extension accessors and get back the
 * matching message class. Each createMessageTyped call pairs a message class with the wire tag
 * under which it appears inside Atom.
 */
package com.android.os.telecom.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface TelecomExtensionAtom {
    /**
     * The long argument is the full wire tag, not the bare field number. Every tag here leaves
     * remainder 2 when divided by 8, which is the length-delimited wire type that message fields
     * use. Example: 81770 = 10221 × 8 + 2 names field 10221.
     */
    public static final Extension<AtomsProto.Atom, EmergencyNumberDialed> emergencyNumberDialed =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, EmergencyNumberDialed.class,
            5098L);

    public static final Extension<AtomsProto.Atom, CallStats> callStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, CallStats.class, 81770L);

    public static final Extension<AtomsProto.Atom, CallAudioRouteStats> callAudioRouteStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, CallAudioRouteStats.class,
            81778L);

    public static final Extension<AtomsProto.Atom, TelecomApiStats> telecomApiStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, TelecomApiStats.class, 81786L);

    public static final Extension<AtomsProto.Atom, TelecomErrorStats> telecomErrorStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, TelecomErrorStats.class, 81794L);

    /**
     * When an Atom carrying this tag is read, the payload is decoded by
     * TelecomEventStats.mergeFrom.
     */
    public static final Extension<AtomsProto.Atom, TelecomEventStats> telecomEventStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, TelecomEventStats.class, 81882L);

    public static final Extension<AtomsProto.Atom, CallSequencingStats> callSequencingStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, CallSequencingStats.class,
            81938L);

    public static final Extension<AtomsProto.Atom, CallSequencingOperationStats>
            callSequencingOperationStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            CallSequencingOperationStats.class, 81946L);

    public static final Extension<AtomsProto.Atom, CallEndPointStats> callEndPointStats =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, CallEndPointStats.class,
            82042L);

    public static final Extension<AtomsProto.Atom, CallSession> callSession =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, CallSession.class, 82258L);

}
