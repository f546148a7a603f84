/*
 * Reports how many channels are connected, as a protobuf nano message with one enum field and
 * named constants for the counts zero to five. Serialization writes the count only when non-zero.
 * Parsing keeps only values in the constant range and discards any other value read for that
 * field.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ConnectedChannelChanged extends ExtendableMessageNano<ConnectedChannelChanged> {

    /**
     * Shared zero-length array, allocated on first use under the library lock; volatile so other
     * threads see it fully built.
     */
    private static volatile ConnectedChannelChanged[] _emptyArray;

    public static ConnectedChannelChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConnectedChannelChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * These constants are exactly the values mergeFrom accepts; UNSPECIFIED is also the default
     * and is never written.
     */
    public static final int CHANNEL_COUNT_UNSPECIFIED = 0;

    public static final int CHANNEL_COUNT_ONE = 1;

    public static final int CHANNEL_COUNT_TWO = 2;

    public static final int CHANNEL_COUNT_THREE = 3;

    public static final int CHANNEL_COUNT_FOUR = 4;

    public static final int CHANNEL_COUNT_FIVE = 5;

    /**
     * The count of connected channels.
     */
    public int connectedChannelCount;

    public ConnectedChannelChanged() {
        clear();
    }

    public ConnectedChannelChanged clear() {
        connectedChannelCount = 0;
        unknownFieldData = null;
        // -1 tells the base class that the cached serialized size is out of date.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A count of 0 is omitted, matching computeSerializedSize, which adds nothing for it.
        if (this.connectedChannelCount != 0) {
            output.writeInt32(1, this.connectedChannelCount);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.connectedChannelCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.connectedChannelCount);
        }
        return size;
    }

    @Override
    public ConnectedChannelChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept for re-serialization; parsing ends early when
                    // storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A count above five or a negative one is read and dropped, leaving the previous
                // count. For example, 6 yields connectedChannelCount 0 on a fresh instance.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.connectedChannelCount = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static ConnectedChannelChanged parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConnectedChannelChanged(), data);
    }

    public static ConnectedChannelChanged parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ConnectedChannelChanged().mergeFrom(input);
    }
}
