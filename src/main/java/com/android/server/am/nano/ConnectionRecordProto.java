/*
 * Holds one connection record as a protocol buffer message with five fields and converts it to and
 * from the nano wire format. writeTo and computeSerializedSize check the same fields under the
 * same skip-if-default tests, so the size worked out in advance matches the bytes actually
 * written. mergeFrom reads tags until the input ends: scalar fields are overwritten and flags is
 * appended to. Whether the flags arrive unpacked or packed, mergeFrom keeps only values listed in
 * the constants below and drops any other number.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ConnectionRecordProto extends
        ExtendableMessageNano<ConnectionRecordProto> {

    /**
     * Shared zero-length array, created at most once; it is volatile so a thread that sees it
     * non-null also sees it fully built.
     */
    private static volatile ConnectionRecordProto[] _emptyArray;
    /**
     * Uses double-checked locking on the library's shared lock. The first test keeps later calls
     * cheap, and the second test stops two racing threads from each making an array.
     */
    public static ConnectionRecordProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConnectionRecordProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // Values allowed in flags
    public static final int AUTO_CREATE = 0;
    public static final int DEBUG_UNBIND = 1;
    public static final int NOT_FG = 2;
    public static final int IMPORTANT_BG = 3;
    public static final int ABOVE_CLIENT = 4;
    public static final int ALLOW_OOM_MANAGEMENT = 5;
    public static final int WAIVE_PRIORITY = 6;
    public static final int IMPORTANT = 7;
    public static final int ADJUST_WITH_ACTIVITY = 8;
    public static final int FG_SERVICE_WHILE_AWAKE = 9;
    public static final int FG_SERVICE = 10;
    public static final int TREAT_LIKE_ACTIVITY = 11;
    public static final int VISIBLE = 12;
    public static final int SHOWING_UI = 13;
    public static final int NOT_VISIBLE = 14;
    public static final int DEAD = 15;
    public static final int NOT_PERCEPTIBLE = 16;
    public static final int INCLUDE_CAPABILITIES = 17;
    /**
     * The three switch statements in mergeFrom list these same constants, and a number missing
     * from them is dropped while parsing.
     */
    public static final int ALLOW_ACTIVITY_STARTS = 18;

    // optional string hex_hash = 1;
    public String hexHash;

    // optional int32 user_id = 2;
    public int userId;

    // repeated enum flags = 3;
    public int[] flags;

    // optional string service_name = 4;
    public String serviceName;

    // optional int32 client_pid = 5;
    public int clientPid;

    public ConnectionRecordProto() {
        clear();
    }

    /**
     * Resets every field to the value writeTo treats as absent and drops stored unknown fields. It
     * sets cachedSize to -1 so the size is worked out again, and returns this so calls can chain.
     */
    public ConnectionRecordProto clear() {
        hexHash = "";
        userId = 0;
        // Uses the library's shared empty array rather than null, so flags.length can be read
        // without a null test.
        flags = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        serviceName = "";
        clientPid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Default values produce no bytes. Parsing then leaves the cleared default in place, so an
        // empty or zero value survives the round trip.
        if (!this.hexHash.equals("")) {
            output.writeString(1, this.hexHash);
        }
        if (this.userId != 0) {
            output.writeInt32(2, this.userId);
        }
        // Writes flags unpacked, as one tag and value per element in array order.
        if (this.flags != null && this.flags.length > 0) {
            for (int i = 0; i < this.flags.length; i++) {
                output.writeInt32(3, this.flags[i]);
            }
        }
        if (!this.serviceName.equals("")) {
            output.writeString(4, this.serviceName);
        }
        if (this.clientPid != 0) {
            output.writeInt32(5, this.clientPid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.hexHash.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, this.hexHash);
        }
        if (this.userId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.userId);
        }
        // Must test the same conditions as writeTo, or a buffer sized from this result will not
        // match the bytes written.
        if (this.flags != null && this.flags.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.flags.length; i++) {
                dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(this.flags[i]);
            }
            size += dataSize;
            // Each unpacked element has its own tag. Field 3 with varint type encodes as 24, below
            // 128, so each tag takes one byte. For flags {1, 12} this adds 2 value bytes plus 2
            // tag bytes, 4 in all.
            size += 1 * this.flags.length;
        }
        if (!this.serviceName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(4, this.serviceName);
        }
        if (this.clientPid != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.clientPid);
        }
        return size;
    }

    @Override
    public ConnectionRecordProto mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits, with the wire type in the low
            // bits. Here 10 is field 1 as a string, 16 is field 2, 24 is field 3 unpacked, 26 is
            // field 3 packed, 34 is field 4 and 40 is field 5. A tag of 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps unrecognized fields so that writeTo can emit them again. A false
                    // result ends the parse, as tag 0 does.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.hexHash = input.readString();
                    break;
                }
                case 16: {
                    this.userId = input.readInt32();
                    break;
                }
                case 24: {
                    // Counts the run of consecutive tag-24 entries, starting with the one just
                    // read. Dropped values may leave the array only partly filled, so i counts the
                    // slots actually used.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    int i = arrayLength;
                    int[] newArray = new int[i];
                    i = 0;
                    for (int y = 0; y < arrayLength; y++) {
                        if (y != 0) {
                            // The outer loop already read the first value's tag, but each later
                            // value in the run is preceded by its own tag, which must be consumed
                            // first.
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case AUTO_CREATE:
                            case DEBUG_UNBIND:
                            case NOT_FG:
                            case IMPORTANT_BG:
                            case ABOVE_CLIENT:
                            case ALLOW_OOM_MANAGEMENT:
                            case WAIVE_PRIORITY:
                            case IMPORTANT:
                            case ADJUST_WITH_ACTIVITY:
                            case FG_SERVICE_WHILE_AWAKE:
                            case FG_SERVICE:
                            case TREAT_LIKE_ACTIVITY:
                            case VISIBLE:
                            case SHOWING_UI:
                            case NOT_VISIBLE:
                            case DEAD:
                            case NOT_PERCEPTIBLE:
                            case INCLUDE_CAPABILITIES:
                            case ALLOW_ACTIVITY_STARTS:
                                break;
                            default:
                                // continue skips the store below, so unknown numbers are dropped.
                                // For input 1, 99, 12 the array holds 1 and 12, and i ends at 2.
                                continue;
                        }
                        newArray[i++] = value;
                    }
                    if (i != 0) {
                        // Append the known values to the existing flags.
                        int oldLength = this.flags == null ? 0 : this.flags.length;
                        // The array just read is kept as is only when there were no earlier flags
                        // and nothing was dropped. Otherwise an array of exactly oldLength + i is
                        // built, so no unused slots remain.
                        if (oldLength == 0 && i == newArray.length) {
                            this.flags = newArray;
                        } else {
                            int[] merged = new int[oldLength + i];
                            if (oldLength != 0) {
                                System.arraycopy(this.flags, 0, merged, 0, oldLength);
                            }
                            System.arraycopy(newArray, 0, merged, oldLength, i);
                            this.flags = merged;
                        }
                    }
                    break;
                }
                case 26: {
                    // In the packed form, one length prefix is followed by raw varints. pushLimit
                    // keeps reads within those bytes, so getBytesUntilLimit reaching 0 marks the
                    // end of the run.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // First pass to compute array length.
                    int arrayLength = 0;
                    // The first pass only counts known values so that the array can be sized
                    // exactly, and startPos lets the second pass read the same bytes again.
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case AUTO_CREATE:
                            case DEBUG_UNBIND:
                            case NOT_FG:
                            case IMPORTANT_BG:
                            case ABOVE_CLIENT:
                            case ALLOW_OOM_MANAGEMENT:
                            case WAIVE_PRIORITY:
                            case IMPORTANT:
                            case ADJUST_WITH_ACTIVITY:
                            case FG_SERVICE_WHILE_AWAKE:
                            case FG_SERVICE:
                            case TREAT_LIKE_ACTIVITY:
                            case VISIBLE:
                            case SHOWING_UI:
                            case NOT_VISIBLE:
                            case DEAD:
                            case NOT_PERCEPTIBLE:
                            case INCLUDE_CAPABILITIES:
                            case ALLOW_ACTIVITY_STARTS:
                                arrayLength++;
                                break;
                            default:
                                continue;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        // Earlier flags are copied first and known values are appended after them.
                        // If every value was unknown, flags stays unchanged.
                        int i = this.flags == null ? 0 : this.flags.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.flags, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case AUTO_CREATE:
                                case DEBUG_UNBIND:
                                case NOT_FG:
                                case IMPORTANT_BG:
                                case ABOVE_CLIENT:
                                case ALLOW_OOM_MANAGEMENT:
                                case WAIVE_PRIORITY:
                                case IMPORTANT:
                                case ADJUST_WITH_ACTIVITY:
                                case FG_SERVICE_WHILE_AWAKE:
                                case FG_SERVICE:
                                case TREAT_LIKE_ACTIVITY:
                                case VISIBLE:
                                case SHOWING_UI:
                                case NOT_VISIBLE:
                                case DEAD:
                                case NOT_PERCEPTIBLE:
                                case INCLUDE_CAPABILITIES:
                                case ALLOW_ACTIVITY_STARTS:
                                    break;
                                default:
                                    continue;
                            }
                            newArray[i++] = value;
                        }
                        this.flags = newArray;
                    }
                    // Restores the enclosing limit; without it, fields after the packed run could
                    // not be read.
                    input.popLimit(limit);
                    break;
                }
                case 34: {
                    this.serviceName = input.readString();
                    break;
                }
                case 40: {
                    this.clientPid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static ConnectionRecordProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a new message. Malformed data raises
        // InvalidProtocolBufferNanoException.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ConnectionRecordProto(), data);
    }

    public static ConnectionRecordProto parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ConnectionRecordProto().mergeFrom(input);
    }
}
