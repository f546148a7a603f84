/*
 * Holds device system-property values as a protocol buffer message for the nano runtime, with the
 * read-only properties grouped in the nested Ro message. Ro sizes itself by adding up the encoded
 * length of every field that differs from its default (false, zero, empty string or null). It
 * reads itself back by looping over wire keys and sending each one to its field. Nested messages
 * are created the first time they are read and later occurrences merge into them. The two
 * parseFrom helpers always start from a fresh Ro, so no earlier message's values reach the result.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Outer message; only its nested Ro type is shown here, and both extend ExtendableMessageNano,
 * which keeps fields that no case recognizes.
 */
public final class SystemPropertiesProto extends
        ExtendableMessageNano<SystemPropertiesProto> {

    // Nested message with the read-only ("ro.") system properties.
    public static final class Ro extends ExtendableMessageNano<Ro> {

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
         * Field 7, a nested message, like build, config, hardware, product, telephony and vendor.
         * Null means absent, so sizing skips it, and mergeFrom allocates it the first time its key
         * appears.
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
         * Field 19, int32; zero counts as unset. A negative value is sign-extended by the int32
         * encoder into a ten-byte varint, so it costs far more space than a small positive one.
         */
        public int cpSystemOtherOdex;
        public String cryptoScryptParams;
        public String cryptoState;
        public String cryptoType;
        public String dalvikVmNativeBridge;
        public boolean debuggable;
        public String frpPst;
        public String gfxDriver0;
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
         * Fields 45 to 47 follow zygote on the wire, and all three need two-byte keys.
         */
        public String gfxDriverWhitelist0;
        public boolean eglBlobcacheMultifile;
        public int eglBlobcacheMultifileLimit;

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
    }
}
