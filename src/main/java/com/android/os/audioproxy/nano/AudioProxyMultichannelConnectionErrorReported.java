/*
 * Reports a multichannel connection error as a protobuf nano message with two fields: a
 * heartbeat-timeout flag (field 1) and a 64-bit errorFlag (field 2). Each is written only when it
 * is not false or 0, and computeSerializedSize counts the same bytes. mergeFrom reads both back
 * with no value filtering, and parseFrom returns the filled new instance.
 */
package com.android.os.audioproxy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AudioProxyMultichannelConnectionErrorReported
        extends ExtendableMessageNano<AudioProxyMultichannelConnectionErrorReported> {

    private static volatile AudioProxyMultichannelConnectionErrorReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created once under the library's lazy-init lock.
     */
    public static AudioProxyMultichannelConnectionErrorReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AudioProxyMultichannelConnectionErrorReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean isHeartbeatTimeout;

    /**
     * Written as an int64 varint: a value below 128 takes one byte after its tag, and a negative
     * one takes ten.
     */
    public long errorFlag;

    public AudioProxyMultichannelConnectionErrorReported() {
        clear();
    }

    /**
     * Restores the defaults, discards retained unknown fields and invalidates the cached size.
     */
    public AudioProxyMultichannelConnectionErrorReported clear() {
        isHeartbeatTimeout = false;
        errorFlag = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.isHeartbeatTimeout != false) {
            output.writeBool(1, this.isHeartbeatTimeout);
        }
        if (this.errorFlag != 0L) {
            output.writeInt64(2, this.errorFlag);
        }
        super.writeTo(output);
    }

    /**
     * Example: isHeartbeatTimeout true and errorFlag 5 come to 2 + 2 = 4 bytes, plus any unknown
     * fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isHeartbeatTimeout != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isHeartbeatTimeout);
        }
        if (this.errorFlag != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.errorFlag);
        }
        return size;
    }

    /**
     * Neither field is checked against a set of codes, so whatever bool or int64 is read replaces
     * the current value; tag 0 ends the loop.
     */
    @Override
    public AudioProxyMultichannelConnectionErrorReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.isHeartbeatTimeout = input.readBool();
                    break;
                }
                case 16: {
                    this.errorFlag = input.readInt64();
                    break;
                }
                // Other tags are kept via storeUnknownField; a false return stops parsing with the
                // fields read so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static AudioProxyMultichannelConnectionErrorReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AudioProxyMultichannelConnectionErrorReported(), data);
    }

    public static AudioProxyMultichannelConnectionErrorReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AudioProxyMultichannelConnectionErrorReported().mergeFrom(input);
    }
}
