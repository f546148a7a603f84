/*
 * Holds a display id and an occluded flag as a two-field protobuf nano message, and converts them
 * to and from the protobuf wire format. writeTo and computeSerializedSize test the same fields
 * under the same non-default conditions, so the size the runtime computes matches the bytes
 * actually written. mergeFrom reads the fields back by tag until the input ends.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class KeyguardOccludedProto extends
        ExtendableMessageNano<KeyguardOccludedProto> {

    private static volatile KeyguardOccludedProto[] _emptyArray;
    /**
     * Every call returns the same zero-length array. The null check is repeated under the shared
     * lock so that racing threads create the array only once, and the volatile field makes the
     * published array visible to all threads.
     */
    public static KeyguardOccludedProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new KeyguardOccludedProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 display_id = 1;
    public int displayId;

    // optional bool keyguard_occluded = 2;
    public boolean keyguardOccluded;

    public KeyguardOccludedProto() {
        clear();
    }

    public KeyguardOccludedProto clear() {
        displayId = 0;
        keyguardOccluded = false;
        unknownFieldData = null;
        // A value of -1 marks the serialized size as not yet computed, so the runtime recomputes
        // it rather than reusing a stale size after the fields change.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field equal to its default (0 or false) is not written at all, and a reader sees that
        // same default when the field is absent. For displayId 2 this writes tag byte 8 and value
        // byte 2. A negative id is written as a ten-byte varint.
        if (displayId != 0) {
            output.writeInt32(1, displayId);
        }
        if (keyguardOccluded != false) {
            output.writeBool(2, keyguardOccluded);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (displayId != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, displayId);
        }
        if (keyguardOccluded != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, keyguardOccluded);
        }
        return size;
    }

    @Override
    public KeyguardOccludedProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is field number * 8 + wire type, so 8 is field 1 as a varint and 16 is
            // field 2 as a varint. readTag returns 0 at the end of the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is kept in unknownFieldData so that it survives a later
                    // writeTo. A false result ends parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    displayId = input.readInt32();
                    break;
                }
                case 16: {
                    keyguardOccluded = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses into a fresh instance, so no earlier values carry over. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static KeyguardOccludedProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new KeyguardOccludedProto(), data);
    }

    public static KeyguardOccludedProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new KeyguardOccludedProto().mergeFrom(input);
    }
}
