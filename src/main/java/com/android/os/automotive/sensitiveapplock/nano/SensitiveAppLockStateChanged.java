/*
 * Holds a sensitive app lock state snapshot as a nano protobuf message: two booleans and a
 * repeated int32 list of package uids. writeTo emits the list unpacked, with one tag per element.
 * mergeFrom accepts both the unpacked form (tag 16) and the packed form (tag 18), and appends to
 * any uids already present. computeSerializedSize mirrors writeTo, so the computed size matches
 * the bytes written.
 */
package com.android.os.automotive.sensitiveapplock.nano;

public final class SensitiveAppLockStateChanged
    extends
        com.google.protobuf.nano.ExtendableMessageNano<SensitiveAppLockStateChanged> {

    private static volatile SensitiveAppLockStateChanged[] _emptyArray;
    /**
     * Shared zero-length array, created once under the library lock using double-checked locking
     * on the volatile field.
     */
    public static SensitiveAppLockStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensitiveAppLockStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * optional bool app_lock_enabled = 1;
     */
    public boolean appLockEnabled;

    /**
     * repeated int32 packages_uid = 2;
     */
    public int[] packagesUid;

    /**
     * optional bool profile_lock_enabled = 3;
     */
    public boolean profileLockEnabled;

    public SensitiveAppLockStateChanged() {
        clear();
    }

    public SensitiveAppLockStateChanged clear() {
        appLockEnabled = false;
        // Resets to the library's shared empty int array rather than null, so writeTo and
        // mergeFrom see a length of 0.
        packagesUid = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        profileLockEnabled = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // false is the default, so it is never written; the same holds for field 3.
        if (this.appLockEnabled != false) {
            output.writeBool(1, this.appLockEnabled);
        }
        // Each uid gets its own tag 16 entry; an empty or null array writes nothing.
        if (this.packagesUid != null && this.packagesUid.length > 0) {
            for (int i = 0; i < this.packagesUid.length; i++) {
                output.writeInt32(2, this.packagesUid[i]);
            }
        }
        if (this.profileLockEnabled != false) {
            output.writeBool(3, this.profileLockEnabled);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.appLockEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, this.appLockEnabled);
        }
        if (this.packagesUid != null && this.packagesUid.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.packagesUid.length; i++) {
                int element = this.packagesUid[i];
                dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field 2 as a varint has tag 16, which fits in one byte, so each element adds exactly
            // one tag byte. For example, uids {5, 300} cost 1+1 plus 1+2 = 5 bytes.
            size += 1 * this.packagesUid.length;
        }
        if (this.profileLockEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, this.profileLockEnabled);
        }
        return size;
    }

    @Override
    public SensitiveAppLockStateChanged mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.appLockEnabled = input.readBool();
                    break;
                }
                case 16: {
                    // Counts how many consecutive tag-16 elements follow, starting with the one
                    // whose tag was just read, so the array is grown only once.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 16);
                    // New elements are appended after the existing ones, so merging twice
                    // concatenates the lists rather than replacing them.
                    int i = this.packagesUid == null ? 0 : this.packagesUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.packagesUid, 0, newArray, 0, i);
                    }
                    // The next tag is consumed between elements. The last element is read without
                    // reading a tag after it, so the loop stops at length - 1 and the outer
                    // readTag sees the following field.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.packagesUid = newArray;
                    break;
                }
                case 18: {
                    // Packed form: a byte length followed by back-to-back varints. The pushed
                    // limit confines reads to that span.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts varints to size the array. Rewinding to startPos
                    // then lets the second pass store them.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.packagesUid == null ? 0 : this.packagesUid.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.packagesUid, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; ++i) {
                        newArray[i] = input.readInt32();
                    }
                    this.packagesUid = newArray;
                    // Restores the outer limit, so later fields are read from the rest of the
                    // enclosing message.
                    input.popLimit(limit);
                    break;
                }
                case 24: {
                    this.profileLockEnabled = input.readBool();
                    break;
                }
                default: {
                    // A false return from the superclass ends parsing with the fields merged so
                    // far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Merges into a new instance; malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static SensitiveAppLockStateChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new SensitiveAppLockStateChanged(), data);
    }

    public static SensitiveAppLockStateChanged parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SensitiveAppLockStateChanged().mergeFrom(input);
    }
}
