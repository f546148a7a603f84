/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class SensorDeviceProto extends ExtendableMessageNano<SensorDeviceProto> {

    public SensorDeviceProto() {
        clear();
    }

    public SensorDeviceProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SensorDeviceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
