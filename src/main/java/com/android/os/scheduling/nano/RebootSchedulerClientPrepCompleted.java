/*
 * Records the end of one client's preparation step for a scheduled reboot as a nano protobuf
 * message: request id, client uid, tag string, status code and how long preparation took. The
 * constructor clears to defaults. writeTo and computeSerializedSize encode only non-default fields
 * in field-number order, and mergeFrom decodes them back, keeping status only when it is one of
 * the four STATUS constants. requestId and prepDurationMillis are 64-bit and use the int64
 * encoders.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerClientPrepCompleted extends ExtendableMessageNano<RebootSchedulerClientPrepCompleted> {
    /**
     * One shared zero-length array, published by volatile double-checked locking under the
     * library's common lock.
     */
    private static volatile RebootSchedulerClientPrepCompleted[] _emptyArray;

    public static RebootSchedulerClientPrepCompleted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerClientPrepCompleted[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;
    public int clientUid;
    public String tag;
    /**
     * The allowed values of status; mergeFrom drops any other code.
     */
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_FAILURE = 2;
    public static final int STATUS_TIMED_OUT = 3;
    public int status;
    public long prepDurationMillis;

    public RebootSchedulerClientPrepCompleted() {
        clear();
    }

    /**
     * Resets every field to the default that writeTo omits and marks the cached size stale with
     * -1.
     */
    public RebootSchedulerClientPrepCompleted clear() {
        requestId = 0L;
        clientUid = 0;
        tag = "";
        status = 0;
        prepDurationMillis = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A requestId of 0 is never written, so after a round trip 0 cannot be told apart from an
        // absent id.
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (this.status != 0) {
            output.writeInt32(4, this.status);
        }
        // Written as an int64 varint: a duration of 1500 ms takes two bytes, and a negative
        // duration takes ten.
        if (this.prepDurationMillis != 0L) {
            output.writeInt64(5, this.prepDurationMillis);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo condition by condition; adding a field to one method without the other
        // corrupts any length prefix built from this size.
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
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.status);
        }
        if (this.prepDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.prepDurationMillis);
        }
        return size;
    }

    @Override
    public RebootSchedulerClientPrepCompleted mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // This local tag is the wire tag and hides the tag field, which is why the string
            // field is set through this.tag below. Tags 8 and 16 are fields 1 and 2 as varints, 26
            // is field 3 length-delimited, and 32 and 40 are fields 4 and 5 as varints.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // When storeUnknownField reports false, parsing stops early and returns the
                    // fields read so far.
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
                    // An unlisted status such as 4 is consumed but ignored, so status keeps what
                    // it held before, which is 0 for a new message.
                    int value = input.readInt32();
                    switch (value) {
                        case STATUS_UNKNOWN:
                        case STATUS_SUCCESS:
                        case STATUS_FAILURE:
                        case STATUS_TIMED_OUT:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.prepDurationMillis = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new message, throwing InvalidProtocolBufferNanoException on
     * malformed bytes.
     */
    public static RebootSchedulerClientPrepCompleted parseFrom(byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RebootSchedulerClientPrepCompleted(), data);
    }

    /**
     * Reads until tag 0, so the stream must end, or be limited, where this message ends.
     */
    public static RebootSchedulerClientPrepCompleted parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new RebootSchedulerClientPrepCompleted().mergeFrom(input);
    }
}
