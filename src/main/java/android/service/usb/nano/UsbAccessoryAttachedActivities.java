/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class UsbAccessoryAttachedActivities extends ExtendableMessageNano<UsbAccessoryAttachedActivities> {

    private static volatile UsbAccessoryAttachedActivities[] _emptyArray;

    public static UsbAccessoryAttachedActivities[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbAccessoryAttachedActivities[0];
                }
            }
        }
        return _emptyArray;
    }

    public UsbAccessoryAttachedActivities() {
        clear();
    }

    public UsbAccessoryAttachedActivities clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public UsbAccessoryAttachedActivities mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
