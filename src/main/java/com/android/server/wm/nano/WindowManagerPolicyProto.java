/*
 * Holds a snapshot of window-policy state as a protobuf nano message and converts it to and from
 * the protobuf wire format. Callers fill the public fields, then writeTo emits each field that
 * differs from its default, in field-number order. computeSerializedSize predicts the same byte
 * count, so the two methods must keep identical skip conditions. mergeFrom reads tags until the
 * input ends: it overwrites scalars, merges into nested messages that already exist, and drops
 * enum-like values outside the accepted sets. The constructor runs clear, so a fresh instance
 * writes no bytes of its own fields.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowManagerPolicyProto extends ExtendableMessageNano<WindowManagerPolicyProto> {

    /**
     * Accepted values for rotationMode: mergeFrom keeps only 0 and 1 and discards any other number
     * it reads for field 2.
     */
    public static final int USER_ROTATION_FREE = 0;
    public static final int USER_ROTATION_LOCKED = 1;
    /**
     * Zero-length array shared by all callers and created on the first emptyArray call. It is
     * volatile so that a thread seeing it non-null also sees the finished array.
     */
    private static volatile WindowManagerPolicyProto[] _emptyArray;
    public BarControllerProto navigationBar;
    public BarControllerProto statusBar;
    public boolean forceStatusBarFromKeyguard;
    public boolean forceStatusBar;
    public boolean keyguardOccludedPending;
    public boolean keyguardOccludedChanged;
    public boolean keyguardOccluded;
    public IdentifierProto topFullscreenOpaqueOrDimmingWindow;
    public IdentifierProto topFullscreenOpaqueWindow;
    public IdentifierProto focusedWindow;
    /**
     * Must stay non-null: writeTo and computeSerializedSize both call equals on it, so a null here
     * would throw NullPointerException during serialization. clear sets it to the empty string,
     * which counts as absent.
     */
    public String focusedAppToken;
    public boolean windowManagerDrawComplete;
    public boolean keyguardDrawComplete;
    public boolean screenOnFully;
    /**
     * Defaults to -2, not 0, so a value of 0 is written while -2 is omitted.
     */
    public int orientation;
    public int rotation;
    public int rotationMode;
    public int lastSystemUiFlags;
    public WindowOrientationListenerProto orientationListener;
    public KeyguardServiceDelegateProto keyguardDelegate;

    /**
     * Starts from defaults through clear, so every field, including cachedSize, has a defined
     * value before first use.
     */
    public WindowManagerPolicyProto() {
        clear();
    }

    /**
     * Returns the same cached array on every call. It is built lazily with double-checked locking
     * on the library-wide InternalNano lock. A length-zero array holds no elements to change, so
     * all callers can share one instance.
     */
    public static WindowManagerPolicyProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses one complete byte array into a new instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static WindowManagerPolicyProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowManagerPolicyProto(), data);
    }

    /**
     * Reads from a stream the caller already owns, so the stream's position and limits decide how
     * much input this message consumes.
     */
    public static WindowManagerPolicyProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WindowManagerPolicyProto().mergeFrom(input);
    }

    /**
     * Resets every field to the default that writeTo treats as absent, drops stored unknown
     * fields, and returns this for chaining. Nested messages are released rather than cleared, so
     * references obtained earlier keep their contents.
     */
    public WindowManagerPolicyProto clear() {
        lastSystemUiFlags = 0;
        rotationMode = 0;
        rotation = 0;
        orientation = -2;
        screenOnFully = false;
        keyguardDrawComplete = false;
        windowManagerDrawComplete = false;
        focusedAppToken = "";
        focusedWindow = null;
        topFullscreenOpaqueWindow = null;
        topFullscreenOpaqueOrDimmingWindow = null;
        keyguardOccluded = false;
        keyguardOccludedChanged = false;
        keyguardOccludedPending = false;
        forceStatusBar = false;
        forceStatusBarFromKeyguard = false;
        statusBar = null;
        navigationBar = null;
        orientationListener = null;
        keyguardDelegate = null;
        unknownFieldData = null;
        // -1 marks the cached size as unknown, so the next size query recomputes it instead of
        // reusing a stale value.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each field only when it differs from its clear default: false booleans, zero ints,
     * orientation -2, the empty token and null messages produce no bytes. For example, with only
     * rotation = 1 set, the output is tag byte 24 (3*8+0) followed by varint 1, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (lastSystemUiFlags != 0) {
            output.writeInt32(1, lastSystemUiFlags);
        }
        if (rotationMode != 0) {
            output.writeInt32(2, rotationMode);
        }
        if (rotation != 0) {
            output.writeInt32(3, rotation);
        }
        if (orientation != -2) {
            output.writeInt32(4, orientation);
        }
        if (screenOnFully != false) {
            output.writeBool(5, screenOnFully);
        }
        if (keyguardDrawComplete != false) {
            output.writeBool(6, keyguardDrawComplete);
        }
        if (windowManagerDrawComplete != false) {
            output.writeBool(7, windowManagerDrawComplete);
        }
        if (!focusedAppToken.equals("")) {
            output.writeString(8, focusedAppToken);
        }
        if (focusedWindow != null) {
            output.writeMessage(9, focusedWindow);
        }
        if (topFullscreenOpaqueWindow != null) {
            output.writeMessage(10, topFullscreenOpaqueWindow);
        }
        if (topFullscreenOpaqueOrDimmingWindow != null) {
            output.writeMessage(11, topFullscreenOpaqueOrDimmingWindow);
        }
        if (keyguardOccluded != false) {
            output.writeBool(12, keyguardOccluded);
        }
        if (keyguardOccludedChanged != false) {
            output.writeBool(13, keyguardOccludedChanged);
        }
        if (keyguardOccludedPending != false) {
            output.writeBool(14, keyguardOccludedPending);
        }
        if (forceStatusBar != false) {
            output.writeBool(15, forceStatusBar);
        }
        if (forceStatusBarFromKeyguard != false) {
            output.writeBool(16, forceStatusBarFromKeyguard);
        }
        if (statusBar != null) {
            output.writeMessage(17, statusBar);
        }
        if (navigationBar != null) {
            output.writeMessage(18, navigationBar);
        }
        if (orientationListener != null) {
            output.writeMessage(19, orientationListener);
        }
        if (keyguardDelegate != null) {
            output.writeMessage(20, keyguardDelegate);
        }
        // Appends extension data and the unknown fields kept by mergeFrom after the known fields,
        // so a parsed message re-serializes them.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo condition by condition, summing tag and payload sizes. A field added to one
     * method must be added to the other, or a buffer sized from this total will not match the
     * bytes written. Each sub-message size includes its length prefix.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (lastSystemUiFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, lastSystemUiFlags);
        }
        if (rotationMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, rotationMode);
        }
        if (rotation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, rotation);
        }
        if (orientation != -2) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, orientation);
        }
        if (screenOnFully != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, screenOnFully);
        }
        if (keyguardDrawComplete != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, keyguardDrawComplete);
        }
        if (windowManagerDrawComplete != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, windowManagerDrawComplete);
        }
        if (!focusedAppToken.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, focusedAppToken);
        }
        if (focusedWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, focusedWindow);
        }
        if (topFullscreenOpaqueWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, topFullscreenOpaqueWindow);
        }
        if (topFullscreenOpaqueOrDimmingWindow != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11, topFullscreenOpaqueOrDimmingWindow);
        }
        if (keyguardOccluded != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, keyguardOccluded);
        }
        if (keyguardOccludedChanged != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, keyguardOccludedChanged);
        }
        if (keyguardOccludedPending != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, keyguardOccludedPending);
        }
        if (forceStatusBar != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, forceStatusBar);
        }
        if (forceStatusBarFromKeyguard != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(16, forceStatusBarFromKeyguard);
        }
        if (statusBar != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, statusBar);
        }
        if (navigationBar != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, navigationBar);
        }
        if (orientationListener != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, orientationListener);
        }
        if (keyguardDelegate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, keyguardDelegate);
        }
        return size;
    }

    /**
     * Loops until readTag returns 0 at end of input. Each case value is the field number times 8
     * plus the wire type: 66 = 8*8+2 is the length-delimited token, and 138 = 17*8+2 is statusBar.
     * A scalar field that appears twice keeps the later value.
     */
    @Override
    public WindowManagerPolicyProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    lastSystemUiFlags = input.readInt32();
                    break;
                // The value is read so the stream advances, then kept only if it is 0 or 1.
                // Anything else is discarded, not stored as an unknown field, and rotationMode
                // keeps its prior value.
                case 16:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                            rotationMode = value;
                            break;
                    }
                    break;
                // Only 0 to 3 are kept. For example, a read of 4 is consumed and dropped, and
                // rotation keeps its earlier value.
                case 24:
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            rotation = value2;
                            break;
                    }
                    break;
                // Accepts -2 through 14 and ignores anything else. Negative int32 values travel as
                // sign-extended varints and decode back to -2 or -1 here.
                case 32:
                    int value3 = input.readInt32();
                    switch (value3) {
                        case -2:
                        case -1:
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
                            orientation = value3;
                            break;
                    }
                    break;
                case 40:
                    screenOnFully = input.readBool();
                    break;
                case 48:
                    keyguardDrawComplete = input.readBool();
                    break;
                case 56:
                    windowManagerDrawComplete = input.readBool();
                    break;
                case 66:
                    focusedAppToken = input.readString();
                    break;
                // Reuses an existing IdentifierProto, so a second occurrence of field 9 merges
                // into the first instead of replacing it; the other message fields below follow
                // the same rule.
                case 74:
                    if (focusedWindow == null) {
                        focusedWindow = new IdentifierProto();
                    }
                    input.readMessage(focusedWindow);
                    break;
                case 82:
                    if (topFullscreenOpaqueWindow == null) {
                        topFullscreenOpaqueWindow = new IdentifierProto();
                    }
                    input.readMessage(topFullscreenOpaqueWindow);
                    break;
                case 90:
                    if (topFullscreenOpaqueOrDimmingWindow == null) {
                        topFullscreenOpaqueOrDimmingWindow = new IdentifierProto();
                    }
                    input.readMessage(topFullscreenOpaqueOrDimmingWindow);
                    break;
                case 96:
                    keyguardOccluded = input.readBool();
                    break;
                case 104:
                    keyguardOccludedChanged = input.readBool();
                    break;
                case 112:
                    keyguardOccludedPending = input.readBool();
                    break;
                case 120:
                    forceStatusBar = input.readBool();
                    break;
                case 128:
                    forceStatusBarFromKeyguard = input.readBool();
                    break;
                case 138:
                    if (statusBar == null) {
                        statusBar = new BarControllerProto();
                    }
                    input.readMessage(statusBar);
                    break;
                case 146:
                    if (navigationBar == null) {
                        navigationBar = new BarControllerProto();
                    }
                    input.readMessage(navigationBar);
                    break;
                case 154:
                    if (orientationListener == null) {
                        orientationListener = new WindowOrientationListenerProto();
                    }
                    input.readMessage(orientationListener);
                    break;
                case 162:
                    if (keyguardDelegate == null) {
                        keyguardDelegate = new KeyguardServiceDelegateProto();
                    }
                    input.readMessage(keyguardDelegate);
                    break;
                // storeUnknownField keeps the raw bytes of an unrecognized field for
                // re-serialization. It returns false on an end-group tag, which ends this message.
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
