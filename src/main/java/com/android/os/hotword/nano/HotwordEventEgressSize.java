/*
 * Holds a byte count for one hotword event together with its event type, detector type and uid,
 * and turns it into a four-field protobuf message and back. writeTo writes nonzero fields in
 * field-number order. computeSerializedSize adds up the same fields, using the 64-bit size rule
 * for eventSizeBytes. mergeFrom reads the fields back and keeps eventType and detectorType only
 * when they fall in their accepted ranges. HotwordExtensionAtoms uses this class as its extension
 * payload type.
 */
package com.android.os.hotword.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HotwordEventEgressSize extends
        ExtendableMessageNano<HotwordEventEgressSize> {

    /**
     * Shared zero-length array, built lazily with double-checked locking; volatile keeps the
     * unlocked read consistent.
     */
    private static volatile HotwordEventEgressSize[] _emptyArray;
    public static HotwordEventEgressSize[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HotwordEventEgressSize[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum HotwordEventType
    public static final int HOTWORD_EVENT_UNSPECIFIED = 0;
    public static final int HOTWORD_DETECTION = 1;
    public static final int HOTWORD_REJECTION = 2;
    public static final int HOTWORD_TRAINING_DATA = 3;

    /**
     * Accepted on read only when it is 0 to 3, the constants above.
     */
    public int eventType;
    /**
     * Written as an int64 varint; negative counts are not rejected and take ten bytes.
     */
    public long eventSizeBytes;
    /**
     * This is field 3 here, while the other two messages use field 1 for detector type; mergeFrom
     * accepts only 0, 1 or 2.
     */
    public int detectorType;
    /**
     * Field number 4, read with tag 32 and stored without any check.
     */
    public int uid;

    public HotwordEventEgressSize() {
        clear();
    }

    public HotwordEventEgressSize clear() {
        eventType = 0;
        eventSizeBytes = 0L;
        detectorType = 0;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.eventType != 0) {
            output.writeInt32(1, this.eventType);
        }
        // Compared with 0L because the field is a long; a zero value is omitted, just like the int
        // fields.
        if (this.eventSizeBytes != 0L) {
            output.writeInt64(2, this.eventSizeBytes);
        }
        if (this.detectorType != 0) {
            output.writeInt32(3, this.detectorType);
        }
        if (this.uid != 0) {
            output.writeInt32(4, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.eventType);
        }
        // For example, eventSizeBytes 300 costs one tag byte plus two varint bytes, 3 bytes in
        // total.
        if (this.eventSizeBytes != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.eventSizeBytes);
        }
        if (this.detectorType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.detectorType);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.uid);
        }
        return size;
    }

    @Override
    public HotwordEventEgressSize mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type; out-of-range values are read and then
                // ignored.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.eventType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Read as a full 64-bit value with no range filtering.
                case 16: {
                    this.eventSizeBytes = input.readInt64();
                    break;
                }
                // Tag 24 carries field 3, the detector type, filtered to 0, 1 or 2; other values
                // are read and ignored.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.detectorType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a new instance, so any field absent from data reads as 0.
     */
    public static HotwordEventEgressSize parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new HotwordEventEgressSize(), data);
    }

    public static HotwordEventEgressSize parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new HotwordEventEgressSize().mergeFrom(input);
    }
}
