/*
 * Holds one report of a continuous ranging start as a protobuf nano message: a status code plus
 * nine numbered fields, eight of them repeated, and it converts that state to and from the
 * protobuf wire format. A caller fills the public fields and calls writeTo, which
 * computeSerializedSize sizes. On the read side, parseFrom builds a fresh instance and hands it to
 * mergeFrom. mergeFrom appends repeated values to whatever arrays the instance already holds. It
 * accepts each repeated field both one element per tag and as a packed block, and drops
 * out-of-range enum values. Unknown tags go to the unknownFieldData inherited from
 * ExtendableMessageNano, and writeTo emits them again after the known fields.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each repeated field is a plain Java array that is replaced by a larger copy on every merge.
 * Nothing here keeps the eight arrays the same length, so a reader must not assume index i in one
 * array matches index i in another.
 */
public final class WifiContinuousRangingStartReported extends ExtendableMessageNano<WifiContinuousRangingStartReported> {
    /**
     * Cached zero-length array shared by every caller of emptyArray(). It is volatile so the
     * double-checked locking below publishes a fully built array to other threads.
     */
    private static volatile WifiContinuousRangingStartReported[] _emptyArray;
    /**
     * Preamble values. mergeFrom keeps only 0 through 5 for the preamble field, which is exactly
     * the range UNKNOWN (0) through EHT (5).
     */
    public static final int EHT = 5;
    /**
     * Failure reasons share the status field with SUCCESS. mergeFrom accepts only 0, 1, 3, 4 and 5
     * for status, so a 2 read from the wire is discarded.
     */
    public static final int FAILURE_REASON_NOT_AVAILABLE = 3;
    public static final int FAILURE_REASON_RTT_BUSY = 4;
    public static final int FAILURE_REASON_RTT_PD_NEGOTIATION_FAILED = 5;
    public static final int FAILURE_REASON_UNKNOWN = 0;
    public static final int HE = 4;
    public static final int HT = 2;
    public static final int LEGACY = 1;
    public static final int SUCCESS = 1;
    public static final int UNKNOWN = 0;
    public static final int VHT = 3;
    /**
     * Repeated int32 fields are numbered 6 (centerFreq0), 7 (centerFreq1), 4 (channelWidthMhz), 5
     * (frequency) and 8 (preamble). Wire tags are field number times 8 plus wire type: 0 for one
     * element per tag, 2 for a packed block.
     */
    public int[] centerFreq0;
    public int[] centerFreq1;
    public int[] channelWidthMhz;
    public int[] frequency;
    /**
     * Repeated bool fields are numbered 9 (isDiscoveredByOob), 2 (supports80211Mc) and 3
     * (supports80211AzNtb).
     */
    public boolean[] isDiscoveredByOob;
    public int[] preamble;
    /**
     * Field 1. The value 0 doubles as the proto default, so writeTo omits it and a decoded message
     * without field 1 reads back as 0.
     */
    public int status;
    public boolean[] supports80211AzNtb;
    public boolean[] supports80211Mc;

    /**
     * Lazily creates the shared empty array under the library-wide lock. The second null check
     * stops two threads that both saw null from each making an array.
     */
    public static WifiContinuousRangingStartReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiContinuousRangingStartReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared state so that every array field is non-null and empty before any
     * merge.
     */
    public WifiContinuousRangingStartReported() {
        clear();
    }

    /**
     * Resets to defaults and returns this so calls can be chained. Arrays point at the library's
     * shared empty arrays rather than new ones, so nothing should write into them in place.
     */
    public WifiContinuousRangingStartReported clear() {
        this.status = 0;
        this.supports80211Mc = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
        this.supports80211AzNtb = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
        this.channelWidthMhz = WireFormatNano.EMPTY_INT_ARRAY;
        this.frequency = WireFormatNano.EMPTY_INT_ARRAY;
        this.centerFreq0 = WireFormatNano.EMPTY_INT_ARRAY;
        this.centerFreq1 = WireFormatNano.EMPTY_INT_ARRAY;
        this.preamble = WireFormatNano.EMPTY_INT_ARRAY;
        this.isDiscoveredByOob = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
        // Drops any unknown fields kept by an earlier mergeFrom, so they are not written out
        // again.
        this.unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed, so the next size request
        // recomputes it instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order. Repeated fields are written unpacked, one tag per
     * element, even though mergeFrom also accepts the packed form. Fields equal to their defaults
     * (status 0, null or empty arrays) are skipped entirely.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        // The null check matters because mergeFrom and callers may leave a field null. clear()
        // never does, but the public fields can be reassigned.
        if (this.supports80211Mc != null && this.supports80211Mc.length > 0) {
            for (int i = 0; i < this.supports80211Mc.length; i++) {
                output.writeBool(2, this.supports80211Mc[i]);
            }
        }
        if (this.supports80211AzNtb != null && this.supports80211AzNtb.length > 0) {
            for (int i2 = 0; i2 < this.supports80211AzNtb.length; i2++) {
                output.writeBool(3, this.supports80211AzNtb[i2]);
            }
        }
        if (this.channelWidthMhz != null && this.channelWidthMhz.length > 0) {
            for (int i3 = 0; i3 < this.channelWidthMhz.length; i3++) {
                output.writeInt32(4, this.channelWidthMhz[i3]);
            }
        }
        if (this.frequency != null && this.frequency.length > 0) {
            for (int i4 = 0; i4 < this.frequency.length; i4++) {
                output.writeInt32(5, this.frequency[i4]);
            }
        }
        if (this.centerFreq0 != null && this.centerFreq0.length > 0) {
            for (int i5 = 0; i5 < this.centerFreq0.length; i5++) {
                output.writeInt32(6, this.centerFreq0[i5]);
            }
        }
        if (this.centerFreq1 != null && this.centerFreq1.length > 0) {
            for (int i6 = 0; i6 < this.centerFreq1.length; i6++) {
                output.writeInt32(7, this.centerFreq1[i6]);
            }
        }
        if (this.preamble != null && this.preamble.length > 0) {
            for (int i7 = 0; i7 < this.preamble.length; i7++) {
                output.writeInt32(8, this.preamble[i7]);
            }
        }
        if (this.isDiscoveredByOob != null && this.isDiscoveredByOob.length > 0) {
            for (int i8 = 0; i8 < this.isDiscoveredByOob.length; i8++) {
                output.writeBool(9, this.isDiscoveredByOob[i8]);
            }
        }
        // Appends the unknown fields captured during parsing, after all known fields.
        super.writeTo(output);
    }

    /**
     * The byte count must match what writeTo emits exactly. Every field number here is at most 9,
     * so each tag fits in one byte, which is why each element adds a plain length * 1 for its tag.
     */
    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which writeTo appends last.
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }
        if (this.supports80211Mc != null && this.supports80211Mc.length > 0) {
            // Each bool costs one tag byte plus one value byte. For example, three entries take 3
            // + 3 = 6 bytes.
            size = size + (this.supports80211Mc.length * 1) + (this.supports80211Mc.length * 1);
        }
        if (this.supports80211AzNtb != null && this.supports80211AzNtb.length > 0) {
            size = size + (this.supports80211AzNtb.length * 1) + (this.supports80211AzNtb.length * 1);
        }
        if (this.channelWidthMhz != null && this.channelWidthMhz.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.channelWidthMhz.length; i++) {
                int element = this.channelWidthMhz[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            // Each element costs its varint size plus one tag byte. For example, channelWidthMhz
            // {3, 5} gives 1 + 1 data bytes plus 2 tag bytes, 4 in total. A frequency of 5180 is
            // below 16384, so it needs a 2-byte varint, 3 bytes with its tag. A negative int32 is
            // sign-extended to 10 bytes.
            size = size + dataSize + (this.channelWidthMhz.length * 1);
        }
        if (this.frequency != null && this.frequency.length > 0) {
            int dataSize2 = 0;
            for (int i2 = 0; i2 < this.frequency.length; i2++) {
                int element2 = this.frequency[i2];
                dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element2);
            }
            size = size + dataSize2 + (this.frequency.length * 1);
        }
        if (this.centerFreq0 != null && this.centerFreq0.length > 0) {
            int dataSize3 = 0;
            for (int i3 = 0; i3 < this.centerFreq0.length; i3++) {
                int element3 = this.centerFreq0[i3];
                dataSize3 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element3);
            }
            size = size + dataSize3 + (this.centerFreq0.length * 1);
        }
        if (this.centerFreq1 != null && this.centerFreq1.length > 0) {
            int dataSize4 = 0;
            for (int i4 = 0; i4 < this.centerFreq1.length; i4++) {
                int element4 = this.centerFreq1[i4];
                dataSize4 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element4);
            }
            size = size + dataSize4 + (this.centerFreq1.length * 1);
        }
        if (this.preamble != null && this.preamble.length > 0) {
            int dataSize5 = 0;
            for (int i5 = 0; i5 < this.preamble.length; i5++) {
                int element5 = this.preamble[i5];
                dataSize5 += CodedOutputByteBufferNano.computeInt32SizeNoTag(element5);
            }
            size = size + dataSize5 + (this.preamble.length * 1);
        }
        // The last field is handled with an early return instead of another if. The result is the
        // same as the blocks above: an empty or null array adds nothing.
        if (this.isDiscoveredByOob == null || this.isDiscoveredByOob.length <= 0) {
            return size;
        }
        return size + (this.isDiscoveredByOob.length * 1) + (this.isDiscoveredByOob.length * 1);
    }

    /**
     * Reads tags until the end of input or until storeUnknownField declines a tag. Repeated values
     * are appended to existing arrays, so merging two encodings concatenates their lists, while
     * status is overwritten by the last valid value seen.
     */
    @Override // com.google.protobuf.nano.MessageNano
    public WifiContinuousRangingStartReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs the field number and wire type. For example, 18 = 2 * 8 + 2 is field 2
            // packed, and 16 = 2 * 8 + 0 is field 2 one element at a time.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more bytes, so the merged message is complete.
                case 0:
                    return this;
                // Field 1 is read as int32. A value outside the accepted status codes is silently
                // dropped and status keeps its previous value.
                case 8:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 3:
                        case 4:
                        case 5:
                            this.status = value;
                            break;
                    }
                    break;
                // Unpacked bools. The helper counts how many consecutive entries carry this same
                // tag. The first tag is already consumed, so the array grows by that count.
                case 16:
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = this.supports80211Mc == null ? 0 : this.supports80211Mc.length;
                    boolean[] newArray = new boolean[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.supports80211Mc, 0, newArray, 0, i);
                    }
                    // The loop reads a value and then the tag in front of the next element. It
                    // stops one short, so the final value is read without consuming the tag that
                    // follows it. That tag belongs to the next loop iteration of readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readBool();
                        input.readTag();
                        i++;
                    }
                    // Stores the last of the counted elements. Example: with 2 existing entries
                    // and 3 counted, indices 2 and 3 are filled by the loop and index 4 here.
                    newArray[i] = input.readBool();
                    this.supports80211Mc = newArray;
                    break;
                // Packed bools, where a length varint precedes the block of values.
                case 18:
                    int length = input.readRawVarint32();
                    // Limits reads to the block so that getBytesUntilLimit reaches 0 at its end.
                    // The returned old limit is restored by popLimit after the block.
                    int limit = input.pushLimit(length);
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts elements, so the new array can be sized exactly.
                    // Each bool is a varint, so the count is not simply the byte length.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readBool();
                        arrayLength2++;
                    }
                    // Goes back to the start of the block for the second pass, which stores the
                    // values.
                    input.rewindToPosition(startPos);
                    int i2 = this.supports80211Mc == null ? 0 : this.supports80211Mc.length;
                    boolean[] newArray2 = new boolean[i2 + arrayLength2];
                    if (i2 != 0) {
                        System.arraycopy(this.supports80211Mc, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length) {
                        newArray2[i2] = input.readBool();
                        i2++;
                    }
                    this.supports80211Mc = newArray2;
                    // Restores the outer limit. Without this, reads after the block would still
                    // stop at the block's end.
                    input.popLimit(limit);
                    break;
                // Same unpacked-bool pattern as field 2, applied to supports80211AzNtb.
                case 24:
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i3 = this.supports80211AzNtb == null ? 0 : this.supports80211AzNtb.length;
                    boolean[] newArray3 = new boolean[i3 + arrayLength3];
                    if (i3 != 0) {
                        System.arraycopy(this.supports80211AzNtb, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = input.readBool();
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = input.readBool();
                    this.supports80211AzNtb = newArray3;
                    break;
                // Same packed-bool pattern as field 2, applied to supports80211AzNtb.
                case 26:
                    int length2 = input.readRawVarint32();
                    int limit2 = input.pushLimit(length2);
                    int arrayLength4 = 0;
                    int startPos2 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readBool();
                        arrayLength4++;
                    }
                    input.rewindToPosition(startPos2);
                    int i4 = this.supports80211AzNtb == null ? 0 : this.supports80211AzNtb.length;
                    boolean[] newArray4 = new boolean[i4 + arrayLength4];
                    if (i4 != 0) {
                        System.arraycopy(this.supports80211AzNtb, 0, newArray4, 0, i4);
                    }
                    while (i4 < newArray4.length) {
                        newArray4[i4] = input.readBool();
                        i4++;
                    }
                    this.supports80211AzNtb = newArray4;
                    input.popLimit(limit2);
                    break;
                // Unpacked channelWidthMhz. Unlike the plain int fields, each value is checked
                // against the accepted range 0 to 6, and values outside it are skipped.
                case 32:
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    // Sized for every counted element, but only the first validCount slots are
                    // used once invalid values are dropped.
                    int[] validValues = new int[arrayLength5];
                    int validCount = 0;
                    for (int i5 = 0; i5 < arrayLength5; i5++) {
                        // The first element's tag was consumed by the outer readTag. Every later
                        // one still has its tag in front of it.
                        if (i5 != 0) {
                            input.readTag();
                        }
                        int value2 = input.readInt32();
                        switch (value2) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                int validCount2 = validCount + 1;
                                validValues[validCount] = value2;
                                validCount = validCount2;
                                break;
                        }
                    }
                    // If every value was rejected, the field is left untouched rather than
                    // replaced by an empty array.
                    if (validCount != 0) {
                        int i6 = this.channelWidthMhz == null ? 0 : this.channelWidthMhz.length;
                        // When nothing was stored before and no value was dropped, the scratch
                        // array is adopted as is, which skips a copy. Otherwise only the valid
                        // prefix is appended after the old contents.
                        if (i6 == 0 && validCount == validValues.length) {
                            this.channelWidthMhz = validValues;
                        } else {
                            int[] newArray5 = new int[i6 + validCount];
                            if (i6 != 0) {
                                System.arraycopy(this.channelWidthMhz, 0, newArray5, 0, i6);
                            }
                            System.arraycopy(validValues, 0, newArray5, i6, validCount);
                            this.channelWidthMhz = newArray5;
                        }
                    }
                    break;
                // Packed channelWidthMhz. The first pass counts only values in 0 to 6, so the new
                // array has room for exactly the kept elements.
                case 34:
                    int length3 = input.readRawVarint32();
                    int limit3 = input.pushLimit(length3);
                    int arrayLength6 = 0;
                    int startPos3 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                arrayLength6++;
                                break;
                        }
                    }
                    // When no value is valid, there is no rewind. The counting pass has already
                    // consumed the block, and popLimit below continues after it.
                    if (arrayLength6 != 0) {
                        input.rewindToPosition(startPos3);
                        int i7 = this.channelWidthMhz == null ? 0 : this.channelWidthMhz.length;
                        int[] newArray6 = new int[i7 + arrayLength6];
                        if (i7 != 0) {
                            System.arraycopy(this.channelWidthMhz, 0, newArray6, 0, i7);
                        }
                        // The second pass rereads every value and skips the invalid ones again, so
                        // the write index stays in step with the count from the first pass.
                        while (input.getBytesUntilLimit() > 0) {
                            int value3 = input.readInt32();
                            switch (value3) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    int i8 = i7 + 1;
                                    newArray6[i7] = value3;
                                    i7 = i8;
                                    break;
                            }
                        }
                        this.channelWidthMhz = newArray6;
                    }
                    // Runs whether or not anything was kept, so the outer limit is always
                    // restored.
                    input.popLimit(limit3);
                    break;
                // Unpacked frequency, with the same read-value-then-tag loop as the bool fields
                // but with no range check.
                case 40:
                    int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                    int i9 = this.frequency == null ? 0 : this.frequency.length;
                    int[] newArray7 = new int[i9 + arrayLength7];
                    if (i9 != 0) {
                        System.arraycopy(this.frequency, 0, newArray7, 0, i9);
                    }
                    while (i9 < newArray7.length - 1) {
                        newArray7[i9] = input.readInt32();
                        input.readTag();
                        i9++;
                    }
                    newArray7[i9] = input.readInt32();
                    this.frequency = newArray7;
                    break;
                // Packed frequency. The block is counted, rewound and then read, with every int32
                // kept.
                case 42:
                    int length4 = input.readRawVarint32();
                    int limit4 = input.pushLimit(length4);
                    int arrayLength8 = 0;
                    int startPos4 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength8++;
                    }
                    input.rewindToPosition(startPos4);
                    int i10 = this.frequency == null ? 0 : this.frequency.length;
                    int[] newArray8 = new int[i10 + arrayLength8];
                    if (i10 != 0) {
                        System.arraycopy(this.frequency, 0, newArray8, 0, i10);
                    }
                    while (i10 < newArray8.length) {
                        newArray8[i10] = input.readInt32();
                        i10++;
                    }
                    this.frequency = newArray8;
                    input.popLimit(limit4);
                    break;
                // Unpacked centerFreq0, handled like frequency.
                case 48:
                    int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int i11 = this.centerFreq0 == null ? 0 : this.centerFreq0.length;
                    int[] newArray9 = new int[i11 + arrayLength9];
                    if (i11 != 0) {
                        System.arraycopy(this.centerFreq0, 0, newArray9, 0, i11);
                    }
                    while (i11 < newArray9.length - 1) {
                        newArray9[i11] = input.readInt32();
                        input.readTag();
                        i11++;
                    }
                    newArray9[i11] = input.readInt32();
                    this.centerFreq0 = newArray9;
                    break;
                // Packed centerFreq0, handled like packed frequency.
                case 50:
                    int length5 = input.readRawVarint32();
                    int limit5 = input.pushLimit(length5);
                    int arrayLength10 = 0;
                    int startPos5 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength10++;
                    }
                    input.rewindToPosition(startPos5);
                    int i12 = this.centerFreq0 == null ? 0 : this.centerFreq0.length;
                    int[] newArray10 = new int[i12 + arrayLength10];
                    if (i12 != 0) {
                        System.arraycopy(this.centerFreq0, 0, newArray10, 0, i12);
                    }
                    while (i12 < newArray10.length) {
                        newArray10[i12] = input.readInt32();
                        i12++;
                    }
                    this.centerFreq0 = newArray10;
                    input.popLimit(limit5);
                    break;
                // Unpacked centerFreq1, handled like frequency.
                case 56:
                    int arrayLength11 = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int i13 = this.centerFreq1 == null ? 0 : this.centerFreq1.length;
                    int[] newArray11 = new int[i13 + arrayLength11];
                    if (i13 != 0) {
                        System.arraycopy(this.centerFreq1, 0, newArray11, 0, i13);
                    }
                    while (i13 < newArray11.length - 1) {
                        newArray11[i13] = input.readInt32();
                        input.readTag();
                        i13++;
                    }
                    newArray11[i13] = input.readInt32();
                    this.centerFreq1 = newArray11;
                    break;
                // Packed centerFreq1, handled like packed frequency.
                case 58:
                    int length6 = input.readRawVarint32();
                    int limit6 = input.pushLimit(length6);
                    int arrayLength12 = 0;
                    int startPos6 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength12++;
                    }
                    input.rewindToPosition(startPos6);
                    int i14 = this.centerFreq1 == null ? 0 : this.centerFreq1.length;
                    int[] newArray12 = new int[i14 + arrayLength12];
                    if (i14 != 0) {
                        System.arraycopy(this.centerFreq1, 0, newArray12, 0, i14);
                    }
                    while (i14 < newArray12.length) {
                        newArray12[i14] = input.readInt32();
                        i14++;
                    }
                    this.centerFreq1 = newArray12;
                    input.popLimit(limit6);
                    break;
                // Unpacked preamble. Only 0 through 5 (UNKNOWN to EHT) are kept, using the same
                // filtered-append steps as channelWidthMhz.
                case 64:
                    int arrayLength13 = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int[] validValues2 = new int[arrayLength13];
                    int validCount3 = 0;
                    for (int i15 = 0; i15 < arrayLength13; i15++) {
                        if (i15 != 0) {
                            input.readTag();
                        }
                        int value4 = input.readInt32();
                        switch (value4) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                int validCount4 = validCount3 + 1;
                                validValues2[validCount3] = value4;
                                validCount3 = validCount4;
                                break;
                        }
                    }
                    if (validCount3 != 0) {
                        int i16 = this.preamble == null ? 0 : this.preamble.length;
                        // The scratch array is adopted directly only when preamble was empty and
                        // no value was filtered out.
                        if (i16 == 0 && validCount3 == validValues2.length) {
                            this.preamble = validValues2;
                        } else {
                            int[] newArray13 = new int[i16 + validCount3];
                            if (i16 != 0) {
                                System.arraycopy(this.preamble, 0, newArray13, 0, i16);
                            }
                            System.arraycopy(validValues2, 0, newArray13, i16, validCount3);
                            this.preamble = newArray13;
                        }
                    }
                    break;
                // Packed preamble. It is counted and filtered with the range 0 through 5, then
                // reread only if at least one value passed.
                case 66:
                    int length7 = input.readRawVarint32();
                    int limit7 = input.pushLimit(length7);
                    int arrayLength14 = 0;
                    int startPos7 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                arrayLength14++;
                                break;
                        }
                    }
                    if (arrayLength14 != 0) {
                        input.rewindToPosition(startPos7);
                        int i17 = this.preamble == null ? 0 : this.preamble.length;
                        int[] newArray14 = new int[i17 + arrayLength14];
                        if (i17 != 0) {
                            System.arraycopy(this.preamble, 0, newArray14, 0, i17);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value5 = input.readInt32();
                            switch (value5) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    int i18 = i17 + 1;
                                    newArray14[i17] = value5;
                                    i17 = i18;
                                    break;
                            }
                        }
                        this.preamble = newArray14;
                    }
                    input.popLimit(limit7);
                    break;
                // Unpacked isDiscoveredByOob, with the same steps as field 2.
                case 72:
                    int arrayLength15 = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int i19 = this.isDiscoveredByOob == null ? 0 : this.isDiscoveredByOob.length;
                    boolean[] newArray15 = new boolean[i19 + arrayLength15];
                    if (i19 != 0) {
                        System.arraycopy(this.isDiscoveredByOob, 0, newArray15, 0, i19);
                    }
                    while (i19 < newArray15.length - 1) {
                        newArray15[i19] = input.readBool();
                        input.readTag();
                        i19++;
                    }
                    newArray15[i19] = input.readBool();
                    this.isDiscoveredByOob = newArray15;
                    break;
                // Packed isDiscoveredByOob, with the same two-pass count and read as field 2.
                case 74:
                    int length8 = input.readRawVarint32();
                    int limit8 = input.pushLimit(length8);
                    int arrayLength16 = 0;
                    int startPos8 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readBool();
                        arrayLength16++;
                    }
                    input.rewindToPosition(startPos8);
                    int i20 = this.isDiscoveredByOob == null ? 0 : this.isDiscoveredByOob.length;
                    boolean[] newArray16 = new boolean[i20 + arrayLength16];
                    if (i20 != 0) {
                        System.arraycopy(this.isDiscoveredByOob, 0, newArray16, 0, i20);
                    }
                    while (i20 < newArray16.length) {
                        newArray16[i20] = input.readBool();
                        i20++;
                    }
                    this.isDiscoveredByOob = newArray16;
                    input.popLimit(limit8);
                    break;
                // Any other tag is kept in unknownFieldData so that writeTo can emit it again.
                // When storeUnknownField returns false, parsing stops and the message is returned
                // as it stands.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Decodes a complete byte array into a new message. The library call wraps the bytes and runs
     * mergeFrom on the fresh instance.
     */
    public static WifiContinuousRangingStartReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WifiContinuousRangingStartReported(), data);
    }

    /**
     * Reads from the stream's current position until mergeFrom stops. Because the instance starts
     * cleared, the result holds only what this input supplies.
     */
    public static WifiContinuousRangingStartReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WifiContinuousRangingStartReported().mergeFrom(input);
    }
}
