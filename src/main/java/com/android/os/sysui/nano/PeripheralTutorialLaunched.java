/*
 * Records where a tutorial was launched from and which tutorial type it was, as two int32 enum
 * fields in protobuf wire format. The constants of both enums share one class namespace, so equal
 * numbers carry different meanings: 1 is SETTINGS for entryPoint but KEYBOARD for tutorialType.
 * writeTo and computeSerializedSize skip a zero value, and mergeFrom keeps only numbers inside
 * each field's accepted range.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.ExtendableMessageNano;

public final class PeripheralTutorialLaunched extends
        ExtendableMessageNano<PeripheralTutorialLaunched> {

    private static volatile PeripheralTutorialLaunched[] _emptyArray;
    public static PeripheralTutorialLaunched[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeripheralTutorialLaunched[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Entry point (field 1): UNSPECIFIED_ENTRY, SETTINGS, SCHEDULED,
     * CONTEXTUAL_EDU or APP.
     */
    public int entryPoint;
    /**
     * Pairs such as SETTINGS and KEYBOARD share a value, so a single switch cannot use constants
     * from both enums as case labels without a duplicate-label compile error.
     */
    public static final int UNSPECIFIED_ENTRY = 0;
    public static final int SETTINGS = 1;
    public static final int KEYBOARD = 1;
    public static final int TOUCHPAD = 2;
    public static final int SCHEDULED = 2;
    public static final int BOTH = 3;
    public static final int CONTEXTUAL_EDU = 3;
    public static final int APP = 4;

    /**
     * Tutorial type (field 2): UNSPECIFIED_TYPE, KEYBOARD, TOUCHPAD or BOTH.
     */
    public int tutorialType;
    /**
     * UNSPECIFIED_TYPE and UNSPECIFIED_ENTRY are both 0, the default that writeTo omits and clear
     * restores.
     */
    public static final int UNSPECIFIED_TYPE = 0;

    public PeripheralTutorialLaunched() {
        clear();
    }

    public PeripheralTutorialLaunched clear() {
        entryPoint = 0;
        tutorialType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Both unspecified values are 0, so they never reach the output, and after parsing an
        // absent field reads as unspecified.
        if (entryPoint != 0) {
            output.writeInt32(1, entryPoint);
        }
        if (tutorialType != 0) {
            output.writeInt32(2, tutorialType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The superclass total includes stored unknown fields, which super.writeTo emits after
        // these two.
        int size = super.computeSerializedSize();
        if (entryPoint != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, entryPoint);
        }
        if (tutorialType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, tutorialType);
        }
        return size;
    }

    @Override
    public PeripheralTutorialLaunched mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                    // The varint is read first, so it is consumed from the input even when the
                    // value is then rejected.
                    int value = input.readInt32();
                    // Only 0 to 4 are stored; any other number, such as 7, is dropped, and
                    // entryPoint keeps its previous value instead of the number being kept as an
                    // unknown field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            entryPoint = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // For tutorialType the accepted range is 0 to 3, so 4, which is valid for
                    // entryPoint, is dropped here.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            tutorialType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static PeripheralTutorialLaunched parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // A fresh instance starts with both fields at 0, so rejected or absent values parse as
        // unspecified.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PeripheralTutorialLaunched(), data);
    }

    public static PeripheralTutorialLaunched parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PeripheralTutorialLaunched().mergeFrom(input);
    }
}
