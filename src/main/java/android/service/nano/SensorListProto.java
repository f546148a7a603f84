/*
 * Holds a repeated list of SensorProto records and converts it to and from the protobuf binary
 * wire format through the nano runtime. Each SensorProto carries 24 scalar fields (ints, strings,
 * booleans and floats) numbered 1 to 24. Only values that differ from their defaults are written.
 * writeTo and computeSerializedSize must stay in step, so that the byte count matches what is
 * written. mergeFrom appends parsed records to the existing array in one pass per run of
 * consecutive list entries. reportingMode accepts only the RM_ constants declared at the end of
 * the class.
 */
package android.service.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * List of sensors proto.
 */
public final class SensorListProto extends
        ExtendableMessageNano<SensorListProto> {

    /**
     * Shared zero-length array, created lazily and reused by every caller.
     */
    private static volatile SensorListProto[] _emptyArray;
    /**
     * Double-checked locking on the runtime's shared lock: the unlocked null test keeps repeat
     * calls lock-free, and the second test inside the lock stops two racing threads from each
     * creating an array.
     */
    public static SensorListProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorListProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Repeated field 1. clear sets it to the shared empty array rather than null, and writeTo and
     * computeSerializedSize skip null elements.
     */
    public SensorProto[] sensors;

    public SensorListProto() {
        clear();
    }

    /**
     * An empty list is represented by the shared zero-length array, so callers can read
     * sensors.length without a null test. cachedSize -1 marks the serialized size as not yet
     * computed.
     */
    public SensorListProto clear() {
        sensors = SensorProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each element is written as its own field-1 record in array order, so the order of the
        // list is preserved on the wire. Kept unknown fields follow the list.
        if (sensors != null && sensors.length > 0) {
            for (int i = 0; i < sensors.length; i++) {
                SensorProto element = sensors[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Adds one length-delimited record per non-null element, with the same null and empty
        // checks as writeTo so the sizes agree.
        if (sensors != null && sensors.length > 0) {
            for (int i = 0; i < sensors.length; i++) {
                SensorProto element = sensors[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public SensorListProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                // Tag 10 is field 1 with wire type 2. getRepeatedFieldArrayLength counts how many
                // tag-10 records follow one another from the current one, so the array is grown
                // once per run instead of once per element.
                case 10: {
                    int arrayLength =
                            com.google.protobuf.nano.WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 10);
                    // New records are appended after any already present, so merging twice
                    // accumulates sensors instead of replacing them.
                    int i = sensors == null ? 0 : sensors.length;
                    SensorProto[] newArray = new SensorProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(sensors, 0, newArray, 0, i);
                    }
                    // All but the last record are read, each followed by readTag to consume the
                    // next tag, which the count above has already shown to be 10. For example,
                    // with 2 existing sensors and a run of 3, the new array has length 5, indexes
                    // 2 and 3 are read in the loop, and index 4 is read below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SensorProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last record of the run is read without consuming the following tag, so
                    // the outer loop reads that tag itself and dispatches it normally.
                    newArray[i] = new SensorProto();
                    input.readMessage(newArray[i]);
                    sensors = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new list; malformed or truncated bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static SensorListProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new SensorListProto(), data);
    }

    public static SensorListProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensorListProto().mergeFrom(input);
    }

    /**
     * One list entry with 24 scalar fields. Strings default to empty, numbers to 0 and booleans to
     * false, and a field equal to its default is neither written nor counted.
     */
    public static final class SensorProto extends
            ExtendableMessageNano<SensorProto> {

        private static volatile SensorProto[] _emptyArray;

        public static SensorProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SensorProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int handle;
        public String name;
        public String vendor;
        public int version;
        public String stringType;
        public int type;
        public String requiredPermission;
        public int flags;
        /**
         * Holds only one of the RM_ values declared on the outer class when set by mergeFrom;
         * direct assignment is not checked.
         */
        public int reportingMode;
        public int maxDelayUs;
        public int minDelayUs;
        public int fifoMaxEventCount;
        public int fifoReservedEventCount;
        public boolean isWakeup;
        public boolean dataInjectionSupported;
        public boolean isDynamic;
        public boolean hasAdditionalInfo;
        public int highestRateLevel;
        public boolean ashmem;
        public boolean gralloc;
        public float minValue;
        public float maxValue;
        public float resolution;
        public float powerUsage;

        public SensorProto() {
            clear();
        }

        /**
         * The string fields are reset to non-null values; writeTo and computeSerializedSize call
         * equals on them, so assigning null to any of them makes those methods throw
         * NullPointerException.
         */
        public SensorProto clear() {
            handle = 0;
            name = "";
            vendor = "";
            version = 0;
            stringType = "";
            type = 0;
            requiredPermission = "";
            flags = 0;
            reportingMode = 0;
            maxDelayUs = 0;
            minDelayUs = 0;
            fifoMaxEventCount = 0;
            fifoReservedEventCount = 0;
            isWakeup = false;
            dataInjectionSupported = false;
            isDynamic = false;
            hasAdditionalInfo = false;
            highestRateLevel = 0;
            ashmem = false;
            gralloc = false;
            minValue = 0;
            maxValue = 0;
            resolution = 0;
            powerUsage = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // int32 values are written as varints. A negative number such as a flags value with
            // the top bit set is sign-extended and takes 10 bytes plus the tag.
            if (handle != 0) {
                output.writeInt32(1, handle);
            }
            // A string is written only when it is non-empty, as a length-prefixed UTF-8 field.
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (!vendor.equals("")) {
                output.writeString(3, vendor);
            }
            if (version != 0) {
                output.writeInt32(4, version);
            }
            if (!stringType.equals("")) {
                output.writeString(5, stringType);
            }
            if (type != 0) {
                output.writeInt32(6, type);
            }
            if (!requiredPermission.equals("")) {
                output.writeString(7, requiredPermission);
            }
            if (flags != 0) {
                output.writeInt32(8, flags);
            }
            if (reportingMode != 0) {
                output.writeInt32(9, reportingMode);
            }
            if (maxDelayUs != 0) {
                output.writeInt32(10, maxDelayUs);
            }
            if (minDelayUs != 0) {
                output.writeInt32(11, minDelayUs);
            }
            if (fifoMaxEventCount != 0) {
                output.writeInt32(12,
                        fifoMaxEventCount);
            }
            if (fifoReservedEventCount != 0) {
                output.writeInt32(13, fifoReservedEventCount);
            }
            if (isWakeup != false) {
                output.writeBool(14, isWakeup);
            }
            if (dataInjectionSupported != false) {
                output.writeBool(15, dataInjectionSupported);
            }
            // From field 16 on, the tag no longer fits in seven bits. For example, 16 << 3 | 0 =
            // 128, so these tags take two bytes on the wire.
            if (isDynamic != false) {
                output.writeBool(16, isDynamic);
            }
            if (hasAdditionalInfo != false) {
                output.writeBool(17, hasAdditionalInfo);
            }
            if (highestRateLevel != 0) {
                output.writeInt32(18, highestRateLevel);
            }
            if (ashmem != false) {
                output.writeBool(19, ashmem);
            }
            if (gralloc != false) {
                output.writeBool(20, gralloc);
            }
            // The floats are compared by bit pattern, so -0.0f and NaN are written while positive
            // zero is skipped.
            if (Float.floatToIntBits(minValue)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(21, minValue);
            }
            if (Float.floatToIntBits(maxValue)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(22, maxValue);
            }
            if (Float.floatToIntBits(resolution)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(23, resolution);
            }
            if (Float.floatToIntBits(powerUsage)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(24, powerUsage);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors writeTo field by field. For example, a sensor with only handle 5 and
            // isWakeup true takes 2 bytes for field 1 (tag plus varint) and 3 bytes for field 14
            // (two-byte tag plus one byte), 5 bytes in all.
            int size = super.computeSerializedSize();
            if (handle != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(1, handle);
            }
            if (!name.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, name);
            }
            if (!vendor.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, vendor);
            }
            if (version != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, version);
            }
            if (!stringType.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(5, stringType);
            }
            if (type != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(6, type);
            }
            if (!requiredPermission.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, requiredPermission);
            }
            if (flags != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(8, flags);
            }
            if (reportingMode != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(9, reportingMode);
            }
            if (maxDelayUs != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(10, maxDelayUs);
            }
            if (minDelayUs != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(11, minDelayUs);
            }
            if (fifoMaxEventCount != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(12, fifoMaxEventCount);
            }
            if (fifoReservedEventCount != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(13, fifoReservedEventCount);
            }
            if (isWakeup != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(14, isWakeup);
            }
            if (dataInjectionSupported != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(15, dataInjectionSupported);
            }
            if (isDynamic != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(16, isDynamic);
            }
            if (hasAdditionalInfo != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(17, hasAdditionalInfo);
            }
            if (highestRateLevel != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(18, highestRateLevel);
            }
            if (ashmem != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(19, ashmem);
            }
            if (gralloc != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(20, gralloc);
            }
            if (Float.floatToIntBits(minValue)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(21, minValue);
            }
            if (Float.floatToIntBits(maxValue)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(22, maxValue);
            }
            if (Float.floatToIntBits(resolution)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(23, resolution);
            }
            if (Float.floatToIntBits(powerUsage)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(24, powerUsage);
            }
            return size;
        }

        @Override
        public SensorProto mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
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
                    // Each case is field << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
                    // as a string, and 32 is field 4. A repeated tag overwrites the earlier value.
                    case 8: {
                        handle = input.readInt32();
                        break;
                    }
                    case 18: {
                        name = input.readString();
                        break;
                    }
                    case 26: {
                        vendor = input.readString();
                        break;
                    }
                    case 32: {
                        version = input.readInt32();
                        break;
                    }
                    case 42: {
                        stringType = input.readString();
                        break;
                    }
                    case 48: {
                        type = input.readInt32();
                        break;
                    }
                    case 58: {
                        requiredPermission = input.readString();
                        break;
                    }
                    case 64: {
                        flags = input.readInt32();
                        break;
                    }
                    // Only the five RM_ values are stored; any other number is read and dropped,
                    // leaving reportingMode at its previous value, which is 0 on a fresh object.
                    // For example, a value of 7 on the wire leaves the field unchanged.
                    case 72: {
                        int value = input.readInt32();
                        switch (value) {
                            case SensorListProto.RM_UNKNOWN:
                            case SensorListProto.RM_CONTINUOUS:
                            case SensorListProto.RM_ON_CHANGE:
                            case SensorListProto.RM_ONE_SHOT:
                            case SensorListProto.RM_SPECIAL_TRIGGER:
                                reportingMode = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 80: {
                        maxDelayUs = input.readInt32();
                        break;
                    }
                    case 88: {
                        minDelayUs = input.readInt32();
                        break;
                    }
                    case 96: {
                        fifoMaxEventCount = input.readInt32();
                        break;
                    }
                    case 104: {
                        fifoReservedEventCount = input.readInt32();
                        break;
                    }
                    case 112: {
                        isWakeup = input.readBool();
                        break;
                    }
                    case 120: {
                        dataInjectionSupported = input.readBool();
                        break;
                    }
                    // The two-byte tags start here: 128 = 16 << 3, up to 160 for field 20.
                    case 128: {
                        isDynamic = input.readBool();
                        break;
                    }
                    case 136: {
                        hasAdditionalInfo = input.readBool();
                        break;
                    }
                    case 144: {
                        highestRateLevel = input.readInt32();
                        break;
                    }
                    case 152: {
                        ashmem = input.readBool();
                        break;
                    }
                    case 160: {
                        gralloc = input.readBool();
                        break;
                    }
                    // Fixed32 floats use wire type 5: 173 = 21 << 3 | 5, and likewise 181, 189 and
                    // 197 for fields 22 to 24.
                    case 173: {
                        minValue = input.readFloat();
                        break;
                    }
                    case 181: {
                        maxValue = input.readFloat();
                        break;
                    }
                    case 189: {
                        resolution = input.readFloat();
                        break;
                    }
                    case 197: {
                        powerUsage = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * Stand-alone parse of a single sensor record; the stream variant below can raise any
         * IOException from the buffer.
         */
        public static SensorProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new SensorProto(), data);
        }

        public static SensorProto parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SensorProto().mergeFrom(input);
        }
    }

    /**
     * The values accepted for reportingMode. mergeFrom switches on these constants, so adding a
     * mode means adding it both here and to that switch.
     */
    public static final int RM_UNKNOWN = 0;
    public static final int RM_CONTINUOUS = 1;
    public static final int RM_ON_CHANGE = 2;
    public static final int RM_ONE_SHOT = 3;
    public static final int RM_SPECIAL_TRIGGER = 4;
}
