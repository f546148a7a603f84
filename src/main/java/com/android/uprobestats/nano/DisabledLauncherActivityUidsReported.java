/*
 * Carries two int32 uids as a protocol buffer nano message and converts them to and from the wire
 * format. writeTo emits each nonzero field with its tag, and computeSerializedSize counts the same
 * bytes by the same rules. mergeFrom reads tags back until the input ends. Both parseFrom
 * overloads start from a cleared instance, so absent fields read back as zero.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * This atom records when an activity with launcher intent is disabled.
 */
public final class DisabledLauncherActivityUidsReported extends
        ExtendableMessageNano<DisabledLauncherActivityUidsReported> {

    private static volatile DisabledLauncherActivityUidsReported[] _emptyArray;
    /**
     * Double-checked locking: the volatile field and the second null check under the shared lock
     * mean racing threads all end up with one shared zero-length array.
     */
    public static DisabledLauncherActivityUidsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisabledLauncherActivityUidsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * UID of the package who disabled the launcher activity.
     */
    public int callingUid;

    /**
     * UID of App with the disabled launch activities.
     */
    public int disabledActivityUid;

    public DisabledLauncherActivityUidsReported() {
        clear();
    }

    public DisabledLauncherActivityUidsReported clear() {
        callingUid = 0;
        disabledActivityUid = 0;
        // Dropping unknown fields and setting cachedSize to -1 stops leftover parse data, and a
        // size computed before the reset, from leaking into later writes.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.callingUid != 0) {
            output.writeInt32(1, this.callingUid);
        }
        if (this.disabledActivityUid != 0) {
            output.writeInt32(2, this.disabledActivityUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Must match writeTo field for field. A callingUid of 10010 costs a tag byte plus a
        // two-byte varint, 3 bytes in all. A negative uid costs 11, because int32 negatives are
        // sign-extended to ten varint bytes.
        if (this.callingUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingUid);
        }
        if (this.disabledActivityUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.disabledActivityUid);
        }
        return size;
    }

    @Override
    public DisabledLauncherActivityUidsReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number times 8 plus the wire type, so 8 is field 1 and 16 is
            // field 2, both varints. A tag of 0 marks the end of input. A field seen twice keeps
            // its last value.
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
                    this.callingUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.disabledActivityUid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DisabledLauncherActivityUidsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisabledLauncherActivityUidsReported(), data);
    }

    public static DisabledLauncherActivityUidsReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new DisabledLauncherActivityUidsReported().mergeFrom(input);
    }
}
