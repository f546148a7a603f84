/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class BinaryLogEntry extends ExtendableMessageNano<BinaryLogEntry> {

    private static volatile BinaryLogEntry[] _emptyArray;

    public static BinaryLogEntry[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BinaryLogEntry[0];
                }
            }
        }
        return _emptyArray;
    }

    public BinaryLogEntry() {
        clear();
    }

    public BinaryLogEntry clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public BinaryLogEntry mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
