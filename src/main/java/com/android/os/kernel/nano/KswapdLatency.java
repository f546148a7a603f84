/*
 * Holds one node id and a list of int32 values as a nano protobuf message, and converts it to and
 * from the wire format. writeTo and computeSerializedSize must agree byte for byte. Both skip a
 * zero nodeId and an empty list, and both emit each list element as its own tagged varint rather
 * than as one packed block. mergeFrom reads tags until the input ends and accepts the list in
 * either unpacked or packed form. It appends to whatever the list already holds, so merging twice
 * concatenates, and unknown tags are kept so the superclass can write them back.
 */
package com.android.os.kernel.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class KswapdLatency extends ExtendableMessageNano<KswapdLatency> {

    /**
     * Shared zero-length array, built at most once under the library's lazy-init lock; the
     * volatile read plus the second null check inside the lock keeps two threads from each
     * creating their own.
     */
    private static volatile KswapdLatency[] _emptyArray;
    public int nodeId;
    public int[] durationLog2BucketsMicros;

    public static KswapdLatency[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KswapdLatency[0];
                }
            }
        }
        return _emptyArray;
    }

    public KswapdLatency() {
        clear();
    }

    /**
     * Resets every field and returns this for chaining; a cachedSize of -1 marks the size as not
     * yet computed. The list becomes the shared empty array rather than null, so its length can be
     * read directly.
     */
    public KswapdLatency clear() {
        nodeId = 0;
        durationLog2BucketsMicros = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is the default, so it is omitted; a reader that finds no field 1 gets 0 back from
        // clear.
        if (nodeId != 0) {
            output.writeInt32(1, nodeId);
        }
        // Each element is written with its own one-byte field-2 tag in unpacked form, so {3, 5}
        // becomes tag, 3, tag, 5 in four bytes.
        if (durationLog2BucketsMicros != null && durationLog2BucketsMicros.length > 0) {
            for (int i = 0; i < durationLog2BucketsMicros.length; i++) {
                output.writeInt32(2, durationLog2BucketsMicros[i]);
            }
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (nodeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, nodeId);
        }
        if (durationLog2BucketsMicros != null && durationLog2BucketsMicros.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < durationLog2BucketsMicros.length; i++) {
                int element = durationLog2BucketsMicros[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Every element carries a one-byte tag because field 2 with varint wire type encodes
            // as 16, below 128; for {3, 5} this adds 2 to the 2 data bytes, giving 4, the same
            // count writeTo produces.
            size += 1 * durationLog2BucketsMicros.length;
        }
        return size;
    }

    @Override
    public KswapdLatency mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is fieldNumber << 3 | wireType, so 8 is field 1 as a varint, 16 is field 2 as
            // a varint and 18 is field 2 length-delimited; 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored for re-serialisation; a false return stops
                    // parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    nodeId = input.readInt32();
                    break;
                }
                case 16: {
                    // Counts how many consecutive field-2 tags follow, starting with the one just
                    // read, so the array grows once instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = durationLog2BucketsMicros == null ? 0 : durationLog2BucketsMicros.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(durationLog2BucketsMicros, 0, newArray, 0, i);
                    }
                    // Reads all but the last value, each time consuming the next field-2 tag; the
                    // last value is read outside the loop so the tag after it is left for the
                    // outer loop. With existing length 2 and arrayLength 3, indices 2 and 3 read a
                    // value then a tag, and index 4 reads only the value.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    durationLog2BucketsMicros = newArray;
                    break;
                }
                case 18: {
                    // Packed form is a byte length followed by back-to-back varints with no tags;
                    // the pushed limit confines reads to that block.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // Varint widths vary, so a first pass reads and discards values only to count
                    // them; the position is then rewound and the values are read for real.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = durationLog2BucketsMicros == null ? 0 : durationLog2BucketsMicros.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(durationLog2BucketsMicros, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    durationLog2BucketsMicros = newArray;
                    // Restores the outer limit so parsing continues after the packed block.
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message and throws InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static KswapdLatency parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KswapdLatency(), data);
    }

    /**
     * Reads from the stream until end of input or until storeUnknownField returns false.
     */
    public static KswapdLatency parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new KswapdLatency().mergeFrom(input);
    }
}
