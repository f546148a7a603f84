/*
 * Carries one display's lock-screen flags (showing, AOD, occluded, going away) plus its display id
 * as a protobuf nano message. writeTo emits only the non-default fields in field-number order, and
 * computeSerializedSize must apply the same tests so that length prefixes written by enclosing
 * messages stay correct. mergeFrom overwrites fields as their tags arrive, and the parseFrom
 * helpers start it on a new, cleared instance.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class KeyguardPerDisplayProto extends
        ExtendableMessageNano<KeyguardPerDisplayProto> {

    private static volatile KeyguardPerDisplayProto[] _emptyArray;
    /**
     * Every call returns the same zero-length array. The check is repeated inside the lock so the
     * array is created at most once, and the volatile field lets other threads see it without
     * locking.
     */
    public static KeyguardPerDisplayProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyguardPerDisplayProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 display_id = 1;
    public int displayId;

    // optional bool keyguard_showing = 2;
    public boolean keyguardShowing;

    // optional bool aod_showing = 3;
    public boolean aodShowing;

    // optional bool keyguard_occluded = 4;
    public boolean keyguardOccluded;

    // optional bool keyguard_going_away = 5;
    public boolean keyguardGoingAway;

    public KeyguardPerDisplayProto() {
        clear();
    }

    public KeyguardPerDisplayProto clear() {
        displayId = 0;
        keyguardShowing = false;
        aodShowing = false;
        keyguardOccluded = false;
        keyguardGoingAway = false;
        unknownFieldData = null;
        // -1 tells the runtime that no cached size exists, so the next size query calls
        // computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A false flag or a zero displayId is omitted, so an all-default message writes only what
        // the superclass adds for unknown fields and extensions.
        if (displayId != 0) {
            output.writeInt32(1, displayId);
        }
        if (keyguardShowing != false) {
            output.writeBool(2, keyguardShowing);
        }
        if (aodShowing != false) {
            output.writeBool(3, aodShowing);
        }
        if (keyguardOccluded != false) {
            output.writeBool(4, keyguardOccluded);
        }
        if (keyguardGoingAway != false) {
            output.writeBool(5, keyguardGoingAway);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // The size starts from the superclass share and then adds each present field. Each true
        // flag costs 2 bytes (tag plus value), so all four flags true with displayId 0 gives 8.
        int size = super.computeSerializedSize();
        if (displayId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, displayId);
        }
        if (keyguardShowing != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, keyguardShowing);
        }
        if (aodShowing != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(3, aodShowing);
        }
        if (keyguardOccluded != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(4, keyguardOccluded);
        }
        if (keyguardGoingAway != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, keyguardGoingAway);
        }
        return size;
    }

    @Override
    public KeyguardPerDisplayProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with varint wire type (number * 8). A
            // tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized fields are stored rather than dropped. A false result stops the
                    // loop and returns what has been parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // If field 1 appears more than once in the input, each read overwrites the
                    // previous one, so the last value wins. The same holds for every case below.
                    displayId = input.readInt32();
                    break;
                }
                case 16: {
                    keyguardShowing = input.readBool();
                    break;
                }
                case 24: {
                    aodShowing = input.readBool();
                    break;
                }
                case 32: {
                    keyguardOccluded = input.readBool();
                    break;
                }
                case 40: {
                    keyguardGoingAway = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a freshly cleared instance. Bytes that do not form a valid message raise
     * InvalidProtocolBufferNanoException.
     */
    public static KeyguardPerDisplayProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyguardPerDisplayProto(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0 or an unknown field stops
     * parsing.
     */
    public static KeyguardPerDisplayProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KeyguardPerDisplayProto().mergeFrom(input);
    }
}
