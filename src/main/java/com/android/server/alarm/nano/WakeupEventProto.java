/*
 * Encodes and decodes a three-field record (int32 uid, string action, int64 when) with protobuf
 * nano. Each field is written only when non-default and sized by the same tests. Fields are read
 * back by tag, and unrecognised tags are stored and re-emitted by super.writeTo().
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WakeupEventProto extends ExtendableMessageNano<WakeupEventProto> {
    private static volatile WakeupEventProto[] _emptyArray;
    /**
     * clear() sets this to "" and writeTo() calls equals on it, so assigning null makes
     * serialization throw.
     */
    public String action;
    public int uid;
    public long when;

    public static WakeupEventProto[] emptyArray() {
        // Lazily created once, with double-checked locking
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WakeupEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public WakeupEventProto() {
        clear();
    }

    public WakeupEventProto clear() {
        this.uid = 0;
        this.action = "";
        this.when = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.action.equals("")) {
            output.writeString(2, this.action);
        }
        if (this.when != 0) {
            output.writeInt64(3, this.when);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.action.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.action);
        }
        // Matches the test in writeTo(); with all three fields at default, the size is just that
        // of the unknown fields.
        if (this.when != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(3, this.when);
        }
        return size;
    }

    @Override
    public WakeupEventProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 8, 18 and 24 are fields 1, 2 and 3 with wire types 0, 2 and 0; a field seen twice
            // keeps the last value.
            if (tag == 8) {
                this.uid = input.readInt32();
            } else if (tag == 18) {
                this.action = input.readString();
            } else if (tag == 24) {
                this.when = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a full byte array into a new instance; truncated or malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static WakeupEventProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WakeupEventProto(), data);
    }

    public static WakeupEventProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WakeupEventProto().mergeFrom(input);
    }
}
