/*
 * Holds one report of a topics encryption epoch computation as six int32 counts and millisecond
 * latencies, and converts it to and from the protobuf nano wire format. Callers set the public
 * fields and serialize through the inherited MessageNano helpers, which call computeSerializedSize
 * and writeTo. Parsing goes through parseFrom, which builds a fresh instance and runs mergeFrom to
 * the end of the input. Fields this class does not recognise are kept by the base class and
 * written back after the known ones.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TopicsEncryptionEpochComputationReported extends
        ExtendableMessageNano<TopicsEncryptionEpochComputationReported> {

    private static volatile TopicsEncryptionEpochComputationReported[] _emptyArray;
    public static TopicsEncryptionEpochComputationReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new TopicsEncryptionEpochComputationReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 count_of_topics_before_encryption = 1;
    public int countOfTopicsBeforeEncryption;

    // optional int32 count_of_empty_encrypted_topics = 2;
    public int countOfEmptyEncryptedTopics;

    // optional int32 count_of_encrypted_topics = 3;
    public int countOfEncryptedTopics;

    // optional int32 latency_of_whole_encryption_process_ms = 4;
    public int latencyOfWholeEncryptionProcessMs;

    // optional int32 latency_of_encryption_per_topic_ms = 5;
    public int latencyOfEncryptionPerTopicMs;

    // optional int32 latency_of_persisting_encrypted_topics_to_db_ms = 6;
    public int latencyOfPersistingEncryptedTopicsToDbMs;

    public TopicsEncryptionEpochComputationReported() {
        clear();
    }

    /**
     * Sets every field to zero, which writeTo treats as absent, and drops any kept unknown fields.
     * Setting cachedSize to -1 makes the next size request recompute instead of reusing a stale
     * length.
     */
    public TopicsEncryptionEpochComputationReported clear() {
        countOfTopicsBeforeEncryption = 0;
        countOfEmptyEncryptedTopics = 0;
        countOfEncryptedTopics = 0;
        latencyOfWholeEncryptionProcessMs = 0;
        latencyOfEncryptionPerTopicMs = 0;
        latencyOfPersistingEncryptedTopicsToDbMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes only nonzero fields, in field-number order, then the base class appends any kept
     * unknown fields. A field set to zero reads back as zero but takes no bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.countOfTopicsBeforeEncryption != 0) {
            output.writeInt32(1, this.countOfTopicsBeforeEncryption);
        }
        if (this.countOfEmptyEncryptedTopics != 0) {
            output.writeInt32(2, this.countOfEmptyEncryptedTopics);
        }
        if (this.countOfEncryptedTopics != 0) {
            output.writeInt32(3, this.countOfEncryptedTopics);
        }
        if (this.latencyOfWholeEncryptionProcessMs != 0) {
            output.writeInt32(4, this.latencyOfWholeEncryptionProcessMs);
        }
        if (this.latencyOfEncryptionPerTopicMs != 0) {
            output.writeInt32(5, this.latencyOfEncryptionPerTopicMs);
        }
        if (this.latencyOfPersistingEncryptedTopicsToDbMs != 0) {
            output.writeInt32(6, this.latencyOfPersistingEncryptedTopicsToDbMs);
        }
        super.writeTo(output);
    }

    /**
     * This must test the same conditions as writeTo, or the computed length will not match the
     * bytes written. Each field costs one tag byte plus its varint: computeInt32Size(4, 150) is 1
     * + 2 = 3 bytes, while a negative value such as -1 is sign-extended to 10 bytes, 11 in all.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.countOfTopicsBeforeEncryption != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.countOfTopicsBeforeEncryption);
        }
        if (this.countOfEmptyEncryptedTopics != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.countOfEmptyEncryptedTopics);
        }
        if (this.countOfEncryptedTopics != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.countOfEncryptedTopics);
        }
        if (this.latencyOfWholeEncryptionProcessMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.latencyOfWholeEncryptionProcessMs);
        }
        if (this.latencyOfEncryptionPerTopicMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.latencyOfEncryptionPerTopicMs);
        }
        if (this.latencyOfPersistingEncryptedTopicsToDbMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.latencyOfPersistingEncryptedTopicsToDbMs);
        }
        return size;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. Each known tag is the field number
     * shifted left three bits with varint wire type 0, so field 5 gives 40. A repeated field keeps
     * its last value, and absent fields keep what this instance already held.
     */
    @Override
    public TopicsEncryptionEpochComputationReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.countOfTopicsBeforeEncryption = input.readInt32();
                    break;
                }
                case 16: {
                    this.countOfEmptyEncryptedTopics = input.readInt32();
                    break;
                }
                case 24: {
                    this.countOfEncryptedTopics = input.readInt32();
                    break;
                }
                case 32: {
                    this.latencyOfWholeEncryptionProcessMs = input.readInt32();
                    break;
                }
                case 40: {
                    this.latencyOfEncryptionPerTopicMs = input.readInt32();
                    break;
                }
                case 48: {
                    this.latencyOfPersistingEncryptedTopicsToDbMs = input.readInt32();
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * The whole array must parse as one message; malformed or truncated data raises
     * InvalidProtocolBufferNanoException.
     */
    public static TopicsEncryptionEpochComputationReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TopicsEncryptionEpochComputationReported(), data);
    }

    public static TopicsEncryptionEpochComputationReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new TopicsEncryptionEpochComputationReported().mergeFrom(input);
    }
}
