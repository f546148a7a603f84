/*
 * Holds one media provider operation record as five integer fields and converts it to and from the
 * protobuf wire format with the nano runtime. writeTo and computeSerializedSize walk the fields in
 * the same order under the same non-zero tests, so the size the base class caches matches the
 * bytes written. mergeFrom reads tags until the input ends and fills the same fields, filtering
 * the three enum-like fields against fixed sets of values. parseFrom builds a cleared instance and
 * merges into it, and clear returns every field to its zero default.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Logs media provider operations.
 */
public final class MediaProviderOpReported extends
        ExtendableMessageNano<MediaProviderOpReported> {

    private static volatile MediaProviderOpReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call under the runtime's shared
     * lazy-init lock. The second null check inside the lock stops two racing threads from each
     * creating an array, and the volatile field makes the finished array visible to other threads.
     */
    public static MediaProviderOpReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaProviderOpReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * The operation being logged.
     * </pre>
     */
    public int opType;
    /**
     * <pre>
     * Type of the uri the operation is performed on.
     * </pre>
     */
    public int uriType;
    /**
     * <pre>
     * Type of the volume the operation is performed on.
     * </pre>
     */
    public int volume;
    /**
     * <pre>
     * The calling package UID.
     * </pre>
     */
    public int packageUid;
    /**
     * <pre>
     * The execution time of the operation in nanoseconds.
     * </pre>
     */
    public long executionTimeNanos;

    public MediaProviderOpReported() {
        // Starting from clear leaves every field at zero and the cached size unknown, the same
        // state a reused instance reaches.
        clear();
    }

    public MediaProviderOpReported clear() {
        opType = 0;
        uriType = 0;
        volume = 0;
        packageUid = 0;
        executionTimeNanos = 0L;
        // Dropping unknown field data discards any unrecognized fields kept by an earlier
        // mergeFrom. A cachedSize of -1 marks the size as not yet computed, so it is worked out
        // again the next time it is needed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields equal to zero are skipped, so a zero value and a missing field serialize to the
        // same bytes and both read back as zero.
        if (this.opType != 0) {
            output.writeInt32(1, this.opType);
        }
        if (this.uriType != 0) {
            output.writeInt32(2, this.uriType);
        }
        if (this.volume != 0) {
            output.writeInt32(3, this.volume);
        }
        if (this.packageUid != 0) {
            // A negative UID is still written. As a sign-extended varint it takes ten bytes plus
            // the tag byte.
            output.writeInt32(4, this.packageUid);
        }
        if (this.executionTimeNanos != 0L) {
            output.writeInt64(5, this.executionTimeNanos);
        }
        // The base class appends any retained unknown fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each test here must stay in step with writeTo. If one is changed alone, the size cached
        // by the base class no longer matches the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.opType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.opType);
        }
        if (this.uriType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.uriType);
        }
        if (this.volume != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.volume);
        }
        if (this.packageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.packageUid);
        }
        if (this.executionTimeNanos != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.executionTimeNanos);
        }
        return size;
    }

    @Override
    public MediaProviderOpReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, combined with the wire type.
            // So 8, 16, 24 and 32 are fields 1 to 4 as varints, and 40 is field 5; a tag of 0
            // means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only values 0 to 12 and 20 to 34 are stored. Any other value, such as 15, is
                    // read and dropped, leaving opType as it was before this tag, and it is not
                    // kept as an unknown field either.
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
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                            this.opType = value;
                            break;
                        default:
                        break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // uriType accepts only 0 to 4; an out-of-range value is consumed and ignored.
                    switch (value) {
                        case 0:
                        case 1:
						case 2:
						case 3:
						case 4:
                            this.uriType = value;
                            break;
                        default:
                        break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // volume accepts only 0 to 3, with the same silent dropping of other values.
                    switch (value) {
                        case 0:
                        case 1:
						case 2:
						case 3:
                            this.volume = value;
                            break;
                        default:
                        break;
                    }
                    break;
                }
                case 32: {
                    // No range check applies here, so any 32-bit value is stored, negative ones
                    // included.
                    this.packageUid = input.readInt32();
                    break;
                }
                case 40: {
                    this.executionTimeNanos = input.readInt64();
                    break;
                }
                default: {
                    // Unrecognized tags are kept so they can be written out again. A false result
                    // ends parsing and returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaProviderOpReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // The runtime helper merges the whole array into a fresh, cleared instance.
        return MessageNano.mergeFrom(new MediaProviderOpReported(), data);
    }

    public static MediaProviderOpReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream yields tag 0, so it consumes everything left in the input.
        return new MediaProviderOpReported().mergeFrom(input);
    }

}
