/*
 * Wraps a repeated list of WearLiveEntries messages as field 1 of a nano protobuf message. writeTo
 * and computeSerializedSize walk the array in order and skip null slots. Nulls therefore never
 * reach the wire, and the size stays consistent with the bytes written. mergeFrom appends decoded
 * entries to whatever the array already holds, growing it once for each run of consecutive
 * entries.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WearLiveEntriesList extends
        ExtendableMessageNano<WearLiveEntriesList> {

    private static volatile WearLiveEntriesList[] _emptyArray;
    public static WearLiveEntriesList[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearLiveEntriesList[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Set to the shared empty array by clear; null slots placed here by callers are skipped during
     * serialization.
     */
    public WearLiveEntries[] liveEntries;

    public WearLiveEntriesList() {
        clear();
    }

    public WearLiveEntriesList clear() {
        liveEntries = WearLiveEntries.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.liveEntries != null && this.liveEntries.length > 0) {
            for (int i = 0; i < this.liveEntries.length; i++) {
                WearLiveEntries element = this.liveEntries[i];
                if (element != null) {
                    // Each element is written length-delimited, so the size it computes must match
                    // what it then writes.
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.liveEntries != null && this.liveEntries.length > 0) {
            for (int i = 0; i < this.liveEntries.length; i++) {
                WearLiveEntries element = this.liveEntries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public WearLiveEntriesList mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                // Tag 10 is field 1 with length-delimited wire type. The library counts how many
                // tag-10 fields follow back to back without consuming them, so one allocation
                // covers the whole run.
                case 10: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Existing entries are kept and new ones appended; e.g. 2 held and a run of 3
                    // gives an array of 5, with indexes 2 to 4 filled here.
                    int i = this.liveEntries == null ? 0 : this.liveEntries.length;
                    WearLiveEntries[] newArray = new WearLiveEntries[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.liveEntries, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WearLiveEntries();
                        input.readMessage(newArray[i]);
                        // Consumes the tag between entries of the run; the last entry skips this
                        // so the outer loop reads the next tag itself.
                        input.readTag();
                    }
                    newArray[i] = new WearLiveEntries();
                    input.readMessage(newArray[i]);
                    this.liveEntries = newArray;
                    break;
                }
            }
        }
    }

    public static WearLiveEntriesList parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearLiveEntriesList(), data);
    }

    public static WearLiveEntriesList parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearLiveEntriesList().mergeFrom(input);
    }
}
