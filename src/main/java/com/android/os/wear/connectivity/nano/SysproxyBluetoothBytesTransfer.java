/*
 * Carries a uid and two byte counters as a protobuf message and serialises them through the nano
 * runtime. writeTo and computeSerializedSize share the same non-zero tests and field numbers, so a
 * change to one must be made in the other. mergeFrom reads tags 8, 16 and 24 for fields 1 to 3. It
 * keeps any other tag as unknown data, which super.writeTo emits again.
 */
package com.android.os.wear.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SysproxyBluetoothBytesTransfer extends
        ExtendableMessageNano<SysproxyBluetoothBytesTransfer> {

    /**
     * Lazily built shared empty array; the double null check under InternalNano.LAZY_INIT_LOCK,
     * together with the volatile field, makes every caller see the same instance.
     */
    private static volatile SysproxyBluetoothBytesTransfer[] _emptyArray;
    public static SysproxyBluetoothBytesTransfer[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SysproxyBluetoothBytesTransfer[0];
                }
            }
        }
        return _emptyArray;
    }

    public int uid;

    public long rxBytes;

    public long txBytes;

    public SysproxyBluetoothBytesTransfer() {
        clear();
    }

    /**
     * Restores the defaults and clears unknown fields; setting cachedSize to -1 forces the size to
     * be recomputed.
     */
    public SysproxyBluetoothBytesTransfer clear() {
        uid = 0;
        rxBytes = 0L;
        txBytes = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A uid of 0 is never written, so a parsed message cannot tell 0 from absent; a negative
        // uid is written as a ten-byte sign-extended varint.
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        if (this.rxBytes != 0L) {
            output.writeInt64(2, this.rxBytes);
        }
        if (this.txBytes != 0L) {
            output.writeInt64(3, this.txBytes);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.rxBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.rxBytes);
        }
        if (this.txBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.txBytes);
        }
        return size;
    }

    @Override
    public SysproxyBluetoothBytesTransfer mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // A later occurrence of a field overwrites an earlier one, so merging two encodings leaves
        // the last value seen for each scalar.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.uid = input.readInt32();
                    break;
                }
                case 16: {
                    this.rxBytes = input.readInt64();
                    break;
                }
                case 24: {
                    this.txBytes = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Starts from a fresh cleared instance, so no earlier state leaks into the result.
     */
    public static SysproxyBluetoothBytesTransfer parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SysproxyBluetoothBytesTransfer(), data);
    }

    public static SysproxyBluetoothBytesTransfer parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new SysproxyBluetoothBytesTransfer().mergeFrom(input);
    }
}
