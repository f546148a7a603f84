/*
 * Describes one favourite watch face and serialises it with the nano protobuf runtime. It holds a
 * package UID, a class name, a favourite id, two flags, and three repeated lists: complication
 * UIDs, class names and types. The code keeps those three lists independently, so nothing ties
 * their lengths together. writeTo always emits repeated ints in unpacked form, one tag per
 * element. mergeFrom accepts both the unpacked and the packed form and appends to any elements
 * already present, so merging twice concatenates lists. computeSerializedSize must follow the same
 * skip rules as writeTo for the cached size to match the output.
 */
package com.android.os.wearservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Snapshot of a favourite watch face and the layout of its complications.
 */
public final class WsFavouriteWatchFaceSnapshot extends
        ExtendableMessageNano<WsFavouriteWatchFaceSnapshot> {

    /**
     * Zero-length array created once under the shared nano lock. It is volatile so the
     * double-checked read outside the lock sees a fully built array.
     */
    private static volatile WsFavouriteWatchFaceSnapshot[] _emptyArray;
    public static WsFavouriteWatchFaceSnapshot[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WsFavouriteWatchFaceSnapshot[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * <pre>
     * Uid of the WF package
     * </pre>
     *
     * <code>optional int32 watch_face_package_uid = 1;</code>
     */
    public int watchFacePackageUid;
    /**
     * <code>optional string watch_face_class_name = 2;</code>
     */
    public String watchFaceClassName;
    /**
     * <pre>
     * WF Favorite ID
     * </pre>
     *
     * <code>optional int32 favoriteId = 3;</code>
     */
    public int favoriteId;
    /**
     * <pre>
     * Complication package uid
     * </pre>
     *
     * <code>repeated int32 complication_component_package_uid = 4;</code>
     */
    public int[] complicationComponentPackageUid;
    /**
     * <pre>
     * Complication class name
     * </pre>
     *
     * <code>repeated string complication_component_class_name = 5;</code>
     */
    public String[] complicationComponentClassName;
    /**
     * <pre>
     * Complication-type (id) at this slot
     * </pre>
     *
     * <code>repeated int32 complication_type = 6;</code>
     */
    public int[] complicationType;
    /**
     * <pre>
     * Whether or not this is the current (active) watch face on the device
     * </pre>
     *
     * <code>optional bool is_current_active = 7;</code>
     */
    public boolean isCurrentActive;
    /**
     * <pre>
     * Is WF disabled (restricted)
     * </pre>
     *
     * <code>optional bool is_restricted = 8;</code>
     */
    public boolean isRestricted;

    public WsFavouriteWatchFaceSnapshot() {
        clear();
    }

    /**
     * Repeated fields start as shared empty arrays rather than null. The write, size and merge
     * paths still test for null and treat it as length 0.
     */
    public WsFavouriteWatchFaceSnapshot clear() {
        watchFacePackageUid = 0;
        watchFaceClassName = "";
        favoriteId = 0;
        complicationComponentPackageUid = WireFormatNano.EMPTY_INT_ARRAY;
        complicationComponentClassName = WireFormatNano.EMPTY_STRING_ARRAY;
        complicationType = WireFormatNano.EMPTY_INT_ARRAY;
        isCurrentActive = false;
        isRestricted = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.watchFacePackageUid != 0) {
            output.writeInt32(1, this.watchFacePackageUid);
        }
        if (!this.watchFaceClassName.equals("")) {
            output.writeString(2, this.watchFaceClassName);
        }
        if (this.favoriteId != 0) {
            output.writeInt32(3, this.favoriteId);
        }
        // Unpacked output: each element gets its own tag 32 followed by its varint, even though
        // mergeFrom also understands the packed tag 34.
        if (this.complicationComponentPackageUid != null && this.complicationComponentPackageUid.length > 0) {
            for (int i = 0; i < this.complicationComponentPackageUid.length; i++) {
                output.writeInt32(4, this.complicationComponentPackageUid[i]);
            }
        }
        if (this.complicationComponentClassName != null && this.complicationComponentClassName.length > 0) {
            for (int i = 0; i < this.complicationComponentClassName.length; i++) {
                String element = this.complicationComponentClassName[i];
                // Null entries are skipped. The size pass counts only non-null entries, so the two
                // stay in step.
                if (element != null) {
                    output.writeString(5, element);
                }
            }
        }
        if (this.complicationType != null && this.complicationType.length > 0) {
            for (int i = 0; i < this.complicationType.length; i++) {
                output.writeInt32(6, this.complicationType[i]);
            }
        }
        // Booleans are written only when true, so false is recovered as the default on read.
        if (this.isCurrentActive != false) {
            output.writeBool(7, this.isCurrentActive);
        }
        if (this.isRestricted != false) {
            output.writeBool(8, this.isRestricted);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.watchFacePackageUid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.watchFacePackageUid);
        }
        if (!this.watchFaceClassName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.watchFaceClassName);
        }
        if (this.favoriteId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.favoriteId);
        }
        if (this.complicationComponentPackageUid != null && this.complicationComponentPackageUid.length > 0) {
            int dataSize = 0;
            for (int element : this.complicationComponentPackageUid) {
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 32 fits in one byte, hence one extra byte per element. Example: {5, 300} gives 1
            // + 2 data bytes plus 2 tag bytes, 5 bytes in all.
            size += 1 * this.complicationComponentPackageUid.length;
        }
        if (this.complicationComponentClassName != null && this.complicationComponentClassName.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.complicationComponentClassName) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // The tag bytes use dataCount rather than the array length, because null entries
            // produce no tag.
            size += 1 * dataCount;
        }
        if (this.complicationType != null && this.complicationType.length > 0) {
            int dataSize = 0;
            for (int element : this.complicationType) {
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field 6 uses tag 48, which also fits in one byte, so the per-element overhead is
            // again one byte.
            size += 1 * this.complicationType.length;
        }
        if (this.isCurrentActive != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, this.isCurrentActive);
        }
        if (this.isRestricted != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(8, this.isRestricted);
        }
        return size;
    }

    @Override
    public WsFavouriteWatchFaceSnapshot mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Repeated ints arrive in two forms. Tags 32 and 48 carry one varint element each,
            // while 34 and 50 are the length-delimited packed forms of fields 4 and 6.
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
                    this.watchFacePackageUid = input.readInt32();
                    break;
                }
                case 18: {
                    this.watchFaceClassName = input.readString();
                    break;
                }
                case 24: {
                    this.favoriteId = input.readInt32();
                    break;
                }
                case 32: {
                    // Looks ahead to count how many consecutive tag-32 entries follow, this one
                    // included, so the array can be grown once instead of once per element.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 32);
                    // New elements go after any already present, so a second merge concatenates
                    // rather than replaces.
                    int i = this.complicationComponentPackageUid == null ? 0 : this.complicationComponentPackageUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.complicationComponentPackageUid, 0, newArray, 0, i);
                    }
                    // Between elements this consumes the next tag, which the count already showed
                    // to be 32, and positions the stream at the following value.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.complicationComponentPackageUid = newArray;
                    break;
                }
                case 34: {
                    // Packed form: a byte length followed by bare varints. pushLimit stops every
                    // read at the end of that block.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts varints so the array can be sized exactly, then
                    // rewindToPosition returns to the first value for the second pass. Example: a
                    // length of 3 with bytes 01 96 01 counts two values, 1 and 150.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.complicationComponentPackageUid == null ? 0 : this.complicationComponentPackageUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.complicationComponentPackageUid, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.complicationComponentPackageUid = newArray;
                    // Restores the outer limit saved by pushLimit, so later fields are read
                    // against the bounds of the enclosing input again.
                    input.popLimit(limit);
                    break;
                }
                case 42: {
                    // Strings have no packed form, so only tag 42 appears for field 5. It follows
                    // the same count, append and read-ahead pattern as tag 32.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = this.complicationComponentClassName == null ? 0 : this.complicationComponentClassName.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.complicationComponentClassName, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.complicationComponentClassName = newArray;
                    break;
                }
                case 48: {
                    // Unpacked field 6, handled exactly like tag 32, including appending after
                    // existing types.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 48);
                    int i = this.complicationType == null ? 0 : this.complicationType.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.complicationType, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt32();
                    this.complicationType = newArray;
                    break;
                }
                case 50: {
                    // Packed field 6: the values are counted inside the pushed limit, the stream
                    // is rewound, then the values are read into the enlarged array.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.complicationType == null ? 0 : this.complicationType.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.complicationType, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.complicationType = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 56: {
                    // A later occurrence of tag 56 or 64 overwrites the earlier flag value.
                    this.isCurrentActive = input.readBool();
                    break;
                }
                case 64: {
                    this.isRestricted = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new cleared instance and throws on malformed data.
     */
    public static WsFavouriteWatchFaceSnapshot parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WsFavouriteWatchFaceSnapshot(), data);
    }

    public static WsFavouriteWatchFaceSnapshot parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WsFavouriteWatchFaceSnapshot().mergeFrom(input);
    }
}
