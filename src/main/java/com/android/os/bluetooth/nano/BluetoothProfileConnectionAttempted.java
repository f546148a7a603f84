/*
 * Holds one connection record of five int fields and an optional nested
 * BluetoothRemoteDeviceInformation, and converts it to and from protocol buffer wire format.
 * writeTo emits the fields in field-number order and skips zeros and null. computeSerializedSize
 * mirrors those checks so the byte count matches what writeTo produces. mergeFrom loops over tags
 * until the input ends. Four of the int fields are enum-like: values outside each accepted set are
 * dropped rather than stored. Fields not known here are kept by the base class and written back
 * unchanged.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class BluetoothProfileConnectionAttempted extends ExtendableMessageNano<BluetoothProfileConnectionAttempted> {


    /**
     * Lazily built shared zero-length array; volatile plus the lock in emptyArray means only one
     * array is ever published.
     */
    private static volatile BluetoothProfileConnectionAttempted[] _emptyArray;
    public static BluetoothProfileConnectionAttempted[] emptyArray() {
        
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothProfileConnectionAttempted[0];
                }
            }
        }
        return _emptyArray;
    }

    public int btProfile;
    public int result;
    public int previousState;
    public int currentState;
    public int reason;
    public BluetoothRemoteDeviceInformation remoteDeviceInformation;

    public BluetoothProfileConnectionAttempted() {
        clear();
    }

    /**
     * Resets every field to its wire default so a reused instance serializes to nothing but the
     * fields set afterwards; -1 forces the size to be recomputed.
     */
    public BluetoothProfileConnectionAttempted clear() {
        btProfile = 0;
        result = 0;
        previousState = 0;
        currentState = 0;
        reason = 0;
        remoteDeviceInformation = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each field is written only when non-default, so a cleared instance writes no known
        // fields at all.
        if (this.btProfile != 0) {
            output.writeInt32(1, this.btProfile);
        }
        if (this.result != 0) {
            output.writeInt32(2, this.result);
        }
        if (this.previousState != 0) {
            output.writeInt32(3, this.previousState);
        }
        if (this.currentState != 0) {
            output.writeInt32(4, this.currentState);
        }
        if (this.reason != 0) {
            output.writeInt32(5, this.reason);
        }
        if (this.remoteDeviceInformation != null) {
            output.writeMessage(6, this.remoteDeviceInformation);
        }
        // Base-class unknown fields go last, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The conditions below repeat those in writeTo exactly; if one changes without the other,
        // nested length prefixes go wrong.
        int size = super.computeSerializedSize();
        if (this.btProfile != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.btProfile);
        }
        if (this.result != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.result);
        }
        if (this.previousState != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.previousState);
        }
        if (this.currentState != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.currentState);
        }
        if (this.reason != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.reason);
        }
        if (this.remoteDeviceInformation != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(6, this.remoteDeviceInformation);
        }
        return size;
    }

    @Override
    public BluetoothProfileConnectionAttempted mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals the end of the input, which ends the merge and returns this.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown fields; a false result, such as at an
                    // end-group tag, ends the merge.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // btProfile takes any int32, with no range check unlike the fields after it.
                    this.btProfile = input.readInt32();
                    break;
                }
                case 16: {
                    // Tag 16 is field 2; only 0 to 2 are accepted, so reading 3 leaves result
                    // unchanged.
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Tag 24 is field 3; values 0 to 3 are kept, and anything else, e.g. 4, leaves
                    // previousState as it was.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.previousState = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Tag 32 is field 4, with the same 0 to 3 range as previousState.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.currentState = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // Tag 40 is field 5; reason accepts one more value, 0 to 4.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.reason = value;
                            break;
                    }
                    break;
                }
                case 50: {
                    // Tag 50 is field 6, length-delimited (6*8+2); reusing an existing instance
                    // merges repeated occurrences into one message.
                    if (this.remoteDeviceInformation == null) {
                        this.remoteDeviceInformation = new BluetoothRemoteDeviceInformation();
                    }
                    input.readMessage(this.remoteDeviceInformation);
                    break;
                }
            }
        }
    }

    public static BluetoothProfileConnectionAttempted parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException if the bytes are malformed.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BluetoothProfileConnectionAttempted(), data);
    }

    public static BluetoothProfileConnectionAttempted parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothProfileConnectionAttempted().mergeFrom(input);
    }
}
