/*
 * Holds one userspace AOA status record, made of an enum-like state, an open result and four
 * booleans, and converts it to and from the protobuf wire format. clear() sets every field to its
 * zero default. writeTo() and computeSerializedSize() walk the six fields in field-number order
 * and skip zero or false values; they must stay in step so the cached size matches the bytes
 * written. mergeFrom() folds tagged fields into the current object until the input ends, while
 * parseFrom() starts from a new instance.
 */
package com.android.os.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

@SuppressWarnings("hiding")
public final class UsbUserspaceAoaEnabled extends
        ExtendableMessageNano<UsbUserspaceAoaEnabled> {

    /**
     * Shared zero-length array created on first request under volatile double-checked locking.
     */
    private static volatile UsbUserspaceAoaEnabled[] _emptyArray;

    public static UsbUserspaceAoaEnabled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbUserspaceAoaEnabled[0];
                }
            }
        }
        return _emptyArray;
    }

    public int state;
    public boolean userspaceAoaFeatureEnabled;
    public boolean nativeFfsDirectoriesCheckPassed;
    public int openControlResult;
    public boolean deviceEnabledForUserspaceAoa;
    public boolean disabledByDeveloper;

    public UsbUserspaceAoaEnabled() {
        clear();
    }

    public UsbUserspaceAoaEnabled clear() {
        state = 0;
        userspaceAoaFeatureEnabled = false;
        nativeFfsDirectoriesCheckPassed = false;
        openControlResult = 0;
        deviceEnabledForUserspaceAoa = false;
        disabledByDeveloper = false;
        unknownFieldData = null;
        // Discards any size cached before the reset so it is recomputed on the next query.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.state != 0) {
            output.writeInt32(1, this.state);
        }
        // A false flag is omitted, so after a round trip a false flag and a missing flag read the
        // same.
        if (this.userspaceAoaFeatureEnabled != false) {
            output.writeBool(2, this.userspaceAoaFeatureEnabled);
        }
        if (this.nativeFfsDirectoriesCheckPassed != false) {
            output.writeBool(3, this.nativeFfsDirectoriesCheckPassed);
        }
        if (this.openControlResult != 0) {
            output.writeInt32(4, this.openControlResult);
        }
        if (this.deviceEnabledForUserspaceAoa != false) {
            output.writeBool(5, this.deviceEnabledForUserspaceAoa);
        }
        if (this.disabledByDeveloper != false) {
            output.writeBool(6, this.disabledByDeveloper);
        }
        // The base class appends unknown and extension fields after the six known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
        }
        if (this.userspaceAoaFeatureEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.userspaceAoaFeatureEnabled);
        }
        if (this.nativeFfsDirectoriesCheckPassed != false) {
            // Each true flag adds two bytes here, one for its single-byte tag and one for the
            // value.
            size += CodedOutputByteBufferNano.computeBoolSize(3,
                    this.nativeFfsDirectoriesCheckPassed);
        }
        if (this.openControlResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.openControlResult);
        }
        if (this.deviceEnabledForUserspaceAoa != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5,
                    this.deviceEnabledForUserspaceAoa);
        }
        if (this.disabledByDeveloper != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.disabledByDeveloper);
        }
        return size;
    }

    @Override
    public UsbUserspaceAoaEnabled mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags are the field number times eight plus wire type 0 for varints, so 8 through 48
            // map to fields 1 through 6.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Fields with unrecognized tags are kept for re-serialization; a false return
                    // means an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // state accepts only 0, 1 or 2; a value such as 5 is read and discarded, and
                    // the earlier state stays in place.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.state = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    // Booleans are read without filtering, and any non-zero varint decodes as
                    // true.
                    this.userspaceAoaFeatureEnabled = input.readBool();
                    break;
                }
                case 24: {
                    this.nativeFfsDirectoriesCheckPassed = input.readBool();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // openControlResult accepts 0 through 6; other values are dropped rather than
                    // stored as unknown data, so they do not survive re-serialization.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.openControlResult = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.deviceEnabledForUserspaceAoa = input.readBool();
                    break;
                }
                case 48: {
                    this.disabledByDeveloper = input.readBool();
                    break;
                }
            }
        }
    }

    public static UsbUserspaceAoaEnabled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbUserspaceAoaEnabled(), data);
    }

    public static UsbUserspaceAoaEnabled parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbUserspaceAoaEnabled().mergeFrom(input);
    }
}
