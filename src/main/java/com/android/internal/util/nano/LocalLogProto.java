/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.internal.util.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class LocalLogProto extends ExtendableMessageNano<LocalLogProto> {

    public LocalLogProto() {
        clear();
    }

    public LocalLogProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public LocalLogProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
