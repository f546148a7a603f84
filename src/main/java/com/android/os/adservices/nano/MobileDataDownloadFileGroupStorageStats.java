/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class MobileDataDownloadFileGroupStorageStats extends ExtendableMessageNano<MobileDataDownloadFileGroupStorageStats> {

    private static volatile MobileDataDownloadFileGroupStorageStats[] _emptyArray;

    public static MobileDataDownloadFileGroupStorageStats[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MobileDataDownloadFileGroupStorageStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public MobileDataDownloadFileGroupStorageStats() {
        clear();
    }

    public MobileDataDownloadFileGroupStorageStats clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public MobileDataDownloadFileGroupStorageStats mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
