/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class HandoffActivityDataMessage extends ExtendableMessageNano<HandoffActivityDataMessage> {

    private static volatile HandoffActivityDataMessage[] _emptyArray;

    public static HandoffActivityDataMessage[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HandoffActivityDataMessage[0];
                }
            }
        }
        return _emptyArray;
    }

    public HandoffActivityDataMessage() {
        clear();
    }

    public HandoffActivityDataMessage clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public HandoffActivityDataMessage mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
