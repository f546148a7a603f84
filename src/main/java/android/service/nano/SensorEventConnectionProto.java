/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class SensorEventConnectionProto extends ExtendableMessageNano<SensorEventConnectionProto> {

    private static volatile SensorEventConnectionProto[] _emptyArray;

    public static SensorEventConnectionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SensorEventConnectionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public SensorEventConnectionProto() {
        clear();
    }

    public SensorEventConnectionProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public SensorEventConnectionProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
