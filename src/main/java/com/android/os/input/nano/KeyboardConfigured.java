/*
 * Carries the settings recorded when a keyboard is configured, including an optional nested list
 * of layout configurations, and converts them to and from the protocol buffer wire format. writeTo
 * and computeSerializedSize test the same fields in the same order, leaving out false, zero and
 * null values. The nested list goes out as a length-delimited message under field 4. mergeFrom
 * reads tags until the input ends: it assigns scalar fields, merges the nested list into any
 * instance already present, and keeps the device bus only when its value is one it accepts.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class KeyboardConfigured extends
        ExtendableMessageNano<KeyboardConfigured> {

    private static volatile KeyboardConfigured[] _emptyArray;
    /**
     * Shared zero-length array, built once under a double-checked lock on the runtime's lazy-init
     * lock.
     */
    public static KeyboardConfigured[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyboardConfigured[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Identifies if this is the first configuration attempt for this keyboard.
     */
    public boolean isFirstTimeConfiguration;

    /**
     * The vendor ID of the keyboard.
     */
    public int vendorId;

    /**
     * The product ID of the keyboard.
     */
    public int productId;

    /**
     * A list of keyboard layouts configured for this keyboard.
     */
    public RepeatedKeyboardLayoutConfig repeatedKeyboardLayoutConfig;

    /**
     * The device bus.
     */
    public int deviceBus;

    public KeyboardConfigured() {
        clear();
    }

    public KeyboardConfigured clear() {
        isFirstTimeConfiguration = false;
        vendorId = 0;
        productId = 0;
        repeatedKeyboardLayoutConfig = null;
        deviceBus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The flag is written only when true, since false is also what clear() and an absent field
        // give the reader.
        if (this.isFirstTimeConfiguration != false) {
            output.writeBool(1, this.isFirstTimeConfiguration);
        }
        if (this.vendorId != 0) {
            output.writeInt32(2, this.vendorId);
        }
        if (this.productId != 0) {
            output.writeInt32(3, this.productId);
        }
        // Only a null nested message is left out. An empty but non-null one is still written, as
        // tag 34 followed by length 0, so the reader gets a non-null, empty list.
        if (this.repeatedKeyboardLayoutConfig != null) {
            output.writeMessage(4, this.repeatedKeyboardLayoutConfig);
        }
        if (this.deviceBus != 0) {
            output.writeInt32(5, this.deviceBus);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isFirstTimeConfiguration != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isFirstTimeConfiguration);
        }
        if (this.vendorId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.vendorId);
        }
        if (this.productId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.productId);
        }
        if (this.repeatedKeyboardLayoutConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.repeatedKeyboardLayoutConfig);
        }
        if (this.deviceBus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.deviceBus);
        }
        return size;
    }

    @Override
    public KeyboardConfigured mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // 8, 16, 24 and 40 are varint fields 1, 2, 3 and 5. 34 is field 4 with
            // length-delimited wire type 2 (4 times 8 plus 2).
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored or skipped by the superclass; a false result
                    // stops the merge and returns this instance as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.isFirstTimeConfiguration = input.readBool();
                    break;
                }
                case 16: {
                    this.vendorId = input.readInt32();
                    break;
                }
                case 24: {
                    this.productId = input.readInt32();
                    break;
                }
                case 34: {
                    // If a list is already held, a later tag 34 merges into it instead of
                    // replacing it. Because the list's mergeFrom appends, two encoded lists
                    // arriving one after the other end up as one list holding the elements of
                    // both.
                    if (this.repeatedKeyboardLayoutConfig == null) {
                        this.repeatedKeyboardLayoutConfig = new RepeatedKeyboardLayoutConfig();
                    }
                    input.readMessage(this.repeatedKeyboardLayoutConfig);
                    break;
                }
                case 40: {
                    // Only 0 to 4 are stored. Any other value, for example 7, is read and dropped:
                    // deviceBus keeps its previous value (0 after clear()), and the value is not
                    // kept among the unknown fields either.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.deviceBus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static KeyboardConfigured parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new KeyboardConfigured(), data);
    }

    public static KeyboardConfigured parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KeyboardConfigured().mergeFrom(input);
    }
}
