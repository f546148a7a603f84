/*
 * Wraps a list of KeyboardLayoutConfig messages so the list can be nested as a single field of
 * KeyboardConfigured, and converts it to and from the protocol buffer wire format. Each element is
 * written as its own length-delimited field 1. Null elements are skipped by both writeTo and
 * computeSerializedSize, so the two agree. mergeFrom appends rather than replaces: each run of
 * consecutive field-1 tags grows the array once and parses every element in that run. clear()
 * resets the list to the shared empty array, so a fresh instance holds zero elements, not null.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * List of keyboard layouts configured for a keyboard.
 */
public final class RepeatedKeyboardLayoutConfig extends
        ExtendableMessageNano<RepeatedKeyboardLayoutConfig> {

    private static volatile RepeatedKeyboardLayoutConfig[] _emptyArray;
    public static RepeatedKeyboardLayoutConfig[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RepeatedKeyboardLayoutConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Keyboard layout configuration for a particular keyboard.
     */
    public KeyboardLayoutConfig[] keyboardLayoutConfig;

    public RepeatedKeyboardLayoutConfig() {
        clear();
    }

    public RepeatedKeyboardLayoutConfig clear() {
        keyboardLayoutConfig = KeyboardLayoutConfig.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The null test covers a caller assigning null to the public field; an empty array writes
        // nothing at all.
        if (this.keyboardLayoutConfig != null && this.keyboardLayoutConfig.length > 0) {
            for (int i = 0; i < this.keyboardLayoutConfig.length; i++) {
                KeyboardLayoutConfig element = this.keyboardLayoutConfig[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.keyboardLayoutConfig != null && this.keyboardLayoutConfig.length > 0) {
            for (int i = 0; i < this.keyboardLayoutConfig.length; i++) {
                KeyboardLayoutConfig element = this.keyboardLayoutConfig[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public RepeatedKeyboardLayoutConfig mergeFrom(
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
                    // Counts how many field-1 tags follow one another, starting with the tag just
                    // read, then returns the input to where it was, so the whole run can be sized
                    // at once.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.keyboardLayoutConfig == null ? 0 : this.keyboardLayoutConfig.length;
                    // Example: with 2 elements already held and a run of 3 tags, newArray has
                    // length 5. Slots 0 and 1 are copied, slots 2 and 3 are each read along with
                    // the tag after them, and slot 4 is read last.
                    KeyboardLayoutConfig[] newArray = new KeyboardLayoutConfig[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.keyboardLayoutConfig, 0, newArray, 0, i);
                    }
                    // Every element but the last consumes the tag after it, which the count
                    // guarantees is another tag 10. The last element leaves its following tag for
                    // the outer readTag, so the main loop sees whatever comes next.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new KeyboardLayoutConfig();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new KeyboardLayoutConfig();
                    input.readMessage(newArray[i]);
                    // The array is swapped in only after every read succeeds, so if a read throws,
                    // the field still holds the old array.
                    this.keyboardLayoutConfig = newArray;
                    break;
                }
            }
        }
    }

    public static RepeatedKeyboardLayoutConfig parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new RepeatedKeyboardLayoutConfig(), data);
    }

    public static RepeatedKeyboardLayoutConfig parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RepeatedKeyboardLayoutConfig().mergeFrom(input);
    }
}
