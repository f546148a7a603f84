/*
 * Records that a client's preparation for a scheduled reboot has begun, carrying only the request
 * id, client uid and tag string, as a nano protobuf message. clear, called by the constructor,
 * sets these to defaults. writeTo and computeSerializedSize skip default fields under matching
 * tests, and mergeFrom reads them back by tag with no filtering of values. Fields 1 to 3 have the
 * same numbers and types as in RebootSchedulerClientPrepCompleted, so bytes from either message
 * parse these common fields alike.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerClientPrepInitiated extends ExtendableMessageNano<RebootSchedulerClientPrepInitiated> {
    /**
     * Lazily created shared zero-length array, using the same double-checked locking as the
     * sibling messages.
     */
    private static volatile RebootSchedulerClientPrepInitiated[] _emptyArray;

    public static RebootSchedulerClientPrepInitiated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerClientPrepInitiated[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;
    public int clientUid;
    public String tag;

    public RebootSchedulerClientPrepInitiated() {
        clear();
    }

    /**
     * The defaults match what writeTo skips; cachedSize -1 forces the size to be recomputed.
     */
    public RebootSchedulerClientPrepInitiated clear() {
        requestId = 0L;
        clientUid = 0;
        tag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A zero id, zero uid and empty tag are all omitted, so a fresh message writes nothing
        // beyond its unknown fields.
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must keep the same three tests as writeTo, or a length prefix built from this size will
        // not match the written bytes.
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
        return size;
    }

    @Override
    public RebootSchedulerClientPrepInitiated mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 length-delimited; this
            // local name hides the tag field, hence this.tag below. Fields 4 and 5 from a
            // completed-event encoding fall to the default branch and are kept as unknown fields.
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
            }
        }
    }

    /**
     * Parses a complete byte array into a new message; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static RebootSchedulerClientPrepInitiated parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RebootSchedulerClientPrepInitiated(), data);
    }

    /**
     * Consumes the stream up to tag 0, so the caller must bound it to this message's bytes.
     */
    public static RebootSchedulerClientPrepInitiated parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new RebootSchedulerClientPrepInitiated().mergeFrom(input);
    }
}
