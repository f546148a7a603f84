/*
 * Protocol-buffer nano message classes that group settings, with every field a SettingProto
 * submessage, serialized and parsed through the nano runtime. Each nested class runs the same
 * cycle. The constructor calls clear, which nulls every field and marks the size as uncomputed.
 * writeTo emits the non-null fields in field-number order and then hands off to the superclass.
 * computeSerializedSize adds up the same fields in the same way. mergeFrom reads tags until the
 * input ends, creating submessages only when their field appears and merging repeated occurrences
 * into the existing instance.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message. Its parse entry points below create a fresh instance and merge the input into it,
 * so any field absent from the bytes keeps its default.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Treats the whole array as exactly one message. Malformed or truncated bytes surface as
     * InvalidProtocolBufferNanoException rather than a partially filled result.
     */
    public static GlobalSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GlobalSettingsProto(), data);
    }

    /**
     * Reads from the current stream position until mergeFrom stops at tag 0 or an end-group tag.
     * The caller therefore decides, through any limit set on the input, how much of the stream is
     * consumed.
     */
    public static GlobalSettingsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new GlobalSettingsProto().mergeFrom(input);
    }

    /**
     * Three singular submessage fields with numbers 1 to 3, all sent as length-delimited values
     * (wire type 2).
     */
    public static final class Anomaly extends ExtendableMessageNano<Anomaly> {
        public SettingProto config;
        public SettingProto configVersion;
        public SettingProto detectionConstants;
        private static volatile Anomaly[] _emptyArray;
        /**
         * Routing construction through clear gives new instances exactly the state a reused,
         * cleared instance has.
         */
        public Anomaly() {
            clear();
        }
        /**
         * Returns one shared zero-length array instead of allocating a new one per call. This is
         * the usual default for repeated fields of this type.
         */
        public static Anomaly[] emptyArray() {
            // Double-checked locking. The unsynchronized read skips the lock once the array
            // exists, and the volatile field makes the published array visible to other threads.
            // The second check inside the lock stops two racing threads from each creating one.
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Anomaly[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Resets the message for reuse and returns this so the call can be chained. Unknown fields
         * kept from an earlier parse are dropped as well.
         */
        public Anomaly clear() {
            detectionConstants = null;
            configVersion = null;
            config = null;
            unknownFieldData = null;
            // -1 means the size has not been computed. The runtime then calls
            // computeSerializedSize again instead of trusting a stale cached value after the
            // fields change.
            cachedSize = -1;
            return this;
        }
        /**
         * Null fields are skipped entirely, so an unset field and one never parsed look the same
         * on the wire. The fields go out in ascending number: 1, 2, 3.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.detectionConstants != null) {
                output.writeMessage(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                output.writeMessage(2, this.configVersion);
            }
            if (this.config != null) {
                output.writeMessage(3, this.config);
            }
            // Appends the unknown fields stored by mergeFrom, so bytes this class cannot interpret
            // survive a parse-then-write round trip.
            super.writeTo(output);
        }
        /**
         * Has to match writeTo field for field, because the runtime uses this total to size the
         * output. Each entry is tag bytes plus a length varint plus the body. A 20-byte
         * SettingProto at field 1 costs 1 + 1 + 20 = 22 bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.detectionConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.detectionConstants);
            }
            if (this.configVersion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.configVersion);
            }
            if (this.config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.config);
            }
            return size;
        }
        /**
         * Merges into the current contents instead of replacing them. Calling it on a populated
         * instance keeps fields the input does not mention.
         */
        public Anomaly mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input or of the enclosing length limit,
                    // which is the normal exit.
                    case 0:
                        return this;
                    // A tag is (field number << 3) | wire type. Field 1 with wire type 2 gives 8 |
                    // 2 = 10, field 2 gives 18 and field 3 gives 26.
                    case 10:
                        // Created only when first seen. A second occurrence of the same field
                        // merges into this instance, following protobuf's rule for singular
                        // message fields.
                        if (this.detectionConstants == null) {
                            this.detectionConstants = new SettingProto();
                        }
                        input.readMessage(this.detectionConstants);
                        break;
                    case 18:
                        if (this.configVersion == null) {
                            this.configVersion = new SettingProto();
                        }
                        input.readMessage(this.configVersion);
                        break;
                    case 26:
                        if (this.config == null) {
                            this.config = new SettingProto();
                        }
                        input.readMessage(this.config);
                        break;
                    default:
                        // Any other tag is skipped and its bytes kept for re-emission by
                        // super.writeTo. A false result, which the library gives for an end-group
                        // tag, ends this message's parse.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
        /**
         * Builds a fresh Anomaly and fills it from the whole array. Trailing garbage or a bad
         * length is reported as InvalidProtocolBufferNanoException.
         */
        public static Anomaly parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Anomaly(), data);
        }
        public static Anomaly parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Anomaly().mergeFrom(input);
        }
    }

    /**
     * Two submessage fields, numbered 1 and 2. Nothing else is interpreted here; any other field
     * ends up in the unknown-field store.
     */
    public static final class ApnDb extends ExtendableMessageNano<ApnDb> {
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;
        private static volatile ApnDb[] _emptyArray;
        public ApnDb() {
            clear();
        }
        public static ApnDb[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ApnDb[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Both fields go back to null, and the cached size is invalidated so it will be recomputed
         * on the next serialization.
         */
        public ApnDb clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes field 1 before field 2 when both are set. An instance where neither is set
         * serializes to only its unknown fields, possibly zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.updateContentUrl != null) {
                output.writeMessage(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                output.writeMessage(2, this.updateMetadataUrl);
            }
            super.writeTo(output);
        }
        /**
         * Kept in step with writeTo. If a field is added to one and not the other, the size the
         * runtime allocates will not match the bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateContentUrl);
            }
            if (this.updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateMetadataUrl);
            }
            return size;
        }
        /**
         * Tags 10 and 18 map to fields 1 and 2. A tag such as 26 (field 3) goes through the
         * default branch and is kept as unknown data, not discarded.
         */
        public ApnDb mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.updateContentUrl == null) {
                            this.updateContentUrl = new SettingProto();
                        }
                        input.readMessage(this.updateContentUrl);
                        break;
                    case 18:
                        if (this.updateMetadataUrl == null) {
                            this.updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(this.updateMetadataUrl);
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
        /**
         * Same contract as the other byte-array parsers: one whole message per array, with
         * malformed input raising InvalidProtocolBufferNanoException.
         */
        public static ApnDb parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ApnDb(), data);
        }
        public static ApnDb parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ApnDb().mergeFrom(input);
        }
    }

    /**
     * Four submessage fields numbered 2 to 5. Field number 1 is not declared, so its tag is never
     * matched directly.
     */
    public static final class App extends ExtendableMessageNano<App> {
        public SettingProto autoRestrictionEnabled;
        public SettingProto forcedAppStandbyEnabled;
        public SettingProto forcedAppStandbyForSmallBatteryEnabled;
        public SettingProto standbyEnabled;
        private static volatile App[] _emptyArray;
        public App() {
            clear();
        }
        public static App[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new App[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Field order in the reset does not matter. All four end null, unknown data is dropped and
         * the cached size is marked stale.
         */
        public App clear() {
            standbyEnabled = null;
            autoRestrictionEnabled = null;
            forcedAppStandbyEnabled = null;
            forcedAppStandbyForSmallBatteryEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Emission starts at field 2 because that is the lowest number declared. Fields 2 to 5
         * give one-byte tags 18, 26, 34 and 42.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.standbyEnabled != null) {
                output.writeMessage(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                output.writeMessage(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                output.writeMessage(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                output.writeMessage(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            super.writeTo(output);
        }
        /**
         * Sums the same four optional fields as writeTo, plus whatever unknown fields the
         * superclass holds.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.standbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.standbyEnabled);
            }
            if (this.autoRestrictionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoRestrictionEnabled);
            }
            if (this.forcedAppStandbyEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.forcedAppStandbyEnabled);
            }
            if (this.forcedAppStandbyForSmallBatteryEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.forcedAppStandbyForSmallBatteryEnabled);
            }
            return size;
        }
        /**
         * Input carrying tag 10 (field 1) has no matching case. It falls to storeUnknownField and
         * is written back unchanged by writeTo.
         */
        public App mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 18:
                        if (this.standbyEnabled == null) {
                            this.standbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.standbyEnabled);
                        break;
                    case 26:
                        if (this.autoRestrictionEnabled == null) {
                            this.autoRestrictionEnabled = new SettingProto();
                        }
                        input.readMessage(this.autoRestrictionEnabled);
                        break;
                    case 34:
                        if (this.forcedAppStandbyEnabled == null) {
                            this.forcedAppStandbyEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyEnabled);
                        break;
                    // 5 << 3 = 40, plus wire type 2, gives 42. This field is the last one this
                    // class understands.
                    case 42:
                        if (this.forcedAppStandbyForSmallBatteryEnabled == null) {
                            this.forcedAppStandbyForSmallBatteryEnabled = new SettingProto();
                        }
                        input.readMessage(this.forcedAppStandbyForSmallBatteryEnabled);
                        break;
                    default:
                        // Unrecognized tags are preserved, not rejected, so a producer that adds
                        // fields does not break this parser.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
        public static App parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new App(), data);
        }
        public static App parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new App().mergeFrom(input);
        }
    }

    /**
     * Four submessage fields numbered 1 to 4, each length-delimited. Tags are 10, 18, 26 and 34.
     */
    public static final class Autofill extends ExtendableMessageNano<Autofill> {
        public SettingProto compatModeAllowedPackages;
        public SettingProto loggingLevel;
        public SettingProto maxPartitionsSize;
        public SettingProto maxVisibleDatasets;
        private static volatile Autofill[] _emptyArray;
        public Autofill() {
            clear();
        }
        public static Autofill[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Autofill[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Returns this. Callers can write msg.clear() and then merge new input into the same
         * object without allocating.
         */
        public Autofill clear() {
            compatModeAllowedPackages = null;
            loggingLevel = null;
            maxPartitionsSize = null;
            maxVisibleDatasets = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Serializes the set fields in ascending number. Since none are repeated, each appears at
         * most once in the output.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.compatModeAllowedPackages != null) {
                output.writeMessage(1, this.compatModeAllowedPackages);
            }
            if (this.loggingLevel != null) {
                output.writeMessage(2, this.loggingLevel);
            }
            if (this.maxPartitionsSize != null) {
                output.writeMessage(3, this.maxPartitionsSize);
            }
            if (this.maxVisibleDatasets != null) {
                output.writeMessage(4, this.maxVisibleDatasets);
            }
            super.writeTo(output);
        }
        /**
         * Field numbers 1 to 4 each need a single tag byte, because numbers up to 15 fit in one
         * varint byte with the wire type.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.compatModeAllowedPackages != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.compatModeAllowedPackages);
            }
            if (this.loggingLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.loggingLevel);
            }
            if (this.maxPartitionsSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.maxPartitionsSize);
            }
            if (this.maxVisibleDatasets != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.maxVisibleDatasets);
            }
            return size;
        }
        /**
         * Each case creates its submessage only if absent, then lets readMessage push a length
         * limit, read the body and restore the outer limit.
         */
        public Autofill mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.compatModeAllowedPackages == null) {
                            this.compatModeAllowedPackages = new SettingProto();
                        }
                        input.readMessage(this.compatModeAllowedPackages);
                        break;
                    case 18:
                        if (this.loggingLevel == null) {
                            this.loggingLevel = new SettingProto();
                        }
                        input.readMessage(this.loggingLevel);
                        break;
                    case 26:
                        if (this.maxPartitionsSize == null) {
                            this.maxPartitionsSize = new SettingProto();
                        }
                        input.readMessage(this.maxPartitionsSize);
                        break;
                    // 4 << 3 = 32, plus wire type 2, gives 34.
                    case 34:
                        if (this.maxVisibleDatasets == null) {
                            this.maxVisibleDatasets = new SettingProto();
                        }
                        input.readMessage(this.maxVisibleDatasets);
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
        public static Autofill parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Autofill(), data);
        }
        public static Autofill parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Autofill().mergeFrom(input);
        }
    }

    /**
     * Holds a single submessage field, number 1, tag 10.
     */
    public static final class Backup extends ExtendableMessageNano<Backup> {
        public SettingProto backupAgentTimeoutParameters;
        private static volatile Backup[] _emptyArray;
        public Backup() {
            clear();
        }
        public static Backup[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new Backup[0];
                }
            }
            }
            return _emptyArray;
        }
        public Backup clear() {
            backupAgentTimeoutParameters = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * When the field is null, only unknown fields, if any, are written. An empty instance
         * produces no bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.backupAgentTimeoutParameters != null) {
                output.writeMessage(1, this.backupAgentTimeoutParameters);
            }
            super.writeTo(output);
        }
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.backupAgentTimeoutParameters != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backupAgentTimeoutParameters);
            }
            return size;
        }
        /**
         * If field 1 appears twice in the input, both payloads merge into one SettingProto, and
         * values from the later occurrence overwrite the earlier ones where both are set.
         */
        public Backup mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.backupAgentTimeoutParameters == null) {
                            this.backupAgentTimeoutParameters = new SettingProto();
                        }
                        input.readMessage(this.backupAgentTimeoutParameters);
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
        /**
         * Builds a new Backup from the whole array, so prior state never leaks in. Use mergeFrom
         * directly to layer input onto an existing instance.
         */
        public static Backup parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Backup(), data);
        }
        public static Backup parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Backup().mergeFrom(input);
        }
    }

    /**
     * Three submessage fields numbered 1 to 3: on, radios and toggleableRadios.
     */
    public static final class AirplaneMode extends ExtendableMessageNano<AirplaneMode> {
        public SettingProto on;
        public SettingProto radios;
        public SettingProto toggleableRadios;
        private static volatile AirplaneMode[] _emptyArray;
        public AirplaneMode() {
            clear();
        }
        public static AirplaneMode[] emptyArray() {
            if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AirplaneMode[0];
                }
            }
            }
            return _emptyArray;
        }
        /**
         * Nulls all three fields so a reused instance carries nothing over from its previous
         * parse.
         */
        public AirplaneMode clear() {
            on = null;
            radios = null;
            toggleableRadios = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Order is fixed by field number, not by which fields were set most recently, so equal
         * contents always give equal bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.on != null) {
                output.writeMessage(1, this.on);
            }
            if (this.radios != null) {
                output.writeMessage(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                output.writeMessage(3, this.toggleableRadios);
            }
            super.writeTo(output);
        }
        /**
         * Has to add exactly the bytes writeTo emits. Three set fields with 5-byte bodies give 3 ×
         * (1 + 1 + 5) = 21 bytes before any unknown fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.on);
            }
            if (this.radios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.radios);
            }
            if (this.toggleableRadios != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.toggleableRadios);
            }
            return size;
        }
        /**
         * Stops at tag 0, or at an end-group tag that storeUnknownField refuses. Otherwise it
         * loops over every field in the input.
         */
        public AirplaneMode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    case 18:
                        if (this.radios == null) {
                            this.radios = new SettingProto();
                        }
                        input.readMessage(this.radios);
                        break;
                    case 26:
                        if (this.toggleableRadios == null) {
                            this.toggleableRadios = new SettingProto();
                        }
                        input.readMessage(this.toggleableRadios);
                        break;
                    default:
                        // Unknown tags, including any field numbered 4 or higher, are kept
                        // verbatim for re-serialization.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
        public static AirplaneMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AirplaneMode(), data);
        }
        /**
         * Parses from the stream's current position. For a nested message the caller should
         * already have bounded the input to the message's length.
         */
        public static AirplaneMode parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AirplaneMode().mergeFrom(input);
        }
    }

}
