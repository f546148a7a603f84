/*
 * Records which shortcut was chosen for a lockscreen slot as a nano protocol buffer message with
 * two string fields. Empty strings are the defaults and are never written, and writeTo and
 * computeSerializedSize apply the same check. mergeFrom reads the two string tags back and keeps
 * any other fields as unknown data.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LockscreenShortcutSelected extends
        ExtendableMessageNano<LockscreenShortcutSelected> {

    /**
     * Lazily built shared zero-length array, guarded by double-checked locking on the library
     * lock.
     */
    private static volatile LockscreenShortcutSelected[] _emptyArray;
    public static LockscreenShortcutSelected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LockscreenShortcutSelected[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Both strings must stay non-null, because writeTo and computeSerializedSize call equals on
     * them.
     */
    public String slotId;
    public String affordanceId;

    public LockscreenShortcutSelected() {
        clear();
    }

    /**
     * Restores empty strings, drops unknown fields and invalidates the cached size.
     */
    public LockscreenShortcutSelected clear() {
        slotId = "";
        affordanceId = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.slotId.equals("")) {
            output.writeString(1, this.slotId);
        }
        if (!this.affordanceId.equals("")) {
            output.writeString(2, this.affordanceId);
        }
        super.writeTo(output);
    }

    /**
     * Each non-empty string costs a tag byte, a length varint and its UTF-8 bytes: slotId = "ab"
     * takes 1 + 1 + 2 = 4 bytes.
     */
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

    /**
     * A later occurrence of a tag replaces the earlier string; readTag returning 0 ends parsing.
     */
    @Override
    public LockscreenShortcutSelected mergeFrom(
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
                // Tag 10 is field 1 as length-delimited: 1 * 8 + 2.
                case 10: {
                    this.slotId = input.readString();
                    break;
                }
                // Tag 18 is field 2: 2 * 8 + 2.
                case 18: {
                    this.affordanceId = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static LockscreenShortcutSelected parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LockscreenShortcutSelected(), data);
    }

    public static LockscreenShortcutSelected parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LockscreenShortcutSelected().mergeFrom(input);
    }
}
