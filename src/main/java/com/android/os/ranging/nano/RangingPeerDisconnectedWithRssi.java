/*
 * Holds the five integer values of one record (sessionId, uid, technology, peerType, lastRssiDbm)
 * and converts them to and from protobuf wire format through the nano runtime. writeTo and
 * computeSerializedSize visit the same fields in the same order and both skip zero values, so the
 * size reported must always match the bytes written. mergeFrom reads tags until the input ends,
 * accepts only listed values for technology and peerType, and keeps unrecognised fields so that
 * writeTo can emit them again. The static parseFrom methods fill a fresh, cleared instance through
 * mergeFrom.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RangingPeerDisconnectedWithRssi extends
        ExtendableMessageNano<RangingPeerDisconnectedWithRssi> {

    /**
     * Shared zero-length array, built on the first emptyArray call; volatile so that the unlocked
     * first check sees a fully built array.
     */
    private static volatile RangingPeerDisconnectedWithRssi[] _emptyArray;
    public static RangingPeerDisconnectedWithRssi[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingPeerDisconnectedWithRssi[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;
    public int uid;
    public int technology;
    public int peerType;
    public int lastRssiDbm;

    public RangingPeerDisconnectedWithRssi() {
        clear();
    }

    /**
     * Resets every field to zero, drops stored unknown fields and sets cachedSize to -1 so that a
     * size computed before the reset is not reused; returns this for chaining.
     */
    public RangingPeerDisconnectedWithRssi clear() {
        sessionId = 0L;
        uid = 0;
        technology = 0;
        peerType = 0;
        lastRssiDbm = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero values are never written, so a reader cannot tell a zero field from an absent one;
        // uid 0, for example, costs no bytes.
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
        if (this.lastRssiDbm != 0) {
            output.writeInt32(5, this.lastRssiDbm);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly what writeTo emits: lastRssiDbm -60 is sign-extended to a 10-byte
        // varint, so computeInt32Size(5, -60) adds 11 bytes including the one-byte tag.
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
        if (this.lastRssiDbm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.lastRssiDbm);
        }
        return size;
    }

    @Override
    public RangingPeerDisconnectedWithRssi mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left by three, with wire type 0 (varint) in the
            // low bits: 8 is field 1 and 40 is field 5. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    // Values outside 0 to 4 are consumed and discarded; technology keeps its
                    // previous value and nothing is stored as an unknown field.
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
                case 32: {
                    // peerType accepts 0 to 5; any other value is read and dropped in the same
                    // way.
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
                case 40: {
                    this.lastRssiDbm = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognised tags are skipped and kept for writeTo; a false result stops
                    // parsing and returns what has been read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RangingPeerDisconnectedWithRssi parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RangingPeerDisconnectedWithRssi(), data);
    }

    public static RangingPeerDisconnectedWithRssi parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // A new instance starts cleared, so fields missing from the input stay zero; mergeFrom on
        // an existing object instead keeps earlier values for missing fields, and a repeated tag
        // overwrites, so the last value read wins.
        return new RangingPeerDisconnectedWithRssi().mergeFrom(input);
    }
}
