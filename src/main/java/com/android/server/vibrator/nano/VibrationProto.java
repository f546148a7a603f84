/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.server.vibrator.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class VibrationProto extends ExtendableMessageNano<VibrationProto> {

    private static volatile VibrationProto[] _emptyArray;

    public static VibrationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new VibrationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public VibrationProto() {
        clear();
    }

    public VibrationProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public VibrationProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
