/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class SmartspaceFeatureDimension extends ExtendableMessageNano<SmartspaceFeatureDimension> {

    private static volatile SmartspaceFeatureDimension[] _emptyArray;

    public static SmartspaceFeatureDimension[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SmartspaceFeatureDimension[0];
                }
            }
        }
        return _emptyArray;
    }

    public SmartspaceFeatureDimension() {
        clear();
    }

    public SmartspaceFeatureDimension clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SmartspaceFeatureDimension mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
