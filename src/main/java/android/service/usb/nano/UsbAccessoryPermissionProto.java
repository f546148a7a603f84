/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbAccessoryPermissionProto extends ExtendableMessageNano<UsbAccessoryPermissionProto> {

    private static volatile UsbAccessoryPermissionProto[] _emptyArray;

    public static UsbAccessoryPermissionProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryPermissionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbAccessoryPermissionProto() {
        clear();
    }

    public UsbAccessoryPermissionProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UsbAccessoryPermissionProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
