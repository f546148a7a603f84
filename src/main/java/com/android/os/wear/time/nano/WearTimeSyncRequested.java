/*
 * Holds a sync request as a request code and a source code, and serializes and parses it in the
 * protobuf wire format. Both fields are int32 varints written only when non-zero. After them the
 * base class appends any extension or unknown data. mergeFrom checks each code against its
 * accepted range before storing it, so parsing never stores an out-of-range value. parseFrom
 * starts from a cleared instance.
 */
package com.android.os.wear.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Payload of the WearTimeSyncRequested atom.
 */
public final class WearTimeSyncRequested extends
        ExtendableMessageNano<WearTimeSyncRequested> {

    /**
     * A lazily created shared zero-length array, guarded by double-checked locking on
     * InternalNano.LAZY_INIT_LOCK.
     */
    private static volatile WearTimeSyncRequested[] _emptyArray;

    public static WearTimeSyncRequested[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearTimeSyncRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parsing accepts only 0 through 3.
     */
    public int requestType;

    /**
     * Parsing accepts only 0 through 5.
     */
    public int sourceType;

    public WearTimeSyncRequested() {
        clear();
    }

    public WearTimeSyncRequested clear() {
        requestType = 0;
        sourceType = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so stale sizes are not reused
        // after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is skipped, so a message with both fields zero and no extra data
        // serializes to no bytes.
        if (this.requestType != 0) {
            output.writeInt32(1, this.requestType);
        }
        if (this.sourceType != 0) {
            output.writeInt32(2, this.sourceType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: requestType 1 and sourceType 4 give 2 + 2 = 4 bytes, added to whatever the base
        // class reports for extensions and unknown fields.
        int size = super.computeSerializedSize();
        if (this.requestType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.requestType);
        }
        if (this.sourceType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.sourceType);
        }
        return size;
    }

    @Override
    public WearTimeSyncRequested mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept as unknown fields for re-serialization. A false result
                    // stops the loop and returns this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 3 is read and discarded, leaving requestType as it was
                    // before this tag.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.requestType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.sourceType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WearTimeSyncRequested parseFrom(
            byte[] data)
            throws com.google.protobuf.nano
                    .InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearTimeSyncRequested(), data);
    }

    public static WearTimeSyncRequested parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearTimeSyncRequested().mergeFrom(input);
    }
}
