/*
 * Holds one media-control API usage record as three int fields and converts it to and from the
 * protobuf wire format. writeTo and computeSerializedSize walk the fields in the same order and
 * skip the same zero values, so the size they report matches the bytes actually emitted. mergeFrom
 * reverses the encoding by dispatching on each wire tag. The constructor calls clear, so a new
 * instance starts in the all-default state, which encodes to no bytes of its own.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MediaControlApiUsageReported extends ExtendableMessageNano<MediaControlApiUsageReported> {
    /**
     * Values for mediaControlApiStatus; mergeFrom keeps only 0 through 4, exactly the span these
     * constants cover.
     */
    public static final int STATUS_UNKNOWN = 0;
    public static final int ACKNOWLEDGED = 1;
    public static final int INVALID_SESSION_TOKEN = 2;
    public static final int INVALID_LISTENER = 3;
    public static final int UNKNOWN_ERROR = 4;

    /**
     * Values for mediaControlApiType; mergeFrom likewise keeps only 0 through 4.
     */
    public static final int API_TYPE_UNKNOWN = 0;
    public static final int REQUEST_MEDIA_SESSION = 1;
    public static final int REQUEST_MEDIA_SESSION_AND_REGISTER_LISTENER = 2;
    public static final int UNREGISTER_MEDIA_SESSION_LIST_LISTENER = 3;
    public static final int MEDIA_ACTION = 4;

    /**
     * One zero-length array shared by all callers, created on first use; volatile lets the
     * double-checked locking in emptyArray publish it fully to other threads.
     */
    private static volatile MediaControlApiUsageReported[] _emptyArray = null;
    public int callerPackageName;
    public int mediaControlApiType;
    public int mediaControlApiStatus;

    public static MediaControlApiUsageReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaControlApiUsageReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaControlApiUsageReported() {
        clear();
    }

    public MediaControlApiUsageReported clear() {
        this.callerPackageName = 0;
        this.mediaControlApiType = 0;
        this.mediaControlApiStatus = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a count taken before the reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is the default and is not written, so with all three fields at zero only the
        // superclass's unknown or extension data reaches the output.
        if (this.callerPackageName != 0) {
            output.writeInt32(1, this.callerPackageName);
        }
        if (this.mediaControlApiType != 0) {
            output.writeInt32(2, this.mediaControlApiType);
        }
        if (this.mediaControlApiStatus != 0) {
            output.writeInt32(3, this.mediaControlApiStatus);
        }
        // Unknown and extension data is appended after the known fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Must skip exactly the fields writeTo skips; for example, callerPackageName = 300 with
        // the others zero counts 1 tag byte plus 2 varint bytes, giving 3.
        int size = super.computeSerializedSize();
        if (this.callerPackageName != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callerPackageName);
        }
        if (this.mediaControlApiType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaControlApiType);
        }
        if (this.mediaControlApiStatus != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.mediaControlApiStatus);
        }
        return size;
    }

    public MediaControlApiUsageReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 8, 16 and
            // 24 are fields 1, 2 and 3 as varints; tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.callerPackageName = input.readInt32();
                    break;
                case 16:
                    int apiType = input.readInt32();
                    // Unknown enum values are dropped
                    switch (apiType) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            // Only reached for 0 to 4; any other number leaves mediaControlApiType
                            // at its earlier value and is not kept as unknown data either.
                            this.mediaControlApiType = apiType;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // Status gets the same filter: outside 0 to 4 the value is read and discarded.
                    int apiStatus = input.readInt32();
                    switch (apiStatus) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.mediaControlApiStatus = apiStatus;
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    // Any other tag is skipped and stored as unknown data; a false result stops
                    // parsing and returns the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static MediaControlApiUsageReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Starts from a fresh instance, so no earlier values mix in; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaControlApiUsageReported(), data);
    }

    public static MediaControlApiUsageReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from a stream the caller owns, consuming it until tag 0 or until storeUnknownField
        // returns false.
        return new MediaControlApiUsageReported().mergeFrom(input);
    }
}
