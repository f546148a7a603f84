/*
 * Holds one renderer-initialization record, an int32 duration in milliseconds and an int64 version
 * code, in the protobuf nano wire format. writeTo and computeSerializedSize omit zero values, and
 * clear() sets both fields back to zero. mergeFrom fills the fields by tag until the input ends
 * and keeps any other fields for re-emission.
 */
package com.android.os.wear.prototiles.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs when the Renderer is initialized.
 */
public final class RendererInitialized extends
        ExtendableMessageNano<RendererInitialized> {

    /**
     * Shared zero-length array, created once under the library lock. volatile makes the
     * double-checked locking safe.
     */
    private static volatile RendererInitialized[] _emptyArray;
    public static RendererInitialized[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RendererInitialized[0];
                }
            }
        }
        return _emptyArray;
    }

    // Renderer initialization duration in milliseconds.
    public int rendererInitializationDurationMillis;
    // Version code.
    public long versionCode;

    public RendererInitialized() {
        clear();
    }

    /**
     * Zeroes both fields, drops kept unknown fields, and sets cachedSize to -1 so a size computed
     * before the reset is not reused.
     */
    public RendererInitialized clear() {
        rendererInitializationDurationMillis = 0;
        versionCode = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * versionCode is written as a 64-bit varint, so values above the int range are kept. Zero
     * values are skipped.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.rendererInitializationDurationMillis != 0) {
            output.writeInt32(1, this.rendererInitializationDurationMillis);
        }
        if (this.versionCode != 0L) {
            output.writeInt64(2, this.versionCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.rendererInitializationDurationMillis != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(
                            1, this.rendererInitializationDurationMillis);
        }
        // Example: versionCode 300 adds one tag byte and a two-byte varint, 3 bytes. A negative
        // duration would cost ten varint bytes.
        if (this.versionCode != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.versionCode);
        }
        return size;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varint. Values are merged into this instance,
     * with the last occurrence winning.
     */
    @Override
    public RendererInitialized mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                    this.rendererInitializationDurationMillis =
                            input.readInt32();
                    break;
                }
                // Reads the full 64-bit varint, matching the writeInt64 used for this field.
                case 16: {
                    this.versionCode = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static RendererInitialized parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RendererInitialized(), data);
    }

    public static RendererInitialized parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new RendererInitialized().mergeFrom(input);
    }
}
