/*
 * Holds a report with a repeated list of AttributionNode messages plus action and callerType
 * codes, and moves it to and from protobuf wire format through the nano runtime. Each node is
 * written as its own length-delimited field 1 entry, and computeSerializedSize walks the array
 * under the same null checks as writeTo. mergeFrom appends parsed nodes to the existing array, one
 * batch per run of consecutive field 1 entries, and keeps action and callerType only when they
 * fall in accepted ranges. parseFrom starts from a cleared instance holding the shared empty
 * array.
 */
package com.android.os.wifi.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiLocalOnlyRequestReceived extends
        ExtendableMessageNano<WifiLocalOnlyRequestReceived> {

    private static volatile WifiLocalOnlyRequestReceived[] _emptyArray;
    /**
     * Double-checked locking on the shared nano lock; the volatile field publishes one zero-length
     * array that every caller shares.
     */
    public static WifiLocalOnlyRequestReceived[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiLocalOnlyRequestReceived[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Values 0 to 3; mergeFrom accepts action in exactly this range.
     */
    public static final int USER_UNSPECIFIED = 0;
    public static final int USER_BYPASS = 1;
    public static final int USER_ACCEPT = 2;
    public static final int USER_REJECT = 3;

    /**
     * clear and mergeFrom never leave this null, but writeTo and computeSerializedSize also accept
     * a null array or null elements and skip them.
     */
    public AttributionNode[] attributionNode;
    public int action;
    public int callerType;

    public WifiLocalOnlyRequestReceived() {
        clear();
    }

    public WifiLocalOnlyRequestReceived clear() {
        // The shared empty array is never written into; mergeFrom always swaps in a newly
        // allocated array.
        attributionNode = AttributionNode.emptyArray();
        action = 0;
        callerType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                // A null slot is skipped, so fewer nodes can be read back than the array length.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.action != 0) {
            output.writeInt32(2, this.action);
        }
        if (this.callerType != 0) {
            output.writeInt32(3, this.callerType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the length prefix and the nested
                    // message's own size.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.action != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.action);
        }
        if (this.callerType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.callerType);
        }
        return size;
    }

    @Override
    public WifiLocalOnlyRequestReceived mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                case 10: {
                    // Counts the field 1 entries that follow back to back, this one included, then
                    // rewinds, so arrayLength is at least 1.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    // New nodes go after existing ones: with 2 present and 3 consecutive entries
                    // the new array has 5 slots, slots 0 and 1 are copied and slots 2 to 4 are
                    // parsed.
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray = new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by readTag to consume the next field 1
                    // tag; the last is read without it so the outer loop reads the following tag
                    // itself.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                }
                case 16: {
                    // Tag 16 is field 2; an action outside 0 to 3 is read and dropped, leaving the
                    // earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.action = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Tag 24 is field 3; callerType keeps only 0 to 6, and other values are read
                    // and dropped.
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
            }
        }
    }

    public static WifiLocalOnlyRequestReceived parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WifiLocalOnlyRequestReceived(), data);
    }

    public static WifiLocalOnlyRequestReceived parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiLocalOnlyRequestReceived().mergeFrom(input);
    }
}
