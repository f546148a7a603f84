/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ComponentNameProto extends ExtendableMessageNano<ComponentNameProto> {

    private static volatile ComponentNameProto[] _emptyArray;

    public static ComponentNameProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ComponentNameProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ComponentNameProto() {
        clear();
    }

    public ComponentNameProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ComponentNameProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
