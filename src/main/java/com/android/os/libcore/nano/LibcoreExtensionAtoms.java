/*
 * Defines one Atom extension and its nano protobuf payload, a record of a uid, a Java package name
 * and a library name. The extension constant ties RuntimeUnsafeDclReported to an Atom tag, and the
 * nested class serialises itself. writeTo omits zero and empty values, computeSerializedSize
 * predicts the same bytes, and mergeFrom fills the fields from a tag stream until the input ends.
 */
package com.android.os.libcore.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public interface LibcoreExtensionAtoms {
    /**
     * The tag 9434 is 1179 × 8 + 2, which is field 1179 of Atom, length-delimited because the
     * payload is a message.
     */
    public static final Extension<AtomsProto.Atom, RuntimeUnsafeDclReported> runtimeUnsafeDclReported =
            Extension.createMessageTyped(
                    11,
                    RuntimeUnsafeDclReported.class,
                    9434L);

    public static final class RuntimeUnsafeDclReported extends ExtendableMessageNano<RuntimeUnsafeDclReported> {
        /**
         * A shared zero-length array, created lazily by emptyArray under
         * InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile RuntimeUnsafeDclReported[] _emptyArray;
        public String javaPackageName;
        public String libraryName;
        public int uid;

        public static RuntimeUnsafeDclReported[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RuntimeUnsafeDclReported[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RuntimeUnsafeDclReported() {
            clear();
        }

        /**
         * The string fields must stay non-null, because writeTo and computeSerializedSize call
         * equals on them. clear sets them to the empty string.
         */
        public RuntimeUnsafeDclReported clear() {
            this.uid = 0;
            this.javaPackageName = "";
            this.libraryName = "";
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            // A string of length zero is left out, so it reads back the same as an absent field.
            if (!this.javaPackageName.equals("")) {
                output.writeString(2, this.javaPackageName);
            }
            if (!this.libraryName.equals("")) {
                output.writeString(3, this.libraryName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Follows writeTo's conditions. A string field costs its tag byte, a length varint and
            // its UTF-8 bytes, so a libraryName of "abc" adds 1 + 1 + 3 = 5.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }
            if (!this.javaPackageName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.javaPackageName);
            }
            if (!this.libraryName.equals("")) {
                return size + CodedOutputByteBufferNano.computeStringSize(3, this.libraryName);
            }
            return size;
        }

        @Override
        public RuntimeUnsafeDclReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted. Tag 8 is uid as a varint, and tags 18 and 26
                // are fields 2 and 3 as length-delimited strings.
                if (tag != 0) {
                    if (tag == 8) {
                        this.uid = input.readInt32();
                    } else if (tag == 18) {
                        this.javaPackageName = input.readString();
                    } else if (tag == 26) {
                        this.libraryName = input.readString();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static RuntimeUnsafeDclReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RuntimeUnsafeDclReported(), data);
        }

        /**
         * Builds a fresh instance so that fields missing from the stream keep their defaults.
         */
        public static RuntimeUnsafeDclReported parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new RuntimeUnsafeDclReported().mergeFrom(input);
        }
    }
}
