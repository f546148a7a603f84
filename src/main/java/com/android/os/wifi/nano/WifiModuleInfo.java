/*
 * Encodes and decodes a small protobuf nano message with an int32 versionNumber and a buildType
 * enum. clear sets both to 0, and writeTo and computeSerializedSize leave out any field still at
 * 0. mergeFrom stores buildType only when it is one of the three declared constants.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiModuleInfo extends
        ExtendableMessageNano<WifiModuleInfo> {

    private static volatile WifiModuleInfo[] _emptyArray;
    public static WifiModuleInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The re-check under the lock means only one zero-length array is ever published.
                if (_emptyArray == null) {
                    _emptyArray = new WifiModuleInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 version_number = 1;
    public int versionNumber;

    // optional enum build_type = 2;
    public int buildType;

    /**
     * These three values are exactly the ones mergeFrom accepts for buildType; adding a constant
     * means adding its case there as well.
     */
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_BUILT_FROM_SOURCE = 1;
    public static final int TYPE_PREBUILT = 2;


    public WifiModuleInfo() {
        clear();
    }

    /**
     * Both fields reset to 0, which is also TYPE_UNKNOWN, and cachedSize goes to -1 so the size is
     * recounted.
     */
    public WifiModuleInfo clear() {
        versionNumber = 0;
        buildType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Worked size: version 300 is a two-byte varint, so field 1 costs 3 bytes with its tag; a
        // negative value would take 10 bytes plus the tag.
        if (this.versionNumber != 0) {
            output.writeInt32(1, this.versionNumber);
        }
        if (this.buildType != 0) {
            output.writeInt32(2, this.buildType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.versionNumber != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.versionNumber);
        }
        if (this.buildType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.buildType);
        }
        return size;
    }

    @Override
    public WifiModuleInfo mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                // value.
                case 8: {
                    this.versionNumber = input.readInt32();
                    break;
                }
                // Tag 16 is field 2; values other than 0, 1 and 2 are consumed and dropped, so
                // buildType keeps its previous value.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.buildType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Runs mergeFrom on a new instance over the whole array; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static WifiModuleInfo parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiModuleInfo(), data);
    }

    public static WifiModuleInfo parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiModuleInfo().mergeFrom(input);
    }
}
