/*
 * Carries a media-controls launch record (a uid, a package name, a launch source and a 64-bit
 * version code) and converts it to and from the protobuf wire format. Field numbers differ from
 * declaration order: the uid is field 1, the name field 2, the launch source field 3 and the
 * version code field 4. writeTo and computeSerializedSize must stay in step, both skipping zero
 * numbers and the empty string. mergeFrom decodes each tag and accepts launchSource only in the
 * range 0 to 5.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MediaControlsLaunched extends ExtendableMessageNano<MediaControlsLaunched> {
    /**
     * Shared zero-length array, lazily created under the library-wide lock.
     */
    private static volatile MediaControlsLaunched[] _emptyArray = null;
    public int launchSource;
    public String mediaPlayerPackageName;
    public int mediaControlsPackageUid;
    public long versionCode;

    public static MediaControlsLaunched[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaControlsLaunched[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaControlsLaunched() {
        clear();
    }

    public MediaControlsLaunched clear() {
        this.mediaControlsPackageUid = 0;
        // The string defaults to "" rather than null; the equals calls in writeTo and
        // computeSerializedSize rely on it being non-null.
        this.mediaPlayerPackageName = "";
        this.launchSource = 0;
        this.versionCode = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.mediaControlsPackageUid != 0) {
            output.writeInt32(1, this.mediaControlsPackageUid);
        }
        // An empty name counts as unset and is omitted; the field must not be null here, since
        // equals is called on it.
        if (!this.mediaPlayerPackageName.equals("")) {
            output.writeString(2, this.mediaPlayerPackageName);
        }
        if (this.launchSource != 0) {
            output.writeInt32(3, this.launchSource);
        }
        if (this.versionCode != 0) {
            // Written as a 64-bit varint; a version code of 1 costs one tag byte plus one data
            // byte.
            output.writeInt64(4, this.versionCode);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.mediaControlsPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mediaControlsPackageUid);
        }
        if (!this.mediaPlayerPackageName.equals("")) {
            // Counts a tag byte, a length prefix and the UTF-8 bytes; "abc" in field 2 gives 1 + 1
            // + 3 = 5.
            size += CodedOutputByteBufferNano.computeStringSize(2, this.mediaPlayerPackageName);
        }
        if (this.launchSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.launchSource);
        }
        if (this.versionCode != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(4, this.versionCode);
        }
        return size;
    }

    public MediaControlsLaunched mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.mediaControlsPackageUid = input.readInt32();
                    break;
                // 18 is field 2 with wire type 2, the length-delimited form used for strings.
                case 18:
                    this.mediaPlayerPackageName = input.readString();
                    break;
                case 24:
                    int launchSource = input.readInt32();
                    // Unknown enum values are dropped
                    switch (launchSource) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // Values 0 through 5 are stored; any other value leaves launchSource
                            // unchanged.
                            this.launchSource = launchSource;
                            break;
                        default:
                            break;
                    }
                    break;
                case 32:
                    // 32 is field 4 as a varint, read back at full 64-bit width.
                    this.versionCode = input.readInt64();
                    break;
                default:
                    // Unrecognized tags are kept as unknown data; a false result ends the parse
                    // early.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static MediaControlsLaunched parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Uses a new instance so the result holds only what the bytes contain.
        return MessageNano.mergeFrom(new MediaControlsLaunched(), data);
    }

    public static MediaControlsLaunched parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Stream form; stops at tag 0 or when an unknown field cannot be stored.
        return new MediaControlsLaunched().mergeFrom(input);
    }
}
