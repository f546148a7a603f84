/*
 * Carries a breach count, a peak size in megabytes, a requester uid and an identifier string as a
 * nano protobuf message. The constructor runs clear(), which sets every field to zero or an empty
 * string. writeTo emits only non-default fields in field-number order, and computeSerializedSize
 * applies the same tests, so its total equals what writeTo writes. mergeFrom copies each
 * recognized tag into its field until the input ends, and both parseFrom methods start from a
 * fresh instance, so fields absent from the input keep their defaults.
 */
package com.android.os.virtualization.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class CgroupMemoryBreachReported extends
        ExtendableMessageNano<CgroupMemoryBreachReported> {

    private static volatile CgroupMemoryBreachReported[] _emptyArray;
    /**
     * Double-checked locking on the shared lock publishes exactly one zero-length array through
     * the volatile field.
     */
    public static CgroupMemoryBreachReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CgroupMemoryBreachReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 high_breach_count = 1;
    public long highBreachCount;

    // optional int64 high_memory_peak_mb = 2;
    public long highMemoryPeakMb;

    // optional int32 vm_requester_uid = 3;
    public int vmRequesterUid;

    // optional string vm_identifier = 4;
    public String vmIdentifier;

    public CgroupMemoryBreachReported() {
        clear();
    }

    public CgroupMemoryBreachReported clear() {
        highBreachCount = 0L;
        highMemoryPeakMb = 0L;
        vmRequesterUid = 0;
        vmIdentifier = "";
        unknownFieldData = null;
        // The value -1 invalidates the cached size, so a later size query calls
        // computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (highBreachCount != 0L) {
            output.writeInt64(1, highBreachCount);
        }
        if (highMemoryPeakMb != 0L) {
            output.writeInt64(2, highMemoryPeakMb);
        }
        if (vmRequesterUid != 0) {
            output.writeInt32(3, vmRequesterUid);
        }
        // vmIdentifier must be non-null here, because equals is called on it. An empty identifier
        // counts as the default and is left out.
        if (!vmIdentifier.equals("")) {
            output.writeString(4, vmIdentifier);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (highBreachCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, highBreachCount);
        }
        if (highMemoryPeakMb != 0L) {
            // For example, a peak of 300 takes 3 bytes: one tag byte plus a two-byte varint.
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, highMemoryPeakMb);
        }
        if (vmRequesterUid != 0) {
            // A negative uid is sign-extended and costs ten varint bytes plus the tag byte.
            size += CodedOutputByteBufferNano.computeInt32Size(3, vmRequesterUid);
        }
        if (!vmIdentifier.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, vmIdentifier);
        }
        return size;
    }

    @Override
    public CgroupMemoryBreachReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored by the base class; a false result stops reading
                    // and keeps what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    highBreachCount = input.readInt64();
                    break;
                }
                case 16: {
                    highMemoryPeakMb = input.readInt64();
                    break;
                }
                case 24: {
                    vmRequesterUid = input.readInt32();
                    break;
                }
                // Tag 34 is field 4 times eight plus length-delimited wire type 2. The varint
                // fields 1 to 3 use wire type 0, which gives tags 8, 16 and 24.
                case 34: {
                    vmIdentifier = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static CgroupMemoryBreachReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CgroupMemoryBreachReported(), data);
    }

    public static CgroupMemoryBreachReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CgroupMemoryBreachReported().mergeFrom(input);
    }
}
