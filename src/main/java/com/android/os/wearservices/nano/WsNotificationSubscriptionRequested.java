/*
 * Represents one notification subscription request and its response status: the target package, a
 * list of content types and a response type. writeTo() always emits the content types in packed
 * form, as one length-prefixed block under tag 18, and computeSerializedSize() counts the same
 * bytes. mergeFrom() accepts both the packed and the one-per-tag encoding of that list. It appends
 * to any values already held and drops entries outside 0 to 3, and it applies the same range to
 * responseType. clear(), called by the constructor, resets the list to a shared empty array rather
 * than null.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * An event representing a notification subscription request and its response.
 */
public final class WsNotificationSubscriptionRequested extends
        ExtendableMessageNano<WsNotificationSubscriptionRequested> {

    /**
     * Zero-length array made once under the library lock and returned on every call.
     */
    private static volatile WsNotificationSubscriptionRequested[] _emptyArray;
    public static WsNotificationSubscriptionRequested[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsNotificationSubscriptionRequested[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Package name of the app to be subscribed to.
     */
    public String notificationPackageName;

    /**
     * Content type that is subscribed to.
     */
    public int[] contentType;

    /**
     * Status of the response.
     */
    public int responseType;

    public WsNotificationSubscriptionRequested() {
        clear();
    }

    public WsNotificationSubscriptionRequested clear() {
        notificationPackageName = "";
        // Shared empty array instead of null. writeTo() and mergeFrom() still handle a null
        // assigned by a caller.
        contentType = WireFormatNano.EMPTY_INT_ARRAY;
        responseType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.notificationPackageName.equals("")) {
            output.writeString(1, this.notificationPackageName);
        }
        // An empty or null list writes nothing. Otherwise the payload length is summed first,
        // because the packed block needs its length before its elements.
        if (this.contentType != null && this.contentType.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.contentType.length; i++) {
                int element = this.contentType[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            // 18 is (2 << 3) | 2: field 2 with the length-delimited wire type, the packed form of
            // this repeated field.
            output.writeRawVarint32(18);
            output.writeRawVarint32(dataSize);
            for (int i = 0; i < this.contentType.length; i++) {
                output.writeInt32NoTag(this.contentType[i]);
            }
        }
        if (this.responseType != 0) {
            output.writeInt32(3, this.responseType);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo() emits. For packageName "p", contentType {1, 3} and
     * responseType 2, this is 3 + 4 + 2 = 9 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.notificationPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.notificationPackageName);
        }
        if (this.contentType != null && this.contentType.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.contentType.length; i++) {
                int element = this.contentType[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Adds one byte for tag 18, which fits in a single varint byte.
            size += 1;
            size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        if (this.responseType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.responseType);
        }
        return size;
    }

    /**
     * Appends to contentType instead of replacing it, so merging two inputs concatenates their
     * lists, while scalar fields keep the last accepted value.
     */
    @Override
    public WsNotificationSubscriptionRequested mergeFrom(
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
                case 10: {
                    this.notificationPackageName = input.readString();
                    break;
                }
                case 16: {
                    // Tag 16 is the unpacked form, with one tag per element. This counts the run
                    // of consecutive tag-16 entries starting here so they can be read in one
                    // batch.
                    final int length = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int[] validValues = new int[length];
                    int validCount = 0;
                    int i = 0;
                    while (i < length) {
                        // The first element's tag was already consumed by the outer readTag(), so
                        // only later elements need their tag read.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                // Only 0 to 3 are kept. For the input 1, 7, 2, validValues becomes
                                // [1, 2, 0] with validCount 2.
                                validValues[validCount++] = value;
                                break;
                        }
                        i++;
                    }
                    if (validCount != 0) {
                        final int oldLength = this.contentType == null ? 0 : this.contentType.length;
                        // The batch array is reused only when nothing was held before and no value
                        // was dropped. Otherwise an exactly sized array is built, so the example
                        // above yields [1, 2].
                        if (oldLength == 0 && validCount == validValues.length) {
                            this.contentType = validValues;
                            break;
                        } else {
                            int[] newArray = new int[(oldLength + validCount)];
                            if (oldLength != 0) {
                                System.arraycopy(this.contentType, 0, newArray, 0, oldLength);
                            }
                            System.arraycopy(validValues, 0, newArray, oldLength, validCount);
                            this.contentType = newArray;
                        }
                    }
                    break;
                }
                // Packed form: one length prefix, then varints up to that length.
                case 18: {
                    int length = input.readRawVarint32();
                    // Confines reading to this block. popLimit() below restores the outer limit,
                    // which the remaining fields depend on.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts accepted values, so the new array can be sized
                    // exactly. For the block bytes 1, 9, 2 the count is 2.
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        // The second pass rereads the block and copies accepted values after any
                        // existing ones, advancing count only on a kept value, so the example
                        // gives [1, 2]. When nothing was accepted, the block is already consumed
                        // and no rewind is needed.
                        input.rewindToPosition(startPos);
                        int count = this.contentType == null ? 0 : this.contentType.length;
                        int[] newArray = new int[(count + arrayLength)];
                        if (count != 0) {
                            System.arraycopy(this.contentType, 0, newArray, 0, count);
                        }
                        while (true) {
                            int pos = count;
                            if (input.getBytesUntilLimit() <= 0) {
                                break;
                            }
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                    count = pos + 1;
                                    newArray[pos] = value;
                                    continue;
                                default:
                                    count = pos;
                                    continue;
                            }
                        }
                        this.contentType = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // responseType also accepts only 0 to 3; other values leave it
                            // unchanged.
                            this.responseType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Fresh instance, so contentType starts empty and the result holds only parsed values.
     */
    public static WsNotificationSubscriptionRequested parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsNotificationSubscriptionRequested(), data);
    }

    public static WsNotificationSubscriptionRequested parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsNotificationSubscriptionRequested().mergeFrom(input);
    }
}
