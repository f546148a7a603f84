/*
 * Wraps a single repeated field of feature dimension messages, field 1, and moves it to and from
 * the protobuf wire format. Serialization sizes and writes each non-null element in array order,
 * then the base class's unknown fields. Parsing reads runs of consecutive tag 10 records in
 * batches and appends them to the current array. The empty array that clear installs writes
 * nothing, so an empty instance serializes to zero bytes apart from any kept unknown fields.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SmartspaceCardDimensionalInfo extends
        ExtendableMessageNano<SmartspaceCardDimensionalInfo> {

    /**
     * One zero-length instance is shared by every caller of emptyArray, built under the library's
     * lazy-init lock on first use.
     */
    private static volatile SmartspaceCardDimensionalInfo[] _emptyArray;
    public static SmartspaceCardDimensionalInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SmartspaceCardDimensionalInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated .com.android.os.sysui.SmartspaceFeatureDimension feature_dimensions = 1;
    public SmartspaceFeatureDimension[] featureDimensions;

    public SmartspaceCardDimensionalInfo() {
        clear();
    }

    public SmartspaceCardDimensionalInfo clear() {
        featureDimensions = SmartspaceFeatureDimension.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // The length check skips the loop for the usual empty default; a null array is also
        // tolerated and writes nothing.
        if (featureDimensions != null && featureDimensions.length > 0) {
            for (int i = 0; i < featureDimensions.length; i++) {
                SmartspaceFeatureDimension element = featureDimensions[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (featureDimensions != null && featureDimensions.length > 0) {
            for (int i = 0; i < featureDimensions.length; i++) {
                SmartspaceFeatureDimension element = featureDimensions[i];
                if (element != null) {
                    // Each element costs its tag, a length varint and its body; the library caches
                    // the body size in the element, so sizing before writeTo avoids computing it
                    // twice.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public SmartspaceCardDimensionalInfo mergeFrom(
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
                    // Peeks ahead: two adjacent records give arrayLength 2, so an empty array
                    // becomes length 2, the loop reads index 0 plus the following tag, and the
                    // tail reads index 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = featureDimensions == null ? 0 : featureDimensions.length;
                    SmartspaceFeatureDimension[] newArray
                            = new SmartspaceFeatureDimension[i + arrayLength];
                    if (i != 0) {
                        // Earlier entries are kept, so field 1 records separated by other fields
                        // still all land in the list in stream order, one batch per run.
                        System.arraycopy(featureDimensions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SmartspaceFeatureDimension();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SmartspaceFeatureDimension();
                    input.readMessage(newArray[i]);
                    // The array is replaced only after every record in the run reads successfully;
                    // an exception part-way leaves the previous array in place.
                    featureDimensions = newArray;
                    break;
                }
            }
        }
    }

    public static SmartspaceCardDimensionalInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SmartspaceCardDimensionalInfo(), data);
    }

    public static SmartspaceCardDimensionalInfo parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SmartspaceCardDimensionalInfo().mergeFrom(input);
    }
}
