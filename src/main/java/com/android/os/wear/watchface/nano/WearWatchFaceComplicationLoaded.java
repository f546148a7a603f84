/*
 * Carries a complication's uid and class name and converts them to and from the protobuf nano wire
 * format. The constructor calls clear to set defaults, and writeTo writes the non-default fields
 * followed by any preserved unknown data. computeSerializedSize sums exactly the bytes writeTo
 * would emit, and mergeFrom overwrites fields as their tags arrive.
 */
package com.android.os.wear.watchface.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WearWatchFaceComplicationLoaded extends
        ExtendableMessageNano<WearWatchFaceComplicationLoaded> {

    private static volatile WearWatchFaceComplicationLoaded[] _emptyArray;

    /**
     * Returns one shared zero-length array, created at most once under double-checked locking.
     */
    public static WearWatchFaceComplicationLoaded[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearWatchFaceComplicationLoaded[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 complication_uid = 1;
    public int complicationUid;

    // optional string complication_class_name = 2;
    public String complicationClassName;

    public WearWatchFaceComplicationLoaded() {
        clear();
    }

    /**
     * Resets the fields to the values writeTo treats as absent; cachedSize -1 makes the next size
     * query recompute.
     */
    public WearWatchFaceComplicationLoaded clear() {
        complicationUid = 0;
        complicationClassName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A uid of 0 or an empty class name is not written, so after parsing it cannot be told
        // apart from an unset field. complicationClassName must be non-null.
        if (this.complicationUid != 0) {
            output.writeInt32(1, this.complicationUid);
        }
        if (!this.complicationClassName.equals("")) {
            output.writeString(2, this.complicationClassName);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // These conditions must match writeTo exactly, or the reported size would disagree with
        // the bytes written. Example: uid 1000 costs a tag byte plus a two-byte varint, 3 in all.
        if (this.complicationUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.complicationUid);
        }
        if (!this.complicationClassName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(2, this.complicationClassName);
        }
        return size;
    }

    @Override
    public WearWatchFaceComplicationLoaded mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are preserved for re-emission; a false result stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // By (number << 3) | wire type, 8 is field 1 as a varint and 18 is field 2 as
                // length-delimited. A repeated field keeps the last value.
                case 8: {
                    this.complicationUid = input.readInt32();
                    break;
                }
                case 18: {
                    this.complicationClassName = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Merges into a fresh instance, so fields missing from data stay at their defaults.
     */
    public static WearWatchFaceComplicationLoaded parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WearWatchFaceComplicationLoaded(), data);
    }

    public static WearWatchFaceComplicationLoaded parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new WearWatchFaceComplicationLoaded().mergeFrom(input);
    }
}
