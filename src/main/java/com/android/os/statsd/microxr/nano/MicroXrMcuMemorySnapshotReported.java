/*
 * Atom message whose fields are not read here: mergeFrom keeps every field as unknown data, which
 * writeTo writes back unchanged.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class MicroXrMcuMemorySnapshotReported extends
        ExtendableMessageNano<MicroXrMcuMemorySnapshotReported> {

    public MicroXrMcuMemorySnapshotReported() {
        clear();
    }

    public MicroXrMcuMemorySnapshotReported clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public MicroXrMcuMemorySnapshotReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
