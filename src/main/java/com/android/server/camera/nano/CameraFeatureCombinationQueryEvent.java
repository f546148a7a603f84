/*
 * Records one camera feature-combination query as a protobuf nano message: who asked, which
 * camera, the kind of query, a bitmask of requested features and the result code. writeTo and
 * computeSerializedSize walk the fields in the same order and skip defaults, so adding a field
 * means changing both. mergeFrom reverses the encoding, and parseFrom runs it on a fresh instance.
 * Enum-like fields keep only their listed constants when read.
 */
package com.android.server.camera.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CameraFeatureCombinationQueryEvent
        extends ExtendableMessageNano<CameraFeatureCombinationQueryEvent> {
    private static volatile CameraFeatureCombinationQueryEvent[] _emptyArray;
    public int uid;
    public String cameraId;
    public int queryType;
    public long featureCombinationBitmap;
    public int statusCode;
    /**
     * Values for queryType; mergeFrom ignores any other number.
     */
    public static final int QUERY_FEATURE_COMBINATION = 0;
    public static final int QUERY_SESSION_CHARACTERISTICS = 1;
    /**
     * Single-bit flags ORed into featureCombinationBitmap; for example, 60 fps with stabilization
     * gives 1 | 2 = 3, while FEATURE_NONE leaves the bitmap at 0, which is not written.
     */
    public static final int FEATURE_NONE = 0;
    public static final int FEATURE_60_FPS = 1;
    public static final int FEATURE_STABILIZATION = 2;
    public static final int FEATURE_HLG10 = 4;
    public static final int FEATURE_JPEG = 8;
    public static final int FEATURE_JPEG_R = 16;
    public static final int FEATURE_4K = 32;
    /**
     * Values for statusCode; they are not consecutive, and mergeFrom keeps only these three.
     */
    public static final int OK = 0;
    public static final int ERROR_ILLEGAL_ARGUMENT = 3;
    public static final int ERROR_INVALID_OPERATION = 10;


    public static CameraFeatureCombinationQueryEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CameraFeatureCombinationQueryEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public CameraFeatureCombinationQueryEvent() {
        clear();
    }

    public CameraFeatureCombinationQueryEvent clear() {
        uid = 0;
        // Defaults to an empty string rather than null; callers must keep it non-null, because
        // writeTo and computeSerializedSize call equals on it.
        cameraId = "";
        queryType = 0;
        featureCombinationBitmap = 0L;
        statusCode = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (!cameraId.equals("")) {
            output.writeString(2, cameraId);
        }
        if (queryType != 0) {
            output.writeInt32(3, queryType);
        }
        if (featureCombinationBitmap != 0L) {
            // Written as an int64 varint, so a small bitmap stays short: a bitmap of 3 takes one
            // byte after its tag.
            output.writeInt64(4, featureCombinationBitmap);
        }
        if (statusCode != 0) {
            output.writeInt32(5, statusCode);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields so the total matches what writeTo emits,
        // including super.writeTo.
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
        }
        if (!cameraId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, cameraId);
        }
        if (queryType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, queryType);
        }
        if (featureCombinationBitmap != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, featureCombinationBitmap);
        }
        if (statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, statusCode);
        }
        return size;
    }

    public CameraFeatureCombinationQueryEvent mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    uid = input.readInt32();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, a length-prefixed UTF-8 string.
                case 18: {
                    cameraId = input.readString();
                  break;
                }
                case 24: {
                    int value = input.readInt32();
                    // An unlisted query type is consumed and ignored, so queryType keeps its
                    // previous value.
                    switch (value) {
                        case QUERY_FEATURE_COMBINATION:
                        case QUERY_SESSION_CHARACTERISTICS:
                            queryType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    featureCombinationBitmap = input.readInt64();
                  break;
                }
                case 40: {
                    int value = input.readInt32();
                    // statusCode is filtered the same way: a wire value of 4, for example, is
                    // skipped and the old value kept.
                    switch (value) {
                        case OK:
                        case ERROR_ILLEGAL_ARGUMENT:
                        case ERROR_INVALID_OPERATION:
                            statusCode = value;
                            break;
                    }
                    break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws on malformed bytes; an empty array yields an instance with every field at its
     * default.
     */
    public static CameraFeatureCombinationQueryEvent parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CameraFeatureCombinationQueryEvent(), data);
    }

    public static CameraFeatureCombinationQueryEvent parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CameraFeatureCombinationQueryEvent().mergeFrom(input);
    }
}
