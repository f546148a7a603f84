/*
 * Holds a time zone suggestion record and converts it to and from the protobuf nano wire format.
 * The record has a certainty type, a list of integer ordinals and a list of zone id strings. To
 * serialize, callers fill the public fields and call writeTo, whose length the library takes from
 * computeSerializedSize. To parse, parseFrom builds a cleared instance and runs mergeFrom until
 * the input ends. The size and write paths must agree field by field: both skip a type of 1, empty
 * arrays and null id entries.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class MetricsTimeZoneSuggestion extends ExtendableMessageNano<MetricsTimeZoneSuggestion> {
    /**
     * These are the type values mergeFrom accepts; it drops any other incoming number, and CERTAIN
     * is the default that is never written.
     */
    public static final int CERTAIN = 1;
    public static final int UNCERTAIN = 2;
    /**
     * Shared zero-length array built once on demand; volatile lets the unlocked first check in
     * emptyArray see a fully published array.
     */
    private static volatile MetricsTimeZoneSuggestion[] _emptyArray;
    public String[] timeZoneIds;
    public int[] timeZoneOrdinals;
    public int type;

    public static MetricsTimeZoneSuggestion[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Re-checked under the lock so two threads racing past the first check create only
                // one array.
                if (_emptyArray == null) {
                    _emptyArray = new MetricsTimeZoneSuggestion[0];
                }
            }
        }
        return _emptyArray;
    }

    public MetricsTimeZoneSuggestion() {
        clear();
    }

    public MetricsTimeZoneSuggestion clear() {
        // Resets every field to its default; a type of 1 equals CERTAIN and is the value writeTo
        // omits, and a cachedSize of -1 marks the size as not yet computed.
        this.type = 1;
        this.timeZoneOrdinals = WireFormatNano.EMPTY_INT_ARRAY;
        this.timeZoneIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int typeValue = this.type;
        // The default type is left off the wire, so a reader that clears first gets 1 back anyway.
        if (typeValue != 1) {
            output.writeInt32(1, typeValue);
        }
        int[] ordinals = this.timeZoneOrdinals;
        if (ordinals != null && ordinals.length > 0) {
            int i = 0;
            while (true) {
                int[] currentOrdinals = this.timeZoneOrdinals;
                if (i >= currentOrdinals.length) {
                    break;
                }
                // Ordinals are written unpacked, one tag for field 2 per element, though mergeFrom
                // also accepts the packed form.
                output.writeInt32(2, currentOrdinals[i]);
                i++;
            }
        }
        String[] ids = this.timeZoneIds;
        if (ids != null && ids.length > 0) {
            int i = 0;
            while (true) {
                String[] currentIds = this.timeZoneIds;
                if (i >= currentIds.length) {
                    break;
                }
                String element = currentIds[i];
                // Null entries are skipped here and in computeSerializedSize alike, so the
                // computed size matches the bytes written.
                if (element != null) {
                    output.writeString(3, element);
                }
                i++;
            }
        }
        // Appends any unknown fields kept from an earlier parse after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        int typeValue = this.type;
        if (typeValue != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, typeValue);
        }
        int[] ordinals = this.timeZoneOrdinals;
        if (ordinals != null && ordinals.length > 0) {
            int dataSize = 0;
            int i = 0;
            int[] currentOrdinals;
            while (true) {
                currentOrdinals = this.timeZoneOrdinals;
                if (i >= currentOrdinals.length) {
                    break;
                }
                int element = currentOrdinals[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                i++;
            }
            int size2 = size + dataSize;
            // Each element adds a one-byte tag, since field 2 fits in a single tag byte; for
            // ordinals {5, 300} the values take 1 + 2 bytes plus 2 tag bytes, giving 5.
            size = size2 + (currentOrdinals.length * 1);
        }
        String[] ids = this.timeZoneIds;
        if (ids != null && ids.length > 0) {
            int dataCount = 0;
            int dataSize2 = 0;
            int i = 0;
            while (true) {
                String[] currentIds = this.timeZoneIds;
                if (i >= currentIds.length) {
                    break;
                }
                String element2 = currentIds[i];
                if (element2 != null) {
                    dataCount++;
                    dataSize2 += CodedOutputByteBufferNano.computeStringSizeNoTag(element2);
                }
                i++;
            }
            int size3 = size + dataSize2;
            // Only non-null ids add a tag byte, matching writeTo; computeStringSizeNoTag covers
            // the length prefix and the UTF-8 bytes.
            size = size3 + (dataCount * 1);
        }
        return size;
    }

    @Override
    public MetricsTimeZoneSuggestion mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag combines field number and wire type: 8 is field 1 as a varint, 16 and 18
            // are field 2 unpacked and packed, 26 is field 3 as a string, and 0 means the input
            // has ended.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // An unrecognised type number is dropped and the previous type kept.
                    switch (value) {
                        case 1:
                        case 2:
                            this.type = value;
                            continue;
                        default:
                            continue;
                    }
                case 16:
                    // Counts the run of consecutive tag-16 entries from here so the array grows
                    // once; the loop reads each value and consumes the following tag, and the last
                    // value is read without one so the next loop turn sees the real next tag.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] existingOrdinals = this.timeZoneOrdinals;
                    int i = existingOrdinals == null ? 0 : existingOrdinals.length;
                    // New values are appended after existing ones, so repeated mergeFrom calls
                    // accumulate ordinals rather than replace them.
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(existingOrdinals, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readInt32();
                    this.timeZoneOrdinals = newArray;
                    continue;
                case 18:
                    // Packed encoding: count the values first, then read them into the grown array.
                    int length = input.readRawVarint32();
                    // The limit confines reads to this packed block; popLimit at the end restores
                    // the outer limit.
                    int limit = input.pushLimit(length);
                    int arrayLength2 = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength2++;
                    }
                    // Rewinding lets the second pass read the same values into the exactly sized
                    // array.
                    input.rewindToPosition(startPos);
                    int[] existingPackedOrdinals = this.timeZoneOrdinals;
                    int packedIndex = existingPackedOrdinals == null ? 0 : existingPackedOrdinals.length;
                    int[] newArray2 = new int[packedIndex + arrayLength2];
                    if (packedIndex != 0) {
                        System.arraycopy(existingPackedOrdinals, 0, newArray2, 0, packedIndex);
                    }
                    while (packedIndex < newArray2.length) {
                        newArray2[packedIndex] = input.readInt32();
                        packedIndex++;
                    }
                    this.timeZoneOrdinals = newArray2;
                    input.popLimit(limit);
                    continue;
                case 26:
                    // Same counting and appending scheme as the unpacked ordinals, applied to the
                    // id strings of field 3.
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    String[] existingIds = this.timeZoneIds;
                    int idIndex = existingIds == null ? 0 : existingIds.length;
                    String[] newArray3 = new String[idIndex + arrayLength3];
                    if (idIndex != 0) {
                        System.arraycopy(existingIds, 0, newArray3, 0, idIndex);
                    }
                    while (idIndex < newArray3.length - 1) {
                        newArray3[idIndex] = input.readString();
                        input.readTag();
                        idIndex++;
                    }
                    newArray3[idIndex] = input.readString();
                    this.timeZoneIds = newArray3;
                    continue;
                default:
                    // Unknown fields are kept for later writing; a false result, such as for an
                    // end-group tag, stops parsing and returns what was read.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static MetricsTimeZoneSuggestion parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MetricsTimeZoneSuggestion(), data);
    }

    public static MetricsTimeZoneSuggestion parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new MetricsTimeZoneSuggestion().mergeFrom(input);
    }
}
