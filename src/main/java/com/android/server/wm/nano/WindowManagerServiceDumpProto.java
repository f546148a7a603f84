/*
 * Represents the top-level window-manager dump as a protobuf nano message, nesting a
 * WindowManagerPolicyProto under field 1 alongside other nested state and scalar values. writeTo
 * and computeSerializedSize walk fields 1 through 12 in the same order with the same
 * default-skipping tests. mergeFrom reverses this and merges each nested message into any instance
 * already present. Unlike the policy message, rotation and lastOrientation are plain int32 values
 * here: any number read is stored, and any nonzero value is written.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowManagerServiceDumpProto extends ExtendableMessageNano<WindowManagerServiceDumpProto> {

    private static volatile WindowManagerServiceDumpProto[] _emptyArray;
    public WindowManagerPolicyProto policy;
    public RootWindowContainerProto rootWindowContainer;
    public IdentifierProto focusedWindow;
    /**
     * Must stay non-null because both serializers call equals on it; clear sets the empty string,
     * which is treated as absent.
     */
    public String focusedApp;
    public IdentifierProto inputMethodWindow;
    public boolean displayFrozen;
    public int rotation;
    public int lastOrientation;
    /**
     * Zero is the default and is not written, so a dump for display 0 carries no field 9 and still
     * parses back to 0.
     */
    public int focusedDisplayId;
    public boolean hardKeyboardAvailable;
    public boolean windowFramesValid;
    public BackNavigationProto backNavigation;

    public WindowManagerServiceDumpProto() {
        clear();
    }

    /**
     * Lazily creates one shared zero-length array under the InternalNano lock and returns it on
     * every later call.
     */
    public static WindowManagerServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static WindowManagerServiceDumpProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowManagerServiceDumpProto(), data);
    }

    public static WindowManagerServiceDumpProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowManagerServiceDumpProto().mergeFrom(input);
    }

    /**
     * Nulls every nested message rather than clearing it, so objects obtained before the call keep
     * their contents. Setting cachedSize to -1 forces the next size query to recompute.
     */
    public WindowManagerServiceDumpProto clear() {
        policy = null;
        rootWindowContainer = null;
        focusedWindow = null;
        focusedApp = "";
        inputMethodWindow = null;
        displayFrozen = false;
        rotation = 0;
        lastOrientation = 0;
        focusedDisplayId = 0;
        hardKeyboardAvailable = false;
        windowFramesValid = false;
        backNavigation = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Each field is emitted only when it differs from its clear default. For example, with only
     * displayFrozen true and focusedDisplayId 2, the output is tag 48 (6*8+0), byte 1, tag 72
     * (9*8+0), byte 2: four bytes in all.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (policy != null) {
            output.writeMessage(1, policy);
        }
        if (rootWindowContainer != null) {
            output.writeMessage(2, rootWindowContainer);
        }
        if (focusedWindow != null) {
            output.writeMessage(3, focusedWindow);
        }
        if (!focusedApp.equals("")) {
            output.writeString(4, focusedApp);
        }
        if (inputMethodWindow != null) {
            output.writeMessage(5, inputMethodWindow);
        }
        if (displayFrozen != false) {
            output.writeBool(6, displayFrozen);
        }
        if (rotation != 0) {
            output.writeInt32(7, rotation);
        }
        if (lastOrientation != 0) {
            output.writeInt32(8, lastOrientation);
        }
        if (focusedDisplayId != 0) {
            output.writeInt32(9, focusedDisplayId);
        }
        if (hardKeyboardAvailable != false) {
            output.writeBool(10, hardKeyboardAvailable);
        }
        if (windowFramesValid != false) {
            output.writeBool(11, windowFramesValid);
        }
        if (backNavigation != null) {
            output.writeMessage(12, backNavigation);
        }
        // Appends extension data and preserved unknown fields after the known fields.
        super.writeTo(output);
    }

    /**
     * Must equal the byte count of writeTo exactly. For the four-byte example above it returns 4:
     * two one-byte tags plus two one-byte varints.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (policy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, policy);
        }
        if (rootWindowContainer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, rootWindowContainer);
        }
        if (focusedWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, focusedWindow);
        }
        if (!focusedApp.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, focusedApp);
        }
        if (inputMethodWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, inputMethodWindow);
        }
        if (displayFrozen != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, displayFrozen);
        }
        if (rotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, rotation);
        }
        if (lastOrientation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, lastOrientation);
        }
        if (focusedDisplayId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, focusedDisplayId);
        }
        if (hardKeyboardAvailable != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, hardKeyboardAvailable);
        }
        if (windowFramesValid != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, windowFramesValid);
        }
        if (backNavigation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, backNavigation);
        }
        return size;
    }

    /**
     * Case values are the field number times 8 plus the wire type; for example, 10 is field 1
     * length-delimited and 48 is field 6 varint. readMessage limits each nested parse to that
     * message's length prefix, then returns control here.
     */
    @Override
    public WindowManagerServiceDumpProto mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Reusing policy means two occurrences of field 1 are merged, with later scalars
                // winning.
                case 10:
                    if (policy == null) {
                        policy = new WindowManagerPolicyProto();
                    }
                    input.readMessage(policy);
                    break;
                case 18:
                    if (rootWindowContainer == null) {
                        rootWindowContainer = new RootWindowContainerProto();
                    }
                    input.readMessage(rootWindowContainer);
                    break;
                case 26:
                    if (focusedWindow == null) {
                        focusedWindow = new IdentifierProto();
                    }
                    input.readMessage(focusedWindow);
                    break;
                case 34:
                    focusedApp = input.readString();
                    break;
                case 42:
                    if (inputMethodWindow == null) {
                        inputMethodWindow = new IdentifierProto();
                    }
                    input.readMessage(inputMethodWindow);
                    break;
                case 48:
                    displayFrozen = input.readBool();
                    break;
                // Any int32 is accepted here, unlike the filtered rotation field of
                // WindowManagerPolicyProto.
                case 56:
                    rotation = input.readInt32();
                    break;
                case 64:
                    lastOrientation = input.readInt32();
                    break;
                case 72:
                    focusedDisplayId = input.readInt32();
                    break;
                case 80:
                    hardKeyboardAvailable = input.readBool();
                    break;
                case 88:
                    windowFramesValid = input.readBool();
                    break;
                case 98:
                    if (backNavigation == null) {
                        backNavigation = new BackNavigationProto();
                    }
                    input.readMessage(backNavigation);
                    break;
                // Unrecognized fields are stored for re-serialization; a false return signals an
                // end-group tag and ends this message.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
