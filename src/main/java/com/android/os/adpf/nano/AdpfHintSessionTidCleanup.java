/*
 * Records per-UID statistics on cleaning up hint-session threads as a protobuf nano message of
 * seven int32 counters and one boolean. clear sets the defaults and runs from the constructor.
 * writeTo emits non-zero fields in field-number order, and computeSerializedSize applies the same
 * tests to predict the byte count. mergeFrom decodes tags back into fields, and the parseFrom
 * methods wrap construction plus merging.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AdpfHintSessionTidCleanup extends
        ExtendableMessageNano<AdpfHintSessionTidCleanup> {

    private static volatile AdpfHintSessionTidCleanup[] _emptyArray;
    /**
     * Lazily builds one shared zero-length array under the library lock; the volatile field and
     * the repeated null check ensure only one instance is published.
     */
    public static AdpfHintSessionTidCleanup[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdpfHintSessionTidCleanup[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional int32 total_duration_us = 2;
    public int totalDurationUs;

    // optional int32 max_duration_us = 3;
    public int maxDurationUs;

    // optional int32 total_tid_count = 4;
    public int totalTidCount;

    // optional int32 total_invalid_tid_count = 5;
    public int totalInvalidTidCount;

    // optional int32 max_invalid_tid_count = 6;
    public int maxInvalidTidCount;

    // optional int32 session_count = 7;
    public int sessionCount;

    // optional bool is_uid_foreground = 8;
    public boolean isUidForeground;

    public AdpfHintSessionTidCleanup() {
        clear();
    }

    /**
     * Resets all counters to 0 and the flag to false; cachedSize -1 forces the size to be
     * recomputed before the next write.
     */
    public AdpfHintSessionTidCleanup clear() {
        uid = 0;
        totalDurationUs = 0;
        maxDurationUs = 0;
        totalTidCount = 0;
        totalInvalidTidCount = 0;
        maxInvalidTidCount = 0;
        sessionCount = 0;
        isUidForeground = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero counter is omitted, so a reader cannot tell a real zero from a missing value; a
        // negative int32 such as a negative uid is encoded as a ten-byte varint.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.totalDurationUs != 0) {
            output.writeInt32(2, this.totalDurationUs);
        }
        if (this.maxDurationUs != 0) {
            output.writeInt32(3, this.maxDurationUs);
        }
        if (this.totalTidCount != 0) {
            output.writeInt32(4, this.totalTidCount);
        }
        if (this.totalInvalidTidCount != 0) {
            output.writeInt32(5, this.totalInvalidTidCount);
        }
        if (this.maxInvalidTidCount != 0) {
            output.writeInt32(6, this.maxInvalidTidCount);
        }
        if (this.sessionCount != 0) {
            output.writeInt32(7, this.sessionCount);
        }
        if (this.isUidForeground != false) {
            output.writeBool(8, this.isUidForeground);
        }
        // Unknown fields and extensions kept from parsing are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The tests here must mirror writeTo field for field; for example uid 1000 adds one tag
        // byte plus two varint bytes, giving 3.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.totalDurationUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalDurationUs);
        }
        if (this.maxDurationUs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.maxDurationUs);
        }
        if (this.totalTidCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.totalTidCount);
        }
        if (this.totalInvalidTidCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.totalInvalidTidCount);
        }
        if (this.maxInvalidTidCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.maxInvalidTidCount);
        }
        if (this.sessionCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.sessionCount);
        }
        if (this.isUidForeground != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isUidForeground);
        }
        return size;
    }

    @Override
    public AdpfHintSessionTidCleanup mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags 8 through 64 are fields 1 through 8 as varints; values are taken as read with
            // no range check, and a repeated tag overwrites the earlier value.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are kept for re-serialisation; a false result signals an
                    // end-group tag and stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.totalDurationUs = input.readInt32();
                    break;
                }
                case 24: {
                    this.maxDurationUs = input.readInt32();
                    break;
                }
                case 32: {
                    this.totalTidCount = input.readInt32();
                    break;
                }
                case 40: {
                    this.totalInvalidTidCount = input.readInt32();
                    break;
                }
                case 48: {
                    this.maxInvalidTidCount = input.readInt32();
                    break;
                }
                case 56: {
                    this.sessionCount = input.readInt32();
                    break;
                }
                case 64: {
                    this.isUidForeground = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array and throws InvalidProtocolBufferNanoException if the bytes are
     * malformed.
     */
    public static AdpfHintSessionTidCleanup parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdpfHintSessionTidCleanup(), data);
    }

    /**
     * Reads from the stream until it runs out or an end-group tag appears.
     */
    public static AdpfHintSessionTidCleanup parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new AdpfHintSessionTidCleanup().mergeFrom(input);
    }
}
