/*
 * Carries a single package name for a fast pair API timeout event and moves it to and from the
 * protocol buffer wire format. writeTo() emits field 1 only when the name is non-empty, then the
 * base class's unknown fields and extensions, and computeSerializedSize() must count the same
 * bytes. mergeFrom() keeps the last name read, and parseFrom() fills a freshly cleared instance.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Reports wear fast pair api timeout.
 */
public final class WearMediaOutputSwitcherFastPairApiTimeout extends
        ExtendableMessageNano<WearMediaOutputSwitcherFastPairApiTimeout> {

    /**
     * The volatile field, together with the recheck under the lock below, means the shared empty
     * array is created at most once.
     */
    private static volatile WearMediaOutputSwitcherFastPairApiTimeout[] _emptyArray;
    public static WearMediaOutputSwitcherFastPairApiTimeout[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearMediaOutputSwitcherFastPairApiTimeout[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * App package name.
     */
    public String triggeringPackageName;

    public WearMediaOutputSwitcherFastPairApiTimeout() {
        clear();
    }

    /**
     * An empty name is the default and is never written, so a cleared message with no unknown data
     * serializes to zero bytes.
     */
    public WearMediaOutputSwitcherFastPairApiTimeout clear() {
        triggeringPackageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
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
    public WearMediaOutputSwitcherFastPairApiTimeout mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 10 is (1 << 3) | 2, field 1 with wire type 2. If the name appears twice, the
            // later value wins, because each read overwrites the field.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is kept as unknown data and written back by writeTo; a false
                    // result stops parsing.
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

    public static WearMediaOutputSwitcherFastPairApiTimeout parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearMediaOutputSwitcherFastPairApiTimeout(), data);
    }

    public static WearMediaOutputSwitcherFastPairApiTimeout parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearMediaOutputSwitcherFastPairApiTimeout().mergeFrom(input);
    }
}
