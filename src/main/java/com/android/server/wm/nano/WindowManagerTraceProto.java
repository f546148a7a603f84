/*
 * Carries one window-manager trace entry as a nano protobuf message: a fixed64 timestamp (field
 * 1), a string (field 2) and a nested WindowManagerServiceDumpProto (field 3). writeTo and
 * computeSerializedSize apply the same default tests, skipping 0, the empty string and null, so
 * the reported size matches the bytes written. mergeFrom reads tags until the input ends and keeps
 * tags it does not know as unknown field data, which super.writeTo emits again. Both parseFrom
 * methods start from a fresh instance whose constructor runs clear().
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WindowManagerTraceProto
    extends ExtendableMessageNano<WindowManagerTraceProto> {

    private static volatile WindowManagerTraceProto[] _emptyArray;
    public static WindowManagerTraceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The unlocked check keeps the common path lock-free. The second check inside the
            // shared lock stops two racing threads from each creating an array. The volatile field
            // makes the published array visible to other threads.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowManagerTraceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public long elapsedRealtimeNanos;
    public java.lang.String where;
    public WindowManagerServiceDumpProto windowManagerService;

    public WindowManagerTraceProto() {
        clear();
    }

    public WindowManagerTraceProto clear() {
        elapsedRealtimeNanos = 0L;
        where = "";
        windowManagerService = null;
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so a size computed before the reset is not
        // reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A timestamp of 0 is never written, so after a round trip it cannot be told apart from
        // one that was never set.
        if (this.elapsedRealtimeNanos != 0L) {
            output.writeFixed64(1, this.elapsedRealtimeNanos);
        }
        if (!this.where.equals("")) {
            output.writeString(2, this.where);
        }
        if (this.windowManagerService != null) {
            output.writeMessage(3, this.windowManagerService);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.elapsedRealtimeNanos != 0L) {
            size += CodedOutputByteBufferNano
                    .computeFixed64Size(1, this.elapsedRealtimeNanos);
        }
        if (!this.where.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.where);
        }
        if (this.windowManagerService != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(3, this.windowManagerService);
        }
        return size;
    }

    @Override
    public WindowManagerTraceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns tag 0 once the input is exhausted.
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left by 3, plus the wire type: 9 = (1 << 3) |
                // 1 for a fixed64, while 18 and 26 use wire type 2 for the length-delimited fields
                // 2 and 3.
                case 9: {
                    this.elapsedRealtimeNanos = input.readFixed64();
                    break;
                }
                case 18: {
                    this.where = input.readString();
                    break;
                }
                case 26: {
                    // A repeated field 3 merges into the existing nested message instead of
                    // replacing it.
                    if (this.windowManagerService == null) {
                        this.windowManagerService = new WindowManagerServiceDumpProto();
                    }
                    input.readMessage(this.windowManagerService);
                    break;
                }
            }
        }
    }

    public static WindowManagerTraceProto parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowManagerTraceProto(), data);
    }

    public static WindowManagerTraceProto parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
        return new WindowManagerTraceProto().mergeFrom(input);
    }
}
