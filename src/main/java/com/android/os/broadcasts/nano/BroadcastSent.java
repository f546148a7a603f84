/*
 * Holds one sent-broadcast record as a protobuf nano message and converts it to and from the wire
 * format, under field numbers 1 to 13. clear() sets defaults, writeTo() emits only non-default
 * fields, and computeSerializedSize() must agree with writeTo() on which fields are present.
 * mergeFrom() reads tags until input ends; scalar fields are overwritten, broadcastTypes is
 * appended to, and result, deliveryGroupPolicy, senderProcState and senderUidState ignore any
 * value outside a fixed accepted set, keeping their previous value. The int constants give the
 * values result accepts.
 */
package com.android.os.broadcasts.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Represents an entry for a sent broadcast metric
 */
public final class BroadcastSent extends
        ExtendableMessageNano<BroadcastSent> {

    /**
     * Shared zero-length array made on first use; volatile so a reader that sees it non-null also
     * sees the finished array.
     */
    private static volatile BroadcastSent[] _emptyArray;
    public static BroadcastSent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second test stops a second thread that passed the first
            // test from creating another array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastSent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Broadcast intent deliver unknown
     */
    public static final int UNKNOWN = 0;

    /**
     * Broadcast intent dispatched successfully
     */
    public static final int SUCCESS = 1;

    /**
     * Failed: sticky broadcast can't have permission
     */
    public static final int FAILED_STICKY_CANT_HAVE_PERMISSION = 2;

    /**
     * Failed user stopped
     */
    public static final int FAILED_USER_STOPPED = 3;

    /**
     * the broadcast intent
     */
    public String intentAction;

    /**
     * The broadcast intent flags
     */
    public int intentFlags;

    /**
     * The broadcast original intent flags
     */
    public int originalIntentFlags;

    /**
     * The android uid of the broadcast sender
     */
    public int senderUid;

    /**
     * The android uid of the broadcast real sender
     */
    public int realSenderUid;

    /**
     * the broadcast is directed to a specific package
     */
    public boolean packageTargeted;

    /**
     * the broadcast targets a specific component
     */
    public boolean componentTargeted;

    /**
     * Number of receivers
     */
    public int numReceivers;

    /**
     * Broadcast result
     */
    public int result;

    /**
     * Delivery group policy of the broadcast
     */
    public int deliveryGroupPolicy;

    /**
     * Process state of the sender at the time of dispatch.
     */
    public int senderProcState;

    /**
     * Uid state of the sender at the time of dispatch.
     */
    public int senderUidState;

    /**
     * The broadcast types encountered
     */
    public int[] broadcastTypes;

    /**
     * clear() here leaves the string and array fields non-null, which writeTo() needs since it
     * calls equals("") without a null check.
     */
    public BroadcastSent() {
        clear();
    }

    /**
     * Restores the freshly constructed state so an instance can be reused before another
     * mergeFrom(); returns this.
     */
    public BroadcastSent clear() {
        intentAction = "";
        intentFlags = 0;
        originalIntentFlags = 0;
        senderUid = 0;
        realSenderUid = 0;
        packageTargeted = false;
        componentTargeted = false;
        numReceivers = 0;
        result = 0;
        deliveryGroupPolicy = 0;
        senderProcState = 0;
        senderUidState = 0;
        // A shared empty array rather than null, so appends in mergeFrom() start at offset 0 and
        // writeTo() writes nothing for it.
        broadcastTypes = WireFormatNano.EMPTY_INT_ARRAY;
        // Forgets unknown fields kept by an earlier parse so super.writeTo() will not write them
        // again.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
        return this;
    }

    /**
     * Each field is written only when it differs from its default, so false booleans and zero ints
     * take no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.intentAction.equals("")) {
            output.writeString(1, this.intentAction);
        }
        if (this.intentFlags != 0) {
            output.writeInt32(2, this.intentFlags);
        }
        if (this.originalIntentFlags != 0) {
            output.writeInt32(3, this.originalIntentFlags);
        }
        if (this.senderUid != 0) {
            output.writeInt32(4, this.senderUid);
        }
        if (this.realSenderUid != 0) {
            output.writeInt32(5, this.realSenderUid);
        }
        // writeBool is reached only for true, so a false flag and an absent flag read back the
        // same.
        if (this.packageTargeted != false) {
            output.writeBool(6, this.packageTargeted);
        }
        if (this.componentTargeted != false) {
            output.writeBool(7, this.componentTargeted);
        }
        if (this.numReceivers != 0) {
            output.writeInt32(8, this.numReceivers);
        }
        // result is written as whatever int it holds, including values outside UNKNOWN to
        // FAILED_USER_STOPPED; only reading filters it.
        if (this.result != 0) {
            output.writeInt32(9, this.result);
        }
        if (this.deliveryGroupPolicy != 0) {
            output.writeInt32(10, this.deliveryGroupPolicy);
        }
        if (this.senderProcState != 0) {
            output.writeInt32(11, this.senderProcState);
        }
        if (this.senderUidState != 0) {
            output.writeInt32(12, this.senderUidState);
        }
        // Written unpacked, one field-13 tag per entry, even if the data arrived packed.
        if (this.broadcastTypes != null && this.broadcastTypes.length > 0) {
            for (int i = 0; i < this.broadcastTypes.length; i++) {
                output.writeInt32(13, this.broadcastTypes[i]);
            }
        }
        // Any fields kept by storeUnknownField() are written after all known fields.
        super.writeTo(output);
    }

    /**
     * Must choose the same fields as writeTo() under the same conditions, or the computed size
     * would disagree with the bytes written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.intentAction.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.intentAction);
        }
        if (this.intentFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.intentFlags);
        }
        if (this.originalIntentFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.originalIntentFlags);
        }
        if (this.senderUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.senderUid);
        }
        if (this.realSenderUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.realSenderUid);
        }
        if (this.packageTargeted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.packageTargeted);
        }
        if (this.componentTargeted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.componentTargeted);
        }
        if (this.numReceivers != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.numReceivers);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.result);
        }
        if (this.deliveryGroupPolicy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.deliveryGroupPolicy);
        }
        if (this.senderProcState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.senderProcState);
        }
        if (this.senderUidState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.senderUidState);
        }
        if (this.broadcastTypes != null && this.broadcastTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.broadcastTypes.length; i++) {
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(this.broadcastTypes[i]);
            }
            size += dataSize;
            // One tag byte per entry: the field-13 varint tag, 104, fits in one byte. Example: {0,
            // 2, 4096} gives 1 + 1 + 2 = 4 data bytes plus 3 tag bytes, 7 in all.
            size += 1 * this.broadcastTypes.length;
        }
        return size;
    }

    /**
     * Loops until readTag() returns 0 at end of input; a scalar field seen twice keeps its last
     * value, while broadcastTypes keeps growing.
     */
    @Override
    public BroadcastSent mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Unknown field numbers or wire types go to storeUnknownField(); reading stops
                // when it returns false.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag is field number times 8 plus wire type, so 10 is field 1 length-delimited
                // and 16 through 104 are fields 2 to 13 as varints.
                case 10: {
                    this.intentAction = input.readString();
                    break;
                }
                case 16: {
                    this.intentFlags = input.readInt32();
                    break;
                }
                case 24: {
                    this.originalIntentFlags = input.readInt32();
                    break;
                }
                case 32: {
                    this.senderUid = input.readInt32();
                    break;
                }
                case 40: {
                    this.realSenderUid = input.readInt32();
                    break;
                }
                // readBool() turns any non-zero varint into true.
                case 48: {
                    this.packageTargeted = input.readBool();
                    break;
                }
                case 56: {
                    this.componentTargeted = input.readBool();
                    break;
                }
                case 64: {
                    this.numReceivers = input.readInt32();
                    break;
                }
                // The value is always consumed, but stored only if it is 0 to 3; otherwise result
                // keeps whatever it held before, which is 0 on a fresh instance.
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.result = value;
                            break;
                        }
                    }
                    break;
                }
                // Only 0, 1 and 2 are stored for deliveryGroupPolicy; other values are read and
                // dropped, leaving the earlier value.
                case 80: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.deliveryGroupPolicy = value;
                            break;
                        }
                    }
                    break;
                }
                // Accepts 0 and the contiguous range 998 to 1020; a value such as 500 is read but
                // leaves senderProcState unchanged.
                case 88: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 998:
                        case 999:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                        case 1010:
                        case 1011:
                        case 1012:
                        case 1013:
                        case 1014:
                        case 1015:
                        case 1016:
                        case 1017:
                        case 1018:
                        case 1019:
                        case 1020: {
                            this.senderProcState = value;
                            break;
                        }
                    }
                    break;
                }
                // Same accepted set as senderProcState: 0 and 998 to 1020, others dropped with the
                // previous value kept.
                case 96: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 998:
                        case 999:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                        case 1010:
                        case 1011:
                        case 1012:
                        case 1013:
                        case 1014:
                        case 1015:
                        case 1016:
                        case 1017:
                        case 1018:
                        case 1019:
                        case 1020: {
                            this.senderUidState = value;
                            break;
                        }
                    }
                    break;
                }
                // Unpacked field 13: getRepeatedFieldArrayLength() counts the run of consecutive
                // field-13 tags so one array can be sized for all of them.
                case 104: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 104);
                    int i = arrayLength;
                    int[] values = new int[i];
                    i = 0;
                    int j = 0;
                    for (; i < arrayLength; ++i) {
                        // The first entry's tag was already read by the outer loop; later ones
                        // need their tag skipped before the value.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value1 = input.readInt32();
                        // Only 0 and the powers of two from 1 to 16384 are kept; j counts kept
                        // entries and can end up below arrayLength.
                        switch (value1) {
                            case 0:
                            case 1:
                            case 2:
                            case 4:
                            case 8:
                            case 16:
                            case 32:
                            case 64:
                            case 128:
                            case 256:
                            case 512:
                            case 1024:
                            case 2048:
                            case 4096:
                            case 8192:
                            case 16384: {
                                values[j++] = value1;
                            }
                        }
                    }
                    if (j != 0) {
                        int offset = this.broadcastTypes == null ? 0
                                : this.broadcastTypes.length;
                        // values is taken as is only when nothing came before and nothing was
                        // dropped; otherwise its first j entries are appended to a new array.
                        if (offset == 0 && j == values.length) {
                            this.broadcastTypes = values;
                        }
                        else {
                            int[] newValues = new int[offset + j];
                            if (offset != 0) {
                                System.arraycopy(this.broadcastTypes, 0, newValues,
                                        0, offset);
                            }
                            System.arraycopy(values, 0, newValues, offset, j);
                            this.broadcastTypes = newValues;
                        }
                    }
                    break;
                }
                // Packed field 13: a byte length, then varints with no tags between them.
                case 106: {
                    int length = input.readRawVarint32();
                    // Restricts reading to the packed block; getBytesUntilLimit() hits 0 at its
                    // end, and popLimit() later restores the outer limit.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass counts accepted values only, to size the array exactly. Example:
                    // 8, 5, 32 counts 2, since 5 is not in the set.
                    while (input.getBytesUntilLimit() > 0) {
                        int token = input.readInt32();
                        switch (token) {
                            case 0:
                            case 1:
                            case 2:
                            case 4:
                            case 8:
                            case 16:
                            case 32:
                            case 64:
                            case 128:
                            case 256:
                            case 512:
                            case 1024:
                            case 2048:
                            case 4096:
                            case 8192:
                            case 16384: {
                                arrayLength++;
                            }
                        }
                    }
                    // When nothing was accepted, the position already sits at the limit and
                    // broadcastTypes is left as it was.
                    if (arrayLength != 0) {
                        // Second pass rereads from startPos and writes accepted values after the
                        // existing entries, offset advancing once per kept value.
                        input.rewindToPosition(startPos);
                        int offset = this.broadcastTypes == null ? 0
                                : this.broadcastTypes.length;
                        int[] newValues = new int[offset + arrayLength];
                        if (offset != 0) {
                            System.arraycopy(this.broadcastTypes, 0, newValues, 0,
                                    offset);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value1 = input.readInt32();
                            switch (value1) {
                                case 0:
                                case 1:
                                case 2:
                                case 4:
                                case 8:
                                case 16:
                                case 32:
                                case 64:
                                case 128:
                                case 256:
                                case 512:
                                case 1024:
                                case 2048:
                                case 4096:
                                case 8192:
                                case 16384: {
                                    newValues[offset++] = value1;
                                }
                            }
                        }
                        this.broadcastTypes = newValues;
                    }
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Creates a fresh instance and merges the whole array into it; malformed data is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static BroadcastSent parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BroadcastSent(), data);
    }

    /**
     * Parses from the stream's current position until readTag() returns 0 or storeUnknownField()
     * returns false, into a new instance.
     */
    public static BroadcastSent parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new BroadcastSent().mergeFrom(input);
    }
}
