/*
 * Records a single external display setting change as a protobuf nano message: which setting
 * changed, the display width, height and rotation, and a float size. writeTo emits the non-zero
 * fields in field order, and computeSerializedSize counts exactly the same ones so the library's
 * cached size stays valid. mergeFrom decodes tagged fields into an existing instance, and
 * parseFrom applies it to a new, cleared one.
 */
package com.android.os.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

// external_display_settings_changed reports what setting the user is changing
public final class ExternalDisplaySettingsChanged
        extends ExtendableMessageNano<ExternalDisplaySettingsChanged> {

    /**
     * mergeFrom accepts only these values for setting. Any other number on the wire is dropped,
     * and setting keeps its prior value.
     */
    public static final int UNKNOWN = 0;
    public static final int DISPLAY_SIZE = 1;
    public static final int RESOLUTION = 2;
    public static final int ROTATION = 3;
    public static final int TOPOLOGY = 4;
    public int setting;
    /**
     * Width, height and rotation are plain int32 values, with no range check on read or write.
     */
    public int displayWidth;
    public int displayHeight;
    public int displayRotation;
    /**
     * Sent as a four-byte fixed32 under field 5, so it always costs five bytes when present.
     */
    public float displaySize;

    private static volatile ExternalDisplaySettingsChanged[] _emptyArray;
    public static ExternalDisplaySettingsChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ExternalDisplaySettingsChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public ExternalDisplaySettingsChanged() {
        clear();
    }

    /**
     * Zeroes all fields, discards unknown fields and marks the cached size as unknown with -1.
     */
    public ExternalDisplaySettingsChanged clear() {
        setting = 0;
        displayWidth = 0;
        displayHeight = 0;
        displayRotation = 0;
        displaySize = 0F;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.setting != 0) {
            output.writeInt32(1, this.setting);
        }
        if (this.displayWidth != 0) {
            output.writeInt32(2, this.displayWidth);
        }
        if (this.displayHeight != 0) {
            output.writeInt32(3, this.displayHeight);
        }
        if (this.displayRotation != 0) {
            output.writeInt32(4, this.displayRotation);
        }
        // Compares bit patterns rather than using !=. As a result, -0.0F, whose bits differ from
        // 0F, is still written, and NaN is written too. Only positive zero is skipped.
        if (Float.floatToIntBits(this.displaySize) != Float.floatToIntBits(0F)) {
            output.writeFloat(5, this.displaySize);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.setting != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.setting);
        }
        if (this.displayWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.displayWidth);
        }
        if (this.displayHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.displayHeight);
        }
        if (this.displayRotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.displayRotation);
        }
        // Uses the same bit test as writeTo. A plain float comparison here would leave -0.0F out
        // of the count while writeTo still writes it.
        if (Float.floatToIntBits(this.displaySize) != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.displaySize);
        }
        return size;
    }

    @Override
    public ExternalDisplaySettingsChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads tags until readTag returns 0. Each recognized field overwrites the current value,
        // and fields not seen are left as they were.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept so they can be written out again. A false return ends
                    // the parse early.
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.setting = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    this.displayWidth = input.readInt32();
                    break;
                }
                case 24: {
                    this.displayHeight = input.readInt32();
                    break;
                }
                case 32: {
                    this.displayRotation = input.readInt32();
                    break;
                }
                // Tag 45 is field 5 with wire type 5 (5 × 8 + 5), the fixed32 encoding used for
                // floats. A varint-encoded field 5 would arrive as tag 40, miss this case and go
                // down the unknown-field path.
                case 45: {
                    this.displaySize = input.readFloat();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance.
     */
    public static ExternalDisplaySettingsChanged parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ExternalDisplaySettingsChanged(), data);
    }

    public static ExternalDisplaySettingsChanged parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ExternalDisplaySettingsChanged().mergeFrom(input);
    }
}
