/*
 * Holds one processed-broadcast record as a protobuf nano message and converts it to and from the
 * wire format. clear() puts every field at its default, and writeTo() emits only fields that
 * differ from that default, under field numbers 1 to 8. computeSerializedSize() predicts the byte
 * count of that output, and mergeFrom() reads tags until input ends, overwriting scalar fields and
 * appending to broadcastTypes. broadcastTypes is accepted in both unpacked and packed form but
 * always written unpacked, and entries outside the accepted value set are dropped while reading.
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
 * Represents a processed entry for a broadcast metric.
 */
public final class BroadcastProcessed extends
        ExtendableMessageNano<BroadcastProcessed> {

    /**
     * Shared zero-length array, created on first use; volatile so a thread that sees it non-null
     * also sees the finished array.
     */
    private static volatile BroadcastProcessed[] _emptyArray;
    public static BroadcastProcessed[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null test stops two threads that both passed the
            // first test from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastProcessed[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * the broadcast intent name
     */
    public String intentAction;

    /**
     * The sender android uid
     */
    public int senderUid;

    /**
     * The receiver android uid
     */
    public int receiverUid;

    /**
     * Number of receivers
     */
    public int numReceivers;

    /**
     * The receiver process name.
     */
    public String receiverProcessName;

    /**
     * Total time spent dispatching the broadcast to the receiver in
     * millis
     */
    public long totalTimeMillis;

    /**
     * Max time taken to dispatch a broadcast to the receiver in millis
     */
    public long maxTimeMillis;

    /**
     * The broadcast types encountered
     */
    public int[] broadcastTypes;

    /**
     * Calling clear() here means both string fields and broadcastTypes are non-null from
     * construction on, which writeTo() relies on when it calls equals("") without a null check.
     */
    public BroadcastProcessed() {
        clear();
    }

    /**
     * Resets to the state a fresh instance has, so an instance can be reused before another
     * mergeFrom(); returns this for chaining.
     */
    public BroadcastProcessed clear() {
        intentAction = "";
        senderUid = 0;
        receiverUid = 0;
        numReceivers = 0;
        receiverProcessName = "";
        totalTimeMillis = 0L;
        maxTimeMillis = 0L;
        // A shared empty array instead of null, so mergeFrom() starts appending at offset 0 and
        // writeTo() writes nothing for this field.
        broadcastTypes = WireFormatNano.EMPTY_INT_ARRAY;
        // Drops fields kept by storeUnknownField() in an earlier parse, so they are not written
        // again by super.writeTo().
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        cachedSize = -1;
        return this;
    }

    /**
     * Fields equal to their default (empty string, zero) are skipped, so a cleared instance writes
     * only whatever the superclass adds.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!this.intentAction.equals("")) {
            output.writeString(1, this.intentAction);
        }
        if (this.senderUid != 0) {
            output.writeInt32(2, this.senderUid);
        }
        if (this.receiverUid != 0) {
            output.writeInt32(3, this.receiverUid);
        }
        if (this.numReceivers != 0) {
            output.writeInt32(4, this.numReceivers);
        }
        if (!this.receiverProcessName.equals("")) {
            output.writeString(5, this.receiverProcessName);
        }
        if (this.totalTimeMillis != 0L) {
            output.writeInt64(6, this.totalTimeMillis);
        }
        if (this.maxTimeMillis != 0L) {
            output.writeInt64(7, this.maxTimeMillis);
        }
        // Each entry gets its own field-8 tag (unpacked), even when it was read from a packed
        // block.
        if (this.broadcastTypes != null && this.broadcastTypes.length > 0) {
            for (int i = 0; i < this.broadcastTypes.length; i++) {
                output.writeInt32(8, this.broadcastTypes[i]);
            }
        }
        // Written last, after all known fields, so any stored unknown fields follow them in the
        // output.
        super.writeTo(output);
    }

    /**
     * Must match writeTo() byte for byte: every field skipped there is skipped here under the same
     * condition.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.intentAction.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.intentAction);
        }
        if (this.senderUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.senderUid);
        }
        if (this.receiverUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.receiverUid);
        }
        if (this.numReceivers != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numReceivers);
        }
        if (!this.receiverProcessName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.receiverProcessName);
        }
        if (this.totalTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.totalTimeMillis);
        }
        if (this.maxTimeMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.maxTimeMillis);
        }
        if (this.broadcastTypes != null && this.broadcastTypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.broadcastTypes.length; i++) {
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(this.broadcastTypes[i]);
            }
            size += dataSize;
            // Adds one tag byte per entry, since the field-8 varint tag (64) fits in one byte.
            // Example: {1, 16384} gives dataSize 1 + 3 = 4, plus 2 tag bytes, for 6.
            size += 1 * this.broadcastTypes.length;
        }
        return size;
    }

    /**
     * Reads until readTag() returns 0 at end of input; a field seen twice keeps its last value,
     * except broadcastTypes, which grows.
     */
    @Override
    public BroadcastProcessed mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Fields with unexpected numbers or wire types are kept through
                // storeUnknownField(); reading stops when that call returns false.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag is field number shifted left 3 plus wire type: 10 is field 1
                // length-delimited, 16 is field 2 varint, and so on.
                case 10: {
                    this.intentAction = input.readString();
                    break;
                }
                case 16: {
                    this.senderUid = input.readInt32();
                    break;
                }
                case 24: {
                    this.receiverUid = input.readInt32();
                    break;
                }
                case 32: {
                    this.numReceivers = input.readInt32();
                    break;
                }
                case 42: {
                    this.receiverProcessName = input.readString();
                    break;
                }
                case 48: {
                    this.totalTimeMillis = input.readInt64();
                    break;
                }
                case 56: {
                    this.maxTimeMillis = input.readInt64();
                    break;
                }
                // Field 8 as separate varint entries; getRepeatedFieldArrayLength() counts how
                // many such tags follow in a row, so one array can be sized for all of them.
                case 64: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 64);
                    int i = arrayLength;
                    int[] values = new int[i];
                    i = 0;
                    int j = 0;
                    for (; i < arrayLength; ++i) {
                        // The first entry's tag was already consumed by the outer readTag(); later
                        // ones must be skipped here before reading the value.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value1 = input.readInt32();
                        // Only 0 and the powers of two from 1 to 16384 are kept; any other value
                        // is read and discarded, so j can end up below arrayLength.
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
                        // The read array is used directly only when nothing came before it and no
                        // entry was dropped; otherwise its first j entries are appended to a new
                        // array.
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
                // Field 8 in packed form: a byte length followed by varints with no tags between
                // them.
                case 66: {
                    int length = input.readRawVarint32();
                    // Limits reading to the packed block so getBytesUntilLimit() reaches 0 at its
                    // end; the previous limit is restored by popLimit().
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass only counts accepted values so the result array gets its exact
                    // size. Example: values 1, 3, 4 count as 2, since 3 is not in the set.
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
                    // If nothing was accepted, the position is already at the limit and
                    // broadcastTypes is left untouched.
                    if (arrayLength != 0) {
                        // Second pass rereads the same bytes from startPos and copies accepted
                        // values after the existing entries.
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
     * Builds a new instance and merges the whole byte array into it; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static BroadcastProcessed parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BroadcastProcessed(), data);
    }

    /**
     * Reads from the stream's current position until readTag() returns 0 or storeUnknownField()
     * returns false.
     */
    public static BroadcastProcessed parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new BroadcastProcessed().mergeFrom(input);
    }
}
