/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.runtime.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class DebugEntryProto extends ExtendableMessageNano<DebugEntryProto> {

    private static volatile DebugEntryProto[] _emptyArray;

    public static DebugEntryProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DebugEntryProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DebugEntryProto() {
        clear();
    }

    public DebugEntryProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public DebugEntryProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
