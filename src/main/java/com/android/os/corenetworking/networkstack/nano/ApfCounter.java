/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.os.corenetworking.networkstack.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ApfCounter extends ExtendableMessageNano<ApfCounter> {

    private static volatile ApfCounter[] _emptyArray;

    public static ApfCounter[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApfCounter[0];
                }
            }
        }
        return _emptyArray;
    }

    public ApfCounter() {
        clear();
    }

    public ApfCounter clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ApfCounter mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
