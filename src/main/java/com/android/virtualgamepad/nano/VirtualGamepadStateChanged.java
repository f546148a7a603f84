/*
 * Holds one virtual gamepad state-change record with four numeric fields (event type, uid, end
 * reason and activation latency in milliseconds) and converts it to and from the protocol buffer
 * wire format. writeTo and computeSerializedSize walk the fields in the same order and skip the
 * same zero values, so the computed size matches the bytes written. mergeFrom reads tagged values
 * until the input ends. It keeps only event type and end reason values that have a matching
 * constant. Fields it does not recognize are handed to the base class, which writes them back out
 * after the known fields.
 */
package com.android.virtualgamepad.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VirtualGamepadStateChanged extends ExtendableMessageNano<VirtualGamepadStateChanged> {
    public static final int DEVICE_FOLDED = 1;
    public static final int END_REASON_UNKNOWN = 0;
    public static final int ERROR = 3;
    public static final int GAME_EXITED = 2;
    public static final int INTERNAL_ERROR = 4;
    public static final int SESSION_END = 2;
    public static final int SESSION_START = 1;
    public static final int UNKNOWN = 0;
    public static final int USER_DISABLED = 3;
    /**
     * Shared zero-length array, created on first use; volatile so other threads see it fully
     * built.
     */
    private static volatile VirtualGamepadStateChanged[] _emptyArray;
    public long activationLatencyMs;
    public int endReason;
    public int eventType;
    public int uid;

    /**
     * Double-checked locking: the unsynchronized check avoids taking the lock once the array
     * exists.
     */
    public static VirtualGamepadStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VirtualGamepadStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public VirtualGamepadStateChanged() {
        clear();
    }

    public VirtualGamepadStateChanged clear() {
        this.eventType = 0;
        this.uid = 0;
        this.endReason = 0;
        this.activationLatencyMs = 0;
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed, so it is recomputed on next
        // request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is each field's default and is never written, so a freshly cleared message
        // serializes to only its unknown fields.
        if (this.eventType != 0) {
            output.writeInt32(1, this.eventType);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.endReason != 0) {
            output.writeInt32(3, this.endReason);
        }
        if (this.activationLatencyMs != 0) {
            output.writeInt64(4, this.activationLatencyMs);
        }
        // Unknown fields kept by mergeFrom are written last, after the four known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.endReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.endReason);
        }
        if (this.activationLatencyMs != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.activationLatencyMs);
        }
        return size;
    }

    @Override
    public VirtualGamepadStateChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted, so parsing finishes normally.
            if (tag == 0) {
                return this;
            }
            // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
            // as a varint, 16 field 2, 24 field 3, 32 field 4.
            if (tag == 8) {
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.eventType = value;
                        break;
                    // A value outside 0..3, such as 7, is dropped without error and the previous
                    // eventType stays; it is not kept as an unknown field.
                    default:
                }
            } else if (tag == 16) {
                this.uid = input.readInt32();
            } else if (tag == 24) {
                int value2 = input.readInt32();
                switch (value2) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.endReason = value2;
                        break;
                    default:
                }
            } else if (tag == 32) {
                this.activationLatencyMs = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static VirtualGamepadStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VirtualGamepadStateChanged(), data);
    }

    public static VirtualGamepadStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new VirtualGamepadStateChanged().mergeFrom(input);
    }
}
