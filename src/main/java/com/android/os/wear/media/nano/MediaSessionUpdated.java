/*
 * Holds a media session update record (player package name, an int source and a 64-bit version
 * code) and converts it to and from the protobuf wire format as fields 1 to 3. writeTo and
 * computeSerializedSize skip the empty string and zero numbers in the same order, so the counted
 * size matches the written bytes. mergeFrom reads the string and version code directly, and keeps
 * source only when it is 0 through 3.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MediaSessionUpdated extends ExtendableMessageNano<MediaSessionUpdated> {
    /**
     * Shared zero-length array, created on first request under the library lock.
     */
    private static volatile MediaSessionUpdated[] _emptyArray = null;
    public String mediaPlayerPackageName;
    public int source;
    public long versionCode;

    public static MediaSessionUpdated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaSessionUpdated[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaSessionUpdated() {
        clear();
    }

    public MediaSessionUpdated clear() {
        this.mediaPlayerPackageName = "";
        this.source = 0;
        this.versionCode = 0;
        this.unknownFieldData = null;
        // Marks the cached size stale after the reset.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The name must be non-null for this equals call; the empty string is not written.
        if (!this.mediaPlayerPackageName.equals("")) {
            output.writeString(1, this.mediaPlayerPackageName);
        }
        if (this.source != 0) {
            output.writeInt32(2, this.source);
        }
        if (this.versionCode != 0) {
            output.writeInt64(3, this.versionCode);
        }
        // Any unknown or extension data is written after the three known fields.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Has to skip the same fields as writeTo; source = 2 alone counts 1 tag byte plus 1 value
        // byte, giving 2.
        int size = super.computeSerializedSize();
        if (!this.mediaPlayerPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.mediaPlayerPackageName);
        }
        if (this.source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.source);
        }
        if (this.versionCode != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.versionCode);
        }
        return size;
    }

    public MediaSessionUpdated mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // 10 is field 1 in length-delimited form.
                    this.mediaPlayerPackageName = input.readString();
                    break;
                case 16:
                    int source = input.readInt32();
                    // Unknown enum values are dropped
                    switch (source) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // Only 0 through 3 are stored, a narrower range than the 0-to-4
                            // filters on other fields in this package; other values leave source
                            // at its previous value.
                            this.source = source;
                            break;
                        default:
                            break;
                    }
                    break;
                case 24:
                    // 24 is field 3, read as a 64-bit varint.
                    this.versionCode = input.readInt64();
                    break;
                default:
                    // Other tags become unknown data; a false result stops the loop early.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static MediaSessionUpdated parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // A new instance per call keeps leftover values out.
        return MessageNano.mergeFrom(new MediaSessionUpdated(), data);
    }

    public static MediaSessionUpdated parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from the caller's stream until tag 0 or an unstorable field.
        return new MediaSessionUpdated().mergeFrom(input);
    }
}
