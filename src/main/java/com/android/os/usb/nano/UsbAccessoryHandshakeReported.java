/*
 * Holds one accessory handshake report as six scalar fields and converts it to and from the
 * protobuf wire format. clear() sets every field to its zero default. writeTo() and
 * computeSerializedSize() walk the same fields in the same order, and both skip zero values.
 * mergeFrom() reads tagged fields until the input ends and folds each one into the current object.
 * The parseFrom() helpers start from a new cleared instance, whereas calling mergeFrom() on a used
 * object keeps any field the input does not carry.
 */
package com.android.os.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

@SuppressWarnings("hiding")
public final class UsbAccessoryHandshakeReported extends
        ExtendableMessageNano<UsbAccessoryHandshakeReported> {

    /**
     * Shared zero-length array built on first request; volatile so the double-checked locking in
     * emptyArray() publishes it fully to other threads.
     */
    private static volatile UsbAccessoryHandshakeReported[] _emptyArray;

    public static UsbAccessoryHandshakeReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryHandshakeReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int result;
    public int accessoryStringsMask;
    public long durationMs;
    public boolean isUserspace;
    public int initiatorType;
    public long sessionId;

    public UsbAccessoryHandshakeReported() {
        clear();
    }

    public UsbAccessoryHandshakeReported clear() {
        result = 0;
        accessoryStringsMask = 0;
        durationMs = 0L;
        isUserspace = false;
        initiatorType = 0;
        sessionId = 0L;
        unknownFieldData = null;
        // -1 marks the cached size as stale so the next size query recomputes it after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields equal to their default are omitted, so a message with every field zero writes
        // only the unknown or extension data the base class holds.
        if (this.result != 0) {
            output.writeInt32(1, this.result);
        }
        if (this.accessoryStringsMask != 0) {
            output.writeInt32(2, this.accessoryStringsMask);
        }
        if (this.durationMs != 0L) {
            output.writeInt64(3, this.durationMs);
        }
        if (this.isUserspace != false) {
            output.writeBool(4, this.isUserspace);
        }
        if (this.initiatorType != 0) {
            output.writeInt32(5, this.initiatorType);
        }
        if (this.sessionId != 0L) {
            output.writeInt64(6, this.sessionId);
        }
        // The superclass appends unknown and extension fields after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly the fields writeTo() emits, under the same zero checks, or the cached
        // size would disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
        }
        if (this.accessoryStringsMask != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.accessoryStringsMask);
        }
        if (this.durationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.durationMs);
        }
        if (this.isUserspace != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isUserspace);
        }
        if (this.initiatorType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.initiatorType);
        }
        if (this.sessionId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.sessionId);
        }
        return size;
    }

    @Override
    public UsbAccessoryHandshakeReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, ORed with the wire type, so 8
            // is field 1 as a varint, 16 is field 2, and so on up to 48 for field 6.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals the end of the input.
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are kept for re-serialization; a false return means an
                    // end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Only values 0 through 12 are accepted; any other number, for example 13, is
                    // read and discarded, leaving result at its previous value rather than stored
                    // as unknown data.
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
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.accessoryStringsMask = input.readInt32();
                    break;
                }
                case 24: {
                    this.durationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.isUserspace = input.readBool();
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // Same filtering as result but over 0 through 4: a value of 7 is consumed and
                    // dropped.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.initiatorType = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    this.sessionId = input.readInt64();
                    break;
                }
            }
        }
    }

    public static UsbAccessoryHandshakeReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbAccessoryHandshakeReported(), data);
    }

    public static UsbAccessoryHandshakeReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbAccessoryHandshakeReported().mergeFrom(input);
    }
}
