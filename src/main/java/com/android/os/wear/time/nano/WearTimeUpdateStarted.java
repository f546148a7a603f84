/*
 * Records the start of a time update as an origin code and two flags, and converts it to and from
 * the protobuf wire format. writeTo emits fields 1 to 3 in order, skipping zero and false values.
 * computeSerializedSize applies the same tests so the cached size matches the output. mergeFrom
 * loops over tags until the end of the input. The origin code is range-checked and the flags are
 * read directly.
 */
package com.android.os.wear.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Payload of the WearTimeUpdateStarted atom.
 */
public final class WearTimeUpdateStarted extends
        ExtendableMessageNano<WearTimeUpdateStarted> {

    /**
     * Shared zero-length array, built once by emptyArray under the library lock and published
     * through this volatile field.
     */
    private static volatile WearTimeUpdateStarted[] _emptyArray;

    public static WearTimeUpdateStarted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearTimeUpdateStarted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parsing accepts only 0 through 5. Other values leave the field unchanged.
     */
    public int originType;

    public boolean isStandalone;

    public boolean isPhoneSyncAttempted;

    public WearTimeUpdateStarted() {
        clear();
    }

    /**
     * Returns this so the constructor and callers can reset and reuse an instance. cachedSize -1
     * forces the size to be recomputed.
     */
    public WearTimeUpdateStarted clear() {
        originType = 0;
        isStandalone = false;
        isPhoneSyncAttempted = false;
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
        // false is the default and is not written, so an absent field 2 reads back as false.
        if (this.isStandalone != false) {
            output.writeBool(2, this.isStandalone);
        }
        if (this.isPhoneSyncAttempted != false) {
            output.writeBool(3, this.isPhoneSyncAttempted);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Example: originType 5 with both flags true gives three fields, each of one tag byte and
        // one value byte, so 6 bytes before any base-class data.
        int size = super.computeSerializedSize();
        if (this.originType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.originType);
        }
        if (this.isStandalone != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isStandalone);
        }
        if (this.isPhoneSyncAttempted != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, this.isPhoneSyncAttempted);
        }
        return size;
    }

    @Override
    public WearTimeUpdateStarted mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of input, and case 0 then ends the loop by returning
            // this message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unhandled tags are kept in unknownFieldData. A false result ends parsing
                    // early.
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
                case 16: {
                    this.isStandalone = input.readBool();
                    break;
                }
                // Tag 24 is field 3 with varint wire type. Any non-zero varint reads as true.
                case 24: {
                    this.isPhoneSyncAttempted = input.readBool();
                    break;
                }
            }
        }
    }

    public static WearTimeUpdateStarted parseFrom(
            byte[] data)
            throws com.google.protobuf.nano
                    .InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearTimeUpdateStarted(), data);
    }

    public static WearTimeUpdateStarted parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearTimeUpdateStarted().mergeFrom(input);
    }
}
