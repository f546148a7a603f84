/*
 * Carries one reboot scheduling error report, made of a request id, client uid, tag and error
 * code, and converts it to and from protobuf wire bytes. clear sets the defaults, and writing
 * omits any field that still holds its default. computeSerializedSize mirrors the same tests so
 * that the measured size matches the bytes written. mergeFrom reads tags until the input ends,
 * overwriting fields it recognises and keeping the rest as unknown data. parseFrom wraps mergeFrom
 * on a new cleared instance.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerErrorOccurred extends
        ExtendableMessageNano<RebootSchedulerErrorOccurred> {

    /**
     * These are the error codes that mergeFrom accepts for errorCode; 0 is the default and is left
     * out when writing.
     */
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_INTERNAL_ERROR = 1;
    public static final int ERROR_NOT_CAPTURED_LSKF = 2;
    public static final int ERROR_RESUME_ON_REBOOT_FAILED = 3;
    public static final int ERROR_REGULAR_REBOOT_FAILED = 4;
    public static final int ERROR_CLIENT_NOTIFICATION_FAILED = 5;

    private static volatile RebootSchedulerErrorOccurred[] _emptyArray;


    /**
     * Returns the same empty array on every call after the first; the null check is repeated
     * inside the lock so that two racing threads still create only one array.
     */
    public static RebootSchedulerErrorOccurred[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerErrorOccurred[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;

    public int clientUid;

    public String tag;

    public int errorCode;

    public RebootSchedulerErrorOccurred() {
        super();
        clear();
    }

    public RebootSchedulerErrorOccurred clear() {
        requestId = 0L;
        clientUid = 0;
        // tag must be non-null, because the writing and sizing methods call equals on it.
        tag = "";
        errorCode = 0;
        unknownFieldData = null;
        // Invalidates any cached size, so the next size query recomputes it from the reset fields.
        cachedSize = -1;
        return this;
    }

    /**
     * Field numbers 1 to 4 are written in order, each only when non-default; an all-default
     * message writes nothing but its kept unknown fields.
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
        if (this.errorCode != 0) {
            output.writeInt32(4, this.errorCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Counts the kept unknown fields first and then each known field under exactly the
        // conditions writeTo checks. For example, errorCode 3 adds 2 bytes: tag byte 32 and a
        // one-byte varint.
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
        if (this.errorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.errorCode);
        }
        return size;
    }

    @Override
    public RebootSchedulerErrorOccurred mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags 8, 16, 26 and 32 are fields 1 to 4. Tag 26 has wire type 2, length-delimited,
            // for the string, and the others have wire type 0, varint. Tag 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is stored as unknown data; parsing returns if storing reports
                    // false.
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
                    int value = input.readInt32();
                    // Codes outside 0 to 5 are read off the stream and discarded, leaving
                    // errorCode unchanged rather than failing the parse.
                    switch (value) {
                        case ERROR_UNKNOWN:
                        case ERROR_INTERNAL_ERROR:
                        case ERROR_NOT_CAPTURED_LSKF:
                        case ERROR_RESUME_ON_REBOOT_FAILED:
                        case ERROR_REGULAR_REBOOT_FAILED:
                        case ERROR_CLIENT_NOTIFICATION_FAILED:
                            this.errorCode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static RebootSchedulerErrorOccurred parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws the library's parse exception on malformed bytes; otherwise, fields missing from
        // data keep their defaults.
        return MessageNano.mergeFrom(new RebootSchedulerErrorOccurred(), data);
    }

    public static RebootSchedulerErrorOccurred parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag or until storing an unknown
        // field reports false.
        return new RebootSchedulerErrorOccurred().mergeFrom(input);
    }
}
