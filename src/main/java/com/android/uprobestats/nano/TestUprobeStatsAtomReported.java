/*
 * Carries three int64 values as a protobuf nano message and converts it to and from wire bytes.
 * The constructor calls clear(). writeTo() and computeSerializedSize() omit any field equal to
 * zero in the same way. mergeFrom() fills fields from tags until the input ends, and parseFrom()
 * wraps it for a byte array or a stream.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TestUprobeStatsAtomReported extends ExtendableMessageNano<TestUprobeStatsAtomReported> {

    private static volatile TestUprobeStatsAtomReported[] _emptyArray;
    /**
     * Lazily builds one shared empty array. The inner null check under the lock stops a second
     * thread from replacing an array that another thread already published.
     */
    public static TestUprobeStatsAtomReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TestUprobeStatsAtomReported[0];
                }
            }
        }
        return _emptyArray;
    }
    // optional int64 first_field = 1;
    public long firstField;
    // optional int64 second_field = 2;
    public long secondField;
    // optional int64 third_field = 3;
    public long thirdField;
    public TestUprobeStatsAtomReported() {
        clear();
    }
    /**
     * Zeroes all three fields, forgets any stored unknown fields and marks the cached size stale
     * with -1.
     */
    public TestUprobeStatsAtomReported clear() {
        firstField = 0L;
        secondField = 0L;
        thirdField = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero values are not written, so after a round trip a field set to 0 cannot be told apart
        // from one never set.
        if (this.firstField != 0L) {
            output.writeInt64(1, this.firstField);
        }
        if (this.secondField != 0L) {
            output.writeInt64(2, this.secondField);
        }
        if (this.thirdField != 0L) {
            output.writeInt64(3, this.thirdField);
        }
        // Writes any unknown fields kept from an earlier parse after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Sizes must follow the same zero checks as writeTo(). A field of -1 costs a one-byte tag
        // plus the full ten-byte varint, 11 bytes, because negative int64 values are encoded as
        // unsigned.
        int size = super.computeSerializedSize();
        if (this.firstField != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.firstField);
        }
        if (this.secondField != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.secondField);
        }
        if (this.thirdField != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.thirdField);
        }
        return size;
    }

    @Override
    public TestUprobeStatsAtomReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type, from (field << 3) |
        // 0. A field seen twice keeps the last value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Skips and keeps an unrecognized field. A false result ends the parse early
                    // and keeps what was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.firstField = input.readInt64();
                    break;
                }
                case 16: {
                    this.secondField = input.readInt64();
                    break;
                }
                case 24: {
                    this.thirdField = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance from a whole byte array. Bad input throws
     * InvalidProtocolBufferNanoException.
     */
    public static TestUprobeStatsAtomReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TestUprobeStatsAtomReported(), data);
    }

    /**
     * Reads from the stream into a new instance until readTag() returns 0.
     */
    public static TestUprobeStatsAtomReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new TestUprobeStatsAtomReported().mergeFrom(input);
    }
}
