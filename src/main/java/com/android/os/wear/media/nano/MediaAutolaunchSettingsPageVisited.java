/*
 * Records a visit to the media autolaunch settings page as a protobuf message that carries only a
 * version code. writeTo and computeSerializedSize both skip a zero versionCode, so such a message
 * serializes to just its stored unknown fields, or to zero bytes when there are none. parseFrom
 * reads it back into a cleared instance.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MediaAutolaunchSettingsPageVisited
        extends ExtendableMessageNano<MediaAutolaunchSettingsPageVisited> {

    private static volatile MediaAutolaunchSettingsPageVisited[] _emptyArray;
    public long versionCode;

    /**
     * Creates the shared empty array once under the library's lazy-init lock and returns that same
     * instance afterwards.
     */
    public static MediaAutolaunchSettingsPageVisited[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaAutolaunchSettingsPageVisited[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaAutolaunchSettingsPageVisited() {
        clear();
    }

    /**
     * Zeroes versionCode, drops unknown fields and marks the size as not yet computed.
     */
    public MediaAutolaunchSettingsPageVisited clear() {
        versionCode = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (versionCode != 0L) {
            // A versionCode of 5 is written as tag 8 followed by varint 5, two bytes in all.
            output.writeInt64(1, versionCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (versionCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, versionCode);
        }
        return size;
    }

    @Override
    public MediaAutolaunchSettingsPageVisited mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; the tag 0 case above means the input is exhausted.
                case 8:
                    versionCode = input.readInt64();
                    break;
                default: {
                    // Unknown tags are kept for later writing; an end-group tag returns false and
                    // stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaAutolaunchSettingsPageVisited parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses into a fresh instance; malformed bytes throw InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaAutolaunchSettingsPageVisited(), data);
    }

    public static MediaAutolaunchSettingsPageVisited parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MediaAutolaunchSettingsPageVisited().mergeFrom(input);
    }
}
