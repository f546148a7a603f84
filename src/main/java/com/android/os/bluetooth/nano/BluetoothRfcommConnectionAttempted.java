/*
 * Records one RFCOMM connection attempt as a protobuf nano message: six scalar fields numbered 1
 * to 6 and a nested BluetoothRemoteDeviceInformation at field 7. writeTo and computeSerializedSize
 * skip zero, false and null values by the same rules, keeping the size in step with the bytes
 * written. mergeFrom overwrites scalars as they arrive and keeps security and status only when
 * they fall in small fixed sets. It merges the nested message into any instance that already
 * exists.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BluetoothRfcommConnectionAttempted extends
        ExtendableMessageNano<BluetoothRfcommConnectionAttempted> {

    private static volatile BluetoothRfcommConnectionAttempted[] _emptyArray;
    public int metricId;
    /** Latency of establishing the connection in nanoseconds */
    public long latencyNanos;
    /**
     * Field 3. Parsing accepts only 0, 1 and 2.
     */
    public int security;
    /**
     * Field 4. Parsing accepts only 0 through 7.
     */
    public int status;
    /**
     * Field 5. It is written only when true, so false and absent look the same on the wire.
     */
    public boolean isSerialPort;
    /**
     * User ID
     */
    public int uid;
    /**
     * Remote bluetooth device info
     */
    public BluetoothRemoteDeviceInformation remoteDeviceInformation;

    public static BluetoothRfcommConnectionAttempted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothRfcommConnectionAttempted[0];
                }
            }
        }
        return _emptyArray;
    }

    public BluetoothRfcommConnectionAttempted() {
        clear();
    }

    /**
     * Resets remoteDeviceInformation to null, which drops the nested object instead of clearing
     * it. A caller still holding that object keeps its contents.
     */
    public BluetoothRfcommConnectionAttempted clear() {
        metricId = 0;
        latencyNanos = 0L;
        security = 0;
        status = 0;
        isSerialPort = false;
        uid = 0;
        remoteDeviceInformation = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.metricId != 0) {
            output.writeInt32(1, this.metricId);
        }
        if (this.latencyNanos != 0L) {
            output.writeInt64(2, this.latencyNanos);
        }
        if (this.security != 0) {
            output.writeInt32(3, this.security);
        }
        if (this.status != 0) {
            output.writeInt32(4, this.status);
        }
        if (this.isSerialPort != false) {
            output.writeBool(5, this.isSerialPort);
        }
        if (this.uid != 0) {
            output.writeInt32(6, this.uid);
        }
        // The nested message is written whenever it is non-null, even if all its own fields are
        // zero, as a length-delimited field 7.
        if (this.remoteDeviceInformation != null) {
            output.writeMessage(7, this.remoteDeviceInformation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.metricId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.metricId);
        }
        if (this.latencyNanos != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.latencyNanos);
        }
        if (this.security != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.security);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.status);
        }
        if (this.isSerialPort != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isSerialPort);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.uid);
        }
        // computeMessageSize covers the tag, a length prefix and the nested message's own size.
        // The nested message's size must also be right for this total to match writeTo.
        if (this.remoteDeviceInformation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.remoteDeviceInformation);
        }
        return size;
    }

    /**
     * Case labels are field number times 8 plus wire type. Scalars use type 0, and field 7 uses
     * type 2, giving case 58.
     */
    @Override
    public BluetoothRfcommConnectionAttempted mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.metricId = input.readInt32();
                    break;
                }
                case 16: {
                    this.latencyNanos = input.readInt64();
                    break;
                }
                // An out-of-set value such as 3 reaches default, and continue moves to the next
                // tag without touching security. The value is not kept as an unknown field.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0x00:
                        case 0x01:
                        case 0x02:
                            this.security = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0x00:
                        case 0x01:
                        case 0x02:
                        case 0x03:
                        case 0x04:
                        case 0x05:
                        case 0x06:
                        case 0x07:
                            this.status = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 40: {
                    // readBool treats any nonzero varint as true.
                    this.isSerialPort = input.readBool();
                    break;
                }
                case 48: {
                    this.uid = input.readInt32();
                    break;
                }
                // An existing nested message is reused, so repeated field 7 entries merge their
                // fields together instead of the last one replacing the first.
                case 58: {
                    if (this.remoteDeviceInformation == null) {
                        this.remoteDeviceInformation = new BluetoothRemoteDeviceInformation();
                    }
                    input.readMessage(this.remoteDeviceInformation);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. A malformed buffer raises
     * InvalidProtocolBufferNanoException.
     */
    public static BluetoothRfcommConnectionAttempted parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothRfcommConnectionAttempted(), data);
    }

    /**
     * Consumes the stream until its end or current limit, so the caller must bound it to this
     * message's bytes.
     */
    public static BluetoothRfcommConnectionAttempted parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothRfcommConnectionAttempted().mergeFrom(input);
    }
}
