/*
 * Holds one pairing record in the nano protobuf wire format: a byte-array field, three integer
 * code fields, two flags, an unrestricted integer and a metric integer. clear() sets the bytes to
 * the shared empty array and everything else to zero or false. writeTo and computeSerializedSize
 * skip any field still at that default and must stay in step. mergeFrom replaces the byte array on
 * each occurrence and keeps transport, algorithm and variant only within their accepted ranges.
 * Other tags are kept and written after the known fields.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 *
 * 配对类型事件
 *
 */
public final class BluetoothPairingTypeEventReported extends
        ExtendableMessageNano<BluetoothPairingTypeEventReported> {

    /**
     * Volatile, so a thread passing the unlocked null check sees a fully built array.
     */
    private static volatile BluetoothPairingTypeEventReported[] _emptyArray;
    /**
     * Double-checked lazy creation under the shared library lock. The inner check stops a racing
     * thread from replacing the array.
     */
    public static BluetoothPairingTypeEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothPairingTypeEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Defaults to the shared empty array instead of null, so the content comparison in writeTo has
     * an array to compare.
     */
    public byte[] obfuscatedId;

    public int transport;

    public int algorithm;

    public int variant;

    public boolean isCtkd;

    public boolean isSuccessful;

    /**
     * Unlike the three integer fields before it, this one is stored on parse with no range check.
     */
    public int failReason;

    public int metricId;

    public BluetoothPairingTypeEventReported() {
        clear();
    }

    public BluetoothPairingTypeEventReported clear() {
        obfuscatedId = WireFormatNano.EMPTY_BYTES;
        transport = 0;
        algorithm = 0;
        variant = 0;
        isCtkd = false;
        isSuccessful = false;
        failReason = 0;
        metricId = 0;
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size request recomputes it.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Compares contents, not identity: any zero-length array counts as empty and is not
        // written.
        if (!java.util.Arrays.equals(obfuscatedId, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, obfuscatedId);
        }
        if (transport != 0) {
            output.writeInt32(2, transport);
        }
        if (algorithm != 0) {
            output.writeInt32(3, algorithm);
        }
        if (variant != 0) {
            output.writeInt32(4, variant);
        }
        if (isCtkd != false) {
            output.writeBool(5, isCtkd);
        }
        if (isSuccessful != false) {
            output.writeBool(6, isSuccessful);
        }
        if (failReason != 0) {
            output.writeInt32(7, failReason);
        }
        if (metricId != 0) {
            output.writeInt32(8, metricId);
        }
        // Appends the unknown fields kept by storeUnknownField, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Uses the same content test as writeTo, so an empty array adds no bytes to the size.
        if (!java.util.Arrays.equals(obfuscatedId, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, obfuscatedId);
        }
        if (transport != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, transport);
        }
        if (algorithm != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, algorithm);
        }
        if (variant != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, variant);
        }
        if (isCtkd != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, isCtkd);
        }
        if (isSuccessful != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isSuccessful);
        }
        if (failReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, failReason);
        }
        if (metricId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, metricId);
        }
        return size;
    }

    @Override
    public BluetoothPairingTypeEventReported mergeFrom(CodedInputByteBufferNano input)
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
                case 10: {
                    // Tag 10 is field 1 (1 × 8) plus wire type 2. Each occurrence replaces the
                    // array instead of appending to it.
                    obfuscatedId = input.readBytes();
                    break;
                }
                case 16: {
                    // Values other than 0 to 2 are read and dropped, leaving transport unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            transport = value;
                            break;
                        }
                    }
                    break;
                }
                case 24: {
                    // Keeps only 0 to 5. For example, 6 is consumed but not stored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5: {
                            algorithm = value;
                            break;
                        }
                    }
                    break;
                }
                case 32: {
                    // Keeps only 0 to 7.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7: {
                            variant = value;
                            break;
                        }
                    }
                    break;
                }
                case 40: {
                    isCtkd = input.readBool();
                    break;
                }
                case 48: {
                    isSuccessful = input.readBool();
                    break;
                }
                case 56: {
                    // Stored as read, so negative or very large codes pass through. A negative
                    // int32 is written back as a ten-byte varint.
                    failReason = input.readInt32();
                    break;
                }
                case 64: {
                    metricId = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed input.
     */
    public static BluetoothPairingTypeEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothPairingTypeEventReported(), data);
    }

    public static BluetoothPairingTypeEventReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothPairingTypeEventReported().mergeFrom(input);
    }
}
