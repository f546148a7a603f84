/*
 * Carries an event id and three boolean flags about an agent icon on a device, encoded as protobuf
 * fields 1 to 4. writeTo and computeSerializedSize skip any field still at its default (0 or
 * false), so a message fresh from clear encodes to only its unknown data. mergeFrom overwrites
 * fields as tags arrive and stops at end of input.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AgentIconDeviceConfig extends ExtendableMessageNano<AgentIconDeviceConfig> {
    /**
     * Lazily built shared empty array; volatile plus the locked second check in emptyArray yield
     * one instance across threads.
     */
    private static volatile AgentIconDeviceConfig[] _emptyArray;
    public boolean deviceEligible;
    public boolean enabledByUser;
    public int eventId;
    public boolean supportedByAssistant;

    public static AgentIconDeviceConfig[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AgentIconDeviceConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    public AgentIconDeviceConfig() {
        clear();
    }

    public AgentIconDeviceConfig clear() {
        this.eventId = 0;
        this.deviceEligible = false;
        this.supportedByAssistant = false;
        this.enabledByUser = false;
        this.unknownFieldData = null;
        // -1 tells the base class the serialized size must be recomputed.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }
        // Booleans are written only when true; false is the default and is left out, so a reader
        // sees a missing field as false.
        if (this.deviceEligible) {
            output.writeBool(2, this.deviceEligible);
        }
        if (this.supportedByAssistant) {
            output.writeBool(3, this.supportedByAssistant);
        }
        if (this.enabledByUser) {
            output.writeBool(4, this.enabledByUser);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
        }
        if (this.deviceEligible) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.deviceEligible);
        }
        if (this.supportedByAssistant) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.supportedByAssistant);
        }
        if (this.enabledByUser) {
            // The last present field returns directly; the sum equals the bytes writeTo emits.
            return size + CodedOutputByteBufferNano.computeBoolSize(4, this.enabledByUser);
        }
        return size;
    }

    @Override
    public AgentIconDeviceConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Varint tags 8, 16, 24 and 32 are fields 1 to 4 (field << 3 with wire type 0); if
                // a tag repeats, its later value wins.
                case 8:
                    this.eventId = input.readInt32();
                    break;
                case 16:
                    this.deviceEligible = input.readBool();
                    break;
                case 24:
                    this.supportedByAssistant = input.readBool();
                    break;
                case 32:
                    this.enabledByUser = input.readBool();
                    break;
                default:
                    // Unrecognized tags are saved so writeTo can emit them again; a false result
                    // ends parsing early with what has been read.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static AgentIconDeviceConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new AgentIconDeviceConfig(), data);
    }

    public static AgentIconDeviceConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AgentIconDeviceConfig().mergeFrom(input);
    }
}
