/*
 * Holds the uri grants needed by a target package as a protocol buffer message: a package name, a
 * uid, an int flags value and a repeated list of GrantUriProto messages. writeTo and
 * computeSerializedSize apply the same skip rules so that they agree. mergeFrom overwrites scalars
 * with the last value read and appends grants to the existing array. Unlike ConnectionRecordProto,
 * flags here is a single plain int32, so any value is accepted as is.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class NeededUriGrantsProto extends
        ExtendableMessageNano<NeededUriGrantsProto> {

    private static volatile NeededUriGrantsProto[] _emptyArray;
    /**
     * Lazily builds one shared zero-length array under a double-checked lock.
     */
    public static NeededUriGrantsProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NeededUriGrantsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional string target_package = 1;
    public String targetPackage;

    // optional int32 target_uid = 2;
    public int targetUid;

    // optional int32 flags = 3;
    public int flags;

    // repeated GrantUriProto grants = 4;
    public GrantUriProto[] grants;

    public NeededUriGrantsProto() {
        clear();
    }

    /**
     * Sets grants to GrantUriProto's shared empty array, so grants.length can be read without a
     * null test.
     */
    public NeededUriGrantsProto clear() {
        targetPackage = "";
        targetUid = 0;
        flags = 0;
        grants = GrantUriProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.targetPackage.equals("")) {
            output.writeString(1, this.targetPackage);
        }
        if (this.targetUid != 0) {
            output.writeInt32(2, this.targetUid);
        }
        // Flags are written as one varint, and a value of 0 is omitted.
        if (this.flags != 0) {
            output.writeInt32(3, this.flags);
        }
        // Null elements are skipped, so they are lost after a round trip.
        if (this.grants != null && this.grants.length > 0) {
            for (int i = 0; i < this.grants.length; i++) {
                GrantUriProto element = this.grants[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields, and each grant adds its tag, length
        // prefix and body size.
        int size = super.computeSerializedSize();
        if (!this.targetPackage.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.targetPackage);
        }
        if (this.targetUid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.targetUid);
        }
        if (this.flags != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.flags);
        }
        if (this.grants != null && this.grants.length > 0) {
            for (int i = 0; i < this.grants.length; i++) {
                GrantUriProto element = this.grants[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        return size;
    }

    @Override
    public NeededUriGrantsProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // 10 and 34 are length-delimited fields 1 and 4, while 16 and 24 are varint fields 2
            // and 3. A tag of 0 ends the input.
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
                case 10: {
                    this.targetPackage = input.readString();
                    break;
                }
                case 16: {
                    this.targetUid = input.readInt32();
                    break;
                }
                case 24: {
                    // Reads the number without any range check, unlike the enum flags in
                    // ConnectionRecordProto.
                    this.flags = input.readInt32();
                    break;
                }
                case 34: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    int i = this.grants == null ? 0 : this.grants.length;
                    GrantUriProto[] newArray = new GrantUriProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.grants, 0, newArray, 0, i);
                    }
                    // Reads every element but the last, consuming the repeated tag after each. For
                    // 1 existing grant and a run of 2, the array has 3 slots, this loop fills
                    // index 1 and the last read fills index 2.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new GrantUriProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new GrantUriProto();
                    // The last element is read without consuming a tag, so the outer loop sees the
                    // tag that follows it.
                    input.readMessage(newArray[i]);
                    this.grants = newArray;
                    break;
                }
            }
        }
    }

    public static NeededUriGrantsProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Raises InvalidProtocolBufferNanoException when the bytes are not a valid message.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new NeededUriGrantsProto(), data);
    }

    public static NeededUriGrantsProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NeededUriGrantsProto().mergeFrom(input);
    }
}
