/*
 * Protobuf nano holder of SimpleAtomMatcher, the atom matcher a shell subscription carries. No
 * field of it is read here: mergeFrom keeps every field as unknown data, which writeTo writes back.
 */
package com.android.internal.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

import java.io.IOException;

public interface StatsdConfigProto {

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
