/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class TimeZoneProviderStateProto extends ExtendableMessageNano<TimeZoneProviderStateProto> {

    private static volatile TimeZoneProviderStateProto[] _emptyArray;

    public static TimeZoneProviderStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TimeZoneProviderStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public TimeZoneProviderStateProto() {
        clear();
    }

    public TimeZoneProviderStateProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public TimeZoneProviderStateProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
