/*
 * Holds a set of double-valued readings plus nested per-cluster records, and converts them to and
 * from the protocol buffer wire format through the nano runtime. The outer message and its nested
 * CpuCluster follow the same cycle. The constructor calls clear() to set defaults. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip tests, so the
 * computed size equals the bytes written. mergeFrom dispatches on each wire tag, overwriting
 * scalars and appending to arrays. parseFrom merges into a fresh instance, while calling mergeFrom
 * on a used instance accumulates array contents; unknown tags are kept and re-emitted by the
 * superclass.
 */
package com.android.internal.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Every scalar is a double that defaults to 0 and is written only when its bits differ from +0.0,
 * so a reader cannot tell an explicit zero from an absent field. Scalars and double arrays use
 * field numbers 1 to 39, and the nested clusters use 40.
 */
public final class PowerProfileProto extends ExtendableMessageNano<PowerProfileProto> {

    /**
     * Field 1, tag 9 (fixed 64-bit). The plain double fields below follow the same pattern, each
     * with the next field number.
     */
    public double cpuSuspend;

    public double cpuIdle;

    public double cpuActive;

    /**
     * Field 40, nested messages. It is declared here but written after field 39 in writeTo.
     * clear() sets it to the shared empty array rather than null, and null slots are skipped both
     * when sizing and when writing, so they drop out of the output.
     */
    public CpuCluster[] cpuCluster;

    public double wifiScan;

    public double wifiOn;

    public double wifiActive;

    public double wifiControllerIdle;

    public double wifiControllerRx;

    public double wifiControllerTx;

    /**
     * Field 10, repeated double. It is written unpacked, one tag 81 per element, but mergeFrom
     * also accepts the packed form under tag 82; either way, values read are appended after the
     * ones already held.
     */
    public double[] wifiControllerTxLevels;

    public double wifiControllerOperatingVoltage;

    public double bluetoothControllerIdle;

    public double bluetoothControllerRx;

    public double bluetoothControllerTx;

    public double bluetoothControllerOperatingVoltage;

    /**
     * From field 16 onward, tag values are 128 or more and take two varint bytes each, which
     * computeSerializedSize counts for the arrays at fields 19 and 22.
     */
    public double modemControllerSleep;

    public double modemControllerIdle;

    public double modemControllerRx;

    /**
     * Field 19, repeated double, written unpacked with tag 153; packed input arrives under tag
     * 154.
     */
    public double[] modemControllerTx;

    public double modemControllerOperatingVoltage;

    public double gpsOn;

    /**
     * Field 22, handled like field 19 with tags 177 (unpacked) and 178 (packed).
     */
    public double[] gpsSignalQualityBased;

    public double gpsOperatingVoltage;

    public double bluetoothOn;

    public double bluetoothActive;

    public double bluetoothAtCmd;

    public double ambientDisplay;

    public double screenOn;

    public double radioOn;

    public double radioScanning;

    public double radioActive;

    public double screenFull;

    public double audio;

    public double video;

    public double flashlight;

    public double memory;

    public double camera;

    public double wifiBatchedScan;

    /**
     * Field 39, the highest scalar field number, tag 313.
     */
    public double batteryCapacity;

    /**
     * Nested message stored in field 40 of the outer one. id and cores are int32 varints,
     * clusterPower is a double, speed a repeated int64 and corePower a repeated double. Both
     * arrays are written unpacked and read in either packed or unpacked form.
     */
    public static final class CpuCluster extends
            ExtendableMessageNano<CpuCluster> {

        /**
         * Field 1, int32 varint, written only when nonzero; as usual in protobuf, a negative value
         * is sign-extended and takes ten bytes.
         */
        public int id;

        public double clusterPower;

        public int cores;

        /**
         * Field 4, repeated int64. Each element's varint width depends on its value, which is why
         * the packed read path needs a counting pass.
         */
        public long[] speed;

        /**
         * Field 5, repeated double, a fixed 8 bytes per element.
         */
        public double[] corePower;

        /**
         * Volatile so that the double-checked initialization below publishes the finished array to
         * other threads.
         */
        private static volatile CpuCluster[] _emptyArray;
        /**
         * Returns one zero-length array reused by every caller; a zero-length array has no slots
         * to change, so sharing it is harmless. The second null check inside the lock stops two
         * threads that both saw null from each creating one.
         */
        public static CpuCluster[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CpuCluster[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear(), so a new instance and a cleared one start from identical defaults.
         */
        public CpuCluster() {
            clear();
        }

        /**
         * Resets scalars to zero and arrays to the library's shared empty arrays rather than null,
         * so later length checks need no null guard. Setting unknownFieldData to null discards
         * unrecognized fields kept from earlier parsing. A cachedSize of -1 marks the cached
         * serialized size as unknown so it is recomputed. Returns this for chaining.
         */
        public CpuCluster clear() {
            id = 0;
            clusterPower = 0D;
            cores = 0;
            speed = WireFormatNano.EMPTY_LONG_ARRAY;
            corePower = WireFormatNano.EMPTY_DOUBLE_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field-number order, skipping defaults, and ends with
         * super.writeTo, which writes unknown fields kept by mergeFrom. Every skip test here must
         * match computeSerializedSize; changing one side alone makes the precomputed size disagree
         * with the bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            // Comparing bit patterns instead of using != 0.0 means -0.0, whose bits differ from
            // +0.0, is written and survives a round trip. NaN is also written, whereas a plain
            // comparison would treat it as nonzero only by accident of IEEE rules.
            if (Double.doubleToLongBits(this.clusterPower)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, this.clusterPower);
            }
            if (this.cores != 0) {
                output.writeInt32(3, this.cores);
            }
            // Unpacked output: one tag-and-value pair per element, in array order.
            if (this.speed != null && this.speed.length > 0) {
                for (int i0 = 0; i0 < this.speed.length; i0++) {
                    output.writeInt64(4, this.speed[i0]);
                }
            }
            if (this.corePower != null && this.corePower.length > 0) {
                for (int i0 = 0; i0 < this.corePower.length; i0++) {
                    output.writeDouble(5, this.corePower[i0]);
                }
            }
            super.writeTo(output);
        }

        /**
         * Sums the exact byte count writeTo produces, starting from the superclass total for
         * unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (Double.doubleToLongBits(this.clusterPower)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(2, this.clusterPower);
            }
            if (this.cores != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.cores);
            }
            // Each element costs its varint length plus one tag byte, since tag 32 fits in a
            // single byte. For speed = {1, 300}, 1 takes one byte and 300 takes two, so dataSize
            // is 3 and the field adds 3 + 2 = 5 bytes.
            if (this.speed != null && this.speed.length > 0) {
                int dataSize = 0;
                for (int i0 = 0; i0 < this.speed.length; i0++) {
                    long element = this.speed[i0];
                    dataSize += CodedOutputByteBufferNano
                        .computeInt64SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * this.speed.length;
            }
            // Doubles are fixed width: 8 value bytes plus one byte for tag 41 each, so three
            // elements add 27 bytes.
            if (this.corePower != null && this.corePower.length > 0) {
                size += (8 * this.corePower.length) + (1 * this.corePower.length);
            }
            return size;
        }

        /**
         * Reads tags until readTag returns 0, which happens at the end of the input or at the end
         * of a length limit pushed by an enclosing readMessage. Each case label is (fieldNumber <<
         * 3) | wireType, where wire type 0 is a varint, 1 a fixed 64-bit value and 2 a
         * length-delimited block. Scalars take the last value seen, and arrays grow by appending.
         */
        @Override
        public CpuCluster mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unrecognized tags go to storeUnknownField, which keeps them for writeTo to
                    // re-emit; when it returns false, parsing stops and returns what has been read
                    // so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.id = input.readInt32();
                        break;
                    }
                    // Tag 17 is field 2 as a fixed 64-bit double.
                    case 17: {
                        this.clusterPower = input.readDouble();
                        break;
                    }
                    case 24: {
                        this.cores = input.readInt32();
                        break;
                    }
                    // Unpacked run of field 4. getRepeatedFieldArrayLength counts the consecutive
                    // tag-32 entries starting here and restores the input position, so the array
                    // is sized once. Example: if speed holds 2 values and three tag-32 entries
                    // follow, the new array has 5 slots, the first 2 are copied, and slots 2 to 4
                    // are read.
                    case 32: {
                        int arrayLength = WireFormatNano.
                                getRepeatedFieldArrayLength(input, 32);
                        int i0 = this.speed == null ? 0 : this.speed.length;
                        long[] newArray = new long[i0 + arrayLength];
                        if (i0 != 0) {
                            java.lang.System.arraycopy(this.speed, 0, newArray, 0, i0);
                        }
                        // Between values, readTag consumes the next entry's tag. The final value
                        // is read without one, so the outer loop's readTag picks up whatever tag
                        // follows the run.
                        for (; i0 < newArray.length - 1; i0++) {
                            newArray[i0] = input.readInt64();
                            input.readTag();
                        }
                        newArray[i0] = input.readInt64();
                        this.speed = newArray;
                        break;
                    }
                    // Packed form of field 4: a byte length, then varints back to back. pushLimit
                    // confines reads to that block.
                    case 34: {
                        int length0 = input.readRawVarint32();
                        int limit0 = input.pushLimit(length0);
                        // First pass to compute array length
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt64();
                            arrayLength++;
                        }
                        // Rewinding to startPos lets the second pass read the same varints into
                        // the sized array; without it, the second pass would find no bytes left
                        // before the limit.
                        input.rewindToPosition(startPos);
                        int i0 = this.speed == null ? 0 : this.speed.length;
                        long[] newArray = new long[i0 + arrayLength];
                        if (i0 != 0) {
                            java.lang.System.arraycopy(this.speed, 0, newArray, 0, i0);
                        }
                        for (; i0 < newArray.length; i0++) {
                            newArray[i0] = input.readInt64();
                        }
                        this.speed = newArray;
                        // Restores the enclosing limit so reading continues after the packed
                        // block.
                        input.popLimit(limit0);
                        break;
                    }
                    // Unpacked corePower values, tag 41 (field 5, fixed 64-bit), merged with the
                    // same count-then-fill steps as tag 32.
                    case 41: {
                        int arrayLength = WireFormatNano.
                                getRepeatedFieldArrayLength(input, 41);
                        int i0 = this.corePower == null ? 0 : this.corePower.length;
                        double[] newArray = new double[i0 + arrayLength];
                        if (i0 != 0) {
                            java.lang.System.arraycopy(this.corePower, 0, newArray, 0, i0);
                        }
                        for (; i0 < newArray.length - 1; i0++) {
                            newArray[i0] = input.readDouble();
                            input.readTag();
                        }
                        newArray[i0] = input.readDouble();
                        this.corePower = newArray;
                        break;
                    }
                    // Packed corePower. Doubles are always 8 bytes, so the element count comes
                    // straight from the block length with no counting pass; a 24-byte block yields
                    // 3 values appended after the existing ones.
                    case 42: {
                        int length0 = input.readRawVarint32();
                        int limit0 = input.pushLimit(length0);
                        int i0 = length0 / 8;
                        double[] newArray = new double[this.corePower == null ? i0 : (i0 + this.corePower.length)];
                        // i0 is reused: it held the new element count and now becomes the index of
                        // the first slot to fill.
                        i0 = this.corePower == null ? 0 : this.corePower.length;
                        if (i0 != 0) {
                            java.lang.System.arraycopy(this.corePower, 0, newArray, 0, i0);
                        }
                        while (i0 < newArray.length) {
                            newArray[i0++] = input.readDouble();
                        }
                        this.corePower = newArray;
                        input.popLimit(limit0);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static CpuCluster parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CpuCluster(), data);
        }

        /**
         * Parses from a stream positioned at this message's first tag and reads until readTag
         * returns 0.
         */
        public static CpuCluster parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new CpuCluster().mergeFrom(input);
        }
    }

    private static volatile PowerProfileProto[] _emptyArray;
    /**
     * Same lazily created shared zero-length array as CpuCluster.emptyArray, for callers that need
     * an empty PowerProfileProto[].
     */
    public static PowerProfileProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PowerProfileProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Delegates to clear(), so fresh and cleared instances share one set of defaults.
     */
    public PowerProfileProto() {
        clear();
    }

    /**
     * Every scalar returns to 0 and every array to a non-null empty one; cpuCluster gets
     * CpuCluster.emptyArray, which may trigger that array's lazy creation. With unknownFieldData
     * dropped as well, writeTo on a cleared instance writes zero bytes.
     */
    public PowerProfileProto clear() {
        cpuSuspend = 0D;
        cpuIdle = 0D;
        cpuActive = 0D;
        cpuCluster = CpuCluster.emptyArray();
        wifiScan = 0D;
        wifiOn = 0D;
        wifiActive = 0D;
        wifiControllerIdle = 0D;
        wifiControllerRx = 0D;
        wifiControllerTx = 0D;
        wifiControllerTxLevels = WireFormatNano.EMPTY_DOUBLE_ARRAY;
        wifiControllerOperatingVoltage = 0D;
        bluetoothControllerIdle = 0D;
        bluetoothControllerRx = 0D;
        bluetoothControllerTx = 0D;
        bluetoothControllerOperatingVoltage = 0D;
        modemControllerSleep = 0D;
        modemControllerIdle = 0D;
        modemControllerRx = 0D;
        modemControllerTx = WireFormatNano.EMPTY_DOUBLE_ARRAY;
        modemControllerOperatingVoltage = 0D;
        gpsOn = 0D;
        gpsSignalQualityBased = WireFormatNano.EMPTY_DOUBLE_ARRAY;
        gpsOperatingVoltage = 0D;
        bluetoothOn = 0D;
        bluetoothActive = 0D;
        bluetoothAtCmd = 0D;
        ambientDisplay = 0D;
        screenOn = 0D;
        radioOn = 0D;
        radioScanning = 0D;
        radioActive = 0D;
        screenFull = 0D;
        audio = 0D;
        video = 0D;
        flashlight = 0D;
        memory = 0D;
        camera = 0D;
        wifiBatchedScan = 0D;
        batteryCapacity = 0D;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 through 39 in ascending order, then the clusters as field 40, then unknown
     * fields through super.writeTo. MessageNano.toByteArray allocates exactly the size from
     * computeSerializedSize before calling this, so order and skip tests must match that method.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (Double.doubleToLongBits(this.cpuSuspend)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(1, this.cpuSuspend);
        }
        if (Double.doubleToLongBits(this.cpuIdle) != Double.doubleToLongBits(0D)) {
            output.writeDouble(2, this.cpuIdle);
        }
        if (Double.doubleToLongBits(this.cpuActive)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(3, this.cpuActive);
        }
        if (Double.doubleToLongBits(this.wifiScan) != Double.doubleToLongBits(0D)) {
            output.writeDouble(4, this.wifiScan);
        }
        if (Double.doubleToLongBits(this.wifiOn) != Double.doubleToLongBits(0D)) {
            output.writeDouble(5, this.wifiOn);
        }
        if (Double.doubleToLongBits(this.wifiActive)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(6, this.wifiActive);
        }
        if (Double.doubleToLongBits(this.wifiControllerIdle)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(7, this.wifiControllerIdle);
        }
        if (Double.doubleToLongBits(this.wifiControllerRx)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(8, this.wifiControllerRx);
        }
        if (Double.doubleToLongBits(this.wifiControllerTx)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(9, this.wifiControllerTx);
        }
        // The three double arrays (fields 10, 19 and 22) are all written unpacked, one tag per
        // element; an empty array writes nothing.
        if (this.wifiControllerTxLevels != null
                && this.wifiControllerTxLevels.length > 0) {
            for (int i0 = 0; i0 < this.wifiControllerTxLevels.length; i0++) {
                output.writeDouble(10, this.wifiControllerTxLevels[i0]);
            }
        }
        if (Double.doubleToLongBits(this.wifiControllerOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(11, this.wifiControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerIdle)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(12, this.bluetoothControllerIdle);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerRx)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(13, this.bluetoothControllerRx);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerTx)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(14, this.bluetoothControllerTx);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(15, this.bluetoothControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.modemControllerSleep)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(16, this.modemControllerSleep);
        }
        if (Double.doubleToLongBits(this.modemControllerIdle)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(17, this.modemControllerIdle);
        }
        if (Double.doubleToLongBits(this.modemControllerRx)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(18, this.modemControllerRx);
        }
        if (this.modemControllerTx != null && this.modemControllerTx.length > 0) {
            for (int i0 = 0; i0 < this.modemControllerTx.length; i0++) {
                output.writeDouble(19, this.modemControllerTx[i0]);
            }
        }
        if (Double.doubleToLongBits(this.modemControllerOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(20, this.modemControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.gpsOn) != Double.doubleToLongBits(0D)) {
            output.writeDouble(21, this.gpsOn);
        }
        if (this.gpsSignalQualityBased != null
                && this.gpsSignalQualityBased.length > 0) {
            for (int i0 = 0; i0 < this.gpsSignalQualityBased.length; i0++) {
                output.writeDouble(22, this.gpsSignalQualityBased[i0]);
            }
        }
        if (Double.doubleToLongBits(this.gpsOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(23, this.gpsOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.bluetoothOn)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(24, this.bluetoothOn);
        }
        if (Double.doubleToLongBits(this.bluetoothActive)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(25, this.bluetoothActive);
        }
        if (Double.doubleToLongBits(this.bluetoothAtCmd)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(26, this.bluetoothAtCmd);
        }
        if (Double.doubleToLongBits(this.ambientDisplay)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(27, this.ambientDisplay);
        }
        if (Double.doubleToLongBits(this.screenOn) != Double.doubleToLongBits(0D)) {
            output.writeDouble(28, this.screenOn);
        }
        if (Double.doubleToLongBits(this.radioOn) != Double.doubleToLongBits(0D)) {
            output.writeDouble(29, this.radioOn);
        }
        if (Double.doubleToLongBits(this.radioScanning)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(30, this.radioScanning);
        }
        if (Double.doubleToLongBits(this.radioActive)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(31, this.radioActive);
        }
        if (Double.doubleToLongBits(this.screenFull)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(32, this.screenFull);
        }
        if (Double.doubleToLongBits(this.audio) != Double.doubleToLongBits(0D)) {
            output.writeDouble(33, this.audio);
        }
        if (Double.doubleToLongBits(this.video) != Double.doubleToLongBits(0D)) {
            output.writeDouble(34, this.video);
        }
        if (Double.doubleToLongBits(this.flashlight) != Double.doubleToLongBits(0D)) {
            output.writeDouble(35, this.flashlight);
        }
        if (Double.doubleToLongBits(this.memory) != Double.doubleToLongBits(0D)) {
            output.writeDouble(36, this.memory);
        }
        if (Double.doubleToLongBits(this.camera) != Double.doubleToLongBits(0D)) {
            output.writeDouble(37, this.camera);
        }
        if (Double.doubleToLongBits(this.wifiBatchedScan)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(38, this.wifiBatchedScan);
        }
        if (Double.doubleToLongBits(this.batteryCapacity)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(39, this.batteryCapacity);
        }
        // Each cluster is written as a length-prefixed nested message, whose length comes from the
        // cluster's own computeSerializedSize. Null slots are skipped here and in the size sum
        // alike.
        if (this.cpuCluster != null && this.cpuCluster.length > 0) {
            for (int i0 = 0; i0 < this.cpuCluster.length; i0++) {
                CpuCluster element = this.cpuCluster[i0];
                if (element != null) {
                    output.writeMessage(40, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, starting from the superclass size for unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each nonzero double costs its tag bytes plus 8. Fields 1 to 15 have one-byte tags (9
        // bytes in all), and fields 16 to 39 have two-byte tags (10 bytes).
        if (Double.doubleToLongBits(this.cpuSuspend)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(1, this.cpuSuspend);
        }
        if (Double.doubleToLongBits(this.cpuIdle) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, this.cpuIdle);
        }
        if (Double.doubleToLongBits(this.cpuActive)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(3, this.cpuActive);
        }
        if (Double.doubleToLongBits(this.wifiScan) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(4, this.wifiScan);
        }
        if (Double.doubleToLongBits(this.wifiOn) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(5, this.wifiOn);
        }
        if (Double.doubleToLongBits(this.wifiActive)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(6, this.wifiActive);
        }
        if (Double.doubleToLongBits(this.wifiControllerIdle)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(7, this.wifiControllerIdle);
        }
        if (Double.doubleToLongBits(this.wifiControllerRx)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(8, this.wifiControllerRx);
        }
        if (Double.doubleToLongBits(this.wifiControllerTx)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(9, this.wifiControllerTx);
        }
        // Tag 81 fits in one byte, so each element costs 9 bytes; four levels add 36.
        if (this.wifiControllerTxLevels != null
                && this.wifiControllerTxLevels.length > 0) {
            int dataSize = 0;
            dataSize = 8 * this.wifiControllerTxLevels.length;
            size += dataSize;
            size += 1 * this.wifiControllerTxLevels.length;
        }
        if (Double.doubleToLongBits(this.wifiControllerOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(11, this.wifiControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerIdle)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(12, this.bluetoothControllerIdle);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerRx)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(13, this.bluetoothControllerRx);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerTx)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(14, this.bluetoothControllerTx);
        }
        if (Double.doubleToLongBits(this.bluetoothControllerOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(15, this.bluetoothControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.modemControllerSleep)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(16, this.modemControllerSleep);
        }
        if (Double.doubleToLongBits(this.modemControllerIdle)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(17, this.modemControllerIdle);
        }
        if (Double.doubleToLongBits(this.modemControllerRx)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(18, this.modemControllerRx);
        }
        // Tag 153 exceeds 127 and needs two varint bytes, so each element costs 10 bytes and five
        // entries add 50. Field 22, with tag 177, is counted the same way below.
        if (this.modemControllerTx != null && this.modemControllerTx.length > 0) {
            int dataSize = 0;
            dataSize = 8 * this.modemControllerTx.length;
            size += dataSize;
            size += 2 * this.modemControllerTx.length;
        }
        if (Double.doubleToLongBits(this.modemControllerOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(20, this.modemControllerOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.gpsOn) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(21, this.gpsOn);
        }
        if (this.gpsSignalQualityBased != null
                && this.gpsSignalQualityBased.length > 0) {
            int dataSize = 0;
            dataSize = 8 * this.gpsSignalQualityBased.length;
            size += dataSize;
            size += 2 * this.gpsSignalQualityBased.length;
        }
        if (Double.doubleToLongBits(this.gpsOperatingVoltage)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(23, this.gpsOperatingVoltage);
        }
        if (Double.doubleToLongBits(this.bluetoothOn) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(24, this.bluetoothOn);
        }
        if (Double.doubleToLongBits(this.bluetoothActive)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(25, this.bluetoothActive);
        }
        if (Double.doubleToLongBits(this.bluetoothAtCmd)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(26, this.bluetoothAtCmd);
        }
        if (Double.doubleToLongBits(this.ambientDisplay)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(27, this.ambientDisplay);
        }
        if (Double.doubleToLongBits(this.screenOn) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(28, this.screenOn);
        }
        if (Double.doubleToLongBits(this.radioOn) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(29, this.radioOn);
        }
        if (Double.doubleToLongBits(this.radioScanning)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(30, this.radioScanning);
        }
        if (Double.doubleToLongBits(this.radioActive)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(31, this.radioActive);
        }
        if (Double.doubleToLongBits(this.screenFull)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(32, this.screenFull);
        }
        if (Double.doubleToLongBits(this.audio) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(33, this.audio);
        }
        if (Double.doubleToLongBits(this.video) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(34, this.video);
        }
        if (Double.doubleToLongBits(this.flashlight) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(35, this.flashlight);
        }
        if (Double.doubleToLongBits(this.memory) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(36, this.memory);
        }
        if (Double.doubleToLongBits(this.camera) != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(37, this.camera);
        }
        if (Double.doubleToLongBits(this.wifiBatchedScan)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(38, this.wifiBatchedScan);
        }
        if (Double.doubleToLongBits(this.batteryCapacity)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano.computeDoubleSize(39, this.batteryCapacity);
        }
        // computeMessageSize counts the tag, the varint length prefix and the cluster's own size;
        // for field 40 the tag is two bytes.
        if (this.cpuCluster != null && this.cpuCluster.length > 0) {
            for (int i0 = 0; i0 < this.cpuCluster.length; i0++) {
                CpuCluster element = this.cpuCluster[i0];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(40, element);
                }
            }
        }
        return size;
    }

    /**
     * Same tag loop as CpuCluster.mergeFrom. Scalar doubles all use wire type 1, so their tags
     * step by 8 from 9 (field 1) to 313 (field 39). The packed form of each array field arrives
     * one tag higher, with wire type 2.
     */
    @Override
    public PowerProfileProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 9: {
                    this.cpuSuspend = input.readDouble();
                    break;
                }
                case 17: {
                    this.cpuIdle = input.readDouble();
                    break;
                }
                case 25: {
                    this.cpuActive = input.readDouble();
                    break;
                }
                case 33: {
                    this.wifiScan = input.readDouble();
                    break;
                }
                case 41: {
                    this.wifiOn = input.readDouble();
                    break;
                }
                case 49: {
                    this.wifiActive = input.readDouble();
                    break;
                }
                case 57: {
                    this.wifiControllerIdle = input.readDouble();
                    break;
                }
                case 65: {
                    this.wifiControllerRx = input.readDouble();
                    break;
                }
                case 73: {
                    this.wifiControllerTx = input.readDouble();
                    break;
                }
                // Unpacked run of field 10: the run is counted once and appended after existing
                // values, and every value but the last is followed by a readTag that consumes the
                // next entry's tag.
                case 81: {
                    int arrayLength = WireFormatNano.
                            getRepeatedFieldArrayLength(input, 81);
                    int i0 = this.wifiControllerTxLevels == null ? 0
                            : this.wifiControllerTxLevels.length;
                    double[] newArray = new double[i0 + arrayLength];
                    if (i0 != 0) {
                        java.lang.System.arraycopy(this.wifiControllerTxLevels, 0, newArray, 0, i0);
                    }
                    for (; i0 < newArray.length - 1; i0++) {
                        newArray[i0] = input.readDouble();
                        input.readTag();
                    }
                    newArray[i0] = input.readDouble();
                    this.wifiControllerTxLevels = newArray;
                    break;
                }
                // Packed field 10: the block length divided by 8 gives the count, so 32 bytes give
                // 4 doubles. The limit is pushed around the block and popped once it has been
                // consumed.
                case 82: {
                    int length0 = input.readRawVarint32();
                    int limit0 = input.pushLimit(length0);
                    int i0 = length0 / 8;
                    double[] newArray = new double[this.wifiControllerTxLevels == null ? i0
                            : (i0 + this.wifiControllerTxLevels.length)];
                    i0 = this.wifiControllerTxLevels == null ? 0
                            : this.wifiControllerTxLevels.length;
                    if (i0 != 0) {
                        java.lang.System.arraycopy(this.wifiControllerTxLevels, 0, newArray, 0, i0);
                    }
                    while (i0 < newArray.length) {
                        newArray[i0++] = input.readDouble();
                    }
                    this.wifiControllerTxLevels = newArray;
                    input.popLimit(limit0);
                    break;
                }
                case 89: {
                    this.wifiControllerOperatingVoltage = input.readDouble();
                    break;
                }
                case 97: {
                    this.bluetoothControllerIdle = input.readDouble();
                    break;
                }
                case 105: {
                    this.bluetoothControllerRx = input.readDouble();
                    break;
                }
                case 113: {
                    this.bluetoothControllerTx = input.readDouble();
                    break;
                }
                case 121: {
                    this.bluetoothControllerOperatingVoltage = input.readDouble();
                    break;
                }
                case 129: {
                    this.modemControllerSleep = input.readDouble();
                    break;
                }
                case 137: {
                    this.modemControllerIdle = input.readDouble();
                    break;
                }
                case 145: {
                    this.modemControllerRx = input.readDouble();
                    break;
                }
                // Field 19 unpacked; tag 153 is handled exactly like tag 81.
                case 153: {
                    int arrayLength = WireFormatNano.
                            getRepeatedFieldArrayLength(input, 153);
                    int i0 = this.modemControllerTx == null ? 0
                            : this.modemControllerTx.length;
                    double[] newArray = new double[i0 + arrayLength];
                    if (i0 != 0) {
                        java.lang.System.arraycopy(this.modemControllerTx, 0, newArray, 0, i0);
                    }
                    for (; i0 < newArray.length - 1; i0++) {
                        newArray[i0] = input.readDouble();
                        input.readTag();
                    }
                    newArray[i0] = input.readDouble();
                    this.modemControllerTx = newArray;
                    break;
                }
                // Field 19 packed, sized from the block length like tag 82.
                case 154: {
                    int length0 = input.readRawVarint32();
                    int limit0 = input.pushLimit(length0);
                    int i0 = length0 / 8;
                    double[] newArray = new double[this.modemControllerTx == null ? i0
                            : (i0 + this.modemControllerTx.length)];
                    i0 = this.modemControllerTx == null ? 0
                            : this.modemControllerTx.length;
                    if (i0 != 0) {
                        java.lang.System.arraycopy(this.modemControllerTx, 0, newArray, 0, i0);
                    }
                    while (i0 < newArray.length) {
                        newArray[i0++] = input.readDouble();
                    }
                    this.modemControllerTx = newArray;
                    input.popLimit(limit0);
                    break;
                }
                case 161: {
                    this.modemControllerOperatingVoltage = input.readDouble();
                    break;
                }
                case 169: {
                    this.gpsOn = input.readDouble();
                    break;
                }
                // Field 22 unpacked, same count-then-fill steps with tag 177.
                case 177: {
                    int arrayLength = WireFormatNano.
                            getRepeatedFieldArrayLength(input, 177);
                    int i0 = this.gpsSignalQualityBased == null ? 0
                            : this.gpsSignalQualityBased.length;
                    double[] newArray = new double[i0 + arrayLength];
                    if (i0 != 0) {
                        java.lang.System.arraycopy(this.gpsSignalQualityBased, 0, newArray, 0, i0);
                    }
                    for (; i0 < newArray.length - 1; i0++) {
                        newArray[i0] = input.readDouble();
                        input.readTag();
                    }
                    newArray[i0] = input.readDouble();
                    this.gpsSignalQualityBased = newArray;
                    break;
                }
                // Field 22 packed, again length divided by 8.
                case 178: {
                    int length0 = input.readRawVarint32();
                    int limit0 = input.pushLimit(length0);
                    int i0 = length0 / 8;
                    double[] newArray = new double[this.gpsSignalQualityBased == null ? i0
                            : (i0 + this.gpsSignalQualityBased.length)];
                    i0 = this.gpsSignalQualityBased == null ? 0
                            : this.gpsSignalQualityBased.length;
                    if (i0 != 0) {
                        java.lang.System.arraycopy(this.gpsSignalQualityBased, 0, newArray, 0, i0);
                    }
                    while (i0 < newArray.length) {
                        newArray[i0++] = input.readDouble();
                    }
                    this.gpsSignalQualityBased = newArray;
                    input.popLimit(limit0);
                    break;
                }
                case 185: {
                    this.gpsOperatingVoltage = input.readDouble();
                    break;
                }
                case 193: {
                    this.bluetoothOn = input.readDouble();
                    break;
                }
                case 201: {
                    this.bluetoothActive = input.readDouble();
                    break;
                }
                case 209: {
                    this.bluetoothAtCmd = input.readDouble();
                    break;
                }
                case 217: {
                    this.ambientDisplay = input.readDouble();
                    break;
                }
                case 225: {
                    this.screenOn = input.readDouble();
                    break;
                }
                case 233: {
                    this.radioOn = input.readDouble();
                    break;
                }
                case 241: {
                    this.radioScanning = input.readDouble();
                    break;
                }
                case 249: {
                    this.radioActive = input.readDouble();
                    break;
                }
                case 257: {
                    this.screenFull = input.readDouble();
                    break;
                }
                case 265: {
                    this.audio = input.readDouble();
                    break;
                }
                case 273: {
                    this.video = input.readDouble();
                    break;
                }
                case 281: {
                    this.flashlight = input.readDouble();
                    break;
                }
                case 289: {
                    this.memory = input.readDouble();
                    break;
                }
                case 297: {
                    this.camera = input.readDouble();
                    break;
                }
                case 305: {
                    this.wifiBatchedScan = input.readDouble();
                    break;
                }
                case 313: {
                    this.batteryCapacity = input.readDouble();
                    break;
                }
                // Consecutive field-40 entries are read into fresh CpuCluster objects appended to
                // cpuCluster. readMessage reads the length prefix, limits input to it and runs the
                // cluster's mergeFrom until that limit. Existing clusters are never merged into,
                // so two entries always yield two clusters.
                case 322: {
                    int arrayLength = WireFormatNano.
                            getRepeatedFieldArrayLength(input, 322);
                    int i0 = this.cpuCluster == null ? 0 : this.cpuCluster.length;
                    CpuCluster[] newArray = new CpuCluster[i0 + arrayLength];
                    if (i0 != 0) {
                        java.lang.System.arraycopy(this.cpuCluster, 0, newArray, 0, i0);
                    }
                    for (; i0 < newArray.length - 1; i0++) {
                        newArray[i0] = new CpuCluster();
                        input.readMessage(newArray[i0]);
                        input.readTag();
                    }
                    newArray[i0] = new CpuCluster();
                    input.readMessage(newArray[i0]);
                    this.cpuCluster = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static PowerProfileProto parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PowerProfileProto(), data);
    }

    /**
     * Parses from a stream; because the instance is new, arrays hold only what this input
     * supplies.
     */
    public static PowerProfileProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new PowerProfileProto().mergeFrom(input);
    }
}
