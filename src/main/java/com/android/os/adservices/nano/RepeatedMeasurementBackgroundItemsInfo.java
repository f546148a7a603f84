/*
 * Wraps a list of MeasurementBackgroundItemsInfo messages as repeated field 1 and converts it to
 * and from the protocol buffer wire format. clear() resets the list to a shared empty array.
 * writeTo and computeSerializedSize skip the same null entries, so the reported size matches the
 * bytes written. mergeFrom appends each run of parsed entries after those already held, and
 * parseFrom starts from a fresh instance, so its result holds only what the input encodes.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class RepeatedMeasurementBackgroundItemsInfo extends ExtendableMessageNano<RepeatedMeasurementBackgroundItemsInfo> {
    private static volatile RepeatedMeasurementBackgroundItemsInfo[] _emptyArray;
    /**
     * Non-null after clear(), though a caller may assign null; the encode paths check for it.
     */
    public MeasurementBackgroundItemsInfo[] itemsInfo;

    public static RepeatedMeasurementBackgroundItemsInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized ( InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RepeatedMeasurementBackgroundItemsInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public RepeatedMeasurementBackgroundItemsInfo() {
        clear();
    }

    public RepeatedMeasurementBackgroundItemsInfo clear() {
        itemsInfo = MeasurementBackgroundItemsInfo.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        MeasurementBackgroundItemsInfo element;
        // A null or empty list writes nothing for field 1.
        if (itemsInfo != null && itemsInfo.length > 0) {
            for (int i = 0; i < itemsInfo.length; i++) {
                element = itemsInfo[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        MeasurementBackgroundItemsInfo element;
        int size = super.computeSerializedSize();
        if (itemsInfo != null && itemsInfo.length > 0) {
            for (int i = 0; i < itemsInfo.length; i++) {
                element = itemsInfo[i];
                if (element != null) {
                    // computeMessageSize counts the tag and the length prefix as well as the
                    // nested message's own size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RepeatedMeasurementBackgroundItemsInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type.
                case 10:
                    // Counts the consecutive tag-10 entries, starting with the one just read,
                    // without consuming them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Sized to hold the existing entries plus the new run. With none held and a
                    // run of 1, the length is 1, the loop below is skipped, and the single entry
                    // is read after it.
                    MeasurementBackgroundItemsInfo[] newArray = new MeasurementBackgroundItemsInfo[((this.itemsInfo == null ? 0 : this.itemsInfo.length) + arrayLength)];
                    int i = 0;
                    if (this.itemsInfo != null) {
                        System.arraycopy(this.itemsInfo, 0, newArray, 0, this.itemsInfo.length);
                        i = this.itemsInfo.length;
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new MeasurementBackgroundItemsInfo();
                        input.readMessage(newArray[i]);
                        // Consumes the tag 10 in front of the next entry in the run. The final
                        // entry skips this step, so the tag following the run is read by the outer
                        // loop.
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new MeasurementBackgroundItemsInfo();
                    input.readMessage(newArray[i]);
                    // Assigned only after the whole run is read, so if a read throws, itemsInfo
                    // keeps its previous array.
                    this.itemsInfo = newArray;
                    break;
                default:
                    // Unknown fields are kept for super.writeTo; a false return stops parsing with
                    // the entries read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static RepeatedMeasurementBackgroundItemsInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RepeatedMeasurementBackgroundItemsInfo(), data);
    }

    /**
     * Reads from the current position of input until the input ends or storeUnknownField declines
     * a tag.
     */
    public static RepeatedMeasurementBackgroundItemsInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RepeatedMeasurementBackgroundItemsInfo().mergeFrom(input);
    }
}
