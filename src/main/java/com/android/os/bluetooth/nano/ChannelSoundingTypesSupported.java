/*
 * Holds a list of channel-sounding type values as a protobuf nano message with a single repeated
 * field 1. writeTo emits each element with its own tag, and computeSerializedSize counts the same
 * bytes. mergeFrom appends incoming elements in either unpacked form (tag 8) or packed form (tag
 * 10). Both read paths keep only the values 0 and 1 and drop all others without recording them.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ChannelSoundingTypesSupported extends
        ExtendableMessageNano<ChannelSoundingTypesSupported> {

    /**
     * Lazily created shared zero-length array, published through volatile for the double-checked
     * test in emptyArray.
     */
    private static volatile ChannelSoundingTypesSupported[] _emptyArray;
    public static ChannelSoundingTypesSupported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ChannelSoundingTypesSupported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Never null after clear; it starts as the shared empty int array.
     */
    public int[] csTypes;

    public ChannelSoundingTypesSupported() {
        clear();
    }

    public ChannelSoundingTypesSupported clear() {
        csTypes = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        // -1 forces the next size request to recompute rather than reuse a value from before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.csTypes != null && this.csTypes.length > 0) {
            // Unpacked encoding: one field-1 tag per element, which the 8 case reads back.
            for (int i = 0; i < this.csTypes.length; i++) {
                output.writeInt32(1, this.csTypes[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.csTypes != null && this.csTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.csTypes.length; i++) {
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(this.csTypes[i]);
            }
            size += dataSize;
            // Field 1 with varint type gives a one-byte tag per element; e.g. csTypes {0, 1} is 2
            // data bytes plus 2 tag bytes.
            size += 1 * this.csTypes.length;
        }
        return size;
    }

    @Override
    public ChannelSoundingTypesSupported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 8);
                    int i = 0;
                    // Sized for every consecutive tag-8 entry, though rejected values leave the
                    // tail of the array unused.
                    int[] values = new int[arrayLength];
                    int valuesLength = 0;
                    for (i = 0; i < arrayLength; ++i) {
                        if (i != 0) {
                            // The first tag was read at the top of the outer loop; later tags sit
                            // between values and must be skipped before each read.
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                values[valuesLength++] = value;
                                break;
                            default:
                                break;
                        }
                    }
                    if (valuesLength != 0) {
                        i = this.csTypes == null ? 0 : this.csTypes.length;
                        // The temporary array is reused only when the list was empty and no value
                        // was dropped; otherwise only the kept prefix is copied in after the
                        // existing elements.
                        if (i == 0 && valuesLength == values.length) {
                            this.csTypes = values;
                        } else {
                            int[] newArray = new int[i + valuesLength];
                            if (i != 0) {
                                java.lang.System.arraycopy(this.csTypes, 0, newArray, 0,
                                    i);
                            }
                            System.arraycopy(values, 0, newArray, i, valuesLength);
                            this.csTypes = newArray;
                        }
                    }
                    break;
                }
                case 10: {
                    int length = input.readRawVarint32();
                    final int oldLimit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass counts accepted packed values so the array can be sized
                    // exactly; the input is rewound for the second pass.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                                arrayLength++;
                                break;
                            default:
                                break;
                        }
                    }
                    // When every packed value is rejected, nothing is appended, but the bytes are
                    // already consumed up to the limit.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.csTypes == null ? 0 : this.csTypes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.csTypes, 0, newArray, 0, i);
                        }
                        for (; input.getBytesUntilLimit() > 0; ) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                    newArray[i] = value;
                                    i++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.csTypes = newArray;
                    }
                    // Restores the enclosing limit so fields after the packed block can be read.
                    input.popLimit(oldLimit);
                    break;
                }
                default: {
                    // Unrecognized fields are kept for writeTo; a false return ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static ChannelSoundingTypesSupported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh message; malformed data raises
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
            new ChannelSoundingTypesSupported(), data);
    }

    public static ChannelSoundingTypesSupported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ChannelSoundingTypesSupported().mergeFrom(input);
    }
}
