/*
 * Carries one entry record (an int32 uid, three strings and two int64 values) as a protobuf nano
 * message. Encoding skips zero numbers and empty strings, and size computation applies the same
 * tests. Decoding loops over tags, fills the known fields and stores unknown ones, so they are
 * written back out unchanged.
 */
package com.android.server.alarm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IdleDispatchEntryProto extends ExtendableMessageNano<IdleDispatchEntryProto> {
    private static volatile IdleDispatchEntryProto[] _emptyArray;
    public long argRealtime;
    public long entryCreationRealtime;
    public String op;
    /**
     * pkg, tag and op must stay non-null: the writers call equals("") on them, and clear() starts
     * them at "".
     */
    public String pkg;
    public String tag;
    public int uid;

    public static IdleDispatchEntryProto[] emptyArray() {
        // Lazily created once, with double-checked locking
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IdleDispatchEntryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public IdleDispatchEntryProto() {
        clear();
    }

    /**
     * Called by the constructor, so a new instance starts at these defaults; resetting cachedSize
     * makes the next size query recompute.
     */
    public IdleDispatchEntryProto clear() {
        this.uid = 0;
        this.pkg = "";
        this.tag = "";
        this.op = "";
        this.entryCreationRealtime = 0;
        this.argRealtime = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 uses int32 encoding, so a negative uid takes ten bytes on the wire.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (!this.pkg.equals("")) {
            output.writeString(2, this.pkg);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (!this.op.equals("")) {
            output.writeString(4, this.op);
        }
        if (this.entryCreationRealtime != 0) {
            output.writeInt64(5, this.entryCreationRealtime);
        }
        if (this.argRealtime != 0) {
            output.writeInt64(6, this.argRealtime);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (!this.pkg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.pkg);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (!this.op.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.op);
        }
        if (this.entryCreationRealtime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.entryCreationRealtime);
        }
        if (this.argRealtime != 0) {
            // Returning early here is the same as adding and falling through; the tests must
            // mirror writeTo() so the cached size fits the bytes written.
            return size + CodedOutputByteBufferNano.computeInt64Size(6, this.argRealtime);
        }
        return size;
    }

    @Override
    public IdleDispatchEntryProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 18, 26, 34, 40 and 48 are fields 1 to 6. For example, 26 = (3 << 3) | 2 is
            // field 3 as a length-delimited string, and 40 = (5 << 3) | 0 is field 5 as a varint.
            if (tag == 8) {
                this.uid = input.readInt32();
            } else if (tag == 18) {
                this.pkg = input.readString();
            } else if (tag == 26) {
                this.tag = input.readString();
            } else if (tag == 34) {
                this.op = input.readString();
            } else if (tag == 40) {
                this.entryCreationRealtime = input.readInt64();
            } else if (tag == 48) {
                this.argRealtime = input.readInt64();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    public static IdleDispatchEntryProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IdleDispatchEntryProto(), data);
    }

    /**
     * Fills a new instance from the stream until tag 0 or until storeUnknownField() signals a
     * stop.
     */
    public static IdleDispatchEntryProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new IdleDispatchEntryProto().mergeFrom(input);
    }
}
