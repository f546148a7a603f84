/*
 * Holds an optional scale sub-message, a long createTime and a boolean isFromRequest as protobuf
 * nano fields 1 to 3. The defaults (null, 0, false) are omitted on write and restored by clear, so
 * an absent field and a default one read back the same. writeTo and computeSerializedSize apply
 * identical conditions.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class VibrationParamProto extends ExtendableMessageNano<VibrationParamProto> {
    private static volatile VibrationParamProto[] _emptyArray;
    /**
     * Serialized as int64, so the full long range fits; a negative value costs 10 varint bytes.
     */
    public long createTime;
    public boolean isFromRequest;
    public VibrationScaleParamProto scale;

    public static VibrationParamProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationParamProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public VibrationParamProto() {
        clear();
    }

    public VibrationParamProto clear() {
        this.scale = null;
        // Zero is never written, so after a round trip it reads the same as an absent createTime.
        this.createTime = 0;
        this.isFromRequest = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        VibrationScaleParamProto vibrationScaleParamProto = this.scale;
        if (vibrationScaleParamProto != null) {
            output.writeMessage(1, vibrationScaleParamProto);
        }
        long createTimeValue = this.createTime;
        if (createTimeValue != 0) {
            output.writeInt64(2, createTimeValue);
        }
        // Only true is written, costing 2 bytes: tag 24 and a one-byte varint 1.
        if (this.isFromRequest) {
            output.writeBool(3, this.isFromRequest);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        VibrationScaleParamProto vibrationScaleParamProto = this.scale;
        if (vibrationScaleParamProto != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, vibrationScaleParamProto);
        }
        long createTimeValue = this.createTime;
        if (createTimeValue != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, createTimeValue);
        }
        // Mirrors writeTo's conditions exactly, so an enclosing length prefix matches the bytes
        // written.
        return this.isFromRequest ? size + CodedOutputByteBufferNano.computeBoolSize(3, this.isFromRequest) : size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public VibrationParamProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited, and a second record merges into the
                // existing scale; tag 16 reads the int64 and tag 24 the bool, each overwriting any
                // earlier value.
                if (tag == 10) {
                    if (this.scale == null) {
                        this.scale = new VibrationScaleParamProto();
                    }
                    input.readMessage(this.scale);
                } else if (tag == 16) {
                    this.createTime = input.readInt64();
                } else if (tag == 24) {
                    this.isFromRequest = input.readBool();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    public static VibrationParamProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // MessageNano.mergeFrom parses the whole array and reports malformed input as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new VibrationParamProto(), data);
    }

    public static VibrationParamProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new VibrationParamProto().mergeFrom(input);
    }
}
