/*
 * Carries the package name that asked for fast pair when a sass device was not available, and
 * moves it to and from the protocol buffer wire format. The only known field is number 1.
 * writeTo() skips it when empty and then appends the unknown fields and extensions held by the
 * base class, which computeSerializedSize() counts the same way. mergeFrom() never resets fields,
 * so parseFrom() starts from a new, cleared instance.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Reports when sass device is not available for fast pair from media output switcher.
 */
public final class WearMediaOutputSwitcherSassDeviceUnavailable extends
        ExtendableMessageNano<WearMediaOutputSwitcherSassDeviceUnavailable> {

    /**
     * A single zero-length array is shared; it is created lazily under InternalNano.LAZY_INIT_LOCK
     * and rechecked there so it is built only once.
     */
    private static volatile WearMediaOutputSwitcherSassDeviceUnavailable[] _emptyArray;
    public static WearMediaOutputSwitcherSassDeviceUnavailable[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearMediaOutputSwitcherSassDeviceUnavailable[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * App package name.
     */
    public String triggeringPackageName;

    public WearMediaOutputSwitcherSassDeviceUnavailable() {
        clear();
    }

    /**
     * Setting cachedSize to -1 makes the next size request recompute rather than reuse a length
     * from before the reset.
     */
    public WearMediaOutputSwitcherSassDeviceUnavailable clear() {
        triggeringPackageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A reader cannot tell an empty name from an absent one, since both leave the default
        // after parsing.
        if (!this.triggeringPackageName.equals("")) {
            output.writeString(1, this.triggeringPackageName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.triggeringPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.triggeringPackageName);
        }
        return size;
    }

    @Override
    public WearMediaOutputSwitcherSassDeviceUnavailable mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 10 = (1 << 3) | 2 is field 1, length-delimited; tag 0 signals the end of the
            // input and returns the message.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored as unknown data so writeTo can emit them again;
                    // a false result ends the loop with what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.triggeringPackageName = input.readString();
                    break;
                }
            }
        }
    }

    public static WearMediaOutputSwitcherSassDeviceUnavailable parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearMediaOutputSwitcherSassDeviceUnavailable(), data);
    }

    public static WearMediaOutputSwitcherSassDeviceUnavailable parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearMediaOutputSwitcherSassDeviceUnavailable().mergeFrom(input);
    }
}
