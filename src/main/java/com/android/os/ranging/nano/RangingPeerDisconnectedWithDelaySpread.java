/*
 * Holds one ranging-peer disconnect record: session id, uid, technology and peer-type codes, and
 * an integer delay spread. It serialises and parses that record through the nano protocol buffer
 * runtime. The constructor clears every field to zero. writeTo emits only non-zero fields, and
 * computeSerializedSize uses exactly the same conditions so its count matches what is written.
 * mergeFrom reads tag after tag, overwriting fields and filtering the two enum codes by range. The
 * base class keeps any unrecognised fields and writes them after the known ones.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RangingPeerDisconnectedWithDelaySpread extends
        ExtendableMessageNano<RangingPeerDisconnectedWithDelaySpread> {

    /**
     * Single shared empty array; volatile so the lazily created reference is seen fully built by
     * other threads.
     */
    private static volatile RangingPeerDisconnectedWithDelaySpread[] _emptyArray;
    public static RangingPeerDisconnectedWithDelaySpread[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingPeerDisconnectedWithDelaySpread[0];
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

    // optional int32 delay_spread_m = 5;
    public int delaySpreadM;

    public RangingPeerDisconnectedWithDelaySpread() {
        clear();
    }

    /**
     * Clears all fields. Resetting cachedSize to -1 keeps a size computed for old contents from
     * being reported for the cleared message.
     */
    public RangingPeerDisconnectedWithDelaySpread clear() {
        sessionId = 0L;
        uid = 0;
        technology = 0;
        peerType = 0;
        delaySpreadM = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order, omitting zeros, then lets the base class
     * append stored unknown fields.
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
        if (this.delaySpreadM != 0) {
            output.writeInt32(5, this.delaySpreadM);
        }
        super.writeTo(output);
    }

    /**
     * Sizes each written field as tag plus payload. For example, delaySpreadM 20 adds 2 bytes, and
     * sessionId 300 adds 1 tag byte plus 2 varint bytes.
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
        if (this.delaySpreadM != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.delaySpreadM);
        }
        return size;
    }

    @Override
    public RangingPeerDisconnectedWithDelaySpread mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 from readTag() is end of input. Unmatched tags fall to default, whatever
            // their position in the switch.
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
                // The technology code must be 0 to 4 to be stored. Other values are consumed and
                // dropped, so the field keeps its prior value and re-serialising loses them.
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
                // The peer-type code accepts 0 to 5; for example, -1 is read and ignored.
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
                // Tag 40 is field 5 as a varint; any int32 is accepted here.
                case 40: {
                    this.delaySpreadM = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new cleared instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static RangingPeerDisconnectedWithDelaySpread parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RangingPeerDisconnectedWithDelaySpread(), data);
    }

    public static RangingPeerDisconnectedWithDelaySpread parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RangingPeerDisconnectedWithDelaySpread().mergeFrom(input);
    }
}
