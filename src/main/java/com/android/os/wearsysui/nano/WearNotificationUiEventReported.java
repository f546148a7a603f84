/*
 * Describes one notification UI event as a nano protobuf message: an event id, the package name,
 * the surface, a state, an instance number and a branding flag. Default values (zero, false and
 * the empty string) are left out of both writeTo and computeSerializedSize, which must stay in
 * step. mergeFrom overwrites fields as their tags arrive. It accepts surface and state only within
 * fixed ranges and ignores values outside them.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WearNotificationUiEventReported extends
        ExtendableMessageNano<WearNotificationUiEventReported> {

    /**
     * Shared zero-length array, built once under InternalNano.LAZY_INIT_LOCK.
     */
    private static volatile WearNotificationUiEventReported[] _emptyArray;
    public static WearNotificationUiEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearNotificationUiEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int eventId;

    /** package name of the notification */
    public String packageName;

    public int surface;

    public int state;

    public int instance;

    public boolean isBranded;

    public WearNotificationUiEventReported() {
        clear();
    }

    public WearNotificationUiEventReported clear() {
        eventId = 0;
        // The empty string is the default here, and writeTo treats it as absent.
        packageName = "";
        surface = 0;
        state = 0;
        instance = 0;
        isBranded = false;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so it is recomputed on the next size query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }
        // An empty name is omitted. For example, "abc" costs five bytes: tag 18, length 3 and
        // three UTF-8 bytes.
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        if (this.surface != 0) {
            output.writeInt32(3, this.surface);
        }
        if (this.state != 0) {
            output.writeInt32(4, this.state);
        }
        if (this.instance != 0) {
            output.writeInt32(5, this.instance);
        }
        if (this.isBranded != false) {
            output.writeBool(6, this.isBranded);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        // Mirrors the string test in writeTo. computeStringSize counts the tag, the length varint
        // and the UTF-8 byte length, not the char count.
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.packageName);
        }
        if (this.surface != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.surface);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.state);
        }
        if (this.instance != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.instance);
        }
        if (this.isBranded != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isBranded);
        }
        return size;
    }

    @Override
    public WearNotificationUiEventReported mergeFrom(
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
                case 8: {
                    this.eventId = input.readInt32();
                    break;
                }
                // Tag 18 is field 2, length-delimited. readString decodes the bytes as UTF-8.
                case 18: {
                    this.packageName = input.readString();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Surface values 0 to 5 are stored. Anything else, such as 6, is read and
                    // dropped, leaving surface unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.surface = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // State accepts only 0, 1 and 2. A value such as 3 is consumed and ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.state = value;
                            break;
                    }
                    break;
                }
                // Instance has no range check, so any int read from the wire is kept.
                case 40: {
                    this.instance = input.readInt32();
                    break;
                }
                case 48: {
                    this.isBranded = input.readBool();
                    break;
                }
            }
        }
    }

    public static WearNotificationUiEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses the whole array into a new instance, so fields missing from data keep the
        // defaults set by clear().
        return MessageNano.mergeFrom(new WearNotificationUiEventReported(), data);
    }

    public static WearNotificationUiEventReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WearNotificationUiEventReported().mergeFrom(input);
    }
}
