/*
 * Records one back gesture as protobuf fields 1 to 12: its outcome type, the edge it came from,
 * its start and end coordinates, edge boundaries, a model score, a package name and the input
 * device kind. clear sets every field to its default, and writeTo and computeSerializedSize walk
 * the fields in number order, skipping defaults. mergeFrom maps each tag back to its field. type,
 * xLocation and inputType are checked against their allowed codes on read, while coordinates,
 * boundaries, score and name are stored as read. Sizing and writing must stay in step field by
 * field.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BackGesture extends ExtendableMessageNano<BackGesture> {
    private static volatile BackGesture[] _emptyArray;
    /**
     * Codes for type: 0, and 1 to 8 from COMPLETED through INCOMPLETE_VERTICAL_MOVE; mergeFrom
     * keeps a type only in this range.
     */
    public static final int COMPLETED = 1;
    public static final int COMPLETED_REJECTED = 2;
    public static final int DEFAULT_BACK_TYPE = 0;
    public static final int DEFAULT_LOCATION = 0;
    public int endX;
    public int endY;
    public int inputType;
    public static final int INCOMPLETE_VERTICAL_MOVE = 8;
    public static final int INCOMPLETE_MULTI_TOUCH = 6;
    public static final int INCOMPLETE_LONG_PRESS = 7;
    public static final int INCOMPLETE_FAR_FROM_EDGE = 5;
    public static final int INCOMPLETE = 4;
    public static final int INCOMPLETE_EXCLUDED = 3;
    public int leftBoundary;
    /**
     * LEFT and RIGHT, with DEFAULT_LOCATION 0, are the codes xLocation may take when read.
     */
    public static final int LEFT = 1;
    public float mlModelScore;
    public String packageName;
    public static final int RIGHT = 2;
    public int rightBoundary;
    public int startX;
    public int startY;
    /**
     * TOUCH and TRACKPAD, with UNKNOWN 0, are the codes inputType may take when read.
     */
    public static final int TOUCH = 1;
    public static final int TRACKPAD = 2;
    public int type;
    public static final int UNKNOWN = 0;
    public int xLocation;
    public int yCoordinate;

    public static BackGesture[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackGesture[0];
                }
            }
        }
        return _emptyArray;
    }

    public BackGesture() {
        clear();
    }

    public BackGesture clear() {
        this.type = 0;
        this.yCoordinate = 0;
        this.startX = 0;
        this.startY = 0;
        this.endX = 0;
        this.endY = 0;
        this.leftBoundary = 0;
        this.rightBoundary = 0;
        this.mlModelScore = 0.0f;
        // packageName starts as the empty string rather than null, and the equals calls in writeTo
        // and computeSerializedSize require it to stay non-null.
        this.packageName = "";
        this.inputType = 0;
        this.xLocation = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.yCoordinate != 0) {
            output.writeInt32(2, this.yCoordinate);
        }
        // Field numbers, not declaration order, fix the write order: xLocation is field 3 and is
        // written before startX.
        if (this.xLocation != 0) {
            output.writeInt32(3, this.xLocation);
        }
        if (this.startX != 0) {
            output.writeInt32(4, this.startX);
        }
        if (this.startY != 0) {
            output.writeInt32(5, this.startY);
        }
        if (this.endX != 0) {
            output.writeInt32(6, this.endX);
        }
        if (this.endY != 0) {
            output.writeInt32(7, this.endY);
        }
        if (this.leftBoundary != 0) {
            output.writeInt32(8, this.leftBoundary);
        }
        if (this.rightBoundary != 0) {
            output.writeInt32(9, this.rightBoundary);
        }
        // A score of -0.0f differs in bits from 0.0f and is therefore written; only exact positive
        // zero is omitted.
        if (Float.floatToIntBits(this.mlModelScore) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(10, this.mlModelScore);
        }
        // An empty name is left out; a non-empty one is written length-delimited as UTF-8.
        if (!this.packageName.equals("")) {
            output.writeString(11, this.packageName);
        }
        if (this.inputType != 0) {
            output.writeInt32(12, this.inputType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.yCoordinate != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.yCoordinate);
        }
        if (this.xLocation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.xLocation);
        }
        if (this.startX != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.startX);
        }
        if (this.startY != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.startY);
        }
        if (this.endX != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.endX);
        }
        if (this.endY != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.endY);
        }
        if (this.leftBoundary != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.leftBoundary);
        }
        if (this.rightBoundary != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.rightBoundary);
        }
        if (Float.floatToIntBits(this.mlModelScore) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(10, this.mlModelScore);
        }
        if (!this.packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.packageName);
        }
        if (this.inputType != 0) {
            // Example: type 1 and packageName "a" give 2 bytes for field 1 plus 3 for field 11
            // (tag, length 1, one byte), 5 in total.
            return size + CodedOutputByteBufferNano.computeInt32Size(12, this.inputType);
        }
        return size;
    }

    @Override
    public BackGesture mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; a type code outside 0 to 8 is read and dropped,
                // leaving type unchanged.
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            this.type = value;
                            // continue resumes the outer loop, moving to the next tag.
                            continue;
                        default:
                            continue;
                    }
                }
                case 16:
                    this.yCoordinate = input.readInt32();
                    break;
                // Tag 24 is field 3, xLocation, kept only for codes 0 to 2.
                case 24: {
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                            this.xLocation = value2;
                            continue;
                        default:
                            continue;
                    }
                }
                case 32:
                    this.startX = input.readInt32();
                    break;
                case 40:
                    this.startY = input.readInt32();
                    break;
                case 48:
                    this.endX = input.readInt32();
                    break;
                case 56:
                    this.endY = input.readInt32();
                    break;
                case 64:
                    this.leftBoundary = input.readInt32();
                    break;
                case 72:
                    this.rightBoundary = input.readInt32();
                    break;
                // Tag 85 is field 10 with wire type 5, a fixed 4-byte float: 10 << 3 | 5 = 85.
                case 85:
                    this.mlModelScore = input.readFloat();
                    break;
                // Tag 90 is field 11 with wire type 2, length-delimited: 11 << 3 | 2 = 90.
                case 90:
                    this.packageName = input.readString();
                    break;
                // Tag 96 is field 12, inputType, filtered to codes 0 to 2 like xLocation.
                case 96: {
                    int value3 = input.readInt32();
                    switch (value3) {
                        case 0:
                        case 1:
                        case 2:
                            this.inputType = value3;
                            continue;
                        default:
                            continue;
                    }
                }
                default:
                    // Unmatched tags are kept in unknownFieldData and emitted again by writeTo; a
                    // false return ends parsing with the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static BackGesture parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Builds a fresh BackGesture from a complete byte array; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new BackGesture(), data);
    }

    public static BackGesture parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new BackGesture().mergeFrom(input);
    }
}
