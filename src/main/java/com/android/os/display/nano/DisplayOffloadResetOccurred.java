/*
 * Carries a single reset type code and converts it to and from the protobuf nano wire format.
 * writeTo and computeSerializedSize emit the code only when it is nonzero, followed by the
 * base-class unknown and extension data, so an instance holding 0 writes no known-field bytes.
 * mergeFrom accepts only codes 0 to 3 and passes other fields to the unknown-field store.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DisplayOffloadResetOccurred extends
        ExtendableMessageNano<DisplayOffloadResetOccurred> {

    /**
     * One shared empty array, built on first use under the library-wide lock.
     */
    private static volatile DisplayOffloadResetOccurred[] _emptyArray;
    public static DisplayOffloadResetOccurred[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayOffloadResetOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum reset_type = 1;
    public int resetType;

    public DisplayOffloadResetOccurred() {
        clear();
    }

    public DisplayOffloadResetOccurred clear() {
        resetType = 0;
        unknownFieldData = null;
        // Marks the size as unknown again, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (resetType != 0) {
            output.writeInt32(1, resetType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (resetType != 0) {
            // A code from 1 to 3 takes 2 bytes, one for the tag and one for the value.
            size += CodedOutputByteBufferNano.computeInt32Size(1, resetType);
        }
        return size;
    }

    @Override
    public DisplayOffloadResetOccurred mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other fields are kept for writing back; an end-group tag returns false and
                    // ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only known enum values are kept
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Codes above 3 or below 0 are dropped and not kept as unknown data,
                            // and resetType keeps its previous value.
                            resetType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static DisplayOffloadResetOccurred parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayOffloadResetOccurred(), data);
    }

    public static DisplayOffloadResetOccurred parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads into a fresh instance until tag 0 or an end-group tag.
        return new DisplayOffloadResetOccurred().mergeFrom(input);
    }
}
