/*
 * Holds four int32 attributes of a vibration (usage, audioUsage, flags, category) as protobuf nano
 * varint fields 1 to 4. Each is omitted when zero and stays 0 when absent on read, so zero and
 * absent are the same on the wire. writeTo and computeSerializedSize test the same conditions, so
 * the counted size matches the bytes written.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationAttributesProto extends ExtendableMessageNano<VibrationAttributesProto> {
    /**
     * Lazily created shared empty array, published through the volatile field under the
     * library-wide lock.
     */
    private static volatile VibrationAttributesProto[] _emptyArray;
    public int audioUsage;
    public int category;
    public int flags;
    public int usage;

    public static VibrationAttributesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationAttributesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public VibrationAttributesProto() {
        clear();
    }

    public VibrationAttributesProto clear() {
        this.usage = 0;
        this.audioUsage = 0;
        this.flags = 0;
        this.category = 0;
        this.unknownFieldData = null;
        // -1 forces the next size query to recompute rather than reuse a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int usageValue = this.usage;
        if (usageValue != 0) {
            // A zero usage is skipped entirely; a value of 1 costs 2 bytes, one tag byte and one
            // varint byte.
            output.writeInt32(1, usageValue);
        }
        int audioUsageValue = this.audioUsage;
        if (audioUsageValue != 0) {
            output.writeInt32(2, audioUsageValue);
        }
        int flagsValue = this.flags;
        // flags is written as a plain int32 varint, so a value with the sign bit set costs 10 data
        // bytes instead of at most 5.
        if (flagsValue != 0) {
            output.writeInt32(3, flagsValue);
        }
        int categoryValue = this.category;
        if (categoryValue != 0) {
            output.writeInt32(4, categoryValue);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int usageValue = this.usage;
        if (usageValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, usageValue);
        }
        int audioUsageValue = this.audioUsage;
        if (audioUsageValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, audioUsageValue);
        }
        int flagsValue = this.flags;
        if (flagsValue != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, flagsValue);
        }
        int categoryValue = this.category;
        // The last field is folded into the return but is still skipped when zero, like the
        // others.
        return categoryValue != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, categoryValue) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public VibrationAttributesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tags here are field << 3 with wire type 0 (varint), so 8, 16, 24 and 32 map to
                // fields 1 to 4; a repeated tag overwrites the earlier value, so the last one
                // wins.
                if (tag == 8) {
                    this.usage = input.readInt32();
                } else if (tag == 16) {
                    this.audioUsage = input.readInt32();
                } else if (tag == 24) {
                    this.flags = input.readInt32();
                } else if (tag == 32) {
                    this.category = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static VibrationAttributesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VibrationAttributesProto(), data);
    }

    public static VibrationAttributesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new VibrationAttributesProto().mergeFrom(input);
    }
}
