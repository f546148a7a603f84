/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class PackageServiceStatsProto extends ExtendableMessageNano<PackageServiceStatsProto> {

    private static volatile PackageServiceStatsProto[] _emptyArray;

    public static PackageServiceStatsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PackageServiceStatsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PackageServiceStatsProto() {
        clear();
    }

    public PackageServiceStatsProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public PackageServiceStatsProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
