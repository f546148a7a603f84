/*
 * Pairs a window type with an insets size as a protobuf nano message, used as the element type of
 * InsetsFrameProviderProto's insetsSizeOverride array. clear() resets both fields and is run by
 * the constructor; writeTo() skips a zero window type and a null size, computeSerializedSize()
 * counts the same bytes, and mergeFrom() reads tags until the input ends.
 */
package android.view.nano;

import android.graphics.nano.InsetsProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class InsetsSizeOverrideProto extends ExtendableMessageNano<InsetsSizeOverrideProto> {

    private static volatile InsetsSizeOverrideProto[] _emptyArray;

    /**
     * Returns a shared zero-length array, built once under the library lock;
     * InsetsFrameProviderProto.clear() uses it for its empty overrides.
     */
    public static InsetsSizeOverrideProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsSizeOverrideProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 window_type = 1;
    public int windowType;

    // optional .android.graphics.InsetsProto insets_size = 2;
    public InsetsProto insetsSize;

    public InsetsSizeOverrideProto() {
        clear();
    }

    /**
     * Resets windowType to 0, drops the size and unknown fields, and marks the size as not
     * computed.
     */
    public InsetsSizeOverrideProto clear() {
        windowType = 0;
        insetsSize = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.windowType != 0) {
            output.writeInt32(1, this.windowType);
        }
        if (this.insetsSize != null) {
            output.writeMessage(2, this.insetsSize);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.windowType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.windowType);
        }
        if (this.insetsSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.insetsSize);
        }
        return size;
    }

    @Override
    public InsetsSizeOverrideProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.windowType = input.readInt32();
                    break;
                }
                case 18: {
                    if (this.insetsSize == null) {
                        this.insetsSize = new InsetsProto();
                    }
                    input.readMessage(this.insetsSize);
                    break;
                }
                default: {
                    // Other tags are stored as unknown fields and written back by writeTo; only an
                    // end-group tag stops parsing here.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static InsetsSizeOverrideProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsSizeOverrideProto(), data);
    }

    public static InsetsSizeOverrideProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new InsetsSizeOverrideProto().mergeFrom(input);
    }
}
