/*
 * Holds one record of a ranging peer disconnecting: session id, uid, technology and peer-type
 * codes, and the last measured range as a float. It converts that record to and from the wire
 * format via the nano runtime. The constructor calls clear() for zero defaults. writeTo and
 * computeSerializedSize skip the same default-valued fields so the reported size equals the bytes
 * written. mergeFrom overwrites fields as tags arrive and leaves unrecognised ones to the base
 * class. The two enum codes are range-checked only while parsing.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RangingPeerDisconnectedAtRange extends
        ExtendableMessageNano<RangingPeerDisconnectedAtRange> {

    /**
     * Zero-length array shared by all callers, built lazily under the runtime's common lock in
     * emptyArray().
     */
    private static volatile RangingPeerDisconnectedAtRange[] _emptyArray;
    public static RangingPeerDisconnectedAtRange[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingPeerDisconnectedAtRange[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 session_id = 1;
    public long sessionId;

    // optional int32 uid = 2;
    public int uid;

    // enum technology = 3; accepted values 0 to 4
    public int technology;

    // enum peer_type = 4; accepted values 0 to 5
    public int peerType;

    // optional float last_range_m = 5;
    public float lastRangeM;

    public RangingPeerDisconnectedAtRange() {
        clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1, so a size computed for earlier
     * contents is recomputed on next use.
     */
    public RangingPeerDisconnectedAtRange clear() {
        sessionId = 0L;
        uid = 0;
        technology = 0;
        peerType = 0;
        lastRangeM = 0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * technology and peerType are written as whatever int they hold, even outside the ranges
     * mergeFrom accepts.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.technology != 0) {
            output.writeInt32(3, this.technology);
        }
        if (this.peerType != 0) {
            output.writeInt32(4, this.peerType);
        }
        // The bit comparison writes -0.0F and NaN; only +0.0F counts as unset.
        if (Float.floatToIntBits(this.lastRangeM)
              != Float.floatToIntBits(0F)) {
            output.writeFloat(5, this.lastRangeM);
        }
        super.writeTo(output);
    }

    /**
     * Uses the same fields and conditions as writeTo. For example, uid 1000 costs 1 tag byte plus
     * 2 varint bytes, a sessionId of -1 costs 1 plus 10, and lastRangeM costs 5 whenever present.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.technology != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.technology);
        }
        if (this.peerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.peerType);
        }
        if (Float.floatToIntBits(this.lastRangeM)
              != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.lastRangeM);
        }
        return size;
    }

    @Override
    public RangingPeerDisconnectedAtRange mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag of 0 means end of input. Tags not matched below go to storeUnknownField, and
            // its false result ends the read early.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                // An out-of-range technology code, say 7, is read and dropped. The field keeps its
                // previous value, and the value is not stored as an unknown field either, so
                // re-serialising loses it.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.technology = value;
                            break;
                    }
                    break;
                }
                // Same filtering for peerType, with 0 to 5 accepted; for example, 6 is consumed
                // and discarded.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.peerType = value;
                            break;
                    }
                    break;
                }
                // Tag 45 is field 5 with wire type 5, a fixed 4-byte float.
                case 45: {
                    this.lastRangeM = input.readFloat();
                    break;
                }
            }
        }
    }

    /**
     * Parses into a fresh cleared instance, so missing fields read as 0. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static RangingPeerDisconnectedAtRange parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RangingPeerDisconnectedAtRange(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or a stopping unknown field.
     */
    public static RangingPeerDisconnectedAtRange parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RangingPeerDisconnectedAtRange().mergeFrom(input);
    }
}
