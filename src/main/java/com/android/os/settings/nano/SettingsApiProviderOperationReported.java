/*
 * Holds one reported settings provider operation as a nano protobuf message and converts it to and
 * from the protobuf wire format. Callers set the public fields directly, then serialize with
 * writeTo; computeSerializedSize must count exactly the bytes writeTo emits. mergeFrom reads tags
 * until the input ends and appends repeated values onto any existing arrays. Enum-like fields are
 * checked against fixed value sets while parsing, and values outside those sets are dropped.
 * Unknown tags are kept by the base class and written back after the known fields.
 */
package com.android.os.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * The fields are public and mutable and no locking guards them. unknownFieldData and cachedSize
 * come from ExtendableMessageNano, which uses computeSerializedSize and writeTo below to size and
 * emit the message.
 */
public final class SettingsApiProviderOperationReported extends
        ExtendableMessageNano<SettingsApiProviderOperationReported> {

    /**
     * Volatile so that the unsynchronized first check in emptyArray sees a fully published array
     * once another thread has assigned it.
     */
    private static volatile SettingsApiProviderOperationReported[] _emptyArray = null;
    /**
     * Returns one shared zero-length array, created lazily on first call. It has no elements to
     * change, so every caller can share the same instance.
     */
    public static SettingsApiProviderOperationReported[] emptyArray() {
        if (_emptyArray == null) {
            // The lock is the shared nano lazy-init lock. The second null check inside it stops
            // two threads that both passed the outer check from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SettingsApiProviderOperationReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The api this provider operation was invoked from
     */
    public int callerSource;

    /**
     * Written as field 2 and read back without any range check, so any int32 round-trips. A
     * negative value costs ten bytes on the wire because int32 is encoded as a sign-extended
     * varint.
     */
    public int callingPackageUid;

    /**
     * Field 3. mergeFrom accepts only 0 to 4 here; any other value read from the wire leaves the
     * current value unchanged.
     */
    public int operationType;

    /**
     * Field 4. When parsing, only values 0 to 8 are kept. writeTo always emits one tagged entry
     * per element, while mergeFrom accepts both that form and the packed form.
     */
    public int[] screenKey;

    /**
     * Field 5. writeTo and computeSerializedSize skip null elements, so a null entry is lost in a
     * serialize and parse round trip.
     */
    public String[] rawScreenKey;

    /**
     * Field 6. When parsing, only the values listed in mergeFrom's preference switches are kept;
     * others are dropped silently.
     */
    public int[] preferenceKey;

    /**
     * Field 7. Null elements are handled like those in rawScreenKey.
     */
    public String[] rawPreferenceKey;

    /**
     * the provider result for the operation
     */
    public int result;

    /**
     * Field 9, written as int64 only when nonzero and read back without validation.
     */
    public long latencyMillis;

    /**
     * Running clear here means the arrays start as the shared empty arrays rather than null, and
     * cachedSize starts as not yet computed.
     */
    public SettingsApiProviderOperationReported() {
        clear();
    }

    /**
     * Resets every field to its default and returns this so calls can be chained. It reuses the
     * WireFormatNano empty array constants instead of allocating new arrays.
     */
    public SettingsApiProviderOperationReported clear() {
        callerSource = 0;
        callingPackageUid = 0;
        operationType = 0;
        screenKey = WireFormatNano.EMPTY_INT_ARRAY;
        rawScreenKey = WireFormatNano.EMPTY_STRING_ARRAY;
        preferenceKey = WireFormatNano.EMPTY_INT_ARRAY;
        rawPreferenceKey = WireFormatNano.EMPTY_STRING_ARRAY;
        result = 0;
        latencyMillis = 0L;
        // Dropping unknownFieldData discards any unrecognised fields kept by an earlier mergeFrom,
        // so they are not written again.
        unknownFieldData = null;
        // A value of -1 marks the cached size as stale, so the base class must call
        // computeSerializedSize again before it relies on the size.
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field number. Each scalar is written only when it is nonzero, so a
     * message at defaults with no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.callerSource != 0) {
            output.writeInt32(1, this.callerSource);
        }
        if (this.callingPackageUid != 0) {
            output.writeInt32(2, this.callingPackageUid);
        }
        if (this.operationType != 0) {
            output.writeInt32(3, this.operationType);
        }
        // The null check is there even though clear never sets null, because callers can assign
        // null to the public field.
        if (this.screenKey != null && this.screenKey.length > 0) {
            for (int i = 0; i < this.screenKey.length; i++) {
                // This is the unpacked form: a tag, then a varint for every element. For example,
                // {3, 5} becomes tag, 3, tag, 5, which is four bytes.
                output.writeInt32(4, this.screenKey[i]);
            }
        }
        if (this.rawScreenKey != null && this.rawScreenKey.length > 0) {
            for (int i = 0; i < this.rawScreenKey.length; i++) {
                String element = this.rawScreenKey[i];
                if (element != null) {
                    output.writeString(5, element);
                }
            }
        }
        if (this.preferenceKey != null && this.preferenceKey.length > 0) {
            for (int i = 0; i < this.preferenceKey.length; i++) {
                output.writeInt32(6, this.preferenceKey[i]);
            }
        }
        if (this.rawPreferenceKey != null && this.rawPreferenceKey.length > 0) {
            for (int i = 0; i < this.rawPreferenceKey.length; i++) {
                String element = this.rawPreferenceKey[i];
                if (element != null) {
                    output.writeString(7, element);
                }
            }
        }
        if (this.result != 0) {
            output.writeInt32(8, this.result);
        }
        if (this.latencyMillis != 0L) {
            output.writeInt64(9, this.latencyMillis);
        }
        // Appends the unknown fields kept during parsing, after all known fields.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo condition for condition. If a field number, a skip rule or an encoding
     * changes in one method and not the other, the computed size no longer matches the bytes
     * actually written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.callerSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callerSource);
        }
        if (this.callingPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.callingPackageUid);
        }
        if (this.operationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.operationType);
        }
        if (this.screenKey != null && this.screenKey.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.screenKey.length; i++) {
                int element = this.screenKey[i];
                // Uses the no-tag size because the tag bytes for this field are added separately
                // below.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // A tag for field numbers 1 to 15 with any wire type fits in one byte, hence one byte
            // per element. For {3, 5} the data size is 2, plus 2 tag bytes, for a total of 4.
            size += 1 * this.screenKey.length;
        }
        if (this.rawScreenKey != null && this.rawScreenKey.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.rawScreenKey.length; i++) {
                String element = this.rawScreenKey[i];
                if (element != null) {
                    // Counts only non-null elements because writeTo skips nulls; using the array
                    // length here would overcount.
                    dataCount++;
                    // The string size includes its varint length prefix and its UTF-8 bytes.
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.preferenceKey != null && this.preferenceKey.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.preferenceKey.length; i++) {
                int element = this.preferenceKey[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.preferenceKey.length;
        }
        if (this.rawPreferenceKey != null && this.rawPreferenceKey.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.rawPreferenceKey.length; i++) {
                String element = this.rawPreferenceKey[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.result);
        }
        if (this.latencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.latencyMillis);
        }
        return size;
    }

    /**
     * Each tag is the field number times 8 plus the wire type. For example, 8 is field 1 as a
     * varint, 32 is field 4 as a single varint, and 34 is field 4 as a packed length-delimited
     * block. A tag of 0 means the input or the current limit has ended, and the method returns the
     * merged message.
     */
    @Override
    public SettingsApiProviderOperationReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps the field in unknownFieldData and returns true. When
                    // it returns false, as for an end-group tag, parsing of this message stops.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 3 has already been consumed from the input but is not
                    // stored, not even as an unknown field, so the earlier callerSource stays.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.callerSource = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // No value check is applied here, unlike the enum-like fields.
                    this.callingPackageUid = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.operationType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Counts how many consecutive entries with tag 32 follow, leaving the input at
                    // the first value, so that one scratch array can be sized for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int validCount = 0;
                    int[] values = new int[arrayLength];
                    for (int index = 0; index < arrayLength; index++) {
                        // The tag of the first entry was already read at the top of the loop; each
                        // later entry's tag must be skipped before its value is read.
                        if (index != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                // Invalid values do not advance validCount, so trailing slots of
                                // values may be left unused and are ignored by the copy below.
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int oldLength = this.screenKey == null ? 0 : this.screenKey.length;
                        // When there is nothing to append to and every value was valid, the
                        // scratch array is adopted as it is. Otherwise only validCount entries are
                        // copied after the old ones. For example, with existing {1} and a run {2,
                        // 9, 3}, validCount is 2 and screenKey becomes {1, 2, 3}.
                        if (oldLength == 0 && validCount == values.length) {
                            this.screenKey = values;
                            break;
                        } else {
                            int[] newArray = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(this.screenKey, 0, newArray, 0, oldLength);
                            }
                            System.arraycopy(values, 0, newArray, oldLength, validCount);
                            this.screenKey = newArray;
                            break;
                        }
                    }
                    // If no value in the run was valid, screenKey is left unchanged.
                    break;
                }
                case 34: {
                    // Packed form: a byte length, then bare varints with no tags between them.
                    int length = input.readRawVarint32();
                    // The pushed limit makes getBytesUntilLimit count down to the end of this
                    // block, and popLimit below restores the enclosing limit.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts the valid values so the new array can be sized
                    // exactly; the second pass, after the rewind, fills it.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        // Returns to the block start so the same bytes are read again. When no
                        // value was valid this is skipped, and the first pass has already left the
                        // position at the limit.
                        input.rewindToPosition(startPos);
                        int i = this.screenKey == null ? 0 : this.screenKey.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.screenKey, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                    // i starts at the old length, so new values are appended after
                                    // the existing ones.
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.screenKey = newArray;
                    }
                    // The limit must be popped even when nothing was stored; otherwise later
                    // fields would see the block's limit and parsing would stop early.
                    input.popLimit(limit);
                    break;
                }
                case 42: {
                    // Strings are always length-delimited, so this is the only encoding of field
                    // 5. getRepeatedFieldArrayLength always counts at least the current entry.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.rawScreenKey == null ? 0 : this.rawScreenKey.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.rawScreenKey, 0, newArray, 0, i);
                    }
                    // Every string except the last is followed by reading the next tag, which is
                    // the same field's tag within the run. The last string's following tag is left
                    // for the outer readTag. For example, with one old entry and a run of two,
                    // newArray has length 3: index 1 is read inside the loop and index 2 after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.rawScreenKey = newArray;
                    break;
                }
                case 48: {
                    // Same two-step handling as field 4, but for field 6 and checked against the
                    // preference value set.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                    int validCount = 0;
                    int[] values = new int[arrayLength];
                    for (int index = 0; index < arrayLength; index++) {
                        if (index != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Only the values listed here are kept; any other value is consumed and
                        // dropped.
                        switch (value) {
                            case 0:
                            case 500:
                            case 501:
                            case 502:
                            case 503:
                            case 504:
                            case 505:
                            case 506:
                            case 507:
                            case 508:
                            case 509:
                            case 510:
                            case 511:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1500:
                            case 1501:
                            case 1502:
                            case 1503:
                            case 1504:
                            case 1505:
                            case 1506:
                            case 1507:
                            case 1508:
                            case 1509:
                            case 1510:
                            case 2000:
                            case 2001:
                            case 2002:
                            case 2003:
                            case 2004:
                            case 2005:
                            case 2006:
                            case 2007:
                            case 2200:
                            case 2201:
                            case 2202:
                            case 2203:
                            case 2204:
                            case 2205:
                            case 2500:
                            case 2501:
                            case 2502:
                            case 2503:
                            case 2504:
                            case 2505:
                            case 2506:
                            case 2507:
                            case 3000:
                            case 3001:
                            case 3002:
                            case 3003:
                            case 3004:
                            case 3005:
                            case 3006:
                            case 3007:
                            case 3500:
                            case 3501:
                            case 3502:
                            case 3503:
                            case 3504:
                            case 3505:
                                values[validCount++] = value;
                                break;
                        }
                    }
                    if (validCount != 0) {
                        // Merges like screenKey: the scratch array is adopted when possible, and
                        // otherwise the valid values are appended after the old ones.
                        int oldLength = this.preferenceKey == null ? 0 : this.preferenceKey.length;
                        if (oldLength == 0 && validCount == values.length) {
                            this.preferenceKey = values;
                            break;
                        } else {
                            int[] newArray = new int[oldLength + validCount];
                            if (oldLength != 0) {
                                System.arraycopy(this.preferenceKey, 0, newArray, 0, oldLength);
                            }
                            System.arraycopy(values, 0, newArray, oldLength, validCount);
                            this.preferenceKey = newArray;
                            break;
                        }
                    }
                    break;
                }
                case 50: {
                    // Packed form of field 6, using the same count, rewind and fill passes as the
                    // packed screenKey block.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 500:
                            case 501:
                            case 502:
                            case 503:
                            case 504:
                            case 505:
                            case 506:
                            case 507:
                            case 508:
                            case 509:
                            case 510:
                            case 511:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1500:
                            case 1501:
                            case 1502:
                            case 1503:
                            case 1504:
                            case 1505:
                            case 1506:
                            case 1507:
                            case 1508:
                            case 1509:
                            case 1510:
                            case 2000:
                            case 2001:
                            case 2002:
                            case 2003:
                            case 2004:
                            case 2005:
                            case 2006:
                            case 2007:
                            case 2200:
                            case 2201:
                            case 2202:
                            case 2203:
                            case 2204:
                            case 2205:
                            case 2500:
                            case 2501:
                            case 2502:
                            case 2503:
                            case 2504:
                            case 2505:
                            case 2506:
                            case 2507:
                            case 3000:
                            case 3001:
                            case 3002:
                            case 3003:
                            case 3004:
                            case 3005:
                            case 3006:
                            case 3007:
                            case 3500:
                            case 3501:
                            case 3502:
                            case 3503:
                            case 3504:
                            case 3505:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        // Rereads the block from its start. The filter below must list the same
                        // values as the counting pass, or the array size and the number of stored
                        // values would disagree.
                        input.rewindToPosition(startPos);
                        int i = this.preferenceKey == null ? 0 : this.preferenceKey.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.preferenceKey, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 500:
                                case 501:
                                case 502:
                                case 503:
                                case 504:
                                case 505:
                                case 506:
                                case 507:
                                case 508:
                                case 509:
                                case 510:
                                case 511:
                                case 1000:
                                case 1001:
                                case 1002:
                                case 1003:
                                case 1004:
                                case 1005:
                                case 1006:
                                case 1007:
                                case 1008:
                                case 1009:
                                case 1010:
                                case 1011:
                                case 1012:
                                case 1013:
                                case 1014:
                                case 1015:
                                case 1016:
                                case 1500:
                                case 1501:
                                case 1502:
                                case 1503:
                                case 1504:
                                case 1505:
                                case 1506:
                                case 1507:
                                case 1508:
                                case 1509:
                                case 1510:
                                case 2000:
                                case 2001:
                                case 2002:
                                case 2003:
                                case 2004:
                                case 2005:
                                case 2006:
                                case 2007:
                                case 2200:
                                case 2201:
                                case 2202:
                                case 2203:
                                case 2204:
                                case 2205:
                                case 2500:
                                case 2501:
                                case 2502:
                                case 2503:
                                case 2504:
                                case 2505:
                                case 2506:
                                case 2507:
                                case 3000:
                                case 3001:
                                case 3002:
                                case 3003:
                                case 3004:
                                case 3005:
                                case 3006:
                                case 3007:
                                case 3500:
                                case 3501:
                                case 3502:
                                case 3503:
                                case 3504:
                                case 3505:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.preferenceKey = newArray;
                    }
                    // Restores the enclosing limit whether or not any value was stored.
                    input.popLimit(limit);
                    break;
                }
                case 58: {
                    // Field 7 strings, read the same way as rawScreenKey and appended after any
                    // existing entries.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.rawPreferenceKey == null ? 0 : this.rawPreferenceKey.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.rawPreferenceKey, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.rawPreferenceKey = newArray;
                    break;
                }
                case 64: {
                    // Only 0 to 8 are stored in result; other values are consumed and ignored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 72: {
                    // Read as a 64-bit varint, matching writeInt64 in writeTo.
                    this.latencyMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses an entire byte array into a new instance. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static SettingsApiProviderOperationReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SettingsApiProviderOperationReported(), data);
    }

    /**
     * Merges into a new instance and reads until a zero tag, so it consumes everything up to the
     * end of the input or up to the limit currently set on it.
     */
    public static SettingsApiProviderOperationReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SettingsApiProviderOperationReported().mergeFrom(input);
    }
}
