/*
 * Holds one camera session state change as a protobuf nano message and converts it to and from the
 * wire format. writeTo and computeSerializedSize walk the same nine fields in the same order and
 * skip every field left at zero or false, so the two must stay in step. mergeFrom reads tags back
 * into the fields. clear resets every field and the cached size to the state the constructor
 * starts from. Tags this class does not know are kept by the base class and written again after
 * the known fields.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MicroXrCameraSessionStateChanged extends
        ExtendableMessageNano<MicroXrCameraSessionStateChanged> {

    /**
     * Shared zero-length array, created on first use by emptyArray and then kept; volatile so a
     * thread doing the unlocked first check sees a fully built array.
     */
    private static volatile MicroXrCameraSessionStateChanged[] _emptyArray;
    public static MicroXrCameraSessionStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null test under the shared lock stops two threads
            // that both passed the first test from each creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrCameraSessionStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * Parsing keeps only values 0 to 5 here, as for newState; a value assigned directly is written
     * as it is, with no range check.
     */
    public int oldState;

    public int newState;

    /**
     * Parsing keeps only 0 to 4 for this field, 0 to 3 for resolutionClass and 0 to 2 for
     * denialReason.
     */
    public int sessionType;

    public int resolutionClass;

    /**
     * Unlike the range-checked fields, fps and sessionIdentity take any int32 read from the wire.
     */
    public int fps;

    public boolean isHdr;

    public int denialReason;

    public int sessionIdentity;

    // Bitmask of which UseCases are currently active
    public long activeUseCaseBits;

    public MicroXrCameraSessionStateChanged() {
        clear();
    }

    public MicroXrCameraSessionStateChanged clear() {
        oldState = 0;
        newState = 0;
        sessionType = 0;
        resolutionClass = 0;
        fps = 0;
        isHdr = false;
        denialReason = 0;
        sessionIdentity = 0;
        activeUseCaseBits = 0L;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so a size cached before clear is never reused for
        // the reset message.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is the default and is left off the wire. For example, oldState 2 writes tag byte 8
        // (field 1 shifted left three bits, varint type 0) and then the byte 2, two bytes in all.
        // A negative int32 is sign-extended and takes ten bytes.
        if (oldState != 0) {
            output.writeInt32(1, oldState);
        }
        if (newState != 0) {
            output.writeInt32(2, newState);
        }
        if (sessionType != 0) {
            output.writeInt32(3, sessionType);
        }
        if (resolutionClass != 0) {
            output.writeInt32(4, resolutionClass);
        }
        if (fps != 0) {
            output.writeInt32(5, fps);
        }
        if (isHdr != false) {
            output.writeBool(6, isHdr);
        }
        if (denialReason != 0) {
            output.writeInt32(7, denialReason);
        }
        if (sessionIdentity != 0) {
            output.writeInt32(8, sessionIdentity);
        }
        if (activeUseCaseBits != 0L) {
            output.writeInt64(9, activeUseCaseBits);
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields so the total matches everything
        // writeTo emits; each condition below must mirror writeTo or the cached length will
        // disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (oldState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, oldState);
        }
        if (newState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, newState);
        }
        if (sessionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, sessionType);
        }
        if (resolutionClass != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, resolutionClass);
        }
        if (fps != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, fps);
        }
        if (isHdr != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, isHdr);
        }
        if (denialReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, denialReason);
        }
        if (sessionIdentity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, sessionIdentity);
        }
        if (activeUseCaseBits != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, activeUseCaseBits);
        }
        return size;
    }

    @Override
    public MicroXrCameraSessionStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, ORed with the wire type; 0
            // means the input is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are saved so they can be written again; a false result, as for
                    // an end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A value out of range, say 9, matches no case and is dropped, so oldState
                    // keeps whatever it held before and is not reset to 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.oldState = value;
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
                        case 3:
                        case 4:
                        case 5:
                            this.newState = value;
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
                        case 3:
                        case 4:
                            this.sessionType = value;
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
                        case 3:
                            this.resolutionClass = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.fps = input.readInt32();
                    break;
                }
                case 48: {
                    // Tag 48 is field 6 as a varint; any nonzero varint reads as true.
                    this.isHdr = input.readBool();
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.denialReason = value;
                            break;
                    }
                    break;
                }
                case 64: {
                    this.sessionIdentity = input.readInt32();
                    break;
                }
                case 72: {
                    // Tag 72 is field 9 read as a 64-bit varint, so every bit of the mask is kept,
                    // the top bit included.
                    this.activeUseCaseBits = input.readInt64();
                    break;
                }
            }
        }
    }

    public static MicroXrCameraSessionStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Merges into a fresh instance, so no earlier values carry into the result; malformed
        // bytes raise InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MicroXrCameraSessionStateChanged(), data);
    }

    public static MicroXrCameraSessionStateChanged parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until tag 0 or an end-group tag, so the caller must limit the input to this
        // message's bytes.
        return new MicroXrCameraSessionStateChanged().mergeFrom(input);
    }
}
