/*
 * Declares no fields: every field read is kept as an unknown field and written back unchanged.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class LauncherAttributes extends ExtendableMessageNano<LauncherAttributes> {

    public LauncherAttributes() {
        clear();
    }

    public LauncherAttributes clear() {
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public LauncherAttributes mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
