/*
 * Holds a completed transfer record: six integer code fields plus an optional nested
 * device-information message, in the nano protobuf wire format. Every integer field is written as
 * an int32 varint only when it is non-zero, and on parse each is kept only if it falls within its
 * own accepted set. Out-of-set values are read and discarded, leaving the field unchanged. writeTo
 * and computeSerializedSize must test the same fields in the same way, and unknown tags are kept
 * and written after the known fields.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BluetoothOppShareStatusCompleteReported extends
        ExtendableMessageNano<BluetoothOppShareStatusCompleteReported> {

    private static volatile BluetoothOppShareStatusCompleteReported[] _emptyArray;
    public static BluetoothOppShareStatusCompleteReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothOppShareStatusCompleteReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int sessionStatus;

    public int direction;

    /**
     * Despite the int type, parsing keeps only 0 to 8 here, so the field carries a value from a
     * small fixed set.
     */
    public int transferDuration;

    /**
     * Parsing keeps only 0 to 25, so this is a code from a fixed set, not a raw count.
     */
    public int fileSize;

    /**
     * Parsing keeps only values 0 to 7.
     */
    public int transferSpeed;

    /**
     * Parsing accepts 0 to 3 and 5 to 7. A value of 4 is dropped.
     */
    public int mimeTypeCategory;

    public BluetoothRemoteDeviceInformation remoteDeviceInformation;

    public BluetoothOppShareStatusCompleteReported() {
        clear();
    }

    public BluetoothOppShareStatusCompleteReported clear() {
        sessionStatus = 0;
        direction = 0;
        transferDuration = 0;
        fileSize = 0;
        transferSpeed = 0;
        mimeTypeCategory = 0;
        remoteDeviceInformation = null;
        unknownFieldData = null;
        // -1 forces the next size request to recompute instead of reusing an earlier result.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each field is skipped at 0, so an all-default message with no nested message writes no
        // bytes at all.
        if (sessionStatus != 0) {
            output.writeInt32(1, sessionStatus);
        }
        if (direction != 0) {
            output.writeInt32(2, direction);
        }
        if (transferDuration != 0) {
            output.writeInt32(3, transferDuration);
        }
        if (fileSize != 0) {
            output.writeInt32(4, fileSize);
        }
        if (transferSpeed != 0) {
            output.writeInt32(5, transferSpeed);
        }
        if (mimeTypeCategory != 0) {
            output.writeInt32(6, mimeTypeCategory);
        }
        // The nested message is written only when present, length-prefixed under tag 58.
        if (remoteDeviceInformation != null) {
            output.writeMessage(7, remoteDeviceInformation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo test for test. A field added to one of the two methods must be added to
        // the other.
        int size = super.computeSerializedSize();
        if (sessionStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionStatus);
        }
        if (direction != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, direction);
        }
        if (transferDuration != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, transferDuration);
        }
        if (fileSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, fileSize);
        }
        if (transferSpeed != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, transferSpeed);
        }
        if (mimeTypeCategory != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, mimeTypeCategory);
        }
        if (remoteDeviceInformation != null) {
            // Includes the tag byte, the varint length and the nested message's own serialized
            // size.
            size += CodedOutputByteBufferNano.computeMessageSize(7, remoteDeviceInformation);
        }
        return size;
    }

    @Override
    public BluetoothOppShareStatusCompleteReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false return, from an end-group tag, stops parsing and returns the fields
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // For example, an input value of 18 is consumed but not stored, so
                    // sessionStatus keeps its prior value, which is 0 after clear().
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
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17: {
                            sessionStatus = value;
                            break;
                        }
                    }
                    break;
                }
                case 16: {
                    // Only 0, 1 and 2 are stored.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            direction = value;
                            break;
                        }
                    }
                    break;
                }
                case 24: {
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
                        case 8: {
                            transferDuration = value;
                            break;
                        }
                    }
                    break;
                }
                case 32: {
                    // The widest accepted set in this message: values 0 to 25.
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
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25: {
                            fileSize = value;
                            break;
                        }
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7: {
                            transferSpeed = value;
                            break;
                        }
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        // Value 4 is missing from this set, so input carrying 4 leaves
                        // mimeTypeCategory unchanged.
                        case 5:
                        case 6:
                        case 7: {
                            mimeTypeCategory = value;
                            break;
                        }
                    }
                    break;
                }
                // Tag 58 is field 7 (7 × 8) plus wire type 2, which is length-delimited.
                case 58: {
                    // An existing nested message is merged into, so repeated field-7 occurrences
                    // combine instead of replacing each other.
                    if (remoteDeviceInformation == null) {
                        remoteDeviceInformation = new BluetoothRemoteDeviceInformation();
                    }
                    input.readMessage(remoteDeviceInformation);
                    break;
                }
            }
        }
    }

    /**
     * Fails with InvalidProtocolBufferNanoException on malformed bytes rather than returning a
     * partly parsed message.
     */
    public static BluetoothOppShareStatusCompleteReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BluetoothOppShareStatusCompleteReported(), data);
    }

    /**
     * Parses from the stream's current position into a new, cleared message.
     */
    public static BluetoothOppShareStatusCompleteReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothOppShareStatusCompleteReported().mergeFrom(input);
    }
}
