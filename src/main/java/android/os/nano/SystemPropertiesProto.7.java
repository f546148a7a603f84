/*
 * Holds protocol-buffer nano message types that carry system property values: a read-only group
 * with boot, boot image and build sections, where the build section holds a nested version
 * message. Each message keeps its values in public fields, and clear() resets every field to its
 * proto default, so construction and reuse start from the same state. writeTo and
 * computeSerializedSize must walk the same fields with the same skip tests, because the computed
 * size becomes the length prefix when a message is embedded in another. mergeFrom reads tags until
 * end of input, overwriting singular fields, appending to the repeated one and keeping
 * unrecognised fields through storeUnknownField, and the static parseFrom methods run it on a
 * fresh instance.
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
 * Outermost message type, serving as the enclosing scope for Ro and the messages nested under it.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {
    private static volatile SystemPropertiesProto[] _emptyArray;

    /**
     * Groups the Boot, BootImage and Build messages as nested classes, each with its own clearing,
     * sizing, writing and parsing code.
     */
    public static final class Ro extends ExtendableMessageNano<Ro> {
        private static volatile Ro[] _emptyArray;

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
    }
}
