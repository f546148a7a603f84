/*
 * Records the outcome and timings of an L2CAP connection-oriented channel attempt as a nano
 * protobuf message. clear() resets the public fields, writeTo encodes them, and
 * computeSerializedSize gives the matching size. mergeFrom fills the fields and filters the result
 * code to an accepted set. parseFrom creates an instance and merges a byte array or stream into
 * it.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Record sent connection metrics for a successful or unsuccessful L2cap Connection Oriented Channel
 * connection attempt initiated from local device
 */
public final class BluetoothL2capCocClientConnection extends
        ExtendableMessageNano<BluetoothL2capCocClientConnection> {

    private static volatile BluetoothL2capCocClientConnection[] _emptyArray;

    /**
     * Lazily creates one shared zero-length array; the second null check under the lock keeps
     * racing threads from each allocating one.
     */
    public static BluetoothL2capCocClientConnection[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothL2capCocClientConnection[0];
                }
            }
        }

        return _emptyArray;
    }

    // Metric ID
    // Field number: 1
    public int metricId;

    // PSM value of the remote device
    // Field number: 2
    public int port;

    // Secured or unsecured L2cap COC
    // Field number: 3
    public boolean isSecured;

    // Result of the L2cap COC connection request
    // (accepted values 0 to 15, 1000 to 1005 and 2000)
    // Field number: 4
    public int result;

    // Time measurement of the connection in milliseconds
    // Field number: 5
    public long connectionLatencyMillis;

    // Uid of the app.
    // Field number: 6
    public int uid;

    // Time measurement for socket creation in milliseconds
    // Field number: 7
    public long socketCreationLatencyMillis;

    // Time measurement for socket connection in milliseconds
    // Field number: 8
    public long socketConnectionLatencyMillis;

    /**
     * Starts every field at its default through clear().
     */
    public BluetoothL2capCocClientConnection() {
        clear();
    }

    /**
     * Sets the boolean to false and the latencies to 0L, clears unknown fields, marks the size
     * cache stale with -1, and returns this.
     */
    public BluetoothL2capCocClientConnection clear() {
        metricId = 0;
        port = 0;
        isSecured = false;
        result = 0;
        connectionLatencyMillis = 0L;
        uid = 0;
        socketCreationLatencyMillis = 0L;
        socketConnectionLatencyMillis = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.metricId != 0) {
            output.writeInt32(1, this.metricId);
        }
        if (this.port != 0) {
            output.writeInt32(2, this.port);
        }
        // The bool is written only when true, as tag 24 plus one value byte.
        if (this.isSecured != false) {
            output.writeBool(3, this.isSecured);
        }
        // Result codes fall in scattered ranges, so 1000 encodes in two varint bytes while 15
        // takes one.
        if (this.result != 0) {
            output.writeInt32(4, this.result);
        }
        // Latencies are int64 varints; 0 is not written, so a measured 0 ms and a missing value
        // read back the same.
        if (this.connectionLatencyMillis != 0L) {
            output.writeInt64(5, this.connectionLatencyMillis);
        }
        if (this.uid != 0) {
            output.writeInt32(6, this.uid);
        }
        if (this.socketCreationLatencyMillis != 0L) {
            output.writeInt64(7, this.socketCreationLatencyMillis);
        }
        if (this.socketConnectionLatencyMillis != 0L) {
            output.writeInt64(8, this.socketConnectionLatencyMillis);
        }
        // Unknown fields kept from parsing are appended after field 8.
        super.writeTo(output);
    }

    /**
     * Adds one term for each non-default field, mirroring the checks in writeTo; for example,
     * result 1000 alone gives computeInt32Size(4, 1000) = 3, one tag byte and two value bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.metricId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.metricId);
        }
        if (this.port != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.port);
        }
        // computeBoolSize(3, true) is 2: one tag byte and one value byte.
        if (this.isSecured != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isSecured);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.result);
        }
        if (this.connectionLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.connectionLatencyMillis);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.uid);
        }
        if (this.socketCreationLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(7, this.socketCreationLatencyMillis);
        }
        if (this.socketConnectionLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(8, this.socketConnectionLatencyMillis);
        }
        return size;
    }

    @Override
    public BluetoothL2capCocClientConnection mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Loops until tag 0, or until storeUnknownField declines a tag; unknown tags are otherwise
        // kept.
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
                case 8: {
                    this.metricId = input.readInt32();
                    break;
                }
                case 16: {
                    this.port = input.readInt32();
                    break;
                }
                // Tag 24 is field 3 as a varint, read as a bool.
                case 24: {
                    this.isSecured = input.readBool();
                    break;
                }
                case 32: {
                    // Only 0 to 15, 1000 to 1005 and 2000 are stored; any other value, such as 16
                    // or 1006, hits the continue, which skips to the next tag and leaves result at
                    // its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 2000:
                            this.result = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                // Tags 40, 56 and 64 are fields 5, 7 and 8, read as int64; tag 48 is the uid in
                // field 6.
                case 40: {
                    this.connectionLatencyMillis = input.readInt64();
                    break;
                }
                case 48: {
                    this.uid = input.readInt32();
                    break;
                }
                case 56: {
                    this.socketCreationLatencyMillis = input.readInt64();
                    break;
                }
                case 64: {
                    this.socketConnectionLatencyMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static BluetoothL2capCocClientConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothL2capCocClientConnection(), data);
    }

    /**
     * Parses from the stream's current position until it reaches tag 0.
     */
    public static BluetoothL2capCocClientConnection parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new BluetoothL2capCocClientConnection().mergeFrom(input);
    }
}
