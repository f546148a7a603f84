/*
 * Holds two string fields of a protocol buffer message and converts them to and from the nano wire
 * format. The constructor calls clear, so both strings start empty. writeTo and
 * computeSerializedSize both skip empty strings, which keeps the computed size equal to the bytes
 * written. mergeFrom reads tags until the input ends and keeps unrecognized fields so they are
 * written back out.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class LockscreenShortcutTriggered extends ExtendableMessageNano<LockscreenShortcutTriggered> {

    /**
     * Shared zero-length array, created lazily; the volatile field together with the second null
     * check under the lock makes every thread see one fully built instance.
     */
    private static volatile LockscreenShortcutTriggered[] _emptyArray;

    public String slotId;

    public String affordanceId;

    public static LockscreenShortcutTriggered[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LockscreenShortcutTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    public LockscreenShortcutTriggered() {
        clear();
    }

    /**
     * Resets both strings to empty and returns this for chaining; a cachedSize of -1 marks the
     * serialized size as not yet computed, so it is recalculated after fields change.
     */
    public LockscreenShortcutTriggered clear() {
        slotId = "";
        affordanceId = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An empty string is never written, so an empty field and an absent field produce
        // identical bytes; computeSerializedSize applies the same test so the two stay in step.
        if (!this.slotId.equals("")) {
            output.writeString(1, this.slotId);
        }
        if (!this.affordanceId.equals("")) {
            output.writeString(2, this.affordanceId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.slotId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.slotId);
        }
        if (!this.affordanceId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.affordanceId);
        }
        return size;
    }

    @Override
    public LockscreenShortcutTriggered mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Each tag packs the field number and wire type as (field << 3) | type, so 10 is field 1
        // with length-delimited type 2 and 18 is field 2; tag 0 means the input is exhausted.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField keeps an unrecognized field so super.writeTo can emit it
                    // again; a false return ends parsing of this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.slotId = input.readString();
                    break;
                }
                case 18: {
                    this.affordanceId = input.readString();
                    break;
                }
            }
        }
    }

    public static LockscreenShortcutTriggered parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LockscreenShortcutTriggered(), data);
    }

    public static LockscreenShortcutTriggered parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LockscreenShortcutTriggered().mergeFrom(input);
    }
}
