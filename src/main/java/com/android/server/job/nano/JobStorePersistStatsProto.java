/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.server.job.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class JobStorePersistStatsProto extends ExtendableMessageNano<JobStorePersistStatsProto> {

    public JobStorePersistStatsProto() {
        clear();
    }

    public JobStorePersistStatsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public JobStorePersistStatsProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
