/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.graphics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class PointProto extends ExtendableMessageNano<PointProto> {

    public PointProto() {
        clear();
    }

    public PointProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public PointProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
