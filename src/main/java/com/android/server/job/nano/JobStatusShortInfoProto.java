/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class JobStatusShortInfoProto extends ExtendableMessageNano<JobStatusShortInfoProto> {

    private static volatile JobStatusShortInfoProto[] _emptyArray;

    public static JobStatusShortInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new JobStatusShortInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public JobStatusShortInfoProto() {
        clear();
    }

    public JobStatusShortInfoProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public JobStatusShortInfoProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
