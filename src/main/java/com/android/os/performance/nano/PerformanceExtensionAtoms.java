/*
 * Holds one pressure-stall sample as a nano-protobuf message and registers it as an extension of
 * AtomsProto.Atom: a resource code, "some" and "full" stall averages over three windows, and a
 * cumulative stall total for each. writeTo and computeSerializedSize walk the same nine fields
 * under the same nonzero tests, so the size computed beforehand matches the bytes later written.
 * mergeFrom reverses that encoding by switching on wire tags. clear() resets every field and the
 * size cache, and the constructor calls it, so a new instance writes nothing but inherited unknown
 * or extension data. parseFrom wraps construction plus mergeFrom.
 */
package com.android.os.performance.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Acts only as a namespace for the message class and the Atom extension constant below it.
 */
public interface PerformanceExtensionAtoms {

    final class PressureStallInformation extends
            ExtendableMessageNano<PressureStallInformation> {

        /**
         * Shared zero-length array, created on first use; volatile so a thread that sees it
         * non-null also sees the finished array.
         */
        private static volatile PressureStallInformation[] _emptyArray = null;

        /**
         * Double-checked locking on InternalNano.LAZY_INIT_LOCK: the unlocked test skips the lock
         * once the array exists, and the second test inside the lock stops two racing threads from
         * each creating one, so every caller gets the same instance.
         */
        public static PressureStallInformation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PressureStallInformation[0];
                    }
                }
            }
            return _emptyArray;
        }

        // Resource the pressure stall information refers to (enum, field 1; values 0-3)
        public int psiResource;

        /**
         * <pre>
         * A 10 second average of the percentage of time some tasks spent stalled.
         * </pre>
         *
         * <code>optional float some_avg10_s_pct = 2;</code>
         */
        public float someAvg10SPct;

        /**
         * <pre>
         * A 60 second average of the percentage of time some tasks spent stalled.
         * </pre>
         *
         * <code>optional float some_avg60_s_pct = 3;</code>
         */
        public float someAvg60SPct;

        /**
         * <pre>
         * A 300 second average of the percentage of time some tasks spent stalled.
         * </pre>
         *
         * <code>optional float some_avg300_s_pct = 4;</code>
         */
        public float someAvg300SPct;

        /**
         * <pre>
         * Total time that some tasks were stalled. [usec]
         * </pre>
         *
         * <code>optional int64 some_total_usec = 5;</code>
         */
        public long someTotalUsec;

        /**
         * <pre>
         * A 10 second average of the percentage of time all tasks spent stalled.
         * </pre>
         *
         * <code>optional float full_avg10_s_pct = 6;</code>
         */
        public float fullAvg10SPct;

        /**
         * <pre>
         * A 60 second average of the percentage of time all tasks spent stalled.
         * </pre>
         *
         * <code>optional float full_avg60_s_pct = 7;</code>
         */
        public float fullAvg60SPct;

        /**
         * <pre>
         * A 300 second average of the percentage of time all tasks spent stalled.
         * </pre>
         *
         * <code>optional float full_avg300_s_pct = 8;</code>
         */
        public float fullAvg300SPct;

        /**
         * <pre>
         * Total time that all tasks were stalled. [usec]
         * </pre>
         *
         * <code>optional int64 full_total_usec = 9;</code>
         */
        public long fullTotalUsec;

        /**
         * Defaults are set in clear() alone, so the constructor and reuse of an instance start
         * from the same state.
         */
        public PressureStallInformation() {
            clear();
        }

        /**
         * Resets every field to its protobuf default and drops stored unknown field data;
         * cachedSize -1 marks the size as not yet computed, so the next size query recomputes
         * instead of reusing a stale value. Returns this for chaining.
         */
        public PressureStallInformation clear() {
            psiResource = 0;
            someAvg10SPct = 0F;
            someAvg60SPct = 0F;
            someAvg300SPct = 0F;
            someTotalUsec = 0L;
            fullAvg10SPct = 0F;
            fullAvg60SPct = 0F;
            fullAvg300SPct = 0F;
            fullTotalUsec = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field-number order, skipping any field that holds its
         * default, then lets the superclass append stored unknown fields and extensions. A field
         * set to zero therefore parses back the same as one never set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.psiResource != 0) {
                output.writeInt32(1, this.psiResource);
            }
            // Floats are compared by bit pattern, not by ==: -0.0F has bits 0x80000000 against 0
            // for 0.0F, so a negative zero is still written, and so is NaN.
            if (Float.floatToIntBits(this.someAvg10SPct)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(2, this.someAvg10SPct);
            }
            if (Float.floatToIntBits(this.someAvg60SPct)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(3, this.someAvg60SPct);
            }
            if (Float.floatToIntBits(this.someAvg300SPct)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(4, this.someAvg300SPct);
            }
            if (this.someTotalUsec != 0L) {
                output.writeInt64(5, this.someTotalUsec);
            }
            if (Float.floatToIntBits(this.fullAvg10SPct)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(6, this.fullAvg10SPct);
            }
            if (Float.floatToIntBits(this.fullAvg60SPct)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(7, this.fullAvg60SPct);
            }
            if (Float.floatToIntBits(this.fullAvg300SPct)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(8, this.fullAvg300SPct);
            }
            if (this.fullTotalUsec != 0L) {
                output.writeInt64(9, this.fullTotalUsec);
            }
            super.writeTo(output);
        }

        /**
         * Must apply exactly the same skip conditions as writeTo, or the precomputed length will
         * disagree with the bytes written. Each float costs one tag byte plus 4 fixed bytes, while
         * int32 and int64 are varints; a negative int32 takes 10 bytes because it is sign-extended
         * to 64 bits.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.psiResource != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.psiResource);
            }
            if (Float.floatToIntBits(this.someAvg10SPct)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(2, this.someAvg10SPct);
            }
            if (Float.floatToIntBits(this.someAvg60SPct)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(3, this.someAvg60SPct);
            }
            if (Float.floatToIntBits(this.someAvg300SPct)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(4, this.someAvg300SPct);
            }
            if (this.someTotalUsec != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(5, this.someTotalUsec);
            }
            if (Float.floatToIntBits(this.fullAvg10SPct)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(6, this.fullAvg10SPct);
            }
            if (Float.floatToIntBits(this.fullAvg60SPct)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(7, this.fullAvg60SPct);
            }
            if (Float.floatToIntBits(this.fullAvg300SPct)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(8, this.fullAvg300SPct);
            }
            if (this.fullTotalUsec != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, this.fullTotalUsec);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, assigning each known field as it
         * appears. It does not clear first, so fields absent from the input keep their current
         * values and a repeated field keeps its last occurrence. Unknown tags go through
         * storeUnknownField so writeTo emits them again; if that call reports the tag cannot be
         * kept, parsing stops and returns what was read so far.
         */
        @Override
        public PressureStallInformation
                mergeFrom(CodedInputByteBufferNano input)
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0). Only resource codes 0
                    // to 3 are stored; any other value is read and dropped, leaving psiResource
                    // unchanged and not kept as unknown data.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.psiResource = value;
                                break;
                        }
                        break;
                    }
                    // Tag 21 is field 2 with fixed 32-bit wire type (2 << 3 | 5); the other float
                    // cases follow the same rule, for example 69 = 8 << 3 | 5 for field 8.
                    case 21: {
                        this.someAvg10SPct = input.readFloat();
                        break;
                    }
                    case 29: {
                        this.someAvg60SPct = input.readFloat();
                        break;
                    }
                    case 37: {
                        this.someAvg300SPct = input.readFloat();
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 | 0); tag 72 is field 9 in the same
                    // way.
                    case 40: {
                        this.someTotalUsec = input.readInt64();
                        break;
                    }
                    case 53: {
                        this.fullAvg10SPct = input.readFloat();
                        break;
                    }
                    case 61: {
                        this.fullAvg60SPct = input.readFloat();
                        break;
                    }
                    case 69: {
                        this.fullAvg300SPct = input.readFloat();
                        break;
                    }
                    case 72: {
                        this.fullTotalUsec = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed bytes; an empty array yields an
         * all-default message.
         */
        public static PressureStallInformation parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PressureStallInformation(), data);
        }

        /**
         * Reads from the stream's current position until a zero tag or a tag the superclass will
         * not keep; the caller keeps ownership of the stream.
         */
        public static PressureStallInformation parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PressureStallInformation().mergeFrom(input);
        }
    }

    /**
     * Registers the message as an extension of AtomsProto.Atom under the given tag, so code that
     * reads an Atom can fetch this field already typed as PressureStallInformation. The tag must
     * match the one used in the Atom data, or the extension is never found.
     */
    Extension<AtomsProto.Atom, PressureStallInformation>
            pressureStallInformation =
            Extension.createMessageTyped(11,
                    PressureStallInformation.class, 81834L);
}
