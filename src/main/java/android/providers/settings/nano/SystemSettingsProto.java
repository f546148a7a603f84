/*
 * Holds a tree of system setting values as protobuf nano messages and converts it to and from the
 * protobuf wire format. The root owns one repeated list of SettingsOperationProto records plus
 * many optional children. Each child is either a SettingProto leaf or one of the nested group
 * types, and the groups hold only SettingProto leaves. Serialising takes two steps:
 * computeSerializedSize measures every non-null child so each one can get a length prefix, then
 * writeTo emits the children in ascending field-number order, followed by the unknown fields the
 * base class keeps. Parsing goes through parseFrom into mergeFrom, which dispatches on each tag,
 * creates a child the first time its tag appears and merges any later occurrence into that same
 * child.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Root message. Field 1 holds a repeated list of SettingsOperationProto records, and fields 2 to
 * 40 hold optional children, except 5 and 21, which nothing here reads or writes. A child is
 * present exactly when its reference is non-null. writeTo, computeSerializedSize and mergeFrom
 * must agree on every field number, because the size pass fixes the length prefix that frames this
 * message when it is written inside another one.
 */
public final class SystemSettingsProto extends ExtendableMessageNano<SystemSettingsProto> {
    /**
     * Lazily built zero-length array handed out by emptyArray. It is volatile so that a thread
     * which sees it non-null outside the lock also sees a fully constructed array.
     */
    private static volatile SystemSettingsProto[] _emptyArray;
    /**
     * Field 40, wire tag 322 (40 × 8 + 2, where wire type 2 means length-delimited). It is
     * declared first but written last, because output follows field number. Its tag varint takes
     * two bytes, one more than any field numbered 15 or below.
     */
    public Accessibility accessibility;
    /**
     * Field 2, tag 18. This is a SettingProto leaf held directly by the root rather than inside a
     * group.
     */
    public SettingProto advancedSettings;
    public Alarm alarm;
    /**
     * Field 35, tag 282. Like every root field numbered 16 or above, its tag costs two bytes on
     * the wire.
     */
    public SettingProto applyRampingRinger;
    public Bluetooth bluetooth;
    public DevOptions developerOptions;
    /**
     * Field 39, tag 314, the Display group. It has no link to displayColorMode, which is a
     * separate SettingProto leaf at field 6.
     */
    public Display display;
    public SettingProto displayColorMode;
    public DtmfTone dtmfTone;
    public SettingProto eggMode;
    public SettingProto endButtonBehavior;
    public SettingProto fontScale;
    public HapticFeedback hapticFeedback;
    public SettingProto hearingAidCompatibility;
    /**
     * Field 1, the only repeated field in the tree. clear sets it to a shared empty array rather
     * than null. writeTo and computeSerializedSize skip null entries. mergeFrom grows it by
     * copying into a new, larger array, so code holding the old array reference never sees records
     * appended later.
     */
    public SettingsOperationProto[] historicalOperations;
    public SettingProto lockToAppEnabled;
    public Lockscreen lockscreen;
    public SettingProto mediaButtonReceiver;
    public Mouse mouse;
    /**
     * Field 17, tag 138, the Notification group. It is unrelated to Volume.notification, which is
     * a plain SettingProto at field 6 inside the Volume group.
     */
    public Notification notification;
    /**
     * Field 37, tag 298, the Pointer group. It is stored apart from the root-level pointerSpeed
     * leaf at field 18.
     */
    public Pointer pointer;
    /**
     * Field 18, tag 146, a top-level SettingProto. It is independent of Touchpad.pointerSpeed,
     * which is field 2 of the Touchpad group and is reached through tag 290.
     */
    public SettingProto pointerSpeed;
    public Ringtone ringtone;
    public Rotation rotation;
    public Screen screen;
    public SettingProto setupWizardHasRun;
    public SettingProto showBatteryPercent;
    public SettingProto showGtalkServiceStatus;
    public Sip sip;
    public SettingProto soundEffectsEnabled;
    public SettingProto systemLocales;
    public Text text;
    public SettingProto time1224;
    public Touchpad touchpad;
    public SettingProto ttyMode;
    public Vibrate vibrate;
    public Volume volume;
    public SettingProto whenToMakeWifiCalls;

    /**
     * Group stored at root field 40, holding two SettingProto leaves: the ToEnable leaf at field 1
     * (tag 10) and the ToDisable leaf at field 2 (tag 18). The declaration order is the reverse of
     * the field order. The base class keeps unknown fields, so bytes for field numbers this group
     * does not define are stored during a parse and written again by writeTo.
     */
    public static final class Accessibility extends ExtendableMessageNano<Accessibility> {
        private static volatile Accessibility[] _emptyArray;
        public SettingProto accessibilityForceInvertColorOverridePackagesToDisable;
        public SettingProto accessibilityForceInvertColorOverridePackagesToEnable;

        /**
         * Returns one shared zero-length array, built on first use with double-checked locking on
         * InternalNano.LAZY_INIT_LOCK. The second null test inside the lock stops two racing
         * threads from each creating an array. Every caller gets the same instance, which holds no
         * elements that could be changed.
         */
        public static Accessibility[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Accessibility[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Every new instance passes through clear(), so all leaves start null and the size cache
         * starts invalid before any merge.
         */
        public Accessibility() {
            clear();
        }

        /**
         * Resets this instance in place and returns it for chaining. Setting unknownFieldData to
         * null discards unrecognised fields kept from an earlier parse. Setting cachedSize to -1
         * marks the size as unknown, so the next size request measures the new contents instead of
         * reusing the figure for the old ones.
         */
        public Accessibility clear() {
            this.accessibilityForceInvertColorOverridePackagesToEnable = null;
            this.accessibilityForceInvertColorOverridePackagesToDisable = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits each non-null leaf in field order as tag, length varint and body, then lets the
         * base class append the stored unknown fields. A null leaf writes nothing. A non-null but
         * empty SettingProto still writes its tag and a zero length, two bytes in all, so its
         * presence survives a round trip.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.accessibilityForceInvertColorOverridePackagesToEnable != null) {
                output.writeMessage(1, this.accessibilityForceInvertColorOverridePackagesToEnable);
            }
            if (this.accessibilityForceInvertColorOverridePackagesToDisable != null) {
                output.writeMessage(2, this.accessibilityForceInvertColorOverridePackagesToDisable);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, because this figure becomes the group's
         * length prefix inside the root. The base class total covers the unknown fields that
         * writeTo appends last. Example: a ToEnable leaf with a 3-byte body costs 1 tag byte + 1
         * length byte + 3 = 5.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.accessibilityForceInvertColorOverridePackagesToEnable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.accessibilityForceInvertColorOverridePackagesToEnable);
            }
            if (this.accessibilityForceInvertColorOverridePackagesToDisable != null) {
                // Returning here gives the same total as adding and falling through, because this
                // is the last field.
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.accessibilityForceInvertColorOverridePackagesToDisable);
            }
            return size;
        }

        /**
         * Reads tags until the input ends (tag 0) or storeUnknownField declines a tag, merging
         * everything into this instance. A tag is the field number shifted left by three bits,
         * combined with the wire type, so tag 10 is field 1 and tag 18 is field 2, both
         * length-delimited.
         */
        public Accessibility mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the current limit, which for a nested group
                    // is the end of its length-delimited body.
                    case 0:
                        return this;
                    case 10:
                        // A second occurrence of field 1 merges into the leaf already present
                        // instead of replacing it; only the first occurrence allocates a new leaf.
                        if (this.accessibilityForceInvertColorOverridePackagesToEnable == null) {
                            this.accessibilityForceInvertColorOverridePackagesToEnable = new SettingProto();
                        }
                        // readMessage reads the length prefix and limits the leaf's parse to that
                        // many bytes, so the leaf's loop stops where the leaf's body ends.
                        input.readMessage(this.accessibilityForceInvertColorOverridePackagesToEnable);
                        break;
                    case 18:
                        if (this.accessibilityForceInvertColorOverridePackagesToDisable == null) {
                            this.accessibilityForceInvertColorOverridePackagesToDisable = new SettingProto();
                        }
                        input.readMessage(this.accessibilityForceInvertColorOverridePackagesToDisable);
                        break;
                    // Any other tag goes to storeUnknownField, which skips the value and keeps its
                    // bytes for writeTo. This covers an undefined field number, and also field 1
                    // or 2 arriving with a non-message wire type, such as tag 8.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        // storeUnknownField reported that the tag cannot be skipped as a field, so
                        // this message stops parsing and returns what it has merged so far.
                        return this;
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance through MessageNano.mergeFrom, which
         * reports malformed bytes as InvalidProtocolBufferNanoException.
         */
        public static Accessibility parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Accessibility(), data);
        }

        /**
         * Reads from a positioned stream without first reading a length prefix. The caller must
         * limit the stream to this message's bytes, or the fields that follow will be parsed into
         * this instance too.
         */
        public static Accessibility parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Accessibility().mergeFrom(input);
        }
    }

    /**
     * Group at root field 3 (tag 26), with defaultUri at field 1 and alertCache at field 2.
     * alertCache is declared first, but clear, writeTo and the size pass all work in field order,
     * so alertCache goes on the wire second.
     */
    public static final class Alarm extends ExtendableMessageNano<Alarm> {
        private static volatile Alarm[] _emptyArray;
        public SettingProto alertCache;
        public SettingProto defaultUri;

        /**
         * Uses the same lazy, lock-guarded shared empty array as the other groups. All message
         * types share the one InternalNano lock for this first-time creation.
         */
        public static Alarm[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Alarm[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Alarm() {
            clear();
        }

        /**
         * After clear the group writes no bytes of its own. While the root's alarm reference stays
         * non-null, the root still spends 2 bytes on it (tag 26 plus a zero length).
         */
        public Alarm clear() {
            this.defaultUri = null;
            this.alertCache = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * defaultUri is written before alertCache. mergeFrom dispatches on tags, so it accepts the
         * two in either order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.defaultUri != null) {
                output.writeMessage(1, this.defaultUri);
            }
            if (this.alertCache != null) {
                output.writeMessage(2, this.alertCache);
            }
            super.writeTo(output);
        }

        /**
         * Example: a defaultUri leaf with a 20-byte body and an alertCache leaf with a 200-byte
         * body give (1 + 1 + 20) + (1 + 2 + 200) = 225. The second length varint takes two bytes
         * because 200 is above 127.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultUri != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultUri);
            }
            if (this.alertCache != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.alertCache);
            }
            return size;
        }

        /**
         * Tag 10 fills defaultUri and tag 18 fills alertCache. A tag such as 8 (field 1 sent as a
         * varint) matches neither case and is kept as an unknown field rather than rejected.
         */
        public Alarm mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.defaultUri == null) {
                            this.defaultUri = new SettingProto();
                        }
                        input.readMessage(this.defaultUri);
                        break;
                    case 18:
                        if (this.alertCache == null) {
                            this.alertCache = new SettingProto();
                        }
                        input.readMessage(this.alertCache);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Byte-array entry point for an Alarm encoded on its own, outside any root.
         */
        public static Alarm parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Alarm(), data);
        }

        /**
         * Stream entry point. It reads until the stream's current limit, not until the end of one
         * Alarm record.
         */
        public static Alarm parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Alarm().mergeFrom(input);
        }
    }

    /**
     * Group at root field 4 (tag 34), with discoverability at field 1 and
     * discoverabilityTimeoutSecs at field 2. Both are SettingProto leaves, and this class never
     * inspects or converts their contents.
     */
    public static final class Bluetooth extends ExtendableMessageNano<Bluetooth> {
        private static volatile Bluetooth[] _emptyArray;
        public SettingProto discoverability;
        public SettingProto discoverabilityTimeoutSecs;

        public static Bluetooth[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Bluetooth[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Bluetooth() {
            clear();
        }

        /**
         * Nulls both leaves and drops unknown fields. The instance itself stays attached to
         * whatever root refers to it.
         */
        public Bluetooth clear() {
            this.discoverability = null;
            this.discoverabilityTimeoutSecs = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then field 2, then the base class's unknown fields. This is the same
         * order computeSerializedSize sums them in.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.discoverability != null) {
                output.writeMessage(1, this.discoverability);
            }
            if (this.discoverabilityTimeoutSecs != null) {
                output.writeMessage(2, this.discoverabilityTimeoutSecs);
            }
            super.writeTo(output);
        }

        /**
         * With both leaves null the result is just the base class total, which is zero when no
         * unknown fields are kept.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.discoverability != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.discoverability);
            }
            if (this.discoverabilityTimeoutSecs != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.discoverabilityTimeoutSecs);
            }
            return size;
        }

        /**
         * Each leaf is created lazily by its own tag, so if field 2 arrives before field 1, only
         * discoverabilityTimeoutSecs is allocated until tag 10 appears.
         */
        public Bluetooth mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.discoverability == null) {
                            this.discoverability = new SettingProto();
                        }
                        input.readMessage(this.discoverability);
                        break;
                    case 18:
                        if (this.discoverabilityTimeoutSecs == null) {
                            this.discoverabilityTimeoutSecs = new SettingProto();
                        }
                        input.readMessage(this.discoverabilityTimeoutSecs);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Bluetooth encoding into a new instance.
         */
        public static Bluetooth parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Bluetooth(), data);
        }

        public static Bluetooth parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Bluetooth().mergeFrom(input);
        }
    }

    /**
     * Group at root field 7 (tag 58) with five leaves: pointerLocation 1, showTouches 2,
     * windowOrientationListenerLog 3, showKeyPresses 4 and touchpadVisualizer 5. Their tags run
     * 10, 18, 26, 34, 42, eight apart, because the field number sits above the three wire-type
     * bits.
     */
    public static final class DevOptions extends ExtendableMessageNano<DevOptions> {
        private static volatile DevOptions[] _emptyArray;
        public SettingProto pointerLocation;
        public SettingProto showKeyPresses;
        public SettingProto showTouches;
        public SettingProto touchpadVisualizer;
        public SettingProto windowOrientationListenerLog;

        public static DevOptions[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DevOptions[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DevOptions() {
            clear();
        }

        /**
         * Clears the leaves in field order, not declaration order. A new leaf must be nulled here
         * too, or a reused instance would keep its old value after clear.
         */
        public DevOptions clear() {
            this.pointerLocation = null;
            this.showTouches = null;
            this.windowOrientationListenerLog = null;
            this.showKeyPresses = null;
            this.touchpadVisualizer = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 through 5. Adding a sixth leaf needs matching code here, in
         * computeSerializedSize, and in mergeFrom as case 50, all using the same number.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.pointerLocation != null) {
                output.writeMessage(1, this.pointerLocation);
            }
            if (this.showTouches != null) {
                output.writeMessage(2, this.showTouches);
            }
            if (this.windowOrientationListenerLog != null) {
                output.writeMessage(3, this.windowOrientationListenerLog);
            }
            if (this.showKeyPresses != null) {
                output.writeMessage(4, this.showKeyPresses);
            }
            if (this.touchpadVisualizer != null) {
                output.writeMessage(5, this.touchpadVisualizer);
            }
            super.writeTo(output);
        }

        /**
         * Five independent terms. A leaf whose body is under 128 bytes costs body + 2. Example:
         * bodies of 4, 4, 6, 4 and 4 bytes total 6 + 6 + 8 + 6 + 6 = 32.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.pointerLocation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.pointerLocation);
            }
            if (this.showTouches != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.showTouches);
            }
            if (this.windowOrientationListenerLog != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.windowOrientationListenerLog);
            }
            if (this.showKeyPresses != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.showKeyPresses);
            }
            if (this.touchpadVisualizer != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(5, this.touchpadVisualizer);
            }
            return size;
        }

        /**
         * Each case allocates its leaf only when that leaf is still null, so a reused instance
         * merges into the leaves it already holds.
         */
        public DevOptions mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.pointerLocation == null) {
                            this.pointerLocation = new SettingProto();
                        }
                        input.readMessage(this.pointerLocation);
                        break;
                    case 18:
                        if (this.showTouches == null) {
                            this.showTouches = new SettingProto();
                        }
                        input.readMessage(this.showTouches);
                        break;
                    case 26:
                        if (this.windowOrientationListenerLog == null) {
                            this.windowOrientationListenerLog = new SettingProto();
                        }
                        input.readMessage(this.windowOrientationListenerLog);
                        break;
                    case 34:
                        if (this.showKeyPresses == null) {
                            this.showKeyPresses = new SettingProto();
                        }
                        input.readMessage(this.showKeyPresses);
                        break;
                    // Tag 42 is field 5 (5 × 8 + 2), the highest field this group reads.
                    case 42:
                        if (this.touchpadVisualizer == null) {
                            this.touchpadVisualizer = new SettingProto();
                        }
                        input.readMessage(this.touchpadVisualizer);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone DevOptions encoding into a new instance.
         */
        public static DevOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DevOptions(), data);
        }

        public static DevOptions parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DevOptions().mergeFrom(input);
        }
    }

    /**
     * Group at root field 8 (tag 66) with playWhenDialing at field 1 and typePlayedWhenDialing at
     * field 2.
     */
    public static final class DtmfTone extends ExtendableMessageNano<DtmfTone> {
        private static volatile DtmfTone[] _emptyArray;
        public SettingProto playWhenDialing;
        public SettingProto typePlayedWhenDialing;

        public static DtmfTone[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DtmfTone[0];
                    }
                }
            }
            return _emptyArray;
        }

        public DtmfTone() {
            clear();
        }

        /**
         * Nulls both leaves, clears unknown fields and invalidates the cached size, so a reused
         * instance carries nothing over.
         */
        public DtmfTone clear() {
            this.playWhenDialing = null;
            this.typePlayedWhenDialing = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Only non-null leaves reach the output, each framed by its own length.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.playWhenDialing != null) {
                output.writeMessage(1, this.playWhenDialing);
            }
            if (this.typePlayedWhenDialing != null) {
                output.writeMessage(2, this.typePlayedWhenDialing);
            }
            super.writeTo(output);
        }

        /**
         * A present leaf with an empty body still adds 2 bytes: 1 for the tag and 1 for the zero
         * length.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.playWhenDialing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.playWhenDialing);
            }
            if (this.typePlayedWhenDialing != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.typePlayedWhenDialing);
            }
            return size;
        }

        /**
         * Repeated occurrences of field 2 are merged into the single typePlayedWhenDialing
         * instance rather than kept as separate entries. SettingProto.mergeFrom decides how the
         * merged contents combine.
         */
        public DtmfTone mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.playWhenDialing == null) {
                            this.playWhenDialing = new SettingProto();
                        }
                        input.readMessage(this.playWhenDialing);
                        break;
                    case 18:
                        if (this.typePlayedWhenDialing == null) {
                            this.typePlayedWhenDialing = new SettingProto();
                        }
                        input.readMessage(this.typePlayedWhenDialing);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone DtmfTone encoding into a new instance.
         */
        public static DtmfTone parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DtmfTone(), data);
        }

        public static DtmfTone parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DtmfTone().mergeFrom(input);
        }
    }

    /**
     * Group at root field 12 (tag 98) with enabled at field 1 and intensity at field 2.
     */
    public static final class HapticFeedback extends ExtendableMessageNano<HapticFeedback> {
        private static volatile HapticFeedback[] _emptyArray;
        public SettingProto enabled;
        public SettingProto intensity;

        public static HapticFeedback[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HapticFeedback[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HapticFeedback() {
            clear();
        }

        /**
         * Resets both leaves and the size cache. It does not touch the root, which keeps referring
         * to this instance.
         */
        public HapticFeedback clear() {
            this.enabled = null;
            this.intensity = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * enabled is written before intensity to match ascending field numbers, then come any
         * unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.intensity != null) {
                output.writeMessage(2, this.intensity);
            }
            super.writeTo(output);
        }

        /**
         * Example: an enabled leaf with a 2-byte body and an intensity leaf with a 130-byte body
         * give (1 + 1 + 2) + (1 + 2 + 130) = 137. The length 130 needs two varint bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.intensity != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.intensity);
            }
            return size;
        }

        /**
         * Tag 10 goes to enabled and tag 18 goes to intensity. Every other tag is stored as an
         * unknown field unless storeUnknownField stops the loop.
         */
        public HapticFeedback mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    case 18:
                        if (this.intensity == null) {
                            this.intensity = new SettingProto();
                        }
                        input.readMessage(this.intensity);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone HapticFeedback encoding into a new instance.
         */
        public static HapticFeedback parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HapticFeedback(), data);
        }

        public static HapticFeedback parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new HapticFeedback().mergeFrom(input);
        }
    }

    /**
     * Group at root field 15 (tag 122), the highest root field whose tag still fits in one byte.
     * soundsEnabled is field 1 and disabled is field 2, the reverse of their declaration order.
     */
    public static final class Lockscreen extends ExtendableMessageNano<Lockscreen> {
        private static volatile Lockscreen[] _emptyArray;
        public SettingProto disabled;
        public SettingProto soundsEnabled;

        public static Lockscreen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Lockscreen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Lockscreen() {
            clear();
        }

        /**
         * Nulls both leaves, drops unknown fields and sets cachedSize to -1.
         */
        public Lockscreen clear() {
            this.soundsEnabled = null;
            this.disabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * soundsEnabled goes first because it is field 1, even though disabled is declared above
         * it.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.soundsEnabled != null) {
                output.writeMessage(1, this.soundsEnabled);
            }
            if (this.disabled != null) {
                output.writeMessage(2, this.disabled);
            }
            super.writeTo(output);
        }

        /**
         * Sums the two leaves in the same order writeTo emits them, then the base class's unknown
         * fields.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.soundsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.soundsEnabled);
            }
            if (this.disabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.disabled);
            }
            return size;
        }

        /**
         * Merges tag 10 into soundsEnabled and tag 18 into disabled. Duplicate occurrences fold
         * into the existing leaf.
         */
        public Lockscreen mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.soundsEnabled == null) {
                            this.soundsEnabled = new SettingProto();
                        }
                        input.readMessage(this.soundsEnabled);
                        break;
                    case 18:
                        if (this.disabled == null) {
                            this.disabled = new SettingProto();
                        }
                        input.readMessage(this.disabled);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Lockscreen encoding into a new instance.
         */
        public static Lockscreen parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Lockscreen(), data);
        }

        public static Lockscreen parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Lockscreen().mergeFrom(input);
        }
    }

    /**
     * Group at root field 38 (tag 306) with reverseVerticalScrolling 1, swapPrimaryButton 2,
     * scrollingAcceleration 3, pointerAccelerationEnabled 4 and scrollingSpeed 5.
     */
    public static final class Mouse extends ExtendableMessageNano<Mouse> {
        private static volatile Mouse[] _emptyArray;
        public SettingProto pointerAccelerationEnabled;
        public SettingProto reverseVerticalScrolling;
        public SettingProto scrollingAcceleration;
        public SettingProto scrollingSpeed;
        public SettingProto swapPrimaryButton;

        public static Mouse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mouse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Mouse() {
            clear();
        }

        /**
         * Resets all five leaves, in field order, plus the unknown fields and the size cache.
         */
        public Mouse clear() {
            this.reverseVerticalScrolling = null;
            this.swapPrimaryButton = null;
            this.scrollingAcceleration = null;
            this.pointerAccelerationEnabled = null;
            this.scrollingSpeed = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 5 in order, skipping null leaves, then any unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.reverseVerticalScrolling != null) {
                output.writeMessage(1, this.reverseVerticalScrolling);
            }
            if (this.swapPrimaryButton != null) {
                output.writeMessage(2, this.swapPrimaryButton);
            }
            if (this.scrollingAcceleration != null) {
                output.writeMessage(3, this.scrollingAcceleration);
            }
            if (this.pointerAccelerationEnabled != null) {
                output.writeMessage(4, this.pointerAccelerationEnabled);
            }
            if (this.scrollingSpeed != null) {
                output.writeMessage(5, this.scrollingSpeed);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo term by term. The root uses this total as the length varint after tag
         * 306.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.reverseVerticalScrolling != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.reverseVerticalScrolling);
            }
            if (this.swapPrimaryButton != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.swapPrimaryButton);
            }
            if (this.scrollingAcceleration != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.scrollingAcceleration);
            }
            if (this.pointerAccelerationEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pointerAccelerationEnabled);
            }
            if (this.scrollingSpeed != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(5, this.scrollingSpeed);
            }
            return size;
        }

        /**
         * Unknown fields inside a Mouse body stay with the Mouse, not the root, because
         * readMessage limits this loop to the group's own bytes.
         */
        public Mouse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.reverseVerticalScrolling == null) {
                            this.reverseVerticalScrolling = new SettingProto();
                        }
                        input.readMessage(this.reverseVerticalScrolling);
                        break;
                    case 18:
                        if (this.swapPrimaryButton == null) {
                            this.swapPrimaryButton = new SettingProto();
                        }
                        input.readMessage(this.swapPrimaryButton);
                        break;
                    case 26:
                        if (this.scrollingAcceleration == null) {
                            this.scrollingAcceleration = new SettingProto();
                        }
                        input.readMessage(this.scrollingAcceleration);
                        break;
                    // Tag 34 is field 4, pointerAccelerationEnabled. This leaf is independent of
                    // the root's pointerSpeed and of Touchpad.accelerationEnabled.
                    case 34:
                        if (this.pointerAccelerationEnabled == null) {
                            this.pointerAccelerationEnabled = new SettingProto();
                        }
                        input.readMessage(this.pointerAccelerationEnabled);
                        break;
                    case 42:
                        if (this.scrollingSpeed == null) {
                            this.scrollingSpeed = new SettingProto();
                        }
                        input.readMessage(this.scrollingSpeed);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Mouse encoding into a new instance.
         */
        public static Mouse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mouse(), data);
        }

        public static Mouse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Mouse().mergeFrom(input);
        }
    }

    /**
     * Group at root field 17 (tag 138, a two-byte tag) with sound 1, soundCache 2, lightPulse 3,
     * vibrationIntensity 4, cameraFlashNotification 5, screenFlashNotification 6 and
     * screenFlashNotificationColorGlobal 7.
     */
    public static final class Notification extends ExtendableMessageNano<Notification> {
        private static volatile Notification[] _emptyArray;
        public SettingProto cameraFlashNotification;
        public SettingProto lightPulse;
        public SettingProto screenFlashNotification;
        public SettingProto screenFlashNotificationColorGlobal;
        public SettingProto sound;
        public SettingProto soundCache;
        public SettingProto vibrationIntensity;

        public static Notification[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Notification() {
            clear();
        }

        /**
         * Nulls all seven leaves in field order. A new leaf must be added here as well as to the
         * three methods that follow.
         */
        public Notification clear() {
            this.sound = null;
            this.soundCache = null;
            this.lightPulse = null;
            this.vibrationIntensity = null;
            this.cameraFlashNotification = null;
            this.screenFlashNotification = null;
            this.screenFlashNotificationColorGlobal = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the seven leaves in ascending field order, skipping null ones, then appends the
         * stored unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.sound != null) {
                output.writeMessage(1, this.sound);
            }
            if (this.soundCache != null) {
                output.writeMessage(2, this.soundCache);
            }
            if (this.lightPulse != null) {
                output.writeMessage(3, this.lightPulse);
            }
            if (this.vibrationIntensity != null) {
                output.writeMessage(4, this.vibrationIntensity);
            }
            if (this.cameraFlashNotification != null) {
                output.writeMessage(5, this.cameraFlashNotification);
            }
            if (this.screenFlashNotification != null) {
                output.writeMessage(6, this.screenFlashNotification);
            }
            if (this.screenFlashNotificationColorGlobal != null) {
                output.writeMessage(7, this.screenFlashNotificationColorGlobal);
            }
            super.writeTo(output);
        }

        /**
         * Example: all seven leaves present, each with a 10-byte body, give 7 × 12 = 84. If no
         * unknown fields are kept, the root then charges 2 + 1 + 84 = 87 for field 17.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.sound != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.sound);
            }
            if (this.soundCache != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.soundCache);
            }
            if (this.lightPulse != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.lightPulse);
            }
            if (this.vibrationIntensity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.vibrationIntensity);
            }
            if (this.cameraFlashNotification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.cameraFlashNotification);
            }
            if (this.screenFlashNotification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.screenFlashNotification);
            }
            if (this.screenFlashNotificationColorGlobal != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.screenFlashNotificationColorGlobal);
            }
            return size;
        }

        /**
         * Routes tags 10 to 58 in steps of 8 to fields 1 to 7. Every other tag is handed to
         * storeUnknownField.
         */
        public Notification mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.sound == null) {
                            this.sound = new SettingProto();
                        }
                        input.readMessage(this.sound);
                        break;
                    case 18:
                        if (this.soundCache == null) {
                            this.soundCache = new SettingProto();
                        }
                        input.readMessage(this.soundCache);
                        break;
                    case 26:
                        if (this.lightPulse == null) {
                            this.lightPulse = new SettingProto();
                        }
                        input.readMessage(this.lightPulse);
                        break;
                    case 34:
                        if (this.vibrationIntensity == null) {
                            this.vibrationIntensity = new SettingProto();
                        }
                        input.readMessage(this.vibrationIntensity);
                        break;
                    case 42:
                        if (this.cameraFlashNotification == null) {
                            this.cameraFlashNotification = new SettingProto();
                        }
                        input.readMessage(this.cameraFlashNotification);
                        break;
                    case 50:
                        if (this.screenFlashNotification == null) {
                            this.screenFlashNotification = new SettingProto();
                        }
                        input.readMessage(this.screenFlashNotification);
                        break;
                    // Tag 58 is field 7. Every tag up to 7 × 8 + 2 = 58 fits in one byte.
                    case 58:
                        if (this.screenFlashNotificationColorGlobal == null) {
                            this.screenFlashNotificationColorGlobal = new SettingProto();
                        }
                        input.readMessage(this.screenFlashNotificationColorGlobal);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Notification encoding into a new instance.
         */
        public static Notification parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Notification(), data);
        }

        public static Notification parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Notification().mergeFrom(input);
        }
    }

    /**
     * Group at root field 37 (tag 298) with pointerFillStyle 1, pointerStrokeStyle 2 and
     * pointerScale 3. It is stored separately from the root's pointerSpeed leaf at field 18.
     */
    public static final class Pointer extends ExtendableMessageNano<Pointer> {
        private static volatile Pointer[] _emptyArray;
        public SettingProto pointerFillStyle;
        public SettingProto pointerScale;
        public SettingProto pointerStrokeStyle;

        public static Pointer[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Pointer[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Pointer() {
            clear();
        }

        /**
         * Nulls the three leaves in field order and invalidates the cached size.
         */
        public Pointer clear() {
            this.pointerFillStyle = null;
            this.pointerStrokeStyle = null;
            this.pointerScale = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes pointerFillStyle, pointerStrokeStyle and pointerScale in that order, because that
         * is their field order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.pointerFillStyle != null) {
                output.writeMessage(1, this.pointerFillStyle);
            }
            if (this.pointerStrokeStyle != null) {
                output.writeMessage(2, this.pointerStrokeStyle);
            }
            if (this.pointerScale != null) {
                output.writeMessage(3, this.pointerScale);
            }
            super.writeTo(output);
        }

        /**
         * Adds one framed term per present leaf: a 1-byte tag, a length varint and the body.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.pointerFillStyle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.pointerFillStyle);
            }
            if (this.pointerStrokeStyle != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.pointerStrokeStyle);
            }
            if (this.pointerScale != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.pointerScale);
            }
            return size;
        }

        /**
         * Tag 26 is field 3, pointerScale. Tags for fields 4 and above are kept as unknown fields.
         */
        public Pointer mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.pointerFillStyle == null) {
                            this.pointerFillStyle = new SettingProto();
                        }
                        input.readMessage(this.pointerFillStyle);
                        break;
                    case 18:
                        if (this.pointerStrokeStyle == null) {
                            this.pointerStrokeStyle = new SettingProto();
                        }
                        input.readMessage(this.pointerStrokeStyle);
                        break;
                    case 26:
                        if (this.pointerScale == null) {
                            this.pointerScale = new SettingProto();
                        }
                        input.readMessage(this.pointerScale);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Pointer encoding into a new instance.
         */
        public static Pointer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Pointer(), data);
        }

        public static Pointer parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Pointer().mergeFrom(input);
        }
    }

    /**
     * Group at root field 19 (tag 154) with defaultUri at field 1 and cache at field 2. It has the
     * same two-field layout as Alarm, but the root routes tag 154 here and tag 26 to Alarm, so the
     * two types are never interchanged.
     */
    public static final class Ringtone extends ExtendableMessageNano<Ringtone> {
        private static volatile Ringtone[] _emptyArray;
        public SettingProto cache;
        public SettingProto defaultUri;

        public static Ringtone[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Ringtone[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Ringtone() {
            clear();
        }

        /**
         * Resets both leaves and the bookkeeping fields. The instance can be merged into again
         * afterwards.
         */
        public Ringtone clear() {
            this.defaultUri = null;
            this.cache = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * defaultUri is written before cache, matching field order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.defaultUri != null) {
                output.writeMessage(1, this.defaultUri);
            }
            if (this.cache != null) {
                output.writeMessage(2, this.cache);
            }
            super.writeTo(output);
        }

        /**
         * The root uses this total as the length varint after the two-byte tag 154.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultUri != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultUri);
            }
            if (this.cache != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.cache);
            }
            return size;
        }

        /**
         * Tag 10 fills defaultUri and tag 18 fills cache. A missing leaf simply stays null.
         */
        public Ringtone mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.defaultUri == null) {
                            this.defaultUri = new SettingProto();
                        }
                        input.readMessage(this.defaultUri);
                        break;
                    case 18:
                        if (this.cache == null) {
                            this.cache = new SettingProto();
                        }
                        input.readMessage(this.cache);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Ringtone encoding into a new instance.
         */
        public static Ringtone parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Ringtone(), data);
        }

        public static Ringtone parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Ringtone().mergeFrom(input);
        }
    }

    /**
     * Group at root field 20 (tag 162) with accelerometerRotation 1, userRotation 2 and
     * hideRotationLockToggleForAccessibility 3.
     */
    public static final class Rotation extends ExtendableMessageNano<Rotation> {
        private static volatile Rotation[] _emptyArray;
        public SettingProto accelerometerRotation;
        public SettingProto hideRotationLockToggleForAccessibility;
        public SettingProto userRotation;

        public static Rotation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Rotation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Rotation() {
            clear();
        }

        /**
         * Clears the three leaves in field order, then the unknown fields and the size cache.
         */
        public Rotation clear() {
            this.accelerometerRotation = null;
            this.userRotation = null;
            this.hideRotationLockToggleForAccessibility = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the three leaves in field order, each only when it is non-null.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.accelerometerRotation != null) {
                output.writeMessage(1, this.accelerometerRotation);
            }
            if (this.userRotation != null) {
                output.writeMessage(2, this.userRotation);
            }
            if (this.hideRotationLockToggleForAccessibility != null) {
                output.writeMessage(3, this.hideRotationLockToggleForAccessibility);
            }
            super.writeTo(output);
        }

        /**
         * Three framed terms. Example: bodies of 2, 2 and 3 bytes give 4 + 4 + 5 = 13.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.accelerometerRotation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.accelerometerRotation);
            }
            if (this.userRotation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.userRotation);
            }
            if (this.hideRotationLockToggleForAccessibility != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.hideRotationLockToggleForAccessibility);
            }
            return size;
        }

        /**
         * Allocates each leaf on the first tag that names it; later tags with the same number
         * merge into that leaf.
         */
        public Rotation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.accelerometerRotation == null) {
                            this.accelerometerRotation = new SettingProto();
                        }
                        input.readMessage(this.accelerometerRotation);
                        break;
                    case 18:
                        if (this.userRotation == null) {
                            this.userRotation = new SettingProto();
                        }
                        input.readMessage(this.userRotation);
                        break;
                    case 26:
                        if (this.hideRotationLockToggleForAccessibility == null) {
                            this.hideRotationLockToggleForAccessibility = new SettingProto();
                        }
                        input.readMessage(this.hideRotationLockToggleForAccessibility);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Rotation encoding into a new instance.
         */
        public static Rotation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Rotation(), data);
        }

        public static Rotation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Rotation().mergeFrom(input);
        }
    }

    /**
     * Group at root field 22 (tag 178) with offTimeout 1, brightness 2, brightnessForVr 3,
     * brightnessMode 4, autoBrightnessAdj 5, brightnessFloat 6 and brightnessForVrFloat 7. The
     * leaves named with Float are still SettingProto messages; this class converts no numbers.
     */
    public static final class Screen extends ExtendableMessageNano<Screen> {
        private static volatile Screen[] _emptyArray;
        public SettingProto autoBrightnessAdj;
        public SettingProto brightness;
        public SettingProto brightnessFloat;
        public SettingProto brightnessForVr;
        public SettingProto brightnessForVrFloat;
        public SettingProto brightnessMode;
        public SettingProto offTimeout;

        public static Screen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Screen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Screen() {
            clear();
        }

        /**
         * Nulls all seven leaves in field order and sets cachedSize to -1.
         */
        public Screen clear() {
            this.offTimeout = null;
            this.brightness = null;
            this.brightnessForVr = null;
            this.brightnessMode = null;
            this.autoBrightnessAdj = null;
            this.brightnessFloat = null;
            this.brightnessForVrFloat = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 7 in order, skipping null leaves, and ends with the unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.offTimeout != null) {
                output.writeMessage(1, this.offTimeout);
            }
            if (this.brightness != null) {
                output.writeMessage(2, this.brightness);
            }
            if (this.brightnessForVr != null) {
                output.writeMessage(3, this.brightnessForVr);
            }
            if (this.brightnessMode != null) {
                output.writeMessage(4, this.brightnessMode);
            }
            if (this.autoBrightnessAdj != null) {
                output.writeMessage(5, this.autoBrightnessAdj);
            }
            if (this.brightnessFloat != null) {
                output.writeMessage(6, this.brightnessFloat);
            }
            if (this.brightnessForVrFloat != null) {
                output.writeMessage(7, this.brightnessForVrFloat);
            }
            super.writeTo(output);
        }

        /**
         * Must keep the same seven terms as writeTo. Dropping one here but not there would make
         * the length prefix after tag 178 too small.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.offTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.offTimeout);
            }
            if (this.brightness != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.brightness);
            }
            if (this.brightnessForVr != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.brightnessForVr);
            }
            if (this.brightnessMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.brightnessMode);
            }
            if (this.autoBrightnessAdj != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.autoBrightnessAdj);
            }
            if (this.brightnessFloat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.brightnessFloat);
            }
            if (this.brightnessForVrFloat != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.brightnessForVrFloat);
            }
            return size;
        }

        /**
         * Seven cases, tags 10 to 58. Any other tag is kept as an unknown field of the Screen.
         */
        public Screen mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.offTimeout == null) {
                            this.offTimeout = new SettingProto();
                        }
                        input.readMessage(this.offTimeout);
                        break;
                    case 18:
                        if (this.brightness == null) {
                            this.brightness = new SettingProto();
                        }
                        input.readMessage(this.brightness);
                        break;
                    case 26:
                        if (this.brightnessForVr == null) {
                            this.brightnessForVr = new SettingProto();
                        }
                        input.readMessage(this.brightnessForVr);
                        break;
                    case 34:
                        if (this.brightnessMode == null) {
                            this.brightnessMode = new SettingProto();
                        }
                        input.readMessage(this.brightnessMode);
                        break;
                    case 42:
                        if (this.autoBrightnessAdj == null) {
                            this.autoBrightnessAdj = new SettingProto();
                        }
                        input.readMessage(this.autoBrightnessAdj);
                        break;
                    // Tag 50, field 6, is brightnessFloat. brightness itself is tag 18, and both
                    // can be present at once, since nothing here links them.
                    case 50:
                        if (this.brightnessFloat == null) {
                            this.brightnessFloat = new SettingProto();
                        }
                        input.readMessage(this.brightnessFloat);
                        break;
                    case 58:
                        if (this.brightnessForVrFloat == null) {
                            this.brightnessForVrFloat = new SettingProto();
                        }
                        input.readMessage(this.brightnessForVrFloat);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Screen encoding into a new instance.
         */
        public static Screen parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Screen(), data);
        }

        public static Screen parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Screen().mergeFrom(input);
        }
    }

    /**
     * Group at root field 26 (tag 210) with receiveCalls 1, callOptions 2, always 3 and
     * addressOnly 4.
     */
    public static final class Sip extends ExtendableMessageNano<Sip> {
        private static volatile Sip[] _emptyArray;
        public SettingProto addressOnly;
        public SettingProto always;
        public SettingProto callOptions;
        public SettingProto receiveCalls;

        public static Sip[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sip[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sip() {
            clear();
        }

        /**
         * Nulls the four leaves in field order, then the unknown fields and the cached size.
         */
        public Sip clear() {
            this.receiveCalls = null;
            this.callOptions = null;
            this.always = null;
            this.addressOnly = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the four leaves in field order, then the unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.receiveCalls != null) {
                output.writeMessage(1, this.receiveCalls);
            }
            if (this.callOptions != null) {
                output.writeMessage(2, this.callOptions);
            }
            if (this.always != null) {
                output.writeMessage(3, this.always);
            }
            if (this.addressOnly != null) {
                output.writeMessage(4, this.addressOnly);
            }
            super.writeTo(output);
        }

        /**
         * Four framed terms plus the base class total. With every leaf null, only unknown fields
         * count.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.receiveCalls != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.receiveCalls);
            }
            if (this.callOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.callOptions);
            }
            if (this.always != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.always);
            }
            if (this.addressOnly != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.addressOnly);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 map to fields 1 to 4; anything else is stored as unknown.
         */
        public Sip mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.receiveCalls == null) {
                            this.receiveCalls = new SettingProto();
                        }
                        input.readMessage(this.receiveCalls);
                        break;
                    case 18:
                        if (this.callOptions == null) {
                            this.callOptions = new SettingProto();
                        }
                        input.readMessage(this.callOptions);
                        break;
                    case 26:
                        if (this.always == null) {
                            this.always = new SettingProto();
                        }
                        input.readMessage(this.always);
                        break;
                    case 34:
                        if (this.addressOnly == null) {
                            this.addressOnly = new SettingProto();
                        }
                        input.readMessage(this.addressOnly);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Sip encoding into a new instance.
         */
        public static Sip parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sip(), data);
        }

        public static Sip parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sip().mergeFrom(input);
        }
    }

    /**
     * Group at root field 29 (tag 234) with autoReplace 1, autoCaps 2, autoPunctuate 3 and
     * showPassword 4.
     */
    public static final class Text extends ExtendableMessageNano<Text> {
        private static volatile Text[] _emptyArray;
        public SettingProto autoCaps;
        public SettingProto autoPunctuate;
        public SettingProto autoReplace;
        public SettingProto showPassword;

        public static Text[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Text[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Text() {
            clear();
        }

        /**
         * Resets the four leaves in field order and invalidates the cached size.
         */
        public Text clear() {
            this.autoReplace = null;
            this.autoCaps = null;
            this.autoPunctuate = null;
            this.showPassword = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits autoReplace, autoCaps, autoPunctuate and showPassword in that order, which is
         * their field order, not their alphabetical declaration order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.autoReplace != null) {
                output.writeMessage(1, this.autoReplace);
            }
            if (this.autoCaps != null) {
                output.writeMessage(2, this.autoCaps);
            }
            if (this.autoPunctuate != null) {
                output.writeMessage(3, this.autoPunctuate);
            }
            if (this.showPassword != null) {
                output.writeMessage(4, this.showPassword);
            }
            super.writeTo(output);
        }

        /**
         * Example: autoReplace alone with a 6-byte body gives 1 + 1 + 6 = 8, plus any
         * unknown-field bytes.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.autoReplace != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.autoReplace);
            }
            if (this.autoCaps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.autoCaps);
            }
            if (this.autoPunctuate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.autoPunctuate);
            }
            if (this.showPassword != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.showPassword);
            }
            return size;
        }

        /**
         * Each case merges into an existing leaf when one is already there, so merging two Text
         * encodings combines them field by field.
         */
        public Text mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.autoReplace == null) {
                            this.autoReplace = new SettingProto();
                        }
                        input.readMessage(this.autoReplace);
                        break;
                    case 18:
                        if (this.autoCaps == null) {
                            this.autoCaps = new SettingProto();
                        }
                        input.readMessage(this.autoCaps);
                        break;
                    case 26:
                        if (this.autoPunctuate == null) {
                            this.autoPunctuate = new SettingProto();
                        }
                        input.readMessage(this.autoPunctuate);
                        break;
                    case 34:
                        if (this.showPassword == null) {
                            this.showPassword = new SettingProto();
                        }
                        input.readMessage(this.showPassword);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Text encoding into a new instance.
         */
        public static Text parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Text(), data);
        }

        public static Text parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Text().mergeFrom(input);
        }
    }

    /**
     * Group at root field 36 (tag 290) with eight leaves: naturalScrolling 1, pointerSpeed 2,
     * rightClickZone 3, tapToClick 4, tapDragging 5, threeFingerTapCustomization 6, systemGestures
     * 7 and accelerationEnabled 8.
     */
    public static final class Touchpad extends ExtendableMessageNano<Touchpad> {
        private static volatile Touchpad[] _emptyArray;
        public SettingProto accelerationEnabled;
        public SettingProto naturalScrolling;
        public SettingProto pointerSpeed;
        public SettingProto rightClickZone;
        public SettingProto systemGestures;
        public SettingProto tapDragging;
        public SettingProto tapToClick;
        public SettingProto threeFingerTapCustomization;

        public static Touchpad[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Touchpad[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Touchpad() {
            clear();
        }

        /**
         * Nulls all eight leaves in field order, then the unknown fields and the size cache.
         */
        public Touchpad clear() {
            this.naturalScrolling = null;
            this.pointerSpeed = null;
            this.rightClickZone = null;
            this.tapToClick = null;
            this.tapDragging = null;
            this.threeFingerTapCustomization = null;
            this.systemGestures = null;
            this.accelerationEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 8 in order; accelerationEnabled, field 8, comes last.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.naturalScrolling != null) {
                output.writeMessage(1, this.naturalScrolling);
            }
            if (this.pointerSpeed != null) {
                output.writeMessage(2, this.pointerSpeed);
            }
            if (this.rightClickZone != null) {
                output.writeMessage(3, this.rightClickZone);
            }
            if (this.tapToClick != null) {
                output.writeMessage(4, this.tapToClick);
            }
            if (this.tapDragging != null) {
                output.writeMessage(5, this.tapDragging);
            }
            if (this.threeFingerTapCustomization != null) {
                output.writeMessage(6, this.threeFingerTapCustomization);
            }
            if (this.systemGestures != null) {
                output.writeMessage(7, this.systemGestures);
            }
            if (this.accelerationEnabled != null) {
                output.writeMessage(8, this.accelerationEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Eight framed terms, each with a one-byte tag, because every field number here is at most
         * 15.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.naturalScrolling != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.naturalScrolling);
            }
            if (this.pointerSpeed != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.pointerSpeed);
            }
            if (this.rightClickZone != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.rightClickZone);
            }
            if (this.tapToClick != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.tapToClick);
            }
            if (this.tapDragging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.tapDragging);
            }
            if (this.threeFingerTapCustomization != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.threeFingerTapCustomization);
            }
            if (this.systemGestures != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.systemGestures);
            }
            if (this.accelerationEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(8, this.accelerationEnabled);
            }
            return size;
        }

        /**
         * Eight cases spaced eight tag values apart; anything else is stored as unknown.
         */
        public Touchpad mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.naturalScrolling == null) {
                            this.naturalScrolling = new SettingProto();
                        }
                        input.readMessage(this.naturalScrolling);
                        break;
                    case 18:
                        if (this.pointerSpeed == null) {
                            this.pointerSpeed = new SettingProto();
                        }
                        input.readMessage(this.pointerSpeed);
                        break;
                    case 26:
                        if (this.rightClickZone == null) {
                            this.rightClickZone = new SettingProto();
                        }
                        input.readMessage(this.rightClickZone);
                        break;
                    case 34:
                        if (this.tapToClick == null) {
                            this.tapToClick = new SettingProto();
                        }
                        input.readMessage(this.tapToClick);
                        break;
                    case 42:
                        if (this.tapDragging == null) {
                            this.tapDragging = new SettingProto();
                        }
                        input.readMessage(this.tapDragging);
                        break;
                    case 50:
                        if (this.threeFingerTapCustomization == null) {
                            this.threeFingerTapCustomization = new SettingProto();
                        }
                        input.readMessage(this.threeFingerTapCustomization);
                        break;
                    case 58:
                        if (this.systemGestures == null) {
                            this.systemGestures = new SettingProto();
                        }
                        input.readMessage(this.systemGestures);
                        break;
                    // Tag 66 is field 8 (8 × 8 + 2), the highest field in this group.
                    case 66:
                        if (this.accelerationEnabled == null) {
                            this.accelerationEnabled = new SettingProto();
                        }
                        input.readMessage(this.accelerationEnabled);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Touchpad encoding into a new instance.
         */
        public static Touchpad parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Touchpad(), data);
        }

        public static Touchpad parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Touchpad().mergeFrom(input);
        }
    }

    /**
     * Group at root field 32 (tag 258) with on 1, inputDevices 2, inSilent 3, whenRinging 4,
     * alarmIntensity 5, mediaIntensity 6 and ringIntensity 7.
     */
    public static final class Vibrate extends ExtendableMessageNano<Vibrate> {
        private static volatile Vibrate[] _emptyArray;
        public SettingProto alarmIntensity;
        public SettingProto inSilent;
        public SettingProto inputDevices;
        public SettingProto mediaIntensity;
        public SettingProto on;
        public SettingProto ringIntensity;
        public SettingProto whenRinging;

        public static Vibrate[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Vibrate[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Vibrate() {
            clear();
        }

        /**
         * Clears the seven leaves in field order and discards unknown fields.
         */
        public Vibrate clear() {
            this.on = null;
            this.inputDevices = null;
            this.inSilent = null;
            this.whenRinging = null;
            this.alarmIntensity = null;
            this.mediaIntensity = null;
            this.ringIntensity = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the seven leaves in ascending field order, each only when it is non-null.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.on != null) {
                output.writeMessage(1, this.on);
            }
            if (this.inputDevices != null) {
                output.writeMessage(2, this.inputDevices);
            }
            if (this.inSilent != null) {
                output.writeMessage(3, this.inSilent);
            }
            if (this.whenRinging != null) {
                output.writeMessage(4, this.whenRinging);
            }
            if (this.alarmIntensity != null) {
                output.writeMessage(5, this.alarmIntensity);
            }
            if (this.mediaIntensity != null) {
                output.writeMessage(6, this.mediaIntensity);
            }
            if (this.ringIntensity != null) {
                output.writeMessage(7, this.ringIntensity);
            }
            super.writeTo(output);
        }

        /**
         * Example: only on and ringIntensity present, with 2-byte and 3-byte bodies, give 4 + 5 =
         * 9.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.on);
            }
            if (this.inputDevices != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.inputDevices);
            }
            if (this.inSilent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.inSilent);
            }
            if (this.whenRinging != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.whenRinging);
            }
            if (this.alarmIntensity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.alarmIntensity);
            }
            if (this.mediaIntensity != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.mediaIntensity);
            }
            if (this.ringIntensity != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.ringIntensity);
            }
            return size;
        }

        /**
         * Tags 10 to 58 map to fields 1 to 7. A tag such as 64 (field 8 as a varint) goes to
         * storeUnknownField.
         */
        public Vibrate mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        if (this.inputDevices == null) {
                            this.inputDevices = new SettingProto();
                        }
                        input.readMessage(this.inputDevices);
                        break;
                    case 26:
                        if (this.inSilent == null) {
                            this.inSilent = new SettingProto();
                        }
                        input.readMessage(this.inSilent);
                        break;
                    case 34:
                        if (this.whenRinging == null) {
                            this.whenRinging = new SettingProto();
                        }
                        input.readMessage(this.whenRinging);
                        break;
                    case 42:
                        if (this.alarmIntensity == null) {
                            this.alarmIntensity = new SettingProto();
                        }
                        input.readMessage(this.alarmIntensity);
                        break;
                    case 50:
                        if (this.mediaIntensity == null) {
                            this.mediaIntensity = new SettingProto();
                        }
                        input.readMessage(this.mediaIntensity);
                        break;
                    case 58:
                        if (this.ringIntensity == null) {
                            this.ringIntensity = new SettingProto();
                        }
                        input.readMessage(this.ringIntensity);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Vibrate encoding into a new instance.
         */
        public static Vibrate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Vibrate(), data);
        }

        public static Vibrate parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Vibrate().mergeFrom(input);
        }
    }

    /**
     * Group at root field 33 (tag 266), the largest group, with thirteen leaves: ring 1, system 2,
     * voice 3, music 4, alarm 5, notification 6, bluetoothSco 7, accessibility 8, master 9,
     * masterMono 10, modeRingerStreamsAffected 11, muteStreamsAffected 12 and masterBalance 13.
     * Its alarm, notification and accessibility leaves share names with root-level groups but are
     * plain SettingProto fields with their own numbers.
     */
    public static final class Volume extends ExtendableMessageNano<Volume> {
        private static volatile Volume[] _emptyArray;
        public SettingProto accessibility;
        public SettingProto alarm;
        public SettingProto bluetoothSco;
        public SettingProto master;
        public SettingProto masterBalance;
        public SettingProto masterMono;
        public SettingProto modeRingerStreamsAffected;
        public SettingProto music;
        public SettingProto muteStreamsAffected;
        public SettingProto notification;
        public SettingProto ring;
        public SettingProto system;
        public SettingProto voice;

        public static Volume[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Volume[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Volume() {
            clear();
        }

        /**
         * Nulls all thirteen leaves in field order. A new leaf must also be added to writeTo,
         * computeSerializedSize and mergeFrom using the same number.
         */
        public Volume clear() {
            this.ring = null;
            this.system = null;
            this.voice = null;
            this.music = null;
            this.alarm = null;
            this.notification = null;
            this.bluetoothSco = null;
            this.accessibility = null;
            this.master = null;
            this.masterMono = null;
            this.modeRingerStreamsAffected = null;
            this.muteStreamsAffected = null;
            this.masterBalance = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 13 in order, skipping null leaves, then the unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.ring != null) {
                output.writeMessage(1, this.ring);
            }
            if (this.system != null) {
                output.writeMessage(2, this.system);
            }
            if (this.voice != null) {
                output.writeMessage(3, this.voice);
            }
            if (this.music != null) {
                output.writeMessage(4, this.music);
            }
            if (this.alarm != null) {
                output.writeMessage(5, this.alarm);
            }
            if (this.notification != null) {
                output.writeMessage(6, this.notification);
            }
            if (this.bluetoothSco != null) {
                output.writeMessage(7, this.bluetoothSco);
            }
            if (this.accessibility != null) {
                output.writeMessage(8, this.accessibility);
            }
            if (this.master != null) {
                output.writeMessage(9, this.master);
            }
            if (this.masterMono != null) {
                output.writeMessage(10, this.masterMono);
            }
            if (this.modeRingerStreamsAffected != null) {
                output.writeMessage(11, this.modeRingerStreamsAffected);
            }
            if (this.muteStreamsAffected != null) {
                output.writeMessage(12, this.muteStreamsAffected);
            }
            if (this.masterBalance != null) {
                output.writeMessage(13, this.masterBalance);
            }
            super.writeTo(output);
        }

        /**
         * Every field number is at most 15, so each tag costs one byte. Example: all thirteen
         * leaves present with 5-byte bodies give 13 × 7 = 91.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ring != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.ring);
            }
            if (this.system != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.system);
            }
            if (this.voice != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.voice);
            }
            if (this.music != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.music);
            }
            if (this.alarm != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.alarm);
            }
            if (this.notification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.notification);
            }
            if (this.bluetoothSco != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.bluetoothSco);
            }
            if (this.accessibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.accessibility);
            }
            if (this.master != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.master);
            }
            if (this.masterMono != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.masterMono);
            }
            if (this.modeRingerStreamsAffected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.modeRingerStreamsAffected);
            }
            if (this.muteStreamsAffected != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.muteStreamsAffected);
            }
            if (this.masterBalance != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(13, this.masterBalance);
            }
            return size;
        }

        /**
         * Thirteen cases, tags 10 to 106 in steps of 8. Any other tag is stored as an unknown
         * field of this Volume.
         */
        public Volume mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.ring == null) {
                            this.ring = new SettingProto();
                        }
                        input.readMessage(this.ring);
                        break;
                    case 18:
                        if (this.system == null) {
                            this.system = new SettingProto();
                        }
                        input.readMessage(this.system);
                        break;
                    case 26:
                        if (this.voice == null) {
                            this.voice = new SettingProto();
                        }
                        input.readMessage(this.voice);
                        break;
                    case 34:
                        if (this.music == null) {
                            this.music = new SettingProto();
                        }
                        input.readMessage(this.music);
                        break;
                    case 42:
                        if (this.alarm == null) {
                            this.alarm = new SettingProto();
                        }
                        input.readMessage(this.alarm);
                        break;
                    case 50:
                        if (this.notification == null) {
                            this.notification = new SettingProto();
                        }
                        input.readMessage(this.notification);
                        break;
                    case 58:
                        if (this.bluetoothSco == null) {
                            this.bluetoothSco = new SettingProto();
                        }
                        input.readMessage(this.bluetoothSco);
                        break;
                    case 66:
                        if (this.accessibility == null) {
                            this.accessibility = new SettingProto();
                        }
                        input.readMessage(this.accessibility);
                        break;
                    case 74:
                        if (this.master == null) {
                            this.master = new SettingProto();
                        }
                        input.readMessage(this.master);
                        break;
                    // Tag 82 is field 10 (10 × 8 + 2), masterMono.
                    case 82:
                        if (this.masterMono == null) {
                            this.masterMono = new SettingProto();
                        }
                        input.readMessage(this.masterMono);
                        break;
                    case 90:
                        if (this.modeRingerStreamsAffected == null) {
                            this.modeRingerStreamsAffected = new SettingProto();
                        }
                        input.readMessage(this.modeRingerStreamsAffected);
                        break;
                    case 98:
                        if (this.muteStreamsAffected == null) {
                            this.muteStreamsAffected = new SettingProto();
                        }
                        input.readMessage(this.muteStreamsAffected);
                        break;
                    // Tag 106 is field 13, the highest field in this group. It still fits in one
                    // byte because 106 is below 128.
                    case 106:
                        if (this.masterBalance == null) {
                            this.masterBalance = new SettingProto();
                        }
                        input.readMessage(this.masterBalance);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Volume encoding into a new instance.
         */
        public static Volume parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Volume(), data);
        }

        public static Volume parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Volume().mergeFrom(input);
        }
    }

    /**
     * Group at root field 39 (tag 314) with cvEnabled 1, cvDynamicEnabled 2 and
     * cvPreferredIntensity 3.
     */
    public static final class Display extends ExtendableMessageNano<Display> {
        private static volatile Display[] _emptyArray;
        public SettingProto cvDynamicEnabled;
        public SettingProto cvEnabled;
        public SettingProto cvPreferredIntensity;

        public static Display[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Display[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Display() {
            clear();
        }

        /**
         * Nulls the three leaves in field order and marks the cached size unknown.
         */
        public Display clear() {
            this.cvEnabled = null;
            this.cvDynamicEnabled = null;
            this.cvPreferredIntensity = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes cvEnabled, cvDynamicEnabled and cvPreferredIntensity in field order, then the
         * unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.cvEnabled != null) {
                output.writeMessage(1, this.cvEnabled);
            }
            if (this.cvDynamicEnabled != null) {
                output.writeMessage(2, this.cvDynamicEnabled);
            }
            if (this.cvPreferredIntensity != null) {
                output.writeMessage(3, this.cvPreferredIntensity);
            }
            super.writeTo(output);
        }

        /**
         * Three framed terms plus the base class total. The root frames the result after tag 314.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.cvEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.cvEnabled);
            }
            if (this.cvDynamicEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.cvDynamicEnabled);
            }
            if (this.cvPreferredIntensity != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.cvPreferredIntensity);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 fill the three leaves; everything else is kept as unknown.
         */
        public Display mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.cvEnabled == null) {
                            this.cvEnabled = new SettingProto();
                        }
                        input.readMessage(this.cvEnabled);
                        break;
                    case 18:
                        if (this.cvDynamicEnabled == null) {
                            this.cvDynamicEnabled = new SettingProto();
                        }
                        input.readMessage(this.cvDynamicEnabled);
                        break;
                    case 26:
                        if (this.cvPreferredIntensity == null) {
                            this.cvPreferredIntensity = new SettingProto();
                        }
                        input.readMessage(this.cvPreferredIntensity);
                        break;
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a standalone Display encoding into a new instance.
         */
        public static Display parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Display(), data);
        }

        public static Display parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Display().mergeFrom(input);
        }
    }

    /**
     * Root counterpart of the groups' emptyArray. It returns one shared zero-length
     * SystemSettingsProto array, created under the same global lock.
     */
    public static SystemSettingsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SystemSettingsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * A new root starts cleared: no children, and an empty historicalOperations list.
     */
    public SystemSettingsProto() {
        clear();
    }

    /**
     * Resets the root in place. Every child reference becomes null, which detaches that child
     * without clearing it, so other references to an old child still see its contents. A cleared
     * root writes no bytes at all.
     */
    public SystemSettingsProto clear() {
        // Uses the shared empty array instead of null, so length checks work without a null test.
        // mergeFrom treats a zero-length array and null alike when it appends.
        this.historicalOperations = SettingsOperationProto.emptyArray();
        this.advancedSettings = null;
        this.accessibility = null;
        this.alarm = null;
        this.bluetooth = null;
        this.displayColorMode = null;
        this.developerOptions = null;
        this.dtmfTone = null;
        this.eggMode = null;
        this.endButtonBehavior = null;
        this.fontScale = null;
        this.hapticFeedback = null;
        this.hearingAidCompatibility = null;
        this.lockToAppEnabled = null;
        this.lockscreen = null;
        this.mediaButtonReceiver = null;
        this.notification = null;
        this.pointer = null;
        this.pointerSpeed = null;
        this.ringtone = null;
        this.rotation = null;
        this.screen = null;
        this.setupWizardHasRun = null;
        this.showBatteryPercent = null;
        this.showGtalkServiceStatus = null;
        this.sip = null;
        this.soundEffectsEnabled = null;
        this.systemLocales = null;
        this.text = null;
        this.time1224 = null;
        this.touchpad = null;
        this.mouse = null;
        this.ttyMode = null;
        this.vibrate = null;
        this.volume = null;
        this.whenToMakeWifiCalls = null;
        this.applyRampingRinger = null;
        this.display = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes the field-1 records first, then fields 2 to 40 in ascending order, then the unknown
     * fields from the base class. Each child is framed by its cached size, so the size of the
     * whole tree must be computed before writeTo runs, as MessageNano.toByteArray does.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        int i;
        // Skips the loop for a null or empty list. Inside the loop, null entries are also skipped,
        // so a sparse array writes only its filled slots.
        if (!(this.historicalOperations == null || this.historicalOperations.length <= 0)) {
            for (i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                if (element != null) {
                    // Each element becomes a separate length-delimited record with tag 10, placed
                    // one after another, which lets mergeFrom read the run back in one pass.
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.advancedSettings != null) {
            output.writeMessage(2, this.advancedSettings);
        }
        if (this.alarm != null) {
            output.writeMessage(3, this.alarm);
        }
        if (this.bluetooth != null) {
            output.writeMessage(4, this.bluetooth);
        }
        // Field 5 is never written. A field-5 record parsed from elsewhere comes back out only as
        // an unknown field.
        if (this.displayColorMode != null) {
            output.writeMessage(6, this.displayColorMode);
        }
        if (this.developerOptions != null) {
            output.writeMessage(7, this.developerOptions);
        }
        if (this.dtmfTone != null) {
            output.writeMessage(8, this.dtmfTone);
        }
        if (this.eggMode != null) {
            output.writeMessage(9, this.eggMode);
        }
        if (this.endButtonBehavior != null) {
            output.writeMessage(10, this.endButtonBehavior);
        }
        if (this.fontScale != null) {
            output.writeMessage(11, this.fontScale);
        }
        if (this.hapticFeedback != null) {
            output.writeMessage(12, this.hapticFeedback);
        }
        if (this.hearingAidCompatibility != null) {
            output.writeMessage(13, this.hearingAidCompatibility);
        }
        if (this.lockToAppEnabled != null) {
            output.writeMessage(14, this.lockToAppEnabled);
        }
        if (this.lockscreen != null) {
            output.writeMessage(15, this.lockscreen);
        }
        if (this.mediaButtonReceiver != null) {
            output.writeMessage(16, this.mediaButtonReceiver);
        }
        if (this.notification != null) {
            output.writeMessage(17, this.notification);
        }
        if (this.pointerSpeed != null) {
            output.writeMessage(18, this.pointerSpeed);
        }
        if (this.ringtone != null) {
            output.writeMessage(19, this.ringtone);
        }
        if (this.rotation != null) {
            output.writeMessage(20, this.rotation);
        }
        // Field 21 is unused as well; screen uses field 22, so the sequence jumps from 20 to 22.
        if (this.screen != null) {
            output.writeMessage(22, this.screen);
        }
        if (this.setupWizardHasRun != null) {
            output.writeMessage(23, this.setupWizardHasRun);
        }
        if (this.showBatteryPercent != null) {
            output.writeMessage(24, this.showBatteryPercent);
        }
        if (this.showGtalkServiceStatus != null) {
            output.writeMessage(25, this.showGtalkServiceStatus);
        }
        if (this.sip != null) {
            output.writeMessage(26, this.sip);
        }
        if (this.soundEffectsEnabled != null) {
            output.writeMessage(27, this.soundEffectsEnabled);
        }
        if (this.systemLocales != null) {
            output.writeMessage(28, this.systemLocales);
        }
        if (this.text != null) {
            output.writeMessage(29, this.text);
        }
        if (this.time1224 != null) {
            output.writeMessage(30, this.time1224);
        }
        if (this.ttyMode != null) {
            output.writeMessage(31, this.ttyMode);
        }
        if (this.vibrate != null) {
            output.writeMessage(32, this.vibrate);
        }
        if (this.volume != null) {
            output.writeMessage(33, this.volume);
        }
        if (this.whenToMakeWifiCalls != null) {
            output.writeMessage(34, this.whenToMakeWifiCalls);
        }
        if (this.applyRampingRinger != null) {
            output.writeMessage(35, this.applyRampingRinger);
        }
        if (this.touchpad != null) {
            output.writeMessage(36, this.touchpad);
        }
        if (this.pointer != null) {
            output.writeMessage(37, this.pointer);
        }
        if (this.mouse != null) {
            output.writeMessage(38, this.mouse);
        }
        if (this.display != null) {
            output.writeMessage(39, this.display);
        }
        // accessibility is field 40 and goes last among the known fields, after display at field
        // 39.
        if (this.accessibility != null) {
            output.writeMessage(40, this.accessibility);
        }
        // Unknown fields kept by mergeFrom come after all known ones, so a re-serialised root may
        // order its fields differently from the bytes it was parsed from.
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo term by term. Any mismatch makes the length prefix disagree with the bytes
     * that follow, and parsing of the enclosing stream then goes wrong.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Example: three records with 8-byte bodies add 3 × (1 + 1 + 8) = 30. Null slots add
        // nothing, matching writeTo.
        if (!(this.historicalOperations == null || this.historicalOperations.length <= 0)) {
            for (int i = 0; i < this.historicalOperations.length; i++) {
                SettingsOperationProto element = this.historicalOperations[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.advancedSettings != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.advancedSettings);
        }
        if (this.alarm != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.alarm);
        }
        if (this.bluetooth != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.bluetooth);
        }
        if (this.displayColorMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.displayColorMode);
        }
        if (this.developerOptions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.developerOptions);
        }
        if (this.dtmfTone != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.dtmfTone);
        }
        if (this.eggMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.eggMode);
        }
        if (this.endButtonBehavior != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.endButtonBehavior);
        }
        if (this.fontScale != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.fontScale);
        }
        if (this.hapticFeedback != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.hapticFeedback);
        }
        if (this.hearingAidCompatibility != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.hearingAidCompatibility);
        }
        if (this.lockToAppEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.lockToAppEnabled);
        }
        if (this.lockscreen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.lockscreen);
        }
        if (this.mediaButtonReceiver != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.mediaButtonReceiver);
        }
        if (this.notification != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.notification);
        }
        // From field 16 on, each tag costs two bytes. Example: pointerSpeed with a 4-byte body
        // costs 2 + 1 + 4 = 7.
        if (this.pointerSpeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.pointerSpeed);
        }
        if (this.ringtone != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.ringtone);
        }
        if (this.rotation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.rotation);
        }
        // Field 22, tag 178, two tag bytes. No term exists for field 21, which writeTo also never
        // emits.
        if (this.screen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.screen);
        }
        if (this.setupWizardHasRun != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.setupWizardHasRun);
        }
        if (this.showBatteryPercent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.showBatteryPercent);
        }
        if (this.showGtalkServiceStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.showGtalkServiceStatus);
        }
        if (this.sip != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.sip);
        }
        if (this.soundEffectsEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.soundEffectsEnabled);
        }
        if (this.systemLocales != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.systemLocales);
        }
        if (this.text != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.text);
        }
        if (this.time1224 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.time1224);
        }
        if (this.ttyMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.ttyMode);
        }
        if (this.vibrate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.vibrate);
        }
        if (this.volume != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.volume);
        }
        if (this.whenToMakeWifiCalls != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, this.whenToMakeWifiCalls);
        }
        if (this.applyRampingRinger != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, this.applyRampingRinger);
        }
        if (this.touchpad != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, this.touchpad);
        }
        if (this.pointer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.pointer);
        }
        if (this.mouse != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, this.mouse);
        }
        if (this.display != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, this.display);
        }
        // Last term, field 40. Example: a 3-byte accessibility body costs 2 + 1 + 3 = 6.
        if (this.accessibility != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(40, this.accessibility);
        }
        return size;
    }

    /**
     * Reads tags until the input ends or storeUnknownField stops it. Root tags are 8 × field + 2,
     * so tag 10 is field 1 and tag 322 is field 40. Tags from 130 upward take two bytes on the
     * wire, but readTag returns the decoded value, so the switch compares plain ints.
     */
    public SystemSettingsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // i ends up as the count of records already held; both null and an empty array
                    // give 0.
                    int i;
                    // Reads the run of consecutive repeated elements, appending them to any already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    if (this.historicalOperations == null) {
                        i = 0;
                    } else {
                        i = this.historicalOperations.length;
                    }
                    // Example: 2 existing records and a run of 3 give a new array of length 5. The
                    // first 2 are copied over, and slots 2 to 4 are filled from the input.
                    SettingsOperationProto[] newArray = new SettingsOperationProto[(i + arrayLength)];
                    if (i != 0) {
                        // Copies references, not records, so the existing SettingsOperationProto
                        // objects are shared by the old and new arrays.
                        System.arraycopy(this.historicalOperations, 0, newArray, 0, i);
                    }
                    // Fills every slot but the last. After each record it consumes the next tag,
                    // which the earlier count guarantees is another 10. In the example above, this
                    // loop reads slots 2 and 3.
                    while (i < newArray.length - 1) {
                        newArray[i] = new SettingsOperationProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last record is read without consuming a following tag, so the outer
                    // loop's readTag sees the next field. When the run has one record and the list
                    // was empty, the loop is skipped and only this step runs, at index 0.
                    newArray[i] = new SettingsOperationProto();
                    input.readMessage(newArray[i]);
                    // The grown array replaces the old one only after every record in the run has
                    // parsed; if a read throws, historicalOperations keeps its previous array.
                    this.historicalOperations = newArray;
                    break;
                case 18:
                    if (this.advancedSettings == null) {
                        this.advancedSettings = new SettingProto();
                    }
                    input.readMessage(this.advancedSettings);
                    break;
                case 26:
                    // Root field 3 holds an Alarm group, not a SettingProto. Its body is parsed by
                    // Alarm.mergeFrom, so leaves Alarm does not know stay in the Alarm's own
                    // unknown fields.
                    if (this.alarm == null) {
                        this.alarm = new Alarm();
                    }
                    input.readMessage(this.alarm);
                    break;
                case 34:
                    if (this.bluetooth == null) {
                        this.bluetooth = new Bluetooth();
                    }
                    input.readMessage(this.bluetooth);
                    break;
                // Tag 50 is field 6. Tag 42 (field 5) has no case and falls through to default.
                case 50:
                    if (this.displayColorMode == null) {
                        this.displayColorMode = new SettingProto();
                    }
                    input.readMessage(this.displayColorMode);
                    break;
                case 58:
                    if (this.developerOptions == null) {
                        this.developerOptions = new DevOptions();
                    }
                    input.readMessage(this.developerOptions);
                    break;
                case 66:
                    if (this.dtmfTone == null) {
                        this.dtmfTone = new DtmfTone();
                    }
                    input.readMessage(this.dtmfTone);
                    break;
                case 74:
                    if (this.eggMode == null) {
                        this.eggMode = new SettingProto();
                    }
                    input.readMessage(this.eggMode);
                    break;
                case 82:
                    if (this.endButtonBehavior == null) {
                        this.endButtonBehavior = new SettingProto();
                    }
                    input.readMessage(this.endButtonBehavior);
                    break;
                case 90:
                    if (this.fontScale == null) {
                        this.fontScale = new SettingProto();
                    }
                    input.readMessage(this.fontScale);
                    break;
                case 98:
                    if (this.hapticFeedback == null) {
                        this.hapticFeedback = new HapticFeedback();
                    }
                    input.readMessage(this.hapticFeedback);
                    break;
                case 106:
                    if (this.hearingAidCompatibility == null) {
                        this.hearingAidCompatibility = new SettingProto();
                    }
                    input.readMessage(this.hearingAidCompatibility);
                    break;
                case 114:
                    if (this.lockToAppEnabled == null) {
                        this.lockToAppEnabled = new SettingProto();
                    }
                    input.readMessage(this.lockToAppEnabled);
                    break;
                case 122:
                    if (this.lockscreen == null) {
                        this.lockscreen = new Lockscreen();
                    }
                    input.readMessage(this.lockscreen);
                    break;
                // Tag 130 is field 16, the first root field whose tag takes two bytes on the wire.
                case 130:
                    if (this.mediaButtonReceiver == null) {
                        this.mediaButtonReceiver = new SettingProto();
                    }
                    input.readMessage(this.mediaButtonReceiver);
                    break;
                case 138:
                    if (this.notification == null) {
                        this.notification = new Notification();
                    }
                    input.readMessage(this.notification);
                    break;
                case 146:
                    if (this.pointerSpeed == null) {
                        this.pointerSpeed = new SettingProto();
                    }
                    input.readMessage(this.pointerSpeed);
                    break;
                case 154:
                    if (this.ringtone == null) {
                        this.ringtone = new Ringtone();
                    }
                    input.readMessage(this.ringtone);
                    break;
                case 162:
                    if (this.rotation == null) {
                        this.rotation = new Rotation();
                    }
                    input.readMessage(this.rotation);
                    break;
                // Tag 178 is field 22. Tag 170 (field 21) has no case and is stored as unknown.
                case 178:
                    if (this.screen == null) {
                        this.screen = new Screen();
                    }
                    input.readMessage(this.screen);
                    break;
                case 186:
                    if (this.setupWizardHasRun == null) {
                        this.setupWizardHasRun = new SettingProto();
                    }
                    input.readMessage(this.setupWizardHasRun);
                    break;
                case 194:
                    if (this.showBatteryPercent == null) {
                        this.showBatteryPercent = new SettingProto();
                    }
                    input.readMessage(this.showBatteryPercent);
                    break;
                case 202:
                    if (this.showGtalkServiceStatus == null) {
                        this.showGtalkServiceStatus = new SettingProto();
                    }
                    input.readMessage(this.showGtalkServiceStatus);
                    break;
                case 210:
                    if (this.sip == null) {
                        this.sip = new Sip();
                    }
                    input.readMessage(this.sip);
                    break;
                case 218:
                    if (this.soundEffectsEnabled == null) {
                        this.soundEffectsEnabled = new SettingProto();
                    }
                    input.readMessage(this.soundEffectsEnabled);
                    break;
                case 226:
                    if (this.systemLocales == null) {
                        this.systemLocales = new SettingProto();
                    }
                    input.readMessage(this.systemLocales);
                    break;
                case 234:
                    if (this.text == null) {
                        this.text = new Text();
                    }
                    input.readMessage(this.text);
                    break;
                case 242:
                    if (this.time1224 == null) {
                        this.time1224 = new SettingProto();
                    }
                    input.readMessage(this.time1224);
                    break;
                case 250:
                    if (this.ttyMode == null) {
                        this.ttyMode = new SettingProto();
                    }
                    input.readMessage(this.ttyMode);
                    break;
                case 258:
                    if (this.vibrate == null) {
                        this.vibrate = new Vibrate();
                    }
                    input.readMessage(this.vibrate);
                    break;
                case 266:
                    if (this.volume == null) {
                        this.volume = new Volume();
                    }
                    input.readMessage(this.volume);
                    break;
                case 274:
                    if (this.whenToMakeWifiCalls == null) {
                        this.whenToMakeWifiCalls = new SettingProto();
                    }
                    input.readMessage(this.whenToMakeWifiCalls);
                    break;
                case 282:
                    if (this.applyRampingRinger == null) {
                        this.applyRampingRinger = new SettingProto();
                    }
                    input.readMessage(this.applyRampingRinger);
                    break;
                case 290:
                    if (this.touchpad == null) {
                        this.touchpad = new Touchpad();
                    }
                    input.readMessage(this.touchpad);
                    break;
                case 298:
                    if (this.pointer == null) {
                        this.pointer = new Pointer();
                    }
                    input.readMessage(this.pointer);
                    break;
                case 306:
                    if (this.mouse == null) {
                        this.mouse = new Mouse();
                    }
                    input.readMessage(this.mouse);
                    break;
                case 314:
                    if (this.display == null) {
                        this.display = new Display();
                    }
                    input.readMessage(this.display);
                    break;
                // Tag 322, field 40, is the highest root field handled here.
                case 322:
                    if (this.accessibility == null) {
                        this.accessibility = new Accessibility();
                    }
                    input.readMessage(this.accessibility);
                    break;
                // Any tag not listed is kept by storeUnknownField so that writeTo can emit it
                // again. That includes fields 5 and 21, numbers above 40, and a listed field
                // arriving with a non-message wire type, such as 8 for field 1 as a varint.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    // storeUnknownField declined the tag, so the root stops parsing and returns
                    // what it has merged so far.
                    return this;
            }
        }
    }

    /**
     * Whole-array entry point: MessageNano.mergeFrom merges all of data into a fresh root.
     */
    public static SystemSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SystemSettingsProto(), data);
    }

    /**
     * Stream entry point that reads until the current limit. For a root embedded in a larger
     * stream, the caller must set that limit first, or the fields that follow will be merged into
     * this root.
     */
    public static SystemSettingsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new SystemSettingsProto().mergeFrom(input);
    }
}
