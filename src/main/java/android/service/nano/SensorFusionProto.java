/*
 * Holds three optional nested FusionProto records, each a flag, a count and nine floats, and
 * converts them to and from the protobuf binary wire format through the nano runtime. Writing and
 * parsing share one field numbering: record slots 1 to 3, and inside FusionProto fields 1 to 11.
 * writeTo and computeSerializedSize must test exactly the same conditions, so that the byte count
 * matches what is written. mergeFrom reads tags until the input ends, filling or reusing the
 * nested objects. The static parseFrom helpers wrap mergeFrom on a fresh instance.
 */
package android.service.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Sensor fusion data proto.
 */
public final class SensorFusionProto extends
        ExtendableMessageNano<SensorFusionProto> {

    /**
     * One shared zero-length array, created on first use and then handed to every caller; volatile
     * makes the finished array visible to other threads.
     */
    private static volatile SensorFusionProto[] _emptyArray;
    /**
     * Double-checked locking: the unlocked null test keeps the common path lock-free, and the
     * second test inside the lock stops two racing threads from each creating an array.
     */
    public static SensorFusionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorFusionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The three nested records are fields 1, 2 and 3; null means absent, and an absent record is
     * never written.
     */
    public FusionProto fusion9Axis;
    public FusionProto fusionNomag;
    public FusionProto fusionNogyro;

    public SensorFusionProto() {
        clear();
    }

    /**
     * Resets to the empty state that mergeFrom starts from in the constructor; cachedSize -1 marks
     * the serialized size as not yet computed, so a stale size is never reused after the fields
     * change.
     */
    public SensorFusionProto clear() {
        fusion9Axis = null;
        fusionNomag = null;
        fusionNogyro = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Present records are written in ascending field-number order. super.writeTo then appends
        // any unrecognised fields that were kept during parsing, so they survive a parse-and-write
        // round trip.
        if (fusion9Axis != null) {
            output.writeMessage(1, fusion9Axis);
        }
        if (fusionNomag != null) {
            output.writeMessage(2, fusionNomag);
        }
        if (fusionNogyro != null) {
            output.writeMessage(3, fusionNogyro);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields and adds a term only for each record
        // that writeTo would emit; any change to one method needs the same change in the other.
        int size = super.computeSerializedSize();
        if (fusion9Axis != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, fusion9Axis);
        }
        if (fusionNomag != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(2, fusionNomag);
        }
        if (fusionNogyro != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(3, fusionNogyro);
        }
        return size;
    }

    @Override
    public SensorFusionProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag packs the field number and wire type as field << 3 | type. For example, 10 = 1
            // << 3 | 2 is field 1 as a length-delimited message, and 18 and 26 are fields 2 and 3.
            // A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognised tag is kept in unknownFieldData so it can be written back
                    // later; when storeUnknownField reports false, parsing of this message stops.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing nested object is reused, not replaced, so a second occurrence of
                    // field 1 merges into the values already read instead of discarding them.
                    if (fusion9Axis == null) {
                        fusion9Axis = new FusionProto();
                    }
                    input.readMessage(fusion9Axis);
                    break;
                }
                case 18: {
                    if (fusionNomag == null) {
                        fusionNomag = new FusionProto();
                    }
                    input.readMessage(fusionNomag);
                    break;
                }
                case 26: {
                    if (fusionNogyro == null) {
                        fusionNogyro = new FusionProto();
                    }
                    input.readMessage(fusionNogyro);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed or truncated bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static SensorFusionProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new SensorFusionProto(), data);
    }

    public static SensorFusionProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensorFusionProto().mergeFrom(input);
    }

    /**
     * Nested record of one boolean, one int32 and nine floats with field numbers 1 to 11. Like the
     * outer message, it writes only values that differ from their defaults.
     */
    public static final class FusionProto extends
            ExtendableMessageNano<FusionProto> {

        private static volatile FusionProto[] _emptyArray;

        public static FusionProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FusionProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public boolean enabled;
        public int numClients;
        public float estimatedGyroRate;
        public float attitudeX;
        public float attitudeY;
        public float attitudeZ;
        public float attitudeW;
        public float attitudeLength;
        public float biasX;
        public float biasY;
        public float biasZ;

        public FusionProto() {
            clear();
        }

        public FusionProto clear() {
            enabled = false;
            numClients = 0;
            estimatedGyroRate = 0;
            attitudeX = 0;
            attitudeY = 0;
            attitudeZ = 0;
            attitudeW = 0;
            attitudeLength = 0;
            biasX = 0;
            biasY = 0;
            biasZ = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(
                com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Default values (false, 0) are skipped, so a field absent after parsing and a field
            // holding its default cannot be told apart.
            if (enabled != false) {
                output.writeBool(1, enabled);
            }
            if (numClients != 0) {
                output.writeInt32(2, numClients);
            }
            // The floats are compared by bit pattern, not with !=. Positive zero matches 0 and is
            // skipped, but -0.0f has different bits and is written, and NaN, which fails every ==
            // test, is written too.
            if (Float.floatToIntBits(estimatedGyroRate)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(3, estimatedGyroRate);
            }
            if (Float.floatToIntBits(attitudeX)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(4, attitudeX);
            }
            if (Float.floatToIntBits(attitudeY)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(5, attitudeY);
            }
            if (Float.floatToIntBits(attitudeZ)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(6, attitudeZ);
            }
            if (Float.floatToIntBits(attitudeW)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(7, attitudeW);
            }
            if (Float.floatToIntBits(attitudeLength)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(8, attitudeLength);
            }
            if (Float.floatToIntBits(biasX)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(9, biasX);
            }
            if (Float.floatToIntBits(biasY)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(10, biasY);
            }
            if (Float.floatToIntBits(biasZ)
                    != Float.floatToIntBits(0)) {
                output.writeFloat(11, biasZ);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present float costs a one-byte tag plus four fixed bytes. For example,
            // estimatedGyroRate adds 5 bytes, and a message with every float set and the other two
            // fields at default totals 9 × 5 = 45 bytes.
            int size = super.computeSerializedSize();
            if (enabled != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(1, enabled);
            }
            if (numClients != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(2, numClients);
            }
            if (Float.floatToIntBits(estimatedGyroRate)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(3, estimatedGyroRate);
            }
            if (Float.floatToIntBits(attitudeX)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(4, attitudeX);
            }
            if (Float.floatToIntBits(attitudeY)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(5, attitudeY);
            }
            if (Float.floatToIntBits(attitudeZ)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(6, attitudeZ);
            }
            if (Float.floatToIntBits(attitudeW)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(7, attitudeW);
            }
            if (Float.floatToIntBits(attitudeLength)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(8, attitudeLength);
            }
            if (Float.floatToIntBits(biasX)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(9, biasX);
            }
            if (Float.floatToIntBits(biasY)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(10, biasY);
            }
            if (Float.floatToIntBits(biasZ)
                    != Float.floatToIntBits(0)) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeFloatSize(11, biasZ);
            }
            return size;
        }

        @Override
        public FusionProto mergeFrom(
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
                    // The varint fields use wire type 0 (tags 8 and 16 for fields 1 and 2), and
                    // the floats use fixed32 type 5. For example, 29 = 3 << 3 | 5 and 93 = 11 << 3
                    // | 5. Reading a tag again overwrites the earlier value.
                    case 8: {
                        enabled = input.readBool();
                        break;
                    }
                    case 16: {
                        numClients = input.readInt32();
                        break;
                    }
                    case 29: {
                        estimatedGyroRate = input.readFloat();
                        break;
                    }
                    case 37: {
                        attitudeX = input.readFloat();
                        break;
                    }
                    case 45: {
                        attitudeY = input.readFloat();
                        break;
                    }
                    case 53: {
                        attitudeZ = input.readFloat();
                        break;
                    }
                    case 61: {
                        attitudeW = input.readFloat();
                        break;
                    }
                    case 69: {
                        attitudeLength = input.readFloat();
                        break;
                    }
                    case 77: {
                        biasX = input.readFloat();
                        break;
                    }
                    case 85: {
                        biasY = input.readFloat();
                        break;
                    }
                    case 93: {
                        biasZ = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * The array variant reports malformed input as InvalidProtocolBufferNanoException; the
         * stream variant below can raise any IOException from the buffer.
         */
        public static FusionProto parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new FusionProto(), data);
        }

        public static FusionProto parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new FusionProto().mergeFrom(input);
        }
    }
}
