/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.restricted_image.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class RestrictedImageProto extends ExtendableMessageNano<RestrictedImageProto> {

    private static volatile RestrictedImageProto[] _emptyArray;

    public static RestrictedImageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RestrictedImageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RestrictedImageProto() {
        clear();
    }

    public RestrictedImageProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public RestrictedImageProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
