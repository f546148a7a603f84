/*
 * Defines protobuf nano message types: Aaudio carries six int32 fields and Camera carries a bool
 * and an int32, both nested in an outer extendable message. Each message writes only fields that
 * differ from their default. Its size is computed with the same skip rules, so
 * computeSerializedSize and writeTo agree. Parsing loops over tags until the input ends, and the
 * base class keeps unrecognized fields so they survive a parse-then-write round trip. clear()
 * resets every field and the cached size, and each constructor calls it, so a new object starts at
 * its defaults.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {
    /**
     * Shared zero-length array slot, volatile so that a value written under the lock is visible to
     * threads that read it without taking the lock.
     */
    private static volatile SystemPropertiesProto[] _emptyArray;

    public static final class Aaudio extends ExtendableMessageNano<Aaudio> {
        private static volatile Aaudio[] _emptyArray;
        public int hwBurstMinUsec;
        public int minimumSleepUsec;
        public int mixerBursts;
        public int mmapExclusivePolicy;
        public int mmapPolicy;
        public int wakeupDelayUsec;

        /**
         * Uses double-checked locking on InternalNano.LAZY_INIT_LOCK. The outer check avoids
         * locking once the array exists. The inner check stops two threads that both passed the
         * outer check from each allocating, so every caller receives the same instance.
         */
        public static Aaudio[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Aaudio[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Aaudio() {
            clear();
        }

        public Aaudio clear() {
            this.hwBurstMinUsec = 0;
            this.minimumSleepUsec = 0;
            this.mixerBursts = 0;
            this.mmapExclusivePolicy = 0;
            this.mmapPolicy = 0;
            this.wakeupDelayUsec = 0;
            // Discards fields kept from an earlier parse, so a cleared message serializes with
            // only its known fields.
            this.unknownFieldData = null;
            // -1 marks the serialized size as not yet computed, forcing the next size query to
            // recalculate it.
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero fields are left off the wire, and a reader gets 0 back for a missing field, so
            // zero and absent cannot be told apart.
            if (this.hwBurstMinUsec != 0) {
                output.writeInt32(1, this.hwBurstMinUsec);
            }
            if (this.minimumSleepUsec != 0) {
                output.writeInt32(2, this.minimumSleepUsec);
            }
            if (this.mixerBursts != 0) {
                output.writeInt32(3, this.mixerBursts);
            }
            if (this.mmapExclusivePolicy != 0) {
                output.writeInt32(4, this.mmapExclusivePolicy);
            }
            if (this.mmapPolicy != 0) {
                output.writeInt32(5, this.mmapPolicy);
            }
            if (this.wakeupDelayUsec != 0) {
                output.writeInt32(6, this.wakeupDelayUsec);
            }
            // Base class appends extension and unknown field bytes after the known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base size for extensions and unknown fields. The skip conditions
            // below must stay identical to writeTo's, or the computed size will not match the
            // bytes written.
            int size = super.computeSerializedSize();
            if (this.hwBurstMinUsec != 0) {
                // Example: hwBurstMinUsec = 1000 costs one tag byte plus a two-byte varint, 3
                // bytes in total. A negative value is sign-extended to a ten-byte varint.
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.hwBurstMinUsec);
            }
            if (this.minimumSleepUsec != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.minimumSleepUsec);
            }
            if (this.mixerBursts != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.mixerBursts);
            }
            if (this.mmapExclusivePolicy != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.mmapExclusivePolicy);
            }
            if (this.mmapPolicy != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.mmapPolicy);
            }
            return this.wakeupDelayUsec != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(6, this.wakeupDelayUsec) : size;
        }

        @Override
        public Aaudio mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is the field number shifted left by three, ORed with the wire type. So 8
                // is field 1 as a varint, and 48 is field 6 as a varint, matching the numbers
                // writeTo uses.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the parse normally.
                    case 0:
                        return this;
                    case 8:
                        // A field that repeats in the input overwrites the earlier value, so the
                        // last occurrence wins. Merging into a filled object changes only the
                        // fields present in the input.
                        this.hwBurstMinUsec = input.readInt32();
                        break;
                    case 16:
                        this.minimumSleepUsec = input.readInt32();
                        break;
                    case 24:
                        this.mixerBursts = input.readInt32();
                        break;
                    case 32:
                        this.mmapExclusivePolicy = input.readInt32();
                        break;
                    case 40:
                        this.mmapPolicy = input.readInt32();
                        break;
                    case 48:
                        this.wakeupDelayUsec = input.readInt32();
                        break;
                    default:
                        // storeUnknownField keeps or skips an unrecognized field. It returns false
                        // on an end-group tag, which stops parsing at that point.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public static Aaudio parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a whole byte array into a fresh instance; malformed data surfaces as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new Aaudio(), data);
        }

        public static Aaudio parseFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads from the stream's current position until end of input or an end-group tag, so
            // any limit must be set on the stream by the caller.
            return new Aaudio().mergeFrom(input);
        }
    }

    public static final class Camera extends ExtendableMessageNano<Camera> {
        private static volatile Camera[] _emptyArray;
        /**
         * Written only when true; false is the default and is omitted.
         */
        public boolean disableZslMode;
        public int fifoDisable;

        public static Camera[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Camera[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Camera() {
            clear();
        }

        public Camera clear() {
            this.disableZslMode = false;
            this.fifoDisable = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.disableZslMode) {
                output.writeBool(1, this.disableZslMode);
            }
            if (this.fifoDisable != 0) {
                output.writeInt32(2, this.fifoDisable);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.disableZslMode) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.disableZslMode);
            }
            // Mirrors Camera.writeTo: a true bool adds one tag byte and one value byte, and a zero
            // fifoDisable adds nothing.
            return this.fifoDisable != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, this.fifoDisable) : size;
        }

        @Override
        public Camera mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Any non-zero varint reads as true.
                        this.disableZslMode = input.readBool();
                        break;
                    case 16:
                        this.fifoDisable = input.readInt32();
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public static Camera parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Camera(), data);
        }

        public static Camera parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Camera().mergeFrom(input);
        }
    }
}
