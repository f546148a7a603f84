/*
 * Encodes and decodes a protobuf nano message holding a repeated list of AttributionNode messages
 * and three integer fields, one of them an enum checked on read. The constructor runs clear to set
 * every default. writeTo and computeSerializedSize walk the fields in the same order and skip the
 * same default values, so the computed size always matches the bytes written. mergeFrom reads tags
 * until the input ends, appending attribution nodes and overwriting scalars, and both parseFrom
 * helpers run it on a fresh instance.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiLocalOnlyRequestScanTriggered extends
        ExtendableMessageNano<WifiLocalOnlyRequestScanTriggered> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so that a thread seeing it
     * non-null also sees the finished array under the double-checked locking below.
     */
    private static volatile WifiLocalOnlyRequestScanTriggered[] _emptyArray;
    public static WifiLocalOnlyRequestScanTriggered[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check under the library-wide lock keeps two racing threads from each
            // creating an array, so every caller gets the same instance.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiLocalOnlyRequestScanTriggered[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated AttributionNode attribution_node = 1;
    public com.android.os.nano.AttributionNode[] attributionNode;

    // optional int32 number_channel_specified = 2;
    public int numberChannelSpecified;

    // optional int32 match_delay_ms = 3;
    public int matchDelayMs;

    // optional enum caller_type = 4;
    public int callerType;



    public WifiLocalOnlyRequestScanTriggered() {
        clear();
    }

    /**
     * Resets to proto defaults, drops stored unknown fields and sets cachedSize to -1 so the size
     * is counted again on next use; returns this so a reused instance can be cleared and merged in
     * one chain.
     */
    public WifiLocalOnlyRequestScanTriggered clear() {
        attributionNode = com.android.os.nano.AttributionNode.emptyArray();
        numberChannelSpecified = 0;
        matchDelayMs = 0;
        callerType = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // The array is public and may have been set to null, so both null and empty mean nothing
        // is written for field 1.
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                com.android.os.nano.AttributionNode element = this.attributionNode[i];
                // Null slots are skipped here and in computeSerializedSize alike, so they vanish
                // after a write and parse round trip.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // Zero is the default, so it stays off the wire and a parser that finds nothing falls back
        // to 0 through clear.
        if (this.numberChannelSpecified != 0) {
            output.writeInt32(2, this.numberChannelSpecified);
        }
        if (this.matchDelayMs != 0) {
            output.writeInt32(3, this.matchDelayMs);
        }
        if (this.callerType != 0) {
            output.writeInt32(4, this.callerType);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition below must match its twin in writeTo; if they drift, the size used for
        // buffers and nested length prefixes no longer matches the bytes written.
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
        if (this.numberChannelSpecified != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.numberChannelSpecified);
        }
        if (this.matchDelayMs != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.matchDelayMs);
        }
        if (this.callerType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.callerType);
        }
        return size;
    }

    @Override
    public WifiLocalOnlyRequestScanTriggered mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Fields this message does not know are kept for writeTo to pass on; a false
                    // result stops parsing and returns what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type. The helper counts how
                // many tag-10 entries follow back to back, and new items go after any already
                // present: with 2 existing nodes and 3 entries, newArray has 5 slots, the loop
                // fills slots 2 and 3, consuming the next tag 10 after each, and slot 4 is read
                // last.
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
                case 16: {
                    this.numberChannelSpecified = input.readInt32();
                    break;
                }
                case 24: {
                    this.matchDelayMs = input.readInt32();
                    break;
                }
                // Tag 32 is field 4 as a varint; values 0 to 6 are kept and any other is read and
                // dropped, leaving callerType unchanged.
                case 32: {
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

    /**
     * Parses a whole byte array into a fresh message; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static WifiLocalOnlyRequestScanTriggered parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiLocalOnlyRequestScanTriggered(), data);
    }

    public static WifiLocalOnlyRequestScanTriggered parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiLocalOnlyRequestScanTriggered().mergeFrom(input);
    }
}
