/*
 * Holds a snapshot of low power standby controller state and converts it to and from the protocol
 * buffer wire format. The state is a set of flags, a last-interactive time, a timeout, an int
 * allowlist and a nested LowPowerStandbyPolicyProto. The constructor runs clear(), so a fresh
 * object starts with every field at its default and writes no known fields. writeTo and
 * computeSerializedSize must skip and include exactly the same fields, because the library uses
 * the computed size to frame this message when it is nested. mergeFrom reads tags until the input
 * ends, overwriting scalars, appending to allowlist and merging into any existing policy.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LowPowerStandbyControllerDumpProto extends ExtendableMessageNano<LowPowerStandbyControllerDumpProto> {
    /**
     * Shared zero-length array, created on first use by emptyArray(); volatile so the unlocked
     * first check sees a fully built array.
     */
    private static volatile LowPowerStandbyControllerDumpProto[] _emptyArray;
    public int[] allowlist;
    public boolean idleSinceNonInteractive;
    public boolean isActive;
    public boolean isDeviceIdle;
    public boolean isEnabled;
    public boolean isEnabledByDefaultConfig;
    public boolean isInteractive;
    public boolean isSupportedConfig;
    public long lastInteractiveTime;
    public LowPowerStandbyPolicyProto policy;
    public int standbyTimeoutConfig;

    public static LowPowerStandbyControllerDumpProto[] emptyArray() {
        // The first check avoids taking the lock once the array exists; the second check, inside
        // the lock, stops two threads from both creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LowPowerStandbyControllerDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public LowPowerStandbyControllerDumpProto() {
        clear();
    }

    public LowPowerStandbyControllerDumpProto clear() {
        this.isActive = false;
        this.isEnabled = false;
        this.isSupportedConfig = false;
        this.isEnabledByDefaultConfig = false;
        this.isInteractive = false;
        this.lastInteractiveTime = 0;
        this.standbyTimeoutConfig = 0;
        this.idleSinceNonInteractive = false;
        this.isDeviceIdle = false;
        // Uses the library's shared empty array rather than null, so the serializers see length 0
        // and write nothing for field 10.
        this.allowlist = WireFormatNano.EMPTY_INT_ARRAY;
        this.policy = null;
        // Drops unknown fields kept by earlier merges; -1 marks the cached serialized size as not
        // yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Each field is written only when it differs from its cleared default (false, 0 or null),
        // and a reader restores omitted fields to those defaults. Field numbers 1 to 11 must stay
        // in step with the tags read in mergeFrom.
        if (this.isActive) {
            output.writeBool(1, this.isActive);
        }
        if (this.isEnabled) {
            output.writeBool(2, this.isEnabled);
        }
        if (this.isSupportedConfig) {
            output.writeBool(3, this.isSupportedConfig);
        }
        if (this.isEnabledByDefaultConfig) {
            output.writeBool(4, this.isEnabledByDefaultConfig);
        }
        if (this.isInteractive) {
            output.writeBool(5, this.isInteractive);
        }
        if (this.lastInteractiveTime != 0) {
            output.writeInt64(6, this.lastInteractiveTime);
        }
        if (this.standbyTimeoutConfig != 0) {
            output.writeInt32(7, this.standbyTimeoutConfig);
        }
        if (this.idleSinceNonInteractive) {
            output.writeBool(8, this.idleSinceNonInteractive);
        }
        if (this.isDeviceIdle) {
            output.writeBool(9, this.isDeviceIdle);
        }
        // Allowlist is written unpacked, with a field-10 tag before every element, so 3 entries
        // produce 3 tag/value pairs.
        if (this.allowlist != null && this.allowlist.length > 0) {
            for (int i = 0; i < this.allowlist.length; i++) {
                output.writeInt32(10, this.allowlist[i]);
            }
        }
        if (this.policy != null) {
            output.writeMessage(11, this.policy);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields, so the total matches everything
        // writeTo emits.
        int size = super.computeSerializedSize();
        if (this.isActive) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isActive);
        }
        if (this.isEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isEnabled);
        }
        if (this.isSupportedConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isSupportedConfig);
        }
        if (this.isEnabledByDefaultConfig) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isEnabledByDefaultConfig);
        }
        if (this.isInteractive) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isInteractive);
        }
        if (this.lastInteractiveTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.lastInteractiveTime);
        }
        if (this.standbyTimeoutConfig != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.standbyTimeoutConfig);
        }
        if (this.idleSinceNonInteractive) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.idleSinceNonInteractive);
        }
        if (this.isDeviceIdle) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.isDeviceIdle);
        }
        if (this.allowlist != null && this.allowlist.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.allowlist.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.allowlist[i]);
            }
            // Each unpacked element carries its own tag, and field 10 with varint type encodes as
            // tag 80 in one byte, hence length * 1. For {1, 300} the values take 1 + 2 bytes and
            // the tags 2 bytes, 5 in all.
            size = size + dataSize + (this.allowlist.length * 1);
        }
        if (this.policy != null) {
            // computeMessageSize counts the tag, the length prefix and the policy's own serialized
            // size.
            return size + CodedOutputByteBufferNano.computeMessageSize(11, this.policy);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public LowPowerStandbyControllerDumpProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int[] newAllowlist;
        int length;
        while (true) {
            // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 48 is field
            // 6, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.isActive = input.readBool();
                    continue;
                case 16:
                    this.isEnabled = input.readBool();
                    continue;
                case 24:
                    this.isSupportedConfig = input.readBool();
                    continue;
                case 32:
                    this.isEnabledByDefaultConfig = input.readBool();
                    continue;
                case 40:
                    this.isInteractive = input.readBool();
                    continue;
                case 48:
                    this.lastInteractiveTime = input.readInt64();
                    continue;
                case 56:
                    this.standbyTimeoutConfig = input.readInt32();
                    continue;
                case 64:
                    this.idleSinceNonInteractive = input.readBool();
                    continue;
                case 72:
                    this.isDeviceIdle = input.readBool();
                    continue;
                case 80:
                    // Counts how many field-10 values follow back to back, the current one
                    // included, then rewinds so one array can take the whole run. With 2 existing
                    // entries and a run of 3, the new array has 5 slots.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    if (this.allowlist == null) {
                        length = 0;
                    } else {
                        length = this.allowlist.length;
                    }
                    newAllowlist = new int[(arrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.allowlist, 0, newAllowlist, 0, length);
                    }
                    // Every read except the last is followed by readTag, which consumes the next
                    // field-10 tag in the run. The last value is read alone, so the tag after the
                    // run is left for the outer loop.
                    while (length < newAllowlist.length - 1) {
                        newAllowlist[length] = input.readInt32();
                        input.readTag();
                        length++;
                    }
                    newAllowlist[length] = input.readInt32();
                    this.allowlist = newAllowlist;
                    continue;
                case 82:
                    // Packed encoding: count the elements first, then read them
                    int packedLength = input.readRawVarint32();
                    // pushLimit confines reads to the packed bytes, and popLimit restores the
                    // returned outer limit after the elements are read.
                    int limit = input.pushLimit(packedLength);
                    int packedArrayLength = 0;
                    int startPos = input.getPosition();
                    // getBytesUntilLimit reaches 0 at the end of the packed run; for example,
                    // bytes 01 AC 02 hold the two values 1 and 300, giving packedArrayLength 2.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        packedArrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    if (this.allowlist == null) {
                        length = 0;
                    } else {
                        length = this.allowlist.length;
                    }
                    // Packed values are appended after any values already read, so the packed and
                    // unpacked forms of field 10 can be mixed in one message.
                    newAllowlist = new int[(packedArrayLength + length)];
                    if (length != 0) {
                        System.arraycopy(this.allowlist, 0, newAllowlist, 0, length);
                    }
                    int i = length;
                    while (i < newAllowlist.length) {
                        newAllowlist[i] = input.readInt32();
                        i++;
                    }
                    this.allowlist = newAllowlist;
                    input.popLimit(limit);
                    continue;
                case 90:
                    // A repeated field-11 occurrence merges into the existing policy instead of
                    // replacing it.
                    if (this.policy == null) {
                        this.policy = new LowPowerStandbyPolicyProto();
                    }
                    input.readMessage(this.policy);
                    continue;
                default:
                    // storeUnknownField keeps an unrecognised field in unknownFieldData and
                    // returns true. When it returns false, as on an end-group tag, parsing stops
                    // and returns this. The break leaves only the switch, so the loop reads the
                    // next tag.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; MessageNano.mergeFrom throws
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static LowPowerStandbyControllerDumpProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LowPowerStandbyControllerDumpProto(), data);
    }

    /**
     * Reads from the current position until tag 0 or an end-group tag; no length limit is pushed
     * here, so the caller must bound the input.
     */
    public static LowPowerStandbyControllerDumpProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LowPowerStandbyControllerDumpProto().mergeFrom(input);
    }
}
