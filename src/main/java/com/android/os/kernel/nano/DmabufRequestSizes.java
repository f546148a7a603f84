/*
 * Holds one protocol buffer record with a heap name string in field 1 and a repeated int32 list in
 * field 2, and converts it to and from the wire format. writeTo and computeSerializedSize test the
 * fields in the same order with the same skip rules, so the size cached by the base class matches
 * the bytes written. mergeFrom reads tags until end of input, overwriting the name and appending
 * list values whether they arrive one per tag or packed in one block. The parseFrom helpers merge
 * into a freshly cleared instance.
 */
package com.android.os.kernel.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class DmabufRequestSizes extends
        ExtendableMessageNano<DmabufRequestSizes> {

    private static volatile DmabufRequestSizes[] _emptyArray;
    /**
     * Double-checked locking: the volatile field publishes the array built inside the lock, and
     * the second null test stops two threads that both saw null from each allocating; all callers
     * then share one zero-length array.
     */
    public static DmabufRequestSizes[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DmabufRequestSizes[0];
                }
            }
        }
        return _emptyArray;
    }

    public java.lang.String heapName;

    public int[] sizeLog2BucketsBytes;

    public DmabufRequestSizes() {
        clear();
    }

    /**
     * Resets every field to its protocol default; cachedSize -1 marks the stored size as stale so
     * it is recomputed before next use.
     */
    public DmabufRequestSizes clear() {
        heapName = "";
        sizeLog2BucketsBytes = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty name is the default and is not written; heapName must not be null, since equals
        // is called on it.
        if (!this.heapName.equals("")) {
            output.writeString(1, this.heapName);
        }
        // Written unpacked: each element gets its own field-2 tag followed by its varint.
        if (this.sizeLog2BucketsBytes != null && this.sizeLog2BucketsBytes.length > 0) {
            for (int i = 0; i < this.sizeLog2BucketsBytes.length; i++) {
                output.writeInt32(2, this.sizeLog2BucketsBytes[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.heapName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.heapName);
        }
        if (this.sizeLog2BucketsBytes != null && this.sizeLog2BucketsBytes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sizeLog2BucketsBytes.length; i++) {
                int element = this.sizeLog2BucketsBytes[i];
                dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // The field-2 tag (16) fits in one byte, so each element adds one tag byte to its
            // varint size; for {3, 20} that is 1 + 1 data bytes plus 2 tag bytes, 4 in all, while
            // a negative element takes 10 data bytes.
            size += 1 * this.sizeLog2BucketsBytes.length;
        }
        return size;
    }

    @Override
    public DmabufRequestSizes mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    this.heapName = input.readString();
                    break;
                }
                case 16: {
                    // Counts the run of consecutive tag-16 entries starting here, so the array
                    // grows once for the whole run.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 16);
                    int i = this.sizeLog2BucketsBytes == null ? 0 : this.sizeLog2BucketsBytes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.sizeLog2BucketsBytes, 0, newArray, 0, i);
                    }
                    // Each pass reads a value and then the tag of the next entry in the run; the
                    // last value is read without a tag so the outer readTag sees whatever field
                    // follows, e.g. a run of three reads value, tag, value, tag, value.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.sizeLog2BucketsBytes = newArray;
                    break;
                }
                // Tag 18 is field 2 in packed form: a byte length then varints back to back,
                // counted in a first pass, rewound, and read into the grown array in a second.
                case 18: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.sizeLog2BucketsBytes == null ? 0 : this.sizeLog2BucketsBytes.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.sizeLog2BucketsBytes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.sizeLog2BucketsBytes = newArray;
                    input.popLimit(limit);
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static DmabufRequestSizes parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new DmabufRequestSizes(), data);
    }

    public static DmabufRequestSizes parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new DmabufRequestSizes().mergeFrom(input);
    }
}
