/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class JobPackageHistoryProto extends ExtendableMessageNano<JobPackageHistoryProto> {

    public JobPackageHistoryProto() {
        clear();
    }

    public JobPackageHistoryProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public JobPackageHistoryProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
