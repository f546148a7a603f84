/*
 * Carries one emergency number record as a protobuf nano message: scalar fields 1 to 7 plus three
 * repeated fields, urns, serviceCategories and sources. writeTo writes only the non-default
 * scalars in field-number order, then each array element with its own tag, and finally the base
 * class's unknown fields. computeSerializedSize must count exactly the same bytes. mergeFrom
 * overwrites scalars and appends to the arrays. It accepts serviceCategories and sources in both
 * unpacked and packed form, and it silently drops values outside each field's accepted range.
 * clear restores the defaults, and the constructor and both parseFrom helpers depend on it.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

// EmergencyNumbersInfo wraps the emergency number information.
public final class EmergencyNumbersInfo extends ExtendableMessageNano<EmergencyNumbersInfo> {

    private static volatile EmergencyNumbersInfo[] _emptyArray;
    // The mobile network country iso code (such as us, in).
    public String countryIso;
    // The mobile network code.
    public String mnc;
    // The emergency service uniform resource names.
    public String[] urns;
    // Whether the database version is ignored.
    public boolean isDbVersionIgnored;
    // The emergency numbers database's version.
    public int assetVersion;
    // The emergency service categories.
    public int[] serviceCategories;
    // The OTA database version.
    public int otaVersion;
    // The emergency number sources.
    public int[] sources;
    // The emergency call route.
    public int route;
    // The emergency number.
    public String number;

    /**
     * Double-checked lazy creation under the lock shared by all nano messages; the volatile field
     * makes the finished array visible to other threads.
     */
    public static EmergencyNumbersInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EmergencyNumbersInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public EmergencyNumbersInfo() {
        clear();
    }

    /**
     * Strings are reset to "" rather than null, because writeTo and computeSerializedSize call
     * equals on them without a null check.
     */
    public EmergencyNumbersInfo clear() {
        isDbVersionIgnored = false;
        assetVersion = 0;
        otaVersion = 0;
        number = "";
        countryIso = "";
        mnc = "";
        route = 0;
        // The shared empty arrays from WireFormatNano stand for "no elements"; mergeFrom copies
        // into a new array before appending, so these shared instances are never written to.
        urns = WireFormatNano.EMPTY_STRING_ARRAY;
        serviceCategories = WireFormatNano.EMPTY_INT_ARRAY;
        sources = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each scalar is written only when it differs from its default (false, 0 or ""), so a
        // cleared message adds no bytes beyond the unknown fields.
        if (this.isDbVersionIgnored) {
            output.writeBool(1, this.isDbVersionIgnored);
        }
        if (this.assetVersion != 0) {
            output.writeInt32(2, this.assetVersion);
        }
        if (this.otaVersion != 0) {
            output.writeInt32(3, this.otaVersion);
        }
        if (!this.number.equals("")) {
            output.writeString(4, this.number);
        }
        if (!this.countryIso.equals("")) {
            output.writeString(5, this.countryIso);
        }
        if (!this.mnc.equals("")) {
            output.writeString(6, this.mnc);
        }
        if (this.route != 0) {
            output.writeInt32(7, this.route);
        }
        // Null elements are skipped, so a urns array of {"a", null} writes a single field-8 entry.
        if (this.urns != null && this.urns.length > 0) {
            for (int i = 0; i < this.urns.length; i++) {
                String element = this.urns[i];
                if (element != null) {
                    output.writeString(8, element);
                }
            }
        }
        // Every category gets its own field-9 tag; this is the unpacked form, which mergeFrom
        // handles under tag 72.
        if (this.serviceCategories != null && this.serviceCategories.length > 0) {
            for (int i = 0; i < this.serviceCategories.length; i++) {
                output.writeInt32(9, this.serviceCategories[i]);
            }
        }
        if (this.sources != null && this.sources.length > 0) {
            for (int i = 0; i < this.sources.length; i++) {
                output.writeInt32(10, this.sources[i]);
            }
        }
        super.writeTo(output);
    }

    /**
     * Has to match writeTo byte for byte, because writeTo relies on sizes computed the same way.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isDbVersionIgnored) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isDbVersionIgnored);
        }
        if (this.assetVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.assetVersion);
        }
        if (this.otaVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.otaVersion);
        }
        if (!this.number.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.number);
        }
        if (!this.countryIso.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.countryIso);
        }
        if (!this.mnc.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.mnc);
        }
        if (this.route != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.route);
        }
        // Each field number here is at most 15, so every tag takes one byte and the tags are
        // counted as 1 per element. For {"ab", null}: "ab" costs a length byte plus 2 bytes, which
        // is 3, plus 1 tag, which gives 4; the null is ignored just as in writeTo.
        if (this.urns != null && this.urns.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.urns.length; i++) {
                String element = this.urns[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.serviceCategories != null && this.serviceCategories.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.serviceCategories.length; i++) {
                int element = this.serviceCategories[i];
                // A negative int32 takes ten varint bytes, so a category of -1 would cost 11 bytes
                // together with its tag.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.serviceCategories.length;
        }
        if (this.sources != null && this.sources.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.sources.length; i++) {
                int element = this.sources[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.sources.length;
        }
        return size;
    }

    /**
     * Repeated calls accumulate: scalars take the last value read, and the three arrays grow by
     * appending.
     */
    @Override
    public EmergencyNumbersInfo mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                // Tags combine the field number and wire type as field << 3 | type; 8, 16 and 24
                // are fields 1 to 3 as varints, and 34, 42 and 50 are fields 4 to 6 as
                // length-delimited strings.
                case 8: {
                    this.isDbVersionIgnored = input.readBool();
                    break;
                }
                case 16: {
                    this.assetVersion = input.readInt32();
                    break;
                }
                case 24: {
                    this.otaVersion = input.readInt32();
                    break;
                }
                case 34: {
                    this.number = input.readString();
                    break;
                }
                case 42: {
                    this.countryIso = input.readString();
                    break;
                }
                case 50: {
                    this.mnc = input.readString();
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // route accepts only 0, 1 or 2; any other value is discarded and the previous
                    // route stays.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.route = value;
                            break;
                    }
                    break;
                }
                case 66: {
                    // Counts how many field-8 strings follow one after another, so one array
                    // allocation can hold all of them on top of the existing urns.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    int i = this.urns == null ? 0 : this.urns.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.urns, 0, newArray, 0, i);
                    }
                    // Reads every string except the last, then consumes the tag of the next one;
                    // the outer loop has already consumed the first tag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // The last string is read without consuming a tag, so the outer loop's readTag
                    // picks up the next field.
                    newArray[i] = input.readString();
                    this.urns = newArray;
                    break;
                }
                case 72: {
                    // Unpacked field 9: arrayLength counts consecutive elements with the same tag,
                    // and values keeps only categories 0 to 7, packed to the front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // Skipped for the first element, because its tag was already read by the
                        // outer switch.
                        if (i != 0) {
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
                                values[validCount++] = value;
                                break;
                            default:
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.serviceCategories == null ? 0 : this.serviceCategories.length;
                        // When there are no existing categories and every value was valid, the
                        // buffer is used directly. Example: an empty field reading [1, 9, 3] gives
                        // validCount 2, not 3, so a new two-element array [1, 3] is built instead.
                        if (i == 0 && validCount == values.length) {
                            this.serviceCategories = values;
                            break;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.serviceCategories, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.serviceCategories = newArray;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Tag 74 is field 9 with the length-delimited wire type, which is the packed
                // encoding of serviceCategories.
                case 74: {
                    int length = input.readRawVarint32();
                    // Limits reading to the packed payload, so getBytesUntilLimit reaches zero at
                    // its end.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts valid values so that the target array can be
                    // sized exactly; for a payload 1, 9, 2 it counts 2.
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
                                arrayLength++;
                                break;
                        }
                    }
                    // With no valid values the payload has already been consumed, so nothing is
                    // rewound and the existing array stays unchanged.
                    if (arrayLength != 0) {
                        // Goes back to the start of the payload for the second pass, which stores
                        // the same valid values after the existing elements.
                        input.rewindToPosition(startPos);
                        int i = this.serviceCategories == null ? 0 : this.serviceCategories.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.serviceCategories, 0, newArray, 0, i);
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
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.serviceCategories = newArray;
                    }
                    // Restores the outer limit, so parsing goes on after the packed payload.
                    input.popLimit(limit);
                    break;
                }
                case 80: {
                    // Unpacked field 10, the same scheme as tag 72, except that sources accepts
                    // only values 0 to 4.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    int[] values = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                values[validCount++] = value;
                                break;
                            default:
                                break;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.sources == null ? 0 : this.sources.length;
                        // Uses the buffer directly only if it is full of valid values and nothing
                        // is there yet; otherwise the valid prefix is appended to a copy.
                        if (i == 0 && validCount == values.length) {
                            this.sources = values;
                            break;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.sources, 0, newArray, 0, i);
                            }
                            System.arraycopy(values, 0, newArray, i, validCount);
                            this.sources = newArray;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Tag 82 is field 10 with the packed encoding; it uses the same count, rewind and
                // fill passes as tag 74, with the 0 to 4 range.
                case 82: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.sources == null ? 0 : this.sources.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.sources, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.sources = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Merges the entire byte array into a new cleared instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static EmergencyNumbersInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EmergencyNumbersInfo(), data);
    }

    /**
     * Reads until a zero tag, or until storeUnknownField returns false, and returns the new
     * message.
     */
    public static EmergencyNumbersInfo parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new EmergencyNumbersInfo().mergeFrom(input);
    }
}
