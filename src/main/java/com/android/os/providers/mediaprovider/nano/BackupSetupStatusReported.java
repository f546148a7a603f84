/*
 * Carries a setup status and a storage-volume code for a media backup report, and moves them
 * between object fields and protobuf bytes with the nano runtime. Both fields are int enums. Their
 * allowed values are the two groups of constants at the end, and each group starts at 0 as its
 * unknown default. writeTo and computeSerializedSize emit the same non-zero fields in field order,
 * followed by the extension and unknown data that the superclass handles. mergeFrom accepts only
 * listed values and discards the rest.
 */
package com.android.os.providers.mediaprovider.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class BackupSetupStatusReported extends
        ExtendableMessageNano<BackupSetupStatusReported> {

    /**
     * Built once under the runtime's shared lazy-init lock. The second null check inside the lock
     * stops two racing threads from each assigning a new array.
     */
    private static volatile BackupSetupStatusReported[] _emptyArray;

    public static BackupSetupStatusReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BackupSetupStatusReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int status;

    public int volume;

    public BackupSetupStatusReported() {
        clear();
    }

    /**
     * Returns this so an instance can be reused, as in msg.clear().mergeFrom(in). mergeFrom on its
     * own does not reset fields that are absent from the input.
     */
    public BackupSetupStatusReported clear() {
        status = 0;
        volume = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Omitting a zero status means a parsed message cannot tell an explicit UNKNOWN from a
        // missing field.
        if (this.status != 0) {
            output.writeInt32(1, this.status);
        }
        if (this.volume != 0) {
            output.writeInt32(2, this.volume);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, so a parse-then-write
        // round trip preserves them.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must test the same conditions as writeTo. Otherwise the size used for length prefixes
        // would not match the bytes actually written.
        int size = super.computeSerializedSize();
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
        }
        if (this.volume != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.volume);
        }
        return size;
    }

    @Override
    public BackupSetupStatusReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // The order of the switch cases does not matter here. Tag 0 means the input is
            // exhausted, and any unmatched tag goes to storeUnknownField; if that returns false,
            // the parse ends early.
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
                    int value = input.readInt32();
                    switch (value) {
                        case BackupSetupStatusReported.UNKNOWN:
                        case BackupSetupStatusReported.ATTEMPTED:
                        case BackupSetupStatusReported.SUCCESS:
                        case BackupSetupStatusReported.FAILURE:
                            this.status = value;
                            break;
                    }
                    break;
                }
                // Tag 16 is field 2 as a varint. For example, an encoded 5 is consumed but matches
                // no volume constant, so volume keeps its earlier value.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case BackupSetupStatusReported.UNKNOWN_VOLUME:
                        case BackupSetupStatusReported.INTERNAL:
                        case BackupSetupStatusReported.EXTERNAL_PRIMARY:
                        case BackupSetupStatusReported.PUBLIC:
                            this.volume = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static BackupSetupStatusReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BackupSetupStatusReported(), data);
    }

    public static BackupSetupStatusReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BackupSetupStatusReported().mergeFrom(input);
    }

    /**
     * The status group and the volume group reuse the same numbers 0..3, so a code only has
     * meaning next to the field it belongs to.
     */
    public static final int UNKNOWN = 0;
    public static final int ATTEMPTED = 1;
    public static final int SUCCESS = 2;
    public static final int FAILURE = 3;
    public static final int UNKNOWN_VOLUME = 0;
    public static final int INTERNAL = 1;
    public static final int EXTERNAL_PRIMARY = 2;
    public static final int PUBLIC = 3;
}
