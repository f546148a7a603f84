/*
 * Holds protocol-buffer nano message classes that carry global settings values, grouped into Gpu,
 * Hdmi and InetCondition sub-messages, each field of which wraps one SettingProto. Every message
 * follows the same cycle: the constructor calls clear(), writeTo and computeSerializedSize walk
 * the non-null fields in ascending field-number order, and mergeFrom reads tags until the input
 * ends, allocating each SettingProto on first sight. Tags the code does not know are kept in
 * unknownFieldData and written back by the superclass, so a parse followed by a write keeps them.
 * The only static state is a lazily built zero-length array per class, guarded by the library's
 * shared lazy-init lock.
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
 * Top-level message; its nested classes group related settings, and each of their fields is an
 * optional SettingProto where null means the setting is absent from the encoded bytes.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Twenty optional SettingProto fields numbered 1 to 20, all encoded as length-delimited nested
     * messages (wire type 2).
     */
    public static final class Gpu extends ExtendableMessageNano<Gpu> {

        /**
         * Written once by emptyArray() and read without locking afterwards, so it must stay
         * volatile for the double-checked pattern to publish the fully built array.
         */
        private static volatile Gpu[] _emptyArray;
        /**
         * Fields are declared alphabetically, but their wire numbers follow the order used in
         * clear, writeTo and mergeFrom, so match a field to its number there, not here.
         */
        public SettingProto angleAllowlist;
        public SettingProto angleDebugPackage;
        public SettingProto angleDynamicDenylist;
        public SettingProto angleEglFeatures;
        public SettingProto angleGlDriverAllAngle;
        public SettingProto angleGlDriverSelectionPkgs;
        public SettingProto angleGlDriverSelectionValues;
        public SettingProto debugApp;
        public SettingProto debugLayerApp;
        public SettingProto debugLayers;
        public SettingProto debugLayersGles;
        public SettingProto showAngleInUseDialog;
        public SettingProto updatableDriverAllApps;
        public SettingProto updatableDriverPrereleaseOptInApps;
        public SettingProto updatableDriverProductionAllowlist;
        public SettingProto updatableDriverProductionDenylist;
        public SettingProto updatableDriverProductionDenylists;
        public SettingProto updatableDriverProductionOptInApps;
        public SettingProto updatableDriverProductionOptOutApps;
        public SettingProto updatableDriverSphalLibraries;

        /**
         * Returns one shared zero-length array; the second null check inside the lock stops two
         * threads from each building one, and since the array is empty, sharing it exposes no
         * mutable state.
         */
        public static Gpu[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Gpu[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear() sets every field to null and cachedSize to -1, so a new instance encodes to zero
         * bytes until a field is set.
         */
        public Gpu() {
            clear();
        }

        /**
         * Returns this so a reused instance can be reset and refilled in one expression;
         * unknownFieldData is also dropped, so unknown tags from an earlier parse are not written
         * again.
         */
        public Gpu clear() {
            this.debugApp = null;
            this.debugLayers = null;
            this.angleGlDriverAllAngle = null;
            this.angleGlDriverSelectionPkgs = null;
            this.angleGlDriverSelectionValues = null;
            this.debugLayerApp = null;
            this.debugLayersGles = null;
            this.updatableDriverAllApps = null;
            this.updatableDriverProductionOptInApps = null;
            this.updatableDriverProductionOptOutApps = null;
            this.updatableDriverProductionDenylist = null;
            this.updatableDriverProductionAllowlist = null;
            this.angleAllowlist = null;
            this.updatableDriverProductionDenylists = null;
            this.showAngleInUseDialog = null;
            this.updatableDriverSphalLibraries = null;
            this.angleDebugPackage = null;
            this.updatableDriverPrereleaseOptInApps = null;
            this.angleEglFeatures = null;
            this.angleDynamicDenylist = null;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size request calls
            // computeSerializedSize instead of trusting a value cached before the fields changed.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a tag, a length and the nested bytes, in ascending field
         * number; the order and the set of fields must match computeSerializedSize, because the
         * output buffer is sized from that sum.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.debugApp != null) {
                output.writeMessage(1, this.debugApp);
            }
            if (this.debugLayers != null) {
                output.writeMessage(2, this.debugLayers);
            }
            if (this.angleGlDriverAllAngle != null) {
                output.writeMessage(3, this.angleGlDriverAllAngle);
            }
            if (this.angleGlDriverSelectionPkgs != null) {
                output.writeMessage(4, this.angleGlDriverSelectionPkgs);
            }
            if (this.angleGlDriverSelectionValues != null) {
                output.writeMessage(5, this.angleGlDriverSelectionValues);
            }
            if (this.debugLayerApp != null) {
                output.writeMessage(6, this.debugLayerApp);
            }
            if (this.debugLayersGles != null) {
                output.writeMessage(7, this.debugLayersGles);
            }
            if (this.updatableDriverAllApps != null) {
                output.writeMessage(8, this.updatableDriverAllApps);
            }
            if (this.updatableDriverProductionOptInApps != null) {
                output.writeMessage(9, this.updatableDriverProductionOptInApps);
            }
            if (this.updatableDriverProductionOptOutApps != null) {
                output.writeMessage(10, this.updatableDriverProductionOptOutApps);
            }
            if (this.updatableDriverProductionDenylist != null) {
                output.writeMessage(11, this.updatableDriverProductionDenylist);
            }
            if (this.updatableDriverProductionAllowlist != null) {
                output.writeMessage(12, this.updatableDriverProductionAllowlist);
            }
            if (this.angleAllowlist != null) {
                output.writeMessage(13, this.angleAllowlist);
            }
            if (this.updatableDriverProductionDenylists != null) {
                output.writeMessage(14, this.updatableDriverProductionDenylists);
            }
            if (this.showAngleInUseDialog != null) {
                output.writeMessage(15, this.showAngleInUseDialog);
            }
            // From field 16 on, the tag (16 << 3 | 2 = 130) no longer fits in seven bits, so it
            // takes two bytes on the wire instead of one.
            if (this.updatableDriverSphalLibraries != null) {
                output.writeMessage(16, this.updatableDriverSphalLibraries);
            }
            if (this.angleDebugPackage != null) {
                output.writeMessage(17, this.angleDebugPackage);
            }
            if (this.updatableDriverPrereleaseOptInApps != null) {
                output.writeMessage(18, this.updatableDriverPrereleaseOptInApps);
            }
            if (this.angleEglFeatures != null) {
                output.writeMessage(19, this.angleEglFeatures);
            }
            if (this.angleDynamicDenylist != null) {
                output.writeMessage(20, this.angleDynamicDenylist);
            }
            // Appends the bytes of any unknown fields that mergeFrom stored, after all known
            // fields, so tags this class cannot interpret survive a parse-and-write round trip.
            super.writeTo(output);
        }

        /**
         * Sums the encoded size of every non-null field on top of the superclass total for unknown
         * fields; a field whose nested message is 5 bytes costs 1 tag byte + 1 length byte + 5 =
         * 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.debugApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.debugApp);
            }
            if (this.debugLayers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.debugLayers);
            }
            if (this.angleGlDriverAllAngle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.angleGlDriverAllAngle);
            }
            if (this.angleGlDriverSelectionPkgs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.angleGlDriverSelectionPkgs);
            }
            if (this.angleGlDriverSelectionValues != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.angleGlDriverSelectionValues);
            }
            if (this.debugLayerApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.debugLayerApp);
            }
            if (this.debugLayersGles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.debugLayersGles);
            }
            if (this.updatableDriverAllApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.updatableDriverAllApps);
            }
            if (this.updatableDriverProductionOptInApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.updatableDriverProductionOptInApps);
            }
            if (this.updatableDriverProductionOptOutApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.updatableDriverProductionOptOutApps);
            }
            if (this.updatableDriverProductionDenylist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.updatableDriverProductionDenylist);
            }
            if (this.updatableDriverProductionAllowlist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.updatableDriverProductionAllowlist);
            }
            if (this.angleAllowlist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.angleAllowlist);
            }
            if (this.updatableDriverProductionDenylists != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.updatableDriverProductionDenylists);
            }
            if (this.showAngleInUseDialog != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.showAngleInUseDialog);
            }
            if (this.updatableDriverSphalLibraries != null) {
                // Same field as above with a 5-byte body costs 2 tag bytes + 1 length byte + 5 =
                // 8, because field number 16 needs a two-byte tag.
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.updatableDriverSphalLibraries);
            }
            if (this.angleDebugPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.angleDebugPackage);
            }
            if (this.updatableDriverPrereleaseOptInApps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.updatableDriverPrereleaseOptInApps);
            }
            if (this.angleEglFeatures != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.angleEglFeatures);
            }
            if (this.angleDynamicDenylist != null) {
                // The early return gives the same total as adding and then falling through,
                // because this is the last field checked.
                return size + CodedOutputByteBufferNano.computeMessageSize(20, this.angleDynamicDenylist);
            }
            return size;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag arrives, and fills fields
         * in place; fields already set and absent from the input keep their values, so calling
         * this on a populated instance merges rather than replaces.
         */
        @Override
        public Gpu mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        return this;
                    // Each case value is fieldNumber << 3 | 2, the wire type for length-delimited
                    // data; field 1 gives 8 + 2 = 10 and field 2 gives 16 + 2 = 18.
                    case 10:
                        // Allocating only when null means a field that occurs twice in the input
                        // is merged into the same SettingProto instead of the first copy being
                        // thrown away.
                        if (this.debugApp == null) {
                            this.debugApp = new SettingProto();
                        }
                        input.readMessage(this.debugApp);
                        continue;
                    case 18:
                        if (this.debugLayers == null) {
                            this.debugLayers = new SettingProto();
                        }
                        input.readMessage(this.debugLayers);
                        continue;
                    case 26:
                        if (this.angleGlDriverAllAngle == null) {
                            this.angleGlDriverAllAngle = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverAllAngle);
                        continue;
                    case 34:
                        if (this.angleGlDriverSelectionPkgs == null) {
                            this.angleGlDriverSelectionPkgs = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverSelectionPkgs);
                        continue;
                    case 42:
                        if (this.angleGlDriverSelectionValues == null) {
                            this.angleGlDriverSelectionValues = new SettingProto();
                        }
                        input.readMessage(this.angleGlDriverSelectionValues);
                        continue;
                    case 50:
                        if (this.debugLayerApp == null) {
                            this.debugLayerApp = new SettingProto();
                        }
                        input.readMessage(this.debugLayerApp);
                        continue;
                    case 58:
                        if (this.debugLayersGles == null) {
                            this.debugLayersGles = new SettingProto();
                        }
                        input.readMessage(this.debugLayersGles);
                        continue;
                    case 66:
                        if (this.updatableDriverAllApps == null) {
                            this.updatableDriverAllApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverAllApps);
                        continue;
                    case 74:
                        if (this.updatableDriverProductionOptInApps == null) {
                            this.updatableDriverProductionOptInApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionOptInApps);
                        continue;
                    case 82:
                        if (this.updatableDriverProductionOptOutApps == null) {
                            this.updatableDriverProductionOptOutApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionOptOutApps);
                        continue;
                    case 90:
                        if (this.updatableDriverProductionDenylist == null) {
                            this.updatableDriverProductionDenylist = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionDenylist);
                        continue;
                    case 98:
                        if (this.updatableDriverProductionAllowlist == null) {
                            this.updatableDriverProductionAllowlist = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionAllowlist);
                        continue;
                    case 106:
                        if (this.angleAllowlist == null) {
                            this.angleAllowlist = new SettingProto();
                        }
                        input.readMessage(this.angleAllowlist);
                        continue;
                    case 114:
                        if (this.updatableDriverProductionDenylists == null) {
                            this.updatableDriverProductionDenylists = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverProductionDenylists);
                        continue;
                    case 122:
                        if (this.showAngleInUseDialog == null) {
                            this.showAngleInUseDialog = new SettingProto();
                        }
                        input.readMessage(this.showAngleInUseDialog);
                        continue;
                    // 130 = 16 << 3 | 2; the library decodes the two tag bytes into this single
                    // int, so the case compares against the decoded value.
                    case 130:
                        if (this.updatableDriverSphalLibraries == null) {
                            this.updatableDriverSphalLibraries = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverSphalLibraries);
                        continue;
                    case 138:
                        if (this.angleDebugPackage == null) {
                            this.angleDebugPackage = new SettingProto();
                        }
                        input.readMessage(this.angleDebugPackage);
                        continue;
                    case 146:
                        if (this.updatableDriverPrereleaseOptInApps == null) {
                            this.updatableDriverPrereleaseOptInApps = new SettingProto();
                        }
                        input.readMessage(this.updatableDriverPrereleaseOptInApps);
                        continue;
                    case 154:
                        if (this.angleEglFeatures == null) {
                            this.angleEglFeatures = new SettingProto();
                        }
                        input.readMessage(this.angleEglFeatures);
                        continue;
                    case 162:
                        if (this.angleDynamicDenylist == null) {
                            this.angleDynamicDenylist = new SettingProto();
                        }
                        input.readMessage(this.angleDynamicDenylist);
                        continue;
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to the unknown-field store instead of raising an error.
                    default:
                        // storeUnknownField returns false only for an end-group tag, which ends
                        // this message when it is nested as a group; otherwise it keeps the
                        // field's bytes in unknownFieldData and parsing continues.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partly filled message.
         */
        public static Gpu parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Gpu(), data);
        }

        /**
         * Reads from a stream the caller positions and limits; parsing stops at the end of input
         * or at an end-group tag, so the caller decides where the message ends.
         */
        public static Gpu parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Gpu().mergeFrom(input);
        }
    }

    /**
     * Four optional SettingProto fields numbered 1 to 4, read and written with the same pattern as
     * Gpu.
     */
    public static final class Hdmi extends ExtendableMessageNano<Hdmi> {

        /**
         * Volatile so that the array built inside the lock in emptyArray() is fully visible to
         * threads reading it without the lock.
         */
        private static volatile Hdmi[] _emptyArray;
        public SettingProto controlAutoDeviceOffEnabled;
        public SettingProto controlAutoWakeupEnabled;
        public SettingProto controlEnabled;
        public SettingProto systemAudioControlEnabled;

        /**
         * Double-checked lazy init of a shared zero-length array; the inner check keeps a thread
         * that waited on the lock from replacing the array another thread already built.
         */
        public static Hdmi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Hdmi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Hdmi() {
            clear();
        }

        /**
         * The reset order follows field numbers 1 to 4; cachedSize -1 forces the size to be
         * recomputed before the next encoding.
         */
        public Hdmi clear() {
            this.controlEnabled = null;
            this.systemAudioControlEnabled = null;
            this.controlAutoWakeupEnabled = null;
            this.controlAutoDeviceOffEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 4 in ascending order, skipping nulls, then the stored unknown fields;
         * an instance with every field null writes only those unknown bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.controlEnabled != null) {
                output.writeMessage(1, this.controlEnabled);
            }
            if (this.systemAudioControlEnabled != null) {
                output.writeMessage(2, this.systemAudioControlEnabled);
            }
            if (this.controlAutoWakeupEnabled != null) {
                output.writeMessage(3, this.controlAutoWakeupEnabled);
            }
            if (this.controlAutoDeviceOffEnabled != null) {
                output.writeMessage(4, this.controlAutoDeviceOffEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits; each non-null field adds one tag byte, its
         * length varint and its body, e.g. an empty SettingProto in field 1 adds 1 + 1 + 0 = 2.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.controlEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.controlEnabled);
            }
            if (this.systemAudioControlEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.systemAudioControlEnabled);
            }
            if (this.controlAutoWakeupEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.controlAutoWakeupEnabled);
            }
            if (this.controlAutoDeviceOffEnabled != null) {
                // Returning here gives the same sum as adding and falling through, since field 4
                // is the last one checked.
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.controlAutoDeviceOffEnabled);
            }
            return size;
        }

        /**
         * Loops over tags until readTag returns 0 or storeUnknownField meets an end-group tag;
         * repeated fields merge into the instance already held.
         */
        @Override
        public Hdmi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.controlEnabled == null) {
                            this.controlEnabled = new SettingProto();
                        }
                        input.readMessage(this.controlEnabled);
                        continue;
                    case 18:
                        if (this.systemAudioControlEnabled == null) {
                            this.systemAudioControlEnabled = new SettingProto();
                        }
                        input.readMessage(this.systemAudioControlEnabled);
                        continue;
                    case 26:
                        if (this.controlAutoWakeupEnabled == null) {
                            this.controlAutoWakeupEnabled = new SettingProto();
                        }
                        input.readMessage(this.controlAutoWakeupEnabled);
                        continue;
                    // 34 = 4 << 3 | 2, the length-delimited tag for field 4.
                    case 34:
                        if (this.controlAutoDeviceOffEnabled == null) {
                            this.controlAutoDeviceOffEnabled = new SettingProto();
                        }
                        input.readMessage(this.controlAutoDeviceOffEnabled);
                        continue;
                    // Unknown tags are stored so super.writeTo can emit them again unchanged.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Wraps the library's whole-array parse around a new instance, so the result never shares
         * state with another message.
         */
        public static Hdmi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Hdmi(), data);
        }

        /**
         * Each call builds a fresh Hdmi, so fields left over from an earlier parse cannot leak
         * into the result.
         */
        public static Hdmi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Hdmi().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields numbered 1 and 2; the encoding logic matches Gpu and Hdmi.
     */
    public static final class InetCondition extends ExtendableMessageNano<InetCondition> {

        private static volatile InetCondition[] _emptyArray;
        public SettingProto debounceDownDelay;
        public SettingProto debounceUpDelay;

        /**
         * Lazily builds one shared zero-length array under the library-wide lock and reuses it on
         * every later call.
         */
        public static InetCondition[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InetCondition[0];
                    }
                }
            }
            return _emptyArray;
        }

        public InetCondition() {
            clear();
        }

        /**
         * Clearing both fields and the unknown-field store leaves an instance that encodes to zero
         * bytes.
         */
        public InetCondition clear() {
            this.debounceUpDelay = null;
            this.debounceDownDelay = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is written before field 2; with both null only stored unknown fields are
         * written.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.debounceUpDelay != null) {
                output.writeMessage(1, this.debounceUpDelay);
            }
            if (this.debounceDownDelay != null) {
                output.writeMessage(2, this.debounceDownDelay);
            }
            super.writeTo(output);
        }

        /**
         * Adds tag, length and body size for each non-null field; a 3-byte body in field 2 adds 1
         * + 1 + 3 = 5.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.debounceUpDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.debounceUpDelay);
            }
            if (this.debounceDownDelay != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.debounceDownDelay);
            }
            return size;
        }

        /**
         * Merges input into this instance; a second occurrence of field 1 or 2 merges into the
         * SettingProto already present.
         */
        @Override
        public InetCondition mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.debounceUpDelay == null) {
                            this.debounceUpDelay = new SettingProto();
                        }
                        input.readMessage(this.debounceUpDelay);
                        continue;
                    // 18 = 2 << 3 | 2, the length-delimited tag for field 2.
                    case 18:
                        if (this.debounceDownDelay == null) {
                            this.debounceDownDelay = new SettingProto();
                        }
                        input.readMessage(this.debounceDownDelay);
                        continue;
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance, throwing on malformed bytes.
         */
        public static InetCondition parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InetCondition(), data);
        }

        /**
         * Parses from a positioned stream into a fresh instance, reading until the input ends or
         * an end-group tag appears.
         */
        public static InetCondition parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InetCondition().mergeFrom(input);
        }
    }

    /**
     * Backing field for a shared zero-length array of this type; it is volatile so that lazy
     * creation is seen by other threads.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    /**
     * Holds a nested message of type Data; a null value means no data is present.
     */
    public Data data;
}
