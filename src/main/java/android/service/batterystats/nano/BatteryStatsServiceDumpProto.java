/*
 * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
 * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it holds,
 * and nothing once cleared.
 */
package android.service.batterystats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

public final class BatteryStatsServiceDumpProto extends
        ExtendableMessageNano<BatteryStatsServiceDumpProto> {

    public BatteryStatsServiceDumpProto() {
        clear();
    }

    public BatteryStatsServiceDumpProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public BatteryStatsServiceDumpProto mergeFrom(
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
