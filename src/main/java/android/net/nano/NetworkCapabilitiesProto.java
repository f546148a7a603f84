/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.net.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class NetworkCapabilitiesProto extends ExtendableMessageNano<NetworkCapabilitiesProto> {

    public NetworkCapabilitiesProto() {
        clear();
    }

    public NetworkCapabilitiesProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public NetworkCapabilitiesProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
