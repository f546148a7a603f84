/*
 * Carries the result of a sync attempt as an origin code, a success flag, a retry count and a
 * failure code, with protobuf serialization and parsing. Fields are written in field-number order
 * 1 to 4, each only when it is not the default. Any extension or unknown data held by the base
 * class follows them. computeSerializedSize mirrors the same conditions. mergeFrom walks the input
 * tag by tag until the end and replaces only the fields present. The two codes are range-checked
 * on read, while the retry count is taken as is.
 */
package com.android.os.wear.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Payload of the WearTimeSyncAttemptCompleted atom.
 */
public final class WearTimeSyncAttemptCompleted extends
        ExtendableMessageNano<WearTimeSyncAttemptCompleted> {

    /**
     * Created lazily under the library's shared lock with a second null check, so all callers get
     * one instance. volatile makes the published reference visible without locking.
     */
    private static volatile WearTimeSyncAttemptCompleted[] _emptyArray;

    public static WearTimeSyncAttemptCompleted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearTimeSyncAttemptCompleted[0];
                }
            }
        }
        return _emptyArray;
    }

    public int originType;

    public boolean isSuccess;

    /**
     * Any int read from the wire is kept, including negative values, which are encoded as ten-byte
     * varints.
     */
    public int numberOfRetries;

    /**
     * Parsing accepts only 0 through 4. An out-of-range value is dropped and the previous value
     * stays.
     */
    public int failureReason;

    public WearTimeSyncAttemptCompleted() {
        clear();
    }

    public WearTimeSyncAttemptCompleted clear() {
        originType = 0;
        isSuccess = false;
        numberOfRetries = 0;
        failureReason = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.originType != 0) {
            output.writeInt32(1, this.originType);
        }
        // Only true is written, because false is what a reader restores when field 2 is absent.
        if (this.isSuccess != false) {
            output.writeBool(2, this.isSuccess);
        }
        if (this.numberOfRetries != 0) {
            output.writeInt32(3, this.numberOfRetries);
        }
        if (this.failureReason != 0) {
            output.writeInt32(4, this.failureReason);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: originType 2, isSuccess true, numberOfRetries 3 and failureReason 0 give 2 + 2
        // + 2 + 0 = 6 bytes. Each field present takes one tag byte and one value byte.
        int size = super.computeSerializedSize();
        if (this.originType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.originType);
        }
        if (this.isSuccess != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isSuccess);
        }
        if (this.numberOfRetries != 0) {
            size +=
                CodedOutputByteBufferNano
                        .computeInt32Size(3, this.numberOfRetries);
        }
        if (this.failureReason != 0) {
            size +=
                CodedOutputByteBufferNano
                        .computeInt32Size(4, this.failureReason);
        }
        return size;
    }

    @Override
    public WearTimeSyncAttemptCompleted mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored so they survive a later writeTo. A false result
                    // ends the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.originType = value;
                            break;
                    }
                    break;
                }
                // Tags are the field number times eight plus wire type 0, so 16, 24 and 32 are
                // fields 2, 3 and 4.
                case 16: {
                    this.isSuccess = input.readBool();
                    break;
                }
                case 24: {
                    this.numberOfRetries = input.readInt32();
                    break;
                }
                case 32: {
                    // The value is checked before it is assigned, so an unrecognized code never
                    // replaces one set by an earlier tag or an earlier merge.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.failureReason = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WearTimeSyncAttemptCompleted parseFrom(
            byte[] data)
            throws com.google.protobuf.nano
                    .InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearTimeSyncAttemptCompleted(), data);
    }

    public static WearTimeSyncAttemptCompleted parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearTimeSyncAttemptCompleted().mergeFrom(input);
    }
}
