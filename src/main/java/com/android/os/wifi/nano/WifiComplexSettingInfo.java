/*
 * Carries one enumerated mode in a nano protocol buffer message and converts it to and from wire
 * bytes. The four MULTI_INTERNET_MODE constants are the only values parsing accepts for field 1.
 * writeTo and computeSerializedSize both skip the field when it is 0, so the unspecified mode and
 * a missing field serialize identically. parseFrom builds a fresh instance and fills it through
 * mergeFrom, which keeps unknown tags so writeTo can emit them again after the known field.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiComplexSettingInfo extends
        ExtendableMessageNano<WifiComplexSettingInfo> {
    public static final int MULTI_INTERNET_MODE_UNSPECIFIED = 0;
    public static final int MULTI_INTERNET_MODE_DISABLED = 1;
    public static final int MULTI_INTERNET_MODE_DBS_AP = 2;
    public static final int MULTI_INTERNET_MODE_MULTI_AP = 3;

    private static volatile WifiComplexSettingInfo[] _emptyArray;
    /**
     * Hands out one shared zero-length array, created once under the library lock; the double null
     * check with the volatile field keeps concurrent first calls from building two.
     */
    public static WifiComplexSettingInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiComplexSettingInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Written as field 1. Parsing only ever stores one of the constants above, but direct
     * assignment is unchecked and writeTo sends any non-zero value as it is.
     */
    public int multiInternetMode;

    public WifiComplexSettingInfo() {
        super();
        clear();
    }

    /**
     * Resets the mode to 0, drops retained unknown fields and marks the cached size as not yet
     * computed.
     */
    public WifiComplexSettingInfo clear() {
        multiInternetMode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (multiInternetMode != 0) {
            output.writeInt32(1, multiInternetMode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: mode 3 costs 1 tag byte plus 1 varint byte, 2 in all, while a negative int is
        // sign-extended into a 10-byte varint.
        if (multiInternetMode != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, multiInternetMode);
        }
        return size;
    }

    @Override
    public WifiComplexSettingInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored for re-emission; a false result marks an
                    // end-group tag and stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A value outside 0 to 3 is read and dropped: the field keeps its previous
                    // value and, unlike an unknown tag, nothing is saved for re-serialization. For
                    // example, 7 leaves a fresh instance at 0.
                    int value = input.readInt32();
                    switch (value) {
                        case MULTI_INTERNET_MODE_UNSPECIFIED:
                        case MULTI_INTERNET_MODE_DISABLED:
                        case MULTI_INTERNET_MODE_DBS_AP:
                        case MULTI_INTERNET_MODE_MULTI_AP:
                            multiInternetMode = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WifiComplexSettingInfo parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new WifiComplexSettingInfo(), data);
    }

    public static WifiComplexSettingInfo parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiComplexSettingInfo().mergeFrom(input);
    }
}
