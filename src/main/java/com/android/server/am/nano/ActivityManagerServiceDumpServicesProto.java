/*
 * Wraps a single optional ActiveServicesProto as field 1 of a protobuf nano message. A null field
 * means absent: writeTo and computeSerializedSize skip it. mergeFrom creates it the first time tag
 * 10 appears and merges later occurrences into the same object. Unknown fields are retained and
 * written after the known one.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ActivityManagerServiceDumpServicesProto extends
    ExtendableMessageNano<ActivityManagerServiceDumpServicesProto> {

    private static volatile ActivityManagerServiceDumpServicesProto[] _emptyArray;
    /**
     * Lazily created shared zero-length array; the volatile double check means the lock is taken
     * only until the array exists.
     */
    public static ActivityManagerServiceDumpServicesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActivityManagerServiceDumpServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .com.android.server.am.ActiveServicesProto active_services = 1;
    public ActiveServicesProto activeServices;

    public ActivityManagerServiceDumpServicesProto() {
        clear();
    }

    /**
     * cachedSize -1 forces the next size query to recompute after the fields change.
     */
    public ActivityManagerServiceDumpServicesProto clear() {
        activeServices = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.activeServices != null) {
            output.writeMessage(1, this.activeServices);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.activeServices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.activeServices);
        }
        return size;
    }

    @Override
    public ActivityManagerServiceDumpServicesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Loops until readTag returns 0 at end of input; tag 10 is (1 << 3) | 2, field 1 as a
        // length-delimited message.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is stored as unknown data; a false return, at an end-group
                    // tag, stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    if (this.activeServices == null) {
                        this.activeServices = new ActiveServicesProto();
                    }
                    input.readMessage(this.activeServices);
                    break;
                }
            }
        }
    }

    public static ActivityManagerServiceDumpServicesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException on malformed bytes instead of returning a
        // partly filled message.
        return MessageNano.mergeFrom(new ActivityManagerServiceDumpServicesProto(), data);
    }

    public static ActivityManagerServiceDumpServicesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActivityManagerServiceDumpServicesProto().mergeFrom(input);
    }
}
