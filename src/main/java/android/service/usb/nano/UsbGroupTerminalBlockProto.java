/*
 * Holds eleven int32 values describing a USB group terminal block as a protobuf nano message, and
 * converts them to and from the protobuf wire format. writeTo and computeSerializedSize skip every
 * field equal to zero, so a zero value and an absent field look the same on the wire. Both methods
 * must list the same fields with the same numbers, or the cached size will not match the bytes
 * written. mergeFrom reads tags until the input ends, overwriting known fields and handing unknown
 * ones to the superclass, which keeps them. clear resets all fields, the kept unknown data and the
 * cached size, and the constructor calls it.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UsbGroupTerminalBlockProto extends ExtendableMessageNano<UsbGroupTerminalBlockProto> {
    /**
     * Shared zero-length array, created lazily with double-checked locking. Being volatile lets
     * threads that skip the lock see the fully published reference.
     */
    private static volatile UsbGroupTerminalBlockProto[] _emptyArray;
    /**
     * The fields are public and mutable, and nothing here checks their ranges. Any int value is
     * stored and written as given.
     */
    public int blockItem;
    public int descriptorSubtype;
    public int descriptorType;
    public int groupBlockId;
    public int groupTerminal;
    public int groupTerminalBlockType;
    public int length;
    public int maxInputBandwidth;
    public int maxOutputBandwidth;
    public int midiProtocol;
    public int numGroupTerminals;

    public static UsbGroupTerminalBlockProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbGroupTerminalBlockProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbGroupTerminalBlockProto() {
        clear();
    }

    /**
     * Returns this so calls can be chained. Setting cachedSize to -1 marks the size as not yet
     * computed, so the next size query recomputes it instead of using a stale value.
     */
    public UsbGroupTerminalBlockProto clear() {
        this.length = 0;
        this.descriptorType = 0;
        this.descriptorSubtype = 0;
        this.groupBlockId = 0;
        this.groupTerminalBlockType = 0;
        this.groupTerminal = 0;
        this.numGroupTerminals = 0;
        this.blockItem = 0;
        this.midiProtocol = 0;
        this.maxInputBandwidth = 0;
        this.maxOutputBandwidth = 0;
        // Drops any unknown tags kept from an earlier parse, so they are not written out again.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field numbers 1 through 11 must match the tags in mergeFrom. Renumbering one side alone
        // breaks round trips.
        if (this.length != 0) {
            output.writeInt32(1, this.length);
        }
        if (this.descriptorType != 0) {
            output.writeInt32(2, this.descriptorType);
        }
        if (this.descriptorSubtype != 0) {
            output.writeInt32(3, this.descriptorSubtype);
        }
        if (this.groupBlockId != 0) {
            output.writeInt32(4, this.groupBlockId);
        }
        if (this.groupTerminalBlockType != 0) {
            output.writeInt32(5, this.groupTerminalBlockType);
        }
        if (this.groupTerminal != 0) {
            output.writeInt32(6, this.groupTerminal);
        }
        if (this.numGroupTerminals != 0) {
            output.writeInt32(7, this.numGroupTerminals);
        }
        if (this.blockItem != 0) {
            output.writeInt32(8, this.blockItem);
        }
        if (this.midiProtocol != 0) {
            output.writeInt32(9, this.midiProtocol);
        }
        if (this.maxInputBandwidth != 0) {
            output.writeInt32(10, this.maxInputBandwidth);
        }
        if (this.maxOutputBandwidth != 0) {
            output.writeInt32(11, this.maxOutputBandwidth);
        }
        // Writes any unknown fields kept from parsing after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields, then adds each nonzero field using the
        // same zero checks as writeTo.
        int size = super.computeSerializedSize();
        if (this.length != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.length);
        }
        if (this.descriptorType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.descriptorType);
        }
        if (this.descriptorSubtype != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.descriptorSubtype);
        }
        if (this.groupBlockId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.groupBlockId);
        }
        if (this.groupTerminalBlockType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.groupTerminalBlockType);
        }
        if (this.groupTerminal != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.groupTerminal);
        }
        if (this.numGroupTerminals != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.numGroupTerminals);
        }
        if (this.blockItem != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.blockItem);
        }
        if (this.midiProtocol != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.midiProtocol);
        }
        if (this.maxInputBandwidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.maxInputBandwidth);
        }
        if (this.maxOutputBandwidth != 0) {
            // Returning here gives the same result as adding to size and falling through to the
            // final return.
            return size + CodedOutputByteBufferNano.computeInt32Size(11, this.maxOutputBandwidth);
        }
        return size;
    }

    @Override
    public UsbGroupTerminalBlockProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each known tag is the field number shifted left three bits, with wire type 0
            // (varint). For example, field 5 gives 5 << 3 = 40, and field 11 gives 88. A tag of 0
            // means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // If a field appears more than once, the last value wins. Fields absent from
                    // the input keep their current values, so merging into an object that was not
                    // cleared blends old and new data.
                    this.length = input.readInt32();
                    continue;
                case 16:
                    this.descriptorType = input.readInt32();
                    continue;
                case 24:
                    this.descriptorSubtype = input.readInt32();
                    continue;
                case 32:
                    this.groupBlockId = input.readInt32();
                    continue;
                case 40:
                    this.groupTerminalBlockType = input.readInt32();
                    continue;
                case 48:
                    this.groupTerminal = input.readInt32();
                    continue;
                case 56:
                    this.numGroupTerminals = input.readInt32();
                    continue;
                case 64:
                    this.blockItem = input.readInt32();
                    continue;
                case 72:
                    this.midiProtocol = input.readInt32();
                    continue;
                case 80:
                    this.maxInputBandwidth = input.readInt32();
                    continue;
                case 88:
                    this.maxOutputBandwidth = input.readInt32();
                    continue;
                default:
                    // Unknown tags are kept; stop when the field cannot be stored (end group).
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh, cleared instance. Malformed input raises
     * InvalidProtocolBufferNanoException rather than returning a partial result.
     */
    public static UsbGroupTerminalBlockProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbGroupTerminalBlockProto(), data);
    }

    public static UsbGroupTerminalBlockProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from the stream's current position until the end of input or a tag that cannot be
        // stored.
        return new UsbGroupTerminalBlockProto().mergeFrom(input);
    }
}
