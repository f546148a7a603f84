/*
 * Holds three int32 values (caller, show and hide) as a nano protobuf message and converts them to
 * and from varint records. Zero values are omitted on output, so an all-zero message writes only
 * its unknown fields. mergeFrom assigns each field as its tag appears, so a later occurrence of
 * the same field replaces an earlier one. clear resets everything, and both parseFrom forms start
 * from a cleared instance.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SystemBarVisibilityOverrideProto extends ExtendableMessageNano<SystemBarVisibilityOverrideProto> {

    private static volatile SystemBarVisibilityOverrideProto[] _emptyArray;
    public int caller;
    public int hide;
    public int show;

    public static SystemBarVisibilityOverrideProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SystemBarVisibilityOverrideProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SystemBarVisibilityOverrideProto() {
        clear();
    }

    /**
     * All three values default to zero, which is also the value that writeTo skips.
     */
    public SystemBarVisibilityOverrideProto clear() {
        this.caller = 0;
        this.show = 0;
        this.hide = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Values are written as plain int32 varints. A negative number is sign-extended and takes
        // ten bytes, while 1 takes one byte.
        if (this.caller != 0) {
            output.writeInt32(1, this.caller);
        }
        if (this.show != 0) {
            output.writeInt32(2, this.show);
        }
        if (this.hide != 0) {
            output.writeInt32(3, this.hide);
        }
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        // Mirrors writeTo. Example: caller 1 and show -1 give 2 + 11 = 13 bytes (tag plus value
        // each).
        int size = super.computeSerializedSize();
        if (this.caller != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.caller);
        }
        if (this.show != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.show);
        }
        // Returning here is equivalent to adding the hide size and then falling through to the
        // final return.
        if (this.hide != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.hide);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public SystemBarVisibilityOverrideProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0: (n << 3) | 0.
                case 8:
                    this.caller = input.readInt32();
                    break;
                case 16:
                    this.show = input.readInt32();
                    break;
                case 24:
                    this.hide = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are stored. A false result stops parsing and keeps the
                    // values read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * The byte-array form parses into a fresh object. The stream form also stops on a tag that
     * storeUnknownField rejects.
     */
    public static SystemBarVisibilityOverrideProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SystemBarVisibilityOverrideProto(), data);
    }

    public static SystemBarVisibilityOverrideProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SystemBarVisibilityOverrideProto().mergeFrom(input);
    }
}
