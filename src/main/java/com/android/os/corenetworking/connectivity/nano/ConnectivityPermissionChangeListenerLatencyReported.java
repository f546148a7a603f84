/*
 * Holds one int32 latency reading as a protobuf message that can travel inside an Atom. The
 * constructor calls clear, so every instance starts at zero. writeTo and computeSerializedSize
 * must agree on exactly what is emitted. mergeFrom reads tags until the input ends and keeps
 * unrecognised fields so the superclass writes them back out.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ConnectivityPermissionChangeListenerLatencyReported extends
        ExtendableMessageNano<ConnectivityPermissionChangeListenerLatencyReported> {
    /**
     * A zero-length array shared by all callers and created once under the library's lock. The
     * volatile field together with the second null check means other threads see a fully built
     * array, and only one array is ever kept.
     */
    private static volatile ConnectivityPermissionChangeListenerLatencyReported[] _emptyArray;
    public int latencyMicros;

    public static ConnectivityPermissionChangeListenerLatencyReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConnectivityPermissionChangeListenerLatencyReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ConnectivityPermissionChangeListenerLatencyReported() {
        clear();
    }

    public ConnectivityPermissionChangeListenerLatencyReported clear() {
        latencyMicros = 0;
        unknownFieldData = null;
        // The value -1 marks the cached serialized size as stale, so the next size query
        // recomputes it after the fields change.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is the default value and is omitted entirely, so a parsed message with no field 1
        // reads back as 0.
        if (this.latencyMicros != 0) {
            output.writeInt32(1, this.latencyMicros);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // This condition must match the one in writeTo. For example, 1500 costs one tag byte plus
        // a two-byte varint, 3 bytes in all. Any negative value takes a ten-byte varint, 11 bytes
        // in all.
        if (this.latencyMicros != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.latencyMicros);
        }
        return size;
    }

    public ConnectivityPermissionChangeListenerLatencyReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type. If field 1 appears more than once, each
                // read overwrites the last, so the final value wins.
                case 8:
                    this.latencyMicros = input.readInt32();
                    break;
                default:
                    // storeUnknownField keeps an unrecognised field so it can be serialized again.
                    // It returns false when the field cannot be skipped, such as an end-group tag,
                    // and the parse stops at that point.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static ConnectivityPermissionChangeListenerLatencyReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Merges the bytes into a fresh instance. Malformed input surfaces as
        // InvalidProtocolBufferNanoException.
        return (ConnectivityPermissionChangeListenerLatencyReported) MessageNano
                .mergeFrom(new ConnectivityPermissionChangeListenerLatencyReported(), data);
    }

    public static ConnectivityPermissionChangeListenerLatencyReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new ConnectivityPermissionChangeListenerLatencyReported().mergeFrom(input);
    }
}
