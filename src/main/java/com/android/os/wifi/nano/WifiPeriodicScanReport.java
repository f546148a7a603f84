/*
 * Holds one periodic scan report as two flags and two ints, and converts it to and from the
 * protobuf wire format under field numbers 1 to 4. clear() zeroes every field, and writeTo and
 * computeSerializedSize both skip zero or false fields, so a cleared message writes nothing beyond
 * any stored unknown fields. mergeFrom reads tags until input ends, fills the matching fields and
 * keeps other tags as unknown field data. The parseFrom helpers run mergeFrom on a fresh instance.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiPeriodicScanReport extends
        ExtendableMessageNano<WifiPeriodicScanReport> {

    private static volatile WifiPeriodicScanReport[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call. The volatile field and the
     * second null check under the lock make concurrent first callers all get the same instance.
     */
    public static WifiPeriodicScanReport[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiPeriodicScanReport[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean isWifiConnected;

    public boolean isFullBandScan;

    /**
     * Holds UNKNOWN through HIGH_ACCURACY after mergeFrom, because mergeFrom drops other wire
     * numbers. A direct assignment of any int is not checked and is written as is.
     */
    public int scanType;

    public int scanIntervalMs;

    public static final int UNKNOWN = 0;
    public static final int LOW_LATENCY = 1;
    public static final int LOW_POWER = 2;
    public static final int HIGH_ACCURACY = 3;

    public WifiPeriodicScanReport() {
        clear();
    }

    public WifiPeriodicScanReport clear() {
        isWifiConnected = false;
        isFullBandScan = false;
        scanType = 0;
        scanIntervalMs = 0;
        unknownFieldData = null;
        // Marks any previously computed serialized size as stale, so the next size query
        // recomputes it from the reset fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (isWifiConnected != false) {
            output.writeBool(1, isWifiConnected);
        }
        if (isFullBandScan != false) {
            output.writeBool(2, isFullBandScan);
        }
        if (scanType != 0) {
            output.writeInt32(3, scanType);
        }
        // For example, 300 ms is written as tag byte 0x20 and then varint 0xAC 0x02, three bytes
        // in all. computeInt32Size(4, 300) adds the same three.
        if (scanIntervalMs != 0) {
            output.writeInt32(4, scanIntervalMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (isWifiConnected != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, isWifiConnected);
        }
        if (isFullBandScan != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, isFullBandScan);
        }
        if (scanType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, scanType);
        }
        if (scanIntervalMs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, scanIntervalMs);
        }
        return size;
    }

    @Override
    public WifiPeriodicScanReport mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // readTag returns 0 at end of input. Every other tag is the field number shifted left
            // three bits, with wire type 0 for varints, so 8, 16, 24 and 32 are fields 1 to 4.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // The default branch runs only when no case matches, even though it is written
                // first; a false return from storeUnknownField ends the parse early.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    isWifiConnected = input.readBool();
                    break;
                }
                case 16: {
                    isFullBandScan = input.readBool();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // An out-of-range number such as 7 is read and thrown away. scanType keeps its
                    // previous value, and the number is not stored as an unknown field.
                    switch (value) {
                        case 0: // UNKNOWN
                        case 1: // LOW_LATENCY
                        case 2: // LOW_POWER
                        case 3: // HIGH_ACCURACY
                            scanType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    scanIntervalMs = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WifiPeriodicScanReport parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WifiPeriodicScanReport(), data);
    }

    public static WifiPeriodicScanReport parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiPeriodicScanReport().mergeFrom(input);
    }
}
