/*
 * Holds a list of headroom threshold floats as a protobuf nano message with one repeated field.
 * writeTo emits each float with its own tag, and computeSerializedSize counts 5 bytes per element
 * to match. mergeFrom accepts the packed and unpacked wire forms and appends decoded values to the
 * existing array. parseFrom starts from a cleared instance holding the shared empty float array.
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

public final class ThermalHeadroomThresholds extends
        ExtendableMessageNano<ThermalHeadroomThresholds> {

    /**
     * Lazily built shared empty array, published through a volatile field.
     */
    private static volatile ThermalHeadroomThresholds[] _emptyArray;
    public static ThermalHeadroomThresholds[] emptyArray() {
        if (_emptyArray == null) {
            // A second null test under the shared lock ensures only one array is created.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThermalHeadroomThresholds[0];
                }
            }
        }
        return _emptyArray;
    }

    // The thresholds data
    //
    // repeated float headroom = 1;
    public float[] headroom;

    public ThermalHeadroomThresholds() {
        clear();
    }

    /**
     * Uses the shared empty float array rather than null, so headroom is non-null after clearing.
     */
    public ThermalHeadroomThresholds clear() {
        headroom = WireFormatNano.EMPTY_FLOAT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes tag 13 plus 4 bytes per element in the unpacked form. A null or empty array
        // writes only unknown fields.
        if (this.headroom != null && this.headroom.length > 0) {
            for (int i = 0; i < this.headroom.length; i++) {
                output.writeFloat(1, this.headroom[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each element costs 4 float bytes and a 1-byte tag. For example, four thresholds add 16 +
        // 4 = 20 bytes.
        if (this.headroom != null && this.headroom.length > 0) {
            int dataSize = 4 * this.headroom.length;
            size += dataSize;
            size += 1 * this.headroom.length;
        }
        return size;
    }

    @Override
    public ThermalHeadroomThresholds mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1 packed: a byte length then raw floats. The limit keeps
                    // reads inside that length, so a length of 8 yields 2 floats.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = length / 4;
                    // Decoded values are appended after any already held. For example, 3 existing
                    // plus 2 new gives a 5-element array.
                    int i = this.headroom == null ? 0 : this.headroom.length;
                    float[] newArray = new float[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.headroom, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readFloat();
                    }
                    this.headroom = newArray;
                    // Restores the outer limit so parsing continues past the packed block.
                    input.popLimit(limit);
                    break;
                }
                case 13: {
                    // Tag 13 is a single fixed32 float. This counts the run of consecutive tag-13
                    // entries, starting with the current one, so they are read in one allocation.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 13);
                    int i = this.headroom == null ? 0 : this.headroom.length;
                    float[] newArray = new float[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.headroom, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readFloat();
                        // Skips the repeated tag between elements. The last element is read
                        // without it so the outer readTag sees the next field.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readFloat();
                    this.headroom = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException for bytes that do not form a valid message.
     */
    public static ThermalHeadroomThresholds parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ThermalHeadroomThresholds(), data);
    }

    /**
     * Reads until readTag returns 0 or an unknown tag ends the loop.
     */
    public static ThermalHeadroomThresholds parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ThermalHeadroomThresholds().mergeFrom(input);
    }
}
