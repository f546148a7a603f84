/*
 * Protobuf nano message that carries a session id plus two repeated lists of enum-coded int
 * values, one for supported and one for unsupported kinds. writeTo and computeSerializedSize must
 * agree byte for byte. Both skip a zero sessionId and empty lists, and both emit each list element
 * as its own tagged varint rather than as a packed block. mergeFrom accepts either layout for the
 * lists, keeps only values 0 to 4, and appends to whatever the arrays already hold. It also stores
 * unrecognized tags so that super.writeTo emits them again, and parseFrom builds a fresh instance
 * and runs mergeFrom on it.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PhotopickerAppMediaCapabilitiesReported extends
        ExtendableMessageNano<PhotopickerAppMediaCapabilitiesReported> {

    /**
     * Lazily created shared zero-length array; volatile plus the double-checked lock in emptyArray
     * ensures every thread sees one fully built instance.
     */
    private static volatile PhotopickerAppMediaCapabilitiesReported[] _emptyArray;
    public int sessionId;
    /**
     * Entries are expected in 0..4 because mergeFrom drops any other decoded value; clear resets
     * both arrays to the shared empty int array, not to null.
     */
    public int[] supportedHdrTypes;
    public int[] unsupportedHdrTypes;

    /**
     * Returns the same zero-length array on every call and creates it under
     * InternalNano.LAZY_INIT_LOCK the first time; the second null check stops two racing threads
     * from each allocating one.
     */
    public static PhotopickerAppMediaCapabilitiesReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerAppMediaCapabilitiesReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear so a new instance starts with all defaults, the same state that parsing an empty
     * buffer yields.
     */
    public PhotopickerAppMediaCapabilitiesReported() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining; a cachedSize of -1 marks
     * the serialized size as not yet computed, so a reused message is not reported with a stale
     * size.
     */
    public PhotopickerAppMediaCapabilitiesReported clear() {
        sessionId = 0;
        supportedHdrTypes = WireFormatNano.EMPTY_INT_ARRAY;
        unsupportedHdrTypes = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is omitted, so a reader that sees no field 1 gets 0 back.
        if (sessionId != 0) {
            output.writeInt32(1, sessionId);
        }
        if (supportedHdrTypes != null && supportedHdrTypes.length > 0) {
            // Unpacked encoding writes one field-2 tag per element, so {1, 3} becomes tag, 1, tag,
            // 3, which is four bytes.
            for (int i = 0; i < supportedHdrTypes.length; i++) {
                output.writeInt32(2, supportedHdrTypes[i]);
            }
        }
        if (unsupportedHdrTypes != null && unsupportedHdrTypes.length > 0) {
            for (int i = 0; i < unsupportedHdrTypes.length; i++) {
                output.writeInt32(3, unsupportedHdrTypes[i]);
            }
        }
        // Unknown fields kept by mergeFrom are written last, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, which super.writeTo emits.
        int size = super.computeSerializedSize();
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionId);
        }
        if (supportedHdrTypes != null && supportedHdrTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < supportedHdrTypes.length; i++) {
                int element = supportedHdrTypes[i];
                // Each value costs its varint length; a negative int32 is sign-extended and costs
                // ten bytes.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Adds one tag byte per element, since the tags for fields 2 and 3 fit in a single
            // varint byte; for {1, 3} this gives 2 data bytes plus 2 tag bytes = 4, matching
            // writeTo.
            size += 1 * supportedHdrTypes.length;
        }
        if (unsupportedHdrTypes != null && unsupportedHdrTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < unsupportedHdrTypes.length; i++) {
                int element = unsupportedHdrTypes[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * unsupportedHdrTypes.length;
        }
        return size;
    }

    @Override
    public PhotopickerAppMediaCapabilitiesReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads tags until end of input (tag 0) or a tag that storeUnknownField rejects. Each tag
        // is the field number shifted left three bits plus the wire type: 8 is field 1 as a
        // varint, 16 and 18 are field 2 as single varints or as a packed block, and 24 and 26 are
        // the same for field 3.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    sessionId = input.readInt32();
                    break;
                case 16: {
                    // Counts the run of consecutive field-2 tags starting at this one, so the loop
                    // below reads that many values and consumes the tags between them; a run of 3
                    // gives a three-slot array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = arrayLength;
                    int[] newArray = new int[i];
                    int validCount = 0;
                    for (int j = 0; j < newArray.length; j++) {
                        if (j != 0) {
                            tag = input.readTag();
                        }
                        int value = input.readInt32();
                        // Only 0 through 4 are kept; any other value is discarded without being
                        // stored as an unknown field, so validCount can end below the run length.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                newArray[validCount++] = value;
                                break;
                            default:
                        }
                    }
                    if (validCount != 0) {
                        int i2 = supportedHdrTypes == null ? 0 : supportedHdrTypes.length;
                        // When nothing was stored before and every value was valid, the scratch
                        // array is used as is. Otherwise the old entries and the first validCount
                        // new ones are copied into an exact-size array, so repeated occurrences of
                        // the field append.
                        if (i2 == 0 && validCount == newArray.length) {
                            supportedHdrTypes = newArray;
                        } else {
                            int[] result = new int[i2 + validCount];
                            if (i2 != 0) {
                                System.arraycopy(supportedHdrTypes, 0, result, 0, i2);
                            }
                            System.arraycopy(newArray, 0, result, i2, validCount);
                            supportedHdrTypes = result;
                        }
                    }
                    break;
                }
                case 18: {
                    // Handles a packed block: its byte length is read and set as a limit so the
                    // loops stop at the block end, and popLimit restores the outer limit
                    // afterward.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass only counts valid values so the result can be sized exactly; for
                    // example, bytes 01 07 03 count 2, with 7 dropped.
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength++;
                                break;
                            default:
                        }
                    }
                    if (arrayLength != 0) {
                        // Second pass re-reads the same bytes from startPos and fills the slots
                        // after the existing entries. When the first pass found nothing, no rewind
                        // happens, because the block has already been consumed.
                        input.rewindToPosition(startPos);
                        int i3 = supportedHdrTypes == null ? 0 : supportedHdrTypes.length;
                        int[] result2 = new int[i3 + arrayLength];
                        if (i3 != 0) {
                            System.arraycopy(supportedHdrTypes, 0, result2, 0, i3);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value2 = input.readInt32();
                            switch (value2) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    result2[i3++] = value2;
                                    break;
                                default:
                            }
                        }
                        supportedHdrTypes = result2;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 24: {
                    // Same run handling as tag 16, but the results are appended to
                    // unsupportedHdrTypes.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                    int i4 = arrayLength2;
                    int[] newArray2 = new int[i4];
                    int validCount2 = 0;
                    for (int j2 = 0; j2 < newArray2.length; j2++) {
                        if (j2 != 0) {
                            tag = input.readTag();
                        }
                        int value3 = input.readInt32();
                        switch (value3) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                newArray2[validCount2++] = value3;
                                break;
                            default:
                        }
                    }
                    if (validCount2 != 0) {
                        int i5 = unsupportedHdrTypes == null ? 0 : unsupportedHdrTypes.length;
                        if (i5 == 0 && validCount2 == newArray2.length) {
                            unsupportedHdrTypes = newArray2;
                        } else {
                            int[] result3 = new int[i5 + validCount2];
                            if (i5 != 0) {
                                System.arraycopy(unsupportedHdrTypes, 0, result3, 0, i5);
                            }
                            System.arraycopy(newArray2, 0, result3, i5, validCount2);
                            unsupportedHdrTypes = result3;
                        }
                    }
                    break;
                }
                case 26: {
                    // Packed form of field 3, read in the same two passes as tag 18.
                    int limit2 = input.pushLimit(input.readRawVarint32());
                    int arrayLength2 = 0;
                    int startPos2 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value4 = input.readInt32();
                        switch (value4) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                arrayLength2++;
                                break;
                            default:
                        }
                    }
                    if (arrayLength2 != 0) {
                        input.rewindToPosition(startPos2);
                        int i6 = unsupportedHdrTypes == null ? 0 : unsupportedHdrTypes.length;
                        int[] result4 = new int[i6 + arrayLength2];
                        if (i6 != 0) {
                            System.arraycopy(unsupportedHdrTypes, 0, result4, 0, i6);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value5 = input.readInt32();
                            switch (value5) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    result4[i6++] = value5;
                                    break;
                                default:
                            }
                        }
                        unsupportedHdrTypes = result4;
                    }
                    input.popLimit(limit2);
                    break;
                }
                default:
                    // Unrecognized tags are kept in unknownFieldData; a false result, as for an
                    // end-group tag, ends parsing with the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static PhotopickerAppMediaCapabilitiesReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerAppMediaCapabilitiesReported(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a tag that storeUnknownField
     * rejects.
     */
    public static PhotopickerAppMediaCapabilitiesReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhotopickerAppMediaCapabilitiesReported().mergeFrom(input);
    }
}
