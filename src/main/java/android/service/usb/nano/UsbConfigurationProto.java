/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbConfigurationProto extends ExtendableMessageNano<UsbConfigurationProto> {

    private static volatile UsbConfigurationProto[] _emptyArray;

    public static UsbConfigurationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbConfigurationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbConfigurationProto() {
        clear();
    }

    public UsbConfigurationProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UsbConfigurationProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
