/*
 * Holds one record of power and headroom support values as a protocol buffer nano message and
 * moves it to and from the protobuf wire format. The public fields are the whole state; clear()
 * puts every one back to 0 or false, and the constructor calls it. writeTo and
 * computeSerializedSize walk the same fields in field-number order under the same skip-if-default
 * tests, so the size they report matches the bytes written. mergeFrom reads tags until the input
 * ends and overwrites only the fields it meets, and the two parseFrom methods run it on a fresh,
 * cleared instance.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdpfSupportInfo extends ExtendableMessageNano<AdpfSupportInfo> {

    /**
     * Shared zero-length array handed out by emptyArray(); volatile so that a thread reading it
     * outside the lock sees a fully built array.
     */
    private static volatile AdpfSupportInfo[] _emptyArray;
    /**
     * Returns one shared empty array, creating it on first use with a check, a lock on
     * InternalNano.LAZY_INIT_LOCK and a second check, so two racing threads still end up with the
     * same instance.
     */
    public static AdpfSupportInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdpfSupportInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 power_hal_version = 1;
    public int powerHalVersion;

    // optional int32 vendor_api_level = 2;
    public int vendorApiLevel;

    // optional bool is_hint_session_supported = 3;
    public boolean isHintSessionSupported;

    // optional int64 boosts = 4;
    public long boosts;

    // optional int64 modes = 5;
    public long modes;

    // optional int64 session_hints = 6;
    public long sessionHints;

    // optional int64 session_modes = 7;
    public long sessionModes;

    // optional int64 session_tags = 8;
    public long sessionTags;

    // optional bool composition_data_is_supported = 9;
    public boolean compositionDataIsSupported;

    // optional bool composition_data_disable_gpu_fences = 10;
    public boolean compositionDataDisableGpuFences;

    // optional int32 composition_data_max_batch_size = 11;
    public int compositionDataMaxBatchSize;

    // optional bool composition_data_always_batch = 12;
    public boolean compositionDataAlwaysBatch;

    // optional bool cpu_headroom_is_supported = 13;
    public boolean cpuHeadroomIsSupported;

    // optional bool gpu_headroom_is_supported = 14;
    public boolean gpuHeadroomIsSupported;

    // optional int32 cpu_headroom_min_interval_millis = 15;
    public int cpuHeadroomMinIntervalMillis;

    // optional int32 gpu_headroom_min_interval_millis = 16;
    public int gpuHeadroomMinIntervalMillis;

    // optional int32 cpu_headroom_min_calculation_window_millis = 17;
    public int cpuHeadroomMinCalculationWindowMillis;

    // optional int32 cpu_headroom_max_calculation_window_millis = 18;
    public int cpuHeadroomMaxCalculationWindowMillis;

    // optional int32 gpu_headroom_min_calculation_window_millis = 19;
    public int gpuHeadroomMinCalculationWindowMillis;

    // optional int32 gpu_headroom_max_calculation_window_millis = 20;
    public int gpuHeadroomMaxCalculationWindowMillis;

    // optional int32 cpu_headroom_max_tid_count = 21;
    public int cpuHeadroomMaxTidCount;

    /**
     * Runs clear() so a new message starts with every field at its default and no cached size.
     */
    public AdpfSupportInfo() {
        clear();
    }

    /**
     * Resets every field to 0, 0L or false, drops any stored unknown fields and sets cachedSize to
     * -1 so the next size request recomputes it; returns this so calls can be chained, e.g.
     * msg.clear().mergeFrom(input) reuses one instance.
     */
    public AdpfSupportInfo clear() {
        powerHalVersion = 0;
        vendorApiLevel = 0;
        isHintSessionSupported = false;
        boosts = 0L;
        modes = 0L;
        sessionHints = 0L;
        sessionModes = 0L;
        sessionTags = 0L;
        compositionDataIsSupported = false;
        compositionDataDisableGpuFences = false;
        compositionDataMaxBatchSize = 0;
        compositionDataAlwaysBatch = false;
        cpuHeadroomIsSupported = false;
        gpuHeadroomIsSupported = false;
        cpuHeadroomMinIntervalMillis = 0;
        gpuHeadroomMinIntervalMillis = 0;
        cpuHeadroomMinCalculationWindowMillis = 0;
        cpuHeadroomMaxCalculationWindowMillis = 0;
        gpuHeadroomMinCalculationWindowMillis = 0;
        gpuHeadroomMaxCalculationWindowMillis = 0;
        cpuHeadroomMaxTidCount = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each field with its field number only when it differs from its default, so a field
     * set to 0 or false leaves no bytes and reads back as the same default. Example:
     * powerHalVersion 3 with all else default produces the tag byte 8 followed by the varint 3,
     * two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.powerHalVersion != 0) {
            output.writeInt32(1, this.powerHalVersion);
        }
        if (this.vendorApiLevel != 0) {
            output.writeInt32(2, this.vendorApiLevel);
        }
        if (this.isHintSessionSupported != false) {
            output.writeBool(3, this.isHintSessionSupported);
        }
        // The int64 fields go out as plain varints, so a value that uses high bits, or is
        // negative, costs up to ten value bytes.
        if (this.boosts != 0L) {
            output.writeInt64(4, this.boosts);
        }
        if (this.modes != 0L) {
            output.writeInt64(5, this.modes);
        }
        if (this.sessionHints != 0L) {
            output.writeInt64(6, this.sessionHints);
        }
        if (this.sessionModes != 0L) {
            output.writeInt64(7, this.sessionModes);
        }
        if (this.sessionTags != 0L) {
            output.writeInt64(8, this.sessionTags);
        }
        if (this.compositionDataIsSupported != false) {
            output.writeBool(9, this.compositionDataIsSupported);
        }
        if (this.compositionDataDisableGpuFences != false) {
            output.writeBool(10, this.compositionDataDisableGpuFences);
        }
        if (this.compositionDataMaxBatchSize != 0) {
            output.writeInt32(11, this.compositionDataMaxBatchSize);
        }
        if (this.compositionDataAlwaysBatch != false) {
            output.writeBool(12, this.compositionDataAlwaysBatch);
        }
        if (this.cpuHeadroomIsSupported != false) {
            output.writeBool(13, this.cpuHeadroomIsSupported);
        }
        if (this.gpuHeadroomIsSupported != false) {
            output.writeBool(14, this.gpuHeadroomIsSupported);
        }
        if (this.cpuHeadroomMinIntervalMillis != 0) {
            output.writeInt32(15, this.cpuHeadroomMinIntervalMillis);
        }
        if (this.gpuHeadroomMinIntervalMillis != 0) {
            output.writeInt32(16, this.gpuHeadroomMinIntervalMillis);
        }
        if (this.cpuHeadroomMinCalculationWindowMillis != 0) {
            output.writeInt32(17, this.cpuHeadroomMinCalculationWindowMillis);
        }
        if (this.cpuHeadroomMaxCalculationWindowMillis != 0) {
            output.writeInt32(18, this.cpuHeadroomMaxCalculationWindowMillis);
        }
        if (this.gpuHeadroomMinCalculationWindowMillis != 0) {
            output.writeInt32(19, this.gpuHeadroomMinCalculationWindowMillis);
        }
        if (this.gpuHeadroomMaxCalculationWindowMillis != 0) {
            output.writeInt32(20, this.gpuHeadroomMaxCalculationWindowMillis);
        }
        if (this.cpuHeadroomMaxTidCount != 0) {
            output.writeInt32(21, this.cpuHeadroomMaxTidCount);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, so bytes this class
        // does not recognise survive a parse and re-serialize.
        super.writeTo(output);
    }

    /**
     * Adds up the encoded length of the same fields writeTo emits, under identical != default
     * tests; if a field is added to one method and not the other, a length prefix written for an
     * embedding message stops matching the bytes. Starts from the superclass size so stored
     * unknown fields are counted too.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.powerHalVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.powerHalVersion);
        }
        if (this.vendorApiLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.vendorApiLevel);
        }
        if (this.isHintSessionSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isHintSessionSupported);
        }
        // computeInt64Size includes the tag, e.g. boosts = 1 counts one tag byte plus one value
        // byte, 2 in total, while a negative value counts 11.
        if (this.boosts != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.boosts);
        }
        if (this.modes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.modes);
        }
        if (this.sessionHints != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.sessionHints);
        }
        if (this.sessionModes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.sessionModes);
        }
        if (this.sessionTags != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.sessionTags);
        }
        if (this.compositionDataIsSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.compositionDataIsSupported);
        }
        if (this.compositionDataDisableGpuFences != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.compositionDataDisableGpuFences);
        }
        if (this.compositionDataMaxBatchSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.compositionDataMaxBatchSize);
        }
        if (this.compositionDataAlwaysBatch != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.compositionDataAlwaysBatch);
        }
        if (this.cpuHeadroomIsSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.cpuHeadroomIsSupported);
        }
        if (this.gpuHeadroomIsSupported != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.gpuHeadroomIsSupported);
        }
        if (this.cpuHeadroomMinIntervalMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.cpuHeadroomMinIntervalMillis);
        }
        // From field 16 on the tag needs two bytes, so each of these entries counts one byte more
        // than fields 1 to 15 holding the same value.
        if (this.gpuHeadroomMinIntervalMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, this.gpuHeadroomMinIntervalMillis);
        }
        if (this.cpuHeadroomMinCalculationWindowMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.cpuHeadroomMinCalculationWindowMillis);
        }
        if (this.cpuHeadroomMaxCalculationWindowMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.cpuHeadroomMaxCalculationWindowMillis);
        }
        if (this.gpuHeadroomMinCalculationWindowMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, this.gpuHeadroomMinCalculationWindowMillis);
        }
        if (this.gpuHeadroomMaxCalculationWindowMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, this.gpuHeadroomMaxCalculationWindowMillis);
        }
        if (this.cpuHeadroomMaxTidCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.cpuHeadroomMaxTidCount);
        }
        return size;
    }

    /**
     * Reads tags in a loop and stores each recognised field, overwriting any value already in this
     * instance; fields absent from the input keep what they had, so merging into a used object
     * layers the new data over the old, and a field repeated in the input ends with its last
     * value. Each tag is field number times 8 plus wire type, e.g. 24 is field 3 as a varint.
     */
    @Override
    public AdpfSupportInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is used up, which ends the parse normally.
                case 0:
                    return this;
                // Tags with no case, including a known field number arriving with another wire
                // type, go to storeUnknownField, which keeps them for writeTo; a false return, as
                // for an end-group tag, stops parsing here.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.powerHalVersion = input.readInt32();
                    break;
                }
                case 16: {
                    this.vendorApiLevel = input.readInt32();
                    break;
                }
                case 24: {
                    this.isHintSessionSupported = input.readBool();
                    break;
                }
                case 32: {
                    this.boosts = input.readInt64();
                    break;
                }
                case 40: {
                    this.modes = input.readInt64();
                    break;
                }
                case 48: {
                    this.sessionHints = input.readInt64();
                    break;
                }
                case 56: {
                    this.sessionModes = input.readInt64();
                    break;
                }
                case 64: {
                    this.sessionTags = input.readInt64();
                    break;
                }
                case 72: {
                    this.compositionDataIsSupported = input.readBool();
                    break;
                }
                case 80: {
                    this.compositionDataDisableGpuFences = input.readBool();
                    break;
                }
                case 88: {
                    this.compositionDataMaxBatchSize = input.readInt32();
                    break;
                }
                case 96: {
                    this.compositionDataAlwaysBatch = input.readBool();
                    break;
                }
                case 104: {
                    this.cpuHeadroomIsSupported = input.readBool();
                    break;
                }
                case 112: {
                    this.gpuHeadroomIsSupported = input.readBool();
                    break;
                }
                case 120: {
                    this.cpuHeadroomMinIntervalMillis = input.readInt32();
                    break;
                }
                // Tag 128 is field 16 as a varint; it is the first tag here that takes two bytes
                // on the wire.
                case 128: {
                    this.gpuHeadroomMinIntervalMillis = input.readInt32();
                    break;
                }
                case 136: {
                    this.cpuHeadroomMinCalculationWindowMillis = input.readInt32();
                    break;
                }
                case 144: {
                    this.cpuHeadroomMaxCalculationWindowMillis = input.readInt32();
                    break;
                }
                case 152: {
                    this.gpuHeadroomMinCalculationWindowMillis = input.readInt32();
                    break;
                }
                case 160: {
                    this.gpuHeadroomMaxCalculationWindowMillis = input.readInt32();
                    break;
                }
                case 168: {
                    this.cpuHeadroomMaxTidCount = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new cleared message; malformed or truncated data raises
     * InvalidProtocolBufferNanoException instead of returning a partly filled object.
     */
    public static AdpfSupportInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdpfSupportInfo(), data);
    }

    /**
     * Parses from a stream already positioned at this message's first tag and reads until the
     * input ends or an end-group tag, so any length limit for an embedded copy has to be set on
     * input by the caller.
     */
    public static AdpfSupportInfo parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AdpfSupportInfo().mergeFrom(input);
    }
}
