/*
 * Holds one satellite entitlement check record as a protobuf nano message with eleven fields, one
 * of them a repeated int list. writeTo and computeSerializedSize walk the fields in the same order
 * with the same default-skip tests, so the computed size equals the bytes written. mergeFrom
 * reverses them, keeping only listed values for the enum-coded ints. The repeated list is always
 * written unpacked, but mergeFrom accepts both the unpacked and the packed, length-prefixed form
 * of field 7, appending either to what is held. Unknown tags are kept by the base class and
 * written back after the known fields.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class SatelliteEntitlement extends
        ExtendableMessageNano<SatelliteEntitlement> {

    /**
     * One zero-length array per class, published through this volatile field so readers outside
     * the lock see it fully built.
     */
    private static volatile SatelliteEntitlement[] _emptyArray;
    /**
     * Double-checked creation: the unlocked test keeps later calls lock-free, and the locked test
     * keeps racing first callers from each allocating.
     */
    public static SatelliteEntitlement[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SatelliteEntitlement[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Stored as read with no range check, as are result, count and httpStatusCode.
     */
    public int carrierId;
    public int result;
    /**
     * mergeFrom keeps only 0 to 4; other values are read and dropped.
     */
    public int entitlementStatus;
    /**
     * Whether it's retry attempt
     */
    public boolean isRetry;
    public int count;
    /**
     * Whether satellite service is allowed
     */
    public boolean isAllowedServiceEntitlement;
    /**
     * Repeated field 7; clear leaves it as an empty array, not null.
     */
    public int[] entitlementServiceType;
    /**
     * Kept on parse only for values 0 to 3.
     */
    public int entitlementDataPolicy;
    /**
     * Kept on parse only for values 0 to 3.
     */
    public int supportedConnectionMode;
    /**
     * A negative value here costs 10 varint bytes on the wire, since int32 is sign-extended.
     */
    public int httpStatusCode;
    /**
     * Kept on parse only for values 0 to 8.
     */
    public int triggerEvent;

    /**
     * Begins at the clear defaults, so an unset instance writes no bytes.
     */
    public SatelliteEntitlement() {
        clear();
    }

    /**
     * Restores defaults, drops kept unknown fields and marks the cached size stale with -1;
     * returns this so calls can chain.
     */
    public SatelliteEntitlement clear() {
        carrierId = 0;
        result = 0;
        entitlementStatus = 0;
        isRetry = false;
        count = 0;
        isAllowedServiceEntitlement = false;
        entitlementServiceType = WireFormatNano.EMPTY_INT_ARRAY;
        entitlementDataPolicy = 0;
        supportedConnectionMode = 0;
        httpStatusCode = 0;
        triggerEvent = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each field that differs from its default in field-number order, then the base class
     * appends kept unknown fields. A false isRetry or a zero count therefore looks on the wire
     * exactly like a field never set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // field id=1
        if (carrierId != 0) {
            output.writeInt32(1, carrierId);
        }
        // field id=2
        if (result != 0) {
            output.writeInt32(2, result);
        }
        // field id=3
        if (entitlementStatus != 0) {
            output.writeInt32(3, entitlementStatus);
        }
        // field id=4
        if (isRetry != false) {
            output.writeBool(4, isRetry);
        }
        // field id=5
        if (count != 0) {
            output.writeInt32(5, count);
        }
        // field id=6
        if (isAllowedServiceEntitlement != false) {
            output.writeBool(6, isAllowedServiceEntitlement);
        }
        // field id=7
        if (entitlementServiceType != null && entitlementServiceType.length > 0) {
            // Unlike the scalar fields, every element is written, zeros included, as its own
            // tag-56 entry rather than one packed run.
            for (int i = 0; i < entitlementServiceType.length; i++) {
                output.writeInt32(7, entitlementServiceType[i]);
            }
        }
        // field id=8
        if (entitlementDataPolicy != 0) {
            output.writeInt32(8, entitlementDataPolicy);
        }
        // field id=9
        if (supportedConnectionMode != 0) {
            output.writeInt32(9, supportedConnectionMode);
        }
        // field id=10
        if (httpStatusCode != 0) {
            output.writeInt32(10, httpStatusCode);
        }
        // field id=11
        if (triggerEvent != 0) {
            output.writeInt32(11, triggerEvent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's byte count for kept unknown fields, then adds what writeTo
        // emits for each known field.
        int size = super.computeSerializedSize();
        // field id=1
        if (carrierId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, carrierId);
        }
        // field id=2
        if (result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, result);
        }
        // field id=3
        if (entitlementStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, entitlementStatus);
        }
        // field id=4
        if (isRetry != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isRetry);
        }
        // field id=5
        if (count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, count);
        }
        // field id=6
        if (isAllowedServiceEntitlement != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isAllowedServiceEntitlement);
        }
        // field id=7
        if (entitlementServiceType != null && entitlementServiceType.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < entitlementServiceType.length; i++) {
                int element = entitlementServiceType[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // The tag for field 7 fits in one varint byte, so each element adds one. Example: {1,
            // 300} gives value bytes 1 + 2 = 3 plus 2 tag bytes, 5 in all.
            size += 1 * entitlementServiceType.length;
        }
        // field id=8
        if (entitlementDataPolicy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, entitlementDataPolicy);
        }
        // field id=9
        if (supportedConnectionMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, supportedConnectionMode);
        }
        // field id=10
        if (httpStatusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, httpStatusCode);
        }
        // field id=11
        if (triggerEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, triggerEvent);
        }
        return size;
    }

    @Override
    public SatelliteEntitlement mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Loops on readTag until it returns 0 at end of input. Each case matches a full tag,
        // (field << 3) | wire type, so field 7 arrives either as 56, one varint element, or 58, a
        // length-delimited packed run.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unmatched tags are skipped and kept for re-serialization; false means an
                    // end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // field id=1
                case 8: {
                    this.carrierId = input.readInt32();
                    break;
                }
                // field id=2
                case 16: {
                    this.result = input.readInt32();
                    break;
                }
                // field id=3
                case 24: {
                    int value = input.readInt32();
                    // A status outside 0 to 4 is consumed and lost, not kept as unknown data.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            this.entitlementStatus = value;
                            break;
                        }
                    }
                    break;
                }
                // field id=4
                case 32: {
                    this.isRetry = input.readBool();
                    break;
                }
                // field id=5
                case 40: {
                    this.count = input.readInt32();
                    break;
                }
                // field id=6
                case 48: {
                    this.isAllowedServiceEntitlement = input.readBool();
                    break;
                }
                // field id=7
                case 56: {
                    // Counts the run of adjacent tag-56 entries and rewinds, so one allocation
                    // covers the whole run; existing elements are copied first, so parsing
                    // appends.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                    int i = this.entitlementServiceType == null ? 0 : this.entitlementServiceType.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.entitlementServiceType, 0, newArray, 0, i);
                    }
                    // readTag after each element but the last consumes the next counted tag 56;
                    // the last tag is left for the outer loop to read. Example: three adjacent
                    // entries give two passes here plus the final read.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.entitlementServiceType = newArray;
                    break;
                }
                // Packed form of field 7, (7 << 3) | 2: a length prefix followed by bare varints.
                // pushLimit confines reads to that length, a first pass counts the values, and
                // rewindToPosition returns to the start for the second pass that stores them.
                case 58: {
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int pos = input.getPosition();
                    // Varints vary in width, so the count is found only by reading them. Example:
                    // a length of 3 holding 1 and 300 yields arrayLength 2.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(pos);
                    int i = this.entitlementServiceType == null ? 0 : this.entitlementServiceType.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.entitlementServiceType, 0, newArray, 0,
                                i);
                    }
                    // No readTag here, because packed elements carry no per-element tags.
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.entitlementServiceType = newArray;
                    // Restores the outer limit so reading continues past the packed run.
                    input.popLimit(limit);
                    break;
                }
                // field id=8
                case 64: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.entitlementDataPolicy = value;
                            break;
                        }
                    }
                    break;
                }
                // field id=9
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.supportedConnectionMode = value;
                            break;
                        }
                    }
                    break;
                }
                // field id=10
                case 80: {
                    this.httpStatusCode = input.readInt32();
                    break;
                }
                // field id=11
                case 88: {
                    int value = input.readInt32();
                    // Any triggerEvent above 8 or below 0 is read and discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8: {
                            this.triggerEvent = value;
                            break;
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SatelliteEntitlement parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SatelliteEntitlement(), data);
    }

    /**
     * Reads until the stream ends or an end-group tag appears, leaving the stream position to the
     * caller.
     */
    public static SatelliteEntitlement parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SatelliteEntitlement().mergeFrom(input);
    }
}
