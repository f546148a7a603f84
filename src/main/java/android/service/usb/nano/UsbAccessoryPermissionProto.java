/*
 * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and written
 * back by the inherited writeTo. Its encoded form is therefore exactly the unknown fields it holds,
 * and nothing once cleared.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public final class UsbAccessoryPermissionProto extends
        ExtendableMessageNano<UsbAccessoryPermissionProto> {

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
    public UsbAccessoryPermissionProto mergeFrom(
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
