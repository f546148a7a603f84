/*
 * Encodes a settings event for an entry as a nano protobuf message: an integer event id, a package
 * name and two enumerated codes. Serialization writes fields 1 to 4 in order and omits zero codes
 * and an empty name. computeSerializedSize applies the same tests, so length prefixes computed by
 * callers match the output. mergeFrom reads tags until the input ends, checks entrySource against
 * 0..3 and optionType against 0..2, and keeps any other tags as unknown fields. Instances start
 * cleared, through the constructor or parseFrom.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearLiveEntrySettingEventReported extends
        ExtendableMessageNano<WearLiveEntrySettingEventReported> {

    private static volatile WearLiveEntrySettingEventReported[] _emptyArray;
    public static WearLiveEntrySettingEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearLiveEntrySettingEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int eventId;
    /**
     * Dereferenced during serialization, so it must not be null; clear sets it to the empty
     * string.
     */
    public String packageName;
    public int entrySource;
    public int optionType;

    public WearLiveEntrySettingEventReported() {
        clear();
    }

    public WearLiveEntrySettingEventReported clear() {
        eventId = 0;
        packageName = "";
        entrySource = 0;
        optionType = 0;
        unknownFieldData = null;
        // Forces the next size query to recompute instead of reusing a size cached before the
        // reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.eventId != 0) {
          output.writeInt32(1, this.eventId);
        }
        if (!this.packageName.equals("")) {
          output.writeString(2, this.packageName);
        }
        // An entrySource of 0 is the default and is omitted; any nonzero value set directly is
        // written, even one mergeFrom would reject.
        if (this.entrySource != 0) {
          output.writeInt32(3, this.entrySource);
        }
        if (this.optionType != 0) {
          output.writeInt32(4, this.optionType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        if (!this.packageName.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (this.entrySource != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.entrySource);
        }
        if (this.optionType != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(4, this.optionType);
        }
        return size;
    }

    @Override
    public WearLiveEntrySettingEventReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A false return from storeUnknownField ends parsing early and returns the fields
                // read up to that tag.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.eventId = input.readInt32();
                    break;
                }
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                // Tag 24 is field 3 as a varint. entrySource takes 0..3; e.g. 4 is skipped and the
                // earlier value stays.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.entrySource = value;
                            break;
                    }
                    break;
                }
                // Tag 32 is field 4 as a varint, with optionType limited to 0..2 in the same way.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.optionType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance, so every field absent from data keeps its default; an empty array
     * yields an all-default message.
     */
    public static WearLiveEntrySettingEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearLiveEntrySettingEventReported(), data);
    }

    public static WearLiveEntrySettingEventReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearLiveEntrySettingEventReported().mergeFrom(input);
    }
}
