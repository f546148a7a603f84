/*
 * Holds two optional component messages, two flags and an integer, and converts them to and from
 * the protobuf wire format. computeSerializedSize and writeTo apply the same presence tests in
 * field-number order, and mergeFrom reads tags back into the fields. Default values (null, false,
 * 0) are never written, so after a parse they look the same as fields that were never set.
 */
package com.android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EnabledNfcFServicesProto extends ExtendableMessageNano<EnabledNfcFServicesProto> {
    private static volatile EnabledNfcFServicesProto[] _emptyArray;
    public boolean activated;
    public boolean computeFgRequested;
    public ComponentNameProto foregroundComponent;
    public ComponentNameProto foregroundRequested;
    public int foregroundUid;

    /**
     * Returns one shared zero-length array, created once under the library lock with a double
     * check.
     */
    public static EnabledNfcFServicesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EnabledNfcFServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public EnabledNfcFServicesProto() {
        clear();
    }

    public EnabledNfcFServicesProto clear() {
        this.foregroundComponent = null;
        this.foregroundRequested = null;
        this.activated = false;
        this.computeFgRequested = false;
        this.foregroundUid = 0;
        this.unknownFieldData = null;
        // -1 forces the size to be recomputed after a reset, because the old cached figure no
        // longer matches the cleared fields.
        this.cachedSize = -1;
        return this;
    }

    /**
     * A component field costs a tag byte, a length varint and its body. A true flag costs 2 bytes:
     * the tag and a one-byte value. The super call adds any unknown fields.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.foregroundComponent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.foregroundComponent);
        }
        if (this.foregroundRequested != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.foregroundRequested);
        }
        if (this.activated) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.activated);
        }
        if (this.computeFgRequested) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.computeFgRequested);
        }
        if (this.foregroundUid != 0) {
            // The uid is a tag byte plus a varint. A uid of 10000 needs 2 varint bytes, 3 bytes in
            // all. A negative value is sign-extended to 10 varint bytes, 11 bytes in all.
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.foregroundUid);
        }
        return size;
    }

    public EnabledNfcFServicesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 10 and 18 are fields 1 and 2 as length-delimited messages. Tags 24, 32 and 40
            // are fields 3, 4 and 5 as varints, computed as (number << 3) | 0.
            switch (tag) {
                case 10:
                    // Reusing an existing component merges a repeated field 1 into it instead of
                    // replacing it.
                    if (this.foregroundComponent == null) {
                        this.foregroundComponent = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundComponent);
                    break;
                case 18:
                    if (this.foregroundRequested == null) {
                        this.foregroundRequested = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundRequested);
                    break;
                case 24:
                    // Scalar fields keep the last value read when a tag repeats.
                    this.activated = input.readBool();
                    break;
                case 32:
                    this.computeFgRequested = input.readBool();
                    break;
                case 40:
                    this.foregroundUid = input.readInt32();
                    break;
                default:
                    // Unknown tags are stored for writeTo to emit again. A false result ends the
                    // parse early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static EnabledNfcFServicesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EnabledNfcFServicesProto(), data);
    }

    public static EnabledNfcFServicesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new EnabledNfcFServicesProto().mergeFrom(input);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.foregroundComponent != null) {
            output.writeMessage(1, this.foregroundComponent);
        }
        if (this.foregroundRequested != null) {
            output.writeMessage(2, this.foregroundRequested);
        }
        // A false flag is skipped, which matches the zero bytes computeSerializedSize counted for
        // it.
        if (this.activated) {
            output.writeBool(3, this.activated);
        }
        if (this.computeFgRequested) {
            output.writeBool(4, this.computeFgRequested);
        }
        if (this.foregroundUid != 0) {
            output.writeInt32(5, this.foregroundUid);
        }
        // Extensions and unknown fields kept from parsing are written after the known fields.
        super.writeTo(output);
    }
}
