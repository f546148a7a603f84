/*
 * Represents one cancelled reboot request as a protobuf nano message with a request id, client
 * uid, tag and cancel source, and serialises it to and from wire bytes. The constructor runs clear
 * to reach the defaults, and writing skips any field still at its default. computeSerializedSize
 * must keep the same per-field conditions as writeTo so that the size agrees with the bytes.
 * mergeFrom consumes tags until end of input, rejecting cancel sources it does not know.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerRequestCancelled extends
        ExtendableMessageNano<RebootSchedulerRequestCancelled> {

    /**
     * These are the only values mergeFrom stores into cancelSource; 0 is also the default and is
     * never written.
     */
    public static final int CANCEL_SOURCE_UNKNOWN = 0;
    public static final int CANCEL_BY_CLIENT = 1;
    public static final int CANCEL_BY_SYSTEM_OVERRIDE = 2;

    private static volatile RebootSchedulerRequestCancelled[] _emptyArray;


    /**
     * Hands out one shared empty array, creating it at most once under the library lock.
     */
    public static RebootSchedulerRequestCancelled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerRequestCancelled[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;

    public int clientUid;

    public String tag;

    public int cancelSource;

    public RebootSchedulerRequestCancelled() {
        super();
        clear();
    }

    /**
     * Resets every field and the unknown data and marks the cached size as not computed; it
     * returns this so calls can chain.
     */
    public RebootSchedulerRequestCancelled clear() {
        requestId = 0L;
        clientUid = 0;
        tag = "";
        cancelSource = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 4 in ascending order, skipping defaults, then any kept unknown fields.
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
        if (this.cancelSource != 0) {
            output.writeInt32(4, this.cancelSource);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds each field's tag and value size under the same conditions as writeTo. For example,
        // requestId 300 adds 3 bytes: one tag byte and a two-byte varint.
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
        if (this.cancelSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.cancelSource);
        }
        return size;
    }

    @Override
    public RebootSchedulerRequestCancelled mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 26 is field 3 with wire type 2, a length-prefixed string, and tags 8, 16 and 32
            // are varint fields 1, 2 and 4. Zero marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised fields are saved as unknown data; when saving returns false,
                    // parsing stops.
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
                    // A source outside 0 to 2, such as 5, is read and dropped, so cancelSource
                    // keeps its previous value.
                    switch (value) {
                        case CANCEL_SOURCE_UNKNOWN:
                        case CANCEL_BY_CLIENT:
                        case CANCEL_BY_SYSTEM_OVERRIDE:
                            this.cancelSource = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static RebootSchedulerRequestCancelled parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh cleared message, so fields absent from data remain at their defaults.
        return MessageNano.mergeFrom(new RebootSchedulerRequestCancelled(), data);
    }

    public static RebootSchedulerRequestCancelled parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RebootSchedulerRequestCancelled().mergeFrom(input);
    }
}
