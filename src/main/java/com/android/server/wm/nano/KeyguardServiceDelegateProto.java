/*
 * Records the keyguard delegate's showing, occluded and secure flags and two small state codes as
 * a protobuf nano message. Serialization writes only non-default fields, with writeTo and
 * computeSerializedSize kept in step. When parsing, mergeFrom accepts the two state codes only if
 * they match the constants declared at the end of the class. Any other code is discarded, so the
 * field keeps its earlier value.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class KeyguardServiceDelegateProto extends
        ExtendableMessageNano<KeyguardServiceDelegateProto> {

    private static volatile KeyguardServiceDelegateProto[] _emptyArray;
    /**
     * Every call returns the same zero-length array. Double-checked locking on the shared lock,
     * together with the volatile field, keeps creation to one instance across threads.
     */
    public static KeyguardServiceDelegateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyguardServiceDelegateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool showing = 1;
    public boolean showing;

    // optional bool occluded = 2;
    public boolean occluded;

    // optional bool secure = 3;
    public boolean secure;

    // optional int32 screen_state = 4;
    public int screenState;

    // optional int32 interactive_state = 5;
    public int interactiveState;

    public KeyguardServiceDelegateProto() {
        clear();
    }

    public KeyguardServiceDelegateProto clear() {
        showing = false;
        occluded = false;
        secure = false;
        screenState = 0;
        interactiveState = 0;
        unknownFieldData = null;
        // Resetting to -1 forces the runtime to recompute the size instead of trusting a value
        // cached before the fields were cleared.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Default values are omitted. Since SCREEN_STATE_OFF and INTERACTIVE_STATE_SLEEP are both
        // 0, those states are never written and are recovered on the reading side from the field's
        // absence.
        if (showing != false) {
            output.writeBool(1, showing);
        }
        if (occluded != false) {
            output.writeBool(2, occluded);
        }
        if (secure != false) {
            output.writeBool(3, secure);
        }
        if (screenState != 0) {
            output.writeInt32(4, screenState);
        }
        if (interactiveState != 0) {
            output.writeInt32(5, interactiveState);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The conditions here must match those in writeTo exactly. Otherwise an enclosing message
        // would write a length prefix that disagrees with the bytes that follow.
        int size = super.computeSerializedSize();
        if (showing != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, showing);
        }
        if (occluded != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, occluded);
        }
        if (secure != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, secure);
        }
        if (screenState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, screenState);
        }
        if (interactiveState != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, interactiveState);
        }
        return size;
    }

    @Override
    public KeyguardServiceDelegateProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tags 8, 16, 24, 32 and 40 correspond to fields 1 to 5, all read as varints. Tag 0
            // marks the end of the input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are retained for re-serialization. A false result ends
                    // parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    showing = input.readBool();
                    break;
                }
                case 16: {
                    occluded = input.readBool();
                    break;
                }
                case 24: {
                    secure = input.readBool();
                    break;
                }
                case 32: {
                    // Only the four SCREEN_STATE values 0 to 3 are stored. A value such as 7 is
                    // read, then discarded, and screenState keeps what it held before, which after
                    // parseFrom is 0.
                    int value = input.readInt32();
                    switch (value) {
                        case KeyguardServiceDelegateProto.SCREEN_STATE_OFF:
                        case KeyguardServiceDelegateProto.SCREEN_STATE_TURNING_ON:
                        case KeyguardServiceDelegateProto.SCREEN_STATE_ON:
                        case KeyguardServiceDelegateProto.SCREEN_STATE_TURNING_OFF:
                            screenState = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    // Same filtering as for screenState: values outside the four INTERACTIVE_STATE
                    // codes are consumed from the input but never assigned.
                    int value = input.readInt32();
                    switch (value) {
                        case KeyguardServiceDelegateProto.INTERACTIVE_STATE_SLEEP:
                        case KeyguardServiceDelegateProto.INTERACTIVE_STATE_WAKING:
                        case KeyguardServiceDelegateProto.INTERACTIVE_STATE_AWAKE:
                        case KeyguardServiceDelegateProto.INTERACTIVE_STATE_GOING_TO_SLEEP:
                            interactiveState = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses into a new instance, so any rejected state code leaves that field at 0. Malformed
     * input raises InvalidProtocolBufferNanoException.
     */
    public static KeyguardServiceDelegateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyguardServiceDelegateProto(), data);
    }

    public static KeyguardServiceDelegateProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KeyguardServiceDelegateProto().mergeFrom(input);
    }

    /**
     * These are the only screenState values that mergeFrom accepts. SCREEN_STATE_OFF shares 0 with
     * the field default, so it is never written.
     */
    public static final int SCREEN_STATE_OFF = 0;
    public static final int SCREEN_STATE_TURNING_ON = 1;
    public static final int SCREEN_STATE_ON = 2;
    public static final int SCREEN_STATE_TURNING_OFF = 3;

    /**
     * These are the only interactiveState values that mergeFrom accepts. INTERACTIVE_STATE_SLEEP
     * equals the default 0 and is therefore omitted on write.
     */
    public static final int INTERACTIVE_STATE_SLEEP = 0;
    public static final int INTERACTIVE_STATE_WAKING = 1;
    public static final int INTERACTIVE_STATE_AWAKE = 2;
    public static final int INTERACTIVE_STATE_GOING_TO_SLEEP = 3;
}
