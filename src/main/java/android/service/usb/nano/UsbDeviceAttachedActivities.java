/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbDeviceAttachedActivities extends ExtendableMessageNano<UsbDeviceAttachedActivities> {

    private static volatile UsbDeviceAttachedActivities[] _emptyArray;

    public static UsbDeviceAttachedActivities[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbDeviceAttachedActivities[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbDeviceAttachedActivities() {
        clear();
    }

    public UsbDeviceAttachedActivities clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UsbDeviceAttachedActivities mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
