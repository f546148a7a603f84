/*
 * Protobuf nano message with six scalar fields: a session id, width, height, a mime type code and
 * two 64-bit byte sizes. writeTo emits each non-zero field in field-number order and
 * computeSerializedSize adds the same terms, so a new field has to be added to both. mergeFrom
 * reads the fields back and keeps mimeType only when it is 0, 1 or 2. It also saves unrecognized
 * tags so that super.writeTo emits them again.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerImageTranscodingDetailsLogged extends
        ExtendableMessageNano<PhotopickerImageTranscodingDetailsLogged> {

    /**
     * Shared zero-length array returned by emptyArray, created once under the nano lazy-init lock.
     */
    private static volatile PhotopickerImageTranscodingDetailsLogged[] _emptyArray;
    public int sessionId;
    public int width;
    public int height;
    /**
     * sizeBytes and transcodedSizeBytes are int64 on the wire, so values beyond the int range
     * survive a round trip through writeInt64 and readInt64.
     */
    public long sizeBytes;
    public int mimeType;
    public long transcodedSizeBytes;

    public static PhotopickerImageTranscodingDetailsLogged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerImageTranscodingDetailsLogged[0];
                }
            }
        }
        return _emptyArray;
    }

    public PhotopickerImageTranscodingDetailsLogged() {
        clear();
    }

    /**
     * Resets every field to its default; a cachedSize of -1 means the size must be recomputed
     * before the next write.
     */
    public PhotopickerImageTranscodingDetailsLogged clear() {
        sessionId = 0;
        width = 0;
        height = 0;
        sizeBytes = 0;
        mimeType = 0;
        transcodedSizeBytes = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (sessionId != 0) {
            output.writeInt32(1, sessionId);
        }
        if (width != 0) {
            output.writeInt32(2, width);
        }
        if (height != 0) {
            output.writeInt32(3, height);
        }
        // A long compared with 0, so only an exact zero is omitted; a negative size is still
        // written, as a ten-byte varint.
        if (sizeBytes != 0) {
            output.writeInt64(4, sizeBytes);
        }
        if (mimeType != 0) {
            output.writeInt32(5, mimeType);
        }
        if (transcodedSizeBytes != 0) {
            output.writeInt64(6, transcodedSizeBytes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionId);
        }
        if (width != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, width);
        }
        if (height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, height);
        }
        if (sizeBytes != 0) {
            // computeInt64Size counts the tag plus the varint; for example, 1,000,000 needs a
            // three-byte varint plus one tag byte, which is 4.
            size += CodedOutputByteBufferNano.computeInt64Size(4, sizeBytes);
        }
        if (mimeType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, mimeType);
        }
        if (transcodedSizeBytes != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, transcodedSizeBytes);
        }
        return size;
    }

    @Override
    public PhotopickerImageTranscodingDetailsLogged mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number times 8 with wire type 0, so 32 is sizeBytes and 48 is
            // transcodedSizeBytes; a later repeat of a tag overwrites the earlier value.
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    sessionId = input.readInt32();
                    break;
                case 16:
                    width = input.readInt32();
                    break;
                case 24:
                    height = input.readInt32();
                    break;
                case 32:
                    sizeBytes = input.readInt64();
                    break;
                case 40: {
                    // Values other than 0..2 are consumed and dropped, so mimeType keeps its
                    // previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            mimeType = value;
                            break;
                    }
                    break;
                }
                case 48:
                    transcodedSizeBytes = input.readInt64();
                    break;
                default:
                    // Unknown tags are kept for re-serialization; a false result, as for an
                    // end-group tag, stops parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static PhotopickerImageTranscodingDetailsLogged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerImageTranscodingDetailsLogged(), data);
    }

    /**
     * Parses from the stream's current position into a new instance.
     */
    public static PhotopickerImageTranscodingDetailsLogged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhotopickerImageTranscodingDetailsLogged().mergeFrom(input);
    }
}
