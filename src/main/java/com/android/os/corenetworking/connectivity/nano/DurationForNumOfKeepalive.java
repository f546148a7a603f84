/*
 * Holds one entry of three int32 values, a keepalive count and two millisecond durations, as a
 * nano protobuf message in fields 1 to 3. writeTo and computeSerializedSize share the same field
 * order and zero-skip rules, so the computed size matches the output. mergeFrom reads varint tags
 * 8, 16 and 24 and overwrites each field, keeping other tags as unknown data.
 * DurationPerNumOfKeepalive.mergeFrom creates and fills one instance per repeated field-1 entry.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DurationForNumOfKeepalive extends
        ExtendableMessageNano<DurationForNumOfKeepalive> {

    /**
     * Zero-length array built once under the library lock; DurationPerNumOfKeepalive.clear uses it
     * as the default for its repeated field.
     */
    private static volatile DurationForNumOfKeepalive[] _emptyArray;
    public static DurationForNumOfKeepalive[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DurationForNumOfKeepalive[0];
                }
            }
        }
        return _emptyArray;
    }

    public int numOfKeepalive;

    public int keepaliveRegisteredDurationsMsec;

    public int keepaliveActiveDurationsMsec;

    public DurationForNumOfKeepalive() {
        clear();
    }

    public DurationForNumOfKeepalive clear() {
        numOfKeepalive = 0;
        keepaliveRegisteredDurationsMsec = 0;
        keepaliveActiveDurationsMsec = 0;
        unknownFieldData = null;
        // -1 marks the cached size stale so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero values are skipped, so an entry with a count of 0 and both durations 0 writes
        // nothing and reads back as an empty nested message.
        if (this.numOfKeepalive != 0) {
            output.writeInt32(1, this.numOfKeepalive);
        }
        if (this.keepaliveRegisteredDurationsMsec != 0) {
            output.writeInt32(2, this.keepaliveRegisteredDurationsMsec);
        }
        if (this.keepaliveActiveDurationsMsec != 0) {
            output.writeInt32(3, this.keepaliveActiveDurationsMsec);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // For a count of 2 and durations of 60000 and 30000 msec the total is (1+1) + (1+3) +
        // (1+3) = 10 bytes, since values from 16384 up to 2097151 take three varint bytes.
        int size = super.computeSerializedSize();
        if (this.numOfKeepalive != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.numOfKeepalive);
        }
        if (this.keepaliveRegisteredDurationsMsec != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.keepaliveRegisteredDurationsMsec);
        }
        if (this.keepaliveActiveDurationsMsec != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.keepaliveActiveDurationsMsec);
        }
        return size;
    }

    @Override
    public DurationForNumOfKeepalive
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are kept so they survive a re-serialize; parsing stops when
                    // storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Scalars overwrite, so the last occurrence in the stream wins.
                    this.numOfKeepalive = input.readInt32();
                    break;
                }
                case 16: {
                    this.keepaliveRegisteredDurationsMsec = input.readInt32();
                    break;
                }
                case 24: {
                    this.keepaliveActiveDurationsMsec = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DurationForNumOfKeepalive parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DurationForNumOfKeepalive(), data);
    }

    public static DurationForNumOfKeepalive parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DurationForNumOfKeepalive().mergeFrom(input);
    }
}
