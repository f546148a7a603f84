/*
 * Holds a technology-started record (sessionId, technology, numPeers, uid) and converts it to and
 * from protobuf varints using the nano runtime. writeTo writes the non-zero fields in field order,
 * and computeSerializedSize adds up the same fields under the same conditions. mergeFrom loops
 * until the end of input, accepts technology only within a fixed range, and stores unknown tags
 * for writeTo to re-emit. parseFrom creates a cleared instance and merges input into it.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RangingTechnologyStarted extends
        ExtendableMessageNano<RangingTechnologyStarted> {

    /**
     * Shared zero-length array; volatile together with the locked second check, so that it is
     * built once and seen fully built.
     */
    private static volatile RangingTechnologyStarted[] _emptyArray;
    public static RangingTechnologyStarted[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingTechnologyStarted[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;
    public int technology;
    public int numPeers;
    public int uid;

    public RangingTechnologyStarted() {
        clear();
    }

    /**
     * Resetting cachedSize to -1 stops a size computed for the old field values from being reused.
     */
    public RangingTechnologyStarted clear() {
        sessionId = 0L;
        technology = 0;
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
        // technology is field 2 in this message, so its tag byte is 16, and it is omitted when it
        // is 0.
        if (this.technology != 0) {
            output.writeInt32(2, this.technology);
        }
        if (this.numPeers != 0) {
            output.writeInt32(3, this.numPeers);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        // Unknown fields captured during parsing follow the known fields on output.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: sessionId 1, technology 2, numPeers 3 and uid 0 give 2 + 2 + 2 bytes, since
        // each small value takes one tag byte and one value byte, and uid adds nothing.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.technology != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.technology);
        }
        if (this.numPeers != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.numPeers);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.uid);
        }
        return size;
    }

    @Override
    public RangingTechnologyStarted mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tag 0 means the input is exhausted; 8 to 32 are fields 1 to 4 with varint wire type.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    // Only 0 to 4 are stored; other values are read to keep the stream aligned,
                    // then dropped without being saved as unknown data.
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
                    // numPeers is taken as read, with no range check.
                    this.numPeers = input.readInt32();
                    break;
                }
                case 32: {
                    this.uid = input.readInt32();
                    break;
                }
                default: {
                    // A false result ends parsing and returns the fields gathered so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RangingTechnologyStarted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // MessageNano.mergeFrom feeds the array to mergeFrom above; bad input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new RangingTechnologyStarted(), data);
    }

    public static RangingTechnologyStarted parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RangingTechnologyStarted().mergeFrom(input);
    }
}
