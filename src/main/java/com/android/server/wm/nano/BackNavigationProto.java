/*
 * Records back-navigation state: whether an animation is in progress or running, the last back
 * type, whether the wallpaper is shown, and the main opening activity's name. The fields are
 * serialized in protocol buffer form. writeTo and computeSerializedSize share the same default
 * checks, so false booleans, a zero type and an empty name are all omitted. mergeFrom assigns each
 * field as its tag appears, and later duplicates overwrite earlier ones. The parseFrom helpers
 * build a cleared instance first, so omitted fields come back as those defaults.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BackNavigationProto extends
        ExtendableMessageNano<BackNavigationProto> {

    private static volatile BackNavigationProto[] _emptyArray;
    public static BackNavigationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackNavigationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean animationInProgress;

    /**
     * Field 2, an int32 varint. Zero is the unwritten default.
     */
    public int lastBackType;

    public boolean showWallpaper;

    /**
     * Field 4. It must not be null when writing or sizing, because both call equals on it; clear()
     * sets it to the empty default.
     */
    public String mainOpenActivity;

    public boolean animationRunning;

    public BackNavigationProto() {
        clear();
    }

    /**
     * Restores the defaults that the write-side checks treat as absent, and discards stored
     * unknown fields.
     */
    public BackNavigationProto clear() {
        animationInProgress = false;
        lastBackType = 0;
        showWallpaper = false;
        mainOpenActivity = "";
        animationRunning = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Booleans are written only when true. For example, animationInProgress = true with
        // everything else at its default serializes to 2 bytes, 0x08 then 0x01.
        if (animationInProgress != false) {
            output.writeBool(1, animationInProgress);
        }
        if (lastBackType != 0) {
            output.writeInt32(2, lastBackType);
        }
        if (showWallpaper != false) {
            output.writeBool(3, showWallpaper);
        }
        // An empty name is skipped. Any other value is written as a length-prefixed UTF-8 string.
        if (!mainOpenActivity.equals("")) {
            output.writeString(4, mainOpenActivity);
        }
        if (animationRunning != false) {
            output.writeBool(5, animationRunning);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The size starts from the stored unknown fields and then adds one term per non-default
        // field, in the same order writeTo uses.
        int size = super.computeSerializedSize();
        if (animationInProgress != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(1, animationInProgress);
        }
        if (lastBackType != 0) {
            size += CodedOutputByteBufferNano
                .computeInt32Size(2, lastBackType);
        }
        if (showWallpaper != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(3, showWallpaper);
        }
        if (!mainOpenActivity.equals("")) {
            size += CodedOutputByteBufferNano
                .computeStringSize(4, mainOpenActivity);
        }
        if (animationRunning != false) {
            size += CodedOutputByteBufferNano
                .computeBoolSize(5, animationRunning);
        }
        return size;
    }

    @Override
    public BackNavigationProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16, 24 and 40 are fields 1, 2, 3 and 5 with varint wire type. Tag 34 is
                // field 4 with the length-delimited type used for strings.
                case 8: {
                    animationInProgress = input.readBool();
                    break;
                }
                case 16: {
                    lastBackType = input.readInt32();
                    break;
                }
                case 24: {
                    showWallpaper = input.readBool();
                    break;
                }
                case 34: {
                    mainOpenActivity = input.readString();
                    break;
                }
                case 40: {
                    animationRunning = input.readBool();
                    break;
                }
                default: {
                    // An unrecognised tag is stored when possible. A false result returns the
                    // fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static BackNavigationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BackNavigationProto(), data);
    }

    public static BackNavigationProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BackNavigationProto().mergeFrom(input);
    }
}
