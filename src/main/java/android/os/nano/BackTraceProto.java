/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class BackTraceProto extends ExtendableMessageNano<BackTraceProto> {

    public BackTraceProto() {
        clear();
    }

    public BackTraceProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public BackTraceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
