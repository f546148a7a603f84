/*
 * Holds one job-scheduling report of four int32 fields and converts it to and from the protocol
 * buffer wire format. The constructor runs clear(). writeTo and computeSerializedSize emit or
 * count only non-zero fields under matching checks, and mergeFrom fills fields from tags 8, 16, 24
 * and 32. Three of the fields accept only small fixed ranges on read and otherwise keep their
 * previous value.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BackgroundJobSchedulingReported
        extends ExtendableMessageNano<BackgroundJobSchedulingReported> {

    private static volatile BackgroundJobSchedulingReported[] _emptyArray;
    /**
     * Lazily creates the shared zero-length array. The volatile field plus the second null check
     * inside the lock keep one instance even when several threads call this first.
     */
    public static BackgroundJobSchedulingReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackgroundJobSchedulingReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int jobId;

    public int resultCode;

    public int schedulerType;

    public int moduleName;

    public BackgroundJobSchedulingReported() {
        clear();
    }

    /**
     * Puts every field back to 0, forgets unknown fields and sets cachedSize to -1 so the next
     * size query recomputes; returns this.
     */
    public BackgroundJobSchedulingReported clear() {
        jobId = 0;
        resultCode = 0;
        schedulerType = 0;
        moduleName = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @java.lang.Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Every field is skipped when 0, so an empty message writes only whatever unknown fields
        // were kept.
        if (jobId != 0) {
            output.writeInt32(1, jobId);
        }

        if (resultCode != 0) {
            output.writeInt32(2, resultCode);
        }

        if (schedulerType != 0) {
            output.writeInt32(3, schedulerType);
        }

        if (moduleName != 0) {
            output.writeInt32(4, moduleName);
        }

        // Appends unknown fields kept from parsing after the four known ones.
        super.writeTo(output);
    }

    @java.lang.Override
    protected int computeSerializedSize() {
        // Must use the same non-zero tests as writeTo. Example: jobId 7 and moduleName 2 give 2 +
        // 2 = 4 bytes, and the other fields add nothing.
        int size = super.computeSerializedSize();
        if (jobId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, jobId);
        }

        if (resultCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, resultCode);
        }

        if (schedulerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, schedulerType);
        }

        if (moduleName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, moduleName);
        }

        return size;
    }

    @java.lang.Override
    public BackgroundJobSchedulingReported mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Loops over tags until 0 (end of input). Unrecognised tags go to storeUnknownField, and a
        // false result from it ends parsing early with the fields read so far.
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
                    // jobId is taken as read, with no range check.
                    jobId = input.readInt32();
                    break;
                }
                case 16: {
                    // resultCode keeps only 0 to 3. Reading 4 consumes the varint but leaves the
                    // field unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            resultCode = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // schedulerType keeps only 0 to 2; other values are discarded.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            schedulerType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // moduleName keeps only 0 to 3; out-of-range values are dropped the same way.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            moduleName = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static BackgroundJobSchedulingReported parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Builds a new message from a whole byte array; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new BackgroundJobSchedulingReported(), data);
    }

    public static BackgroundJobSchedulingReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        // Fills a new message from the stream's current position onward.
        return new BackgroundJobSchedulingReported().mergeFrom(input);
    }
}
