/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.widget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class SizeFProto extends ExtendableMessageNano<SizeFProto> {

    public SizeFProto() {
        clear();
    }

    public SizeFProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SizeFProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
