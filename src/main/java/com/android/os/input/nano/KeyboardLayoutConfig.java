/*
 * Describes one layout choice for a physical keyboard and for its IME, as three integer fields and
 * three string fields, and converts it to and from the protocol buffer wire format. Integers are
 * written as varints and strings as length-delimited fields, each only when it differs from the
 * zero or empty default that clear() sets. computeSerializedSize mirrors writeTo's tests so the
 * cached size matches the bytes written. mergeFrom overwrites each field whose tag it meets until
 * the input ends. The list message below creates instances one by one and fills each through
 * readMessage, which calls this mergeFrom.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Keyboard layout configuration for a particular keyboard.
 */
public final class KeyboardLayoutConfig extends
        ExtendableMessageNano<KeyboardLayoutConfig> {

    private static volatile KeyboardLayoutConfig[] _emptyArray;
    /**
     * Shared zero-length array, built once under a double-checked lock. The list message's clear()
     * uses it as its starting value, so a cleared list allocates no array of its own.
     */
    public static KeyboardLayoutConfig[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyboardLayoutConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The type of layout selected for the physical keyboard.
     */
    public int keyboardLayoutType;

    /**
     * The language tag of the layout selected for the physical keyboard.
     */
    public String keyboardLanguageTag;

    /**
     * The layout name of the layout selected for the physical keyboard.
     */
    public String keyboardLayoutName;

    /**
     * The criteria used for selection of the layout.
     */
    public int layoutSelectionCriteria;

    /**
     * The type of layout selected for the IME.
     */
    public int imeLayoutType;

    /**
     * The language tag of the layout selected for the IME.
     */
    public String imeLanguageTag;

    public KeyboardLayoutConfig() {
        clear();
    }

    public KeyboardLayoutConfig clear() {
        keyboardLayoutType = 0;
        // Strings start empty, not null, because writeTo and computeSerializedSize call equals on
        // them. Callers must keep these fields non-null, or those calls throw a
        // NullPointerException.
        keyboardLanguageTag = "";
        keyboardLayoutName = "";
        layoutSelectionCriteria = 0;
        imeLayoutType = 0;
        imeLanguageTag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.keyboardLayoutType != 0) {
            output.writeInt32(1, this.keyboardLayoutType);
        }
        // An empty string is left out, so an empty tag and an absent field read back the same.
        // Example: "en" costs 4 bytes: tag 18, length 2, then the two UTF-8 bytes.
        if (!this.keyboardLanguageTag.equals("")) {
            output.writeString(2, this.keyboardLanguageTag);
        }
        if (!this.keyboardLayoutName.equals("")) {
            output.writeString(3, this.keyboardLayoutName);
        }
        if (this.layoutSelectionCriteria != 0) {
            output.writeInt32(4, this.layoutSelectionCriteria);
        }
        if (this.imeLayoutType != 0) {
            output.writeInt32(5, this.imeLayoutType);
        }
        if (!this.imeLanguageTag.equals("")) {
            output.writeString(6, this.imeLanguageTag);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyboardLayoutType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.keyboardLayoutType);
        }
        // String sizes count UTF-8 bytes plus the tag and length prefix, so each non-ASCII
        // character adds more than one byte.
        if (!this.keyboardLanguageTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.keyboardLanguageTag);
        }
        if (!this.keyboardLayoutName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.keyboardLayoutName);
        }
        if (this.layoutSelectionCriteria != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.layoutSelectionCriteria);
        }
        if (this.imeLayoutType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.imeLayoutType);
        }
        if (!this.imeLanguageTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.imeLanguageTag);
        }
        return size;
    }

    @Override
    public KeyboardLayoutConfig mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // 8, 32 and 40 are varint fields 1, 4 and 5. 18, 26 and 50 are fields 2, 3 and 6 with
            // length-delimited wire type 2, for example 2 times 8 plus 2 gives 18.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored or skipped by the superclass; a false result
                    // stops the merge and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.keyboardLayoutType = input.readInt32();
                    break;
                }
                case 18: {
                    // A field seen twice is overwritten, so the last occurrence in the input wins;
                    // this holds for every case here.
                    this.keyboardLanguageTag = input.readString();
                    break;
                }
                case 26: {
                    this.keyboardLayoutName = input.readString();
                    break;
                }
                case 32: {
                    this.layoutSelectionCriteria = input.readInt32();
                    break;
                }
                case 40: {
                    this.imeLayoutType = input.readInt32();
                    break;
                }
                case 50: {
                    this.imeLanguageTag = input.readString();
                    break;
                }
            }
        }
    }

    public static KeyboardLayoutConfig parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new KeyboardLayoutConfig(), data);
    }

    public static KeyboardLayoutConfig parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KeyboardLayoutConfig().mergeFrom(input);
    }
}
