/*
 * Encodes an event about one entry as a nano protobuf message: an integer event id, a package name
 * string and three enumerated codes. writeTo and computeSerializedSize visit fields 1 to 5 in
 * order and skip each field at its default, zero or the empty string; the two must stay in step.
 * mergeFrom overwrites scalar fields as they appear, range-checks the three code fields and keeps
 * unrecognized tags for re-emission. parseFrom always begins from a cleared instance.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearLiveEntryEventReported extends
        ExtendableMessageNano<WearLiveEntryEventReported> {

    private static volatile WearLiveEntryEventReported[] _emptyArray;
    public static WearLiveEntryEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearLiveEntryEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int eventId;
    /**
     * writeTo and computeSerializedSize call equals on this field, so it must stay non-null; clear
     * sets it to the empty string.
     */
    public String packageName;
    public int contentType;
    public int textType;
    public int updateType;

    public WearLiveEntryEventReported() {
        clear();
    }

    public WearLiveEntryEventReported clear() {
        eventId = 0;
        packageName = "";
        contentType = 0;
        textType = 0;
        updateType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.eventId != 0) {
          output.writeInt32(1, this.eventId);
        }
        // Written length-delimited as UTF-8 bytes; e.g. a 10-character ASCII name takes one tag
        // byte, one length byte and 10 data bytes.
        if (!this.packageName.equals("")) {
          output.writeString(2, this.packageName);
        }
        if (this.contentType != 0) {
          output.writeInt32(3, this.contentType);
        }
        if (this.textType != 0) {
          output.writeInt32(4, this.textType);
        }
        if (this.updateType != 0) {
          output.writeInt32(5, this.updateType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        // Uses the same emptiness test as writeTo, so the size matches the bytes actually written.
        if (!this.packageName.equals("")) {
          size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (this.contentType != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.contentType);
        }
        if (this.textType != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(4, this.textType);
        }
        if (this.updateType != 0) {
          size += CodedOutputByteBufferNano.computeInt32Size(5, this.updateType);
        }
        return size;
    }

    @Override
    public WearLiveEntryEventReported mergeFrom(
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
                case 8: {
                    this.eventId = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with length-delimited wire type; a repeated occurrence
                // replaces the earlier string.
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                // Tags 24 and 32 carry fields 3 and 4, each limited to 0..2. An out-of-range value
                // is dropped without an error, and the field keeps its prior value.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.contentType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.textType = value;
                            break;
                    }
                    break;
                }
                // Tag 40 is field 5, which accepts one more code than the other enumerated fields,
                // 0..3.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.updateType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes; otherwise returns a new
     * instance holding only what the bytes set.
     */
    public static WearLiveEntryEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearLiveEntryEventReported(), data);
    }

    public static WearLiveEntryEventReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new WearLiveEntryEventReported().mergeFrom(input);
    }
}
