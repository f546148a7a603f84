/*
 * Defines protocol buffer nano message types that carry groups of named settings as strings,
 * booleans, integers, a float and nested messages, and that convert them to and from the protobuf
 * wire format. Each message starts at proto defaults through clear(), which the constructor calls.
 * writeTo emits only fields that differ from their default, in ascending field-number order, and
 * then hands off to the superclass for preserved unknown data. Where a type has
 * computeSerializedSize, it must test the same conditions as writeTo so the predicted byte count
 * matches what is written. mergeFrom reads tags in a loop until end of input, assigning known
 * fields and keeping unrecognised ones, and parseFrom wraps it around a fresh instance.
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
 * Outer message type whose nested static classes hold the settings groups; the nested classes are
 * independent messages, each with its own empty-array cache, clear, writeTo and parsing logic.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {
    /**
     * Cached zero-length array shared by every caller; it is volatile so a thread that sees it
     * non-null also sees a fully built array.
     */
    private static volatile SystemPropertiesProto[] _emptyArray;
    /**
     * Message for a large flat set of settings plus several nested messages; only the write path
     * is defined here, so every field's tag number below is fixed by writeTo.
     */
    public static final class Ro extends ExtendableMessageNano<Ro> {
        private static volatile Ro[] _emptyArray;
        public boolean adbSecure;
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
        public String gfxDriverWhitelist0;
        public Hardware hardware;
        public int kernelQemu;
        public int kernelQemuGles;
        public int oemUnlockSupported;
        public int openglesVersion;
        public Product product;
        public int propertyServiceVersion;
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

}
