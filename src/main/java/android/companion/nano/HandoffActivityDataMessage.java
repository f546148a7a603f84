/*
 * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
 * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it holds,
 * and nothing once cleared.
 */
package android.companion.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class HandoffActivityDataMessage extends
        ExtendableMessageNano<HandoffActivityDataMessage> {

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
    public HandoffActivityDataMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
