/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbAlsaMidiDeviceProto extends ExtendableMessageNano<UsbAlsaMidiDeviceProto> {

    private static volatile UsbAlsaMidiDeviceProto[] _emptyArray;

    public static UsbAlsaMidiDeviceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAlsaMidiDeviceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbAlsaMidiDeviceProto() {
        clear();
    }

    public UsbAlsaMidiDeviceProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UsbAlsaMidiDeviceProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
