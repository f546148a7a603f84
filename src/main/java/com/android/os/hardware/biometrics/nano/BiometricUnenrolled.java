/*
 * Holds one biometric unenrollment record as four int32 fields and converts it to and from the
 * protobuf wire format through the nano runtime. writeTo and computeSerializedSize visit the same
 * fields in the same order and both skip zeros, so the reported size matches the bytes written.
 * mergeFrom reads tags until the input ends and overwrites only the fields it finds. Both
 * parseFrom methods start from a cleared instance and delegate to mergeFrom.
 */
package com.android.os.hardware.biometrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BiometricUnenrolled extends
        ExtendableMessageNano<BiometricUnenrolled> {

    private static volatile BiometricUnenrolled[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call with double-checked locking.
     * The volatile field makes the published array visible to other threads, and the lock is the
     * runtime's common lazy-init lock rather than one per class.
     */
    public static BiometricUnenrolled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BiometricUnenrolled[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * mergeFrom keeps only 0, 1, 2 or 4 here; code that assigns the field directly is not
     * restricted.
     */
    public int modality;

    public int user;

    /**
     * mergeFrom keeps only 0 to 3 here.
     */
    public int unenrollReason;

    public int templateId;

    public BiometricUnenrolled() {
        clear();
    }

    /**
     * Resets every field to zero and drops stored unknown fields. A cachedSize of -1 marks the
     * size as not computed, so the next size query recomputes it instead of reusing a stale value.
     */
    public BiometricUnenrolled clear() {
        modality = 0;
        user = 0;
        unenrollReason = 0;
        templateId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is never written, so a cleared message produces no bytes beyond
        // any stored unknown fields.
        if (this.modality != 0) {
            output.writeInt32(1, this.modality);
        }
        if (this.user != 0) {
            output.writeInt32(2, this.user);
        }
        if (this.unenrollReason != 0) {
            output.writeInt32(3, this.unenrollReason);
        }
        if (this.templateId != 0) {
            output.writeInt32(4, this.templateId);
        }
        // Unknown fields kept from parsing, and extensions, are written after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The zero checks mirror writeTo; if one side changes, the other must match or the cached
        // size will disagree with the bytes written. Each term is tag size plus varint size: field
        // 1 with value 2 costs 1 + 1 = 2 bytes, while a negative int32 takes 10 bytes for the
        // value alone.
        int size = super.computeSerializedSize();
        if (this.modality != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.modality);
        }
        if (this.user != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.user);
        }
        if (this.unenrollReason != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.unenrollReason);
        }
        if (this.templateId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.templateId);
        }
        return size;
    }

    @Override
    public BiometricUnenrolled mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type, so 8, 16, 24 and 32 are fields
            // 1 to 4 as varints. readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not matched below are kept as unknown data; a false result stops
                    // parsing and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // The value has already been consumed, so the stream stays aligned. For a
                    // value outside the set, continue skips the assignment and modality keeps its
                    // prior value; reading 3, for example, changes nothing.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 4:
                            this.modality = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 16: {
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    this.user = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.unenrollReason = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 32: {
                    this.templateId = input.readInt32();
                    break;
                }
            }
        }
    }

    public static BiometricUnenrolled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Malformed bytes surface as InvalidProtocolBufferNanoException rather than a plain
        // IOException.
        return MessageNano.mergeFrom(new BiometricUnenrolled(), data);
    }

    public static BiometricUnenrolled parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // A new instance ensures no earlier values carry over; reading continues until tag 0.
        return new BiometricUnenrolled().mergeFrom(input);
    }
}
