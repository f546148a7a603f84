/*
 * Carries the counts and source code of one encoding job run and converts them to and from the
 * protobuf wire format with the nano runtime. Callers set the public fields, and writeTo emits
 * each nonzero field in field-number order. parseFrom starts from a cleared instance and lets
 * mergeFrom fill it tag by tag. encodingSourceType is the one field checked against a fixed set of
 * values, the constants declared below.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EncodingJobRun extends
        ExtendableMessageNano<EncodingJobRun> {

    /**
     * These are the accepted values of encodingSourceType; mergeFrom discards any other number.
     * UNSET equals the cleared default, so writeTo never emits it.
     */
    public static final int UNSET = 0;
    public static final int PAS_ENCODING_JOB_SERVICE = 1;
    public static final int PAS_SERVICE_IMPL = 2;

    /**
     * Volatile so that threads skipping the lock in emptyArray still see the array fully built.
     */
    private static volatile EncodingJobRun[] _emptyArray;

    /**
     * Returns one shared zero-length array. The null check is repeated inside the lock so that it
     * is created at most once, and the lock is taken only while it is still null.
     */
    public static EncodingJobRun[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EncodingJobRun[0];
                }
            }
        }
        return _emptyArray;
    }

    public int signalEncodingSuccesses;

    public int signalEncodingFailures;

    public int signalEncodingSkips;

    public int encodingSourceType;

    public EncodingJobRun() {
        clear();
    }

    /**
     * Sets cachedSize to -1 so the next size query recomputes instead of reusing a count for old
     * values. Retained unknown fields are also dropped, and the method returns this for chaining.
     */
    public EncodingJobRun clear() {
        signalEncodingSuccesses = 0;
        signalEncodingFailures = 0;
        signalEncodingSkips = 0;
        encodingSourceType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero fields are skipped and read back as zero because parsing starts from clear(). Field
        // numbers 1 to 4 here must match computeSerializedSize and the tags in mergeFrom.
        if (this.signalEncodingSuccesses != 0) {
            output.writeInt32(1, this.signalEncodingSuccesses);
        }
        if (this.signalEncodingFailures != 0) {
            output.writeInt32(2, this.signalEncodingFailures);
        }
        if (this.signalEncodingSkips != 0) {
            output.writeInt32(3, this.signalEncodingSkips);
        }
        if (this.encodingSourceType != 0) {
            output.writeInt32(4, this.encodingSourceType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For example, signalEncodingSuccesses = 300 costs one tag byte plus a two-byte varint,
        // which is 3 bytes. Any negative value takes the full ten-byte varint after its tag.
        int size = super.computeSerializedSize();
        if (this.signalEncodingSuccesses != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, this.signalEncodingSuccesses);
        }
        if (this.signalEncodingFailures != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.signalEncodingFailures);
        }
        if (this.signalEncodingSkips != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.signalEncodingSkips);
        }
        if (this.encodingSourceType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    4, this.encodingSourceType);
        }
        return size;
    }

    @Override
    public EncodingJobRun mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits, ORed with wire type 0 (varint),
            // so 8, 16, 24 and 32 are fields 1 to 4. readTag returns 0 at the end of input, which
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are kept in unknownFieldData so that super.writeTo
                    // re-emits them. A false return stops parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.signalEncodingSuccesses = input.readInt32();
                    break;
                }
                case 16: {
                    this.signalEncodingFailures = input.readInt32();
                    break;
                }
                case 24: {
                    this.signalEncodingSkips = input.readInt32();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // A number outside the three constants is dropped rather than kept as unknown
                    // data, so the field keeps its prior value.
                    switch (value) {
                        case UNSET:
                        case PAS_ENCODING_JOB_SERVICE:
                        case PAS_SERVICE_IMPL:
                            this.encodingSourceType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static EncodingJobRun parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EncodingJobRun(), data);
    }

    public static EncodingJobRun parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new EncodingJobRun().mergeFrom(input);
    }

}
