/*
 * Wraps a single int32 event code for protobuf nano serialization. writeTo emits field 1 only when
 * it is nonzero, and computeSerializedSize counts the same bytes so the size cached by the base
 * class stays consistent. mergeFrom accepts only codes 0 to 2 for that field. It keeps any
 * unrecognized tags as unknown fields, which are written back out after the known field.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesCobaltPeriodicJobEventReported extends
        ExtendableMessageNano<AdServicesCobaltPeriodicJobEventReported> {

    private static volatile AdServicesCobaltPeriodicJobEventReported[] _emptyArray;
    public int cobaltPeriodicJobEvent;

    /**
     * Double-checked locking on the library lock means concurrent callers always receive the same
     * zero-length array.
     */
    public static AdServicesCobaltPeriodicJobEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesCobaltPeriodicJobEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesCobaltPeriodicJobEventReported() {
        clear();
    }

    /**
     * Restores the default 0, drops stored unknown fields and marks the serialized size as not yet
     * computed with -1.
     */
    public AdServicesCobaltPeriodicJobEventReported clear() {
        cobaltPeriodicJobEvent = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.cobaltPeriodicJobEvent != 0) {
            output.writeInt32(1, this.cobaltPeriodicJobEvent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A nonzero code such as 2 adds 2 bytes, one for tag 8 and one for the varint.
        if (this.cobaltPeriodicJobEvent != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.cobaltPeriodicJobEvent);
        }
        return size;
    }

    @Override
    public AdServicesCobaltPeriodicJobEventReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField skips and records the field; a false result ends parsing
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Codes outside 0 to 2 are consumed but ignored, so when field 1 repeats, the
                    // last valid code wins.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.cobaltPeriodicJobEvent = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException for malformed bytes; the result starts from a
     * cleared instance.
     */
    public static AdServicesCobaltPeriodicJobEventReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(
                new AdServicesCobaltPeriodicJobEventReported(), data);
    }

    public static AdServicesCobaltPeriodicJobEventReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesCobaltPeriodicJobEventReported().mergeFrom(
                input);
    }
}
