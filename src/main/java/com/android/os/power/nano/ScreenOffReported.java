/*
 * Holds one screen-off report as a protobuf nano message with two enumerated int32 fields and one
 * int64, and converts it to and from the wire format. writeTo and computeSerializedSize leave out
 * zero fields and must agree on size. mergeFrom reads until tag 0 and keeps enum values only when
 * they are in range.
 */
package com.android.os.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScreenOffReported extends ExtendableMessageNano<ScreenOffReported> {
    private static volatile ScreenOffReported[] _emptyArray;
    /**
     * The declaration order differs from the field numbers: millisUntilNormalTimeout is field 3,
     * but timeoutReason, declared after it, is field 2.
     */
    public int screenOffReason;
    public long millisUntilNormalTimeout;
    public int timeoutReason;
    
    /**
     * Numbering starts again for the second group, so 0, 1 and 2 each have two names; mergeFrom
     * accepts 0 to 2 for screenOffReason and 0 to 3 for timeoutReason.
     */
    public static final int UNKNOWN_REASON = 0;
    public static final int POWER_BUTTON = 1;
    public static final int TIMEOUT = 2;
    
    public static final int UNKNOWN = 0;
    public static final int DEFAULT = 1;
    public static final int FACE_DOWN = 2;
    public static final int ENCLOSED = 3;

    public static ScreenOffReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScreenOffReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ScreenOffReported() {
        clear();
    }

    public ScreenOffReported clear() {
        this.screenOffReason = 0;
        this.timeoutReason = 0;
        this.millisUntilNormalTimeout = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in field-number order 1, 2, 3; for example timeoutReason 3 on its own
     * produces two bytes, tag 16 and then 3.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.screenOffReason != 0) {
            output.writeInt32(1, this.screenOffReason);
        }
        if (this.timeoutReason != 0) {
            output.writeInt32(2, this.timeoutReason);
        }
        if (this.millisUntilNormalTimeout != 0) {
            output.writeInt64(3, this.millisUntilNormalTimeout);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.screenOffReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.screenOffReason);
        }
        if (this.timeoutReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.timeoutReason);
        }
        if (this.millisUntilNormalTimeout != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.millisUntilNormalTimeout);
        }
        return size;
    }

    public ScreenOffReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Any other value, such as 5, is consumed and ignored, and the field stays as it
                // was.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.screenOffReason = value;
                        break;
                }
            } else if (tag == 16) {
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.timeoutReason = value;
                        break;
                }
            } else if (tag == 24) {
                // Read as a 64-bit varint; a negative long takes 10 bytes on the wire.
                this.millisUntilNormalTimeout = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance and throws InvalidProtocolBufferNanoException
     * on malformed data.
     */
    public static ScreenOffReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ScreenOffReported(), data);
    }

    public static ScreenOffReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ScreenOffReported().mergeFrom(input);
    }
}
