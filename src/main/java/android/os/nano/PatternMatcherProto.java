/*
 * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
 * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it holds,
 * and nothing once cleared.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class PatternMatcherProto extends ExtendableMessageNano<PatternMatcherProto> {

    private static volatile PatternMatcherProto[] _emptyArray;

    public static PatternMatcherProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PatternMatcherProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PatternMatcherProto() {
        clear();
    }

    public PatternMatcherProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public PatternMatcherProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
