/*
 * Defines a protobuf nano message with three integer fields and registers it as an extension of
 * the statsd Atom message. writeTo serializes the message, computeSerializedSize sizes it, and
 * mergeFrom parses it; the static parseFrom helpers wrap mergeFrom. writeTo and
 * computeSerializedSize must skip exactly the same fields, so the computed size matches the bytes
 * written.
 */
package android.os.statsd.backportedfixes.nano;

public  interface BackportedFixesExtensionAtoms {

    public static final  class BackportedFixStatusReported extends com.google.protobuf.nano.ExtendableMessageNano<BackportedFixStatusReported> {

        private static volatile BackportedFixStatusReported[] _emptyArray;
        /**
         * Uses double-checked locking on the shared nano lock with a volatile field, so concurrent
         * first callers all receive one shared zero-length array.
         */
        public static BackportedFixStatusReported[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BackportedFixStatusReported[0];
                    }
                }
            }
            return _emptyArray;
        }
        public int uid;
        public long id;
        public int status;
        public BackportedFixStatusReported() {
            clear();
        }
        /**
         * Resets every field to its default and drops stored unknown fields. It also sets
         * cachedSize to -1, so the next size query recomputes instead of reusing a stale value;
         * the constructor relies on this for its initial state.
         */
        public BackportedFixStatusReported clear() {
            uid = 0;
            id = 0L;
            status = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zero values are left off the wire, so a message whose fields are all zero writes
            // only its unknown fields.
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }
            if (this.id != 0L) {
                output.writeInt64(2, this.id);
            }
            if (this.status != 0) {
                output.writeInt32(3, this.status);
            }
            super.writeTo(output);
        }
        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size, which covers stored unknown fields, so the total
            // matches what super.writeTo appends.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(1, this.uid);
            }
            if (this.id != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt64Size(2, this.id);
            }
            if (this.status != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(3, this.status);
            }
            return size;
        }
        @Override
        public BackportedFixStatusReported mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits with varint wire type 0: 8
                // is field 1, 16 is field 2 and 24 is field 3; tag 0 means the input has ended.
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.uid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.id = input.readInt64();
                        break;
                    }
                    case 24: {
                        int value = input.readInt32();
                        // Only status values 0 to 3 are stored; any other value is read and
                        // discarded, leaving status unchanged, so a value of 7 keeps a previously
                        // parsed 2.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.status = value;
                                break;
                        }
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept so they are written back out; a false
                        // return, as for an end-group tag, stops parsing.
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static BackportedFixStatusReported parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new BackportedFixStatusReported(), data);
        }

        public static BackportedFixStatusReported parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new BackportedFixStatusReported().mergeFrom(input);
        }
    }

      /**
       * Exposes the message as a message-typed extension on Atom, so it can be read from or set on
       * an Atom through the nano extension API.
       */
      static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, BackportedFixStatusReported> backportedFixStatusReported = com.google.protobuf.nano.Extension.createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE, BackportedFixStatusReported.class, 7898);
    }
