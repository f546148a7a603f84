/*
 * Holds one controller error report as seven int32 fields and converts it to and from the protobuf
 * nano wire format. The constructor calls clear(), so every field starts at zero, and zero also
 * means absent. writeTo and computeSerializedSize both skip zero fields, so they must keep the
 * same conditions and field numbers or the cached size will not match the written bytes. mergeFrom
 * reads tags until the input ends, keeps only known errorType values and passes unrecognized tags
 * to the base class. Both parseFrom helpers build a fresh instance and merge into it.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BluetoothControllerErrorReported extends ExtendableMessageNano<BluetoothControllerErrorReported> {
    /**
     * These are the errorType values that mergeFrom accepts, 0 through 7; any other number read
     * from input is ignored.
     */
    public static final int ERROR_TYPE_BQR_ROOT_INFLAMMATION = 1;
    public static final int ERROR_TYPE_COMMAND_DISALLOWED = 4;
    public static final int ERROR_TYPE_HARDWARE_ERROR = 3;
    public static final int ERROR_TYPE_HCI_TIMEOUT = 2;
    public static final int ERROR_TYPE_INVALID_HCI_COMMAND_PARAMETERS = 6;
    public static final int ERROR_TYPE_OTHER = 7;
    public static final int ERROR_TYPE_UNKNOWN = 0;
    public static final int ERROR_TYPE_UNKNOWN_HCI_COMMAND = 5;
    /**
     * The zero-length array is created lazily. Because the field is volatile and emptyArray checks
     * it twice, at most one array is published and readers see it fully built.
     */
    private static volatile BluetoothControllerErrorReported[] _emptyArray;
    public int commandOpcode;
    public int errorCode;
    public int errorType;
    public int firmwareVersion;
    public int manufacturerId;
    public int metricId;
    public int vendorSpecificErrorCode;

    public static BluetoothControllerErrorReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothControllerErrorReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public BluetoothControllerErrorReported() {
        clear();
    }

    /**
     * Resets every field to zero and drops stored unknown fields. A cachedSize of -1 marks the
     * size as not computed, so the next size query recomputes it.
     */
    public BluetoothControllerErrorReported clear() {
        this.errorType = 0;
        this.errorCode = 0;
        this.vendorSpecificErrorCode = 0;
        this.manufacturerId = 0;
        this.firmwareVersion = 0;
        this.commandOpcode = 0;
        this.metricId = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero values are not written, so a reader cannot tell an explicit zero from an unset
        // field. Field numbers 1 to 7 here must match the tags in mergeFrom.
        if (this.errorType != 0) {
            output.writeInt32(1, this.errorType);
        }
        if (this.errorCode != 0) {
            output.writeInt32(2, this.errorCode);
        }
        if (this.vendorSpecificErrorCode != 0) {
            output.writeInt32(3, this.vendorSpecificErrorCode);
        }
        if (this.manufacturerId != 0) {
            output.writeInt32(4, this.manufacturerId);
        }
        if (this.firmwareVersion != 0) {
            output.writeInt32(5, this.firmwareVersion);
        }
        if (this.commandOpcode != 0) {
            output.writeInt32(6, this.commandOpcode);
        }
        if (this.metricId != 0) {
            output.writeInt32(7, this.metricId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the bytes for stored unknown fields or extensions, then adds tag and varint
        // bytes for each nonzero field. For example, errorType 3 costs 1 tag byte plus 1 value
        // byte, which is 2. A negative int32 takes 10 value bytes.
        int size = super.computeSerializedSize();
        if (this.errorType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.errorType);
        }
        if (this.errorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.errorCode);
        }
        if (this.vendorSpecificErrorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.vendorSpecificErrorCode);
        }
        if (this.manufacturerId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.manufacturerId);
        }
        if (this.firmwareVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.firmwareVersion);
        }
        if (this.commandOpcode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.commandOpcode);
        }
        if (this.metricId != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(7, this.metricId);
        }
        return size;
    }

    @Override
    public BluetoothControllerErrorReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left 3 bits plus wire type 0 for varints, so 8
            // is field 1 and 56 is field 7. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    int value = input.readInt32();
                    // An errorType outside 0 to 7 is dropped silently and the previous value stays
                    // in place; the parse does not fail.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.errorType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    this.errorCode = input.readInt32();
                    break;
                case 24:
                    this.vendorSpecificErrorCode = input.readInt32();
                    break;
                case 32:
                    this.manufacturerId = input.readInt32();
                    break;
                case 40:
                    this.firmwareVersion = input.readInt32();
                    break;
                case 48:
                    this.commandOpcode = input.readInt32();
                    break;
                case 56:
                    this.metricId = input.readInt32();
                    break;
                default:
                    // Unrecognized tags are kept in unknownFieldData so they survive a later
                    // writeTo. A false return stops parsing and returns the message as read so
                    // far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed data is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static BluetoothControllerErrorReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothControllerErrorReported(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or until storeUnknownField returns
     * false.
     */
    public static BluetoothControllerErrorReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BluetoothControllerErrorReported().mergeFrom(input);
    }
}
