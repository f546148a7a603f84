/*
 * Holds one report of reading encrypted topics, a count and a database read latency in
 * milliseconds, and converts it to and from the protobuf nano wire format. writeTo and
 * computeSerializedSize skip zero fields under the same tests. mergeFrom fills an instance from a
 * stream, and parseFrom wraps it around a new instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TopicsEncryptionGetTopicsReported extends
        ExtendableMessageNano<TopicsEncryptionGetTopicsReported> {

    private static volatile TopicsEncryptionGetTopicsReported[] _emptyArray;
    public static TopicsEncryptionGetTopicsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TopicsEncryptionGetTopicsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 count_of_encrypted_topics = 1;
    public int countOfEncryptedTopics;

    // optional int32 latency_of_reading_encrypted_topics_from_db_ms = 2;
    public int latencyOfReadingEncryptedTopicsFromDbMs;

    public TopicsEncryptionGetTopicsReported() {
        clear();
    }

    /**
     * Zeroes both fields and drops kept unknown fields. It resets cachedSize to -1 so a stale
     * serialized length is not reused.
     */
    public TopicsEncryptionGetTopicsReported clear() {
        countOfEncryptedTopics = 0;
        latencyOfReadingEncryptedTopicsFromDbMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A field equal to zero is omitted, so after a round trip it cannot be told apart from one
     * never set.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.countOfEncryptedTopics != 0) {
            output.writeInt32(1, this.countOfEncryptedTopics);
        }
        if (this.latencyOfReadingEncryptedTopicsFromDbMs != 0) {
            output.writeInt32(2, this.latencyOfReadingEncryptedTopicsFromDbMs);
        }
        super.writeTo(output);
    }

    /**
     * The sum must agree with writeTo byte for byte. For example, a count of 3 and a latency of
     * 200 give (1 + 1) + (1 + 2) = 5 bytes, plus any unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.countOfEncryptedTopics != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.countOfEncryptedTopics);
        }
        if (this.latencyOfReadingEncryptedTopicsFromDbMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.latencyOfReadingEncryptedTopicsFromDbMs);
        }
        return size;
    }

    @Override
    public TopicsEncryptionGetTopicsReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 8 is field 1 and tag 16 is field 2, both varints; a tag of 0 means the input is
            // exhausted.
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.countOfEncryptedTopics = input.readInt32();
                    break;
                }
                case 16: {
                    this.latencyOfReadingEncryptedTopicsFromDbMs = input.readInt32();
                    break;
                }
                default: {
                    // An unrecognised field is kept for re-serialisation; a false result, such as
                    // at an end-group tag, stops reading this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static TopicsEncryptionGetTopicsReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TopicsEncryptionGetTopicsReported(), data);
    }

    /**
     * Reads from the stream's current position, so the caller controls where the message starts.
     */
    public static TopicsEncryptionGetTopicsReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TopicsEncryptionGetTopicsReported().mergeFrom(input);
    }
}
