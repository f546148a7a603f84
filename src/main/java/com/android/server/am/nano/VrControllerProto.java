/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class VrControllerProto extends ExtendableMessageNano<VrControllerProto> {

    public VrControllerProto() {
        clear();
    }

    public VrControllerProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public VrControllerProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
