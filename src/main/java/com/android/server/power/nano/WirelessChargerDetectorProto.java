/*
 * Holds a record of detection state as a protocol buffer message: five boolean flags, a start
 * time, two sample counts and three nested three-component vectors. Fields 1 to 10 are written in
 * numeric order, and each is skipped while at its clear() default of false, 0 or null.
 * computeSerializedSize adds sizes under the same tests so that length prefixes match the written
 * bytes. mergeFrom decodes tags back into fields and allocates nested VectorProto objects the
 * first time they appear. VectorProto holds three float components and backs the rest, firstSample
 * and lastSample fields.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WirelessChargerDetectorProto extends
        ExtendableMessageNano<WirelessChargerDetectorProto> {
    /**
     * Lazily created shared empty array. It is volatile so that the double-checked read in
     * emptyArray is valid.
     */
    private static volatile WirelessChargerDetectorProto[] _emptyArray;

    public boolean isPoweredWirelessly;

    public boolean isAtRest;

    /**
     * Field 3, a nested vector, where null means absent. A present all-zero vector still writes a
     * tag and a zero-length body, so null and a zero vector stay distinct on the wire.
     */
    public VectorProto rest;

    public boolean isDetectionInProgress;

    /**
     * Field 5, sent as a signed 64-bit varint. A value of 0 is treated as unset and omitted.
     */
    public long detectionStartTimeMs;

    public boolean isMustUpdateRestPosition;

    /**
     * Field 7 is an int32 on the wire. A negative count would take ten bytes, because int32
     * varints sign-extend to 64 bits.
     */
    public int totalSamples;

    public int movingSamples;

    public VectorProto firstSample;

    public VectorProto lastSample;

    /**
     * Same double-checked lazy initialization as the other message types, guarded by the shared
     * library lock.
     */
    public static WirelessChargerDetectorProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WirelessChargerDetectorProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WirelessChargerDetectorProto() {
        clear();
    }

    /**
     * Resets all ten fields and drops the nested vectors by nulling them rather than clearing
     * them. Vector objects handed out earlier keep their contents.
     */
    public WirelessChargerDetectorProto clear() {
        isPoweredWirelessly = false;
        isAtRest = false;
        rest = null;
        isDetectionInProgress = false;
        detectionStartTimeMs = 0L;
        isMustUpdateRestPosition = false;
        totalSamples = 0;
        movingSamples = 0;
        firstSample = null;
        lastSample = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.isPoweredWirelessly) {
            output.writeBool(1, this.isPoweredWirelessly);
        }
        if (this.isAtRest) {
            output.writeBool(2, this.isAtRest);
        }
        if (this.rest != null) {
            output.writeMessage(3, this.rest);
        }
        if (this.isDetectionInProgress) {
            output.writeBool(4, this.isDetectionInProgress);
        }
        // A start time of 0 is omitted, so after a round trip it is indistinguishable from an
        // unset field.
        if (this.detectionStartTimeMs != 0) {
            output.writeInt64(5, this.detectionStartTimeMs);
        }
        if (this.isMustUpdateRestPosition) {
            output.writeBool(6, this.isMustUpdateRestPosition);
        }
        if (this.totalSamples != 0) {
            output.writeInt32(7, this.totalSamples);
        }
        if (this.movingSamples != 0) {
            output.writeInt32(8, this.movingSamples);
        }
        if (this.firstSample != null) {
            output.writeMessage(9, this.firstSample);
        }
        if (this.lastSample != null) {
            output.writeMessage(10, this.lastSample);
        }
        // Unknown fields retained from parsing are appended by the superclass, after field 10.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo test for test. Any field added to one method must be added to the other,
        // or the cached size will be wrong.
        int size = super.computeSerializedSize();
        if (this.isPoweredWirelessly) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isPoweredWirelessly);
        }
        if (this.isAtRest) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isAtRest);
        }
        if (this.rest != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.rest);
        }
        if (this.isDetectionInProgress) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isDetectionInProgress);
        }
        if (this.detectionStartTimeMs != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.detectionStartTimeMs);
        }
        if (this.isMustUpdateRestPosition) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isMustUpdateRestPosition);
        }
        if (this.totalSamples != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.totalSamples);
        }
        if (this.movingSamples != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.movingSamples);
        }
        if (this.firstSample != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.firstSample);
        }
        if (this.lastSample != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.lastSample);
        }
        return size;
    }

    @Override
    public WirelessChargerDetectorProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Tag values follow (field << 3) | wireType. Here 26, 74 and 82 are fields 3, 9 and 10
            // with length-delimited type 2, and the others are varints.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.isPoweredWirelessly = input.readBool();
                    continue;
                case 16:
                    this.isAtRest = input.readBool();
                    continue;
                case 26:
                    // A rest vector that is already present is merged into. A second field 3
                    // therefore only overwrites the components it carries.
                    if (this.rest == null) {
                        this.rest = new VectorProto();
                    }
                    input.readMessage(this.rest);
                    continue;
                case 32:
                    this.isDetectionInProgress = input.readBool();
                    continue;
                case 40:
                    this.detectionStartTimeMs = input.readInt64();
                    continue;
                case 48:
                    this.isMustUpdateRestPosition = input.readBool();
                    continue;
                case 56:
                    this.totalSamples = input.readInt32();
                    continue;
                case 64:
                    this.movingSamples = input.readInt32();
                    continue;
                case 74:
                    if (this.firstSample == null) {
                        this.firstSample = new VectorProto();
                    }
                    input.readMessage(this.firstSample);
                    continue;
                case 82:
                    if (this.lastSample == null) {
                        this.lastSample = new VectorProto();
                    }
                    input.readMessage(this.lastSample);
                    continue;
                default: {
                    // Unmatched tags are stored for re-emission. A false return stops parsing
                    // early and keeps the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance, reporting bad input as
     * InvalidProtocolBufferNanoException.
     */
    public static WirelessChargerDetectorProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WirelessChargerDetectorProto(), data);
    }

    public static WirelessChargerDetectorProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WirelessChargerDetectorProto().mergeFrom(input);
    }

    /**
     * Three float components, each encoded as a fixed 32-bit field numbered 1 to 3.
     */
    public static final class VectorProto extends ExtendableMessageNano<VectorProto> {
        private static volatile VectorProto[] _emptyArray;

        public float x;

        public float y;

        public float z;

        public static VectorProto[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new VectorProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public VectorProto() {
            clear();
        }

        /**
         * Zero on every axis is the default, so a cleared vector encodes to no field bytes.
         */
        public VectorProto clear() {
            x = 0f;
            y = 0f;
            z = 0f;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Comparing raw bits rather than using != means -0.0f (bits 0x80000000) is written
            // while +0.0f is skipped, and NaN is always written. A plain x != 0f would drop -0.0f
            // and lose its sign.
            if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0f)) {
                output.writeFloat(1, this.x);
            }
            if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0f)) {
                output.writeFloat(2, this.y);
            }
            if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0f)) {
                output.writeFloat(3, this.z);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Uses the same bit comparison as writeTo. Each present float costs 5 bytes: one tag
            // byte plus four data bytes.
            if (Float.floatToIntBits(this.x) != Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.x);
            }
            if (Float.floatToIntBits(this.y) != Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.y);
            }
            if (Float.floatToIntBits(this.z) != Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.z);
            }
            return size;
        }

        @Override
        public VectorProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // 13, 21 and 29 are fields 1, 2 and 3 with wire type 5, fixed 32 bits. A component
                // arriving with any other wire type falls to the default branch and is kept as
                // unknown.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 13:
                        this.x = input.readFloat();
                        continue;
                    case 21:
                        this.y = input.readFloat();
                        continue;
                    case 29:
                        this.z = input.readFloat();
                        continue;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        public static VectorProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new VectorProto(), data);
        }

        /**
         * Starts from a cleared vector, so any axis absent from the input reads back as 0.
         */
        public static VectorProto parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new VectorProto().mergeFrom(input);
        }
    }
}
