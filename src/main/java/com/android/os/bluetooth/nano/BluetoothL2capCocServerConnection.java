/*
 * Holds one server-side connection record as a protobuf message, with nine scalar fields that
 * serialize to and from the nano wire format. clear() sets every field to its default, and writeTo
 * and computeSerializedSize both skip fields still at that default. The two methods must test and
 * encode the same fields with the same numbers, or the precomputed size will not match the bytes
 * written. mergeFrom reads tags until the input ends, overwriting a field each time its tag
 * repeats and ignoring any result code outside its fixed set. Unrecognised fields are kept by the
 * base class and written back after the known ones.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BluetoothL2capCocServerConnection extends
        ExtendableMessageNano<BluetoothL2capCocServerConnection> {

    /**
     * Shared zero-length array, created once. It is volatile so that a thread passing the unlocked
     * null check sees a fully built array.
     */
    private static volatile BluetoothL2capCocServerConnection[] _emptyArray;
    /**
     * Double-checked lazy creation: the lock is taken only while the array is still null, and the
     * second check inside the lock stops a racing thread from creating a second array.
     */
    public static BluetoothL2capCocServerConnection[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothL2capCocServerConnection[0];
                }
            }
        }
        return _emptyArray;
    }

    public int metricId;

    public int port;

    public boolean isSecured;

    public int result;

    public long latencySinceListeningMillis;

    public long timeoutMillis;

    public int uid;

    public long socketCreationLatencyMillis;

    public long socketAcceptanceLatencyMillis;

    /**
     * Starting from clear() means a fresh message serializes to zero bytes until some field is set
     * away from its default.
     */
    public BluetoothL2capCocServerConnection() {
        clear();
    }

    public BluetoothL2capCocServerConnection clear() {
        metricId = 0;
        port = 0;
        isSecured = false;
        result = 0;
        latencySinceListeningMillis = 0L;
        timeoutMillis = 0L;
        uid = 0;
        socketCreationLatencyMillis = 0L;
        socketAcceptanceLatencyMillis = 0L;
        // Drops any unknown fields kept from an earlier parse, so a cleared message does not write
        // them back out.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size request recomputes it
        // rather than returning a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero values are omitted, and a reader fills them back in as zero through clear(). For
        // example, metricId 5 costs two bytes: tag byte 8 and varint 5.
        if (metricId != 0) {
            output.writeInt32(1, metricId);
        }
        if (port != 0) {
            output.writeInt32(2, port);
        }
        if (isSecured != false) {
            output.writeBool(3, isSecured);
        }
        if (result != 0) {
            output.writeInt32(4, result);
        }
        if (latencySinceListeningMillis != 0L) {
            output.writeInt64(5, latencySinceListeningMillis);
        }
        if (timeoutMillis != 0L) {
            output.writeInt64(6, timeoutMillis);
        }
        if (uid != 0) {
            output.writeInt32(7, uid);
        }
        if (socketCreationLatencyMillis != 0L) {
            output.writeInt64(8, socketCreationLatencyMillis);
        }
        if (socketAcceptanceLatencyMillis != 0L) {
            output.writeInt64(9, socketAcceptanceLatencyMillis);
        }
        // Writes the stored unknown fields last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields. Each test below must stay in step with
        // writeTo.
        int size = super.computeSerializedSize();
        if (metricId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, metricId);
        }
        if (port != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, port);
        }
        if (isSecured != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, isSecured);
        }
        if (result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, result);
        }
        if (latencySinceListeningMillis != 0L) {
            // For example, a value of 30000 fits in a three-byte varint (16384 ≤ 30000 < 2097152),
            // so with its one tag byte it adds 4 to the size.
            size += CodedOutputByteBufferNano.computeInt64Size(5, latencySinceListeningMillis);
        }
        if (timeoutMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, timeoutMillis);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, uid);
        }
        if (socketCreationLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, socketCreationLatencyMillis);
        }
        if (socketAcceptanceLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, socketAcceptanceLatencyMillis);
        }
        return size;
    }

    @Override
    public BluetoothL2capCocServerConnection mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is field number times 8 plus wire type, so field 1 as a varint reads as 8 and
            // field 9 reads as 72. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any tag not listed below is stored for round-tripping. A false return, which
                    // comes from an end-group tag, stops the parse and leaves the fields read so
                    // far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    metricId = input.readInt32();
                    break;
                }
                case 16: {
                    port = input.readInt32();
                    break;
                }
                case 24: {
                    isSecured = input.readBool();
                    break;
                }
                case 32: {
                    // The value is read first and kept only if it is in the accepted set. Anything
                    // else, such as 16 or 999, is consumed and dropped, and result keeps its
                    // previous value.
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
                        case 2000: {
                            result = value;
                            break;
                        }
                    }
                    break;
                }
                case 40: {
                    latencySinceListeningMillis = input.readInt64();
                    break;
                }
                case 48: {
                    timeoutMillis = input.readInt64();
                    break;
                }
                case 56: {
                    uid = input.readInt32();
                    break;
                }
                case 64: {
                    socketCreationLatencyMillis = input.readInt64();
                    break;
                }
                case 72: {
                    socketAcceptanceLatencyMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed input raises
     * InvalidProtocolBufferNanoException instead of returning a partly filled object.
     */
    public static BluetoothL2capCocServerConnection parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothL2capCocServerConnection(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or an end-group tag, into a new cleared
     * message.
     */
    public static BluetoothL2capCocServerConnection parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothL2capCocServerConnection().mergeFrom(input);
    }
}
