/*
 * Defines protocol-buffer "nano" message classes that group secure-settings entries, each group
 * holding a few optional SettingProto sub-messages. Every nested class follows the same cycle:
 * clear() resets state, mergeFrom reads tagged fields from a CodedInputByteBufferNano into lazily
 * created sub-messages, computeSerializedSize adds up the encoded length of each present field,
 * and writeTo emits those fields in field-number order followed by the inherited unknown fields. A
 * null field means "absent" everywhere: it is skipped on write, adds nothing to the size and is
 * created only when parsing meets its tag. The static parseFrom helpers build a fresh instance and
 * merge input into it, and emptyArray hands out one shared zero-length array per type.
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
 * Outer message type; its nested classes each extend ExtendableMessageNano, so each one keeps its
 * own unknown-field data and cached size through the inherited unknownFieldData and cachedSize
 * members.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    /**
     * Holds a shared zero-length array of the outer type; volatile so an array stored by one
     * thread is seen fully built by other threads.
     */
    private static volatile SecureSettingsProto[] _emptyArray;
    /**
     * Groups eight input-method settings under field numbers 1 to 8. The wire numbering used by
     * clear, writeTo and mergeFrom differs from the declaration order below: for example
     * subtypeHistory is field 5 and defaultVoiceInputMethod is field 8.
     */
    public static final class InputMethods extends ExtendableMessageNano<InputMethods> {
        /**
         * Lazily filled by emptyArray; volatile is what makes the double-checked initialisation
         * there publish a complete array to other threads.
         */
        private static volatile InputMethods[] _emptyArray;
        /**
         * Each SettingProto field stays null until a caller assigns it or mergeFrom meets its tag;
         * null is the only "absent" marker, as there is no separate has-flag.
         */
        public SettingProto defaultInputMethod;
        public SettingProto defaultVoiceInputMethod;
        public SettingProto disabledSystemInputMethods;
        public SettingProto enabledInputMethods;
        public SettingProto methodSelectorVisibility;
        public SettingProto selectedInputMethodSubtype;
        public SettingProto showImeWithHardKeyboard;
        public SettingProto subtypeHistory;

        /**
         * Double-checked locking: the unlocked null test skips the shared InternalNano lock once
         * the array exists, and the second test inside the lock stops two racing threads from both
         * creating one. Handing every caller the same array is harmless because a zero-length
         * array has no elements to change.
         */
        public static InputMethods[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new InputMethods[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so a new instance starts in exactly the state a reset instance has.
         */
        public InputMethods() {
            clear();
        }

        /**
         * Resets every field to absent, drops stored unknown fields and sets cachedSize to -1,
         * which marks the size as not yet computed. Returns this so a caller can reset and reuse
         * an instance, e.g. clear().mergeFrom(input).
         */
        public InputMethods clear() {
            this.defaultInputMethod = null;
            this.disabledSystemInputMethods = null;
            this.enabledInputMethods = null;
            this.methodSelectorVisibility = null;
            this.subtypeHistory = null;
            this.selectedInputMethodSubtype = null;
            this.showImeWithHardKeyboard = null;
            this.defaultVoiceInputMethod = null;
            // Without this, fields from an earlier parse that this class did not recognise would
            // be written again by the next writeTo.
            this.unknownFieldData = null;
            // A stale cached size would make an enclosing message write a wrong length prefix, so
            // any reset must invalidate it.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes each present sub-message as a length-delimited field under its number, in
         * ascending number order. Each nested message needs its own size for the length prefix, so
         * computeSerializedSize must agree with what this method writes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.defaultInputMethod != null) {
                output.writeMessage(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                output.writeMessage(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                output.writeMessage(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                output.writeMessage(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                output.writeMessage(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                output.writeMessage(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                output.writeMessage(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                output.writeMessage(8, this.defaultVoiceInputMethod);
            }
            // The superclass writes the stored unknown fields last, so fields this class does not
            // know survive a parse-then-write round trip.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size, which covers stored unknown fields, then adds tag,
         * length prefix and body size for each non-null field. It must count exactly the fields
         * writeTo writes; if the two disagree, a parent message's length prefix will not match the
         * bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.defaultInputMethod != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultInputMethod);
            }
            if (this.disabledSystemInputMethods != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.disabledSystemInputMethods);
            }
            if (this.enabledInputMethods != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.enabledInputMethods);
            }
            if (this.methodSelectorVisibility != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.methodSelectorVisibility);
            }
            if (this.subtypeHistory != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.subtypeHistory);
            }
            if (this.selectedInputMethodSubtype != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.selectedInputMethodSubtype);
            }
            if (this.showImeWithHardKeyboard != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.showImeWithHardKeyboard);
            }
            if (this.defaultVoiceInputMethod != null) {
                // The last field returns early instead of adding and falling through; the total is
                // the same either way.
                return size + CodedOutputByteBufferNano.computeMessageSize(8, this.defaultVoiceInputMethod);
            }
            return size;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left three bits,
         * OR-ed with wire type 2 for a length-delimited message: field 1 gives 8+2=10, field 3
         * gives 24+2=26, field 8 gives 64+2=66. readTag returns 0 at end of input, which ends the
         * loop.
         */
        public InputMethods mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // The sub-message is created only when absent, so a field that appears
                        // twice is merged into the existing instance rather than replaced; this
                        // follows the protobuf rule for repeated occurrences of a singular message
                        // field.
                        if (this.defaultInputMethod == null) {
                            this.defaultInputMethod = new SettingProto();
                        }
                        // readMessage reads the length prefix and limits parsing of the
                        // sub-message to that many bytes, so a nested message cannot consume its
                        // sibling fields.
                        input.readMessage(this.defaultInputMethod);
                        break;
                    case 18:
                        if (this.disabledSystemInputMethods == null) {
                            this.disabledSystemInputMethods = new SettingProto();
                        }
                        input.readMessage(this.disabledSystemInputMethods);
                        break;
                    case 26:
                        if (this.enabledInputMethods == null) {
                            this.enabledInputMethods = new SettingProto();
                        }
                        input.readMessage(this.enabledInputMethods);
                        break;
                    case 34:
                        if (this.methodSelectorVisibility == null) {
                            this.methodSelectorVisibility = new SettingProto();
                        }
                        input.readMessage(this.methodSelectorVisibility);
                        break;
                    case 42:
                        if (this.subtypeHistory == null) {
                            this.subtypeHistory = new SettingProto();
                        }
                        input.readMessage(this.subtypeHistory);
                        break;
                    case 50:
                        if (this.selectedInputMethodSubtype == null) {
                            this.selectedInputMethodSubtype = new SettingProto();
                        }
                        input.readMessage(this.selectedInputMethodSubtype);
                        break;
                    case 58:
                        if (this.showImeWithHardKeyboard == null) {
                            this.showImeWithHardKeyboard = new SettingProto();
                        }
                        input.readMessage(this.showImeWithHardKeyboard);
                        break;
                    case 66:
                        if (this.defaultVoiceInputMethod == null) {
                            this.defaultVoiceInputMethod = new SettingProto();
                        }
                        input.readMessage(this.defaultVoiceInputMethod);
                        break;
                    // Any other tag goes to storeUnknownField, which keeps the field in
                    // unknownFieldData for later re-emission. A false result, such as on an
                    // end-group tag, stops parsing and returns the message as filled so far.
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
         * Parses a whole byte array into a fresh instance; malformed or truncated data raises
         * InvalidProtocolBufferNanoException rather than returning a partial message.
         */
        public static InputMethods parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new InputMethods(), data);
        }

        /**
         * Reads from the stream's current position until a 0 tag or a stop from storeUnknownField;
         * the stream is left positioned after the last field read.
         */
        public static InputMethods parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new InputMethods().mergeFrom(input);
        }
    }

    /**
     * Holds one setting under field number 1; the same clear, size, write and merge cycle as the
     * other groups applies.
     */
    public static final class Launcher extends ExtendableMessageNano<Launcher> {
        private static volatile Launcher[] _emptyArray;
        public SettingProto swipeUpToSwitchAppsEnabled;

        /**
         * Same double-checked pattern as the other emptyArray methods, guarded by the one lock
         * shared across all nano message types.
         */
        public static Launcher[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Launcher[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Launcher() {
            clear();
        }

        /**
         * Resets the one field, the unknown-field data and the cached size together, so a reused
         * instance writes nothing from its earlier contents.
         */
        public Launcher clear() {
            this.swipeUpToSwitchAppsEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * With the field null, only the inherited unknown fields are written, so an empty instance
         * encodes to zero bytes unless it kept unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.swipeUpToSwitchAppsEnabled != null) {
                output.writeMessage(1, this.swipeUpToSwitchAppsEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Size is the superclass part plus the encoded field 1 when present; an empty instance
         * with no unknown fields gives 0.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.swipeUpToSwitchAppsEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.swipeUpToSwitchAppsEnabled);
            }
            return size;
        }

        /**
         * Same tag scheme as a switch, written as an if-chain: 0 ends input, 10 is field 1 as a
         * length-delimited message, and any other non-zero tag is stored as unknown while the loop
         * continues.
         */
        public Launcher mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // A second occurrence of field 1 merges into the existing sub-message
                        // instead of discarding the first.
                        if (this.swipeUpToSwitchAppsEnabled == null) {
                            this.swipeUpToSwitchAppsEnabled = new SettingProto();
                        }
                        input.readMessage(this.swipeUpToSwitchAppsEnabled);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Builds a fresh Launcher so that no state from another instance leaks into the result.
         */
        public static Launcher parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Launcher(), data);
        }

        public static Launcher parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Launcher().mergeFrom(input);
        }
    }

    /**
     * Holds two settings: mode is field 1 and changer is field 2, even though they are declared in
     * the reverse order.
     */
    public static final class Location extends ExtendableMessageNano<Location> {
        private static volatile Location[] _emptyArray;
        public SettingProto changer;
        public SettingProto mode;

        public static Location[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Location[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Location() {
            clear();
        }

        /**
         * Clears both fields; the order of assignments does not matter because none depends on
         * another.
         */
        public Location clear() {
            this.mode = null;
            this.changer = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Field 1 (mode) is written before field 2 (changer), keeping output ascending by field
         * number whatever the declaration order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.changer != null) {
                output.writeMessage(2, this.changer);
            }
            super.writeTo(output);
        }

        /**
         * Adds mode's encoded size if present, then returns early with changer's added if present;
         * with both null the result is only the superclass part.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.mode);
            }
            if (this.changer != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.changer);
            }
            return size;
        }

        /**
         * Tag 10 selects mode (field 1) and tag 18 selects changer (field 2, 16+2); a tag with a
         * different wire type for these numbers is not matched and is kept as an unknown field.
         */
        public Location mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Lazy creation leaves the field null when its tag never appears, so
                        // absence in the input stays absence in the object.
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                    } else if (tag == 18) {
                        if (this.changer == null) {
                            this.changer = new SettingProto();
                        }
                        input.readMessage(this.changer);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * A byte array containing only unknown fields still parses; both known fields stay null
         * and the unknown ones are kept.
         */
        public static Location parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Location(), data);
        }

        public static Location parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Location().mergeFrom(input);
        }
    }

    /**
     * Holds two settings: intervalMillis is field 1 and delayMillis is field 2, the reverse of
     * their declaration order.
     */
    public static final class LocationAccessCheck extends ExtendableMessageNano<LocationAccessCheck> {
        private static volatile LocationAccessCheck[] _emptyArray;
        public SettingProto delayMillis;
        public SettingProto intervalMillis;

        public static LocationAccessCheck[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LocationAccessCheck[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LocationAccessCheck() {
            clear();
        }

        /**
         * Resets both settings and the cached size; cachedSize -1 forces the next size query to
         * recompute.
         */
        public LocationAccessCheck clear() {
            this.intervalMillis = null;
            this.delayMillis = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes intervalMillis under field 1 before delayMillis under field 2, then the stored
         * unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.intervalMillis != null) {
                output.writeMessage(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                output.writeMessage(2, this.delayMillis);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field; adding a field to one method without the other would
         * break the length prefixes written by an enclosing message.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.intervalMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.intervalMillis);
            }
            if (this.delayMillis != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.delayMillis);
            }
            return size;
        }

        /**
         * Tag 10 maps to intervalMillis and tag 18 to delayMillis; a 0 tag or a stop from
         * storeUnknownField ends parsing.
         */
        public LocationAccessCheck mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.intervalMillis == null) {
                            this.intervalMillis = new SettingProto();
                        }
                        input.readMessage(this.intervalMillis);
                    } else if (tag == 18) {
                        if (this.delayMillis == null) {
                            this.delayMillis = new SettingProto();
                        }
                        input.readMessage(this.delayMillis);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Wraps MessageNano.mergeFrom, which parses the full array into the new instance and
         * throws on malformed input.
         */
        public static LocationAccessCheck parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LocationAccessCheck(), data);
        }

        public static LocationAccessCheck parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LocationAccessCheck().mergeFrom(input);
        }
    }

    /**
     * Groups four lock-screen settings: lockAfterTimeout is field 1, allowPrivateNotifications 2,
     * allowRemoteInput 3 and showNotifications 4.
     */
    public static final class LockScreen extends ExtendableMessageNano<LockScreen> {
        private static volatile LockScreen[] _emptyArray;
        public SettingProto allowPrivateNotifications;
        public SettingProto allowRemoteInput;
        public SettingProto lockAfterTimeout;
        public SettingProto showNotifications;

        public static LockScreen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LockScreen[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LockScreen() {
            clear();
        }

        /**
         * Resets all four settings, the unknown-field data and the cached size in one step.
         */
        public LockScreen clear() {
            this.lockAfterTimeout = null;
            this.allowPrivateNotifications = null;
            this.allowRemoteInput = null;
            this.showNotifications = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the present settings in field order 1 to 4; a null setting leaves no bytes at all,
         * not even a tag.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.lockAfterTimeout != null) {
                output.writeMessage(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                output.writeMessage(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                output.writeMessage(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                output.writeMessage(4, this.showNotifications);
            }
            super.writeTo(output);
        }

        /**
         * Each present field adds its one-byte tag, its length prefix and its body; e.g. a present
         * field 1 whose sub-message encodes to 5 bytes adds 1+1+5=7.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.lockAfterTimeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.lockAfterTimeout);
            }
            if (this.allowPrivateNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.allowPrivateNotifications);
            }
            if (this.allowRemoteInput != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.allowRemoteInput);
            }
            if (this.showNotifications != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.showNotifications);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, each computed as number times
         * 8 plus 2.
         */
        public LockScreen mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.lockAfterTimeout == null) {
                            this.lockAfterTimeout = new SettingProto();
                        }
                        input.readMessage(this.lockAfterTimeout);
                    } else if (tag == 18) {
                        if (this.allowPrivateNotifications == null) {
                            this.allowPrivateNotifications = new SettingProto();
                        }
                        input.readMessage(this.allowPrivateNotifications);
                    } else if (tag == 26) {
                        if (this.allowRemoteInput == null) {
                            this.allowRemoteInput = new SettingProto();
                        }
                        input.readMessage(this.allowRemoteInput);
                    } else if (tag == 34) {
                        // As with the other fields, a repeated tag 34 merges into the existing
                        // showNotifications instead of replacing it.
                        if (this.showNotifications == null) {
                            this.showNotifications = new SettingProto();
                        }
                        input.readMessage(this.showNotifications);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Returns a new LockScreen filled from the array, or throws if the bytes are not a valid
         * encoding.
         */
        public static LockScreen parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LockScreen(), data);
        }

        public static LockScreen parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LockScreen().mergeFrom(input);
        }
    }

    /**
     * Holds one setting, contactRemoteSearch, under field number 1.
     */
    public static final class ManagedProfile extends ExtendableMessageNano<ManagedProfile> {
        private static volatile ManagedProfile[] _emptyArray;
        public SettingProto contactRemoteSearch;

        public static ManagedProfile[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ManagedProfile[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ManagedProfile() {
            clear();
        }

        /**
         * Resets the single field together with the unknown-field data and cachedSize, keeping the
         * same reset contract as the other groups.
         */
        public ManagedProfile clear() {
            this.contactRemoteSearch = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes contactRemoteSearch under field 1 when present, then any stored unknown fields.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.contactRemoteSearch != null) {
                output.writeMessage(1, this.contactRemoteSearch);
            }
            super.writeTo(output);
        }

        /**
         * Returns only the superclass size when contactRemoteSearch is null; otherwise adds its
         * tag, length prefix and body.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.contactRemoteSearch != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(1, this.contactRemoteSearch);
            }
            return size;
        }

        /**
         * Tag 10 fills contactRemoteSearch; every other non-zero tag is kept as unknown until
         * storeUnknownField signals a stop.
         */
        public ManagedProfile mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.contactRemoteSearch == null) {
                            this.contactRemoteSearch = new SettingProto();
                        }
                        input.readMessage(this.contactRemoteSearch);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        public static ManagedProfile parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ManagedProfile(), data);
        }

        public static ManagedProfile parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ManagedProfile().mergeFrom(input);
        }
    }

    /**
     * Groups four mount settings: playNotificationSnd is field 1, umsAutostart 2, umsPrompt 3 and
     * umsNotifyEnabled 4; umsPrompt and umsNotifyEnabled are declared in the opposite order to
     * their numbers.
     */
    public static final class Mount extends ExtendableMessageNano<Mount> {
        private static volatile Mount[] _emptyArray;
        public SettingProto playNotificationSnd;
        public SettingProto umsAutostart;
        public SettingProto umsNotifyEnabled;
        public SettingProto umsPrompt;

        public static Mount[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Mount[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Mount() {
            clear();
        }

        /**
         * Resets the four settings along with the unknown-field data and cachedSize so a reused
         * instance starts empty.
         */
        public Mount clear() {
            this.playNotificationSnd = null;
            this.umsAutostart = null;
            this.umsPrompt = null;
            this.umsNotifyEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes in field order 1 to 4, so umsPrompt (3) goes before umsNotifyEnabled (4) despite
         * the declaration order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.playNotificationSnd != null) {
                output.writeMessage(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                output.writeMessage(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                output.writeMessage(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                output.writeMessage(4, this.umsNotifyEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Accumulates the same four fields that writeTo writes, returning early with field 4 added
         * when it is present.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.playNotificationSnd != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.playNotificationSnd);
            }
            if (this.umsAutostart != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.umsAutostart);
            }
            if (this.umsPrompt != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.umsPrompt);
            }
            if (this.umsNotifyEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.umsNotifyEnabled);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 select fields 1 to 4; tag 26 fills umsPrompt and tag 34 fills
         * umsNotifyEnabled, matching their field numbers rather than their declaration order.
         */
        public Mount mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        if (this.playNotificationSnd == null) {
                            this.playNotificationSnd = new SettingProto();
                        }
                        input.readMessage(this.playNotificationSnd);
                    } else if (tag == 18) {
                        if (this.umsAutostart == null) {
                            this.umsAutostart = new SettingProto();
                        }
                        input.readMessage(this.umsAutostart);
                    } else if (tag == 26) {
                        if (this.umsPrompt == null) {
                            this.umsPrompt = new SettingProto();
                        }
                        input.readMessage(this.umsPrompt);
                    } else if (tag == 34) {
                        if (this.umsNotifyEnabled == null) {
                            this.umsNotifyEnabled = new SettingProto();
                        }
                        input.readMessage(this.umsNotifyEnabled);
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a complete Mount from bytes into a new instance; invalid input raises
         * InvalidProtocolBufferNanoException.
         */
        public static Mount parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Mount(), data);
        }

        /**
         * Continues reading the given stream into a new Mount until the input ends or a stop tag
         * is seen.
         */
        public static Mount parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Mount().mergeFrom(input);
        }
    }
}
