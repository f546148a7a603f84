/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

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
    public PatternMatcherProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
