/*
 * Holds one interactive-session report as a protobuf nano message that mixes int32 and int64
 * fields, and converts it to and from the wire format. Serialisation writes fields 1 to 6 in order
 * and omits zeros, and computeSerializedSize matches writeTo byte for byte. mergeFrom reads until
 * tag 0, keeps the two enumerated fields only when they are in range, and passes other tags to the
 * base class. clear, which the constructor runs, zeroes everything.
 */
package com.android.os.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScreenInteractiveSessionReported extends ExtendableMessageNano<ScreenInteractiveSessionReported> {
    /**
     * Two groups of constants reuse the same numbers; for instance 1 is both BUTTON and TIMEOUT,
     * so you need to know the field to tell which name a stored value has.
     */
    public static final int ACCESSIBILITY = 3;
    public static final int ATTENTION = 4;
    public static final int BUTTON = 1;
    public static final int DEVICE_STATE = 6;
    public static final int FACE_DOWN = 5;
    public static final int OTHER = 0;
    public static final int POWER_BUTTON = 2;
    public static final int SCREEN_TIMEOUT_OVERRIDE = 7;
    public static final int TIMEOUT = 1;
    public static final int TOUCH = 2;
    public static final int UNKNOWN = 0;
    /**
     * Shared empty array, built lazily once under the library lock.
     */
    private static volatile ScreenInteractiveSessionReported[] _emptyArray;
    public int interactiveStateOffReason;
    public long interactiveStateOnDurationMillis;
    public int lastUserActivityEvent;
    public long lastUserActivityEventDurationMillis;
    public int powerGroupId;
    public long reducedInteractiveStateOnDurationMillis;

    public static ScreenInteractiveSessionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScreenInteractiveSessionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ScreenInteractiveSessionReported() {
        clear();
    }

    /**
     * Resets every field to its default and sets the cached size to -1 so it is recomputed on the
     * next query.
     */
    public ScreenInteractiveSessionReported clear() {
        this.powerGroupId = 0;
        this.interactiveStateOffReason = 0;
        this.interactiveStateOnDurationMillis = 0;
        this.lastUserActivityEvent = 0;
        this.lastUserActivityEventDurationMillis = 0;
        this.reducedInteractiveStateOnDurationMillis = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.powerGroupId != 0) {
            output.writeInt32(1, this.powerGroupId);
        }
        if (this.interactiveStateOffReason != 0) {
            output.writeInt32(2, this.interactiveStateOffReason);
        }
        // The millisecond durations are int64 and use writeInt64; a long 0 is omitted just like
        // the int fields.
        if (this.interactiveStateOnDurationMillis != 0) {
            output.writeInt64(3, this.interactiveStateOnDurationMillis);
        }
        if (this.lastUserActivityEvent != 0) {
            output.writeInt32(4, this.lastUserActivityEvent);
        }
        if (this.lastUserActivityEventDurationMillis != 0) {
            output.writeInt64(5, this.lastUserActivityEventDurationMillis);
        }
        if (this.reducedInteractiveStateOnDurationMillis != 0) {
            output.writeInt64(6, this.reducedInteractiveStateOnDurationMillis);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.powerGroupId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.powerGroupId);
        }
        if (this.interactiveStateOffReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.interactiveStateOffReason);
        }
        if (this.interactiveStateOnDurationMillis != 0) {
            // computeInt64Size counts the varint of the full 64-bit value, so 3,600,000 ms takes 4
            // data bytes plus a 1-byte tag.
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.interactiveStateOnDurationMillis);
        }
        if (this.lastUserActivityEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.lastUserActivityEvent);
        }
        if (this.lastUserActivityEventDurationMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.lastUserActivityEventDurationMillis);
        }
        if (this.reducedInteractiveStateOnDurationMillis != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(6, this.reducedInteractiveStateOnDurationMillis);
        }
        return size;
    }

    public ScreenInteractiveSessionReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.powerGroupId = input.readInt32();
            } else if (tag == 16) {
                // interactiveStateOffReason keeps only 0, 1 or 2; any other number is consumed and
                // ignored.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                        this.interactiveStateOffReason = value;
                        break;
                }
            } else if (tag == 24) {
                // Tag 24 is field 3 with the varint wire type, read here as a 64-bit value.
                this.interactiveStateOnDurationMillis = input.readInt64();
            } else if (tag == 32) {
                // lastUserActivityEvent accepts 0 through 7; a value such as 8 leaves the field
                // unchanged.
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
                        this.lastUserActivityEvent = value;
                        break;
                }
            } else if (tag == 40) {
                this.lastUserActivityEventDurationMillis = input.readInt64();
            } else if (tag == 48) {
                this.reducedInteractiveStateOnDurationMillis = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array; malformed data throws InvalidProtocolBufferNanoException.
     */
    public static ScreenInteractiveSessionReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ScreenInteractiveSessionReported(), data);
    }

    public static ScreenInteractiveSessionReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ScreenInteractiveSessionReported().mergeFrom(input);
    }
}
