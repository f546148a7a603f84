/*
 * Holds a technology-stopped record (sessionId, technology, state, reason, numPeers, uid) and
 * serialises it as protobuf with the nano runtime. writeTo emits each non-zero field in order 1 to
 * 6, and computeSerializedSize counts exactly those bytes, so the two must change together.
 * mergeFrom reads tags until the input ends; it checks technology, state and reason against
 * separate fixed ranges, takes numPeers and uid as read, and keeps unknown tags for writeTo to
 * append. The parseFrom overloads fill a freshly cleared instance.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RangingTechnologyStopped extends
        ExtendableMessageNano<RangingTechnologyStopped> {

    /**
     * Lazily created shared empty array; the null check is repeated inside the lock so that racing
     * threads build only one.
     */
    private static volatile RangingTechnologyStopped[] _emptyArray;
    public static RangingTechnologyStopped[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingTechnologyStopped[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;
    public int technology;
    public int state;
    public int reason;
    public int numPeers;
    public int uid;

    public RangingTechnologyStopped() {
        clear();
    }

    /**
     * Clears all six fields, unknown data and the cached size (-1 means not computed), and returns
     * this.
     */
    public RangingTechnologyStopped clear() {
        sessionId = 0L;
        technology = 0;
        state = 0;
        reason = 0;
        numPeers = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.sessionId != 0L) {
            output.writeInt64(1, this.sessionId);
        }
        if (this.technology != 0) {
            output.writeInt32(2, this.technology);
        }
        // state, reason and technology are all written as plain int32 varints when they are
        // non-zero; a zero value writes nothing.
        if (this.state != 0) {
            output.writeInt32(3, this.state);
        }
        if (this.reason != 0) {
            output.writeInt32(4, this.reason);
        }
        if (this.numPeers != 0) {
            output.writeInt32(5, this.numPeers);
        }
        if (this.uid != 0) {
            output.writeInt32(6, this.uid);
        }
        // Re-emits fields that mergeFrom did not recognise, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field size and adds one term for each field that writeTo writes:
        // for example, reason 8 costs 2 bytes, one for tag 32 and one for the value.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.technology != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.technology);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.state);
        }
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.reason);
        }
        if (this.numPeers != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.numPeers);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.uid);
        }
        return size;
    }

    @Override
    public RangingTechnologyStopped mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags are field number times eight (varint wire type), so 8 to 48 cover fields 1 to
            // 6; 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    // technology accepts 0 to 4; any other value is consumed and ignored, so the
                    // field keeps its prior value.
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
                case 24: {
                    // state has its own range, 0 to 3, so a 4 that is valid for technology is
                    // dropped here.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.state = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // reason accepts 0 to 8; out-of-range values are dropped and not stored as
                    // unknown fields.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.reason = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // numPeers and uid are copied with no range check.
                    this.numPeers = input.readInt32();
                    break;
                }
                case 48: {
                    this.uid = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognised tags are skipped and stored; a false result ends parsing with
                    // the fields read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RangingTechnologyStopped parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RangingTechnologyStopped(), data);
    }

    public static RangingTechnologyStopped parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // A repeated tag in the input overwrites the earlier value, so the last occurrence wins.
        return new RangingTechnologyStopped().mergeFrom(input);
    }
}
