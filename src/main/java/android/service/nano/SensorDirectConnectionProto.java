/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class SensorDirectConnectionProto extends ExtendableMessageNano<SensorDirectConnectionProto> {

    private static volatile SensorDirectConnectionProto[] _emptyArray;

    public static SensorDirectConnectionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorDirectConnectionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorDirectConnectionProto() {
        clear();
    }

    public SensorDirectConnectionProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SensorDirectConnectionProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
