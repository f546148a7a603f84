/*
 * Holds five int values as public fields and serializes them to and from protobuf nano wire bytes.
 * writeTo and computeSerializedSize handle the same fields under the same non-zero test, so the
 * size matches the output. mergeFrom restores each field directly, except mimeType, which it keeps
 * only when it is 0, 1 or 2. clear, called by the constructor, returns an instance to all-zero
 * defaults.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerVideoTranscodingDetailsLogged extends
        ExtendableMessageNano<PhotopickerVideoTranscodingDetailsLogged> {

    private static volatile PhotopickerVideoTranscodingDetailsLogged[] _emptyArray;
    /**
     * Lazily creates one shared empty array, using the library lock and a re-check so racing first
     * calls agree on a single instance.
     */
    public static PhotopickerVideoTranscodingDetailsLogged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerVideoTranscodingDetailsLogged[0];
                }
            }
        }
        return _emptyArray;
    }

    public int sessionId;

    /**
     * No unit or range is enforced here; any int, including a negative one, is written and read
     * back unchanged.
     */
    public int duration;

    /**
     * colorStandard and colorTransfer are copied as raw ints in both directions, with no range
     * check on parse.
     */
    public int colorStandard;

    public int colorTransfer;

    /**
     * mergeFrom keeps only 0 through 2 here, while writeTo sends any value.
     */
    public int mimeType;

    public PhotopickerVideoTranscodingDetailsLogged() {
        clear();
    }

    /**
     * Zeroes every field, drops kept unknown fields and marks the cached size stale, so a reused
     * instance behaves like a new one.
     */
    public PhotopickerVideoTranscodingDetailsLogged clear() {
        sessionId = 0;
        duration = 0;
        colorStandard = 0;
        colorTransfer = 0;
        mimeType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Zero fields are left out, so a reader sees them as unset; the others are written in
     * field-number order, followed by any kept unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.duration != 0) {
            output.writeInt32(2, this.duration);
        }
        if (this.colorStandard != 0) {
            output.writeInt32(3, this.colorStandard);
        }
        if (this.colorTransfer != 0) {
            output.writeInt32(4, this.colorTransfer);
        }
        if (this.mimeType != 0) {
            output.writeInt32(5, this.mimeType);
        }
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo. Example: mimeType 2 adds a one-byte tag and a one-byte varint, 2 bytes,
     * and duration 0 adds nothing.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(1, this.sessionId);
        }
        if (this.duration != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(2, this.duration);
        }
        if (this.colorStandard != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(3, this.colorStandard);
        }
        if (this.colorTransfer != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(4, this.colorTransfer);
        }
        if (this.mimeType != 0) {
            size += CodedOutputByteBufferNano
              .computeInt32Size(5, this.mimeType);
        }
        return size;
    }

    /**
     * Reads tags until 0 or until storeUnknownField returns false, overwriting fields in place;
     * absent fields keep their values.
     */
    @Override
    public PhotopickerVideoTranscodingDetailsLogged mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 16: {
                    this.duration = input.readInt32();
                    break;
                }
                case 24: {
                    this.colorStandard = input.readInt32();
                    break;
                }
                case 32: {
                    this.colorTransfer = input.readInt32();
                    break;
                }
                // Tag 40 is field 5. A value outside 0 through 2 is consumed but ignored, leaving
                // mimeType as it was.
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.mimeType = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole array into a new instance; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static PhotopickerVideoTranscodingDetailsLogged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerVideoTranscodingDetailsLogged(), data);
    }

    /**
     * Parses from an open stream into a new instance, stopping at a 0 tag or a declined unknown
     * tag.
     */
    public static PhotopickerVideoTranscodingDetailsLogged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhotopickerVideoTranscodingDetailsLogged().mergeFrom(input);
    }
}
