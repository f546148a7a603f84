/*
 * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
 * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it holds,
 * and nothing once cleared.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class SmartspaceFeatureDimension extends
        ExtendableMessageNano<SmartspaceFeatureDimension> {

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
    public SmartspaceFeatureDimension mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
