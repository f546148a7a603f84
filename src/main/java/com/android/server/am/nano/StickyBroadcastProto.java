/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class StickyBroadcastProto extends ExtendableMessageNano<StickyBroadcastProto> {

    private static volatile StickyBroadcastProto[] _emptyArray;

    public static StickyBroadcastProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StickyBroadcastProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public StickyBroadcastProto() {
        clear();
    }

    public StickyBroadcastProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public StickyBroadcastProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
