/*
 * Holds an incident header as a protocol buffer nano message with a 64-bit id, a reason string, an
 * optional nested StatsdConfigKey and a raw byte payload. clear sets the defaults that writeTo and
 * computeSerializedSize treat as absent, and computeSerializedSize must count exactly what writeTo
 * emits. mergeFrom reads tags until the input ends and merges a repeated nested key into the
 * existing one. The parseFrom helpers start from a cleared instance, and StatsdConfigKey repeats
 * the same pattern for its two numeric fields.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class IncidentHeaderProto extends ExtendableMessageNano<IncidentHeaderProto> {
    /**
     * Shared zero-length array, created lazily once under the library-wide lock and returned by
     * emptyArray on every later call.
     */
    private static volatile IncidentHeaderProto[] _emptyArray;
    public long alertId;
    public String reason;
    public IncidentHeaderProto.StatsdConfigKey configKey;
    public byte[] triggerDetails;

    public static IncidentHeaderProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new IncidentHeaderProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public IncidentHeaderProto() {
        this.clear();
    }

    /**
     * reason starts as an empty string and triggerDetails as the library's shared empty byte
     * array, not null. writeTo calls equals on reason, so a null reason makes it throw.
     */
    public IncidentHeaderProto clear() {
        this.alertId = 0L;
        this.reason = "";
        this.configKey = null;
        this.triggerDetails = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.alertId != 0L) {
            output.writeInt64(1, this.alertId);
        }

        if (!this.reason.equals("")) {
            output.writeString(2, this.reason);
        }

        if (this.configKey != null) {
            output.writeMessage(3, this.configKey);
        }

        // Arrays.equals compares contents, so any zero-length array is omitted, not only the
        // shared instance set by clear.
        if (!Arrays.equals(this.triggerDetails, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, this.triggerDetails);
        }

        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.alertId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.alertId);
        }

        if (!this.reason.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.reason);
        }

        if (this.configKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.configKey);
        }

        if (!Arrays.equals(this.triggerDetails, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.triggerDetails);
        }

        return size;
    }

    @Override
    public IncidentHeaderProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 8:
                    this.alertId = input.readInt64();
                    break;
                case 18:
                    this.reason = input.readString();
                    break;
                case 26:
                    // Reusing an existing configKey makes a repeated field 3 merge into it rather
                    // than replace it, whereas reason and triggerDetails are simply overwritten.
                    if (this.configKey == null) {
                        this.configKey = new IncidentHeaderProto.StatsdConfigKey();
                    }

                    input.readMessage(this.configKey);
                    break;
                case 34:
                    this.triggerDetails = input.readBytes();
                    break;
                default:
                    // Unknown tags are stored for re-emission by writeTo; a false result stops
                    // parsing and returns what was read so far.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    public static IncidentHeaderProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new IncidentHeaderProto(), data);
    }

    public static IncidentHeaderProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new IncidentHeaderProto()).mergeFrom(input);
    }

    /**
     * Nested key holding an int uid and a 64-bit id, written as field 3 of the header; either
     * value is left out of the output when zero.
     */
    public static final class StatsdConfigKey extends ExtendableMessageNano<IncidentHeaderProto.StatsdConfigKey> {
        private static volatile IncidentHeaderProto.StatsdConfigKey[] _emptyArray;
        public int uid;
        public long id;

        public static IncidentHeaderProto.StatsdConfigKey[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IncidentHeaderProto.StatsdConfigKey[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StatsdConfigKey() {
            this.clear();
        }

        /**
         * cachedSize of -1 forces the next size query to recompute rather than reuse a length
         * measured before the reset.
         */
        public IncidentHeaderProto.StatsdConfigKey clear() {
            this.uid = 0;
            this.id = 0L;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }

            if (this.id != 0L) {
                output.writeInt64(2, this.id);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }

            if (this.id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.id);
            }

            return size;
        }

        @Override
        public IncidentHeaderProto.StatsdConfigKey mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        this.uid = input.readInt32();
                        break;
                    case 16:
                        this.id = input.readInt64();
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }

            return this;
        }

        public static IncidentHeaderProto.StatsdConfigKey parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new IncidentHeaderProto.StatsdConfigKey(), data);
        }

        public static IncidentHeaderProto.StatsdConfigKey parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new IncidentHeaderProto.StatsdConfigKey()).mergeFrom(input);
        }
    }
}
