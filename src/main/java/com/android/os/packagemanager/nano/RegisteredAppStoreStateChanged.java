/*
 * Represents a protobuf message with an int32 uid, a reason code limited to three constants and
 * five boolean flags. The constructor clears every field to false or zero. writeTo() emits only
 * fields that differ from those defaults, and computeSerializedSize() adds up the same fields, so
 * the two must change together. mergeFrom() overwrites each field as its tag appears, so the last
 * occurrence of a repeated tag wins, and parseFrom() applies it to a new instance.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RegisteredAppStoreStateChanged extends ExtendableMessageNano<RegisteredAppStoreStateChanged> {
    /**
     * These three are the only reason values that mergeFrom() stores.
     */
    public static final int ALLOWLIST_CHANGED = 1;
    public static final int CAPABILITY_CHANGED = 2;
    public static final int UNKNOWN = 0;
    private static volatile RegisteredAppStoreStateChanged[] _emptyArray;
    public boolean hasInstalledApps;
    public boolean isGainedStatus;
    public boolean isLostStatusWithInstalls;
    public boolean isLostStatusWithoutInstalls;
    public boolean isRegionSupported;
    /**
     * Holds one of the constants above after parsing, though writeTo() emits any nonzero value a
     * caller assigns.
     */
    public int reason;
    public int uid;

    public static RegisteredAppStoreStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredAppStoreStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public RegisteredAppStoreStateChanged() {
        clear();
    }

    public RegisteredAppStoreStateChanged clear() {
        this.uid = 0;
        this.isGainedStatus = false;
        this.isLostStatusWithInstalls = false;
        this.isLostStatusWithoutInstalls = false;
        this.reason = 0;
        this.hasInstalledApps = false;
        this.isRegionSupported = false;
        this.unknownFieldData = null;
        // -1 makes the next size query recompute instead of reusing an earlier result.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        // Flags are written only when true; a true flag costs two bytes, the one-byte tag and the
        // value 1.
        if (this.isGainedStatus) {
            output.writeBool(2, this.isGainedStatus);
        }
        if (this.isLostStatusWithInstalls) {
            output.writeBool(3, this.isLostStatusWithInstalls);
        }
        if (this.isLostStatusWithoutInstalls) {
            output.writeBool(4, this.isLostStatusWithoutInstalls);
        }
        // UNKNOWN is 0, the default, so it is never written; CAPABILITY_CHANGED encodes as tag 40
        // followed by the byte 2.
        if (this.reason != 0) {
            output.writeInt32(5, this.reason);
        }
        if (this.hasInstalledApps) {
            output.writeBool(6, this.hasInstalledApps);
        }
        if (this.isRegionSupported) {
            output.writeBool(7, this.isRegionSupported);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.ExtendableMessageNano, com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.isGainedStatus) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isGainedStatus);
        }
        if (this.isLostStatusWithInstalls) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isLostStatusWithInstalls);
        }
        if (this.isLostStatusWithoutInstalls) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isLostStatusWithoutInstalls);
        }
        if (this.reason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.reason);
        }
        if (this.hasInstalledApps) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.hasInstalledApps);
        }
        if (this.isRegionSupported) {
            // Field 7 is last, so its size is returned directly instead of being added to size
            // first.
            return size + CodedOutputByteBufferNano.computeBoolSize(7, this.isRegionSupported);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RegisteredAppStoreStateChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.uid = input.readInt32();
                    break;
                case 16:
                    this.isGainedStatus = input.readBool();
                    break;
                case 24:
                    this.isLostStatusWithInstalls = input.readBool();
                    break;
                case 32:
                    this.isLostStatusWithoutInstalls = input.readBool();
                    break;
                // Tag 40 is field 5 as a varint. A value other than 0, 1 or 2 is read and
                // discarded, leaving reason unchanged instead of storing it as unknown data.
                case 40:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.reason = value;
                            break;
                    }
                    break;
                case 48:
                    this.hasInstalledApps = input.readBool();
                    break;
                case 56:
                    this.isRegionSupported = input.readBool();
                    break;
                default:
                    // Unknown tags are kept by the base class; a false result ends parsing and
                    // returns the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static RegisteredAppStoreStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredAppStoreStateChanged(), data);
    }

    /**
     * Consumes the caller's stream up to tag 0 or an unknown-field stop.
     */
    public static RegisteredAppStoreStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RegisteredAppStoreStateChanged().mergeFrom(input);
    }
}
