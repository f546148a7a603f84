/*
 * Holds the SimpleAtomMatcher message, the atom matcher a shell subscription carries.
 */
package com.android.internal.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public interface StatsdConfigProto {

    /**
     * Declares no fields: every tag read is kept by storeUnknownField in unknownFieldData and
     * written back by the inherited writeTo. Its encoded form is therefore exactly the unknown
     * fields it holds, and nothing once cleared.
     */
    public static final class SimpleAtomMatcher extends
            ExtendableMessageNano<SimpleAtomMatcher> {

        private static volatile SimpleAtomMatcher[] _emptyArray;
        public static SimpleAtomMatcher[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SimpleAtomMatcher[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SimpleAtomMatcher() {
            clear();
        }

        public SimpleAtomMatcher clear() {
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public SimpleAtomMatcher mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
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
}
