/*
 * Describes a move animation as optional start and end points plus a duration, and converts it to
 * and from the protobuf nano wire format. The two points are nested PointProto messages, written
 * length-delimited only when non-null. The duration is a varint written only when non-zero.
 * mergeFrom creates the point objects on demand and merges repeated occurrences into them.
 */
package com.android.server.wm.nano;

import android.graphics.nano.PointProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MoveAnimationSpecProto extends
        ExtendableMessageNano<MoveAnimationSpecProto> {

    private static volatile MoveAnimationSpecProto[] _emptyArray;
    /**
     * Every call returns the same zero-length array. The check is repeated under the shared lock,
     * and the volatile field publishes the array safely.
     */
    public static MoveAnimationSpecProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MoveAnimationSpecProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.graphics.PointProto from = 1;
    public PointProto from;

    // optional .android.graphics.PointProto to = 2;
    public PointProto to;

    // optional int64 duration_ms = 3;
    public long durationMs;

    public MoveAnimationSpecProto() {
        clear();
    }

    public MoveAnimationSpecProto clear() {
        // Both points become null, meaning absent, and durationMs returns to 0. cachedSize -1
        // forces the size to be recomputed.
        from = null;
        to = null;
        durationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in ascending number order. Null points and a zero duration are
        // omitted, so a reader treats them as unset and zero.
        if (from != null) {
            output.writeMessage(1, from);
        }
        if (to != null) {
            output.writeMessage(2, to);
        }
        if (durationMs != 0L) {
            output.writeInt64(3, durationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo exactly. For example, durationMs 300 adds 3 bytes: 1 tag byte plus a
        // 2-byte varint, since 300 needs more than 7 bits.
        int size = super.computeSerializedSize();
        if (from != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, from);
        }
        if (to != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, to);
        }
        if (durationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, durationMs);
        }
        return size;
    }

    @Override
    public MoveAnimationSpecProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // 10 and 18 are fields 1 and 2 as length-delimited submessages; 24 is field 3 as a
            // varint. A tag of 0 ends the loop.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are saved for re-serialization. A false result returns with
                    // whatever has been parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // The existing point is reused, so a second occurrence of field 1 merges its
                    // coordinates into the first instead of replacing the object.
                    if (from == null) {
                        from = new PointProto();
                    }
                    input.readMessage(from);
                    break;
                }
                case 18: {
                    if (to == null) {
                        to = new PointProto();
                    }
                    input.readMessage(to);
                    break;
                }
                case 24: {
                    // A repeated field 3 overwrites the earlier value, so the last duration in the
                    // input wins.
                    durationMs = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses into a fresh instance, so any point absent from the data stays null. Invalid bytes
     * raise InvalidProtocolBufferNanoException.
     */
    public static MoveAnimationSpecProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MoveAnimationSpecProto(), data);
    }

    public static MoveAnimationSpecProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MoveAnimationSpecProto().mergeFrom(input);
    }
}
