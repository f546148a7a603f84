/*
 * Holds one ranging-peer disconnect record: session id, uid, technology and peer-type codes, and
 * an integer confidence level. It moves that record to and from the wire format via the nano
 * runtime. clear(), called by the constructor, sets all fields to zero. writeTo skips zero-valued
 * fields in field-number order, and computeSerializedSize applies the identical tests so the
 * length matches the written bytes. mergeFrom overwrites fields tag by tag, accepts only the
 * listed enum codes, and passes anything unrecognised to the base class for keeping.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RangingPeerDisconnectedWithConfidenceLevel extends
        ExtendableMessageNano<RangingPeerDisconnectedWithConfidenceLevel> {

    /**
     * Lazily built zero-length array, returned identically by every emptyArray() call once
     * created.
     */
    private static volatile RangingPeerDisconnectedWithConfidenceLevel[] _emptyArray;
    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an array.
     */
    public static RangingPeerDisconnectedWithConfidenceLevel[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingPeerDisconnectedWithConfidenceLevel[0];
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

    // optional int32 confidence_level = 5;
    public int confidenceLevel;

    public RangingPeerDisconnectedWithConfidenceLevel() {
        clear();
    }

    /**
     * Returns this for chaining. A cachedSize of -1 forces the size to be recomputed rather than
     * reusing a value cached before the reset.
     */
    public RangingPeerDisconnectedWithConfidenceLevel clear() {
        sessionId = 0L;
        uid = 0;
        technology = 0;
        peerType = 0;
        confidenceLevel = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A field holding 0 is omitted, so after a round trip it cannot be told apart from one never
     * set.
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
        if (this.confidenceLevel != 0) {
            output.writeInt32(5, this.confidenceLevel);
        }
        super.writeTo(output);
    }

    /**
     * Must test the same fields as writeTo. For example, confidenceLevel 3 adds 1 tag byte plus 1
     * varint byte, while a negative confidenceLevel is sign-extended and adds 1 plus 10.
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
        if (this.confidenceLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.confidenceLevel);
        }
        return size;
    }

    @Override
    public RangingPeerDisconnectedWithConfidenceLevel mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Runs until readTag() returns 0 at end of input, or until storeUnknownField returns
        // false.
        while (true) {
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
                // Tag 24 is field 3 as a varint. Codes 0 to 4 are stored; any other value is
                // discarded without touching technology and is not kept for re-serialising.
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
                // Tag 32 is field 4. The accepted range is 0 to 5, so a peerType of 9 is read and
                // thrown away.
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
                // Unlike the two enum fields, confidenceLevel takes any int32, negatives included.
                case 40: {
                    this.confidenceLevel = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a cleared instance, so absent fields stay 0. Bad input raises
     * InvalidProtocolBufferNanoException.
     */
    public static RangingPeerDisconnectedWithConfidenceLevel parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RangingPeerDisconnectedWithConfidenceLevel(), data);
    }

    public static RangingPeerDisconnectedWithConfidenceLevel parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RangingPeerDisconnectedWithConfidenceLevel().mergeFrom(input);
    }
}
