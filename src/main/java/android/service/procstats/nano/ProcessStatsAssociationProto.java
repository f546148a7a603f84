/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package android.service.procstats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class ProcessStatsAssociationProto extends ExtendableMessageNano<ProcessStatsAssociationProto> {

    private static volatile ProcessStatsAssociationProto[] _emptyArray;

    public static ProcessStatsAssociationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessStatsAssociationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public ProcessStatsAssociationProto() {
        clear();
    }

    public ProcessStatsAssociationProto clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public ProcessStatsAssociationProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
