/*
 * Holds one intent binding as a protocol buffer message: a nested intent message, a binder string,
 * five booleans and a repeated list of AppBindRecordProto messages. writeTo and
 * computeSerializedSize skip the same defaults (a null intent, an empty string, false, and null
 * list elements), so the computed size matches the output. mergeFrom merges into the existing
 * intent rather than replacing it and appends apps to the current array.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class IntentBindRecordProto extends
        ExtendableMessageNano<IntentBindRecordProto> {

    private static volatile IntentBindRecordProto[] _emptyArray;
    /**
     * Lazily builds one shared zero-length array under a double-checked lock.
     */
    public static IntentBindRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IntentBindRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional IntentProto intent = 1;
    public android.content.nano.IntentProto intent;

    // optional string binder = 2;
    public String binder;

    // optional bool auto_create = 3;
    public boolean autoCreate;

    // optional bool requested = 4;
    public boolean requested;

    // optional bool received = 5;
    public boolean received;

    // optional bool has_bound = 6;
    public boolean hasBound;

    // optional bool do_rebind = 7;
    public boolean doRebind;

    // repeated AppBindRecordProto apps = 8;
    public AppBindRecordProto[] apps;

    public IntentBindRecordProto() {
        clear();
    }

    /**
     * Leaves intent null, which means absent, and sets apps to AppBindRecordProto's shared empty
     * array rather than null.
     */
    public IntentBindRecordProto clear() {
        intent = null;
        binder = "";
        autoCreate = false;
        requested = false;
        received = false;
        hasBound = false;
        doRebind = false;
        apps = AppBindRecordProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The nested intent is written with a length prefix only when it is set.
        if (this.intent != null) {
            output.writeMessage(1, this.intent);
        }
        if (!this.binder.equals("")) {
            output.writeString(2, this.binder);
        }
        // Booleans are written only when true, so false is never encoded and comes back as the
        // cleared default.
        if (this.autoCreate != false) {
            output.writeBool(3, this.autoCreate);
        }
        if (this.requested != false) {
            output.writeBool(4, this.requested);
        }
        if (this.received != false) {
            output.writeBool(5, this.received);
        }
        if (this.hasBound != false) {
            output.writeBool(6, this.hasBound);
        }
        if (this.doRebind != false) {
            output.writeBool(7, this.doRebind);
        }
        // Null slots in apps are skipped, so the parsed list can be shorter than the array that
        // was written.
        if (this.apps != null && this.apps.length > 0) {
            for (int i = 0; i < this.apps.length; i++) {
                AppBindRecordProto element = this.apps[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.intent != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(1, this.intent);
        }
        if (!this.binder.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.binder);
        }
        if (this.autoCreate != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, this.autoCreate);
        }
        if (this.requested != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, this.requested);
        }
        if (this.received != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, this.received);
        }
        if (this.hasBound != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, this.hasBound);
        }
        if (this.doRebind != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(7, this.doRebind);
        }
        // Must skip null elements exactly as writeTo does, or the size and the output would
        // differ.
        if (this.apps != null && this.apps.length > 0) {
            for (int i = 0; i < this.apps.length; i++) {
                AppBindRecordProto element = this.apps[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                }
            }
        }
        return size;
    }

    @Override
    public IntentBindRecordProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // 10 is the intent message and 18 the binder, both length-delimited. 24 through 56 are
            // the booleans, fields 3 to 7, as varints: 3<<3 = 24 and 7<<3 = 56. 66 = 8<<3 | 2 is
            // each apps element.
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
                    // Creates the intent only on first sight. A second intent entry merges into
                    // the same object, so its fields override or extend the first.
                    if (this.intent == null) {
                        this.intent = new android.content.nano.IntentProto();
                    }
                    input.readMessage(this.intent);
                    break;
                }
                case 18: {
                    this.binder = input.readString();
                    break;
                }
                case 24: {
                    this.autoCreate = input.readBool();
                    break;
                }
                case 32: {
                    this.requested = input.readBool();
                    break;
                }
                case 40: {
                    this.received = input.readBool();
                    break;
                }
                case 48: {
                    this.hasBound = input.readBool();
                    break;
                }
                case 56: {
                    this.doRebind = input.readBool();
                    break;
                }
                case 66: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 66);
                    int i = this.apps == null ? 0 : this.apps.length;
                    AppBindRecordProto[] newArray = new AppBindRecordProto[i + arrayLength];
                    if (i != 0) {
                        // Keeps apps already present, so new elements follow them. For 2 existing
                        // apps and a run of 3, the array has 5 slots and reading starts at index
                        // 2.
                        System.arraycopy(this.apps, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AppBindRecordProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag in front of the next element in the run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AppBindRecordProto();
                    // The tag after the last element belongs to the next field, so the outer loop
                    // must read it. Reading it here would skip that field.
                    input.readMessage(newArray[i]);
                    this.apps = newArray;
                    break;
                }
            }
        }
    }

    public static IntentBindRecordProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Malformed bytes raise InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new IntentBindRecordProto(), data);
    }

    public static IntentBindRecordProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new IntentBindRecordProto().mergeFrom(input);
    }
}
