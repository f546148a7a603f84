/*
 * Holds the IpConnectivityLog message, which declares no fields: every field read is kept as an unknown field
 * and written back unchanged.
 */
package com.android.server.connectivity.metrics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public interface IpConnectivityLogClass {

    final class IpConnectivityLog extends ExtendableMessageNano<IpConnectivityLog> {

        public IpConnectivityLog() {
            clear();
        }

        public IpConnectivityLog clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public IpConnectivityLog mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
