/*
 * Records how a user interacted with one cell broadcast alert as a protocol buffer nano message
 * with eight fields. The fields are the message id, four show or triggered flags, and three
 * enum-coded error or data-type fields that parsing filters to listed codes. writeTo and
 * computeSerializedSize walk the same fields with the same default-skipping conditions, so the
 * cached size matches the bytes written. mergeFrom overwrites only the fields present. parseFrom
 * builds a cleared instance first.
 */
package com.android.os.telephony.cellbroadcast.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CellbroadcastUxReported extends ExtendableMessageNano<CellbroadcastUxReported> {

    private static volatile CellbroadcastUxReported[] _emptyArray;
    /**
     * Double-checked lazy init under the library lock. Every caller shares one zero-length array.
     */
    public static CellbroadcastUxReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CellbroadcastUxReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int messageId;
    public boolean translationButtonShow;
    public boolean translationIsTriggered;
    public int errorType;
    public boolean mapButtonShow;
    public boolean mapIsTriggered;
    public int mapGeoDataType;
    public int mapErrorType;

    public CellbroadcastUxReported() {
        clear();
    }

    /**
     * Resetting cachedSize to -1 forces the next size query to recompute. Clearing
     * unknownFieldData keeps fields from an earlier parse from being written again.
     */
    public CellbroadcastUxReported clear() {
        messageId = 0;
        translationButtonShow = false;
        translationIsTriggered = false;
        errorType = 0;
        mapButtonShow = false;
        mapIsTriggered = false;
        mapGeoDataType = 0;
        mapErrorType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Booleans are written only when true, as tag plus a one-byte 1. Example: mapButtonShow
        // true adds tag 40 and 1, which is two bytes.
        if (this.messageId != 0) {
            output.writeInt32(1, this.messageId);
        }
        if (this.translationButtonShow != false) {
            output.writeBool(2, this.translationButtonShow);
        }
        if (this.translationIsTriggered != false) {
            output.writeBool(3, this.translationIsTriggered);
        }
        if (this.errorType != 0) {
            output.writeInt32(4, this.errorType);
        }
        if (this.mapButtonShow != false) {
            output.writeBool(5, this.mapButtonShow);
        }
        if (this.mapIsTriggered != false) {
            output.writeBool(6, this.mapIsTriggered);
        }
        if (this.mapGeoDataType != 0) {
            output.writeInt32(7, this.mapGeoDataType);
        }
        if (this.mapErrorType != 0) {
            output.writeInt32(8, this.mapErrorType);
        }
        // Unknown fields follow the eight known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Every condition here must match writeTo. A negative messageId, errorType or other int32
        // counts as ten bytes of varint.
        int size = super.computeSerializedSize();
        if (this.messageId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.messageId);
        }
        if (this.translationButtonShow != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.translationButtonShow);
        }
        if (this.translationIsTriggered != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.translationIsTriggered);
        }
        if (this.errorType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.errorType);
        }
        if (this.mapButtonShow != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, this.mapButtonShow);
        }
        if (this.mapIsTriggered != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, this.mapIsTriggered);
        }
        if (this.mapGeoDataType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.mapGeoDataType);
        }
        if (this.mapErrorType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.mapErrorType);
        }
        return size;
    }

    @Override
    public CellbroadcastUxReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags 8 to 64 in steps of 8 are fields 1 to 8 with varint wire type. Tag 0 ends the
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is kept for re-emission. A false result from the
                    // library, given for an end-group tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Any int32 is accepted. A duplicate tag overwrites the earlier value.
                    this.messageId = input.readInt32();
                    break;
                }
                case 16: {
                    // The library reads the varint and treats any nonzero value as true, so 2 also
                    // sets the flag.
                    this.translationButtonShow = input.readBool();
                    break;
                }
                case 24: {
                    this.translationIsTriggered = input.readBool();
                    break;
                }
                case 32: {
                    // Keeps only 0 to 14. Example: 15 is read and discarded, and errorType keeps
                    // its earlier value, which is 0 on a fresh instance.
                    int value = input.readInt32();
                    // Unknown enum values are dropped.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            this.errorType = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.mapButtonShow = input.readBool();
                    break;
                }
                case 48: {
                    this.mapIsTriggered = input.readBool();
                    break;
                }
                case 56: {
                    // Only 0 to 3 are kept. Anything else leaves mapGeoDataType unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.mapGeoDataType = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    // Accepts 0 to 10. Values outside that range, including negatives, are
                    // consumed but not stored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                            this.mapErrorType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static CellbroadcastUxReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes instead of returning a
        // partial message.
        return MessageNano.mergeFrom(new CellbroadcastUxReported(), data);
    }

    public static CellbroadcastUxReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position. IOException from the stream propagates to the
        // caller.
        return new CellbroadcastUxReported().mergeFrom(input);
    }
}
