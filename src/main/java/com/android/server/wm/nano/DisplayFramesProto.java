/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class DisplayFramesProto extends ExtendableMessageNano<DisplayFramesProto> {

    public DisplayFramesProto() {
        clear();
    }

    public DisplayFramesProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public DisplayFramesProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
