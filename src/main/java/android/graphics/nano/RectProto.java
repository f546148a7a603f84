/*
 * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
 * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it holds,
 * and nothing once cleared.
 */
package android.graphics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class RectProto extends ExtendableMessageNano<RectProto> {

    private static volatile RectProto[] _emptyArray;

    public static RectProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RectProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RectProto() {
        clear();
    }

    public RectProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public RectProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
            }
        }
    }
}
