/*
 * Holds the WakeLock message, which declares no fields: every field read is kept as an unknown
 * field and written back unchanged.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public interface PowerManagerProto {

    final class WakeLock extends ExtendableMessageNano<WakeLock> {

        public WakeLock() {
            clear();
        }

        public WakeLock clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public WakeLock mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
