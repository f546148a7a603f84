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

import java.io.IOException;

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

    /**
     * Fields are numbered 1 to 54 on the wire, and each number fixes the tag used in writeTo and
     * the case label in mergeFrom. Callers read and assign the public fields directly.
     */
    public static final class DalvikVm extends ExtendableMessageNano<DalvikVm> {

        /**
         * Every String field uses "" as its default and is left out of the encoding while empty.
         * Assigning null makes writeTo and computeSerializedSize throw NullPointerException,
         * because both call equals on the field.
         */
        public String appimageformat;
        public String backgroundgctype;
        public boolean checkjni;
        public String dex2OatFilter;
        public String dex2OatFlags;
        public int dex2OatThreads;
        public String dex2OatXms;
        public String dex2OatXmx;
        public boolean dexoptSecondary;
        public String executionMode;
        public String extraOpts;
        public String gctype;
        public String heapgrowthlimit;
        public String heapmaxfree;
        public String heapminfree;
        public String heapsize;
        public String heapstartsize;
        /**
         * The only double field, encoded as eight fixed bytes under field 18; writeTo shows which
         * bit patterns count as the default.
         */
        public double heaptargetutilization;
        public int hotStartupMethodSamples;
        public String imageDex2OatFilter;
        public String imageDex2OatFlags;
        public int imageDex2OatThreads;
        public String imageDex2OatXms;
        public String imageDex2OatXmx;
        /**
         * Field numbers come from writeTo and mergeFrom, not from declaration order.
         * isaArmFeatures and isaArmVariant are 25 and 26, while the Arm64 pair declared here are
         * 27 and 28.
         */
        public String isaArm64Features;
        public String isaArm64Variant;
        public String isaArmFeatures;
        public String isaArmVariant;
        public String isaMips64Features;
        public String isaMips64Variant;
        public String isaMipsFeatures;
        public String isaMipsVariant;
        public String isaUnknownFeatures;
        public String isaUnknownVariant;
        public String isaX8664Features;
        public String isaX8664Variant;
        public String isaX86Features;
        public String isaX86Variant;
        public String jitinitialsize;
        public String jitmaxsize;
        public int jitprithreadweight;
        public int jitthreshold;
        public int jittransitionweight;
        public String jniopts;

        public int lockprofThreshold;
        public boolean methodTrace;
        public String methodTraceFile;
        public int methodTraceFileSiz;
        public boolean methodTraceStream;
        public boolean profilesystemserver;
        public String stackTraceDir;
        public boolean usejit;
        public boolean usejitprofiles;
        public int zygoteMaxBootRetry;

        /**
         * Holds the single zero-length array returned by emptyArray(). It is volatile so that a
         * thread seeing it non-null also sees a fully constructed array.
         */
        private static volatile DalvikVm[] _emptyArray;

        /**
         * Returns the same zero-length DalvikVm array on every call, so callers needing an empty
         * array do not allocate one each time.
         */
        public static DalvikVm[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the unsynchronized check keeps the common path free of
                // locking, and the lock ensures only one array is ever published.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, because another thread may have created the
                    // array between the first check and acquiring the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new DalvikVm[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Running clear() here makes every String start as "" rather than null, which the equals
         * calls in writeTo and computeSerializedSize rely on.
         */
        public DalvikVm() {
            clear();
        }

        /**
         * Resets every field and returns this for chaining. It also drops stored unknown fields
         * and invalidates the cached size, so a reused instance carries nothing over into the next
         * mergeFrom.
         */
        public DalvikVm clear() {
            appimageformat = "";
            backgroundgctype = "";
            checkjni = false;
            dex2OatFilter = "";
            dex2OatFlags = "";
            dex2OatThreads = 0;
            dex2OatXms = "";
            dex2OatXmx = "";
            dexoptSecondary = false;
            executionMode = "";
            extraOpts = "";
            gctype = "";
            heapgrowthlimit = "";
            heapmaxfree = "";
            heapminfree = "";
            heapsize = "";
            heapstartsize = "";
            // Positive 0.0 is the one double value that writeTo treats as the default.
            heaptargetutilization = 0.0;
            hotStartupMethodSamples = 0;
            imageDex2OatFilter = "";
            imageDex2OatFlags = "";
            imageDex2OatThreads = 0;
            imageDex2OatXms = "";
            imageDex2OatXmx = "";
            isaArmFeatures = "";
            isaArmVariant = "";
            isaArm64Features = "";
            isaArm64Variant = "";
            isaMipsFeatures = "";
            isaMipsVariant = "";
            isaMips64Features = "";
            isaMips64Variant = "";
            isaUnknownFeatures = "";
            isaUnknownVariant = "";
            isaX8664Features = "";
            isaX8664Variant = "";
            isaX86Features = "";
            isaX86Variant = "";
            jitinitialsize = "";
            jitmaxsize = "";
            jitprithreadweight = 0;
            jitthreshold = 0;
            jittransitionweight = 0;
            jniopts = "";
            lockprofThreshold = 0;
            methodTrace = false;
            methodTraceFile = "";
            methodTraceFileSiz = 0;
            methodTraceStream = false;
            profilesystemserver = false;
            stackTraceDir = "";
            usejit = false;
            usejitprofiles = false;
            zygoteMaxBootRetry = 0;
            // Discards unknown fields that mergeFrom stored through storeUnknownField, so
            // super.writeTo no longer emits them.
            unknownFieldData = null;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // instead of returning a figure from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-default field in ascending field-number order, then lets the base class
         * append unknown fields and extensions. Example: with only checkjni = true and
         * dex2OatThreads = 4, the output is tag 24, value 1, tag 48, value 4, which is four bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Empty strings are skipped, so after a round trip a field set to "" cannot be told
            // apart from one never set.
            if (!this.appimageformat.equals("")) {
                output.writeString(1, this.appimageformat);
            }
            if (!this.backgroundgctype.equals("")) {
                output.writeString(2, this.backgroundgctype);
            }
            // Booleans are written only when true; false is the default and is never emitted.
            if (this.checkjni) {
                output.writeBool(3, this.checkjni);
            }
            if (!this.dex2OatFilter.equals("")) {
                output.writeString(4, this.dex2OatFilter);
            }
            if (!this.dex2OatFlags.equals("")) {
                output.writeString(5, this.dex2OatFlags);
            }
            // Zero is skipped like the other defaults. Negative int32 values are still written,
            // and as sign-extended varints they take ten bytes plus the tag.
            if (this.dex2OatThreads != 0) {
                output.writeInt32(6, this.dex2OatThreads);
            }
            if (!this.dex2OatXms.equals("")) {
                output.writeString(7, this.dex2OatXms);
            }
            if (!this.dex2OatXmx.equals("")) {
                output.writeString(8, this.dex2OatXmx);
            }
            if (this.dexoptSecondary) {
                output.writeBool(9, this.dexoptSecondary);
            }
            if (!this.executionMode.equals("")) {
                output.writeString(10, this.executionMode);
            }
            if (!this.extraOpts.equals("")) {
                output.writeString(11, this.extraOpts);
            }
            if (!this.gctype.equals("")) {
                output.writeString(12, this.gctype);
            }
            if (!this.heapgrowthlimit.equals("")) {
                output.writeString(13, this.heapgrowthlimit);
            }
            if (!this.heapmaxfree.equals("")) {
                output.writeString(14, this.heapmaxfree);
            }
            if (!this.heapminfree.equals("")) {
                output.writeString(15, this.heapminfree);
            }
            if (!this.heapsize.equals("")) {
                output.writeString(16, this.heapsize);
            }
            if (!this.heapstartsize.equals("")) {
                output.writeString(17, this.heapstartsize);
            }
            // Compares raw bit patterns instead of using !=. So -0.0, whose sign bit is set,
            // counts as non-default and is written; NaN is written too, and only positive 0.0 is
            // skipped.
            if (Double.doubleToLongBits(this.heaptargetutilization)
                    != Double.doubleToLongBits(0.0)) {
                output.writeDouble(18, this.heaptargetutilization);
            }
            if (this.hotStartupMethodSamples != 0) {
                output.writeInt32(19, this.hotStartupMethodSamples);
            }
            if (!this.imageDex2OatFilter.equals("")) {
                output.writeString(20, this.imageDex2OatFilter);
            }
            if (!this.imageDex2OatFlags.equals("")) {
                output.writeString(21, this.imageDex2OatFlags);
            }
            if (this.imageDex2OatThreads != 0) {
                output.writeInt32(22, this.imageDex2OatThreads);
            }
            if (!this.imageDex2OatXms.equals("")) {
                output.writeString(23, this.imageDex2OatXms);
            }
            if (!this.imageDex2OatXmx.equals("")) {
                output.writeString(24, this.imageDex2OatXmx);
            }
            if (!this.isaArmFeatures.equals("")) {
                output.writeString(25, this.isaArmFeatures);
            }
            if (!this.isaArmVariant.equals("")) {
                output.writeString(26, this.isaArmVariant);
            }
            if (!this.isaArm64Features.equals("")) {
                output.writeString(27, this.isaArm64Features);
            }
            if (!this.isaArm64Variant.equals("")) {
                output.writeString(28, this.isaArm64Variant);
            }
            if (!this.isaMipsFeatures.equals("")) {
                output.writeString(29, this.isaMipsFeatures);
            }
            if (!this.isaMipsVariant.equals("")) {
                output.writeString(30, this.isaMipsVariant);
            }
            if (!this.isaMips64Features.equals("")) {
                output.writeString(31, this.isaMips64Features);
            }
            if (!this.isaMips64Variant.equals("")) {
                output.writeString(32, this.isaMips64Variant);
            }
            if (!this.isaUnknownFeatures.equals("")) {
                output.writeString(33, this.isaUnknownFeatures);
            }
            if (!this.isaUnknownVariant.equals("")) {
                output.writeString(34, this.isaUnknownVariant);
            }
            if (!this.isaX8664Features.equals("")) {
                output.writeString(35, this.isaX8664Features);
            }
            if (!this.isaX8664Variant.equals("")) {
                output.writeString(36, this.isaX8664Variant);
            }
            if (!this.isaX86Features.equals("")) {
                output.writeString(37, this.isaX86Features);
            }
            if (!this.isaX86Variant.equals("")) {
                output.writeString(38, this.isaX86Variant);
            }
            if (!this.jitinitialsize.equals("")) {
                output.writeString(39, this.jitinitialsize);
            }
            if (!this.jitmaxsize.equals("")) {
                output.writeString(40, this.jitmaxsize);
            }
            if (this.jitprithreadweight != 0) {
                output.writeInt32(41, this.jitprithreadweight);
            }
            if (this.jitthreshold != 0) {
                output.writeInt32(42, this.jitthreshold);
            }
            if (this.jittransitionweight != 0) {
                output.writeInt32(43, this.jittransitionweight);
            }
            if (!this.jniopts.equals("")) {
                output.writeString(44, this.jniopts);
            }
            if (this.lockprofThreshold != 0) {
                output.writeInt32(45, this.lockprofThreshold);
            }
            if (this.methodTrace) {
                output.writeBool(46, this.methodTrace);
            }
            if (!this.methodTraceFile.equals("")) {
                output.writeString(47, this.methodTraceFile);
            }
            if (this.methodTraceFileSiz != 0) {
                output.writeInt32(48, this.methodTraceFileSiz);
            }
            if (this.methodTraceStream) {
                output.writeBool(49, this.methodTraceStream);
            }
            if (this.profilesystemserver) {
                output.writeBool(50, this.profilesystemserver);
            }
            if (!this.stackTraceDir.equals("")) {
                output.writeString(51, this.stackTraceDir);
            }
            if (this.usejit) {
                output.writeBool(52, this.usejit);
            }
            if (this.usejitprofiles) {
                output.writeBool(53, this.usejitprofiles);
            }
            if (this.zygoteMaxBootRetry != 0) {
                output.writeInt32(54, this.zygoteMaxBootRetry);
            }
            // Called last so that stored unknown fields and extensions follow the known fields in
            // the output.
            super.writeTo(output);
        }

        /**
         * Returns the byte count writeTo will produce, and each condition here must match
         * writeTo's. A field counted but not written, or written but not counted, gives a wrong
         * size to any caller that sizes a buffer or a length prefix from this value.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class's count for unknown fields and extensions, matching the
            // super.writeTo call at the end of writeTo.
            int size = super.computeSerializedSize();
            // A string costs its tag bytes, a varint length and its UTF-8 bytes. For example,
            // appimageformat = "abc" under field 1 costs 1 + 1 + 3 = 5 bytes.
            if (!this.appimageformat.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.appimageformat);
            }
            if (!this.backgroundgctype.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.backgroundgctype);
            }
            if (this.checkjni) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.checkjni);
            }
            if (!this.dex2OatFilter.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.dex2OatFilter);
            }
            if (!this.dex2OatFlags.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.dex2OatFlags);
            }
            if (this.dex2OatThreads != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.dex2OatThreads);
            }
            if (!this.dex2OatXms.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.dex2OatXms);
            }
            if (!this.dex2OatXmx.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.dex2OatXmx);
            }
            if (this.dexoptSecondary) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, this.dexoptSecondary);
            }
            if (!this.executionMode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.executionMode);
            }
            if (!this.extraOpts.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.extraOpts);
            }
            if (!this.gctype.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.gctype);
            }
            if (!this.heapgrowthlimit.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.heapgrowthlimit);
            }
            if (!this.heapmaxfree.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.heapmaxfree);
            }
            if (!this.heapminfree.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.heapminfree);
            }
            if (!this.heapsize.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.heapsize);
            }
            // Field numbers from 16 up produce tags above 127, which need two varint bytes. So
            // heapstartsize = "abc" costs 2 + 1 + 3 = 6 bytes.
            if (!this.heapstartsize.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(17, this.heapstartsize);
            }
            // Uses the same bit-pattern test as writeTo. When it passes, the cost is a two-byte
            // tag plus eight fixed bytes, 10 in all.
            if (Double.doubleToLongBits(this.heaptargetutilization)
                    != Double.doubleToLongBits(0.0)) {
                size +=
                        CodedOutputByteBufferNano.computeDoubleSize(
                                18, this.heaptargetutilization);
            }
            if (this.hotStartupMethodSamples != 0) {
                size +=
                        CodedOutputByteBufferNano.computeInt32Size(
                                19, this.hotStartupMethodSamples);
            }
            if (!this.imageDex2OatFilter.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(20, this.imageDex2OatFilter);
            }
            if (!this.imageDex2OatFlags.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.imageDex2OatFlags);
            }
            if (this.imageDex2OatThreads != 0) {
                size +=
                        CodedOutputByteBufferNano.computeInt32Size(22, this.imageDex2OatThreads);
            }
            if (!this.imageDex2OatXms.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(23, this.imageDex2OatXms);
            }
            if (!this.imageDex2OatXmx.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(24, this.imageDex2OatXmx);
            }
            if (!this.isaArmFeatures.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(25, this.isaArmFeatures);
            }
            if (!this.isaArmVariant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.isaArmVariant);
            }
            if (!this.isaArm64Features.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(27, this.isaArm64Features);
            }
            if (!this.isaArm64Variant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(28, this.isaArm64Variant);
            }
            if (!this.isaMipsFeatures.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, this.isaMipsFeatures);
            }
            if (!this.isaMipsVariant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(30, this.isaMipsVariant);
            }
            if (!this.isaMips64Features.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(31, this.isaMips64Features);
            }
            if (!this.isaMips64Variant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(32, this.isaMips64Variant);
            }
            if (!this.isaUnknownFeatures.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(33, this.isaUnknownFeatures);
            }
            if (!this.isaUnknownVariant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(34, this.isaUnknownVariant);
            }
            if (!this.isaX8664Features.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(35, this.isaX8664Features);
            }
            if (!this.isaX8664Variant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(36, this.isaX8664Variant);
            }
            if (!this.isaX86Features.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(37, this.isaX86Features);
            }
            if (!this.isaX86Variant.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(38, this.isaX86Variant);
            }
            if (!this.jitinitialsize.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(39, this.jitinitialsize);
            }
            if (!this.jitmaxsize.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(40, this.jitmaxsize);
            }
            if (this.jitprithreadweight != 0) {
                size +=
                        CodedOutputByteBufferNano.computeInt32Size(41, this.jitprithreadweight);
            }
            // Example: jitthreshold = 10000 costs a two-byte tag plus a two-byte varint (10000
            // fits in 14 bits), so 4 bytes.
            if (this.jitthreshold != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(42, this.jitthreshold);
            }
            if (this.jittransitionweight != 0) {
                size +=
                        CodedOutputByteBufferNano.computeInt32Size(43, this.jittransitionweight);
            }
            if (!this.jniopts.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(44, this.jniopts);
            }
            if (this.lockprofThreshold != 0) {
                size +=
                        CodedOutputByteBufferNano.computeInt32Size(45, this.lockprofThreshold);
            }
            // Each true bool from field 16 on adds 3 bytes: two tag bytes and one value byte.
            // checkjni and dexoptSecondary, at fields 3 and 9, add only 2.
            if (this.methodTrace) {
                size += CodedOutputByteBufferNano.computeBoolSize(46, this.methodTrace);
            }
            if (!this.methodTraceFile.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(47, this.methodTraceFile);
            }
            if (this.methodTraceFileSiz != 0) {
                size +=
                        CodedOutputByteBufferNano.computeInt32Size(48, this.methodTraceFileSiz);
            }
            if (this.methodTraceStream) {
                size += CodedOutputByteBufferNano.computeBoolSize(49, this.methodTraceStream);
            }
            if (this.profilesystemserver) {
                size += CodedOutputByteBufferNano.computeBoolSize(50, this.profilesystemserver);
            }
            if (!this.stackTraceDir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(51, this.stackTraceDir);
            }
            if (this.usejit) {
                size += CodedOutputByteBufferNano.computeBoolSize(52, this.usejit);
            }
            if (this.usejitprofiles) {
                size += CodedOutputByteBufferNano.computeBoolSize(53, this.usejitprofiles);
            }
            if (this.zygoteMaxBootRetry != 0) {
                size +=
                        CodedOutputByteBufferNano.computeInt32Size(54, this.zygoteMaxBootRetry);
            }
            return size;
        }

        /**
         * Reads tag and value pairs until the input ends, assigning each recognized field. Fields
         * absent from the input keep their current values, so calling this on a populated instance
         * overlays new values instead of resetting, and if a tag repeats, the last value wins.
         */
        @Override
        public DalvikVm mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // Each tag packs field number and wire type as (number << 3) | type, which is why
                // the case labels below are not the field numbers themselves.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        return this;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type that
                    // writeString produces.
                    case 10:
                        this.appimageformat = input.readString();
                        break;
                    case 18:
                        this.backgroundgctype = input.readString();
                        break;
                    // 24 = (3 << 3) | 0: field 3 with the varint wire type, used for bools and
                    // int32 values alike.
                    case 24:
                        this.checkjni = input.readBool();
                        break;
                    case 34:
                        this.dex2OatFilter = input.readString();
                        break;
                    case 42:
                        this.dex2OatFlags = input.readString();
                        break;
                    case 48:
                        this.dex2OatThreads = input.readInt32();
                        break;
                    case 58:
                        this.dex2OatXms = input.readString();
                        break;
                    case 66:
                        this.dex2OatXmx = input.readString();
                        break;
                    case 72:
                        this.dexoptSecondary = input.readBool();
                        break;
                    case 82:
                        this.executionMode = input.readString();
                        break;
                    case 90:
                        this.extraOpts = input.readString();
                        break;
                    case 98:
                        this.gctype = input.readString();
                        break;
                    case 106:
                        this.heapgrowthlimit = input.readString();
                        break;
                    case 114:
                        this.heapmaxfree = input.readString();
                        break;
                    case 122:
                        this.heapminfree = input.readString();
                        break;
                    // Field 16 is the first whose tag, 130 = (16 << 3) | 2, spans two varint
                    // bytes. readTag returns the decoded number, so the label is still a plain
                    // int.
                    case 130:
                        this.heapsize = input.readString();
                        break;
                    case 138:
                        this.heapstartsize = input.readString();
                        break;
                    // 145 = (18 << 3) | 1, the 64-bit fixed wire type for the double. Field 18
                    // arriving with any other wire type does not match and falls to the default
                    // branch.
                    case 145:
                        this.heaptargetutilization = input.readDouble();
                        break;
                    case 152:
                        this.hotStartupMethodSamples = input.readInt32();
                        break;
                    case 162:
                        this.imageDex2OatFilter = input.readString();
                        break;
                    case 170:
                        this.imageDex2OatFlags = input.readString();
                        break;
                    case 176:
                        this.imageDex2OatThreads = input.readInt32();
                        break;
                    case 186:
                        this.imageDex2OatXms = input.readString();
                        break;
                    case 194:
                        this.imageDex2OatXmx = input.readString();
                        break;
                    case 202:
                        this.isaArmFeatures = input.readString();
                        break;
                    case 210:
                        this.isaArmVariant = input.readString();
                        break;
                    case 218:
                        this.isaArm64Features = input.readString();
                        break;
                    case 226:
                        this.isaArm64Variant = input.readString();
                        break;
                    case 234:
                        this.isaMipsFeatures = input.readString();
                        break;
                    case 242:
                        this.isaMipsVariant = input.readString();
                        break;
                    case 250:
                        this.isaMips64Features = input.readString();
                        break;
                    case 258:
                        this.isaMips64Variant = input.readString();
                        break;
                    case 266:
                        this.isaUnknownFeatures = input.readString();
                        break;
                    case 274:
                        this.isaUnknownVariant = input.readString();
                        break;
                    case 282:
                        this.isaX8664Features = input.readString();
                        break;
                    case 290:
                        this.isaX8664Variant = input.readString();
                        break;
                    case 298:
                        this.isaX86Features = input.readString();
                        break;
                    case 306:
                        this.isaX86Variant = input.readString();
                        break;
                    case 314:
                        this.jitinitialsize = input.readString();
                        break;
                    case 322:
                        this.jitmaxsize = input.readString();
                        break;
                    // 328 = (41 << 3) | 0: field 41 as a varint, read back with readInt32.
                    case 328:
                        this.jitprithreadweight = input.readInt32();
                        break;
                    case 336:
                        this.jitthreshold = input.readInt32();
                        break;
                    case 344:
                        this.jittransitionweight = input.readInt32();
                        break;
                    case 354:
                        this.jniopts = input.readString();
                        break;
                    case 360:
                        this.lockprofThreshold = input.readInt32();
                        break;
                    case 368:
                        this.methodTrace = input.readBool();
                        break;
                    case 378:
                        this.methodTraceFile = input.readString();
                        break;
                    case 384:
                        this.methodTraceFileSiz = input.readInt32();
                        break;
                    case 392:
                        this.methodTraceStream = input.readBool();
                        break;
                    case 400:
                        this.profilesystemserver = input.readBool();
                        break;
                    case 410:
                        this.stackTraceDir = input.readString();
                        break;
                    case 416:
                        this.usejit = input.readBool();
                        break;
                    case 424:
                        this.usejitprofiles = input.readBool();
                        break;
                    case 432:
                        this.zygoteMaxBootRetry = input.readInt32();
                        break;
                    // Unrecognized tags go to the base class, which keeps them in unknownFieldData
                    // so writeTo can emit them again. This includes a known field number arriving
                    // with an unexpected wire type.
                    default:
                        // A false return ends parsing and returns the message as read so far,
                        // leaving any remaining input unread.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Builds a fresh instance, so fields missing from data come back as their defaults.
         * Malformed bytes surface as InvalidProtocolBufferNanoException from the MessageNano
         * helper.
         */
        public static DalvikVm parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DalvikVm(), data);
        }

        /**
         * Consumes tags until readTag yields 0. The stream must therefore end, or be limited,
         * where this message's bytes end; otherwise the data that follows is merged into the same
         * instance.
         */
        public static DalvikVm parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new DalvikVm().mergeFrom(input);
        }
    }

    /**
     * Nested message with 41 int32 fields, one per service name, each holding a status code. All
     * default to 0 (STATUS_UNKNOWN), and a field holding 0 is never written to the wire.
     */
    public static final class InitSvc extends ExtendableMessageNano<InitSvc> {
        /**
         * Cache for emptyArray(); volatile because the double-checked locking there reads it
         * without holding the lock.
         */
        private static volatile InitSvc[] _emptyArray;
        /**
         * Status codes the fields below are meant to hold. mergeFrom enforces the range 0..2 on
         * input, but the public fields can be assigned any int directly, and writeTo encodes
         * whatever value is there.
         */
        public static final int STATUS_RUNNING = 1;
        public static final int STATUS_STOPPED = 2;
        public static final int STATUS_UNKNOWN = 0;
        /**
         * Each field from here on is a status code for the service of the same name, with protobuf
         * field numbers 1 through 41 assigned in this declaration order: adbd is 1 and
         * zygoteSecondary is 41.
         */
        public int adbd;
        public int audioserver;
        public int bootanim;
        public int bufferhubd;
        public int cameraserver;
        public int clearBcb;
        public int drm;
        public int gatekeeperd;
        public int healthd;
        public int hidlMemory;
        public int hostapd;
        public int hwservicemanager;
        public int installd;
        public int keystore;
        public int lmkd;
        public int logd;
        public int logdReinit;
        public int media;
        public int mediadrm;
        public int mediaextractor;
        public int mediametrics;
        public int netd;
        public int performanced;
        public int rilDaemon;
        public int servicemanager;
        public int storaged;
        public int surfaceflinger;
        public int thermalservice;
        public int tombstoned;
        public int ueventd;
        public int updateEngine;
        public int updateVerifier;
        public int virtualTouchpad;
        public int vndservicemanager;
        public int vold;
        public int vrHwc;
        public int webviewZygote32;
        public int wificond;
        public int wpaSupplicant;
        public int zygote;
        public int zygoteSecondary;

        /**
         * Returns a shared zero-length InitSvc array, creating it on first use; every caller gets
         * the same instance, which has no elements that anyone could change.
         */
        public static InitSvc[] emptyArray() {
            // First check runs without the lock, so calls made after the array exists never take
            // the global lock.
            if (_emptyArray == null) {
                // This is the library-wide lazy-init lock shared by all nano message classes, not
                // a lock owned by this class.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    // Second check inside the lock stops two racing threads from each creating an
                    // array; without it the later thread would replace the instance the earlier
                    // one already returned.
                    if (_emptyArray == null) {
                        _emptyArray = new InitSvc[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new instance starts in the state clear() leaves: all statuses 0, no unknown fields,
         * size not yet computed.
         */
        public InitSvc() {
            clear();
        }

        /**
         * Resets every field so the message can be reused, and returns this so calls can be
         * chained, for example clear().mergeFrom(input) to parse into an existing object.
         */
        public InitSvc clear() {
            this.adbd = 0;
            this.audioserver = 0;
            this.bootanim = 0;
            this.bufferhubd = 0;
            this.cameraserver = 0;
            this.clearBcb = 0;
            this.drm = 0;
            this.gatekeeperd = 0;
            this.healthd = 0;
            this.hidlMemory = 0;
            this.hostapd = 0;
            this.hwservicemanager = 0;
            this.installd = 0;
            this.keystore = 0;
            this.lmkd = 0;
            this.logd = 0;
            this.logdReinit = 0;
            this.media = 0;
            this.mediadrm = 0;
            this.mediaextractor = 0;
            this.mediametrics = 0;
            this.netd = 0;
            this.performanced = 0;
            this.rilDaemon = 0;
            this.servicemanager = 0;
            this.storaged = 0;
            this.surfaceflinger = 0;
            this.thermalservice = 0;
            this.tombstoned = 0;
            this.ueventd = 0;
            this.updateEngine = 0;
            this.updateVerifier = 0;
            this.virtualTouchpad = 0;
            this.vndservicemanager = 0;
            this.vold = 0;
            this.vrHwc = 0;
            this.webviewZygote32 = 0;
            this.wificond = 0;
            this.wpaSupplicant = 0;
            this.zygote = 0;
            this.zygoteSecondary = 0;
            // Drops any bytes kept by storeUnknownField during an earlier parse, so super.writeTo
            // will not write them again.
            this.unknownFieldData = null;
            // -1 marks the cached serialized size as not yet computed, so a later size query
            // recomputes it rather than reusing a value from before the reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-zero field as a varint under its field number, in ascending field order,
         * then lets the superclass append retained unknown fields and extensions. A zero field is
         * skipped because 0 is the default that a reader's clear() already supplies. For example,
         * with only logd = 1 set, the output is tag 128 (field 16, wire type 0) followed by the
         * value 1.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // These != 0 guards must match those in computeSerializedSize one for one, or the
            // precomputed size will disagree with the bytes actually written.
            if (this.adbd != 0) {
                output.writeInt32(1, this.adbd);
            }
            if (this.audioserver != 0) {
                output.writeInt32(2, this.audioserver);
            }
            if (this.bootanim != 0) {
                output.writeInt32(3, this.bootanim);
            }
            if (this.bufferhubd != 0) {
                output.writeInt32(4, this.bufferhubd);
            }
            if (this.cameraserver != 0) {
                output.writeInt32(5, this.cameraserver);
            }
            if (this.clearBcb != 0) {
                output.writeInt32(6, this.clearBcb);
            }
            if (this.drm != 0) {
                output.writeInt32(7, this.drm);
            }
            if (this.gatekeeperd != 0) {
                output.writeInt32(8, this.gatekeeperd);
            }
            if (this.healthd != 0) {
                output.writeInt32(9, this.healthd);
            }
            if (this.hidlMemory != 0) {
                output.writeInt32(10, this.hidlMemory);
            }
            if (this.hostapd != 0) {
                output.writeInt32(11, this.hostapd);
            }
            if (this.hwservicemanager != 0) {
                output.writeInt32(12, this.hwservicemanager);
            }
            if (this.installd != 0) {
                output.writeInt32(13, this.installd);
            }
            if (this.keystore != 0) {
                output.writeInt32(14, this.keystore);
            }
            if (this.lmkd != 0) {
                output.writeInt32(15, this.lmkd);
            }
            if (this.logd != 0) {
                output.writeInt32(16, this.logd);
            }
            if (this.logdReinit != 0) {
                output.writeInt32(17, this.logdReinit);
            }
            if (this.media != 0) {
                output.writeInt32(18, this.media);
            }
            if (this.mediadrm != 0) {
                output.writeInt32(19, this.mediadrm);
            }
            if (this.mediaextractor != 0) {
                output.writeInt32(20, this.mediaextractor);
            }
            if (this.mediametrics != 0) {
                output.writeInt32(21, this.mediametrics);
            }
            if (this.netd != 0) {
                output.writeInt32(22, this.netd);
            }
            if (this.performanced != 0) {
                output.writeInt32(23, this.performanced);
            }
            if (this.rilDaemon != 0) {
                output.writeInt32(24, this.rilDaemon);
            }
            if (this.servicemanager != 0) {
                output.writeInt32(25, this.servicemanager);
            }
            if (this.storaged != 0) {
                output.writeInt32(26, this.storaged);
            }
            if (this.surfaceflinger != 0) {
                output.writeInt32(27, this.surfaceflinger);
            }
            if (this.thermalservice != 0) {
                output.writeInt32(28, this.thermalservice);
            }
            if (this.tombstoned != 0) {
                output.writeInt32(29, this.tombstoned);
            }
            if (this.ueventd != 0) {
                output.writeInt32(30, this.ueventd);
            }
            if (this.updateEngine != 0) {
                output.writeInt32(31, this.updateEngine);
            }
            if (this.updateVerifier != 0) {
                output.writeInt32(32, this.updateVerifier);
            }
            if (this.virtualTouchpad != 0) {
                output.writeInt32(33, this.virtualTouchpad);
            }
            if (this.vndservicemanager != 0) {
                output.writeInt32(34, this.vndservicemanager);
            }
            if (this.vold != 0) {
                output.writeInt32(35, this.vold);
            }
            if (this.vrHwc != 0) {
                output.writeInt32(36, this.vrHwc);
            }
            if (this.webviewZygote32 != 0) {
                output.writeInt32(37, this.webviewZygote32);
            }
            if (this.wificond != 0) {
                output.writeInt32(38, this.wificond);
            }
            if (this.wpaSupplicant != 0) {
                output.writeInt32(39, this.wpaSupplicant);
            }
            if (this.zygote != 0) {
                output.writeInt32(40, this.zygote);
            }
            if (this.zygoteSecondary != 0) {
                output.writeInt32(41, this.zygoteSecondary);
            }
            // Unknown fields and extensions are written last, after all known fields.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of exactly the fields writeTo emits. Each present field costs its
         * tag plus its varint value. For example, field 1 with value 2 takes one tag byte and one
         * value byte, 2 in all, while fields 16 to 41 need a two-byte tag because their tags are
         * 128 or more. A negative value, which mergeFrom never stores but a caller could assign,
         * is sign-extended to ten value bytes.
         */
        protected int computeSerializedSize() {
            // Starting from the superclass total counts the unknown fields and extensions that
            // super.writeTo will append.
            int size = super.computeSerializedSize();
            if (this.adbd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.adbd);
            }
            if (this.audioserver != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.audioserver);
            }
            if (this.bootanim != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.bootanim);
            }
            if (this.bufferhubd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.bufferhubd);
            }
            if (this.cameraserver != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.cameraserver);
            }
            if (this.clearBcb != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.clearBcb);
            }
            if (this.drm != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.drm);
            }
            if (this.gatekeeperd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.gatekeeperd);
            }
            if (this.healthd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.healthd);
            }
            if (this.hidlMemory != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.hidlMemory);
            }
            if (this.hostapd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.hostapd);
            }
            if (this.hwservicemanager != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.hwservicemanager);
            }
            if (this.installd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.installd);
            }
            if (this.keystore != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.keystore);
            }
            if (this.lmkd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.lmkd);
            }
            if (this.logd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.logd);
            }
            if (this.logdReinit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.logdReinit);
            }
            if (this.media != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.media);
            }
            if (this.mediadrm != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.mediadrm);
            }
            if (this.mediaextractor != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(20, this.mediaextractor);
            }
            if (this.mediametrics != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.mediametrics);
            }
            if (this.netd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.netd);
            }
            if (this.performanced != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, this.performanced);
            }
            if (this.rilDaemon != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.rilDaemon);
            }
            if (this.servicemanager != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(25, this.servicemanager);
            }
            if (this.storaged != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(26, this.storaged);
            }
            if (this.surfaceflinger != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, this.surfaceflinger);
            }
            if (this.thermalservice != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(28, this.thermalservice);
            }
            if (this.tombstoned != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(29, this.tombstoned);
            }
            if (this.ueventd != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(30, this.ueventd);
            }
            if (this.updateEngine != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, this.updateEngine);
            }
            if (this.updateVerifier != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(32, this.updateVerifier);
            }
            if (this.virtualTouchpad != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, this.virtualTouchpad);
            }
            if (this.vndservicemanager != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(34, this.vndservicemanager);
            }
            if (this.vold != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(35, this.vold);
            }
            if (this.vrHwc != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(36, this.vrHwc);
            }
            if (this.webviewZygote32 != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(37, this.webviewZygote32);
            }
            if (this.wificond != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(38, this.wificond);
            }
            if (this.wpaSupplicant != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(39, this.wpaSupplicant);
            }
            if (this.zygote != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(40, this.zygote);
            }
            if (this.zygoteSecondary != 0) {
                // Last field returns directly; the result equals adding to size and falling
                // through to the final return.
                return size + CodedOutputByteBufferNano.computeInt32Size(41, this.zygoteSecondary);
            }
            return size;
        }

        /**
         * Reads tag/value pairs until the input ends and overwrites only fields that appear.
         * Merging into a non-cleared instance therefore keeps earlier values for absent fields,
         * and a field repeated in the input ends with its last in-range value. Each tag is the
         * field number times 8 plus wire type 0 (varint): adbd's field 1 gives 8, and
         * zygoteSecondary's field 41 gives 328. A known field sent with another wire type has a
         * different tag and goes to storeUnknownField instead.
         */
        public InitSvc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 once the buffer has no more bytes, which is how a normal end
                // of message is detected.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                // Values outside 0..2 are consumed but discarded, leaving the field as it was. For
                // example, a 5 sent for adbd is read past, adbd keeps its previous status, and the
                // 5 is not kept as an unknown field either.
                if (tag == 8) {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.adbd = value;
                    }
                } else if (tag == 16) {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.audioserver = value;
                    }
                } else if (tag != 24) {
                    // Tag 24 (bootanim, field 3) is excluded by the enclosing condition and
                    // handled in the final else branch, so the remaining field tags here start at
                    // 32.
                    if (tag == 32) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.bufferhubd = value;
                        }
                    } else if (tag == 40) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.cameraserver = value;
                        }
                    } else if (tag == 48) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.clearBcb = value;
                        }
                    } else if (tag == 56) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.drm = value;
                        }
                    } else if (tag == 64) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.gatekeeperd = value;
                        }
                    } else if (tag == 72) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.healthd = value;
                        }
                    } else if (tag == 80) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.hidlMemory = value;
                        }
                    } else if (tag == 88) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.hostapd = value;
                        }
                    } else if (tag == 96) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.hwservicemanager = value;
                        }
                    } else if (tag == 104) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.installd = value;
                        }
                    } else if (tag == 112) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.keystore = value;
                        }
                    } else if (tag == 120) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.lmkd = value;
                        }
                    } else if (tag == 128) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.logd = value;
                        }
                    } else if (tag == 136) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.logdReinit = value;
                        }
                    } else if (tag == 144) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.media = value;
                        }
                    } else if (tag == 152) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.mediadrm = value;
                        }
                    } else if (tag == 160) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.mediaextractor = value;
                        }
                    } else if (tag == 168) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.mediametrics = value;
                        }
                    } else if (tag == 176) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.netd = value;
                        }
                    } else if (tag == 184) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.performanced = value;
                        }
                    } else if (tag == 192) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.rilDaemon = value;
                        }
                    } else if (tag == 200) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.servicemanager = value;
                        }
                    } else if (tag == 208) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.storaged = value;
                        }
                    } else if (tag == 216) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.surfaceflinger = value;
                        }
                    } else if (tag == 224) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.thermalservice = value;
                        }
                    } else if (tag == 232) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.tombstoned = value;
                        }
                    } else if (tag == 240) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.ueventd = value;
                        }
                    } else if (tag == 248) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.updateEngine = value;
                        }
                    } else if (tag == 256) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.updateVerifier = value;
                        }
                    } else if (tag == 264) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.virtualTouchpad = value;
                        }
                    } else if (tag == 272) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.vndservicemanager = value;
                        }
                    } else if (tag == 280) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.vold = value;
                        }
                    } else if (tag == 288) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.vrHwc = value;
                        }
                    } else if (tag == 296) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.webviewZygote32 = value;
                        }
                    } else if (tag == 304) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.wificond = value;
                        }
                    } else if (tag == 312) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.wpaSupplicant = value;
                        }
                    } else if (tag == 320) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.zygote = value;
                        }
                    } else if (tag == 328) {
                        int value = input.readInt32();
                        if (value == 0 || value == 1 || value == 2) {
                            this.zygoteSecondary = value;
                        }
                    } else if (!storeUnknownField(input, tag)) {
                        // storeUnknownField returns false for a tag that ends a group, so parsing
                        // stops and returns what was read so far. Any other unrecognized tag is
                        // kept and later re-emitted by writeTo.
                        return this;
                    }
                } else {
                    // Tag 24 lands here: bootanim, field 3, read and range-checked like every
                    // other field.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2) {
                        this.bootanim = value;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; malformed or truncated data raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static InitSvc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InitSvc(), data);
        }

        /**
         * Parses from a stream into a new instance, reading until readTag gives 0 or an end-group
         * tag. To read one length-delimited message out of a larger buffer, the caller must limit
         * the input first, since mergeFrom stops only at those two points.
         */
        public static InitSvc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InitSvc().mergeFrom(input);
        }
    }
    /**
     * Message for a large flat set of settings plus several nested messages; only the write path
     * is defined here, so every field's tag number below is fixed by writeTo.
     */
    public static final class Ro extends ExtendableMessageNano<Ro> {
        private static volatile Ro[] _emptyArray;

        /**
         * Field 1, a varint bool; false is the default, so it adds nothing to the size.
         */
        public boolean adbSecure;
        /**
         * Field 2, a length-delimited string. Every string field must be non-null before sizing,
         * because computeSerializedSize calls equals on each one; the empty string marks the field
         * unset.
         */
        public String arch;
        public boolean audioIgnoreEffects;
        public boolean audioMonitorRotation;
        public String baseband;
        public String boardPlatform;
        /**
         * Nested message fields use null to mean absent; writeTo skips them entirely when null, so
         * a present but empty nested message is still written as a zero-length field.
         */
        public Boot boot;
        public BootImage bootimage;
        public String bootloader;
        public String bootmode;
        public Build build;
        public boolean cameraNotifyNfc;
        public String carrier;
        public boolean comAndroidDataroaming;
        public boolean comAndroidProvMobiledata;
        public String comGoogleClientidbase;
        public Config config;
        public String controlPrivappPermissions;
        /**
         * Integer fields are written with writeInt32 whenever non-zero, so negative values are
         * encoded too, each as a ten-byte varint on the wire.
         */
        public int cpSystemOtherOdex;
        public String cryptoScryptParams;
        public String cryptoState;
        public String cryptoType;
        public String dalvikVmNativeBridge;
        public boolean debuggable;
        public boolean eglBlobcacheMultifile;
        public int eglBlobcacheMultifileLimit;
        public String frpPst;
        public String gfxDriver0;
        /**
         * Fields 45 to 47 follow zygote on the wire, and all three need two-byte keys.
         */
        public String gfxDriverWhitelist0;
        public Hardware hardware;
        /**
         * Field 28; its key 28 << 3 | 0 = 224 is above 127, so the key alone takes two bytes, and
         * a value of 1 gives three bytes in total.
         */
        public int kernelQemu;
        public int kernelQemuGles;
        public int oemUnlockSupported;
        public int openglesVersion;
        public Product product;
        public int propertyServiceVersion;
        /**
         * Field 35, so its key is 35 << 3 | 2 = 282. Field numbers here do not follow the order of
         * the declarations.
         */
        public String revision;
        public int sfLcdDensity;
        public boolean storageManagerEnabled;
        public Telephony telephony;
        public Vendor vendor;
        public String vndkVersion;
        public int vtsCoverage;
        public String zygote;

        /**
         * Returns a single shared zero-length array, created on first use with double-checked
         * locking on the library-wide lock, so repeated calls never allocate again.
         */
        public static Ro[] emptyArray() {
            // Lazily initializes the empty array
            if (null == _emptyArray) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Second null check inside the lock stops two threads that both passed the
                    // outer check from each creating an array.
                    if (null == _emptyArray) {
                        _emptyArray = new Ro[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear() runs here so every string starts as "" rather than Java's null; writeTo calls
         * equals on each string and would throw NullPointerException on a null value.
         */
        public Ro() {
            super();
            clear();
        }

        /**
         * Resets every field to its proto default and returns this so the call can be chained;
         * parsing merges into existing values, so clear is what gives a reused instance a clean
         * start.
         */
        public Ro clear() {
            adbSecure = false;
            arch = "";
            audioIgnoreEffects = false;
            audioMonitorRotation = false;
            baseband = "";
            boardPlatform = "";
            boot = null;
            bootimage = null;
            bootloader = "";
            bootmode = "";
            build = null;
            cameraNotifyNfc = false;
            carrier = "";
            comAndroidDataroaming = false;
            comAndroidProvMobiledata = false;
            comGoogleClientidbase = "";
            config = null;
            controlPrivappPermissions = "";
            cpSystemOtherOdex = 0;
            cryptoScryptParams = "";
            cryptoState = "";
            cryptoType = "";
            dalvikVmNativeBridge = "";
            debuggable = false;
            frpPst = "";
            gfxDriver0 = "";
            hardware = null;
            kernelQemu = 0;
            kernelQemuGles = 0;
            oemUnlockSupported = 0;
            openglesVersion = 0;
            product = null;
            propertyServiceVersion = 0;
            revision = "";
            sfLcdDensity = 0;
            storageManagerEnabled = false;
            telephony = null;
            vendor = null;
            vndkVersion = "";
            vtsCoverage = 0;
            zygote = "";
            gfxDriverWhitelist0 = "";
            eglBlobcacheMultifile = false;
            eglBlobcacheMultifileLimit = 0;
            // Drops any unknown fields kept from an earlier parse, so they are not written back
            // out.
            unknownFieldData = null;
            // Minus one marks the cached serialized size as not yet computed, forcing it to be
            // recalculated after the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each field only when it holds a non-default value, so false, 0, "" and null
         * produce no bytes and a reader cannot tell them apart from an unset field.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Booleans are written only when true; a false value leaves the field out of the
            // output.
            if (adbSecure) {
                output.writeBool(1, adbSecure);
            }
            // Strings are compared against "" to skip empty values; a field holding null throws
            // here instead of being skipped.
            if (!arch.equals("")) {
                output.writeString(2, arch);
            }
            if (audioIgnoreEffects) {
                output.writeBool(3, audioIgnoreEffects);
            }
            if (audioMonitorRotation) {
                output.writeBool(4, audioMonitorRotation);
            }
            if (!baseband.equals("")) {
                output.writeString(5, baseband);
            }
            if (!boardPlatform.equals("")) {
                output.writeString(6, boardPlatform);
            }
            // Nested messages are written length-prefixed under their field number and encode
            // their own contents in turn.
            if (boot != null) {
                output.writeMessage(7, boot);
            }
            if (bootimage != null) {
                output.writeMessage(8, bootimage);
            }
            if (!bootloader.equals("")) {
                output.writeString(9, bootloader);
            }
            if (!bootmode.equals("")) {
                output.writeString(10, bootmode);
            }
            if (build != null) {
                output.writeMessage(11, build);
            }
            if (cameraNotifyNfc) {
                output.writeBool(12, cameraNotifyNfc);
            }
            if (!carrier.equals("")) {
                output.writeString(13, carrier);
            }
            if (comAndroidDataroaming) {
                output.writeBool(14, comAndroidDataroaming);
            }
            if (comAndroidProvMobiledata) {
                output.writeBool(15, comAndroidProvMobiledata);
            }
            if (!comGoogleClientidbase.equals("")) {
                output.writeString(16, comGoogleClientidbase);
            }
            if (config != null) {
                output.writeMessage(17, config);
            }
            if (!controlPrivappPermissions.equals("")) {
                output.writeString(18, controlPrivappPermissions);
            }
            if (cpSystemOtherOdex != 0) {
                output.writeInt32(19, cpSystemOtherOdex);
            }
            if (!cryptoScryptParams.equals("")) {
                output.writeString(20, cryptoScryptParams);
            }
            if (!cryptoState.equals("")) {
                output.writeString(21, cryptoState);
            }
            if (!cryptoType.equals("")) {
                output.writeString(22, cryptoType);
            }
            if (!dalvikVmNativeBridge.equals("")) {
                output.writeString(23, dalvikVmNativeBridge);
            }
            if (debuggable) {
                output.writeBool(24, debuggable);
            }
            if (!frpPst.equals("")) {
                output.writeString(25, frpPst);
            }
            if (!gfxDriver0.equals("")) {
                output.writeString(26, gfxDriver0);
            }
            if (hardware != null) {
                output.writeMessage(27, hardware);
            }
            if (kernelQemu != 0) {
                output.writeInt32(28, kernelQemu);
            }
            if (kernelQemuGles != 0) {
                output.writeInt32(29, kernelQemuGles);
            }
            if (oemUnlockSupported != 0) {
                output.writeInt32(30, oemUnlockSupported);
            }
            if (openglesVersion != 0) {
                output.writeInt32(31, openglesVersion);
            }
            if (product != null) {
                output.writeMessage(32, product);
            }
            if (propertyServiceVersion != 0) {
                output.writeInt32(33, propertyServiceVersion);
            }
            // Field numbers jump from 33 to 35 here and later from 38 to 41; the numbers, not the
            // order of the Java fields, decide how readers interpret each value, so they must not
            // be reused or shifted.
            if (!revision.equals("")) {
                output.writeString(35, revision);
            }
            if (sfLcdDensity != 0) {
                output.writeInt32(36, sfLcdDensity);
            }
            if (storageManagerEnabled) {
                output.writeBool(37, storageManagerEnabled);
            }
            if (telephony != null) {
                output.writeMessage(38, telephony);
            }
            if (vendor != null) {
                output.writeMessage(41, vendor);
            }
            if (!vndkVersion.equals("")) {
                output.writeString(42, vndkVersion);
            }
            if (vtsCoverage != 0) {
                output.writeInt32(43, vtsCoverage);
            }
            if (!zygote.equals("")) {
                output.writeString(44, zygote);
            }
            // Field 45 is written after 44 even though it is declared beside gfxDriver0; writes
            // follow field number, not declaration order.
            if (!gfxDriverWhitelist0.equals("")) {
                output.writeString(45, gfxDriverWhitelist0);
            }
            if (eglBlobcacheMultifile) {
                output.writeBool(46, eglBlobcacheMultifile);
            }
            if (eglBlobcacheMultifileLimit != 0) {
                output.writeInt32(47, eglBlobcacheMultifileLimit);
            }
            // Called last so that unknown fields preserved from parsing are appended after all
            // known fields.
            super.writeTo(output);
        }

        /**
         * Starts from the parent's count, which covers stored unknown fields and extensions. Each
         * field that differs from its default then adds its key varint plus its payload; a field
         * left at its default adds nothing.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Example: adbSecure true gives key 1 << 3 | 0 = 8 in one byte plus one byte for the
            // bool, so 2 bytes.
            if (this.adbSecure != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, this.adbSecure);
            }
            // Example: arch "arm64" gives key 18 (one byte), length 5 (one byte) and five UTF-8
            // bytes, so 7 bytes.
            if (!this.arch.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.arch);
            }
            if (this.audioIgnoreEffects != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.audioIgnoreEffects);
            }
            if (this.audioMonitorRotation != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.audioMonitorRotation);
            }
            if (!this.baseband.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.baseband);
            }
            if (!this.boardPlatform.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.boardPlatform);
            }
            // computeMessageSize asks the nested message for its own size and adds the key and a
            // length prefix, so sizing recurses into each present sub-message.
            if (this.boot != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.boot);
            }
            if (this.bootimage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.bootimage);
            }
            if (!this.bootloader.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.bootloader);
            }
            if (!this.bootmode.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, this.bootmode);
            }
            if (this.build != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.build);
            }
            if (this.cameraNotifyNfc != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(12, this.cameraNotifyNfc);
            }
            if (!this.carrier.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.carrier);
            }
            if (this.comAndroidDataroaming != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(14, this.comAndroidDataroaming);
            }
            if (this.comAndroidProvMobiledata != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(15, this.comAndroidProvMobiledata);
            }
            // From field 16 on, every key is at least 128, so each key here costs two bytes, not
            // one.
            if (!this.comGoogleClientidbase.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, this.comGoogleClientidbase);
            }
            if (this.config != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.config);
            }
            if (!this.controlPrivappPermissions.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(18, this.controlPrivappPermissions);
            }
            // Only this and the other int32 fields use computeInt32Size; zero is skipped exactly
            // as false and empty strings are.
            if (this.cpSystemOtherOdex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.cpSystemOtherOdex);
            }
            if (!this.cryptoScryptParams.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(20, this.cryptoScryptParams);
            }
            if (!this.cryptoState.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(21, this.cryptoState);
            }
            if (!this.cryptoType.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(22, this.cryptoType);
            }
            if (!this.dalvikVmNativeBridge.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(23, this.dalvikVmNativeBridge);
            }
            if (this.debuggable != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(24, this.debuggable);
            }
            if (!this.frpPst.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(25, this.frpPst);
            }
            if (!this.gfxDriver0.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(26, this.gfxDriver0);
            }
            if (this.hardware != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(27, this.hardware);
            }
            if (this.kernelQemu != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(28, this.kernelQemu);
            }
            if (this.kernelQemuGles != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(29, this.kernelQemuGles);
            }
            if (this.oemUnlockSupported != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(30, this.oemUnlockSupported);
            }
            if (this.openglesVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, this.openglesVersion);
            }
            if (this.product != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(32, this.product);
            }
            if (this.propertyServiceVersion != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, this.propertyServiceVersion);
            }
            // Example: revision "A" gives a two-byte key 282, a one-byte length and one byte of
            // text, so 4 bytes.
            if (!this.revision.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(35, this.revision);
            }
            if (this.sfLcdDensity != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(36, this.sfLcdDensity);
            }
            if (this.storageManagerEnabled != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(37, this.storageManagerEnabled);
            }
            if (this.telephony != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(38, this.telephony);
            }
            if (this.vendor != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(41, this.vendor);
            }
            if (!this.vndkVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(42, this.vndkVersion);
            }
            if (this.vtsCoverage != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(43, this.vtsCoverage);
            }
            if (!this.zygote.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(44, this.zygote);
            }
            if (!this.gfxDriverWhitelist0.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(45, this.gfxDriverWhitelist0);
            }
            // Same rule as the other bools, written without the comparison: only true contributes.
            if (this.eglBlobcacheMultifile) {
                size += CodedOutputByteBufferNano.computeBoolSize(46, this.eglBlobcacheMultifile);
            }
            // Last field counted; key 47 << 3 | 0 = 376 needs two bytes.
            if (this.eglBlobcacheMultifileLimit != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(47, this.eglBlobcacheMultifileLimit);
            }
            return size;
        }

        /**
         * Reads fields into this instance until the input ends or storeUnknownField refuses a key.
         * A repeated scalar key overwrites the earlier value, and nested messages merge. Returns
         * this, so calls can be chained.
         */
        @Override
        public Ro mergeFrom(CodedInputByteBufferNano in) throws IOException {
            // Loops once per key; each case reads exactly one value, so the stream stays aligned
            // on the next key.
            while (true) {
                // Each key is the field number shifted left three bits, ORed with the wire type: 0
                // for varint bools and ints, 2 for strings and messages.
                int tag = in.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input; this is the normal way out of the
                    // loop.
                    case 0:
                        return this;
                    // 8 = 1 << 3 | 0, field 1 as a varint.
                    case 8:
                        this.adbSecure = in.readBool();
                        break;
                    // 18 = 2 << 3 | 2, field 2 as a length-delimited string.
                    case 18:
                        this.arch = in.readString();
                        break;
                    case 24:
                        this.audioIgnoreEffects = in.readBool();
                        break;
                    case 32:
                        this.audioMonitorRotation = in.readBool();
                        break;
                    case 42:
                        this.baseband = in.readString();
                        break;
                    case 50:
                        this.boardPlatform = in.readString();
                        break;
                    // 58 = 7 << 3 | 2. Because the existing boot is reused, a second occurrence of
                    // field 7 merges into the first and does not replace it.
                    case 58:
                        if (this.boot == null) {
                            this.boot = new Boot();
                        }
                        in.readMessage(this.boot);
                        break;
                    case 66:
                        if (this.bootimage == null) {
                            this.bootimage = new BootImage();
                        }
                        in.readMessage(this.bootimage);
                        break;
                    case 74:
                        this.bootloader = in.readString();
                        break;
                    case 82:
                        this.bootmode = in.readString();
                        break;
                    case 90:
                        if (this.build == null) {
                            this.build = new Build();
                        }
                        in.readMessage(this.build);
                        break;
                    case 96:
                        this.cameraNotifyNfc = in.readBool();
                        break;
                    case 106:
                        this.carrier = in.readString();
                        break;
                    case 112:
                        this.comAndroidDataroaming = in.readBool();
                        break;
                    case 120:
                        this.comAndroidProvMobiledata = in.readBool();
                        break;
                    // 130 = 16 << 3 | 2, the first key above 127, read as a two-byte varint.
                    case 130:
                        this.comGoogleClientidbase = in.readString();
                        break;
                    case 138:
                        if (this.config == null) {
                            this.config = new Config();
                        }
                        in.readMessage(this.config);
                        break;
                    case 146:
                        this.controlPrivappPermissions = in.readString();
                        break;
                    // 152 = 19 << 3 | 0; int32 values arrive as varints, and a negative one takes
                    // ten bytes.
                    case 152:
                        this.cpSystemOtherOdex = in.readInt32();
                        break;
                    case 162:
                        this.cryptoScryptParams = in.readString();
                        break;
                    case 170:
                        this.cryptoState = in.readString();
                        break;
                    case 178:
                        this.cryptoType = in.readString();
                        break;
                    case 186:
                        this.dalvikVmNativeBridge = in.readString();
                        break;
                    case 192:
                        this.debuggable = in.readBool();
                        break;
                    case 202:
                        this.frpPst = in.readString();
                        break;
                    case 210:
                        this.gfxDriver0 = in.readString();
                        break;
                    case 218:
                        if (this.hardware == null) {
                            this.hardware = new Hardware();
                        }
                        in.readMessage(this.hardware);
                        break;
                    case 224:
                        this.kernelQemu = in.readInt32();
                        break;
                    case 232:
                        this.kernelQemuGles = in.readInt32();
                        break;
                    case 240:
                        this.oemUnlockSupported = in.readInt32();
                        break;
                    case 248:
                        this.openglesVersion = in.readInt32();
                        break;
                    // 258 = 32 << 3 | 2; product is reused and merged like the other nested
                    // messages.
                    case 258:
                        if (this.product == null) {
                            this.product = new Product();
                        }
                        in.readMessage(this.product);
                        break;
                    case 264:
                        this.propertyServiceVersion = in.readInt32();
                        break;
                    // 282 = 35 << 3 | 2.
                    case 282:
                        this.revision = in.readString();
                        break;
                    case 288:
                        this.sfLcdDensity = in.readInt32();
                        break;
                    case 296:
                        this.storageManagerEnabled = in.readBool();
                        break;
                    case 306:
                        if (this.telephony == null) {
                            this.telephony = new Telephony();
                        }
                        in.readMessage(this.telephony);
                        break;
                    case 330:
                        if (this.vendor == null) {
                            this.vendor = new Vendor();
                        }
                        in.readMessage(this.vendor);
                        break;
                    case 338:
                        this.vndkVersion = in.readString();
                        break;
                    case 344:
                        this.vtsCoverage = in.readInt32();
                        break;
                    case 354:
                        this.zygote = in.readString();
                        break;
                    case 362:
                        this.gfxDriverWhitelist0 = in.readString();
                        break;
                    case 368:
                        this.eglBlobcacheMultifile = in.readBool();
                        break;
                    // 376 = 47 << 3 | 0, the highest key handled.
                    case 376:
                        this.eglBlobcacheMultifileLimit = in.readInt32();
                        break;
                    // Any other key goes to storeUnknownField. This includes a known field number
                    // that arrives with a different wire type, since the switch matches the whole
                    // key. Stored fields are kept and counted by the parent's size. A false return
                    // stops parsing and returns what was read so far.
                    default:
                        if (storeUnknownField(in, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        /**
         * Decodes a whole byte array into a new Ro; malformed input is reported as
         * InvalidProtocolBufferNanoException.
         */
        public static Ro parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Ro(), data);
        }

        /**
         * Reads from a stream at its current position into a new Ro, consuming keys until the end
         * of input or until storeUnknownField refuses one.
         */
        public static Ro parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Ro().mergeFrom(input);
        }

        /**
         * Message of boot properties: nineteen singular strings, one int and one repeated string
         * list, with field numbers 1 through 20 in declaration order.
         */
        public static final class Boot extends ExtendableMessageNano<Boot> {
            /**
             * Zero-length array created on the first emptyArray call; volatile so that a thread
             * passing the unlocked null check sees a fully built array.
             */
            private static volatile Boot[] _emptyArray;
            public String avbVersion;
            public String baseband;
            public String bootdevice;
            public String bootloader;
            /**
             * The only repeated field, field 5. clear() sets it to the library's shared empty
             * array rather than null, and mergeFrom appends to it instead of replacing it.
             */
            public String[] boottime;
            public String console;
            /**
             * Field 7 and the only numeric field of Boot; zero is the default and is never
             * written.
             */
            public int fakeBattery;
            public String hardware;
            public String hardwareColor;
            public String hardwareRevision;
            public String hardwareSku;
            public String keymaster;
            public String mode;
            public String revision;
            public String slotSuffix;
            public String vbmetaAvbVersion;
            public String vendorOverlayTheme;
            public String verifiedbootstate;
            public String veritymode;
            public String wificountrycode;

            /**
             * Returns one shared zero-length Boot array, built on first use with double-checked
             * locking on the library's lazy-init lock. Callers get the same instance every time.
             */
            public static Boot[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Boot[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Running clear() here means every string field starts non-null, which writeTo and
             * computeSerializedSize rely on when they call equals.
             */
            public Boot() {
                clear();
            }

            /**
             * Resets to proto defaults, so a cleared message contributes zero bytes of its own
             * when written. Returns this for chaining.
             */
            public Boot clear() {
                avbVersion = "";
                baseband = "";
                bootdevice = "";
                bootloader = "";
                boottime = WireFormatNano.EMPTY_STRING_ARRAY;
                console = "";
                fakeBattery = 0;
                hardware = "";
                hardwareColor = "";
                hardwareRevision = "";
                hardwareSku = "";
                keymaster = "";
                mode = "";
                revision = "";
                slotSuffix = "";
                vbmetaAvbVersion = "";
                vendorOverlayTheme = "";
                verifiedbootstate = "";
                veritymode = "";
                wificountrycode = "";
                // Nulling unknownFieldData drops any unknown or extension fields kept from an
                // earlier parse.
                unknownFieldData = null;
                // -1 marks the cached size as stale, so the next size query recomputes it instead
                // of reusing a value from before the reset.
                cachedSize = -1;
                return this;
            }

            /**
             * Writes fields in ascending field-number order, skipping values equal to their
             * defaults. An empty string and an unset string are therefore indistinguishable after
             * a round trip. String fields must be non-null here, because the default test calls
             * equals on them; only boottime entries are checked for null.
             */
            public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
                if (!this.avbVersion.equals("")) {
                    codedOutputByteBufferNano.writeString(1, this.avbVersion);
                }
                if (!this.baseband.equals("")) {
                    codedOutputByteBufferNano.writeString(2, this.baseband);
                }
                if (!this.bootdevice.equals("")) {
                    codedOutputByteBufferNano.writeString(3, this.bootdevice);
                }
                if (!this.bootloader.equals("")) {
                    codedOutputByteBufferNano.writeString(4, this.bootloader);
                }
                // Each non-null entry becomes its own tag-and-length record with field number 5,
                // and null entries are skipped. computeSerializedSize skips the same entries so
                // the sizes agree. Example: {"a", null, "bc"} writes two records, of 3 and 4
                // bytes.
                if (this.boottime != null && this.boottime.length > 0) {
                    for (String str : this.boottime) {
                        if (str != null) {
                            codedOutputByteBufferNano.writeString(5, str);
                        }
                    }
                }
                if (!this.console.equals("")) {
                    codedOutputByteBufferNano.writeString(6, this.console);
                }
                // writeInt32 encodes a negative value as a ten-byte varint, so a negative
                // fakeBattery costs 11 bytes with its tag, while 1 costs 2.
                if (this.fakeBattery != 0) {
                    codedOutputByteBufferNano.writeInt32(7, this.fakeBattery);
                }
                if (!this.hardware.equals("")) {
                    codedOutputByteBufferNano.writeString(8, this.hardware);
                }
                if (!this.hardwareColor.equals("")) {
                    codedOutputByteBufferNano.writeString(9, this.hardwareColor);
                }
                if (!this.hardwareRevision.equals("")) {
                    codedOutputByteBufferNano.writeString(10, this.hardwareRevision);
                }
                if (!this.hardwareSku.equals("")) {
                    codedOutputByteBufferNano.writeString(11, this.hardwareSku);
                }
                if (!this.keymaster.equals("")) {
                    codedOutputByteBufferNano.writeString(12, this.keymaster);
                }
                if (!this.mode.equals("")) {
                    codedOutputByteBufferNano.writeString(13, this.mode);
                }
                if (!this.revision.equals("")) {
                    codedOutputByteBufferNano.writeString(14, this.revision);
                }
                if (!this.slotSuffix.equals("")) {
                    codedOutputByteBufferNano.writeString(15, this.slotSuffix);
                }
                if (!this.vbmetaAvbVersion.equals("")) {
                    codedOutputByteBufferNano.writeString(16, this.vbmetaAvbVersion);
                }
                if (!this.vendorOverlayTheme.equals("")) {
                    codedOutputByteBufferNano.writeString(17, this.vendorOverlayTheme);
                }
                if (!this.verifiedbootstate.equals("")) {
                    codedOutputByteBufferNano.writeString(18, this.verifiedbootstate);
                }
                if (!this.veritymode.equals("")) {
                    codedOutputByteBufferNano.writeString(19, this.veritymode);
                }
                if (!this.wificountrycode.equals("")) {
                    codedOutputByteBufferNano.writeString(20, this.wificountrycode);
                }
                // Unknown and extension fields held by the base class are written last, after all
                // known fields.
                super.writeTo(codedOutputByteBufferNano);
            }

            /**
             * Must mirror writeTo exactly, with the same fields, skip tests and null handling for
             * boottime. Otherwise an enclosing message would carry a wrong length prefix. Starts
             * from the base-class size, which covers stored unknown and extension fields.
             */
            protected int computeSerializedSize() {
                int length;
                int computeSerializedSize = super.computeSerializedSize();
                if (!this.avbVersion.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.avbVersion);
                }
                if (!this.baseband.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.baseband);
                }
                if (!this.bootdevice.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.bootdevice);
                }
                if (!this.bootloader.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.bootloader);
                }
                // A null or empty boottime adds nothing. From here on, length replaces
                // computeSerializedSize as the running total.
                if (this.boottime == null || this.boottime.length <= 0) {
                    length = computeSerializedSize;
                } else {
                    // i sums the length-prefixed payload sizes of the non-null entries, and i2
                    // counts them. Each entry also needs one tag byte, because tag 42 (field 5,
                    // length-delimited) fits in a single varint byte. Example: {"a","bc"} gives i
                    // = 2 + 3 = 5 and i2 = 2, adding 7 bytes, the same as the 3 + 4 bytes writeTo
                    // emits.
                    int i = 0;
                    int i2 = 0;
                    for (String str : this.boottime) {
                        if (str != null) {
                            i2++;
                            i += CodedOutputByteBufferNano.computeStringSizeNoTag(str);
                        }
                    }
                    length = computeSerializedSize + i + (i2 * 1);
                }
                if (!this.console.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(6, this.console);
                }
                if (this.fakeBattery != 0) {
                    length += CodedOutputByteBufferNano.computeInt32Size(7, this.fakeBattery);
                }
                if (!this.hardware.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(8, this.hardware);
                }
                if (!this.hardwareColor.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(9, this.hardwareColor);
                }
                if (!this.hardwareRevision.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(10, this.hardwareRevision);
                }
                if (!this.hardwareSku.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(11, this.hardwareSku);
                }
                if (!this.keymaster.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(12, this.keymaster);
                }
                if (!this.mode.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(13, this.mode);
                }
                if (!this.revision.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(14, this.revision);
                }
                if (!this.slotSuffix.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(15, this.slotSuffix);
                }
                if (!this.vbmetaAvbVersion.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(16, this.vbmetaAvbVersion);
                }
                if (!this.vendorOverlayTheme.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(17, this.vendorOverlayTheme);
                }
                if (!this.verifiedbootstate.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(18, this.verifiedbootstate);
                }
                if (!this.veritymode.equals("")) {
                    length += CodedOutputByteBufferNano.computeStringSize(19, this.veritymode);
                }
                // The last field returns its sum directly instead of falling through; both paths
                // give the same total.
                if (!this.wificountrycode.equals("")) {
                    return length + CodedOutputByteBufferNano.computeStringSize(20, this.wificountrycode);
                }
                return length;
            }

            /**
             * Reads tags until readTag returns 0, dispatching on the full tag value, which is the
             * field number shifted left three bits combined with the wire type. For example, field
             * 1 as a string is 10 and field 7 as a varint is 56. Singular fields keep the last
             * value seen. Fields absent from the input keep whatever the object held before, so a
             * fresh parse should go through parseFrom or follow clear().
             */
            public Boot mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                while (true) {
                    int readTag = codedInputByteBufferNano.readTag();
                    switch (readTag) {
                        // Zero means no further tag: the input or its current limit is exhausted.
                        case 0:
                            return this;
                        case 10:
                            this.avbVersion = codedInputByteBufferNano.readString();
                            continue;
                        case 18:
                            this.baseband = codedInputByteBufferNano.readString();
                            continue;
                        case 26:
                            this.bootdevice = codedInputByteBufferNano.readString();
                            continue;
                        case 34:
                            this.bootloader = codedInputByteBufferNano.readString();
                            continue;
                        case 42:
                            // Appends the run of consecutive repeated entries to the existing array.
                            int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 42);
                            int length = this.boottime == null ? 0 : this.boottime.length;
                            String[] obj = new String[(repeatedFieldArrayLength + length)];
                            if (length != 0) {
                                // Copies the existing entries to the front, so entries from
                                // earlier merges keep their order ahead of the new run.
                                System.arraycopy(this.boottime, 0, obj, 0, length);
                            }
                            // Reads every new entry but the last. After each one it consumes the
                            // following tag 42, so the next readString starts at a payload.
                            // Example: with one existing entry and a run of 3, the array has 4
                            // slots; the loop fills slots 1 and 2, and slot 3 is read after it.
                            while (length < obj.length - 1) {
                                obj[length] = codedInputByteBufferNano.readString();
                                codedInputByteBufferNano.readTag();
                                length++;
                            }
                            // The last entry is read outside the loop so that the tag after it is
                            // left for the outer readTag to dispatch.
                            obj[length] = codedInputByteBufferNano.readString();
                            // Assigns a new array rather than writing into the old one, so an
                            // array held elsewhere before the merge is not altered.
                            this.boottime = obj;
                            continue;
                        case 50:
                            this.console = codedInputByteBufferNano.readString();
                            continue;
                        // Tag 56 is field 7 with varint wire type 0; a negative value written as a
                        // ten-byte varint reads back as the same int.
                        case 56:
                            this.fakeBattery = codedInputByteBufferNano.readInt32();
                            continue;
                        case 66:
                            this.hardware = codedInputByteBufferNano.readString();
                            continue;
                        case 74:
                            this.hardwareColor = codedInputByteBufferNano.readString();
                            continue;
                        case 82:
                            this.hardwareRevision = codedInputByteBufferNano.readString();
                            continue;
                        case 90:
                            this.hardwareSku = codedInputByteBufferNano.readString();
                            continue;
                        case 98:
                            this.keymaster = codedInputByteBufferNano.readString();
                            continue;
                        case 106:
                            this.mode = codedInputByteBufferNano.readString();
                            continue;
                        case 114:
                            this.revision = codedInputByteBufferNano.readString();
                            continue;
                        case 122:
                            this.slotSuffix = codedInputByteBufferNano.readString();
                            continue;
                        // From field 16 on, tags exceed 127 and take two bytes on the wire, but
                        // readTag returns the decoded value, so the labels remain field * 8 + 2,
                        // as with 130 for field 16.
                        case 130:
                            this.vbmetaAvbVersion = codedInputByteBufferNano.readString();
                            continue;
                        case 138:
                            this.vendorOverlayTheme = codedInputByteBufferNano.readString();
                            continue;
                        case 146:
                            this.verifiedbootstate = codedInputByteBufferNano.readString();
                            continue;
                        case 154:
                            this.veritymode = codedInputByteBufferNano.readString();
                            continue;
                        case 162:
                            this.wificountrycode = codedInputByteBufferNano.readString();
                            continue;
                        // Any other tag goes here, including a known field number with an
                        // unexpected wire type, since the switch matches full tags.
                        // storeUnknownField keeps the raw bytes so that writeTo can emit them
                        // again, and a false return ends this message.
                        default:
                            if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Parses a complete byte array into a new Boot. Malformed or truncated data is
             * reported as InvalidProtocolBufferNanoException.
             */
            public static Boot parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Boot(), bArr);
            }

            /**
             * Parses from an existing input buffer into a new Boot, reading until readTag returns
             * 0 at the end of the buffer or its current limit.
             */
            public static Boot parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                return new Boot().mergeFrom(codedInputByteBufferNano);
            }
        }

        /**
         * Message with three details of the boot image: a date string (field 1), a 64-bit value
         * (field 2) and a fingerprint string (field 3).
         */
        public static final class BootImage extends ExtendableMessageNano<BootImage> {
            private static volatile BootImage[] _emptyArray;
            public String buildDate;
            /**
             * Written as int64, so negative values take ten varint bytes; zero is the default and
             * is omitted.
             */
            public long buildDateUtc;
            public String buildFingerprint;

            /**
             * Same double-checked lazy creation of a shared zero-length array as in Boot.
             */
            public static BootImage[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new BootImage[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public BootImage() {
                clear();
            }

            /**
             * Resets all three fields and drops preserved unknown data; cachedSize -1 forces the
             * next size query to recompute.
             */
            public BootImage clear() {
                this.buildDate = "";
                this.buildDateUtc = 0;
                this.buildFingerprint = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 3 in order and omits defaults. buildDate and buildFingerprint
             * must be non-null, because equals is called on them.
             */
            public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
                if (!this.buildDate.equals("")) {
                    codedOutputByteBufferNano.writeString(1, this.buildDate);
                }
                if (this.buildDateUtc != 0) {
                    codedOutputByteBufferNano.writeInt64(2, this.buildDateUtc);
                }
                if (!this.buildFingerprint.equals("")) {
                    codedOutputByteBufferNano.writeString(3, this.buildFingerprint);
                }
                super.writeTo(codedOutputByteBufferNano);
            }

            /**
             * Tracks writeTo field for field. Example: buildDate "x" and buildDateUtc 1 with an
             * empty fingerprint give 3 + 2 = 5 bytes beyond the base size.
             */
            protected int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                if (!this.buildDate.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.buildDate);
                }
                if (this.buildDateUtc != 0) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.buildDateUtc);
                }
                if (!this.buildFingerprint.equals("")) {
                    return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(3, this.buildFingerprint);
                }
                return computeSerializedSize;
            }

            /**
             * Tag 16 is field 2 with varint wire type, and tags 10 and 26 are length-delimited
             * strings. The last occurrence of each field wins.
             */
            public BootImage mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                while (true) {
                    int readTag = codedInputByteBufferNano.readTag();
                    switch (readTag) {
                        case 0:
                            return this;
                        case 10:
                            this.buildDate = codedInputByteBufferNano.readString();
                            continue;
                        case 16:
                            this.buildDateUtc = codedInputByteBufferNano.readInt64();
                            continue;
                        case 26:
                            this.buildFingerprint = codedInputByteBufferNano.readString();
                            continue;
                        default:
                            if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Byte-array entry point. It starts from a fresh instance, so no earlier state leaks
             * into the result.
             */
            public static BootImage parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new BootImage(), bArr);
            }

            /**
             * Buffer entry point; reads until end of input or the buffer's current limit.
             */
            public static BootImage parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                return new BootImage().mergeFrom(codedInputByteBufferNano);
            }
        }

        /**
         * Message of build properties: nine strings, a 64-bit value, a boolean, and an optional
         * nested Version at field 12.
         */
        public static final class Build extends ExtendableMessageNano<Build> {
            private static volatile Build[] _emptyArray;
            public String date;
            public long dateUtc;
            public String description;
            public String displayId;
            public String host;
            public String id;
            public String product;
            /**
             * Field 8; written only when true, as a one-byte tag plus one value byte.
             */
            public boolean systemRootImage;
            public String tags;
            public String type;
            public String user;
            /**
             * The only message-typed field of Build. Null means absent, and clear() sets it back
             * to null rather than to an empty Version.
             */
            public Version version;

            /**
             * Same shared zero-length array pattern as the other messages.
             */
            public static Build[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Build[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Build() {
                clear();
            }

            /**
             * Restores every default, including a null version, so a reused Build does not keep a
             * nested message from earlier use.
             */
            public Build clear() {
                this.date = "";
                this.dateUtc = 0;
                this.description = "";
                this.displayId = "";
                this.host = "";
                this.id = "";
                this.product = "";
                this.systemRootImage = false;
                this.tags = "";
                this.type = "";
                this.user = "";
                this.version = null;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes fields 1 to 12 in order, omitting defaults; string fields must be non-null
             * for the equals checks.
             */
            public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
                if (!this.date.equals("")) {
                    codedOutputByteBufferNano.writeString(1, this.date);
                }
                if (this.dateUtc != 0) {
                    codedOutputByteBufferNano.writeInt64(2, this.dateUtc);
                }
                if (!this.description.equals("")) {
                    codedOutputByteBufferNano.writeString(3, this.description);
                }
                if (!this.displayId.equals("")) {
                    codedOutputByteBufferNano.writeString(4, this.displayId);
                }
                if (!this.host.equals("")) {
                    codedOutputByteBufferNano.writeString(5, this.host);
                }
                if (!this.id.equals("")) {
                    codedOutputByteBufferNano.writeString(6, this.id);
                }
                if (!this.product.equals("")) {
                    codedOutputByteBufferNano.writeString(7, this.product);
                }
                if (this.systemRootImage) {
                    codedOutputByteBufferNano.writeBool(8, this.systemRootImage);
                }
                if (!this.tags.equals("")) {
                    codedOutputByteBufferNano.writeString(9, this.tags);
                }
                if (!this.type.equals("")) {
                    codedOutputByteBufferNano.writeString(10, this.type);
                }
                if (!this.user.equals("")) {
                    codedOutputByteBufferNano.writeString(11, this.user);
                }
                // A non-null version is written even when all its fields are default, as a
                // two-byte record of tag 98 and length 0, so its presence survives a round trip.
                // writeMessage gets the nested size from Version before writing it, which is why
                // Version's size and writeTo must agree.
                if (this.version != null) {
                    codedOutputByteBufferNano.writeMessage(12, this.version);
                }
                super.writeTo(codedOutputByteBufferNano);
            }

            /**
             * Starts from the base size and adds each non-default field, matching the skips in
             * writeTo.
             */
            protected int computeSerializedSize() {
                int computeSerializedSize = super.computeSerializedSize();
                if (!this.date.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.date);
                }
                if (this.dateUtc != 0) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.dateUtc);
                }
                if (!this.description.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.description);
                }
                if (!this.displayId.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.displayId);
                }
                if (!this.host.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.host);
                }
                if (!this.id.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.id);
                }
                if (!this.product.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.product);
                }
                if (this.systemRootImage) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, this.systemRootImage);
                }
                if (!this.tags.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(9, this.tags);
                }
                if (!this.type.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.type);
                }
                if (!this.user.equals("")) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(11, this.user);
                }
                // computeMessageSize counts the tag, the length prefix and Version's own size.
                // Example: a Version with only sdk 30 adds 1 + 1 + 2 = 4 bytes.
                if (this.version != null) {
                    return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(12, this.version);
                }
                return computeSerializedSize;
            }

            /**
             * Same tag loop as in Boot, with Build's field numbers; tag 64 is field 8 read as a
             * varint boolean.
             */
            public Build mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                while (true) {
                    int readTag = codedInputByteBufferNano.readTag();
                    switch (readTag) {
                        case 0:
                            return this;
                        case 10:
                            this.date = codedInputByteBufferNano.readString();
                            continue;
                        case 16:
                            this.dateUtc = codedInputByteBufferNano.readInt64();
                            continue;
                        case 26:
                            this.description = codedInputByteBufferNano.readString();
                            continue;
                        case 34:
                            this.displayId = codedInputByteBufferNano.readString();
                            continue;
                        case 42:
                            this.host = codedInputByteBufferNano.readString();
                            continue;
                        case 50:
                            this.id = codedInputByteBufferNano.readString();
                            continue;
                        case 58:
                            this.product = codedInputByteBufferNano.readString();
                            continue;
                        case 64:
                            this.systemRootImage = codedInputByteBufferNano.readBool();
                            continue;
                        case 74:
                            this.tags = codedInputByteBufferNano.readString();
                            continue;
                        case 82:
                            this.type = codedInputByteBufferNano.readString();
                            continue;
                        case 90:
                            this.user = codedInputByteBufferNano.readString();
                            continue;
                        case 98:
                            // When a Version is already present, a field-12 record merges into it
                            // instead of replacing it. Two such records therefore combine, with
                            // later singular values overriding earlier ones.
                            if (this.version == null) {
                                this.version = new Version();
                            }
                            // readMessage reads the length prefix and bounds the nested mergeFrom
                            // to that many bytes, so Version's loop sees tag 0 at the record's end
                            // and control returns here.
                            codedInputByteBufferNano.readMessage(this.version);
                            continue;
                        default:
                            if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                                return this;
                            }
                            continue;
                    }
                }
            }

            /**
             * Byte-array entry point for Build, using a fresh instance.
             */
            public static Build parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Build(), bArr);
            }

            /**
             * Buffer entry point for Build, using a fresh instance.
             */
            public static Build parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                return new Build().mergeFrom(codedInputByteBufferNano);
            }

            /**
             * Nested message of version details: five strings and two int32 values, previewSdk
             * (field 4) and sdk (field 6).
             */
            public static final class Version extends ExtendableMessageNano<Version> {
                private static volatile Version[] _emptyArray;
                public String baseOs;
                public String codename;
                public String incremental;
                public int previewSdk;
                public String release;
                public int sdk;
                public String securityPatch;

                /**
                 * Same double-checked lazy creation of a shared zero-length array as the enclosing
                 * messages.
                 */
                public static Version[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Version[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Version() {
                    clear();
                }

                /**
                 * Resets to defaults. Because Build only creates a Version on demand, a fresh
                 * Version from parsing always starts from these values.
                 */
                public Version clear() {
                    this.baseOs = "";
                    this.codename = "";
                    this.incremental = "";
                    this.previewSdk = 0;
                    this.release = "";
                    this.sdk = 0;
                    this.securityPatch = "";
                    this.unknownFieldData = null;
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Writes fields 1 to 7 in order. A zero sdk or previewSdk is omitted and reads
                 * back as 0, so zero and absent cannot be told apart.
                 */
                public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
                    if (!this.baseOs.equals("")) {
                        codedOutputByteBufferNano.writeString(1, this.baseOs);
                    }
                    if (!this.codename.equals("")) {
                        codedOutputByteBufferNano.writeString(2, this.codename);
                    }
                    if (!this.incremental.equals("")) {
                        codedOutputByteBufferNano.writeString(3, this.incremental);
                    }
                    if (this.previewSdk != 0) {
                        codedOutputByteBufferNano.writeInt32(4, this.previewSdk);
                    }
                    if (!this.release.equals("")) {
                        codedOutputByteBufferNano.writeString(5, this.release);
                    }
                    if (this.sdk != 0) {
                        codedOutputByteBufferNano.writeInt32(6, this.sdk);
                    }
                    if (!this.securityPatch.equals("")) {
                        codedOutputByteBufferNano.writeString(7, this.securityPatch);
                    }
                    super.writeTo(codedOutputByteBufferNano);
                }

                /**
                 * Must stay in step with writeTo, because Build's writeMessage uses this size as
                 * the nested record's length prefix.
                 */
                protected int computeSerializedSize() {
                    int computeSerializedSize = super.computeSerializedSize();
                    if (!this.baseOs.equals("")) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.baseOs);
                    }
                    if (!this.codename.equals("")) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.codename);
                    }
                    if (!this.incremental.equals("")) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.incremental);
                    }
                    if (this.previewSdk != 0) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.previewSdk);
                    }
                    if (!this.release.equals("")) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.release);
                    }
                    if (this.sdk != 0) {
                        computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.sdk);
                    }
                    if (!this.securityPatch.equals("")) {
                        return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(7, this.securityPatch);
                    }
                    return computeSerializedSize;
                }

                /**
                 * Reached through parseFrom and through Build's readMessage. In the latter case
                 * the input is bounded to the nested record, so the zero tag marks the record's
                 * end rather than the end of the whole input.
                 */
                public Version mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                    while (true) {
                        int readTag = codedInputByteBufferNano.readTag();
                        switch (readTag) {
                            case 0:
                                return this;
                            case 10:
                                this.baseOs = codedInputByteBufferNano.readString();
                                continue;
                            case 18:
                                this.codename = codedInputByteBufferNano.readString();
                                continue;
                            case 26:
                                this.incremental = codedInputByteBufferNano.readString();
                                continue;
                            case 32:
                                this.previewSdk = codedInputByteBufferNano.readInt32();
                                continue;
                            case 42:
                                this.release = codedInputByteBufferNano.readString();
                                continue;
                            case 48:
                                this.sdk = codedInputByteBufferNano.readInt32();
                                continue;
                            case 58:
                                this.securityPatch = codedInputByteBufferNano.readString();
                                continue;
                            default:
                                // Unknown fields inside a nested Version are kept on the Version
                                // itself and rewritten inside its own record.
                                if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                                    return this;
                                }
                                continue;
                        }
                    }
                }

                /**
                 * Byte-array entry point for a standalone Version.
                 */
                public static Version parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Version(), bArr);
                }

                /**
                 * Buffer entry point for a standalone Version, reading until the end of the buffer
                 * or its current limit.
                 */
                public static Version parseFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
                    return new Version().mergeFrom(codedInputByteBufferNano);
                }
            }
        }

        /**
         * Five fields with numbers 1 to 5: alarmAlert 1, mediaVolSteps 2, notificationSound 3,
         * ringtone 4 and vcCallVolSteps 5. The declaration order below differs from the
         * field-number order, so match fields by number, not by position.
         */
        public static final class Config extends ExtendableMessageNano<Config> {
        
            /**
             * The field is volatile so that a thread which sees a non-null value in the unlocked
             * first check also sees a fully built array.
             */
            private static volatile Config[] _emptyArray;
            /**
             * Field 1, a length-delimited string. The default is "", and a field holding "" is
             * never written, so a value set to "" reads back the same as an unset one.
             */
            public String alarmAlert;
            public String notificationSound;
            public String ringtone;
            /**
             * Field 2, an int32 varint that defaults to 0. A negative value is sign-extended to 64
             * bits on the wire and costs ten payload bytes, while a value of 7 costs one.
             */
            public int mediaVolSteps;
            /**
             * Field 5, an int32 varint with the same zero default and negative-value cost as
             * mediaVolSteps.
             */
            public int vcCallVolSteps;
        
            public static Config[] emptyArray() {
                // Lazily created shared empty array, double-checked under the nano lock
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Config[0];
                        }
                    }
                }
                return _emptyArray;
            }
        
            /**
             * The constructor calls clear so that every string starts as "" rather than null;
             * writeTo and computeSerializedSize call equals on each string and would throw on
             * null.
             */
            public Config() {
                clear();
            }
        
            /**
             * Returns this so a caller can chain the reset. Besides the declared fields, it drops
             * any unknown fields kept from an earlier merge and invalidates the cached size.
             */
            public Config clear() {
                this.alarmAlert = "";
                this.mediaVolSteps = 0;
                this.notificationSound = "";
                this.ringtone = "";
                this.vcCallVolSteps = 0;
                // Unknown fields stored by mergeFrom would otherwise be emitted again by
                // super.writeTo, even after the declared fields were reset.
                this.unknownFieldData = null;
                // -1 marks the serialized size as not yet computed, so the next size query
                // recomputes it from the reset fields.
                this.cachedSize = -1;
                return this;
            }
        
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Fields are written in ascending field-number order, each only when it differs
                // from its default. Callers must not assign null to a public string field before
                // this runs, or equals throws a NullPointerException.
                if (!this.alarmAlert.equals("")) {
                    output.writeString(1, this.alarmAlert);
                }
                if (this.mediaVolSteps != 0) {
                    // For example, mediaVolSteps = 7 writes the tag byte 16 (field 2 shifted left
                    // three bits, wire type 0) and then the byte 7, two bytes in all.
                    output.writeInt32(2, this.mediaVolSteps);
                }
                if (!this.notificationSound.equals("")) {
                    output.writeString(3, this.notificationSound);
                }
                if (!this.ringtone.equals("")) {
                    output.writeString(4, this.ringtone);
                }
                if (this.vcCallVolSteps != 0) {
                    output.writeInt32(5, this.vcCallVolSteps);
                }
                // The superclass appends any stored unknown fields, so they always follow field 5
                // in the output.
                super.writeTo(output);
            }
        
            @Override
            protected int computeSerializedSize() {
                // This must apply exactly the same default checks as writeTo, or the buffer sized
                // from this result will not match what writeTo emits. For example, alarmAlert =
                // "abc" adds one tag byte, one length byte and three UTF-8 bytes, 5 in total.
                int size = super.computeSerializedSize();
                if (!this.alarmAlert.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.alarmAlert);
                }
                if (this.mediaVolSteps != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaVolSteps);
                }
                if (!this.notificationSound.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.notificationSound);
                }
                if (!this.ringtone.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.ringtone);
                }
                if (this.vcCallVolSteps != 0) {
                    // Returning the sum directly gives the same result as adding to size and
                    // falling through to the final return.
                    return size + CodedOutputByteBufferNano.computeInt32Size(5, this.vcCallVolSteps);
                }
                return size;
            }
        
            @Override
            public Config mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Each tag read here is the field number shifted left three bits, combined with
                // the wire type: 2 for strings and 0 for int32 varints.
                while (true) {
                    int tag = input.readTag();
                    // readTag yields 0 once the input is exhausted, which ends the merge normally.
                    if (tag != 0) {
                        // 10 = 1 * 8 + 2, so field 1 as a string. A repeated occurrence overwrites
                        // the earlier one, so the last value wins.
                        if (tag == 10) {
                            this.alarmAlert = input.readString();
                        } else if (tag == 16) {
                            this.mediaVolSteps = input.readInt32();
                        } else if (tag == 26) {
                            this.notificationSound = input.readString();
                        } else if (tag == 34) {
                            this.ringtone = input.readString();
                        } else if (tag == 40) {
                            this.vcCallVolSteps = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }
        
            /**
             * Starts from a fresh cleared instance, so every field missing from the bytes holds
             * its default. Malformed input raises InvalidProtocolBufferNanoException instead of
             * returning a partly filled object.
             */
            public static Config parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Config(), data);
            }
        
            /**
             * Reads until the stream reports tag 0 or storeUnknownField returns false, so the
             * caller must bound the stream if it holds more than this one message.
             */
            public static Config parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Config().mergeFrom(input);
            }
        }

        /**
         * Thirty-nine string fields numbered 1 to 39 in declaration order, from value as 1 to
         * vulkan as 39. Each tag is therefore the field number times 8 plus 2.
         */
        public static final class Hardware extends ExtendableMessageNano<Hardware> {
        
            private static volatile Hardware[] _emptyArray;
            /**
             * Field 1, tag 10. Like every field here, it defaults to "" and is omitted from the
             * output while it holds "".
             */
            public String value;
            public String activityRecognition;
            public String audio;
            public String audioPolicy;
            public String audioA2Dp;
            public String audioPrimary;
            public String audioUsb;
            public String bootctrl;
            public String camera;
            public String consumerir;
            public String contextHub;
            public String egl;
            public String fingerprint;
            public String flp;
            public String gatekeeper;
            /**
             * Field 16, the first one whose tag, 130, needs two varint bytes. From here on, each
             * non-empty field costs one byte more than a field numbered 1 to 15.
             */
            public String gps;
            public String gralloc;
            public String hdmiCec;
            public String hwcomposer;
            /**
             * Field 20. Inside mergeFrom, this name is shadowed by the stream parameter, so the
             * field must be reached as this.input there.
             */
            public String input;
            public String keystore;
            public String lights;
            public String localTime;
            public String memtrack;
            public String nfc;
            public String nfcNci;
            public String nfcTag;
            public String nvram;
            public String power;
            public String radio;
            public String sensors;
            public String soundTrigger;
            public String thermal;
            public String tvInput;
            public String type;
            public String vehicle;
            public String vibrator;
            public String virtualDevice;
            /**
             * Field 39, tag 39 * 8 + 2 = 314, the highest tag this message recognizes.
             */
            public String vulkan;
        
            public static Hardware[] emptyArray() {
                // Lazily created shared empty array, double-checked under the nano lock
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Hardware[0];
                        }
                    }
                }
                return _emptyArray;
            }
        
            /**
             * clear runs before any use, so none of the thirty-nine strings is null when writeTo
             * or computeSerializedSize calls equals on it.
             */
            public Hardware() {
                clear();
            }
        
            /**
             * Resets all thirty-nine strings, discards stored unknown fields and invalidates the
             * cached size. Returns this for chaining.
             */
            public Hardware clear() {
                this.value = "";
                this.activityRecognition = "";
                this.audio = "";
                this.audioPolicy = "";
                this.audioA2Dp = "";
                this.audioPrimary = "";
                this.audioUsb = "";
                this.bootctrl = "";
                this.camera = "";
                this.consumerir = "";
                this.contextHub = "";
                this.egl = "";
                this.fingerprint = "";
                this.flp = "";
                this.gatekeeper = "";
                this.gps = "";
                this.gralloc = "";
                this.hdmiCec = "";
                this.hwcomposer = "";
                this.input = "";
                this.keystore = "";
                this.lights = "";
                this.localTime = "";
                this.memtrack = "";
                this.nfc = "";
                this.nfcNci = "";
                this.nfcTag = "";
                this.nvram = "";
                this.power = "";
                this.radio = "";
                this.sensors = "";
                this.soundTrigger = "";
                this.thermal = "";
                this.tvInput = "";
                this.type = "";
                this.vehicle = "";
                this.vibrator = "";
                this.virtualDevice = "";
                this.vulkan = "";
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }
        
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Emits the non-empty fields in ascending field-number order, followed by any
                // stored unknown fields. A public field set to null makes the equals check throw.
                if (!this.value.equals("")) {
                    output.writeString(1, this.value);
                }
                if (!this.activityRecognition.equals("")) {
                    output.writeString(2, this.activityRecognition);
                }
                if (!this.audio.equals("")) {
                    output.writeString(3, this.audio);
                }
                if (!this.audioPolicy.equals("")) {
                    output.writeString(4, this.audioPolicy);
                }
                if (!this.audioA2Dp.equals("")) {
                    output.writeString(5, this.audioA2Dp);
                }
                if (!this.audioPrimary.equals("")) {
                    output.writeString(6, this.audioPrimary);
                }
                if (!this.audioUsb.equals("")) {
                    output.writeString(7, this.audioUsb);
                }
                if (!this.bootctrl.equals("")) {
                    output.writeString(8, this.bootctrl);
                }
                if (!this.camera.equals("")) {
                    output.writeString(9, this.camera);
                }
                if (!this.consumerir.equals("")) {
                    output.writeString(10, this.consumerir);
                }
                if (!this.contextHub.equals("")) {
                    output.writeString(11, this.contextHub);
                }
                if (!this.egl.equals("")) {
                    output.writeString(12, this.egl);
                }
                if (!this.fingerprint.equals("")) {
                    output.writeString(13, this.fingerprint);
                }
                if (!this.flp.equals("")) {
                    output.writeString(14, this.flp);
                }
                if (!this.gatekeeper.equals("")) {
                    output.writeString(15, this.gatekeeper);
                }
                // Field 16 is written with a two-byte tag, because 130 is above 127 and does not
                // fit in a single varint byte.
                if (!this.gps.equals("")) {
                    output.writeString(16, this.gps);
                }
                if (!this.gralloc.equals("")) {
                    output.writeString(17, this.gralloc);
                }
                if (!this.hdmiCec.equals("")) {
                    output.writeString(18, this.hdmiCec);
                }
                if (!this.hwcomposer.equals("")) {
                    output.writeString(19, this.hwcomposer);
                }
                if (!this.input.equals("")) {
                    output.writeString(20, this.input);
                }
                if (!this.keystore.equals("")) {
                    output.writeString(21, this.keystore);
                }
                if (!this.lights.equals("")) {
                    output.writeString(22, this.lights);
                }
                if (!this.localTime.equals("")) {
                    output.writeString(23, this.localTime);
                }
                if (!this.memtrack.equals("")) {
                    output.writeString(24, this.memtrack);
                }
                if (!this.nfc.equals("")) {
                    output.writeString(25, this.nfc);
                }
                if (!this.nfcNci.equals("")) {
                    output.writeString(26, this.nfcNci);
                }
                if (!this.nfcTag.equals("")) {
                    output.writeString(27, this.nfcTag);
                }
                if (!this.nvram.equals("")) {
                    output.writeString(28, this.nvram);
                }
                if (!this.power.equals("")) {
                    output.writeString(29, this.power);
                }
                if (!this.radio.equals("")) {
                    output.writeString(30, this.radio);
                }
                if (!this.sensors.equals("")) {
                    output.writeString(31, this.sensors);
                }
                if (!this.soundTrigger.equals("")) {
                    output.writeString(32, this.soundTrigger);
                }
                if (!this.thermal.equals("")) {
                    output.writeString(33, this.thermal);
                }
                if (!this.tvInput.equals("")) {
                    output.writeString(34, this.tvInput);
                }
                if (!this.type.equals("")) {
                    output.writeString(35, this.type);
                }
                if (!this.vehicle.equals("")) {
                    output.writeString(36, this.vehicle);
                }
                if (!this.vibrator.equals("")) {
                    output.writeString(37, this.vibrator);
                }
                if (!this.virtualDevice.equals("")) {
                    output.writeString(38, this.virtualDevice);
                }
                if (!this.vulkan.equals("")) {
                    output.writeString(39, this.vulkan);
                }
                // Unknown fields go last, after field 39.
                super.writeTo(output);
            }
        
            @Override
            protected int computeSerializedSize() {
                // Every condition here mirrors one in writeTo. Adding a field to one method
                // without the other gives a size that disagrees with the bytes written.
                int size = super.computeSerializedSize();
                if (!this.value.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.value);
                }
                if (!this.activityRecognition.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.activityRecognition);
                }
                if (!this.audio.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.audio);
                }
                if (!this.audioPolicy.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.audioPolicy);
                }
                if (!this.audioA2Dp.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(5, this.audioA2Dp);
                }
                if (!this.audioPrimary.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(6, this.audioPrimary);
                }
                if (!this.audioUsb.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(7, this.audioUsb);
                }
                if (!this.bootctrl.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(8, this.bootctrl);
                }
                if (!this.camera.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(9, this.camera);
                }
                if (!this.consumerir.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(10, this.consumerir);
                }
                if (!this.contextHub.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(11, this.contextHub);
                }
                if (!this.egl.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(12, this.egl);
                }
                if (!this.fingerprint.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(13, this.fingerprint);
                }
                if (!this.flp.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(14, this.flp);
                }
                if (!this.gatekeeper.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(15, this.gatekeeper);
                }
                // gps = "x" adds 2 tag bytes, 1 length byte and 1 data byte, 4 in total. The same
                // value in field 15, gatekeeper, adds 3.
                if (!this.gps.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(16, this.gps);
                }
                if (!this.gralloc.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(17, this.gralloc);
                }
                if (!this.hdmiCec.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(18, this.hdmiCec);
                }
                if (!this.hwcomposer.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(19, this.hwcomposer);
                }
                if (!this.input.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(20, this.input);
                }
                if (!this.keystore.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(21, this.keystore);
                }
                if (!this.lights.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(22, this.lights);
                }
                if (!this.localTime.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(23, this.localTime);
                }
                if (!this.memtrack.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(24, this.memtrack);
                }
                if (!this.nfc.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(25, this.nfc);
                }
                if (!this.nfcNci.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(26, this.nfcNci);
                }
                if (!this.nfcTag.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(27, this.nfcTag);
                }
                if (!this.nvram.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(28, this.nvram);
                }
                if (!this.power.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(29, this.power);
                }
                if (!this.radio.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(30, this.radio);
                }
                if (!this.sensors.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(31, this.sensors);
                }
                if (!this.soundTrigger.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(32, this.soundTrigger);
                }
                if (!this.thermal.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(33, this.thermal);
                }
                if (!this.tvInput.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(34, this.tvInput);
                }
                if (!this.type.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(35, this.type);
                }
                if (!this.vehicle.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(36, this.vehicle);
                }
                if (!this.vibrator.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(37, this.vibrator);
                }
                if (!this.virtualDevice.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(38, this.virtualDevice);
                }
                if (!this.vulkan.equals("")) {
                    // Returning the sum directly is equivalent to adding it to size and falling
                    // through.
                    return size + CodedOutputByteBufferNano.computeStringSize(39, this.vulkan);
                }
                return size;
            }
        
            @Override
            public Hardware mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Every known tag here has wire type 2, so each one leaves remainder 2 when
                // divided by 8. A known field number sent with another wire type matches no branch
                // and is kept as an unknown field.
                while (true) {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted and ends the merge normally.
                    if (tag != 0) {
                        if (tag == 10) {
                            this.value = input.readString();
                        } else if (tag == 18) {
                            this.activityRecognition = input.readString();
                        } else if (tag == 26) {
                            this.audio = input.readString();
                        } else if (tag == 34) {
                            this.audioPolicy = input.readString();
                        } else if (tag == 42) {
                            this.audioA2Dp = input.readString();
                        } else if (tag == 50) {
                            this.audioPrimary = input.readString();
                        } else if (tag == 58) {
                            this.audioUsb = input.readString();
                        } else if (tag == 66) {
                            this.bootctrl = input.readString();
                        } else if (tag == 74) {
                            this.camera = input.readString();
                        } else if (tag == 82) {
                            this.consumerir = input.readString();
                        } else if (tag == 90) {
                            this.contextHub = input.readString();
                        } else if (tag == 98) {
                            this.egl = input.readString();
                        } else if (tag == 106) {
                            this.fingerprint = input.readString();
                        } else if (tag == 114) {
                            this.flp = input.readString();
                        } else if (tag == 122) {
                            this.gatekeeper = input.readString();
                        } else if (tag == 130) {
                            // 130 = 16 * 8 + 2, the first two-byte tag in this message.
                            this.gps = input.readString();
                        } else if (tag == 138) {
                            this.gralloc = input.readString();
                        } else if (tag == 146) {
                            this.hdmiCec = input.readString();
                        } else if (tag == 154) {
                            this.hwcomposer = input.readString();
                        } else if (tag == 162) {
                            // this.input is the string field numbered 20, while input is the
                            // stream being read. Removing the this qualifier would try to assign a
                            // String to the stream parameter.
                            this.input = input.readString();
                        } else if (tag == 170) {
                            this.keystore = input.readString();
                        } else if (tag == 178) {
                            this.lights = input.readString();
                        } else if (tag == 186) {
                            this.localTime = input.readString();
                        } else if (tag == 194) {
                            this.memtrack = input.readString();
                        } else if (tag == 202) {
                            this.nfc = input.readString();
                        } else if (tag == 210) {
                            this.nfcNci = input.readString();
                        } else if (tag == 218) {
                            this.nfcTag = input.readString();
                        } else if (tag == 226) {
                            this.nvram = input.readString();
                        } else if (tag == 234) {
                            this.power = input.readString();
                        } else if (tag == 242) {
                            this.radio = input.readString();
                        } else if (tag == 250) {
                            this.sensors = input.readString();
                        } else if (tag == 258) {
                            this.soundTrigger = input.readString();
                        } else if (tag == 266) {
                            this.thermal = input.readString();
                        } else if (tag == 274) {
                            this.tvInput = input.readString();
                        } else if (tag == 282) {
                            this.type = input.readString();
                        } else if (tag == 290) {
                            this.vehicle = input.readString();
                        } else if (tag == 298) {
                            this.vibrator = input.readString();
                        } else if (tag == 306) {
                            this.virtualDevice = input.readString();
                        } else if (tag == 314) {
                            // 314 = 39 * 8 + 2, the last field.
                            this.vulkan = input.readString();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }
        
            /**
             * Merges into a fresh cleared instance, so every field missing from the data stays "".
             * Malformed bytes raise InvalidProtocolBufferNanoException.
             */
            public static Hardware parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Hardware(), data);
            }
        
            /**
             * Consumes input until tag 0 or until storeUnknownField returns false, so the caller
             * must limit the stream to one message.
             */
            public static Hardware parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Hardware().mergeFrom(input);
            }
        }

        /**
         * Product identity record with fields numbered 1 to 12 in the order declared: eight
         * strings, three repeated string lists, one int32 and an optional nested Vendor message.
         */
        public static final class Product extends ExtendableMessageNano<Product> {

            private static volatile Product[] _emptyArray;

            public String board;
            public String brand;
            public String cpuAbi;
            /**
             * The three ABI lists may be null or hold null elements; writeTo and
             * computeSerializedSize skip both, and mergeFrom appends to whatever array is already
             * present.
             */
            public String[] cpuAbilist;
            public String[] cpuAbilist32;
            public String[] cpuAbilist64;
            public String device;
            /**
             * Zero is the default and is never written, so a level of 0 and an unset level parse
             * back identically.
             */
            public int firstApiLevel;
            public String manufacturer;
            public String model;
            public String name;

            /**
             * Five string fields numbered 1 to 5; this type is the one Product.vendor refers to,
             * not Ro.Vendor.
             */
            public static final class Vendor extends ExtendableMessageNano<Vendor> {

                private static volatile Vendor[] _emptyArray;

                public String brand;
                public String device;
                public String manufacturer;
                public String model;
                public String name;

                /**
                 * Double-checked lazy init: the volatile read outside the lock avoids locking once
                 * the array exists, and the second check inside stops two threads each publishing
                 * an array. The lock object is the library's shared LAZY_INIT_LOCK, and a
                 * zero-length array has no slots, so one instance can be returned to every caller.
                 */
                public static Vendor[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Vendor[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * Calling clear() here makes every string field non-null before writeTo or
                 * computeSerializedSize calls equals on it.
                 */
                public Vendor() { clear(); }

                /**
                 * Resets every field to its default. Setting cachedSize to -1 marks the serialized
                 * size as not yet computed, and nulling unknownFieldData drops any unrecognized
                 * fields kept from an earlier parse. Returns this so calls can be chained.
                 */
                public Vendor clear() {
                    brand = "";
                    device = "";
                    manufacturer = "";
                    model = "";
                    name = "";

                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * String fields must be non-null here because equals is called on them. Empty
                 * strings are skipped, so an empty value and a never-set value look the same after
                 * a round trip. super.writeTo appends extension and unknown-field bytes after the
                 * known fields.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    if (!brand.equals("")) {
                        output.writeString(1, brand);
                    }
                    if (!device.equals("")) {
                        output.writeString(2, device);
                    }
                    if (!manufacturer.equals("")) {
                        output.writeString(3, manufacturer);
                    }
                    if (!model.equals("")) {
                        output.writeString(4, model);
                    }
                    if (!name.equals("")) {
                        output.writeString(5, name);
                    }
                    super.writeTo(output);
                }

                /**
                 * Must test exactly the same conditions as writeTo, because a parent writing this
                 * message uses the size as its length prefix. computeStringSize counts the tag
                 * byte, the length varint and the UTF-8 bytes; for example, brand "abc" costs 1 +
                 * 1 + 3 = 5 bytes.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!brand.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, brand);
                    }
                    if (!device.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, device);
                    }
                    if (!manufacturer.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(3, manufacturer);
                    }
                    if (!model.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(4, model);
                    }
                    if (!name.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(5, name);
                    }
                    return size;
                }

                /**
                 * Each tag is (field number << 3) | wire type: 10, 18, 26, 34 and 42 are fields 1
                 * to 5 with wire type 2 (length-delimited). readTag returns 0 at end of input,
                 * which ends the merge. A field seen twice keeps its last value.
                 */
                @Override
                public Vendor mergeFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        case 10:
                        {
                                 brand = input.readString();
                                 continue;
                        }
                    case 18:
                    {
                             device = input.readString();
                             continue;
                    }
                case 26:
                {
                         manufacturer = input.readString();
                         continue;
                }
            case 34:
            {
                     model = input.readString();
                     continue;
            }
        case 42:
        {
                 name = input.readString();
                 continue;
        }
        // storeUnknownField keeps the raw bytes of an unrecognized field in unknownFieldData so
        // writeTo can emit them again. It returns false on an end-group tag, which ends this
        // message.
        default:
            if (!storeUnknownField(input, tag)) {
                return this;
            }
            continue;
                        } //switch end
                    } //while(true) end
                } //end method mergeFrom

                /**
                 * @return Vendor parsed from data
                 * @throws InvalidProtocolBufferNanoException
                 */
                public static Vendor parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    // The library helper wraps the bytes in an input buffer and merges them into a
                    // fresh instance, reporting malformed data as
                    // InvalidProtocolBufferNanoException.
                    return MessageNano.mergeFrom(new Vendor(), data);
                }

                /**
                 * @return Vendor parsed from input
                 * @throws IOException
                 */
                public static Vendor parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    // Reads from the buffer's current position until tag 0 or an end-group tag;
                    // the caller's buffer is left positioned after what was consumed.
                    return new Vendor().mergeFrom(input);
                }
            }

            /**
             * Null means absent: it is neither written nor counted in the size, and mergeFrom
             * creates it on first sight of field 12.
             */
            public Vendor vendor;

            public Product() { clear(); }

            /**
             * vendor is set to null rather than cleared in place, so a Vendor instance held
             * elsewhere is detached, not reset.
             */
            public Product clear() {
                board = "";
                brand = "";
                cpuAbi = "";
                cpuAbilist = WireFormatNano.EMPTY_STRING_ARRAY;
              cpuAbilist32 = WireFormatNano.EMPTY_STRING_ARRAY;
              cpuAbilist64 = WireFormatNano.EMPTY_STRING_ARRAY;
              device = "";
              firstApiLevel = 0;
              manufacturer = "";
              model = "";
              name = "";
              vendor = null;

              unknownFieldData = null;
              cachedSize = -1;
              return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (!board.equals("")) {
                    output.writeString(1, board);
                }
                if (!brand.equals("")) {
                    output.writeString(2, brand);
                }
                if (!cpuAbi.equals("")) {
                    output.writeString(3, cpuAbi);
                }
                // Each non-null element goes out as its own record with tag field 4 (unpacked), in
                // array order; null elements are skipped without error.
                if (cpuAbilist != null && cpuAbilist.length > 0) {
                    for (int i = 0; i < cpuAbilist.length; i++) {
                        String element = cpuAbilist[i];
                        if (element != null) {
                            output.writeString(4, element);
                        }
                    }
                }
                if (cpuAbilist32 != null && cpuAbilist32.length > 0) {
                    for (int i = 0; i < cpuAbilist32.length; i++) {
                        String element = cpuAbilist32[i];
                        if (element != null) {
                            output.writeString(5, element);
                        }
                    }
                }
                if (cpuAbilist64 != null && cpuAbilist64.length > 0) {
                    for (int i = 0; i < cpuAbilist64.length; i++) {
                        String element = cpuAbilist64[i];
                        if (element != null) {
                            output.writeString(6, element);
                        }
                    }
                }
                if (!device.equals("")) {
                    output.writeString(7, device);
                }
                // Written as a varint; a negative int32 is sign-extended and takes 10 bytes, and
                // computeInt32Size accounts for the same length.
                if (firstApiLevel != 0) {
                    output.writeInt32(8, firstApiLevel);
                }
                if (!manufacturer.equals("")) {
                    output.writeString(9, manufacturer);
                }
                if (!model.equals("")) {
                    output.writeString(10, model);
                }
                if (!name.equals("")) {
                    output.writeString(11, name);
                }
                // writeMessage writes the tag, then vendor's serialized size, then its bytes, so
                // vendor's own computeSerializedSize must agree with its writeTo.
                if (vendor != null) {
                    output.writeMessage(12, vendor);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!board.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, board);
                }
                if (!brand.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, brand);
                }
                if (!cpuAbi.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, cpuAbi);
                }
                // dataSize sums each element's length-prefixed payload, and 1 * dataCount adds one
                // tag byte per element because tags 34, 42 and 50 all fit in a single varint byte.
                // Example: {"ab", null, "cde"} gives dataCount 2 and dataSize (1+2)+(1+3) = 7, so
                // 9 bytes are added.
                if (cpuAbilist != null && cpuAbilist.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < cpuAbilist.length; i++) {
                        String element = cpuAbilist[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    size += 1 * dataCount;
                }
                if (cpuAbilist32 != null && cpuAbilist32.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < cpuAbilist32.length; i++) {
                        String element = cpuAbilist32[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    size += 1 * dataCount;
                }
                if (cpuAbilist64 != null && cpuAbilist64.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < cpuAbilist64.length; i++) {
                        String element = cpuAbilist64[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    size += 1 * dataCount;
                }
                if (!device.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(7, device);
                }
                if (firstApiLevel != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, firstApiLevel);
                }
                if (!manufacturer.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(9, manufacturer);
                }
                if (!model.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(10, model);
                }
                if (!name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(11, name);
                }
                if (vendor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, vendor);
                }
                return size;
            }

            /**
             * Tags 10, 18 and 26 are string fields 1 to 3; 34, 42 and 50 are the repeated lists 4
             * to 6; 58, 74, 82 and 90 are strings 7, 9, 10 and 11; 64 is field 8 as a varint; 98
             * is the nested message in field 12.
             */
            @Override
            public Product mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    case 10:
                    {
                             board = input.readString();
                             continue;
                    }
                case 18:
                {
                         brand = input.readString();
                         continue;
                }
            case 26:
            {
                     cpuAbi = input.readString();
                     continue;
            }
        case 34:
        {
                 // getRepeatedFieldArrayLength counts the consecutive records with tag 34 starting
                 // at the one just read, without consuming them. The new array is old length plus
                 // that count, so previous elements stay in front and a merge appends.
                 int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                 int i = cpuAbilist == null ? 0 : cpuAbilist.length;
                 String[] newArray = new String[i + arrayLength];

                 if (i != 0) {
                     System.arraycopy(cpuAbilist, 0, newArray, 0, i);
                 }

                 for (; i < newArray.length-1; i++) {
                     newArray[i] = input.readString();
                     input.readTag();
                 }

                 newArray[i] = input.readString();

                 cpuAbilist = newArray;
                 continue;
        }
    case 42:
    {
             // Same counting, copying and appending scheme as field 4, for cpuAbilist32 under tag
             // 42.
             int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
             int i = cpuAbilist32 == null ? 0 : cpuAbilist32.length;
             String[] newArray = new String[i + arrayLength];

             if (i != 0) {
                 System.arraycopy(cpuAbilist32, 0, newArray, 0, i);
             }

             for (; i < newArray.length-1; i++) {
                 newArray[i] = input.readString();
                 input.readTag();
             }

             newArray[i] = input.readString();

             cpuAbilist32 = newArray;
             continue;
    }
case 50:
{
         // Same scheme again, for cpuAbilist64 under tag 50.
         int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
         int i = cpuAbilist64 == null ? 0 : cpuAbilist64.length;
         String[] newArray = new String[i + arrayLength];

         if (i != 0) {
             System.arraycopy(cpuAbilist64, 0, newArray, 0, i);
         }

         for (; i < newArray.length-1; i++) {
             newArray[i] = input.readString();
             input.readTag();
         }

         newArray[i] = input.readString();

         cpuAbilist64 = newArray;
         continue;
}
case 58:
{
         device = input.readString();
         continue;
}
case 64:
{
         // Reads a varint and keeps its low 32 bits, so the 10-byte form of a negative value reads
         // back correctly.
         firstApiLevel = input.readInt32();
         continue;
}
case 74:
{
         manufacturer = input.readString();
         continue;
}
case 82:
{
         model = input.readString();
         continue;
}
case 90:
{
         name = input.readString();
         continue;
}
case 98:
{
         // An existing vendor is merged into rather than replaced, so its fields missing from the
         // new record keep their earlier values. readMessage limits reading to the record's length
         // prefix.
         if (vendor == null) vendor = new Vendor();

         input.readMessage(vendor);
         continue;
}
default:
    if (!storeUnknownField(input, tag)) {
        return this;
    }
    continue;
                    } //switch end
                } //while(true) end
            } //end method mergeFrom

            /**
             * @return Product parsed from data
             * @throws InvalidProtocolBufferNanoException
             */
            public static Product parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Product(), data);
            }

            /**
             * @return Product parsed from input
             * @throws IOException
             */
            public static Product parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Product().mergeFrom(input);
            }

            /**
             * Same double-checked lazy creation as Vendor.emptyArray, with its own cache slot.
             */
            public static Product[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Product[0];
                        }
                    }
                }
                return _emptyArray;
            }
        }

        /**
         * Telephony settings: one bool and two int32 fields, numbered 1 to 3, all encoded as
         * varints.
         */
        public static final class Telephony extends ExtendableMessageNano<Telephony> {

            private static volatile Telephony[] _emptyArray;

            public boolean callRingMultiple;
            public int defaultCdmaSub;
            public int defaultNetwork;

            public Telephony() { clear(); }

            public Telephony clear() {
                callRingMultiple = false;
                defaultCdmaSub = 0;
                defaultNetwork = 0;

                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // false and 0 are defaults and are skipped, so parsing empty input gives the same
                // state clear() produces.
                if (callRingMultiple != false) {
                    output.writeBool(1, callRingMultiple);
                }
                if (defaultCdmaSub != 0) {
                    output.writeInt32(2, defaultCdmaSub);
                }
                if (defaultNetwork != 0) {
                    output.writeInt32(3, defaultNetwork);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (callRingMultiple != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(1, callRingMultiple);
                }
                if (defaultCdmaSub != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, defaultCdmaSub);
                }
                if (defaultNetwork != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, defaultNetwork);
                }
                return size;
            }

            @Override
            public Telephony mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (varint).
                    case 8:
                    {
                             callRingMultiple = input.readBool();
                             continue;
                    }
                case 16:
                {
                         defaultCdmaSub = input.readInt32();
                         continue;
                }
            case 24:
            {
                     defaultNetwork = input.readInt32();
                     continue;
            }
        default:
            if (!storeUnknownField(input, tag)) {
                return this;
            }
            continue;
                    } //switch end
                } //while(true) end
            } //end method mergeFrom

            /**
             * @return Telephony parsed from data
             * @throws InvalidProtocolBufferNanoException
             */
            public static Telephony parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Telephony(), data);
            }

            /**
             * @return Telephony parsed from input
             * @throws IOException
             */
            public static Telephony parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Telephony().mergeFrom(input);
            }

            public static Telephony[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Telephony[0];
                        }
                    }
                }
                return _emptyArray;
            }
        }

        /**
         * Vendor build record: a date string, an int64 timestamp and a fingerprint string,
         * numbered 1 to 3. Inside Product, the name Vendor resolves to Product.Vendor, so this
         * class is never used there.
         */
        public static final class Vendor extends ExtendableMessageNano<Vendor> {

            private static volatile Vendor[] _emptyArray;

            public String buildDate;
            public long buildDateUtc;
            public String buildFingerprint;

            public Vendor() { clear(); }

            public Vendor clear() {
                buildDate = "";
                buildDateUtc = 0L;
                buildFingerprint = "";

                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (!buildDate.equals("")) {
                    output.writeString(1, buildDate);
                }
                // Zero is skipped; any other value is a varint, and a negative long takes 10
                // bytes, which computeInt64Size matches.
                if (buildDateUtc != 0L) {
                    output.writeInt64(2, buildDateUtc);
                }
                if (!buildFingerprint.equals("")) {
                    output.writeString(3, buildFingerprint);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!buildDate.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, buildDate);
                }
                if (buildDateUtc != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, buildDateUtc);
                }
                if (!buildFingerprint.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, buildFingerprint);
                }
                return size;
            }

            @Override
            public Vendor mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 and 26 are the length-delimited strings in fields 1 and 3; tag 16 is
                    // field 2 as a varint.
                    case 10:
                    {
                             buildDate = input.readString();
                             continue;
                    }
                case 16:
                {
                         buildDateUtc = input.readInt64();
                         continue;
                }
            case 26:
            {
                     buildFingerprint = input.readString();
                     continue;
            }
        default:
            if (!storeUnknownField(input, tag)) {
                return this;
            }
            continue;
                    } //switch end
                } //while(true) end
            } //end method mergeFrom

            /**
             * @return Vendor parsed from data
             * @throws InvalidProtocolBufferNanoException
             */
            public static Vendor parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Vendor(), data);
            }

            /**
             * @return Vendor parsed from input
             * @throws IOException
             */
            public static Vendor parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Vendor().mergeFrom(input);
            }

            public static Vendor[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Vendor[0];
                        }
                    }
                }
                return _emptyArray;
            }
        }
    }

    /**
     * Message of five string settings numbered 1 to 5, each written only when non-empty.
     */
    public static final class PmDexopt extends ExtendableMessageNano<PmDexopt> {
        private static volatile PmDexopt[] _emptyArray;
        public String abOta;
        public String bgDexopt;
        public String boot;
        public String firstBoot;
        public String install;

        public static PmDexopt[] emptyArray() {
            // Lazily initializes the empty array
            if (null == _emptyArray) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (null == _emptyArray) {
                        _emptyArray = new PmDexopt[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PmDexopt() {
            super();
            clear();
        }

        /**
         * Sets all strings back to "" and discards preserved unknown data before returning this.
         */
        public PmDexopt clear() {
            abOta = "";
            bgDexopt = "";
            boot = "";
            firstBoot = "";
            install = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!abOta.equals("")) {
                output.writeString(1, abOta);
            }
            if (!bgDexopt.equals("")) {
                output.writeString(2, bgDexopt);
            }
            if (!boot.equals("")) {
                output.writeString(3, boot);
            }
            if (!firstBoot.equals("")) {
                output.writeString(4, firstBoot);
            }
            if (!install.equals("")) {
                output.writeString(5, install);
            }
            super.writeTo(output);
        }

        /**
         * Predicts the encoded length by summing per-field sizes under the same non-empty tests as
         * writeTo; if the two ever test different conditions, the predicted size will not match
         * the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            // Begins with the superclass size, which counts the preserved unknown fields that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            if (!abOta.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, abOta);
            }
            if (!bgDexopt.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, bgDexopt);
            }
            if (!boot.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, boot);
            }
            if (!firstBoot.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, firstBoot);
            }
            if (!install.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, install);
            }
            return size;
        }

        /**
         * Reads tags until the input runs out, overwriting fields as their tags arrive, so if a
         * field appears twice the later value wins; fields absent from the input keep whatever
         * they held before the call.
         */
        @Override
        public PmDexopt mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Each tag packs the field number and wire type as number times eight plus type,
                // so field 1 with length-delimited type 2 arrives as 10.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends a normal parse.
                    case 0:
                        return this;
                    case 10:
                        abOta = input.readString();
                        break;
                    case 18:
                        bgDexopt = input.readString();
                        break;
                    // Tag 26 is field 3 as a length-delimited value, 3 times 8 plus 2, and holds
                    // the boot string.
                    case 26:
                        boot = input.readString();
                        break;
                    case 34:
                        firstBoot = input.readString();
                        break;
                    case 42:
                        install = input.readString();
                        break;
                    // Any other tag is kept as unknown data so it survives a later write; when
                    // storeUnknownField returns false, parsing stops and the partly filled message
                    // is returned.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; malformed input raises
         * InvalidProtocolBufferNanoException rather than returning a partial message.
         */
        public static PmDexopt parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PmDexopt(), data);
        }

        /**
         * Parses from an already open stream into a new instance, reading until a zero tag or a
         * stop reported by storeUnknownField.
         */
        public static PmDexopt parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PmDexopt().mergeFrom(input);
        }
    }

    /**
     * Message mixing strings, int32 flags, a boolean and a float, numbered 1 to 11; its read,
     * write and size methods all use the same numbering.
     */
    public static final class Persist extends ExtendableMessageNano<Persist> {
        private static volatile Persist[] _emptyArray;
        public String configCalibrationFac;
        public int dbgVolteAvailOvr;
        public int dbgVtAvailOvr;
        public int dbgWfcAvailOvr;
        public int radioAirplaneModeOn;
        public String radioMultisimConfig;
        public int rcsSupported;
        public boolean sysCrashRcu;
        public String sysDalvikVmLib2;
        /**
         * Float field, stored on the wire as a fixed four-byte value rather than a varint.
         */
        public float sysSfColorSaturation;
        public String sysTimezone;

        public static Persist[] emptyArray() {
            // Lazily initializes the empty array
            if (null == _emptyArray) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (null == _emptyArray) {
                        _emptyArray = new Persist[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Persist() {
            super();
            clear();
        }

        public Persist clear() {
            configCalibrationFac = "";
            dbgVolteAvailOvr = 0;
            dbgVtAvailOvr = 0;
            dbgWfcAvailOvr = 0;
            radioAirplaneModeOn = 0;
            radioMultisimConfig = "";
            rcsSupported = 0;
            sysCrashRcu = false;
            sysDalvikVmLib2 = "";
            // 0.0f is the default that writeTo and computeSerializedSize leave out of the output.
            sysSfColorSaturation = 0.0f;
            sysTimezone = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!configCalibrationFac.equals("")) {
                output.writeString(1, configCalibrationFac);
            }
            if (dbgVolteAvailOvr != 0) {
                output.writeInt32(2, dbgVolteAvailOvr);
            }
            if (dbgVtAvailOvr != 0) {
                output.writeInt32(3, dbgVtAvailOvr);
            }
            if (dbgWfcAvailOvr != 0) {
                output.writeInt32(4, dbgWfcAvailOvr);
            }
            if (radioAirplaneModeOn != 0) {
                output.writeInt32(5, radioAirplaneModeOn);
            }
            if (!radioMultisimConfig.equals("")) {
                output.writeString(6, radioMultisimConfig);
            }
            if (rcsSupported != 0) {
                output.writeInt32(7, rcsSupported);
            }
            if (sysCrashRcu) {
                output.writeBool(8, sysCrashRcu);
            }
            if (!sysDalvikVmLib2.equals("")) {
                output.writeString(9, sysDalvikVmLib2);
            }
            // Compares raw bit patterns instead of using !=, so -0.0f, whose bits differ from
            // 0.0f, is still written, and NaN, which never equals itself, is written too.
            if (Float.floatToIntBits(sysSfColorSaturation)
                    != Float.floatToIntBits(0.0f)) {
                output.writeFloat(10, sysSfColorSaturation);
            }
            if (!sysTimezone.equals("")) {
                output.writeString(11, sysTimezone);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!configCalibrationFac.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, configCalibrationFac);
            }
            if (dbgVolteAvailOvr != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, dbgVolteAvailOvr);
            }
            if (dbgVtAvailOvr != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, dbgVtAvailOvr);
            }
            if (dbgWfcAvailOvr != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, dbgWfcAvailOvr);
            }
            if (radioAirplaneModeOn != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, radioAirplaneModeOn);
            }
            if (!radioMultisimConfig.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, radioMultisimConfig);
            }
            if (rcsSupported != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, rcsSupported);
            }
            if (sysCrashRcu) {
                size += CodedOutputByteBufferNano.computeBoolSize(8, sysCrashRcu);
            }
            if (!sysDalvikVmLib2.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, sysDalvikVmLib2);
            }
            // Must mirror the bit-pattern test in writeTo exactly, or a -0.0f or NaN value would
            // be written without being counted in the size.
            if (Float.floatToIntBits(sysSfColorSaturation)
                    != Float.floatToIntBits(0.0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(10, sysSfColorSaturation);
            }
            if (!sysTimezone.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, sysTimezone);
            }
            return size;
        }

        @Override
        public Persist mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        configCalibrationFac = input.readString();
                        break;
                    // Tag 16 is field 2 with varint wire type 0, 2 times 8 plus 0, read as the
                    // first int32 flag.
                    case 16:
                        dbgVolteAvailOvr = input.readInt32();
                        break;
                    case 24:
                        dbgVtAvailOvr = input.readInt32();
                        break;
                    case 32:
                        dbgWfcAvailOvr = input.readInt32();
                        break;
                    case 40:
                        radioAirplaneModeOn = input.readInt32();
                        break;
                    case 50:
                        radioMultisimConfig = input.readString();
                        break;
                    case 56:
                        rcsSupported = input.readInt32();
                        break;
                    case 64:
                        // Tag 64 is field 8 as a varint, decoded as a boolean.
                        sysCrashRcu = input.readBool();
                        break;
                    case 74:
                        sysDalvikVmLib2 = input.readString();
                        break;
                    // Tag 85 is field 10 with fixed32 wire type 5, 10 times 8 plus 5, matching the
                    // writeFloat call in writeTo.
                    case 85:
                        sysSfColorSaturation = input.readFloat();
                        break;
                    // Tag 90 is field 11 as a length-delimited string, the last known field of
                    // this message.
                    case 90:
                        sysTimezone = input.readString();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Persist parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Persist(), data);
        }

        public static Persist parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Persist().mergeFrom(input);
        }
    }

    /**
     * Message of two string settings; tagWifiHal is field 1 and tagStatsLog is field 2, although
     * the Java fields are declared in the opposite order.
     */
    public static final class Log extends ExtendableMessageNano<Log> {
        private static volatile Log[] _emptyArray;
        public String tagStatsLog;
        public String tagWifiHal;

        public static Log[] emptyArray() {
            // Lazily initializes the empty array
            if (null == _emptyArray) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (null == _emptyArray) {
                        _emptyArray = new Log[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Log() {
            super();
            clear();
        }

        /**
         * Resets both strings to "" and drops unknown data; the order of these assignments does
         * not matter because each one is independent.
         */
        public Log clear() {
            tagWifiHal = "";
            tagStatsLog = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written in field-number order, tagWifiHal first, regardless of which Java field is
            // declared first.
            if (!tagWifiHal.equals("")) {
                output.writeString(1, tagWifiHal);
            }
            if (!tagStatsLog.equals("")) {
                output.writeString(2, tagStatsLog);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!tagWifiHal.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, tagWifiHal);
            }
            if (!tagStatsLog.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, tagStatsLog);
            }
            return size;
        }

        @Override
        public Log mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, so it fills tagWifiHal; tag 18, field 2, fills
                    // tagStatsLog.
                    case 10:
                        tagWifiHal = input.readString();
                        break;
                    case 18:
                        tagStatsLog = input.readString();
                        break;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static Log parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Log(), data);
        }

        public static Log parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Log().mergeFrom(input);
        }
    }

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
