/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LocaleProto extends ExtendableMessageNano<LocaleProto> {

    private static volatile LocaleProto[] _emptyArray;

    public static LocaleProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocaleProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public LocaleProto() {
        clear();
    }

    public LocaleProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public LocaleProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
