/*
 * Holds one thermal headroom listener event as a protobuf nano message: a callback type, caller
 * uid, current and forecast headroom, forecast interval and a repeated list of headroom
 * thresholds. writeTo and computeSerializedSize apply the same default checks so the predicted
 * size matches the bytes written. mergeFrom accepts the repeated thresholds in both packed and
 * unpacked wire forms and appends them to any values already held. The parseFrom helpers start
 * from a cleared instance.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ThermalHeadroomListenerDataReported extends
        ExtendableMessageNano<ThermalHeadroomListenerDataReported> {

    /**
     * Single shared empty array, built on first demand and published through a volatile field.
     */
    private static volatile ThermalHeadroomListenerDataReported[] _emptyArray;
    public static ThermalHeadroomListenerDataReported[] emptyArray() {
        if (_emptyArray == null) {
            // The double null check under the shared lock keeps creation to one array even under
            // concurrent first calls.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThermalHeadroomListenerDataReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Values for callbackType. mergeFrom accepts only these four numbers, 0 to 3, and silently
     * drops any other.
     */
    public static final int UNKNOWN_CALLBACK_TYPE = 0;
    public static final int TEMP_CHANGED = 1;
    public static final int THRESHOLD_CHANGED = 2;
    public static final int LISTENER_REGISTRATION = 3;

    // Enum callback_type = 1; one of the callback type constants above.
    public int callbackType;

    // Unique id assignment for each app
    //
    // optional int32 uid = 2;
    public int uid;

    // optional float headroom = 3;
    public float headroom;

    // optional float forecast_headroom = 4;
    public float forecastHeadroom;

    // The forecast interval
    //
    // optional int32 forecast_seconds = 5;
    public int forecastSeconds;

    // repeated float headroom_thresholds = 6;
    public float[] headroomThresholds;

    public ThermalHeadroomListenerDataReported() {
        clear();
    }

    /**
     * Resets to defaults, including the shared empty float array for the thresholds. Clears
     * unknown fields and sets cachedSize to -1 so size is recomputed.
     */
    public ThermalHeadroomListenerDataReported clear() {
        callbackType = 0;
        uid = 0;
        headroom = 0F;
        forecastHeadroom = 0F;
        forecastSeconds = 0;
        headroomThresholds = WireFormatNano.EMPTY_FLOAT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.callbackType != 0) {
            output.writeInt32(1, this.callbackType);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        // Bit-pattern comparison writes -0.0F and NaN but skips positive zero, matching the size
        // calculation below.
        if (
                Float.floatToIntBits(this.headroom)
                        != Float.floatToIntBits(0F)) {
            output.writeFloat(3, this.headroom);
        }
        if (
                Float.floatToIntBits(this.forecastHeadroom)
                        != Float.floatToIntBits(0F)) {
            output.writeFloat(4, this.forecastHeadroom);
        }
        if (this.forecastSeconds != 0) {
            output.writeInt32(5, this.forecastSeconds);
        }
        // Emits one tag-and-float pair per element in the unpacked form, even though mergeFrom
        // also accepts the packed form.
        if (this.headroomThresholds != null && this.headroomThresholds.length > 0) {
            for (int i = 0; i < this.headroomThresholds.length; i++) {
                output.writeFloat(6, this.headroomThresholds[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of stored unknown fields, then adds each set field's tag and
        // payload bytes.
        int size = super.computeSerializedSize();
        if (this.callbackType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callbackType);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (
                Float.floatToIntBits(this.headroom)
                        != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(3, this.headroom);
        }
        if (
                Float.floatToIntBits(this.forecastHeadroom)
                        != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, this.forecastHeadroom);
        }
        if (this.forecastSeconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.forecastSeconds);
        }
        // Each element costs 4 float bytes plus a 1-byte tag, since tag 53 fits in one varint
        // byte. For example, three thresholds add 12 + 3 = 15 bytes. A null or empty array adds
        // nothing.
        if (this.headroomThresholds != null && this.headroomThresholds.length > 0) {
            int dataSize = 4 * this.headroomThresholds.length;
            size += dataSize;
            size += 1 * this.headroomThresholds.length;
        }
        return size;
    }

    @Override
    public ThermalHeadroomListenerDataReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Tags encode (field << 3) | wiretype. 8, 16 and 40 are varints, 29 and 37 are 4-byte
        // floats, and field 6 arrives as 50 (packed) or 53 (single float).
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are kept for re-serialisation. A false return stops the
                    // parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Only 0 to 3 are stored. An unlisted value is consumed and discarded, leaving
                    // callbackType unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.callbackType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 29: {
                    this.headroom = input.readFloat();
                    break;
                }
                case 37: {
                    this.forecastHeadroom = input.readFloat();
                    break;
                }
                case 40: {
                    this.forecastSeconds = input.readInt32();
                    break;
                }
                case 50: {
                    // Packed form: a byte length followed by raw 4-byte floats. pushLimit confines
                    // the reads to that length, so a length of 12 yields 3 floats.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = length / 4;
                    // New floats are appended after those already held, so repeated chunks and
                    // merges accumulate. For example, 2 held plus 3 read gives an array of 5.
                    int i = this.headroomThresholds == null ? 0 : this.headroomThresholds.length;
                    float[] newArray = new float[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.headroomThresholds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readFloat();
                    }
                    this.headroomThresholds = newArray;
                    // Restores the enclosing limit so the fields after the packed run are read
                    // normally.
                    input.popLimit(limit);
                    break;
                }
                case 53: {
                    // Counts this and the directly following entries that carry tag 53, without
                    // consuming them, so the whole run fits in one allocation.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 53);
                    int i = this.headroomThresholds == null ? 0 : this.headroomThresholds.length;
                    float[] newArray = new float[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.headroomThresholds, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readFloat();
                        // Consumes the tag between elements, which the count above showed to be 53
                        // again.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readFloat();
                    // The tag after the final element is left unread, so the outer loop's readTag
                    // picks up whatever field follows the run.
                    this.headroomThresholds = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException when data does not parse as this message.
     */
    public static ThermalHeadroomListenerDataReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ThermalHeadroomListenerDataReported(), data);
    }

    /**
     * Reads until readTag returns 0 or an unknown tag halts the loop.
     */
    public static ThermalHeadroomListenerDataReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ThermalHeadroomListenerDataReported().mergeFrom(input);
    }
}
