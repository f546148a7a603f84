/*
 * Carries a watch face package uid and class name in the protobuf nano wire format. Each instance
 * starts from the defaults set by clear. writeTo emits only non-default fields and then any
 * preserved unknown data, and computeSerializedSize must follow the same tests. mergeFrom applies
 * fields as their tags are read until the input ends.
 */
package com.android.os.wear.watchface.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearWatchFaceFirstFrameRendered extends
        ExtendableMessageNano<WearWatchFaceFirstFrameRendered> {

    private static volatile WearWatchFaceFirstFrameRendered[] _emptyArray;

    /**
     * Lazily creates a single shared empty array; the volatile read outside the lock keeps later
     * calls lock-free.
     */
    public static WearWatchFaceFirstFrameRendered[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearWatchFaceFirstFrameRendered[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 watch_face_package_uid = 1;
    public int watchFacePackageUid;

    // optional string watch_face_class_name = 2;
    public String watchFaceClassName;

    public WearWatchFaceFirstFrameRendered() {
        clear();
    }

    /**
     * Besides resetting the fields, drops unknown data from earlier parses and invalidates the
     * cached size.
     */
    public WearWatchFaceFirstFrameRendered clear() {
        watchFacePackageUid = 0;
        watchFaceClassName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Skips defaults, so a uid of 0 and an empty name add no bytes. watchFaceClassName must
        // not be null, because equals is called on it.
        if (this.watchFacePackageUid != 0) {
            output.writeInt32(1, this.watchFacePackageUid);
        }
        if (!this.watchFaceClassName.equals("")) {
            output.writeString(2, this.watchFaceClassName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: a name "Face" adds 1 tag byte, 1 length byte and 4 UTF-8 bytes, 6 in all, the
        // same count writeTo emits.
        if (this.watchFacePackageUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.watchFacePackageUid);
        }
        if (!this.watchFaceClassName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.watchFaceClassName);
        }
        return size;
    }

    @Override
    public WearWatchFaceFirstFrameRendered mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags for other fields are stored, not dropped. storeUnknownField returns
                    // false on an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // For field 1 as a varint the tag is (1 << 3) | 0 = 8; for field 2 as
                // length-delimited it is (2 << 3) | 2 = 18.
                case 8: {
                    this.watchFacePackageUid = input.readInt32();
                    break;
                }
                case 18: {
                    this.watchFaceClassName = input.readString();
                    break;
                }
            }
        }
    }

    public static WearWatchFaceFirstFrameRendered parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearWatchFaceFirstFrameRendered(), data);
    }

    /**
     * Reads until the stream ends or its limit is reached, starting from defaults.
     */
    public static WearWatchFaceFirstFrameRendered parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new WearWatchFaceFirstFrameRendered().mergeFrom(input);
    }
}
