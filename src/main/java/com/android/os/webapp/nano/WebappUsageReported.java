/*
 * Carries one usage record, a session length in milliseconds and a uid, as a nano protobuf
 * message. writeTo emits each field only when it is non-zero, under field numbers 1 and 2.
 * computeSerializedSize applies the same tests, so the predicted length matches the bytes written.
 * parseFrom creates a cleared instance, and mergeFrom fills it tag by tag while keeping
 * unrecognized fields for later output.
 */
package com.android.os.webapp.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs a webapp usage session.
 */
public final class WebappUsageReported extends
        ExtendableMessageNano<WebappUsageReported> {

    /**
     * A zero-length array created once, using double-checked locking on the lock shared with the
     * other messages.
     */
    private static volatile WebappUsageReported[] _emptyArray;
    public static WebappUsageReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebappUsageReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public long sessionLengthMs;

    /**
     * The UID the usage is reported for.
     */
    public int uid;

    public WebappUsageReported() {
        clear();
    }

    /**
     * Restores the defaults and sets cachedSize to -1, so a stale serialized size is never reused
     * after the fields change.
     */
    public WebappUsageReported clear() {
        sessionLengthMs = 0L;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero session length is not written. Readers then see the default 0, so a zero value
        // and an absent one cannot be told apart.
        if (sessionLengthMs != 0L) {
            output.writeInt64(1, sessionLengthMs);
        }
        if (uid != 0) {
            output.writeInt32(2, uid);
        }
        super.writeTo(output);
    }

    /**
     * For example, sessionLengthMs = 1000 and uid = 0 give one tag byte plus a two-byte varint, 3
     * bytes in all, on top of the unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sessionLengthMs != 0L) {
            size += CodedOutputByteBufferNano
                      .computeInt64Size(1, sessionLengthMs);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano
                      .computeInt32Size(2, uid);
        }
        return size;
    }

    @Override
    public WebappUsageReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Tag 8 is field 1 and tag 16 is field 2, both varints. Neither field is range-checked, so
        // any value read is stored.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are saved for re-serialization. A false result marks an
                    // end-group tag and ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    sessionLengthMs = input.readInt64();
                    break;
                }
                case 16: {
                    uid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WebappUsageReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WebappUsageReported(), data);
    }

    public static WebappUsageReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WebappUsageReported().mergeFrom(input);
    }
}
