/*
 * Represents one service-binding report as a nano protobuf message: the target package, a 64-bit
 * flags value, the calling package, and the Intent action and component package and class. Five of
 * the six fields are strings, each omitted when empty; flags uses an int64 varint omitted at zero.
 * writeTo and computeSerializedSize must apply identical skip rules in field order. mergeFrom
 * fills fields by tag and keeps anything unrecognized for later output.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BindServiceLockedWithBalFlagsReported extends
        ExtendableMessageNano<BindServiceLockedWithBalFlagsReported> {

    private static volatile BindServiceLockedWithBalFlagsReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, built lazily under InternalNano.LAZY_INIT_LOCK with a
     * second null check inside the lock.
     */
    public static BindServiceLockedWithBalFlagsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BindServiceLockedWithBalFlagsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // The package name the Intent targets
    public String intentPackageName;

    // The binding flags
    public long flags;

    // The package name of the calling app
    public String callingPackageName;

    // The Intent action
    public String intentAction;

    // The Intent component name package that the Intent specifies
    public String intentComponentNamePackage;

    // The Intent component name class that the Intent specifies
    public String intentComponentNameClass;

    public BindServiceLockedWithBalFlagsReported() {
        clear();
    }

    /**
     * Every string field starts as the empty string, so the equals checks in writeTo and
     * computeSerializedSize never see null after a clear.
     */
    public BindServiceLockedWithBalFlagsReported clear() {
        intentPackageName = "";
        flags = 0L;
        callingPackageName = "";
        intentAction = "";
        intentComponentNamePackage = "";
        intentComponentNameClass = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Only non-empty strings are emitted. A string field set to null after clear would make
        // this equals call throw.
        if (!this.intentPackageName.equals("")) {
            output.writeString(1, this.intentPackageName);
        }
        // flags is a long, so values above the int range are kept. It is written as a varint of 1
        // to 10 bytes; for example, 1L << 32 needs 5 bytes.
        if (this.flags != 0L) {
            output.writeInt64(2, this.flags);
        }
        if (!this.callingPackageName.equals("")) {
            output.writeString(3, this.callingPackageName);
        }
        if (!this.intentAction.equals("")) {
            output.writeString(4, this.intentAction);
        }
        if (!this.intentComponentNamePackage.equals("")) {
            output.writeString(5, this.intentComponentNamePackage);
        }
        if (!this.intentComponentNameClass.equals("")) {
            output.writeString(6, this.intentComponentNameClass);
        }
        // Unknown fields retained by mergeFrom follow the six known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Sums the unknown-field size and each non-default field's tag plus payload. A string adds
        // a length prefix plus its UTF-8 bytes, so an action of 20 ASCII characters costs 1 + 1 +
        // 20 = 22 bytes.
        int size = super.computeSerializedSize();
        if (!this.intentPackageName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.intentPackageName);
        }
        if (this.flags != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.flags);
        }
        if (!this.callingPackageName.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.callingPackageName);
        }
        if (!this.intentAction.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.intentAction);
        }
        if (!this.intentComponentNamePackage.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(5, this.intentComponentNamePackage);
        }
        if (!this.intentComponentNameClass.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(6, this.intentComponentNameClass);
        }
        return size;
    }

    @Override
    public BindServiceLockedWithBalFlagsReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                // String tags follow field*8+2: 10, 26, 34, 42 and 50 are fields 1, 3, 4, 5 and 6.
                case 10: {
                    this.intentPackageName = input.readString();
                    break;
                }
                // Tag 16 is field 2, read as a 64-bit varint into flags.
                case 16: {
                    this.flags = input.readInt64();
                    break;
                }
                case 26: {
                    this.callingPackageName = input.readString();
                    break;
                }
                case 34: {
                    this.intentAction = input.readString();
                    break;
                }
                case 42: {
                    this.intentComponentNamePackage = input.readString();
                    break;
                }
                case 50: {
                    this.intentComponentNameClass = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a complete byte array into a new, cleared instance; malformed bytes throw
     * InvalidProtocolBufferNanoException.
     */
    public static BindServiceLockedWithBalFlagsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BindServiceLockedWithBalFlagsReported(), data);
    }

    /**
     * Decodes from a caller-supplied stream into a new instance until end of input or a group end
     * tag.
     */
    public static BindServiceLockedWithBalFlagsReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new BindServiceLockedWithBalFlagsReported().mergeFrom(input);
    }
}
