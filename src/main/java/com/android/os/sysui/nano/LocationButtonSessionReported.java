/*
 * Holds one report about a location button session as a nano protocol buffer message of six int32
 * fields. writeTo and computeSerializedSize emit or count each field only when it is nonzero, and
 * they must agree so that nested length prefixes match. mergeFrom reads tags back, checking the
 * action and result fields against their listed constants. The parseFrom helpers build a fresh
 * instance from bytes or a stream, and fields from unknown tags are kept and written back by the
 * superclass.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class LocationButtonSessionReported extends
        ExtendableMessageNano<LocationButtonSessionReported> {

    /**
     * Zero-length array built once, lazily, under the library's shared lock; volatile ensures a
     * published array is seen fully built.
     */
    private static volatile LocationButtonSessionReported[] _emptyArray;
    public static LocationButtonSessionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocationButtonSessionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // enum Action
    public static final int ACTION_UNKNOWN = 0;
    /**
     * Action values run contiguously from 0 to 14, and mergeFrom accepts exactly these for field
     * 3.
     */
    public static final int OPEN_SESSION = 1;
    public static final int CLOSE_SESSION = 2;
    public static final int BUTTON_CLICKED = 3;
    public static final int RESIZE = 4;
    public static final int SET_PADDING = 5;
    public static final int CHANGE_CONFIGURATION = 6;
    public static final int SET_CORNER_RADIUS = 7;
    public static final int SET_PRESSED_CORNER_RADIUS = 8;
    public static final int SET_TEXT_COLOR = 9;
    public static final int SET_BACKGROUND_COLOR = 10;
    public static final int SET_ICON_TINT = 11;
    public static final int SET_TEXT_TYPE = 12;
    public static final int SET_STROKE_COLOR = 13;
    public static final int SET_STROKE_WIDTH = 14;

    // enum Result
    public static final int RESULT_UNKNOWN = 0;
    /**
     * Result values run from 0 to 5, and mergeFrom accepts exactly these for field 4.
     */
    public static final int SUCCESS_TRUSTED = 1;
    public static final int REJECTED_UNTRUSTED = 2;
    public static final int ALREADY_GRANTED = 3;
    public static final int PERMISSION_GRANTED = 4;
    public static final int PERMISSION_DENIED = 5;

    /**
     * All six fields default to 0 and are written only when nonzero, so an explicit 0 cannot be
     * told apart from an absent field.
     */
    public int uid;
    public int sessionId;
    public int action;
    public int result;
    /**
     * textType is read as a raw int32 with no range check, unlike action and result.
     */
    public int textType;
    /**
     * validationFlags is also stored exactly as read, with any bit pattern kept.
     */
    public int validationFlags;

    public LocationButtonSessionReported() {
        clear();
    }

    /**
     * Resets all fields to 0, drops unknown fields, and sets cachedSize to -1 so the size is
     * recomputed on the next query.
     */
    public LocationButtonSessionReported clear() {
        uid = 0;
        sessionId = 0;
        action = 0;
        result = 0;
        textType = 0;
        validationFlags = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 6 in order, skipping zeros, then the stored unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.sessionId != 0) {
            output.writeInt32(2, this.sessionId);
        }
        if (this.action != 0) {
            output.writeInt32(3, this.action);
        }
        if (this.result != 0) {
            output.writeInt32(4, this.result);
        }
        if (this.textType != 0) {
            output.writeInt32(5, this.textType);
        }
        if (this.validationFlags != 0) {
            output.writeInt32(6, this.validationFlags);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors the conditions in writeTo. For example, uid = 10 and action = 3 alone give 2 + 2 = 4
     * bytes, while a negative uid costs 1 + 10 = 11.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sessionId);
        }
        if (this.action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.action);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.result);
        }
        if (this.textType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.textType);
        }
        if (this.validationFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.validationFlags);
        }
        return size;
    }

    /**
     * Reads until readTag returns 0, overwriting each field seen; absent fields keep their current
     * values.
     */
    @Override
    public LocationButtonSessionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                // Tag 8 is field 1 as a varint: 1 * 8 + 0.
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.sessionId = input.readInt32();
                    break;
                }
                // Tag 24 is field 3; a value outside 0 to 14 matches no case and is dropped,
                // leaving action unchanged.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case ACTION_UNKNOWN:
                        case OPEN_SESSION:
                        case CLOSE_SESSION:
                        case BUTTON_CLICKED:
                        case RESIZE:
                        case SET_PADDING:
                        case CHANGE_CONFIGURATION:
                        case SET_CORNER_RADIUS:
                        case SET_PRESSED_CORNER_RADIUS:
                        case SET_TEXT_COLOR:
                        case SET_BACKGROUND_COLOR:
                        case SET_ICON_TINT:
                        case SET_TEXT_TYPE:
                        case SET_STROKE_COLOR:
                        case SET_STROKE_WIDTH:
                            this.action = value;
                            break;
                    }
                    break;
                }
                // Tag 32 is field 4; only 0 to 5 are stored in result.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case RESULT_UNKNOWN:
                        case SUCCESS_TRUSTED:
                        case REJECTED_UNTRUSTED:
                        case ALREADY_GRANTED:
                        case PERMISSION_GRANTED:
                        case PERMISSION_DENIED:
                            this.result = value;
                            break;
                    }
                    break;
                }
                // Tag 40 is field 5, taken as is.
                case 40: {
                    this.textType = input.readInt32();
                    break;
                }
                case 48: {
                    this.validationFlags = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance from a whole byte array; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static LocationButtonSessionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LocationButtonSessionReported(), data);
    }

    /**
     * Parses from a positioned stream until it ends or an unknown tag stops parsing.
     */
    public static LocationButtonSessionReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new LocationButtonSessionReported().mergeFrom(input);
    }
}
