/*
 * Holds the six fields of a configured-session record and moves them between Java fields and
 * protobuf wire format using the nano runtime. writeTo writes sessionId, oobDurationMs, type,
 * deviceRole, numPeers and uid in field order 1 to 6, skipping zeros, and computeSerializedSize
 * must add up exactly the same bytes. mergeFrom reads until the end of input; it checks type and
 * deviceRole against small allowed sets, copies the other values as read, and keeps unknown tags,
 * which writeTo appends after the known fields. parseFrom always starts from a freshly cleared
 * instance.
 */
package com.android.os.ranging.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RangingSessionConfigured extends ExtendableMessageNano<RangingSessionConfigured> {

    /**
     * Zero-length array shared by all callers of emptyArray, created once under
     * InternalNano.LAZY_INIT_LOCK.
     */
    private static volatile RangingSessionConfigured[] _emptyArray;
    public static RangingSessionConfigured[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RangingSessionConfigured[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionId;
    public long oobDurationMs;
    public int type;
    public int deviceRole;
    public int numPeers;
    public int uid;

    public RangingSessionConfigured() {
        clear();
    }

    /**
     * Restores the state the constructor relies on: all fields zero, no unknown data, and
     * cachedSize -1, which marks the size as not yet computed.
     */
    public RangingSessionConfigured clear() {
        sessionId = 0L;
        oobDurationMs = 0L;
        type = 0;
        deviceRole = 0;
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
        // oobDurationMs and sessionId are 64-bit and use writeInt64; the other four fields use
        // writeInt32.
        if (this.oobDurationMs != 0L) {
            output.writeInt64(2, this.oobDurationMs);
        }
        if (this.type != 0) {
            output.writeInt32(3, this.type);
        }
        if (this.deviceRole != 0) {
            output.writeInt32(4, this.deviceRole);
        }
        if (this.numPeers != 0) {
            output.writeInt32(5, this.numPeers);
        }
        // uid is field 6 here, so it is written after numPeers with tag 48 (6 shifted left by
        // three).
        if (this.uid != 0) {
            output.writeInt32(6, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch must use the same condition and field number as writeTo; if a field is added
        // to one method and not the other, the reported size will be wrong.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.sessionId);
        }
        if (this.oobDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.oobDurationMs);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
        }
        if (this.deviceRole != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.deviceRole);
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
    public RangingSessionConfigured mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // The tags are varints: 8 and 16 are the two int64 fields, 24 to 48 are fields 3 to 6,
            // and 0 signals the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.sessionId = input.readInt64();
                    break;
                }
                case 16: {
                    this.oobDurationMs = input.readInt64();
                    break;
                }
                case 24: {
                    // type accepts only 0, 1 or 2; a value such as 7 is consumed and discarded,
                    // leaving type at its earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // deviceRole uses the same 0 to 2 filter, independently of type.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.deviceRole = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // numPeers has no range check, so any int32, including a negative one, is
                    // stored as read.
                    this.numPeers = input.readInt32();
                    break;
                }
                case 48: {
                    this.uid = input.readInt32();
                    break;
                }
                default: {
                    // Unknown tags are skipped and recorded for writeTo; a false result stops the
                    // loop and returns the partial message.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RangingSessionConfigured parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RangingSessionConfigured(), data);
    }

    public static RangingSessionConfigured parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Fields absent from the stream remain at the zero values set by clear.
        return new RangingSessionConfigured().mergeFrom(input);
    }
}
