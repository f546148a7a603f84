/*
 * Holds one GATT offload session state change record as a nano protocol buffer message that is
 * written to and read from the protobuf wire format. Fields are plain public values that clear()
 * resets to defaults. writeTo and computeSerializedSize must test the same fields in the same way,
 * because the library sizes the output from one and fills it with the other. mergeFrom reads tags
 * until the input ends, keeps unknown tags so super.writeTo can emit them again, and drops enum
 * values outside the accepted ranges.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Atom logged when state of GATT-offloaded session changes.
 */
public final class BluetoothGattOffloadSessionStateChanged
        extends ExtendableMessageNano<BluetoothGattOffloadSessionStateChanged> {

    /**
     * Shared zero-length array, marked volatile so a thread that sees it as non-null also sees the
     * fully built array.
     */
    private static volatile BluetoothGattOffloadSessionStateChanged[] _emptyArray;

    /**
     * Double-checked locking: the unlocked read skips the lock once the array exists, and the
     * second read under InternalNano.LAZY_INIT_LOCK stops two racing threads from each creating
     * one.
     */
    public static BluetoothGattOffloadSessionStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothGattOffloadSessionStateChanged[0];
                }
            }
        }

        return _emptyArray;
    }

    // metric_id for the session
    // Field number: 1
    public int metricId;

    // Session ID for the logging session
    // Field number: 2
    public int sessionId;

    // GATT role of the local device (accepted values 0 to 2)
    // Field number: 3
    public int gattRole;

    // Session state (accepted values 0 to 3)
    // Field number: 4
    public int state;

    // GATT characteristic properties bitmask
    // Field number: 5
    public int gattCharacteristicPropertiesBitmask;

    // Session duration in milliseconds
    // Field number: 6
    public long sessionDurationMs;

    // Error code (accepted values 0 to 11)
    // Field number: 7
    public int errorCode;

    // Uid of the app.
    // Field number: 8
    public int uid;

    // Attribution tag of the app.
    // Field number: 9
    public String attributionTag;

    /**
     * Starts from the cleared state, so strings are empty rather than null; writeTo relies on that
     * when it calls equals.
     */
    public BluetoothGattOffloadSessionStateChanged() {
        clear();
    }

    /**
     * Restores every field to its proto default and returns this for chaining, so an instance
     * reused after clear() behaves like a new one.
     */
    public BluetoothGattOffloadSessionStateChanged clear() {
        metricId = 0;
        sessionId = 0;
        gattRole = 0;
        state = 0;
        gattCharacteristicPropertiesBitmask = 0;
        sessionDurationMs = 0L;
        errorCode = 0;
        uid = 0;
        attributionTag = "";
        // Drops unknown fields kept by earlier merges, so they are not written out again.
        unknownFieldData = null;
        // A value of -1 marks the cached size as stale, so the next size query recomputes it.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order and skips any field at its default, so an all-default
     * message writes only unknown fields; for example, metricId 5 with everything else zero writes
     * two bytes, tag 8 then value 5.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.metricId != 0) {
            output.writeInt32(1, this.metricId);
        }
        if (this.sessionId != 0) {
            output.writeInt32(2, this.sessionId);
        }
        if (this.gattRole != 0) {
            output.writeInt32(3, this.gattRole);
        }
        if (this.state != 0) {
            output.writeInt32(4, this.state);
        }
        if (this.gattCharacteristicPropertiesBitmask != 0) {
            output.writeInt32(5, this.gattCharacteristicPropertiesBitmask);
        }
        // The duration is an int64 varint, so a negative duration costs ten bytes.
        if (this.sessionDurationMs != 0L) {
            output.writeInt64(6, this.sessionDurationMs);
        }
        if (this.errorCode != 0) {
            output.writeInt32(7, this.errorCode);
        }
        if (this.uid != 0) {
            output.writeInt32(8, this.uid);
        }
        // Requires attributionTag to be non-null, because equals is called on it.
        if (!this.attributionTag.equals("")) {
            output.writeString(9, this.attributionTag);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips, or the precomputed size no longer matches the
     * bytes written; in the same example, computeInt32Size(1, 5) is 2.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.metricId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.metricId);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.sessionId);
        }
        if (this.gattRole != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.gattRole);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.state);
        }
        if (this.gattCharacteristicPropertiesBitmask != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.gattCharacteristicPropertiesBitmask);
        }
        if (this.sessionDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(6, this.sessionDurationMs);
        }
        if (this.errorCode != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.errorCode);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.uid);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(9, this.attributionTag);
        }
        return size;
    }

    /**
     * Merges into the current values rather than replacing them: fields absent from the input keep
     * their values, and a field seen twice keeps its last value.
     */
    @Override
    public BluetoothGattOffloadSessionStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type, so case 8
            // is field 1 as a varint and case 74 is field 9 as length-delimited data.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Tags not listed below are stored for re-emission; when storeUnknownField
                    // reports false, parsing stops and the message is returned as merged so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.metricId = input.readInt32();
                    break;
                }
                case 16: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 24: {
                    // Only roles 0 to 2 are taken; for any other value the continue jumps to the
                    // next loop iteration, so the value is discarded and gattRole keeps its
                    // previous value (for example, 7 leaves it unchanged).
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.gattRole = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 32: {
                    // Applies the same filtering to state, accepting 0 to 3.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.state = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 40: {
                    this.gattCharacteristicPropertiesBitmask = input.readInt32();
                    break;
                }
                case 48: {
                    this.sessionDurationMs = input.readInt64();
                    break;
                }
                case 56: {
                    // Error codes 0 to 11 are kept; 12 or above, or any negative value, is read
                    // and discarded.
                    int value = input.readInt32();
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
                        case 10:
                        case 11:
                            this.errorCode = value;
                            break;
                        default:
                            continue;
                    }
                    break;
                }
                case 64: {
                    this.uid = input.readInt32();
                    break;
                }
                case 74: {
                    this.attributionTag = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static BluetoothGattOffloadSessionStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothGattOffloadSessionStateChanged(), data);
    }

    /**
     * Reads from the stream until tag 0, so the stream should hold exactly one message.
     */
    public static BluetoothGattOffloadSessionStateChanged parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new BluetoothGattOffloadSessionStateChanged().mergeFrom(input);
    }
}
