/*
 * Encodes and decodes a protobuf nano message with a repeated AttributionNode list, an enum mode,
 * a 64-bit duration and three flags. clear sets the defaults, with mode starting at 1 rather than
 * 0. writeTo and computeSerializedSize leave out every field equal to its default under identical
 * conditions. mergeFrom appends attribution nodes, overwrites scalars and ignores mode values
 * outside 1 to 5, and the parseFrom helpers run it on a new instance.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiLockDeactivated extends
        ExtendableMessageNano<WifiLockDeactivated> {

    private static volatile WifiLockDeactivated[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call through double-checked
     * locking on the library's lazy-init lock; the volatile field makes the finished array visible
     * to other threads.
     */
    public static WifiLockDeactivated[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiLockDeactivated[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated AttributionNode attribution_node = 1;
    public com.android.os.nano.AttributionNode[] attributionNode;

    // optional enum mode = 2;
    public int mode;

    // optional int64 activated_duration_ms = 3;
    public long activatedDurationMs;

    // optional bool is_powersave_disable_allowed = 4;
    public boolean isPowersaveDisableAllowed;

    // optional bool is_exempted_from_screen_on = 5;
    public boolean isExemptedFromScreenOn;

    // optional bool is_exempted_from_foreground = 6;
    public boolean isExemptedFromForeground;



    public WifiLockDeactivated() {
        clear();
    }

    /**
     * mode defaults to 1, and writeTo and mergeFrom agree with that: 1 is never written, and a
     * message without field 2 reads back as 1.
     */
    public WifiLockDeactivated clear() {
        attributionNode = com.android.os.nano.AttributionNode.emptyArray();
        mode = 1;
        activatedDurationMs = 0L;
        isPowersaveDisableAllowed = false;
        isExemptedFromScreenOn = false;
        isExemptedFromForeground = false;
        // cachedSize of -1 tells the library to recount the size on next request, since any field
        // may have changed since it was last cached.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                com.android.os.nano.AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Compared with 1 because that is the default set in clear; a stored 0 is written as 0,
        // but mergeFrom does not accept 0, so a parsed copy keeps mode 1.
        if (this.mode != 1) {
            output.writeInt32(2, this.mode);
        }
        if (this.activatedDurationMs != 0L) {
            output.writeInt64(3, this.activatedDurationMs);
        }
        if (this.isPowersaveDisableAllowed != false) {
            output.writeBool(4, this.isPowersaveDisableAllowed);
        }
        if (this.isExemptedFromScreenOn != false) {
            output.writeBool(5, this.isExemptedFromScreenOn);
        }
        if (this.isExemptedFromForeground != false) {
            output.writeBool(6, this.isExemptedFromForeground);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For each element, computeMessageSize counts the tag, the length prefix and the element's
        // own serialized size.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                com.android.os.nano.AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.mode != 1) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.mode);
        }
        // Worked size: 1500 ms fits a two-byte varint, so with its one-byte tag field 3 adds 3
        // bytes.
        if (this.activatedDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(3, this.activatedDurationMs);
        }
        // Booleans count only when true, at two bytes each: one for the tag and one for the value.
        if (this.isPowersaveDisableAllowed != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, this.isPowersaveDisableAllowed);
        }
        if (this.isExemptedFromScreenOn != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, this.isExemptedFromScreenOn);
        }
        if (this.isExemptedFromForeground != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, this.isExemptedFromForeground);
        }
        return size;
    }

    @Override
    public WifiLockDeactivated mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 once the input is used up, which ends the merge normally.
                case 0:
                    return this;
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. With no existing nodes and a single entry,
                // newArray has 1 slot, the loop body never runs, and the one node is read after
                // the loop without consuming another tag, so the outer loop reads the next tag
                // itself.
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
                // Tag 16 is field 2 as a varint; only 1 to 5 are stored, and other values are
                // consumed and dropped, so mode keeps its previous value.
                case 16: {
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
                // Tag 24 carries field 3 as a 64-bit varint; as with the other scalars, a later
                // occurrence overwrites an earlier one.
                case 24: {
                    this.activatedDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.isPowersaveDisableAllowed = input.readBool();
                    break;
                }
                case 40: {
                    this.isExemptedFromScreenOn = input.readBool();
                    break;
                }
                case 48: {
                    this.isExemptedFromForeground = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a cleared instance, so fields absent from data keep the defaults from clear,
     * including mode 1.
     */
    public static WifiLockDeactivated parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiLockDeactivated(), data);
    }

    public static WifiLockDeactivated parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until the stream ends or storeUnknownField stops it; the fresh instance means
        // nothing from earlier data carries over.
        return new WifiLockDeactivated().mergeFrom(input);
    }
}
