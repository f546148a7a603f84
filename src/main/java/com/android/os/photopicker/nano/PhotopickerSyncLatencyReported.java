/*
 * Carries seven int values as public fields and moves them to and from protobuf nano wire bytes.
 * writeTo and computeSerializedSize test the same fields for non-zero in field-number order, so
 * their results agree. mergeFrom parses tags back, keeping syncTarget, syncData, syncType and
 * syncStatus only when they fall in fixed ranges. clear, run by the constructor, resets the
 * fields, drops kept unknown fields and marks the cached size stale.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerSyncLatencyReported extends
        ExtendableMessageNano<PhotopickerSyncLatencyReported> {

    private static volatile PhotopickerSyncLatencyReported[] _emptyArray;
    /**
     * Hands out one shared empty array, built under the library lock with a re-check so concurrent
     * first calls create only one.
     */
    public static PhotopickerSyncLatencyReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerSyncLatencyReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int sessionId;

    /**
     * mergeFrom keeps only 0 through 2 here; syncData and syncType keep 0 through 3.
     */
    public int syncTarget;

    public int syncData;

    public int syncType;

    /**
     * Held in an int, so the largest duration it can carry is Integer.MAX_VALUE ms, about 24.8
     * days.
     */
    public int syncDurationMillis;

    public int syncedPageCount;

    /**
     * mergeFrom keeps only 0 through 3 here.
     */
    public int syncStatus;

    public PhotopickerSyncLatencyReported() {
        clear();
    }

    /**
     * Leaves every field at the value writeTo omits, so a cleared message encodes to nothing
     * beyond unknown fields, which are also dropped here.
     */
    public PhotopickerSyncLatencyReported clear() {
        sessionId = 0;
        syncTarget = 0;
        syncData = 0;
        syncType = 0;
        syncDurationMillis = 0;
        syncedPageCount = 0;
        syncStatus = 0;
        unknownFieldData = null;
        // -1 forces the next size query to recompute.
        cachedSize = -1;
        return this;
    }

    /**
     * Zero fields are skipped, so a reader sees them as absent; known fields go out in ascending
     * field-number order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.syncTarget != 0) {
            output.writeInt32(2, this.syncTarget);
        }
        if (this.syncData != 0) {
            output.writeInt32(3, this.syncData);
        }
        if (this.syncType != 0) {
            output.writeInt32(4, this.syncType);
        }
        if (this.syncDurationMillis != 0) {
            output.writeInt32(5, this.syncDurationMillis);
        }
        if (this.syncedPageCount != 0) {
            output.writeInt32(6, this.syncedPageCount);
        }
        if (this.syncStatus != 0) {
            output.writeInt32(7, this.syncStatus);
        }
        // Re-emits unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo field for field. Example: syncDurationMillis 1500 needs a one-byte tag
     * and a two-byte varint (1500 is below 16384), so it adds 3 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(1, this.sessionId);
        }
        if (this.syncTarget != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(2, this.syncTarget);
        }
        if (this.syncData != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(3, this.syncData);
        }
        if (this.syncType != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(4, this.syncType);
        }
        if (this.syncDurationMillis != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(5, this.syncDurationMillis);
        }
        if (this.syncedPageCount != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(6, this.syncedPageCount);
        }
        if (this.syncStatus != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(7, this.syncStatus);
        }
        return size;
    }

    /**
     * Merges into the current values: absent fields are left alone and repeated ones end with
     * their last value. Tag 0 ends the loop, and a false return from storeUnknownField stops it
     * early.
     */
    @Override
    public PhotopickerSyncLatencyReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                    this.sessionId = input.readInt32();
                    break;
                }
                // Tag 16 is field 2. A value such as 5 is consumed from the input but not stored,
                // so the earlier value remains.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.syncTarget = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.syncData = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.syncType = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.syncDurationMillis = input.readInt32();
                    break;
                }
                case 48: {
                    this.syncedPageCount = input.readInt32();
                    break;
                }
                // Tag 56 is field 7, syncStatus, filtered to 0 through 3 the same way.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.syncStatus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole array into a new instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static PhotopickerSyncLatencyReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerSyncLatencyReported(), data);
    }

    /**
     * Parses from an open stream into a new instance, stopping at a 0 tag or a declined unknown
     * tag.
     */
    public static PhotopickerSyncLatencyReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhotopickerSyncLatencyReported().mergeFrom(input);
    }
}
