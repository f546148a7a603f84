/*
 * Holds a list of 64-bit bitmap words and a last-updated time as a protobuf nano message. writeTo
 * emits each word as its own tagged varint on field 1. mergeFrom accepts field 1 both in that form
 * and in packed form, appending to any words already held. computeSerializedSize must count
 * exactly what writeTo emits, including one tag byte per word.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PeopleEventIndexProto extends ExtendableMessageNano<PeopleEventIndexProto> {
    private static volatile PeopleEventIndexProto[] _emptyArray;
    public long[] eventBitmaps;
    public long lastUpdatedTime;

    public static PeopleEventIndexProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventIndexProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventIndexProto() {
        clear();
    }

    public PeopleEventIndexProto clear() {
        // The library's shared empty long array stands for "no words", so writeTo and
        // computeSerializedSize write and count nothing for it.
        this.eventBitmaps = WireFormatNano.EMPTY_LONG_ARRAY;
        this.lastUpdatedTime = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        long[] bitmaps = this.eventBitmaps;
        if (bitmaps != null && bitmaps.length > 0) {
            int i = 0;
            while (true) {
                long[] currentBitmaps = this.eventBitmaps;
                if (i >= currentBitmaps.length) {
                    break;
                }
                // Writes tag 8, which is (1 << 3) | 0, followed by the varint for each word. A
                // zero word is still written and keeps its position, and a negative word takes ten
                // bytes.
                output.writeInt64(1, currentBitmaps[i]);
                i++;
            }
        }
        long lastUpdatedTime = this.lastUpdatedTime;
        // A zero time is omitted and reads back as the cleared default.
        if (lastUpdatedTime != 0) {
            output.writeInt64(2, lastUpdatedTime);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        long[] bitmaps = this.eventBitmaps;
        if (bitmaps != null && bitmaps.length > 0) {
            int dataSize = 0;
            int i = 0;
            long[] currentBitmaps;
            while (true) {
                currentBitmaps = this.eventBitmaps;
                if (i >= currentBitmaps.length) {
                    break;
                }
                // Counts only each varint body; the tag bytes are added once the loop ends.
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(currentBitmaps[i]);
                i++;
            }
            // One tag byte per element.
            size = size + dataSize + (currentBitmaps.length * 1);
        }
        long lastUpdatedTime = this.lastUpdatedTime;
        if (lastUpdatedTime != 0) {
            // The field-2 tag is counted inside computeInt64Size, unlike the repeated words above.
            return size + CodedOutputByteBufferNano.computeInt64Size(2, lastUpdatedTime);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public PeopleEventIndexProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                // Counts the consecutive tag-8 words in this run, so they are appended with a
                // single array allocation.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                int i = this.eventBitmaps == null ? 0 : this.eventBitmaps.length;
                long[] newArray = new long[i + arrayLength];
                if (i != 0) {
                    System.arraycopy(this.eventBitmaps, 0, newArray, 0, i);
                }
                // Every element but the last is followed by the tag of the next one.
                for (; i < newArray.length - 1; i++) {
                    newArray[i] = input.readInt64();
                    input.readTag();
                }
                newArray[i] = input.readInt64();
                this.eventBitmaps = newArray;
            } else if (tag == 10) {
                // Packed encoding: count the values first, then read them.
                int length = input.readRawVarint32();
                // Confines reading to the packed run's byte length. popLimit restores the outer
                // limit once the words are stored.
                int limit = input.pushLimit(length);
                int arrayLength2 = 0;
                int startPos = input.getPosition();
                // The first pass decodes words only to count them, because a byte length does not
                // fix the count: 3 bytes could hold three one-byte varints or one three-byte
                // varint.
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt64();
                    arrayLength2++;
                }
                // Returns to the start of the run so the second pass can store the values.
                input.rewindToPosition(startPos);
                int i = this.eventBitmaps == null ? 0 : this.eventBitmaps.length;
                long[] newArray2 = new long[i + arrayLength2];
                if (i != 0) {
                    System.arraycopy(this.eventBitmaps, 0, newArray2, 0, i);
                }
                while (i < newArray2.length) {
                    newArray2[i] = input.readInt64();
                    i++;
                }
                this.eventBitmaps = newArray2;
                input.popLimit(limit);
            } else if (tag == 16) {
                // Tag 16 is field 2 as a varint, and a later occurrence overwrites an earlier one.
                this.lastUpdatedTime = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a new index from a complete byte array.
     */
    public static PeopleEventIndexProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PeopleEventIndexProto(), data);
    }

    public static PeopleEventIndexProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PeopleEventIndexProto().mergeFrom(input);
    }
}
