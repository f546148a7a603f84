/*
 * Holds a media autolaunch dismissal event (package name, milliseconds since the autolaunch, and
 * version code) as a protobuf message with wire conversion. writeTo emits only non-default fields
 * and computeSerializedSize sizes the same bytes. parseFrom fills a cleared instance through
 * mergeFrom.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MediaAutolaunchDismissed extends ExtendableMessageNano<MediaAutolaunchDismissed> {

    private static volatile MediaAutolaunchDismissed[] _emptyArray;
    /**
     * Corresponds to the package name associated with the autolaunched media app.
     */
    public String packageName;
    /**
     * Time since the autolaunch occurred, in ms.
     */
    public int timeSinceAutolaunchMs;
    public long versionCode;

    /**
     * Builds the shared zero-length array once under the library's lazy-init lock and returns it
     * on every call.
     */
    public static MediaAutolaunchDismissed[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaAutolaunchDismissed[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaAutolaunchDismissed() {
        clear();
    }

    /**
     * Sets the defaults: an empty packageName (never null, since writeTo calls equals on it), zero
     * numbers, no unknown fields, and a size of -1 meaning not yet computed.
     */
    public MediaAutolaunchDismissed clear() {
        packageName = "";
        timeSinceAutolaunchMs = 0;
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
        // An elapsed time of 0 ms is not written, so after parsing it cannot be told apart from an
        // absent value.
        if (timeSinceAutolaunchMs != 0) {
            output.writeInt32(2, timeSinceAutolaunchMs);
        }
        if (versionCode != 0L) {
            output.writeInt64(3, versionCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same conditions as writeTo. For example, packageName "abc" adds 5 bytes:
        // one tag byte, one length byte and three characters.
        int size = super.computeSerializedSize();
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, packageName);
        }
        if (timeSinceAutolaunchMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, timeSinceAutolaunchMs);
        }
        if (versionCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, versionCode);
        }
        return size;
    }

    @Override
    public MediaAutolaunchDismissed mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2; tags 16 and 24 are fields 2 and 3 as
                // varints.
                case 10:
                    packageName = input.readString();
                    break;
                case 16:
                    timeSinceAutolaunchMs = input.readInt32();
                    break;
                case 24:
                    versionCode = input.readInt64();
                    break;
                default: {
                    // Unknown tags are saved; an end-group tag returns false and ends the parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaAutolaunchDismissed parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses into a fresh instance; bad bytes throw InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaAutolaunchDismissed(), data);
    }

    public static MediaAutolaunchDismissed parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new MediaAutolaunchDismissed().mergeFrom(input);
    }
}
