/*
 * Holds a set of named system settings as a protocol buffer message that is encoded to and decoded
 * from the protobuf wire format through the nano runtime. Each message class keeps its values in
 * public fields and follows the same cycle: clear() sets the defaults, computeSerializedSize()
 * measures the fields, writeTo() emits them and mergeFrom() reads them back, while the static
 * parseFrom helpers pair construction with merging. A field equal to its default (zero, false,
 * empty string or null message) is skipped on output, so after decoding an absent field cannot be
 * told apart from one that carried the default. Tags that mergeFrom does not recognise are stored
 * by the superclass and written after the known fields, so they survive a decode and encode round
 * trip.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Top-level message whose fields mix scalars, strings, nested messages and one repeated list, each
 * tied to a fixed field number that must stay the same in writeTo, computeSerializedSize and
 * mergeFrom.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {

    /**
     * Must be volatile so the double-checked locking in emptyArray() publishes a fully built array
     * to other threads.
     */
    private static volatile SystemPropertiesProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use; sharing it is harmless because a
     * zero-length array has no slots to change.
     */
    public static SystemPropertiesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Locks on the library-wide lock, so the first callers from several threads create
            // only one array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checks again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new SystemPropertiesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Nested message holding one name and value pair, used as the element type of the top-level
     * repeated list.
     */
    public static final class Property extends ExtendableMessageNano<Property> {

        private static volatile Property[] _emptyArray;
        /**
         * Same lazy double-checked pattern as the outer class; the outer clear() uses it to give
         * the list a non-null empty value.
         */
        public static Property[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Property[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string name = 1;
        public String name;

        // optional string value = 2;
        public String value;

        /**
         * Calls clear() so both strings start as empty strings and not null, which writeTo and
         * computeSerializedSize depend on when they call equals on them.
         */
        public Property() {
            clear();
        }

        /**
         * Returns this so a reset can be chained, for example into mergeFrom.
         */
        public Property clear() {
            name = "";
            value = "";
            // Drops any unknown fields kept from an earlier parse, so a cleared message writes
            // nothing extra.
            unknownFieldData = null;
            // A value of -1 marks the cached size as not yet computed, so the next size query
            // recomputes it rather than reusing a stale number.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // An empty name is the default and is skipped; a name of "abc" is written as tag byte
            // 10, length 3 and three UTF-8 bytes, 5 bytes in all.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (!this.value.equals("")) {
                output.writeString(2, this.value);
            }
            // Unknown fields kept from parsing are appended after the known ones.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass size, which counts the stored unknown fields, so the
            // total matches what writeTo emits.
            int size = super.computeSerializedSize();
            // These conditions must match writeTo exactly; if they differed, the length prefix
            // written for this message inside its parent would not agree with the bytes that
            // follow it.
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (!this.value.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
            }
            return size;
        }

        @Override
        public Property mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Reads one tag per pass until the input ends or a tag ends the message.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so the message as read so far is
                    // returned.
                    case 0:
                        return this;
                    // The default branch sits before the named cases, but in a Java switch its
                    // position does not affect matching. A false result from storeUnknownField
                    // stops parsing; otherwise the unknown field's bytes are kept and the loop
                    // goes on.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by 3 with wire type 2, length-delimited: (1
                    // << 3) | 2 = 10.
                    case 10: {
                        // A repeated occurrence of the same field overwrites the earlier one, so
                        // the last value read wins.
                        this.name = input.readString();
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited value: (2 << 3) | 2 = 18.
                    case 18: {
                        this.value = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a fresh message and throws
         * InvalidProtocolBufferNanoException if the bytes are malformed.
         */
        public static Property parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Property(), data);
        }

        /**
         * Reads from the stream's current position until the end of input or an ending tag, rather
         * than requiring the input to hold exactly one message.
         */
        public static Property parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new Property().mergeFrom(input);
        }
    }

    /**
     * Nested message of five int32 values, each skipped on output when it is zero.
     */
    public static final class AacDrc extends ExtendableMessageNano<AacDrc> {

        private static volatile AacDrc[] _emptyArray;
        /**
         * Same lazy shared empty-array pattern as the other message classes.
         */
        public static AacDrc[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AacDrc[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 boost = 1;
        public int boost;

        // optional int32 cut = 2;
        public int cut;

        // optional int32 enc_target_level = 3;
        public int encTargetLevel;

        // optional int32 heavy = 4;
        public int heavy;

        // optional int32 reference_level = 5;
        public int referenceLevel;

        public AacDrc() {
            clear();
        }

        /**
         * Zero is the default for every field here, so a cleared instance serialises to no
         * known-field bytes at all.
         */
        public AacDrc clear() {
            boost = 0;
            cut = 0;
            encTargetLevel = 0;
            heavy = 0;
            referenceLevel = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A zero value is never written, so an explicit 0 and an absent field decode the same
            // way.
            if (this.boost != 0) {
                output.writeInt32(1, this.boost);
            }
            if (this.cut != 0) {
                output.writeInt32(2, this.cut);
            }
            if (this.encTargetLevel != 0) {
                output.writeInt32(3, this.encTargetLevel);
            }
            if (this.heavy != 0) {
                output.writeInt32(4, this.heavy);
            }
            if (this.referenceLevel != 0) {
                output.writeInt32(5, this.referenceLevel);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each int32 costs one tag byte plus its varint. For boost = 5 that is 1 + 1 = 2
            // bytes; for a negative value the varint is sign-extended to 10 bytes, giving 11.
            int size = super.computeSerializedSize();
            if (this.boost != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.boost);
            }
            if (this.cut != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.cut);
            }
            if (this.encTargetLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.encTargetLevel);
            }
            if (this.heavy != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.heavy);
            }
            if (this.referenceLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.referenceLevel);
            }
            return size;
        }

        @Override
        public AacDrc mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with wire type 0, varint, for
                    // example (3 << 3) | 0 = 24.
                    case 8: {
                        this.boost = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.cut = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.encTargetLevel = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.heavy = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.referenceLevel = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh AacDrc and fills it from the whole byte array, failing on malformed data.
         */
        public static AacDrc parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AacDrc(), data);
        }

        /**
         * Merges from the stream's current position into a new instance.
         */
        public static AacDrc parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new AacDrc().mergeFrom(input);
        }
    }

    // repeated .android.os.SystemPropertiesProto.Property extra_properties = 1;
    public Property[] extraProperties;

    // optional .android.os.SystemPropertiesProto.AacDrc aac_drc = 2;
    public AacDrc aacDrc;

    // optional .android.os.SystemPropertiesProto.Aaudio aaudio = 3;
    public Aaudio aaudio;

    // optional int32 af_fast_track_multiplier = 4;
    public int afFastTrackMultiplier;

    // optional .android.os.SystemPropertiesProto.Camera camera = 5;
    public Camera camera;

    // optional .android.os.SystemPropertiesProto.DalvikVm dalvik_vm = 6;
    public DalvikVm dalvikVm;

    // optional bool drm_64_bit_enabled = 7;
    public boolean drm64BitEnabled;

    // optional bool drm_service_enabled = 8;
    public boolean drmServiceEnabled;

    // optional bool dumpstate_dry_run = 9;
    public boolean dumpstateDryRun;

    // optional string gsm_sim_operator_numeric = 10;
    public String gsmSimOperatorNumeric;

    // optional bool hal_instrumentation_enable = 11;
    public boolean halInstrumentationEnable;

    // optional .android.os.SystemPropertiesProto.InitSvc init_svc = 12;
    public InitSvc initSvc;

    // optional bool keyguard_no_require_sim = 13;
    public boolean keyguardNoRequireSim;

    // optional string libc_debug_malloc_options = 14;
    public String libcDebugMallocOptions;

    // optional string libc_debug_malloc_program = 15;
    public String libcDebugMallocProgram;

    // optional .android.os.SystemPropertiesProto.Log log = 16;
    public Log log;

    // optional bool media_mediadrmservice_enable = 17;
    public boolean mediaMediadrmserviceEnable;

    // optional bool media_recorder_show_manufacturer_and_model = 18;
    public boolean mediaRecorderShowManufacturerAndModel;

    // optional .android.os.SystemPropertiesProto.Persist persist = 19;
    public Persist persist;

    // optional .android.os.SystemPropertiesProto.PmDexopt pm_dexopt = 20;
    public PmDexopt pmDexopt;

    // optional .android.os.SystemPropertiesProto.Ro ro = 21;
    public Ro ro;

    // optional string sendbug_preferred_domain = 22;
    public String sendbugPreferredDomain;

    // optional int32 service_bootanim_exit = 23;
    public int serviceBootanimExit;

    // optional .android.os.SystemPropertiesProto.Sys sys = 24;
    public Sys sys;

    // optional int32 telephony_lte_on_cdma_device = 25;
    public int telephonyLteOnCdmaDevice;

    // optional int32 tombstoned_max_tombstone_count = 26;
    public int tombstonedMaxTombstoneCount;

    // optional string vold_decrypt = 27;
    public String voldDecrypt;

    // optional int32 vold_post_fs_data_done = 28;
    public int voldPostFsDataDone;

    // optional int32 vts_native_server_on = 29;
    public int vtsNativeServerOn;

    // optional string wifi_direct_interface = 30;
    public String wifiDirectInterface;

    // optional string wifi_interface = 31;
    public String wifiInterface;

    /**
     * Runs clear() so strings are empty rather than null and the list is an empty array, which the
     * equals calls and the length checks in writeTo need.
     */
    public SystemPropertiesProto() {
        clear();
    }

    public SystemPropertiesProto clear() {
        // Uses the shared empty array rather than null, so callers can read extraProperties.length
        // without a null check.
        extraProperties = Property.emptyArray();
        // Nested messages start as null, meaning absent; mergeFrom creates each one only when its
        // tag appears.
        aacDrc = null;
        aaudio = null;
        afFastTrackMultiplier = 0;
        camera = null;
        dalvikVm = null;
        drm64BitEnabled = false;
        drmServiceEnabled = false;
        dumpstateDryRun = false;
        gsmSimOperatorNumeric = "";
        halInstrumentationEnable = false;
        initSvc = null;
        keyguardNoRequireSim = false;
        libcDebugMallocOptions = "";
        libcDebugMallocProgram = "";
        log = null;
        mediaMediadrmserviceEnable = false;
        mediaRecorderShowManufacturerAndModel = false;
        persist = null;
        pmDexopt = null;
        ro = null;
        sendbugPreferredDomain = "";
        serviceBootanimExit = 0;
        sys = null;
        telephonyLteOnCdmaDevice = 0;
        tombstonedMaxTombstoneCount = 0;
        voldDecrypt = "";
        voldPostFsDataDone = 0;
        vtsNativeServerOn = 0;
        wifiDirectInterface = "";
        wifiInterface = "";
        // Forgets unknown fields from an earlier parse.
        unknownFieldData = null;
        // Marks the cached size as stale so it is recomputed before the next write.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Writes nothing for a null or empty list and skips null elements, so a list with holes
        // encodes only its non-null entries, in array order.
        if (this.extraProperties != null && this.extraProperties.length > 0) {
            for (int i = 0; i < this.extraProperties.length; i++) {
                Property element = this.extraProperties[i];
                if (element != null) {
                    // Each element becomes its own field 1 record holding a tag, the element's
                    // length and its body.
                    output.writeMessage(1, element);
                }
            }
        }
        // Only null counts as absent here; an all-default nested message is still written as a tag
        // and a zero length, so its presence survives a round trip.
        if (this.aacDrc != null) {
            output.writeMessage(2, this.aacDrc);
        }
        if (this.aaudio != null) {
            output.writeMessage(3, this.aaudio);
        }
        if (this.afFastTrackMultiplier != 0) {
            output.writeInt32(4, this.afFastTrackMultiplier);
        }
        if (this.camera != null) {
            output.writeMessage(5, this.camera);
        }
        if (this.dalvikVm != null) {
            output.writeMessage(6, this.dalvikVm);
        }
        // A boolean is written only when true, taking one tag byte and one value byte.
        if (this.drm64BitEnabled != false) {
            output.writeBool(7, this.drm64BitEnabled);
        }
        if (this.drmServiceEnabled != false) {
            output.writeBool(8, this.drmServiceEnabled);
        }
        if (this.dumpstateDryRun != false) {
            output.writeBool(9, this.dumpstateDryRun);
        }
        // An empty string is the default and is skipped; every other string is written with its
        // UTF-8 length prefix.
        if (!this.gsmSimOperatorNumeric.equals("")) {
            output.writeString(10, this.gsmSimOperatorNumeric);
        }
        if (this.halInstrumentationEnable != false) {
            output.writeBool(11, this.halInstrumentationEnable);
        }
        if (this.initSvc != null) {
            output.writeMessage(12, this.initSvc);
        }
        if (this.keyguardNoRequireSim != false) {
            output.writeBool(13, this.keyguardNoRequireSim);
        }
        if (!this.libcDebugMallocOptions.equals("")) {
            output.writeString(14, this.libcDebugMallocOptions);
        }
        if (!this.libcDebugMallocProgram.equals("")) {
            output.writeString(15, this.libcDebugMallocProgram);
        }
        if (this.log != null) {
            output.writeMessage(16, this.log);
        }
        if (this.mediaMediadrmserviceEnable != false) {
            output.writeBool(17, this.mediaMediadrmserviceEnable);
        }
        if (this.mediaRecorderShowManufacturerAndModel != false) {
            output.writeBool(18, this.mediaRecorderShowManufacturerAndModel);
        }
        if (this.persist != null) {
            output.writeMessage(19, this.persist);
        }
        if (this.pmDexopt != null) {
            output.writeMessage(20, this.pmDexopt);
        }
        // Written as field 21 like any other nested message, whatever its contents.
        if (this.ro != null) {
            output.writeMessage(21, this.ro);
        }
        if (!this.sendbugPreferredDomain.equals("")) {
            output.writeString(22, this.sendbugPreferredDomain);
        }
        if (this.serviceBootanimExit != 0) {
            output.writeInt32(23, this.serviceBootanimExit);
        }
        if (this.sys != null) {
            output.writeMessage(24, this.sys);
        }
        if (this.telephonyLteOnCdmaDevice != 0) {
            output.writeInt32(25, this.telephonyLteOnCdmaDevice);
        }
        if (this.tombstonedMaxTombstoneCount != 0) {
            output.writeInt32(26, this.tombstonedMaxTombstoneCount);
        }
        if (!this.voldDecrypt.equals("")) {
            output.writeString(27, this.voldDecrypt);
        }
        if (this.voldPostFsDataDone != 0) {
            output.writeInt32(28, this.voldPostFsDataDone);
        }
        if (this.vtsNativeServerOn != 0) {
            output.writeInt32(29, this.vtsNativeServerOn);
        }
        if (!this.wifiDirectInterface.equals("")) {
            output.writeString(30, this.wifiDirectInterface);
        }
        if (!this.wifiInterface.equals("")) {
            output.writeString(31, this.wifiInterface);
        }
        // Unknown fields go last, after all 31 known fields in field-number order.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must follow exactly the same skip rules as writeTo, since the parent writes this size as
        // the length prefix before the bytes writeTo produces; when a condition in one changes,
        // the other must change with it.
        int size = super.computeSerializedSize();
        if (this.extraProperties != null && this.extraProperties.length > 0) {
            for (int i = 0; i < this.extraProperties.length; i++) {
                Property element = this.extraProperties[i];
                if (element != null) {
                    // computeMessageSize counts the tag, the varint length and the element's own
                    // serialised size.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.aacDrc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.aacDrc);
        }
        if (this.aaudio != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.aaudio);
        }
        if (this.afFastTrackMultiplier != 0) {
            // Field 4 has the one-byte tag 32, so a multiplier of 2 costs 1 + 1 = 2 bytes, while
            // -1 costs 1 + 10 = 11.
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.afFastTrackMultiplier);
        }
        if (this.camera != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.camera);
        }
        if (this.dalvikVm != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.dalvikVm);
        }
        if (this.drm64BitEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.drm64BitEnabled);
        }
        if (this.drmServiceEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.drmServiceEnabled);
        }
        if (this.dumpstateDryRun != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.dumpstateDryRun);
        }
        if (!this.gsmSimOperatorNumeric.equals("")) {
            // A string costs its tag, a varint length and its UTF-8 bytes; "abc" in field 10 (tag
            // 82) takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(10, this.gsmSimOperatorNumeric);
        }
        if (this.halInstrumentationEnable != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, this.halInstrumentationEnable);
        }
        if (this.initSvc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.initSvc);
        }
        if (this.keyguardNoRequireSim != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, this.keyguardNoRequireSim);
        }
        if (!this.libcDebugMallocOptions.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.libcDebugMallocOptions);
        }
        if (!this.libcDebugMallocProgram.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.libcDebugMallocProgram);
        }
        if (this.log != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.log);
        }
        if (this.mediaMediadrmserviceEnable != false) {
            // Field 17 and above have tags of 128 or more, which need two varint bytes, so this
            // true boolean costs 2 + 1 = 3 bytes.
            size += CodedOutputByteBufferNano.computeBoolSize(17, this.mediaMediadrmserviceEnable);
        }
        if (this.mediaRecorderShowManufacturerAndModel != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.mediaRecorderShowManufacturerAndModel);
        }
        if (this.persist != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.persist);
        }
        if (this.pmDexopt != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.pmDexopt);
        }
        if (this.ro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.ro);
        }
        if (!this.sendbugPreferredDomain.equals("")) {
            // Field 22 has tag 178, two varint bytes, so "ab" costs 2 + 1 + 2 = 5 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(22, this.sendbugPreferredDomain);
        }
        if (this.serviceBootanimExit != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.serviceBootanimExit);
        }
        if (this.sys != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.sys);
        }
        if (this.telephonyLteOnCdmaDevice != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.telephonyLteOnCdmaDevice);
        }
        if (this.tombstonedMaxTombstoneCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, this.tombstonedMaxTombstoneCount);
        }
        if (!this.voldDecrypt.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.voldDecrypt);
        }
        if (this.voldPostFsDataDone != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(28, this.voldPostFsDataDone);
        }
        if (this.vtsNativeServerOn != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, this.vtsNativeServerOn);
        }
        if (!this.wifiDirectInterface.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.wifiDirectInterface);
        }
        if (!this.wifiInterface.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(31, this.wifiInterface);
        }
        return size;
    }

    @Override
    public SystemPropertiesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads tags until the end of input or an ending tag; fields can arrive in any order and
        // any number of times.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // The position of default in the switch does not change which case matches; false
                // from storeUnknownField ends the message, otherwise the unknown bytes are kept.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited: one Property record.
                case 10: {
                    // Counts this record and all the field 1 records that follow it directly, then
                    // rewinds to the start of the first, so the array can be sized before reading.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New elements are appended after the existing ones, so merging two inputs
                    // concatenates their lists rather than replacing the first.
                    int i = this.extraProperties == null ? 0 : this.extraProperties.length;
                    // For example, with 2 existing entries and 3 consecutive records the new array
                    // has 5 slots: entries 0 and 1 are copied, the loop reads into 2 and 3, and
                    // the final read fills 4.
                    Property[] newArray = new Property[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.extraProperties, 0, newArray, 0, i);
                    }
                    // Runs to one before the end because every pass but the last must also consume
                    // the tag of the next record.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Property();
                        input.readMessage(newArray[i]);
                        // Skips the next field 1 tag, which the count guarantees is present; its
                        // value is not needed.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new Property();
                    // The next tag is left unread so the outer loop's readTag sees whatever field
                    // follows the run.
                    input.readMessage(newArray[i]);
                    // The field is replaced only after every element has been read.
                    this.extraProperties = newArray;
                    break;
                }
                // Tag 18 is field 2, length-delimited.
                case 18: {
                    // The nested message is created on first sight and reused afterwards, so
                    // repeated occurrences merge into one object rather than the last replacing
                    // the others.
                    if (this.aacDrc == null) {
                        this.aacDrc = new AacDrc();
                    }
                    input.readMessage(this.aacDrc);
                    break;
                }
                case 26: {
                    if (this.aaudio == null) {
                        this.aaudio = new Aaudio();
                    }
                    input.readMessage(this.aaudio);
                    break;
                }
                // Tag 32 is field 4 as a varint; a later occurrence overwrites the earlier value.
                case 32: {
                    this.afFastTrackMultiplier = input.readInt32();
                    break;
                }
                case 42: {
                    if (this.camera == null) {
                        this.camera = new Camera();
                    }
                    input.readMessage(this.camera);
                    break;
                }
                case 50: {
                    if (this.dalvikVm == null) {
                        this.dalvikVm = new DalvikVm();
                    }
                    input.readMessage(this.dalvikVm);
                    break;
                }
                // Tag 56 is field 7 as a varint; readBool yields true for any nonzero varint.
                case 56: {
                    this.drm64BitEnabled = input.readBool();
                    break;
                }
                case 64: {
                    this.drmServiceEnabled = input.readBool();
                    break;
                }
                case 72: {
                    this.dumpstateDryRun = input.readBool();
                    break;
                }
                // Tag 82 is field 10, length-delimited; the last occurrence wins.
                case 82: {
                    this.gsmSimOperatorNumeric = input.readString();
                    break;
                }
                case 88: {
                    this.halInstrumentationEnable = input.readBool();
                    break;
                }
                case 98: {
                    if (this.initSvc == null) {
                        this.initSvc = new InitSvc();
                    }
                    input.readMessage(this.initSvc);
                    break;
                }
                case 104: {
                    this.keyguardNoRequireSim = input.readBool();
                    break;
                }
                case 114: {
                    this.libcDebugMallocOptions = input.readString();
                    break;
                }
                case 122: {
                    this.libcDebugMallocProgram = input.readString();
                    break;
                }
                // Tag 130 is (16 << 3) | 2, the first field here whose tag needs two varint bytes.
                case 130: {
                    if (this.log == null) {
                        this.log = new Log();
                    }
                    input.readMessage(this.log);
                    break;
                }
                case 136: {
                    this.mediaMediadrmserviceEnable = input.readBool();
                    break;
                }
                case 144: {
                    this.mediaRecorderShowManufacturerAndModel = input.readBool();
                    break;
                }
                case 154: {
                    if (this.persist == null) {
                        this.persist = new Persist();
                    }
                    input.readMessage(this.persist);
                    break;
                }
                case 162: {
                    if (this.pmDexopt == null) {
                        this.pmDexopt = new PmDexopt();
                    }
                    input.readMessage(this.pmDexopt);
                    break;
                }
                // Tag 170 is field 21, merged into the existing object like the other nested
                // fields.
                case 170: {
                    if (this.ro == null) {
                        this.ro = new Ro();
                    }
                    input.readMessage(this.ro);
                    break;
                }
                case 178: {
                    this.sendbugPreferredDomain = input.readString();
                    break;
                }
                // Tag 184 is field 23 as a varint.
                case 184: {
                    this.serviceBootanimExit = input.readInt32();
                    break;
                }
                case 194: {
                    if (this.sys == null) {
                        this.sys = new Sys();
                    }
                    input.readMessage(this.sys);
                    break;
                }
                case 200: {
                    this.telephonyLteOnCdmaDevice = input.readInt32();
                    break;
                }
                case 208: {
                    this.tombstonedMaxTombstoneCount = input.readInt32();
                    break;
                }
                case 218: {
                    this.voldDecrypt = input.readString();
                    break;
                }
                case 224: {
                    this.voldPostFsDataDone = input.readInt32();
                    break;
                }
                case 232: {
                    this.vtsNativeServerOn = input.readInt32();
                    break;
                }
                case 242: {
                    this.wifiDirectInterface = input.readString();
                    break;
                }
                // Tag 250 is (31 << 3) | 2, the last known field.
                case 250: {
                    this.wifiInterface = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new message, throwing InvalidProtocolBufferNanoException
     * on malformed or truncated data.
     */
    public static SystemPropertiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SystemPropertiesProto(), data);
    }

    /**
     * Reads from the stream's current position into a new message and stops at the end of input or
     * at an ending tag.
     */
    public static SystemPropertiesProto parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new SystemPropertiesProto().mergeFrom(input);
    }
}
