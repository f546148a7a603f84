/*
 * Encodes a small payload, made of a version, a package-name string, a session state and a user
 * id, to and from the protobuf wire format. A sender fills the public fields and calls writeTo,
 * with the byte count coming from computeSerializedSize. A receiver calls parseFrom, which clears
 * a new instance and lets mergeFrom fill it tag by tag. Zero and empty values are left off the
 * wire and read back as those same defaults.
 */
package com.android.server.companion.virtual.computercontrol.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class ComputerControlCrossDevicePayloadProto
        extends ExtendableMessageNano<ComputerControlCrossDevicePayloadProto> {
    private static volatile ComputerControlCrossDevicePayloadProto[] _emptyArray;
    public int version;
    public String peripheralAgentPackageName;
    public int sessionState;
    public int userId;
    /**
     * Values for sessionState; mergeFrom ignores any other number read from the wire.
     */
    public static final int UNKNOWN = 0;
    public static final int ACTIVE = 1;
    public static final int CLOSED = 2;


    public static ComputerControlCrossDevicePayloadProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ComputerControlCrossDevicePayloadProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ComputerControlCrossDevicePayloadProto() {
        clear();
    }

    /**
     * The constructor calls this too, so a new instance starts with version 0, an empty package
     * name, state UNKNOWN and user 0.
     */
    public ComputerControlCrossDevicePayloadProto clear() {
        version = 0;
        peripheralAgentPackageName = "";
        sessionState = 0;
        userId = 0;
        unknownFieldData = null;
        // A value of -1 tells the base class that the size must be recomputed before it is used.
        cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (version != 0) {
            output.writeInt32(1, version);
        }
        // The package name is written only when non-empty; it must not be null, since equals is
        // called on it.
        if (!peripheralAgentPackageName.equals("")) {
            output.writeString(2, peripheralAgentPackageName);
        }
        if (sessionState != 0) {
            output.writeInt32(3, sessionState);
        }
        if (userId != 0) {
            output.writeInt32(4, userId);
        }
        // Appends any unknown fields kept during parsing, so fields this class does not know are
        // passed through unchanged.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (version != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, version);
        }
        if (!peripheralAgentPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, peripheralAgentPackageName);
        }
        if (sessionState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, sessionState);
        }
        if (userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, userId);
        }
        return size;
    }

    /**
     * Merges into the current values: fields missing from the input keep what they held, and a tag
     * that repeats overwrites the earlier value.
     */
    public ComputerControlCrossDevicePayloadProto mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    version = input.readInt32();
                  break;
                }
                case 18: {
                    peripheralAgentPackageName = input.readString();
                  break;
                }
                case 24: {
                    int value = input.readInt32();
                    // A wire value of 2, for example, sets CLOSED, while 7 is read and dropped.
                    switch (value) {
                        case UNKNOWN:
                        case ACTIVE:
                        case CLOSED:
                            sessionState = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    userId = input.readInt32();
                  break;
                }
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on malformed bytes; an empty array yields an
     * instance with every field at its default.
     */
    public static ComputerControlCrossDevicePayloadProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ComputerControlCrossDevicePayloadProto(), data);
    }

    public static ComputerControlCrossDevicePayloadProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ComputerControlCrossDevicePayloadProto().mergeFrom(input);
    }
}
