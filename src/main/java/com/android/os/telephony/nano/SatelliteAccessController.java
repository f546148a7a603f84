/*
 * Holds one satellite access check record as a protobuf nano message with fourteen fields: longs,
 * booleans, enum-coded ints, free ints and a repeated string list. writeTo and
 * computeSerializedSize walk the fields in the same order with the same default-skip tests, so the
 * computed size always equals the bytes written. Fields at their default (zero, false or empty
 * array) are never written, so they read back as defaults. mergeFrom reverses the encoding, keeps
 * only listed values for the enum-coded ints and appends to the string list. Tags it does not
 * handle are kept through the base class and written back, so a parse-then-write round trip keeps
 * them.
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

/**
 * Satellite access controller related atom.
 */
public final class SatelliteAccessController extends
        ExtendableMessageNano<SatelliteAccessController> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so the unlocked null test sees
     * either null or a fully built array.
     */
    private static volatile SatelliteAccessController[] _emptyArray;
    /**
     * Returns the same empty array on every call and creates it at most once; the second null
     * check inside the lock stops two threads that both saw null from each allocating one.
     */
    public static SatelliteAccessController[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SatelliteAccessController[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * mergeFrom stores this only for wire values 0 to 4; any other value is read and dropped,
     * leaving the field as it was.
     */
    public int accessControlType;
    public long locationQueryTimeMillis;
    public long onDeviceLookupTimeMillis;
    public long totalCheckingTimeMillis;
    public boolean isAllowed;
    public boolean isEmergency;
    /**
     * mergeFrom keeps only values 0 to 27 here.
     */
    public int resultCode;
    /**
     * Repeated field 8; clear leaves it as an empty array, not null. Null entries are skipped by
     * both writeTo and computeSerializedSize, so a null slot costs no bytes.
     */
    public String[] countryCodes;
    /**
     * Kept on parse only for values 0 to 4.
     */
    public int configDataSource;
    /**
     * Stored as read, with no range check, unlike the enum-coded ints around it.
     */
    public int carrierId;
    /**
     * Kept on parse only for values 0 to 5.
     */
    public int triggeringEvent;
    public boolean isNtnOnlyCarrier;
    /**
     * Kept on parse only for values 0 to 3.
     */
    public int supportedConnectionMode;
    /**
     * Kept on parse only for values 0 to 2.
     */
    public int sessionConnectionMode;

    /**
     * Starts from the same defaults as clear, so a new instance serializes to zero bytes until a
     * field is set.
     */
    public SatelliteAccessController() {
        clear();
    }

    /**
     * Resets every field and returns this for chaining. Setting unknownFieldData to null drops
     * tags kept by an earlier mergeFrom, and cachedSize -1 marks any stored size as stale so it is
     * recomputed before the next write.
     */
    public SatelliteAccessController clear() {
        accessControlType = 0;
        locationQueryTimeMillis = 0L;
        onDeviceLookupTimeMillis = 0L;
        totalCheckingTimeMillis = 0L;
        isAllowed = false;
        isEmergency = false;
        resultCode = 0;
        countryCodes = WireFormatNano.EMPTY_STRING_ARRAY;
        configDataSource = 0;
        carrierId = 0;
        triggeringEvent = 0;
        isNtnOnlyCarrier = false;
        supportedConnectionMode = 0;
        sessionConnectionMode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Emits each non-default field as a tag plus value in ascending field number. Every skip test
     * here must match the one in computeSerializedSize, or the written length and the computed
     * size disagree.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // field id=1
        if (accessControlType != 0) {
            output.writeInt32(1, accessControlType);
        }
        // field id=2
        if (locationQueryTimeMillis != 0L) {
            output.writeInt64(2, locationQueryTimeMillis);
        }
        // field id=3
        if (onDeviceLookupTimeMillis != 0L) {
            output.writeInt64(3, onDeviceLookupTimeMillis);
        }
        // field id=4
        if (totalCheckingTimeMillis != 0L) {
            output.writeInt64(4, totalCheckingTimeMillis);
        }
        // field id=5
        if (isAllowed != false) {
            output.writeBool(5, isAllowed);
        }
        // field id=6
        if (isEmergency != false) {
            output.writeBool(6, isEmergency);
        }
        // field id=7
        if (resultCode != 0) {
            output.writeInt32(7, resultCode);
        }
        // field id=8
        if (countryCodes != null && countryCodes.length > 0) {
            for (int i = 0; i < countryCodes.length; i++) {
                String element = countryCodes[i];
                if (element != null) {
                    output.writeString(8, element);
                }
            }
        }
        // field id=9
        if (configDataSource != 0) {
            output.writeInt32(9, configDataSource);
        }
        // field id=10
        if (carrierId != 0) {
            output.writeInt32(10, carrierId);
        }
        // field id=11
        if (triggeringEvent != 0) {
            output.writeInt32(11, triggeringEvent);
        }
        // field id=12
        if (isNtnOnlyCarrier != false) {
            output.writeBool(12, isNtnOnlyCarrier);
        }
        // field id=13
        if (supportedConnectionMode != 0) {
            output.writeInt32(13, supportedConnectionMode);
        }
        // field id=14
        if (sessionConnectionMode != 0) {
            output.writeInt32(14, sessionConnectionMode);
        }
        // Unknown fields kept by mergeFrom are written last, after all known fields.
        super.writeTo(output);
    }

    /**
     * Counts the exact bytes writeTo produces, starting from the base class's total for kept
     * unknown fields. Example: with only locationQueryTimeMillis set to 150, the result is 1 tag
     * byte plus a 2-byte varint, 3 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // field id=1
        if (accessControlType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, accessControlType);
        }
        // field id=2
        if (locationQueryTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, locationQueryTimeMillis);
        }
        // field id=3
        if (onDeviceLookupTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, onDeviceLookupTimeMillis);
        }
        // field id=4
        if (totalCheckingTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, totalCheckingTimeMillis);
        }
        // field id=5
        if (isAllowed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isAllowed);
        }
        // field id=6
        if (isEmergency != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isEmergency);
        }
        // field id=7
        if (resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, resultCode);
        }
        // field id=8
        if (countryCodes != null && countryCodes.length > 0) {
            // Tags are added after the loop; dataCount counts only non-null strings so it matches
            // the entries writeTo emits.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < countryCodes.length; i++) {
                String element = countryCodes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // The tag for field 8 fits in one varint byte, so each entry adds one. Example: {"US",
            // null, "CA"} gives dataCount 2 and dataSize 2 × (1 length byte + 2 chars) = 6, for 8
            // bytes in all.
            size += 1 * dataCount;
        }
        // field id=9
        if (configDataSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, configDataSource);
        }
        // field id=10
        if (carrierId != 0) {
            // A negative carrierId still costs 10 varint bytes plus the tag, since int32 values
            // are sign-extended to 64 bits on the wire.
            size += CodedOutputByteBufferNano.computeInt32Size(10, carrierId);
        }
        // field id=11
        if (triggeringEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, triggeringEvent);
        }
        // field id=12
        if (isNtnOnlyCarrier != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, isNtnOnlyCarrier);
        }
        // field id=13
        if (supportedConnectionMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, supportedConnectionMode);
        }
        // field id=14
        if (sessionConnectionMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, sessionConnectionMode);
        }
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, matching each full tag, which is the
     * field number shifted left by 3 ORed with the wire type; 66 is (8 << 3) | 2, field 8 as
     * length-delimited. Scalars overwrite what is held and strings append, so calling this on a
     * filled message merges rather than replaces.
     */
    @Override
    public SatelliteAccessController mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField skips and keeps any tag not matched below; it returns
                    // false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // field id=1
                case 8: {
                    int value = input.readInt32();
                    // Values outside 0 to 4 are consumed but neither stored nor kept as unknown
                    // data, so they are lost on re-serialization.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            this.accessControlType = value;
                            break;
                        }
                    }
                    break;
                }
                // field id=2
                case 16: {
                    this.locationQueryTimeMillis = input.readInt64();
                    break;
                }
                // field id=3
                case 24: {
                    this.onDeviceLookupTimeMillis = input.readInt64();
                    break;
                }
                // field id=4
                case 32: {
                    this.totalCheckingTimeMillis = input.readInt64();
                    break;
                }
                // field id=5
                case 40: {
                    this.isAllowed = input.readBool();
                    break;
                }
                // field id=6
                case 48: {
                    this.isEmergency = input.readBool();
                    break;
                }
                // field id=7
                case 56: {
                    int value = input.readInt32();
                    // A value such as 28 is read and discarded, leaving resultCode unchanged.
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
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27: {
                            this.resultCode = value;
                            break;
                        }
                    }
                    break;
                }
                // field id=8
                case 66: {
                    // Counts how many tag-66 entries follow back to back, then rewinds, so the
                    // array is allocated once per run instead of once per string.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                    // Existing codes are copied first; a later run of tag-66 entries elsewhere in
                    // the stream extends the array again.
                    int i = this.countryCodes == null ? 0 : this.countryCodes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.countryCodes, 0, newArray, 0, i);
                    }
                    // After each string but the last, readTag consumes the next tag 66 already
                    // counted. Example: three adjacent entries give arrayLength 3, two passes
                    // here, and the final read below leaves the following tag for the outer loop.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.countryCodes = newArray;
                    break;
                }
                // field id=9
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4: {
                            this.configDataSource = value;
                            break;
                        }
                    }
                    break;
                }
                // field id=10
                case 80: {
                    this.carrierId = input.readInt32();
                    break;
                }
                // field id=11
                case 88: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            this.triggeringEvent = value;
                            break;
                        }
                    }
                    break;
                }
                // field id=12
                case 96: {
                    this.isNtnOnlyCarrier = input.readBool();
                    break;
                }
                // field id=13
                case 104: {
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
                // field id=14
                case 112: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.sessionConnectionMode = value;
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
    public static SatelliteAccessController parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SatelliteAccessController(), data);
    }

    /**
     * Reads until the stream ends or an end-group tag appears; the stream position after return
     * belongs to the caller.
     */
    public static SatelliteAccessController parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SatelliteAccessController().mergeFrom(input);
    }
}
