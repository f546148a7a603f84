/*
 * Records one first-unlock report, a request id, client uid, tag, unlock latency in milliseconds
 * and a boolean success flag, as a protobuf nano message. clear fixes the defaults; writeTo emits
 * only non-default fields, and computeSerializedSize adds up the same fields so its result matches
 * the output. mergeFrom reads tagged fields until the end of input and keeps unrecognised ones for
 * re-emission. Unlike its sibling messages, it has no enum field, so it rejects no read value.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerFirstUnlockReported extends
        ExtendableMessageNano<RebootSchedulerFirstUnlockReported> {

    private static volatile RebootSchedulerFirstUnlockReported[] _emptyArray;


    /**
     * Lazily creates and then always returns the single shared zero-length array; the volatile
     * read outside the lock avoids locking once the array exists.
     */
    public static RebootSchedulerFirstUnlockReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerFirstUnlockReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;

    public int clientUid;

    public String tag;

    public long unlockLatencyMillis;

    public boolean rorSuccessful;

    public RebootSchedulerFirstUnlockReported() {
        super();
        clear();
    }

    public RebootSchedulerFirstUnlockReported clear() {
        requestId = 0L;
        clientUid = 0;
        // The empty string, not null, is the default, since writing and sizing call equals on tag.
        tag = "";
        unlockLatencyMillis = 0L;
        rorSuccessful = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each field is emitted only when it differs from its default, in field order 1 to 5, with
     * unknown data last.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (this.unlockLatencyMillis != 0L) {
            output.writeInt64(4, this.unlockLatencyMillis);
        }
        // Only true is ever written, as tag byte 40 and value 1; false is left out and reads back
        // as the default.
        if (this.rorSuccessful != false) {
            output.writeBool(5, this.rorSuccessful);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown-field size and adds each field under the same test writeTo
        // applies. For example, unlockLatencyMillis 1500 adds 3 bytes: one tag byte and a two-byte
        // varint.
        int size = super.computeSerializedSize();
        if (this.requestId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.requestId);
        }
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (this.unlockLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.unlockLatencyMillis);
        }
        if (this.rorSuccessful != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.rorSuccessful);
        }
        return size;
    }

    @Override
    public RebootSchedulerFirstUnlockReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags encode the field number times eight plus the wire type: 32 is field 4, a
            // varint, and 40 is field 5, a varint bool. The zero tag ends parsing. The local tag
            // hides the field, so the field is written through this.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are preserved for writeTo; a false result from storing stops
                    // the loop.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.requestId = input.readInt64();
                    break;
                }
                case 16: {
                    this.clientUid = input.readInt32();
                    break;
                }
                case 26: {
                    this.tag = input.readString();
                    break;
                }
                case 32: {
                    this.unlockLatencyMillis = input.readInt64();
                    break;
                }
                case 40: {
                    // Reads a varint and treats any non-zero value as true.
                    this.rorSuccessful = input.readBool();
                    break;
                }
            }
        }
    }

    public static RebootSchedulerFirstUnlockReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Starts from cleared defaults, so any field missing from data reads as zero, false or the
        // empty string.
        return MessageNano.mergeFrom(new RebootSchedulerFirstUnlockReported(), data);
    }

    public static RebootSchedulerFirstUnlockReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream's current position into a new instance.
        return new RebootSchedulerFirstUnlockReported().mergeFrom(input);
    }
}
