/*
 * Defines nano protobuf messages for system property values: an outer message with no fields of
 * its own, a nested Sys message, and a Usb message that Sys holds in field 5. Each message follows
 * the same cycle. clear sets defaults. writeTo and computeSerializedSize skip any field still at
 * its default. mergeFrom reads tags until the input ends, handing unrecognised tags to the base
 * class so they survive a round trip. The size and write methods must test identical conditions,
 * because a nested message's length prefix comes from its computed size before its bytes are
 * written.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Holds no fields here; it only serves as the enclosing type for Sys and Usb.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {

    private static volatile SystemPropertiesProto[] _emptyArray;

    public static final class Sys extends ExtendableMessageNano<Sys> {

        /**
         * The array is volatile so that the double-checked initialisation in emptyArray publishes
         * the shared zero-length array safely to other threads.
         */
        private static volatile Sys[] _emptyArray;
        public int bootCompleted;
        public int bootFromChargerMode;
        public int retaildemoEnabled;
        public String shutdownRequested;
        public Usb usb;

        /**
         * The lock is taken only on first use. Every later call returns the same zero-length
         * instance without locking.
         */
        public static Sys[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sys[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sys() {
            // Running clear first means shutdownRequested starts as an empty string rather than
            // null, which the equals checks in writeTo depend on.
            clear();
        }

        public Sys clear() {
            bootCompleted = 0;
            bootFromChargerMode = 0;
            retaildemoEnabled = 0;
            shutdownRequested = "";
            usb = null;
            unknownFieldData = null;
            // A cachedSize of -1 marks the size as not computed, so a reused message is measured
            // again after it is reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A zero value is omitted entirely. A reader gets 0 back anyway, because clear sets
            // that default before parsing.
            if (bootCompleted != 0) {
                output.writeInt32(1, bootCompleted);
            }
            if (bootFromChargerMode != 0) {
                output.writeInt32(2, bootFromChargerMode);
            }
            if (retaildemoEnabled != 0) {
                output.writeInt32(3, retaildemoEnabled);
            }
            // Calling equals on the field requires shutdownRequested to be non-null. If a caller
            // assigns null, this line throws NullPointerException.
            if (!shutdownRequested.equals("")) {
                output.writeString(4, shutdownRequested);
            }
            if (usb != null) {
                output.writeMessage(5, usb);
            }
            // Extension and unknown-field bytes kept by storeUnknownField are written after the
            // known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each condition mirrors writeTo. If the two differ, the length prefix written for an
            // enclosing message will not match the bytes that follow it.
            int size = super.computeSerializedSize();
            if (bootCompleted != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, bootCompleted);
            }
            if (bootFromChargerMode != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, bootFromChargerMode);
            }
            if (retaildemoEnabled != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, retaildemoEnabled);
            }
            if (!shutdownRequested.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, shutdownRequested);
            }
            if (usb != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, usb);
            }
            return size;
        }

        @Override
        public Sys mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // The tag is the field number shifted left by three, OR'd with the wire type.
                // readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is field 1 shifted left by three with wire type 0 (varint). A repeated
                    // occurrence overwrites the earlier one, so the last value wins.
                    case 8:
                        bootCompleted = input.readInt32();
                        break;
                    case 16:
                        bootFromChargerMode = input.readInt32();
                        break;
                    case 24:
                        retaildemoEnabled = input.readInt32();
                        break;
                    // 34 is field 4 shifted left by three, OR 2, which marks a length-delimited
                    // string.
                    case 34:
                        shutdownRequested = input.readString();
                        break;
                    case 42:
                        // An existing Usb is reused, so a second occurrence of field 5 (tag 42)
                        // merges into it instead of replacing it.
                        if (usb == null) {
                            usb = new Usb();
                        }
                        input.readMessage(usb);
                        break;
                    default:
                        // storeUnknownField keeps the raw field in unknownFieldData. It returns
                        // false on an end-group tag, which ends this message.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh Sys. Malformed or truncated data surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static Sys parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sys(), data);
        }

        /**
         * Reads from the current position until the end of input or an end-group tag, so the
         * caller must bound the input to this message's bytes.
         */
        public static Sys parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sys().mergeFrom(input);
        }

        /**
         * Nested message stored in field 5 of Sys. Its nine fields are numbered 1 to 9: three
         * strings (config, controller, state) and six int32 values.
         */
        public static final class Usb extends ExtendableMessageNano<Usb> {

            /**
             * Same lazily filled, volatile shared empty array as in Sys, but kept separately for
             * this type.
             */
            private static volatile Usb[] _emptyArray;
            public String config;
            public int configfs;
            public String controller;
            public int ffsMaxRead;
            public int ffsMaxWrite;
            public int ffsMtpReady;
            public int ffsReady;
            public int mtpDeviceType;
            public String state;

            public static Usb[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Usb[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Usb() {
                clear();
            }

            /**
             * Every string field defaults to an empty string, never null. writeTo and
             * computeSerializedSize call equals on each of them.
             */
            public Usb clear() {
                config = "";
                configfs = 0;
                controller = "";
                ffsMaxRead = 0;
                ffsMaxWrite = 0;
                ffsMtpReady = 0;
                ffsReady = 0;
                mtpDeviceType = 0;
                state = "";
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Fields are written in ascending field number, which matches the order of the
                // cases in mergeFrom.
                if (!config.equals("")) {
                    output.writeString(1, config);
                }
                if (configfs != 0) {
                    output.writeInt32(2, configfs);
                }
                if (!controller.equals("")) {
                    output.writeString(3, controller);
                }
                if (ffsMaxRead != 0) {
                    output.writeInt32(4, ffsMaxRead);
                }
                if (ffsMaxWrite != 0) {
                    output.writeInt32(5, ffsMaxWrite);
                }
                if (ffsMtpReady != 0) {
                    output.writeInt32(6, ffsMtpReady);
                }
                if (ffsReady != 0) {
                    output.writeInt32(7, ffsReady);
                }
                if (mtpDeviceType != 0) {
                    output.writeInt32(8, mtpDeviceType);
                }
                if (!state.equals("")) {
                    output.writeString(9, state);
                }
                // Unknown and extension data retained during parsing is appended after the nine
                // known fields.
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                // The skip rules must match writeTo field for field, or Sys's computeMessageSize
                // for field 5 will be wrong.
                if (!config.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, config);
                }
                if (configfs != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, configfs);
                }
                if (!controller.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, controller);
                }
                if (ffsMaxRead != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, ffsMaxRead);
                }
                if (ffsMaxWrite != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, ffsMaxWrite);
                }
                if (ffsMtpReady != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, ffsMtpReady);
                }
                if (ffsReady != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, ffsReady);
                }
                if (mtpDeviceType != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, mtpDeviceType);
                }
                if (!state.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(9, state);
                }
                return size;
            }

            @Override
            public Usb mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // 10 is field 1 shifted left by three, OR 2, a string. Tags depend on wire
                        // type as well as field number, so string fields here end in 2 and int32
                        // fields are multiples of 8.
                        case 10:
                            config = input.readString();
                            break;
                        // 16 is field 2 as a varint. Sys uses the same tag for its own field 2;
                        // each class decodes it only within its own message.
                        case 16:
                            configfs = input.readInt32();
                            break;
                        case 26:
                            controller = input.readString();
                            break;
                        case 32:
                            ffsMaxRead = input.readInt32();
                            break;
                        case 40:
                            ffsMaxWrite = input.readInt32();
                            break;
                        case 48:
                            ffsMtpReady = input.readInt32();
                            break;
                        case 56:
                            ffsReady = input.readInt32();
                            break;
                        case 64:
                            mtpDeviceType = input.readInt32();
                            break;
                        // 74 is field 9 shifted left by three, OR 2, the highest known field.
                        // Anything beyond it falls to the default case.
                        case 74:
                            state = input.readString();
                            break;
                        default:
                            // When unknown data is stored, the loop continues. A false result
                            // means an end-group tag and stops this message's parsing.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Builds a fresh Usb from a whole byte array, independent of any Sys.
             */
            public static Usb parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Usb(), data);
            }

            /**
             * Used when a Usb stands alone in a stream. Inside Sys, readMessage bounds the length
             * and calls mergeFrom directly.
             */
            public static Usb parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Usb().mergeFrom(input);
            }
        }
    }
}
