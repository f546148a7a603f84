/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.graphics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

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
    public RectProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
