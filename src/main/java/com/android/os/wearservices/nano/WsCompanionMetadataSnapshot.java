/*
 * Carries three text fields that describe the companion app and serialises them with the nano
 * protobuf runtime. Every field defaults to an empty string, and an empty field is never written.
 * writeTo and computeSerializedSize compare the fields in the same order with the same tests,
 * which keeps the computed size equal to the bytes written. mergeFrom replaces each string when
 * its tag appears, keeps unknown tags, and stops at tag 0.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WsCompanionMetadataSnapshot extends
        ExtendableMessageNano<WsCompanionMetadataSnapshot> {

    /**
     * Lazily created zero-length array shared by all callers. The volatile field makes the
     * double-checked locking below publish it correctly.
     */
    private static volatile WsCompanionMetadataSnapshot[] _emptyArray;
    public static WsCompanionMetadataSnapshot[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsCompanionMetadataSnapshot[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * <pre>
     * Version of SDK used by companion app
     * </pre>
     *
     * <code>optional string companion_sdk_version = 1;</code>
     */
    public String companionSdkVersion;
    /**
     * <pre>
     * Version of companion app
     * </pre>
     *
     * <code>optional string companion_app_version = 2;</code>
     */
    public String companionAppVersion;
    /**
     * <pre>
     * Package name of companion app
     * </pre>
     *
     * <code>optional string companion_app_package_name = 3;</code>
     */
    public String companionAppPackageName;

    public WsCompanionMetadataSnapshot() {
        clear();
    }

    /**
     * Strings reset to empty rather than null. writeTo and computeSerializedSize call equals on
     * each field, so a field set to null would throw there.
     */
    public WsCompanionMetadataSnapshot clear() {
        companionSdkVersion = "";
        companionAppVersion = "";
        companionAppPackageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only non-empty strings are written. A reader treats an absent field as empty, so an
        // empty value survives the round trip.
        if (!this.companionSdkVersion.equals("")) {
            output.writeString(1, this.companionSdkVersion);
        }
        if (!this.companionAppVersion.equals("")) {
            output.writeString(2, this.companionAppVersion);
        }
        if (!this.companionAppPackageName.equals("")) {
            output.writeString(3, this.companionAppPackageName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.companionSdkVersion.equals("")) {
            // Example: a value of "1.2.3" is 5 UTF-8 bytes, so the size is one tag byte, one
            // length byte and 5 data bytes, 7 in all.
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.companionSdkVersion);
        }
        if (!this.companionAppVersion.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.companionAppVersion);
        }
        if (!this.companionAppPackageName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.companionAppPackageName);
        }
        return size;
    }

    @Override
    public WsCompanionMetadataSnapshot mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type. If a
            // tag repeats, the later string overwrites the earlier one.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for re-emission. A false result stops parsing early
                    // and returns the partly filled message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.companionSdkVersion = input.readString();
                    break;
                }
                case 18: {
                    this.companionAppVersion = input.readString();
                    break;
                }
                case 26: {
                    this.companionAppPackageName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new cleared instance and throws on malformed input.
     */
    public static WsCompanionMetadataSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsCompanionMetadataSnapshot(), data);
    }

    public static WsCompanionMetadataSnapshot parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsCompanionMetadataSnapshot().mergeFrom(input);
    }
}
