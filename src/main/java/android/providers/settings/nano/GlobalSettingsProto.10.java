/*
 * Defines protocol-buffer nano message types whose fields are each a SettingProto submessage,
 * grouped as Enable, Euicc and GlobalHttpProxy inside GlobalSettingsProto. Every nested type
 * follows the same cycle. The constructor calls clear, mergeFrom fills fields from tagged input,
 * computeSerializedSize totals the bytes of the non-null fields, and writeTo emits them in
 * field-number order. Tags no case recognises are kept by storeUnknownField and written back by
 * the superclass writeTo, so a read-then-write keeps them. The static parseFrom methods pair a
 * fresh instance with mergeFrom.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;
    /**
     * Not read or written by any of the nested message types in this class.
     */
    public Data data;

    /**
     * Holds eight optional SettingProto fields numbered 1 to 8. A null field is absent on the wire
     * and is skipped by both writeTo and computeSerializedSize.
     */
    public static final class Enable extends ExtendableMessageNano<Enable> {

        /**
         * Shared zero-length array, created lazily by emptyArray. It is volatile so that the
         * unlocked first check in emptyArray sees a fully published array.
         */
        private static volatile Enable[] _emptyArray;
        public SettingProto accessibilityGlobalGestureEnabled;
        public SettingProto cacheQuotaCalculation;
        public SettingProto cellularOnBoot;
        public SettingProto deletionHelperNoThresholdToggle;
        public SettingProto diskstatsLogging;
        public SettingProto ephemeralFeature;
        public SettingProto gnssRawMeasFullTracking;
        public SettingProto gpuDebugLayers;

        /**
         * Double-checked locking on InternalNano.LAZY_INIT_LOCK: once the array is set, the outer
         * check skips the lock. The inner check stops two racing threads from each creating an
         * array, so every call returns the same instance.
         */
        public static Enable[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Enable[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Enable() {
            clear();
        }

        /**
         * Puts the message back in its freshly constructed state and returns this so calls can
         * chain. Nulling unknownFieldData drops fields retained by earlier merges. A cachedSize of
         * -1 marks the size as not yet computed, so the next size query recomputes it instead of
         * reusing a stale value.
         */
        public Enable clear() {
            accessibilityGlobalGestureEnabled = null;
            gpuDebugLayers = null;
            ephemeralFeature = null;
            cellularOnBoot = null;
            diskstatsLogging = null;
            cacheQuotaCalculation = null;
            deletionHelperNoThresholdToggle = null;
            gnssRawMeasFullTracking = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field number, whatever order they are declared or cleared in,
         * then lets the superclass append retained unknown fields. The set of fields written here
         * must match what computeSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.accessibilityGlobalGestureEnabled != null) {
                output.writeMessage(1, this.accessibilityGlobalGestureEnabled);
            }
            if (this.gpuDebugLayers != null) {
                output.writeMessage(2, this.gpuDebugLayers);
            }
            if (this.ephemeralFeature != null) {
                output.writeMessage(3, this.ephemeralFeature);
            }
            if (this.cellularOnBoot != null) {
                output.writeMessage(4, this.cellularOnBoot);
            }
            if (this.diskstatsLogging != null) {
                output.writeMessage(5, this.diskstatsLogging);
            }
            if (this.cacheQuotaCalculation != null) {
                output.writeMessage(6, this.cacheQuotaCalculation);
            }
            if (this.deletionHelperNoThresholdToggle != null) {
                output.writeMessage(7, this.deletionHelperNoThresholdToggle);
            }
            if (this.gnssRawMeasFullTracking != null) {
                output.writeMessage(8, this.gnssRawMeasFullTracking);
            }
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size of retained unknown fields, then adds tag, length prefix
         * and body for each non-null field. Example: field 1 with a 5-byte body adds 1 tag byte, 1
         * length byte and 5 body bytes, so 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.accessibilityGlobalGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                        this.accessibilityGlobalGestureEnabled);
            }
            if (this.gpuDebugLayers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.gpuDebugLayers);
            }
            if (this.ephemeralFeature != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.ephemeralFeature);
            }
            if (this.cellularOnBoot != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.cellularOnBoot);
            }
            if (this.diskstatsLogging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.diskstatsLogging);
            }
            if (this.cacheQuotaCalculation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.cacheQuotaCalculation);
            }
            if (this.deletionHelperNoThresholdToggle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        this.deletionHelperNoThresholdToggle);
            }
            // The last field is folded into the return through a conditional, which has the same
            // effect as the if blocks above.
            return this.gnssRawMeasFullTracking != null
                    ? size + CodedOutputByteBufferNano.computeMessageSize(8,
                    this.gnssRawMeasFullTracking) : size;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of the input or its current
         * limit, or until storeUnknownField declines a tag. It merges into this instance, so a
         * field absent from the input keeps its current value.
         */
        @Override
        public Enable mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Each tag is the field number shifted left three bits, ORed with wire type 2
                    // (length-delimited). Field 1 gives 1<<3|2 = 10 and field 8 gives 8<<3|2 = 66.
                    case 10:
                        // An existing submessage is reused, so a repeated occurrence of the field,
                        // or input merged into a populated instance, is merged into it rather than
                        // replacing it.
                        if (this.accessibilityGlobalGestureEnabled == null) {
                            this.accessibilityGlobalGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.accessibilityGlobalGestureEnabled);
                        break;
                    case 18:
                        if (this.gpuDebugLayers == null) {
                            this.gpuDebugLayers = new SettingProto();
                        }
                        input.readMessage(this.gpuDebugLayers);
                        break;
                    case 26:
                        if (this.ephemeralFeature == null) {
                            this.ephemeralFeature = new SettingProto();
                        }
                        input.readMessage(this.ephemeralFeature);
                        break;
                    case 34:
                        if (this.cellularOnBoot == null) {
                            this.cellularOnBoot = new SettingProto();
                        }
                        input.readMessage(this.cellularOnBoot);
                        break;
                    case 42:
                        if (this.diskstatsLogging == null) {
                            this.diskstatsLogging = new SettingProto();
                        }
                        input.readMessage(this.diskstatsLogging);
                        break;
                    case 50:
                        if (this.cacheQuotaCalculation == null) {
                            this.cacheQuotaCalculation = new SettingProto();
                        }
                        input.readMessage(this.cacheQuotaCalculation);
                        break;
                    case 58:
                        if (this.deletionHelperNoThresholdToggle == null) {
                            this.deletionHelperNoThresholdToggle = new SettingProto();
                        }
                        input.readMessage(this.deletionHelperNoThresholdToggle);
                        break;
                    case 66:
                        if (this.gnssRawMeasFullTracking == null) {
                            this.gnssRawMeasFullTracking = new SettingProto();
                        }
                        input.readMessage(this.gnssRawMeasFullTracking);
                        break;
                    // An unrecognised tag is handed to storeUnknownField, which keeps the field
                    // for writeTo. A false result stops parsing and returns the message as read so
                    // far.
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * MessageNano.mergeFrom reads the whole array into a fresh instance. Malformed or
         * truncated bytes surface as InvalidProtocolBufferNanoException rather than a plain
         * IOException.
         */
        public static Enable parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Enable(), data);
        }

        /**
         * Consumes the stream up to its end or current limit, so the caller must bound the input
         * to this one message.
         */
        public static Enable parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Enable().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields: provisioned is field 1 and factoryResetTimeoutMillis is
     * field 2, the reverse of their declaration order.
     */
    public static final class Euicc extends ExtendableMessageNano<Euicc> {

        /**
         * Lazily shared zero-length array, published through volatile in the same way as in
         * Enable.
         */
        private static volatile Euicc[] _emptyArray;
        public SettingProto factoryResetTimeoutMillis;
        public SettingProto provisioned;

        public static Euicc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Euicc[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Euicc() {
            clear();
        }

        /**
         * Nulls both fields and any retained unknown data, and marks the cached size as unknown
         * with -1.
         */
        public Euicc clear() {
            this.provisioned = null;
            this.factoryResetTimeoutMillis = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Only non-null fields are written: provisioned first as field 1, then
         * factoryResetTimeoutMillis as field 2, then the retained unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.provisioned != null) {
                output.writeMessage(1, this.provisioned);
            }
            if (this.factoryResetTimeoutMillis != null) {
                output.writeMessage(2, this.factoryResetTimeoutMillis);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields that writeTo emits. With both fields null the result is
         * just the size of the retained unknown fields, 0 after clear.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.provisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.provisioned);
            }
            return this.factoryResetTimeoutMillis != null
                    ? size + CodedOutputByteBufferNano
                    .computeMessageSize(2, this.factoryResetTimeoutMillis) : size;
        }

        /**
         * Only tags 10 (field 1) and 18 (field 2) map to fields here. Any other tag, such as 26,
         * goes to the default branch and is kept as unknown data.
         */
        @Override
        public Euicc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.provisioned == null) {
                            this.provisioned = new SettingProto();
                        }
                        input.readMessage(this.provisioned);
                        break;
                    case 18:
                        if (this.factoryResetTimeoutMillis == null) {
                            this.factoryResetTimeoutMillis = new SettingProto();
                        }
                        input.readMessage(this.factoryResetTimeoutMillis);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a fresh Euicc and fills it from the whole array.
         */
        public static Euicc parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Euicc(), data);
        }

        /**
         * Reads until the input's end or current limit, so the stream must hold just this message.
         */
        public static Euicc parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Euicc().mergeFrom(input);
        }
    }

    /**
     * Five optional SettingProto fields: host is 1, port 2, exclusionList 3, pac 4 and
     * settingUiEnabled 5. Each field, port included, is a submessage on the wire rather than a
     * scalar.
     */
    public static final class GlobalHttpProxy extends ExtendableMessageNano<GlobalHttpProxy> {

        /**
         * Lazily shared zero-length array, guarded like the others by InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile GlobalHttpProxy[] _emptyArray;
        public SettingProto exclusionList;
        public SettingProto host;
        public SettingProto pac;
        public SettingProto port;
        public SettingProto settingUiEnabled;

        public static GlobalHttpProxy[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GlobalHttpProxy[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GlobalHttpProxy() {
            clear();
        }

        /**
         * Nulls all five fields and retained unknown data, then sets cachedSize to -1 so the size
         * is recomputed on next use.
         */
        public GlobalHttpProxy clear() {
            this.host = null;
            this.port = null;
            this.exclusionList = null;
            this.pac = null;
            this.settingUiEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 5 in order, skipping nulls, then the superclass appends retained
         * unknown fields. If a field is added, it must also be added to computeSerializedSize and
         * mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.host != null) {
                output.writeMessage(1, this.host);
            }
            if (this.port != null) {
                output.writeMessage(2, this.port);
            }
            if (this.exclusionList != null) {
                output.writeMessage(3, this.exclusionList);
            }
            if (this.pac != null) {
                output.writeMessage(4, this.pac);
            }
            if (this.settingUiEnabled != null) {
                output.writeMessage(5, this.settingUiEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Sums tag, length and body for each present field on top of the unknown-field size. A
         * lone host with a 3-byte body gives 1 + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.host != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.host);
            }
            if (this.port != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.port);
            }
            if (this.exclusionList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.exclusionList);
            }
            if (this.pac != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pac);
            }
            return this.settingUiEnabled != null
                    ? size + CodedOutputByteBufferNano.computeMessageSize(5, this.settingUiEnabled)
                    : size;
        }

        /**
         * Maps tags 10, 18, 26, 34 and 42 to fields 1 to 5 and merges each into an existing or
         * newly created SettingProto. Tag 0 ends the loop.
         */
        @Override
        public GlobalHttpProxy mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.host == null) {
                            this.host = new SettingProto();
                        }
                        input.readMessage(this.host);
                        break;
                    case 18:
                        if (this.port == null) {
                            this.port = new SettingProto();
                        }
                        input.readMessage(this.port);
                        break;
                    case 26:
                        if (this.exclusionList == null) {
                            this.exclusionList = new SettingProto();
                        }
                        input.readMessage(this.exclusionList);
                        break;
                    case 34:
                        if (this.pac == null) {
                            this.pac = new SettingProto();
                        }
                        input.readMessage(this.pac);
                        break;
                    case 42:
                        if (this.settingUiEnabled == null) {
                            this.settingUiEnabled = new SettingProto();
                        }
                        input.readMessage(this.settingUiEnabled);
                        break;
                    // Tags outside the five known fields are retained, unless storeUnknownField
                    // reports the message is finished.
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Wraps the byte array for a fresh GlobalHttpProxy. Bad encodings raise
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalHttpProxy parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new GlobalHttpProxy(), data);
        }

        /**
         * Builds a fresh instance and merges from the stream until its end or current limit.
         */
        public static GlobalHttpProxy parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalHttpProxy().mergeFrom(input);
        }
    }
}
