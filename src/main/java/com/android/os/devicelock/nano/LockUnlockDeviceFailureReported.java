/*
 * Encodes a lock or unlock failure as a flag plus a post-command state code, converting both to
 * and from protobuf bytes. clear() sets the defaults. writeTo and computeSerializedSize must skip
 * the same default values to stay consistent. mergeFrom loops over tags, sets the known fields,
 * and hands any other tag to the superclass, which keeps it as unknown data. statePostCommand only
 * accepts the four named constants when parsed.
 */
package com.android.os.devicelock.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LockUnlockDeviceFailureReported
        extends ExtendableMessageNano<LockUnlockDeviceFailureReported> {

    private static volatile LockUnlockDeviceFailureReported[] _emptyArray;
    public static LockUnlockDeviceFailureReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LockUnlockDeviceFailureReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * These are the only values mergeFrom will store in statePostCommand; 0 is also the default
     * that clear() sets.
     */
    public static final int UNDEFINED = 0;
    public static final int UNLOCKED = 1;
    public static final int LOCKED = 2;
    public static final int CLEARED = 3;
    /**
     * <pre>
     * Device state after the command ran.
     * </pre>
     */
    public int statePostCommand;
    /**
     * <pre>
     * Indicates whether a lock command or an unlock command.
     * </pre>
     */
    public boolean isLock;

    public LockUnlockDeviceFailureReported() {
        clear();
    }

    public LockUnlockDeviceFailureReported clear() {
        isLock = false;
        statePostCommand = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields are written in field-number order and defaults are skipped; for example, isLock
        // true with statePostCommand LOCKED gives the bytes 8, 1, 16, 2, four in total, which
        // computeSerializedSize must also return.
        if (this.isLock != false) {
            output.writeBool(1, this.isLock);
        }
        if (this.statePostCommand != 0) {
            output.writeInt32(2, this.statePostCommand);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isLock != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isLock);
        }
        if (this.statePostCommand != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.statePostCommand);
        }
        return size;
    }

    @Override
    public LockUnlockDeviceFailureReported mergeFrom(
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
                case 8: {
                    this.isLock = input.readBool();
                    break;
                }
                // Tag 16 is field 2 with varint wire type. A value outside 0 to 3 is read and then
                // dropped: statePostCommand keeps its earlier value, and because the number is not
                // stored as an unknown field, writeTo will not emit it again.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.statePostCommand = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static LockUnlockDeviceFailureReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano
                .mergeFrom(new LockUnlockDeviceFailureReported(), data);
    }

    public static LockUnlockDeviceFailureReported parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new LockUnlockDeviceFailureReported().mergeFrom(input);
    }
}
