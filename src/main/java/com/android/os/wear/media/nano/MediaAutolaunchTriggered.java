/*
 * Holds a media autolaunch trigger event (package name, latency in milliseconds and version code)
 * as a protobuf message. Its write, size and parse path matches the other media messages here:
 * writeTo skips defaults, computeSerializedSize mirrors it, and parseFrom merges into a cleared
 * instance.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MediaAutolaunchTriggered extends ExtendableMessageNano<MediaAutolaunchTriggered> {

    private static volatile MediaAutolaunchTriggered[] _emptyArray;
    /**
     * Corresponds to the package name associated with the autolaunched media app.
     */
    public String packageName;
    public int latencyMs;
    public long versionCode;

    /**
     * Builds the shared empty array once, using the library's lazy-init lock, and then always
     * returns it.
     */
    public static MediaAutolaunchTriggered[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaAutolaunchTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaAutolaunchTriggered() {
        clear();
    }

    /**
     * Resets to defaults with packageName empty rather than null, since writeTo calls equals on
     * it. It sets cachedSize to -1 so the size is recomputed.
     */
    public MediaAutolaunchTriggered clear() {
        packageName = "";
        latencyMs = 0;
        versionCode = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!packageName.equals("")) {
            output.writeString(1, packageName);
        }
        // A latency of 0 is not written. A negative latency takes ten bytes, because it is encoded
        // as a sign-extended varint.
        if (latencyMs != 0) {
            output.writeInt32(2, latencyMs);
        }
        if (versionCode != 0L) {
            output.writeInt64(3, versionCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must apply the same tests as writeTo so the cached size is exact.
        int size = super.computeSerializedSize();
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, packageName);
        }
        if (latencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, latencyMs);
        }
        if (versionCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, versionCode);
        }
        return size;
    }

    @Override
    public MediaAutolaunchTriggered mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 10, 16 and 24 are fields 1, 2 and 3. The string uses length-delimited type
                // 2 and the others use varint type 0.
                case 10:
                    packageName = input.readString();
                    break;
                case 16:
                    latencyMs = input.readInt32();
                    break;
                case 24:
                    versionCode = input.readInt64();
                    break;
                default: {
                    // Unrecognized tags are saved; a false return means an end-group tag, which
                    // ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaAutolaunchTriggered parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses into a fresh instance; bad bytes throw InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaAutolaunchTriggered(), data);
    }

    public static MediaAutolaunchTriggered parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        // Parses until the input ends or an end-group tag appears.
        return new MediaAutolaunchTriggered().mergeFrom(input);
    }
}
