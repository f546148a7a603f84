/*
 * Holds one record of six int32 values and converts it to and from protobuf wire bytes using the
 * nano runtime. clear() sets every field to zero, and zero also means "absent": writeTo and
 * computeSerializedSize skip zero fields with the same checks in the same order, so the length
 * they agree on matches the bytes written. mergeFrom reads tags until the input ends. It keeps
 * only listed values for five of the fields and passes unrecognized tags to the unknown-field
 * store inherited from ExtendableMessageNano.
 */
package com.android.os.wear.modes.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class WearModeStateChanged extends
        ExtendableMessageNano<WearModeStateChanged> {

    /**
     * Shared zero-length array, created at most once. It is volatile so that the unlocked null
     * check in emptyArray sees a fully published array.
     */
    private static volatile WearModeStateChanged[] _emptyArray;
    /**
     * Uses double-checked locking on the runtime's shared lock. The outer check skips locking
     * after the first call, and the inner check stops two threads that both saw null from each
     * creating an array.
     */
    public static WearModeStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearModeStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * When parsed, only values 0 to 9 are kept; other values read by mergeFrom are discarded.
     */
    public int modeId;

    /**
     * When parsed, only values 0 to 2 are kept.
     */
    public int modeState;

    /**
     * This field and the next two keep only values 0 to 2 when parsed.
     */
    public int currentWifiState;

    public int currentCellularState;

    public int currentBluetoothState;

    /**
     * Unlike the other fields, it is parsed with no range check, so any int32 is kept, including
     * negative ones.
     */
    public int batteryLevel;

    public WearModeStateChanged() {
        clear();
    }

    /**
     * Resets every field to zero and drops any kept unknown-field data. It sets cachedSize to -1
     * so the next size request recomputes instead of reusing a stale value. Returns this for
     * chaining.
     */
    public WearModeStateChanged clear() {
        modeId = 0;
        modeState = 0;
        currentWifiState = 0;
        currentCellularState = 0;
        currentBluetoothState = 0;
        batteryLevel = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is never written, so a field set to 0 and a field never set produce the same bytes.
        // The checks here must stay in step with computeSerializedSize.
        if (this.modeId != 0) {
            output.writeInt32(1, this.modeId);
        }
        if (this.modeState != 0) {
            output.writeInt32(2, this.modeState);
        }
        if (this.currentWifiState != 0) {
            output.writeInt32(3, this.currentWifiState);
        }
        if (this.currentCellularState != 0) {
            output.writeInt32(4, this.currentCellularState);
        }
        if (this.currentBluetoothState != 0) {
            output.writeInt32(5, this.currentBluetoothState);
        }
        if (this.batteryLevel != 0) {
            output.writeInt32(6, this.batteryLevel);
        }
        // Appends the unknown-field data kept from parsing, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown-field data, which super.writeTo emits. Example:
        // with modeId 3 and batteryLevel 80 and nothing else set, each field costs one tag byte
        // plus one value byte, adding 4. A negative int32 costs 10 value bytes.
        int size = super.computeSerializedSize();
        if (this.modeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.modeId);
        }
        if (this.modeState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.modeState);
        }
        if (this.currentWifiState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.currentWifiState);
        }
        if (this.currentCellularState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.currentCellularState);
        }
        if (this.currentBluetoothState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.currentBluetoothState);
        }
        if (this.batteryLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.batteryLevel);
        }
        return size;
    }

    @Override
    public WearModeStateChanged mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Merges into the current values rather than resetting them. A field absent from the input
        // keeps its value, and a field that appears more than once ends with its last accepted
        // value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                    return this;
                // Each tag is the field number times 8 plus wire type 0, so 8 is field 1, 16 is
                // field 2, and so on up to 48 for field 6.
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 9 matches no case, so it is consumed and dropped, and
                    // modeId keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.modeId = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.modeState = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.currentWifiState = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.currentCellularState = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.currentBluetoothState = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    // Stored as read, with no range check.
                    this.batteryLevel = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognized tags are kept in the inherited store so writeTo can emit them
                    // again. When the store reports false, parsing stops and returns what has been
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static WearModeStateChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new WearModeStateChanged(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a stop from storeUnknownField, so
     * the caller decides where the message ends, for example with a pushed limit.
     */
    public static WearModeStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WearModeStateChanged().mergeFrom(input);
    }
}
