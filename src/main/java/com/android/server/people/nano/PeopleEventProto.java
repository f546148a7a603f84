/*
 * Carries one event as a protobuf nano message: an int type, a long time and an int duration as
 * fields 1 to 3. Each field equal to zero is left out on write and stays zero on read. writeTo,
 * computeSerializedSize and mergeFrom therefore only need to agree on field numbers and wire
 * types.
 */
package com.android.server.people.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PeopleEventProto extends ExtendableMessageNano<PeopleEventProto> {
    private static volatile PeopleEventProto[] _emptyArray;
    public int duration;
    public int eventType;
    public long time;

    public static PeopleEventProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PeopleEventProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PeopleEventProto() {
        clear();
    }

    public PeopleEventProto clear() {
        this.eventType = 0;
        this.time = 0;
        this.duration = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int eventType = this.eventType;
        if (eventType != 0) {
            // The tag for field 1 is (1 << 3) | 0 = 8, the value mergeFrom tests. A negative int32
            // is written sign-extended and takes ten bytes.
            output.writeInt32(1, eventType);
        }
        long time = this.time;
        if (time != 0) {
            output.writeInt64(2, time);
        }
        int duration = this.duration;
        if (duration != 0) {
            output.writeInt32(3, duration);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano
    protected int computeSerializedSize() {
        // Begins with the size of any retained unknown fields, then adds each present field in the
        // same way writeTo writes it.
        int size = super.computeSerializedSize();
        int eventType = this.eventType;
        if (eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, eventType);
        }
        long time = this.time;
        if (time != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, time);
        }
        int duration = this.duration;
        if (duration != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, duration);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public PeopleEventProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A zero tag marks the end of the input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16 and 24 are fields 1, 2 and 3 with the varint wire type. A later
            // occurrence of the same field overwrites the earlier value.
            if (tag == 8) {
                this.eventType = input.readInt32();
            } else if (tag == 16) {
                this.time = input.readInt64();
            } else if (tag == 24) {
                this.duration = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a new event from a complete byte array.
     */
    public static PeopleEventProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PeopleEventProto(), data);
    }

    public static PeopleEventProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PeopleEventProto().mergeFrom(input);
    }
}
