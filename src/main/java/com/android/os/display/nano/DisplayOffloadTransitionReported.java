/*
 * A protobuf nano message carrying one report of a display offload transition: a cycle id, four
 * repeated int lists (session ids, uids, experience types, renderer types) and several scalar
 * enum-like codes plus a time in milliseconds. Callers either fill the public fields and
 * serialize, or parse bytes with parseFrom. Serialization works in two passes:
 * computeSerializedSize totals the bytes, then writeTo emits them. Both skip zero scalars and
 * empty arrays in the same way. mergeFrom decodes tags until end of input. It appends to repeated
 * fields, overwrites scalars and drops out-of-range enum values.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DisplayOffloadTransitionReported extends ExtendableMessageNano<DisplayOffloadTransitionReported> {
    /**
     * Shared zero-length array handed out by emptyArray; volatile so the double-checked lazy
     * initialisation publishes a fully built array to other threads.
     */
    private static volatile DisplayOffloadTransitionReported[] _emptyArray;
    public int aggregationLevel;
    public int cycleId;
    public int experienceType;
    /**
     * The repeated fields hold WireFormatNano.EMPTY_INT_ARRAY after clear, but writeTo,
     * computeSerializedSize and mergeFrom all also accept null and treat it like an empty array.
     */
    public int[] experienceTypes;
    public int rendererType;
    public int[] rendererTypes;
    public int[] sessionIds;
    public int transitionResult;
    public int transitionTimeMs;
    public int transitionType;
    public int[] uids;

    /**
     * Double-checked locking on the library-wide lazy-init lock, so at most one array is ever
     * stored even under concurrent first calls.
     */
    public static DisplayOffloadTransitionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayOffloadTransitionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public DisplayOffloadTransitionReported() {
        clear();
    }

    /**
     * Resets every field to its proto default so a reused instance serializes to nothing but
     * inherited unknown fields. Returns this for chaining.
     */
    public DisplayOffloadTransitionReported clear() {
        this.cycleId = 0;
        this.sessionIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.uids = WireFormatNano.EMPTY_INT_ARRAY;
        this.experienceTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.rendererTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.aggregationLevel = 0;
        this.transitionType = 0;
        this.transitionResult = 0;
        this.transitionTimeMs = 0;
        this.experienceType = 0;
        this.rendererType = 0;
        // Drops any unknown tags kept from an earlier mergeFrom so they are not re-emitted by
        // super.writeTo.
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // returning a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Fields are written in field-number order and default values are omitted. Repeated fields use
     * the unpacked form, one tag per element, which is why mergeFrom must also accept that form.
     * Unknown fields kept from parsing are appended last by the superclass.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.cycleId != 0) {
            output.writeInt32(1, this.cycleId);
        }
        if (this.sessionIds != null && this.sessionIds.length > 0) {
            for (int i = 0; i < this.sessionIds.length; i++) {
                output.writeInt32(2, this.sessionIds[i]);
            }
        }
        if (this.uids != null && this.uids.length > 0) {
            for (int i2 = 0; i2 < this.uids.length; i2++) {
                output.writeInt32(3, this.uids[i2]);
            }
        }
        if (this.experienceTypes != null && this.experienceTypes.length > 0) {
            for (int i3 = 0; i3 < this.experienceTypes.length; i3++) {
                output.writeInt32(4, this.experienceTypes[i3]);
            }
        }
        if (this.rendererTypes != null && this.rendererTypes.length > 0) {
            for (int i4 = 0; i4 < this.rendererTypes.length; i4++) {
                output.writeInt32(5, this.rendererTypes[i4]);
            }
        }
        if (this.aggregationLevel != 0) {
            output.writeInt32(6, this.aggregationLevel);
        }
        if (this.transitionType != 0) {
            output.writeInt32(7, this.transitionType);
        }
        if (this.transitionResult != 0) {
            output.writeInt32(8, this.transitionResult);
        }
        if (this.transitionTimeMs != 0) {
            output.writeInt32(9, this.transitionTimeMs);
        }
        if (this.experienceType != 0) {
            output.writeInt32(10, this.experienceType);
        }
        if (this.rendererType != 0) {
            output.writeInt32(11, this.rendererType);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, since callers size their buffers from this
     * result. Any field added to one method has to be added to the other with the same skip rules.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.cycleId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.cycleId);
        }
        if (this.sessionIds != null && this.sessionIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sessionIds.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.sessionIds[i]);
            }
            // Each element carries its own one-byte tag because field numbers 2 to 5 fit in a
            // single tag byte. For example, sessionIds {1, 300} gives 1 + 2 data bytes plus 2 tag
            // bytes, 5 in total. A negative int32 costs 10 data bytes as a sign-extended varint.
            size = size + dataSize + (this.sessionIds.length * 1);
        }
        if (this.uids != null && this.uids.length > 0) {
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.uids.length; i2++) {
                dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.uids[i2]);
            }
            size = size + dataSize2 + (this.uids.length * 1);
        }
        if (this.experienceTypes != null && this.experienceTypes.length > 0) {
            int dataSize3 = 0;
            for (int i3 = 0; i3 < this.experienceTypes.length; i3++) {
                dataSize3 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.experienceTypes[i3]);
            }
            size = size + dataSize3 + (this.experienceTypes.length * 1);
        }
        if (this.rendererTypes != null && this.rendererTypes.length > 0) {
            int dataSize4 = 0;
            for (int i4 = 0; i4 < this.rendererTypes.length; i4++) {
                dataSize4 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.rendererTypes[i4]);
            }
            size = size + dataSize4 + (this.rendererTypes.length * 1);
        }
        if (this.aggregationLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.aggregationLevel);
        }
        if (this.transitionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.transitionType);
        }
        if (this.transitionResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.transitionResult);
        }
        if (this.transitionTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.transitionTimeMs);
        }
        if (this.experienceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.experienceType);
        }
        // Last field, so its size is added and returned directly rather than falling through to
        // the final return.
        if (this.rendererType != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(11, this.rendererType);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left by three, ORed with the wire type. So 8 is field 1
     * as a varint, and 18 is field 2 as a length-delimited (packed) block. Tag 0 means the input
     * is exhausted. Repeated fields are appended to whatever the instance already holds, while
     * scalars are overwritten.
     */
    @Override
    public DisplayOffloadTransitionReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.cycleId = input.readInt32();
            } else if (tag == 16) {
                // Counts how many consecutive tag-16 entries follow, including the one just read,
                // then rewinds so the first value is next. With 2 existing ids and 3 new entries,
                // newArray has length 5.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                int i = this.sessionIds == null ? 0 : this.sessionIds.length;
                int[] newArray = new int[(arrayLength + i)];
                if (i != 0) {
                    System.arraycopy(this.sessionIds, 0, newArray, 0, i);
                }
                // Reads each value and then consumes the tag of the following entry. The final
                // value is read outside the loop, so the tag after the run is left for the outer
                // readTag.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt32();
                this.sessionIds = newArray;
            } else if (tag == 18) {
                // Packed form: a byte length, then bare varints. pushLimit confines reads to the
                // block. The first pass only counts values, then the stream is rewound and the
                // second pass stores them after any existing ids.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int arrayLength2 = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength2++;
                }
                input.rewindToPosition(startPos);
                int i2 = this.sessionIds == null ? 0 : this.sessionIds.length;
                int[] newArray2 = new int[(arrayLength2 + i2)];
                if (i2 != 0) {
                    System.arraycopy(this.sessionIds, 0, newArray2, 0, i2);
                }
                while (i2 < newArray2.length) {
                    newArray2[i2] = input.readInt32();
                    i2++;
                }
                this.sessionIds = newArray2;
                // Restores the enclosing limit so the outer loop can continue past the packed
                // block.
                input.popLimit(limit);
            } else if (tag == 24) {
                // Same unpacked decoding as sessionIds, applied to uids.
                int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                int i3 = this.uids == null ? 0 : this.uids.length;
                int[] newArray3 = new int[(arrayLength3 + i3)];
                if (i3 != 0) {
                    System.arraycopy(this.uids, 0, newArray3, 0, i3);
                }
                while (i3 < newArray3.length - 1) {
                    newArray3[i3] = input.readInt32();
                    input.readTag();
                    i3++;
                }
                newArray3[i3] = input.readInt32();
                this.uids = newArray3;
            } else if (tag == 26) {
                // Same two-pass packed decoding as sessionIds, applied to uids.
                int length2 = input.readRawVarint32();
                int limit2 = input.pushLimit(length2);
                int arrayLength4 = 0;
                int startPos2 = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength4++;
                }
                input.rewindToPosition(startPos2);
                int i4 = this.uids == null ? 0 : this.uids.length;
                int[] newArray4 = new int[(arrayLength4 + i4)];
                if (i4 != 0) {
                    System.arraycopy(this.uids, 0, newArray4, 0, i4);
                }
                while (i4 < newArray4.length) {
                    newArray4[i4] = input.readInt32();
                    i4++;
                }
                this.uids = newArray4;
                input.popLimit(limit2);
            } else if (tag == 32) {
                // Only values 0 to 4 are kept and others are silently dropped. So values is sized
                // for the worst case and valuesIndex counts the entries actually accepted.
                int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                int[] values = new int[arrayLength5];
                int valuesIndex = 0;
                for (int i5 = 0; i5 < arrayLength5; i5++) {
                    // The first entry's tag was already consumed by the outer readTag, so only
                    // later entries need their tag skipped.
                    if (i5 != 0) {
                        input.readTag();
                    }
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            int valuesIndex2 = valuesIndex + 1;
                            values[valuesIndex] = value;
                            valuesIndex = valuesIndex2;
                            break;
                    }
                }
                if (valuesIndex != 0) {
                    int i6 = this.experienceTypes == null ? 0 : this.experienceTypes.length;
                    // When nothing was held before and no value was dropped, the scratch array is
                    // adopted as is, avoiding a copy.
                    if (i6 == 0 && valuesIndex == values.length) {
                        this.experienceTypes = values;
                    } else {
                        int[] newArray5 = new int[(i6 + valuesIndex)];
                        if (i6 != 0) {
                            System.arraycopy(this.experienceTypes, 0, newArray5, 0, i6);
                        }
                        System.arraycopy(values, 0, newArray5, i6, valuesIndex);
                        this.experienceTypes = newArray5;
                    }
                }
            } else if (tag == 34) {
                // Packed experience types. The first pass counts only accepted values (0 to 4). If
                // none qualify, the block has already been fully consumed, so no rewind or
                // allocation happens.
                int bytes = input.readRawVarint32();
                int limit3 = input.pushLimit(bytes);
                int arrayLength6 = 0;
                int startPos3 = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    switch (input.readInt32()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            arrayLength6++;
                            break;
                    }
                }
                if (arrayLength6 != 0) {
                    input.rewindToPosition(startPos3);
                    int i7 = this.experienceTypes == null ? 0 : this.experienceTypes.length;
                    int[] newArray6 = new int[(i7 + arrayLength6)];
                    if (i7 != 0) {
                        System.arraycopy(this.experienceTypes, 0, newArray6, 0, i7);
                    }
                    // The second pass re-reads every varint but stores only accepted ones, so the
                    // count from the first pass exactly fills newArray6.
                    while (input.getBytesUntilLimit() > 0) {
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                int i8 = i7 + 1;
                                newArray6[i7] = value2;
                                i7 = i8;
                                break;
                        }
                    }
                    this.experienceTypes = newArray6;
                }
                // Popped in both branches, so the limit is restored whether or not any value was
                // kept.
                input.popLimit(limit3);
            } else if (tag == 40) {
                // Same filtering as experienceTypes, but renderer types accept 0 to 5.
                int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                int[] values2 = new int[arrayLength7];
                int valuesIndex3 = 0;
                for (int i9 = 0; i9 < arrayLength7; i9++) {
                    if (i9 != 0) {
                        input.readTag();
                    }
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            int valuesIndex4 = valuesIndex3 + 1;
                            values2[valuesIndex3] = value3;
                            valuesIndex3 = valuesIndex4;
                            break;
                    }
                }
                if (valuesIndex3 != 0) {
                    int i10 = this.rendererTypes == null ? 0 : this.rendererTypes.length;
                    if (i10 == 0 && valuesIndex3 == values2.length) {
                        this.rendererTypes = values2;
                    } else {
                        int[] newArray7 = new int[(i10 + valuesIndex3)];
                        if (i10 != 0) {
                            System.arraycopy(this.rendererTypes, 0, newArray7, 0, i10);
                        }
                        System.arraycopy(values2, 0, newArray7, i10, valuesIndex3);
                        this.rendererTypes = newArray7;
                    }
                }
            } else if (tag == 42) {
                // Packed renderer types, counted and filtered in two passes like experience types
                // but with the range 0 to 5.
                int bytes2 = input.readRawVarint32();
                int limit4 = input.pushLimit(bytes2);
                int arrayLength8 = 0;
                int startPos4 = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    switch (input.readInt32()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            arrayLength8++;
                            break;
                    }
                }
                if (arrayLength8 != 0) {
                    input.rewindToPosition(startPos4);
                    int i11 = this.rendererTypes == null ? 0 : this.rendererTypes.length;
                    int[] newArray8 = new int[(i11 + arrayLength8)];
                    if (i11 != 0) {
                        System.arraycopy(this.rendererTypes, 0, newArray8, 0, i11);
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        int value4 = input.readInt32();
                        switch (value4) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                int i12 = i11 + 1;
                                newArray8[i11] = value4;
                                i11 = i12;
                                break;
                        }
                    }
                    this.rendererTypes = newArray8;
                }
                input.popLimit(limit4);
            } else if (tag == 48) {
                // An out-of-range value matches no case, so the field keeps its previous value.
                // The value is discarded, not stored as an unknown field. The continue only skips
                // to the next tag, which the loop would do anyway.
                int value5 = input.readInt32();
                switch (value5) {
                    case 0:
                    case 1:
                    case 2:
                        this.aggregationLevel = value5;
                        continue;
                }
            } else if (tag == 56) {
                int value6 = input.readInt32();
                switch (value6) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.transitionType = value6;
                        continue;
                }
            } else if (tag == 64) {
                int value7 = input.readInt32();
                switch (value7) {
                    case 0:
                    case 1:
                    case 2:
                        this.transitionResult = value7;
                        continue;
                }
            } else if (tag == 72) {
                // Taken as is, with no range check, unlike the enum-like fields.
                this.transitionTimeMs = input.readInt32();
            } else if (tag == 80) {
                int value8 = input.readInt32();
                switch (value8) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.experienceType = value8;
                        continue;
                }
            } else if (tag == 88) {
                int value9 = input.readInt32();
                switch (value9) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        this.rendererType = value9;
                        continue;
                }
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance, reporting malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static DisplayOffloadTransitionReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisplayOffloadTransitionReported(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag, so the caller
     * controls any length limit.
     */
    public static DisplayOffloadTransitionReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DisplayOffloadTransitionReported().mergeFrom(input);
    }
}
