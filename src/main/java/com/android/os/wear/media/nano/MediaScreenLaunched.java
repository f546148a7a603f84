/*
 * Records a media screen launch (trigger source, screen, player package name, remote-session flag
 * and version code) and converts it to and from the protobuf wire format as fields 1 to 5. writeTo
 * omits zero numbers, the empty string and false, and computeSerializedSize must count the same
 * fields in the same order. mergeFrom reads the two enum-like ints through 0-to-4 filters and
 * takes the other fields as they come. The constructor calls clear, so fresh instances encode to
 * nothing of their own.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MediaScreenLaunched extends ExtendableMessageNano<MediaScreenLaunched> {
    /**
     * Shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK.
     */
    private static volatile MediaScreenLaunched[] _emptyArray = null;
    public int triggerSource;
    public int mediaScreen;
    public String mediaPlayerPackageName;
    public boolean isRemoteSession;
    public long versionCode;

    public static MediaScreenLaunched[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaScreenLaunched[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaScreenLaunched() {
        clear();
    }

    public MediaScreenLaunched clear() {
        this.triggerSource = 0;
        this.mediaScreen = 0;
        this.mediaPlayerPackageName = "";
        this.isRemoteSession = false;
        this.versionCode = 0;
        this.unknownFieldData = null;
        // Invalidates the cached size so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.triggerSource != 0) {
            output.writeInt32(1, this.triggerSource);
        }
        if (this.mediaScreen != 0) {
            output.writeInt32(2, this.mediaScreen);
        }
        // The name must be non-null, since equals is called on it; "" is omitted.
        if (!this.mediaPlayerPackageName.equals("")) {
            output.writeString(3, this.mediaPlayerPackageName);
        }
        // A boolean is written only when true, as a tag byte plus one value byte.
        if (this.isRemoteSession) {
            output.writeBool(4, this.isRemoteSession);
        }
        if (this.versionCode != 0) {
            output.writeInt64(5, this.versionCode);
        }
        // Unknown and extension data follows the known fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Must mirror writeTo; for example, isRemoteSession = true with everything else default
        // gives computeBoolSize(4, true) = 2.
        int size = super.computeSerializedSize();
        if (this.triggerSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.triggerSource);
        }
        if (this.mediaScreen != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaScreen);
        }
        if (!this.mediaPlayerPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.mediaPlayerPackageName);
        }
        if (this.isRemoteSession) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isRemoteSession);
        }
        if (this.versionCode != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(5, this.versionCode);
        }
        return size;
    }

    public MediaScreenLaunched mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // Field 1 as a varint; a trigger source outside 0 to 4 is read and discarded,
                    // keeping the previous value.
                    int triggerSource = input.readInt32();
                    // Unknown enum values are dropped
                    switch (triggerSource) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.triggerSource = triggerSource;
                            break;
                        default:
                            break;
                    }
                    break;
                case 16:
                    // mediaScreen gets the same 0 to 4 filter as triggerSource.
                    int mediaScreen = input.readInt32();
                    switch (mediaScreen) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.mediaScreen = mediaScreen;
                            break;
                        default:
                            break;
                    }
                    break;
                case 26:
                    // 26 is field 3 with the length-delimited wire type.
                    this.mediaPlayerPackageName = input.readString();
                    break;
                case 32:
                    // 32 is field 4; any nonzero varint reads as true.
                    this.isRemoteSession = input.readBool();
                    break;
                case 40:
                    // 40 is field 5, read as a 64-bit varint.
                    this.versionCode = input.readInt64();
                    break;
                default:
                    // Other tags are stored as unknown data; a false result returns what was read
                    // so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static MediaScreenLaunched parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // A fresh instance keeps stale values out of the result.
        return MessageNano.mergeFrom(new MediaScreenLaunched(), data);
    }

    public static MediaScreenLaunched parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Consumes the caller's stream until tag 0 or an unstorable field.
        return new MediaScreenLaunched().mergeFrom(input);
    }
}
