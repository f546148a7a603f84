/*
 * Holds one telecom event record as a protocol buffer nano message with five scalar fields, and
 * converts it to and from the wire format. writeTo and computeSerializedSize walk the same fields
 * in the same order and skip the same zero or false values, so the size the base class caches
 * matches the bytes written. mergeFrom reads tags until the input ends and overwrites only the
 * fields it meets. parseFrom runs mergeFrom on a freshly cleared instance.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class TelecomEventStats extends ExtendableMessageNano<TelecomEventStats> {

    private static volatile TelecomEventStats[] _emptyArray;
    /**
     * Double-checked lazy init: the volatile field lets other threads see the finished array, and
     * the lock only runs on the first calls. Every later call returns the same zero-length array.
     */
    public static TelecomEventStats[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TelecomEventStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public int event;
    public int uid;
    public int eventCause;
    public int count;
    public boolean isGoogleModule;

    public TelecomEventStats() {
        clear();
    }

    /**
     * Puts every field back to its default, drops unknown fields kept from earlier parses, and
     * sets cachedSize to -1 so the next size query recomputes instead of reusing a stale count.
     * The constructor depends on this.
     */
    public TelecomEventStats clear() {
        event = 0;
        uid = 0;
        eventCause = 0;
        count = 0;
        isGoogleModule = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field at its default is never written, so a reader cannot tell zero from absent.
        // Example: event 3 costs two bytes, tag byte 8 and then value 3.
        if (this.event != 0) {
            output.writeInt32(1, this.event);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.eventCause != 0) {
            output.writeInt32(3, this.eventCause);
        }
        if (this.count != 0) {
            output.writeInt32(4, this.count);
        }
        if (this.isGoogleModule != false) {
            output.writeBool(5, this.isGoogleModule);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, so they survive a
        // parse and write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base size, which counts stored unknown fields. Each branch must keep the
        // same condition as writeTo. A negative int32 such as uid -1 is sign-extended to a
        // ten-byte varint.
        int size = super.computeSerializedSize();
        if (this.event != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.event);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.uid);
        }
        if (this.eventCause != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.eventCause);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.count);
        }
        if (this.isGoogleModule != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, this.isGoogleModule);
        }
        return size;
    }

    @Override
    public TelecomEventStats mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type, so 8, 16, 24, 32 and 40 are
            // fields 1 to 5 as varints. Tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is stored in unknownFieldData. This includes a known field
                    // number with an unexpected wire type. The library returns false for an
                    // end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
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
                        case 9: {
                            this.event = value;
                            break;
                        }
                    }
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Only the listed codes are kept, so a value in a gap, such as 1102, is
                    // skipped and leaves eventCause unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1100:
                        case 1101:
                        case 1103:
                        case 1200:
                        case 1201:
                        case 1202:
                        case 1203:
                        case 1204: {
                            this.eventCause = value;
                            break;
                        }
                    }
                    break;
                }
                case 32: {
                    // There is no range check here. If the same tag appears twice, the later value
                    // overwrites the earlier one.
                    this.count = input.readInt32();
                    break;
                }
                case 40: {
                    this.isGoogleModule = input.readBool();
                    break;
                }
            }
        }
    }

    public static TelecomEventStats parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
        // filled message.
        return MessageNano.mergeFrom(new TelecomEventStats(), data);
    }

    public static TelecomEventStats parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position until tag 0 or an end-group tag. IOException
        // from the stream propagates.
        return new TelecomEventStats().mergeFrom(input);
    }
}
