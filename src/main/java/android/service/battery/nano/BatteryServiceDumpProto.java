/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.battery.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class BatteryServiceDumpProto extends ExtendableMessageNano<BatteryServiceDumpProto> {

    public BatteryServiceDumpProto() {
        clear();
    }

    public BatteryServiceDumpProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public BatteryServiceDumpProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
