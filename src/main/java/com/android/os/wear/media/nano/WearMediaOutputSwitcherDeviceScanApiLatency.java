/*
 * Carries one measurement of how long a device-scan API call took, plus the requesting package and
 * two enum-coded categories, and moves it to and from the protocol buffer wire format. writeTo()
 * and computeSerializedSize() walk the same four fields in number order and skip defaults, so they
 * must change together. mergeFrom() overwrites only the fields present in the input and drops
 * out-of-range enum values. parseFrom() always starts from a cleared instance.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Reports wear device scanning api loading time.
 */
public final class WearMediaOutputSwitcherDeviceScanApiLatency extends
        ExtendableMessageNano<WearMediaOutputSwitcherDeviceScanApiLatency> {

    /**
     * A zero-length array, created lazily and shared by all callers; the volatile field and the
     * second check under the lock ensure it is built only once.
     */
    private static volatile WearMediaOutputSwitcherDeviceScanApiLatency[] _emptyArray;
    public static WearMediaOutputSwitcherDeviceScanApiLatency[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearMediaOutputSwitcherDeviceScanApiLatency[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Device scan api latency in milliseconds.
     */
    public int latencyInMillis;

    /**
     * App package name.
     */
    public String triggeringPackageName;

    /**
     * Media Device type.
     */
    public int mediaDeviceType;

    /**
     * Medium type.
     */
    public int mediumType;

    public WearMediaOutputSwitcherDeviceScanApiLatency() {
        clear();
    }

    /**
     * Zero and the empty string are the wire defaults, and fields left at them produce no output,
     * so a latency of exactly 0 ms cannot be told apart from an unset one.
     */
    public WearMediaOutputSwitcherDeviceScanApiLatency clear() {
        latencyInMillis = 0;
        triggeringPackageName = "";
        mediaDeviceType = 0;
        mediumType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A negative latency is not rejected; writeInt32 sign-extends it, so it takes ten bytes on
        // the wire instead of one to five.
        if (this.latencyInMillis != 0) {
            output.writeInt32(1, this.latencyInMillis);
        }
        if (!this.triggeringPackageName.equals("")) {
            output.writeString(2, this.triggeringPackageName);
        }
        if (this.mediaDeviceType != 0) {
            output.writeInt32(3, this.mediaDeviceType);
        }
        if (this.mediumType != 0) {
            output.writeInt32(4, this.mediumType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the size of the stored unknown fields and extensions, matching the
        // super.writeTo call at the end of writeTo.
        int size = super.computeSerializedSize();
        if (this.latencyInMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.latencyInMillis);
        }
        if (!this.triggeringPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.triggeringPackageName);
        }
        if (this.mediaDeviceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.mediaDeviceType);
        }
        if (this.mediumType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.mediumType);
        }
        return size;
    }

    @Override
    public WearMediaOutputSwitcherDeviceScanApiLatency mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags are (field << 3) | wire type: 8 is field 1 varint, 18 is field 2
            // length-delimited, and 24 and 32 are fields 3 and 4; tag 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unlisted tags become unknown data; a false return ends parsing early with
                    // the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.latencyInMillis = input.readInt32();
                    break;
                }
                case 18: {
                    this.triggeringPackageName = input.readString();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // mediaDeviceType accepts only 0 to 4; any other value is read and dropped, so
                    // the field keeps whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.mediaDeviceType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // mediumType has a wider range, 0 to 5; a value such as 6 is likewise
                    // discarded without being stored as unknown data.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.mediumType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WearMediaOutputSwitcherDeviceScanApiLatency parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearMediaOutputSwitcherDeviceScanApiLatency(), data);
    }

    public static WearMediaOutputSwitcherDeviceScanApiLatency parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearMediaOutputSwitcherDeviceScanApiLatency().mergeFrom(input);
    }
}
