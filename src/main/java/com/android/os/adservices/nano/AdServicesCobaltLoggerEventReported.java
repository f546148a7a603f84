/*
 * Holds three int32 fields of a logged event and converts them to and from the protobuf wire
 * format with the nano runtime. writeTo and computeSerializedSize apply the same skip-if-zero rule
 * in the same field order, so the byte count cached by the base class matches what is written.
 * mergeFrom reads tags until the input ends and routes each known field by its tag. Every other
 * tag goes to the unknown-field store, and writeTo emits those fields after the known ones.
 * parseFrom always fills a fresh instance, so parsing starts from cleared values.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class AdServicesCobaltLoggerEventReported extends
        ExtendableMessageNano<AdServicesCobaltLoggerEventReported> {

    /**
     * Shared zero-length array, created lazily under the library lock; volatile lets the unlocked
     * null test see a fully published array.
     */
    private static volatile AdServicesCobaltLoggerEventReported[] _emptyArray;
    public int metricId;
    public int reportId;
    public int cobaltLoggingEvent;

    public static AdServicesCobaltLoggerEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesCobaltLoggerEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesCobaltLoggerEventReported() {
        clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1 so the size is recomputed on
     * next use; the constructor relies on this for its initial state.
     */
    public AdServicesCobaltLoggerEventReported clear() {
        metricId = 0;
        reportId = 0;
        cobaltLoggingEvent = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is omitted; a reader that finds no field 1 leaves metricId at 0,
        // so the value still round-trips.
        if (this.metricId != 0) {
            output.writeInt32(1, this.metricId);
        }
        if (this.reportId != 0) {
            output.writeInt32(2, this.reportId);
        }
        if (this.cobaltLoggingEvent != 0) {
            output.writeInt32(3, this.cobaltLoggingEvent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the unknown-field bytes counted by the base class, then adds tag plus varint
        // for each nonzero field; metricId 5 adds 2 bytes, while a negative value adds 11.
        int size = super.computeSerializedSize();
        if (this.metricId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.metricId);
        }
        if (this.reportId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.reportId);
        }
        if (this.cobaltLoggingEvent != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.cobaltLoggingEvent);
        }
        return size;
    }

    @Override
    public AdServicesCobaltLoggerEventReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left by three plus the wire type, so 8, 16 and
                // 24 are fields 1, 2 and 3 as varints.
                case 8: {
                    this.metricId = input.readInt32();
                    break;
                }
                case 16: {
                    this.reportId = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Only 0 to 3 are accepted; any other value is read and dropped, leaving
                    // cobaltLoggingEvent at whatever it held before.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.cobaltLoggingEvent = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static AdServicesCobaltLoggerEventReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdServicesCobaltLoggerEventReported(),
                data);
    }

    public static AdServicesCobaltLoggerEventReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdServicesCobaltLoggerEventReported().mergeFrom(input);
    }
}
