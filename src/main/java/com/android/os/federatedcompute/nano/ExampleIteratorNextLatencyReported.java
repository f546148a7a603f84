/*
 * Holds one latency report of three 64-bit values and converts it to and from the protobuf wire
 * format. Callers set the public fields, then writeTo emits each non-zero field under its field
 * number, and computeSerializedSize must skip and count exactly the same fields so that the size
 * the base class caches matches the bytes written. mergeFrom reads tags until the input ends,
 * overwriting fields as they appear and keeping unrecognized ones in unknownFieldData for writeTo
 * to emit after the known fields.
 */
package com.android.os.federatedcompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ExampleIteratorNextLatencyReported
        extends ExtendableMessageNano<ExampleIteratorNextLatencyReported> {

    private static volatile ExampleIteratorNextLatencyReported[] _emptyArray;
    /**
     * Version info of the client.
     */
    public long clientVersion;

    /**
     * Identifies the federated training task from which this data
     * originated.
     */
    public long taskId;

    /**
     * The elapsed time in nanoseconds for getNext calls to be executed.
     */
    public long getNextLatencyNanos;

    public static ExampleIteratorNextLatencyReported[] emptyArray() {
        // Double-checked locking: the volatile read skips the lock once the array exists, and the
        // second check under the shared nano lock stops two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ExampleIteratorNextLatencyReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ExampleIteratorNextLatencyReported() {
        clear();
    }

    public ExampleIteratorNextLatencyReported clear() {
        clientVersion = 0L;
        taskId = 0L;
        getNextLatencyNanos = 0L;
        unknownFieldData = null;
        // -1 marks the cached size as unknown, so the next size query recomputes it from the
        // cleared fields.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is left out, so a message with all three fields at zero writes
        // only its unknown fields.
        if (this.clientVersion != 0L) {
            output.writeInt64(1, this.clientVersion);
        }
        if (this.taskId != 0L) {
            output.writeInt64(2, this.taskId);
        }
        if (this.getNextLatencyNanos != 0L) {
            output.writeInt64(3, this.getNextLatencyNanos);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.clientVersion != 0L) {
            // For example clientVersion 300 costs 1 tag byte plus a 2-byte varint, 3 bytes; a
            // negative value always takes a 10-byte varint, 11 bytes in all.
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.clientVersion);
        }
        if (this.taskId != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.taskId);
        }
        if (this.getNextLatencyNanos != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.getNextLatencyNanos);
        }
        return size;
    }

    @Override
    public ExampleIteratorNextLatencyReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept so they survive re-serialization; if
                    // storeUnknownField returns false, parsing stops and the fields read so far
                    // are returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and 16 and 24 are fields 2
                // and 3 the same way; a repeated field overwrites the earlier value.
                case 8: {
                    this.clientVersion = input.readInt64();
                    break;
                }
                case 16: {
                    this.taskId = input.readInt64();
                    break;
                }
                case 24: {
                    this.getNextLatencyNanos = input.readInt64();
                    break;
                }
            }
        }
    }

    public static ExampleIteratorNextLatencyReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new ExampleIteratorNextLatencyReported(), data);
    }

    public static ExampleIteratorNextLatencyReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ExampleIteratorNextLatencyReported()
                .mergeFrom(input);
    }
}
