/*
 * Encodes and decodes a protobuf nano message with a repeated AttributionNode list, two enums
 * (callerType and mode), a 64-bit duration and three flags. clear fixes the defaults: 0 for
 * callerType, 1 for mode, and false or zero for the rest. writeTo and computeSerializedSize share
 * one set of skip conditions keyed to those defaults. mergeFrom appends nodes, overwrites scalars
 * and keeps enum values only when they fall in the accepted ranges, 0 to 6 for callerType and 1 to
 * 5 for mode. The parseFrom helpers run mergeFrom on a fresh instance.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiLockReleased extends
        ExtendableMessageNano<WifiLockReleased> {

    /**
     * Backing field for emptyArray, filled once; volatile so the double-checked locking below
     * publishes a fully built array.
     */
    private static volatile WifiLockReleased[] _emptyArray;
    public static WifiLockReleased[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiLockReleased[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated AttributionNode attribution_node = 1;
    public com.android.os.nano.AttributionNode[] attributionNode;

    // optional enum caller_type = 2;
    public int callerType;

    // optional enum mode = 3;
    public int mode;

    // optional int64 acquired_duration_ms = 4;
    public long acquiredDurationMs;

    // optional bool is_powersave_disable_allowed = 5;
    public boolean isPowersaveDisableAllowed;

    // optional bool is_app_exempted_from_screen_on = 6;
    public boolean isAppExemptedFromScreenOn;

    // optional bool is_app_exempted_from_foreground = 7;
    public boolean isAppExemptedFromForeground;



    public WifiLockReleased() {
        clear();
    }

    /**
     * The two enums have different defaults, 0 for callerType and 1 for mode; writeTo compares
     * each against its own default, so changing one here means changing the matching test in
     * writeTo and computeSerializedSize too.
     */
    public WifiLockReleased clear() {
        attributionNode = com.android.os.nano.AttributionNode.emptyArray();
        callerType = 0;
        mode = 1;
        acquiredDurationMs = 0L;
        isPowersaveDisableAllowed = false;
        isAppExemptedFromScreenOn = false;
        isAppExemptedFromForeground = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A null or empty array writes nothing; each non-null element is written as its own
        // field-1 entry, in array order.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                com.android.os.nano.AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // callerType goes out as a plain int32 varint; any value other than 0 is written, even one
        // that mergeFrom would later drop as outside 0 to 6.
        if (this.callerType != 0) {
            output.writeInt32(2, this.callerType);
        }
        // Left out when equal to its default of 1, so a parsed message with no field 3 also ends
        // up at 1 through clear.
        if (this.mode != 1) {
            output.writeInt32(3, this.mode);
        }
        // Worked size: 60000 ms needs a three-byte varint, so field 4 costs 4 bytes with its tag.
        if (this.acquiredDurationMs != 0L) {
            output.writeInt64(4, this.acquiredDurationMs);
        }
        if (this.isPowersaveDisableAllowed != false) {
            output.writeBool(5, this.isPowersaveDisableAllowed);
        }
        if (this.isAppExemptedFromScreenOn != false) {
            output.writeBool(6, this.isAppExemptedFromScreenOn);
        }
        if (this.isAppExemptedFromForeground != false) {
            output.writeBool(7, this.isAppExemptedFromForeground);
        }
        // Unknown fields kept from an earlier parse follow the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts with the size of stored unknown fields, then adds each known field under exactly
        // the conditions writeTo uses, so the total equals the bytes written.
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                com.android.os.nano.AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.callerType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.callerType);
        }
        if (this.mode != 1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.mode);
        }
        if (this.acquiredDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, this.acquiredDurationMs);
        }
        if (this.isPowersaveDisableAllowed != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, this.isPowersaveDisableAllowed);
        }
        if (this.isAppExemptedFromScreenOn != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, this.isAppExemptedFromScreenOn);
        }
        if (this.isAppExemptedFromForeground != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(7, this.isAppExemptedFromForeground);
        }
        return size;
    }

    @Override
    public WifiLockReleased mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // The position of default among the cases does not change matching: only tags
                    // not listed below reach it, and a false result ends the merge early.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1. Merging twice appends: after a first merge left 1 node, a
                // second run of 2 entries gives a 3-slot array, where the loop reads slot 1 and
                // the following tag 10, and slot 2 is read last.
                case 10: {
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    com.android.os.nano.AttributionNode[] newArray =
                            new com.android.os.nano.AttributionNode[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new com.android.os.nano.AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new com.android.os.nano.AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                }
                // Tag 16 is field 2; values 0 to 6 are stored, and others are read and dropped so
                // callerType stays as it was.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.callerType = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3; only 1 to 5 are accepted, so an incoming 0 leaves mode at its
                // prior value, which is 1 on a fresh instance.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.mode = value;
                            break;
                    }
                    break;
                }
                // Tag 32 is field 4, a 64-bit varint; tags 40, 48 and 56 below are fields 5 to 7
                // as one-byte booleans.
                case 32: {
                    this.acquiredDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.isPowersaveDisableAllowed = input.readBool();
                    break;
                }
                case 48: {
                    this.isAppExemptedFromScreenOn = input.readBool();
                    break;
                }
                case 56: {
                    this.isAppExemptedFromForeground = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; bad input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static WifiLockReleased parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiLockReleased(), data);
    }

    public static WifiLockReleased parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Unlike calling mergeFrom on a reused object, this starts empty, so no earlier nodes are
        // appended to.
        return new WifiLockReleased().mergeFrom(input);
    }
}
