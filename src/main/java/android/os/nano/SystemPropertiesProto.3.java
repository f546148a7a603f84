/*
 * Stores a flat record of fifty-four configuration values and encodes it in the protobuf nano wire
 * format. The values are mostly strings, plus some int32 and bool fields and one double. The
 * constructor calls clear(), which sets every field to its default (empty string, zero or false).
 * writeTo and computeSerializedSize both skip any field still at its default, and they must agree
 * exactly on which fields they emit. mergeFrom reverses the encoding by switching on wire tags,
 * and parseFrom wraps it around a fresh instance so that absent fields read back as defaults.
 * Unknown fields and extensions are kept by the ExtendableMessageNano base class and written back
 * after the known fields.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Outer message type; in the code shown it has no fields of its own and serves as the enclosing
 * scope for DalvikVm.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {
    private static volatile SystemPropertiesProto[] _emptyArray;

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
}
