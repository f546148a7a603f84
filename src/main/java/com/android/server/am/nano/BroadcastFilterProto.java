/*
 * Carries one broadcast filter entry in the protobuf nano wire format: a nested intent filter
 * message, a permission string, a hash string and a 32-bit user id. The constructor calls clear so
 * all fields start at their defaults. writeTo emits only non-default fields, computeSerializedSize
 * counts exactly those same bytes, and mergeFrom reads tagged fields back until the input ends.
 * The parseFrom overloads build a fresh instance and merge a byte array or an open stream into it.
 */
package com.android.server.am.nano;

import android.content.nano.IntentFilterProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class BroadcastFilterProto extends ExtendableMessageNano<BroadcastFilterProto> {

    private static volatile BroadcastFilterProto[] _emptyArray;

    /**
     * Returns one shared zero-length array; the volatile field and the second check inside the
     * library lock make sure it is created once even when threads race.
     */
    public static BroadcastFilterProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastFilterProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public IntentFilterProto intentFilter;

    public String requiredPermission;

    public String hexHash;

    public int owningUserId;

    public BroadcastFilterProto() {
        clear();
    }

    /**
     * Resets each field to the value writeTo treats as unset, so a cleared message writes zero
     * bytes; cachedSize -1 marks the size as not yet computed.
     */
    public BroadcastFilterProto clear() {
        intentFilter = null;
        requiredPermission = "";
        hexHash = "";
        owningUserId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.intentFilter != null) {
            output.writeMessage(1, this.intentFilter);
        }
        if (!this.requiredPermission.equals("")) {
            output.writeString(2, this.requiredPermission);
        }
        if (!this.hexHash.equals("")) {
            output.writeString(3, this.hexHash);
        }
        if (this.owningUserId != 0) {
            output.writeInt32(4, this.owningUserId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Has to mirror writeTo check for check, since the result sizes the length prefix written
        // before this message when it is nested in another.
        int size = super.computeSerializedSize();
        if (this.intentFilter != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.intentFilter);
        }
        if (!this.requiredPermission.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.requiredPermission);
        }
        if (!this.hexHash.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.hexHash);
        }
        if (this.owningUserId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.owningUserId);
        }
        return size;
    }

    @Override
    public BroadcastFilterProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number times eight plus the wire type, so 10 is field 1
            // length-delimited (1*8+2) and 32 is field 4 varint (4*8+0); a tag of 0 means the
            // input is exhausted.
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // An intent filter that is already set is merged into rather than replaced, so
                    // two field-1 entries combine their fields.
                    if (this.intentFilter == null) {
                        this.intentFilter = new IntentFilterProto();
                    }
                    input.readMessage(this.intentFilter);
                    break;
                }
                case 18: {
                    this.requiredPermission = input.readString();
                    break;
                }
                case 26: {
                    this.hexHash = input.readString();
                    break;
                }
                case 32: {
                    this.owningUserId = input.readInt32();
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

    public static BroadcastFilterProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new BroadcastFilterProto(), data);
    }

    public static BroadcastFilterProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new BroadcastFilterProto().mergeFrom(input);
    }
}
