/*
 * Holds one reboot dialog outcome as a protobuf nano message with five scalar fields, and converts
 * it to and from the protobuf wire format. The constructor calls clear, which puts every field at
 * its default. writeTo and computeSerializedSize then skip each field still at that default, so
 * the two methods must test the same conditions. Parsing goes through parseFrom, which starts from
 * a fresh cleared instance and lets mergeFrom overwrite fields tag by tag until the input ends.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerDialogResponse extends
        ExtendableMessageNano<RebootSchedulerDialogResponse> {

    /**
     * These are the accepted values of responseType. mergeFrom keeps a read value only if it
     * equals one of them, and 0 is the default, so 0 is never written.
     */
    public static final int RESPONSE_UNKNOWN = 0;
    public static final int RESPONSE_REBOOT_NOW = 1;
    public static final int RESPONSE_POSTPONE = 2;
    public static final int RESPONSE_TIMEOUT_AUTO_REBOOT = 3;
    public static final int RESPONSE_DISMISSED_BY_SYSTEM = 4;

    private static volatile RebootSchedulerDialogResponse[] _emptyArray;


    /**
     * Returns one shared zero-length array, created lazily with double-checked locking on the
     * library-wide lock; the volatile field makes the published array visible to other threads.
     */
    public static RebootSchedulerDialogResponse[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerDialogResponse[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;

    public int clientUid;

    public String tag;

    public int responseType;

    public int postponeCount;

    public RebootSchedulerDialogResponse() {
        super();
        // Sets defaults, in particular tag to the empty string rather than null, since writeTo and
        // computeSerializedSize call equals on it.
        clear();
    }

    public RebootSchedulerDialogResponse clear() {
        requestId = 0L;
        clientUid = 0;
        tag = "";
        responseType = 0;
        postponeCount = 0;
        unknownFieldData = null;
        // -1 marks the cached size as not computed, so a size measured before the reset is not
        // reused.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field number and leaves out any field at its default, which a
     * reader then restores as the default. For example, requestId 1 becomes the tag byte 8
     * followed by the varint 1.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (this.responseType != 0) {
            output.writeInt32(4, this.responseType);
        }
        if (this.postponeCount != 0) {
            output.writeInt32(5, this.postponeCount);
        }
        // Appends the unknown fields that mergeFrom kept, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields, then adds each field under the same
        // condition writeTo uses. A negative clientUid such as -1 costs 11 bytes: one tag byte and
        // a ten-byte sign-extended varint.
        int size = super.computeSerializedSize();
        if (this.requestId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.requestId);
        }
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (this.responseType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.responseType);
        }
        if (this.postponeCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.postponeCount);
        }
        return size;
    }

    @Override
    public RebootSchedulerDialogResponse mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left by three plus the wire type: 8 is field 1 as
            // a varint, and 26 is field 3 length-delimited (3 << 3 | 2). The local tag shadows the
            // field, so the field is set through this. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown fields so that a later writeTo passes
                    // them on; a false result ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.requestId = input.readInt64();
                    break;
                }
                case 16: {
                    this.clientUid = input.readInt32();
                    break;
                }
                case 26: {
                    this.tag = input.readString();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // A value outside the five constants, such as 7, is consumed but not stored,
                    // so responseType keeps its earlier value (0 on a fresh instance).
                    switch (value) {
                        case RESPONSE_UNKNOWN:
                        case RESPONSE_REBOOT_NOW:
                        case RESPONSE_POSTPONE:
                        case RESPONSE_TIMEOUT_AUTO_REBOOT:
                        case RESPONSE_DISMISSED_BY_SYSTEM:
                            this.responseType = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.postponeCount = input.readInt32();
                    break;
                }
            }
        }
    }

    public static RebootSchedulerDialogResponse parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Fields absent from data stay at their constructor defaults; a field that appears twice
        // ends with its last value.
        return MessageNano.mergeFrom(new RebootSchedulerDialogResponse(), data);
    }

    public static RebootSchedulerDialogResponse parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new RebootSchedulerDialogResponse().mergeFrom(input);
    }
}
