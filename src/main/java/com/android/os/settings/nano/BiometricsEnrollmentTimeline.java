/*
 * Holds one biometrics enrollment event record as a protobuf nano message with eight scalar
 * fields, and converts it to and from the protobuf wire format. writeTo and computeSerializedSize
 * walk the fields in the same order and skip the same zero values, so the size the library caches
 * matches the bytes written. mergeFrom reads tags until the end of input and overwrites only the
 * fields it finds. The parseFrom methods run mergeFrom on a freshly cleared instance. Each tag is
 * the field number times eight plus the wire type, so field 3 sent as a varint arrives as tag 24.
 */
package com.android.os.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BiometricsEnrollmentTimeline
        extends ExtendableMessageNano<BiometricsEnrollmentTimeline> {

    /**
     * mergeFrom accepts only these values for eventType. Any number other than 0, 1 or 2 read from
     * the wire is dropped.
     */
    public static final int UNKNOWN = 0;
    public static final int ENROLL = 1;
    public static final int UNENROLL = 2;
    /**
     * Only 0, 1 and 2 survive mergeFrom for field 1. Any other value read is discarded, and the
     * previous modality is kept.
     */
    public int modality;
    public int eventType;
    /**
     * The four timestamps are written as int64 varints under field numbers 3 to 6 and are left out
     * when zero, so a zero timestamp and an absent one read back the same.
     */
    public long eventTimestampMillis;
    public long setupCompleteTimestampMillis;
    public long lastEnrollTimestampMillis;
    public long lastUnenrollTimestampMillis;
    public int remainingEnrollmentCount;
    public int userId;

    /**
     * Volatile so the double-checked null test in emptyArray sees a fully built array when another
     * thread created it.
     */
    private static volatile BiometricsEnrollmentTimeline[] _emptyArray;
    public static BiometricsEnrollmentTimeline[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BiometricsEnrollmentTimeline[0];
                }
            }
        }
        return _emptyArray;
    }

    public BiometricsEnrollmentTimeline() {
        clear();
    }

    /**
     * Resets every field to its default and drops stored unknown fields. It sets cachedSize to -1
     * so the next size query recomputes instead of reusing a stale value. The constructor relies
     * on this for the initial state.
     */
    public BiometricsEnrollmentTimeline clear() {
        modality = 0;
        eventType = 0;
        eventTimestampMillis = 0L;
        setupCompleteTimestampMillis = 0L;
        lastEnrollTimestampMillis = 0L;
        lastUnenrollTimestampMillis = 0L;
        remainingEnrollmentCount = 0;
        userId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes only non-zero fields, in ascending field number, then lets the superclass append any
     * unknown fields that mergeFrom kept. A negative int32, such as a negative userId, still
     * encodes as a ten-byte varint.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.modality != 0) {
            output.writeInt32(1, this.modality);
        }
        if (this.eventType != 0) {
            output.writeInt32(2, this.eventType);
        }
        if (this.eventTimestampMillis != 0L) {
            output.writeInt64(3, this.eventTimestampMillis);
        }
        if (this.setupCompleteTimestampMillis != 0L) {
            output.writeInt64(4, this.setupCompleteTimestampMillis);
        }
        if (this.lastEnrollTimestampMillis != 0L) {
            output.writeInt64(5, this.lastEnrollTimestampMillis);
        }
        if (this.lastUnenrollTimestampMillis != 0L) {
            output.writeInt64(6, this.lastUnenrollTimestampMillis);
        }
        if (this.remainingEnrollmentCount != 0) {
            output.writeInt32(7, this.remainingEnrollmentCount);
        }
        if (this.userId != 0) {
            output.writeInt32(8, this.userId);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field. If one skips a value that the other counts, the cached
     * size disagrees with the bytes written. Example: with only modality = 1 set, there is one tag
     * byte plus one value byte, giving 2.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.modality != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.modality);
        }
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.eventType);
        }
        if (this.eventTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.eventTimestampMillis);
        }
        if (this.setupCompleteTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.setupCompleteTimestampMillis);
        }
        if (this.lastEnrollTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.lastEnrollTimestampMillis);
        }
        if (this.lastUnenrollTimestampMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.lastUnenrollTimestampMillis);
        }
        if (this.remainingEnrollmentCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.remainingEnrollmentCount);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.userId);
        }
        return size;
    }

    @Override
    public BiometricsEnrollmentTimeline mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until readTag returns 0 at the end of input. Fields whose tags never appear keep
        // whatever value this object already held.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData so that a later writeTo
                    // writes them out again. A false result, as for an end-group tag, stops
                    // parsing.
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.modality = value;
                            break;
                        // An out-of-range enum value is read and thrown away rather than stored as
                        // an unknown field.
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.eventType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    this.eventTimestampMillis = input.readInt64();
                    break;
                }
                case 32: {
                    this.setupCompleteTimestampMillis = input.readInt64();
                    break;
                }
                case 40: {
                    this.lastEnrollTimestampMillis = input.readInt64();
                    break;
                }
                case 48: {
                    this.lastUnenrollTimestampMillis = input.readInt64();
                    break;
                }
                case 56: {
                    this.remainingEnrollmentCount = input.readInt32();
                    break;
                }
                case 64: {
                    this.userId = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new, cleared instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static BiometricsEnrollmentTimeline parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BiometricsEnrollmentTimeline(), data);
    }

    /**
     * Consumes fields until readTag reports the end of input or an end-group tag. The caller's
     * stream decides where that end is.
     */
    public static BiometricsEnrollmentTimeline parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BiometricsEnrollmentTimeline().mergeFrom(input);
    }
}
