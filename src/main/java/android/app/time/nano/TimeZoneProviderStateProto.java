/*
 * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
 * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it holds,
 * and nothing once cleared.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class TimeZoneProviderStateProto extends
        ExtendableMessageNano<TimeZoneProviderStateProto> {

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
    public TimeZoneProviderStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
