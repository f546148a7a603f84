/*
 * Defines protocol-buffer nano message classes that group related settings, each nested class
 * holding a few optional SettingProto sub-messages under field numbers starting at 1. Every nested
 * class follows one cycle: clear resets all fields to null and invalidates the cached size,
 * computeSerializedSize and writeTo walk the non-null fields in ascending field order, and
 * mergeFrom reads tags in a loop until end of input, creating or merging into sub-messages and
 * storing anything unrecognised. The parseFrom helpers start from a fresh cleared instance, and
 * emptyArray hands out one shared zero-length array per type.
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
 * Acts as the outer container that scopes the nested setting-group messages; through
 * ExtendableMessageNano it inherits storage for unknown fields and extensions.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Tv settings.
     */
    public static final class Tv extends ExtendableMessageNano<Tv> {

        /**
         * Field 1; null means the field is absent, so writeTo skips it and no bytes are sent,
         * which differs from sending an empty SettingProto.
         */
        public SettingProto userSetupComplete;

        /**
         * Field 2, encoded on the wire with tag 18, that is (2 << 3) | 2, where 2 is the
         * length-delimited wire type.
         */
        public SettingProto inputHiddenInputs;

        /**
         * Field 3, tag 26 on the wire; like the others it stays null until set by a caller or by
         * mergeFrom.
         */
        public SettingProto inputCustomLabels;

        /**
         * Runs clear so a new instance starts with every field absent and no cached size.
         */
        public Tv() {
            clear();
        }

        /**
         * Returns this so calls can be chained, and lets an instance be reused for another parse;
         * without resetting the fields, a later mergeFrom would merge into the old sub-messages
         * instead of starting empty.
         */
        public Tv clear() {
            userSetupComplete = null;
            inputHiddenInputs = null;
            inputCustomLabels = null;
            // Drops unknown fields kept from an earlier parse, so super.writeTo will not write
            // them back out.
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size request recomputes it
            // instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes set fields in ascending field-number order, each as tag, varint length and body;
         * the length comes from the sub-message's serialized size, so this output must stay in
         * step with computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userSetupComplete != null) {
              output.writeMessage(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
              output.writeMessage(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
              output.writeMessage(3, this.inputCustomLabels);
            }
            // Unknown fields saved during parsing are appended after the known ones, so a round
            // trip keeps data this class does not model.
            super.writeTo(output);
        }

        /**
         * Starts from the parent's size for unknown fields and adds each present field; every
         * check must mirror writeTo, or length prefixes written by an enclosing message would not
         * match the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userSetupComplete != null) {
              // For field numbers up to 15 the tag takes one byte, so a sub-message with a 4-byte
              // body counts as 1 tag + 1 length + 4 = 6 bytes.
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.userSetupComplete);
            }
            if (this.inputHiddenInputs != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.inputHiddenInputs);
            }
            if (this.inputCustomLabels != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, this.inputCustomLabels);
            }
            return size;
        }

        /**
         * Reads until the input runs out or an end-group tag is met; each tag packs field number
         * and wire type, e.g. field 1 with wire type 2 gives (1 << 3) | 2 = 10.
         */
        @Override
        public Tv mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at the end of the input, which is the normal way out of the
                // loop.
                case 0:
                    return this;
                case 10: {
                      // An existing sub-message is reused, so if field 1 appears twice its
                      // contents are merged rather than the second copy replacing the first.
                      if (this.userSetupComplete == null) {
                        this.userSetupComplete = new SettingProto();
                      }
                      // readMessage reads the length prefix and limits parsing of the sub-message
                      // to that many bytes before returning here.
                      input.readMessage(this.userSetupComplete);
                      break;
                  }
                case 18: {
                      if (this.inputHiddenInputs == null) {
                        this.inputHiddenInputs = new SettingProto();
                      }
                      input.readMessage(this.inputHiddenInputs);
                      break;
                  }
                case 26: {
                      if (this.inputCustomLabels == null) {
                        this.inputCustomLabels = new SettingProto();
                      }
                      input.readMessage(this.inputCustomLabels);
                      break;
                  }
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is kept in unknownFieldData; storeUnknownField returns false only for an
                // end-group tag, which ends this message.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed or truncated data is reported
         * as InvalidProtocolBufferNanoException.
         */
        public static Tv parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tv(), data);
        }

        /**
         * Reads from an already-positioned stream up to its current limit, stopping at end of
         * input or an end-group tag.
         */
        public static Tv parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tv().mergeFrom(input);
        }

        /**
         * Filled in lazily by emptyArray and never changed after, so every caller gets the same
         * zero-length array.
         */
        private static volatile Tv[] _emptyArray;
        /**
         * Uses double-checked locking: the volatile read avoids taking the lock after the first
         * call, and the second check inside the lock stops two threads from each creating an
         * array.
         */
        public static Tv[] emptyArray() {
            if (_emptyArray == null) {
                // The lock object comes from InternalNano and is shared with the lazy
                // initialisation of the other nested types, not owned by this class.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tv[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Voice settings.
     */
    public static final class Voice extends ExtendableMessageNano<Voice> {

        /**
         * Field 1, tag 10; a null value means unset and produces no bytes.
         */
        public SettingProto interactionService;

        /**
         * Field 2, tag 18.
         */
        public SettingProto recognitionService;

        public Voice() {
            clear();
        }

        /**
         * Resets both fields and the saved unknown fields; the -1 cached size forces the next size
         * calculation to start over.
         */
        public Voice clear() {
            interactionService = null;
            recognitionService = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * With both fields null only the unknown fields, if any, are written, so a cleared Voice
         * encodes as zero bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.interactionService != null) {
              output.writeMessage(1, this.interactionService);
            }
            if (this.recognitionService != null) {
              output.writeMessage(2, this.recognitionService);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: if interactionService serialises to 10 bytes and recognitionService is
            // null, the total is 1 tag byte + 1 length byte + 10 = 12, plus any unknown-field
            // bytes.
            int size = super.computeSerializedSize();
            if (this.interactionService != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.interactionService);
            }
            if (this.recognitionService != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.recognitionService);
            }
            return size;
        }

        /**
         * Recognises tags 10 and 18 only; field 3 or above, or field 1 or 2 with a wire type other
         * than 2, falls through to the default branch.
         */
        @Override
        public Voice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.interactionService == null) {
                        this.interactionService = new SettingProto();
                      }
                      // If the length prefix runs past the enclosing limit or the input ends
                      // early, readMessage throws and this message is left partly merged.
                      input.readMessage(this.interactionService);
                      break;
                  }
                case 18: {
                      if (this.recognitionService == null) {
                        this.recognitionService = new SettingProto();
                      }
                      input.readMessage(this.recognitionService);
                      break;
                  }
                default: {
                    // Returning here leaves the end-group tag as the stream's last tag for the
                    // caller to check.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * MessageNano.mergeFrom also verifies that parsing ended at the true end of the data, so
         * bytes that stop on an end-group tag are rejected.
         */
        public static Voice parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Voice(), data);
        }

        /**
         * Unlike the byte-array form, this does not check how parsing ended; the caller can
         * inspect the stream's last tag if that matters.
         */
        public static Voice parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Voice().mergeFrom(input);
        }

        /**
         * Same lazy single-instance pattern as the other nested types; a zero-length array has no
         * elements to change, so sharing one instance cannot leak state between callers.
         */
        private static volatile Voice[] _emptyArray;
        public static Voice[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Voice[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Text-to-Speech settings.
     */
    public static final class Tts extends ExtendableMessageNano<Tts> {

        /**
         * Field 1 of five; all five are length-delimited, so their tags step by 8: 10, 18, 26, 34,
         * 42.
         */
        public SettingProto defaultRate;

        public SettingProto defaultPitch;

        public SettingProto defaultSynth;

        /**
         * Field 4, tag (4 << 3) | 2 = 34.
         */
        public SettingProto defaultLocale;

        /**
         * Field 5, tag 42; still below field 16, so each tag encodes in one byte.
         */
        public SettingProto enabledPlugins;

        public Tts() {
            clear();
        }

        /**
         * Every field added to this class must also be nulled here, or a reused instance would
         * carry stale values into the next parse.
         */
        public Tts clear() {
            defaultRate = null;
            defaultPitch = null;
            defaultSynth = null;
            defaultLocale = null;
            enabledPlugins = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Field order here matches field number; mergeFrom itself accepts the fields in any order,
         * since it dispatches on each tag as it arrives.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.defaultRate != null) {
              output.writeMessage(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
              output.writeMessage(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
              output.writeMessage(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
              output.writeMessage(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
              output.writeMessage(5, this.enabledPlugins);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field adds its tag byte, its length varint and its body; a body of 200
            // bytes needs a 2-byte length varint, so it counts as 1 + 2 + 200 = 203.
            int size = super.computeSerializedSize();
            if (this.defaultRate != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.defaultRate);
            }
            if (this.defaultPitch != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.defaultPitch);
            }
            if (this.defaultSynth != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, this.defaultSynth);
            }
            if (this.defaultLocale != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(4, this.defaultLocale);
            }
            if (this.enabledPlugins != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(5, this.enabledPlugins);
            }
            return size;
        }

        /**
         * Each iteration handles one field occurrence; the loop has no other exit besides end of
         * input, an end-group tag, or an exception from the stream.
         */
        @Override
        public Tts mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.defaultRate == null) {
                        this.defaultRate = new SettingProto();
                      }
                      input.readMessage(this.defaultRate);
                      break;
                  }
                case 18: {
                      if (this.defaultPitch == null) {
                        this.defaultPitch = new SettingProto();
                      }
                      input.readMessage(this.defaultPitch);
                      break;
                  }
                case 26: {
                      if (this.defaultSynth == null) {
                        this.defaultSynth = new SettingProto();
                      }
                      input.readMessage(this.defaultSynth);
                      break;
                  }
                // Tag 34 is field 4 (34 >> 3 = 4) with wire type 2 (34 & 7 = 2).
                case 34: {
                      if (this.defaultLocale == null) {
                        this.defaultLocale = new SettingProto();
                      }
                      input.readMessage(this.defaultLocale);
                      break;
                  }
                // Tag 42 decodes to field 5, wire type 2; a field 5 sent as a varint would carry
                // tag 40 and land in the default branch instead.
                case 42: {
                      if (this.enabledPlugins == null) {
                        this.enabledPlugins = new SettingProto();
                      }
                      input.readMessage(this.enabledPlugins);
                      break;
                  }
                // Stored fields keep their raw bytes, so writeTo emits them again unchanged.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Starts from an empty instance, so the result holds only what the bytes contain.
         */
        public static Tts parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tts(), data);
        }

        public static Tts parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tts().mergeFrom(input);
        }

        /**
         * Separate from the other nested types' arrays, so each type's empty array is created
         * independently on first use.
         */
        private static volatile Tts[] _emptyArray;
        public static Tts[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tts[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * The Zen settings.
     */
    public static final class Zen extends ExtendableMessageNano<Zen> {

        /**
         * Field 1 of five, each an optional SettingProto written only when non-null.
         */
        public SettingProto duration;

        public SettingProto showZenUpgradeNotification;

        public SettingProto showZenSettingsSuggestion;

        /**
         * Field 4, tag 34.
         */
        public SettingProto settingsUpdated;

        public SettingProto settingsSuggestionViewed;

        public Zen() {
            clear();
        }

        /**
         * After this, computeSerializedSize returns only the parent's contribution, which is 0
         * because no unknown fields remain.
         */
        public Zen clear() {
            duration = null;
            showZenUpgradeNotification = null;
            showZenSettingsSuggestion = null;
            settingsUpdated = null;
            settingsSuggestionViewed = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Five independent null checks; setting any subset of fields produces only those fields,
         * in number order, followed by unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.duration != null) {
              output.writeMessage(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
              output.writeMessage(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
              output.writeMessage(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
              output.writeMessage(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
              output.writeMessage(5, this.settingsSuggestionViewed);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: with only duration (3-byte body) and settingsUpdated (5-byte body) set, the
            // size is (1 + 1 + 3) + (1 + 1 + 5) = 12.
            int size = super.computeSerializedSize();
            if (this.duration != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.duration);
            }
            if (this.showZenUpgradeNotification != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.showZenUpgradeNotification);
            }
            if (this.showZenSettingsSuggestion != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(3, this.showZenSettingsSuggestion);
            }
            if (this.settingsUpdated != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(4, this.settingsUpdated);
            }
            if (this.settingsSuggestionViewed != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(5, this.settingsSuggestionViewed);
            }
            return size;
        }

        /**
         * Parsing merges into whatever this instance already holds, so calling it on a populated
         * Zen combines old and new data; clear or parseFrom gives a fresh result.
         */
        @Override
        public Zen mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      // Creating the sub-message only when its tag is seen means a field absent
                      // from the input stays null rather than becoming an empty SettingProto.
                      if (this.duration == null) {
                        this.duration = new SettingProto();
                      }
                      input.readMessage(this.duration);
                      break;
                  }
                case 18: {
                      if (this.showZenUpgradeNotification == null) {
                        this.showZenUpgradeNotification = new SettingProto();
                      }
                      input.readMessage(this.showZenUpgradeNotification);
                      break;
                  }
                case 26: {
                      if (this.showZenSettingsSuggestion == null) {
                        this.showZenSettingsSuggestion = new SettingProto();
                      }
                      input.readMessage(this.showZenSettingsSuggestion);
                      break;
                  }
                case 34: {
                      if (this.settingsUpdated == null) {
                        this.settingsUpdated = new SettingProto();
                      }
                      input.readMessage(this.settingsUpdated);
                      break;
                  }
                // Tag 42: field 5 with wire type 2.
                case 42: {
                      if (this.settingsSuggestionViewed == null) {
                        this.settingsSuggestionViewed = new SettingProto();
                      }
                      input.readMessage(this.settingsSuggestionViewed);
                      break;
                  }
                // A tag for a field number this class lacks, such as field 6 with tag 50, is
                // preserved rather than dropped.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Wraps the byte array around a fresh Zen and fills it through mergeFrom.
         */
        public static Zen parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Zen(), data);
        }

        public static Zen parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Zen().mergeFrom(input);
        }

        /**
         * Created on the first emptyArray call and reused afterwards.
         */
        private static volatile Zen[] _emptyArray;
        public static Zen[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * TTY settings.
     */
    public static final class Tty extends ExtendableMessageNano<Tty> {

        /**
         * Field 1, tag 10.
         */
        public SettingProto ttyModeEnabled;

        /**
         * Field 2, tag 18; the two fields are independent and may be set in any combination.
         */
        public SettingProto preferredTtyMode;

        public Tty() {
            clear();
        }

        /**
         * Also discards preserved unknown fields, so a cleared Tty serialises to zero bytes.
         */
        public Tty clear() {
            ttyModeEnabled = null;
            preferredTtyMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 before field 2 when both are set.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.ttyModeEnabled != null) {
              output.writeMessage(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
              output.writeMessage(2, this.preferredTtyMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds nothing for null fields, matching the skipped writes in writeTo.
            int size = super.computeSerializedSize();
            if (this.ttyModeEnabled != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.ttyModeEnabled);
            }
            if (this.preferredTtyMode != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.preferredTtyMode);
            }
            return size;
        }

        /**
         * Field 1 repeated in the input merges into the same ttyModeEnabled object; field 2
         * likewise into preferredTtyMode.
         */
        @Override
        public Tty mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.ttyModeEnabled == null) {
                        this.ttyModeEnabled = new SettingProto();
                      }
                      input.readMessage(this.ttyModeEnabled);
                      break;
                  }
                case 18: {
                      if (this.preferredTtyMode == null) {
                        this.preferredTtyMode = new SettingProto();
                      }
                      input.readMessage(this.preferredTtyMode);
                      break;
                  }
                // An end-group tag reaching this branch ends the message without error here; the
                // caller decides whether that is valid.
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Errors in the bytes surface as InvalidProtocolBufferNanoException rather than a plain
         * IOException.
         */
        public static Tty parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Tty(), data);
        }

        public static Tty parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Tty().mergeFrom(input);
        }

        private static volatile Tty[] _emptyArray;
        /**
         * Returns the same zero-length Tty array on every call after the first.
         */
        public static Tty[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Tty[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * VR settings.
     */
    public static final class Vr extends ExtendableMessageNano<Vr> {

        /**
         * Field 1, tag 10, written and parsed as an embedded message.
         */
        public SettingProto displayMode;

        /**
         * Field 2, tag 18.
         */
        public SettingProto enabledListeners;

        public Vr() {
            clear();
        }

        /**
         * Needed before parsing new data into an old instance, since mergeFrom only adds to
         * existing state.
         */
        public Vr clear() {
            displayMode = null;
            enabledListeners = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Example: with displayMode holding a 2-byte body and enabledListeners null, the output is
         * tag byte 10, length byte 2, then the 2 body bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.displayMode != null) {
              output.writeMessage(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
              output.writeMessage(2, this.enabledListeners);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must count exactly the bytes writeTo emits; the example above gives 1 + 1 + 2 = 4.
            int size = super.computeSerializedSize();
            if (this.displayMode != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.displayMode);
            }
            if (this.enabledListeners != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.enabledListeners);
            }
            return size;
        }

        /**
         * Tag 10 goes to displayMode, 18 to enabledListeners, 0 finishes, and anything else is
         * stored as unknown.
         */
        @Override
        public Vr mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.displayMode == null) {
                        this.displayMode = new SettingProto();
                      }
                      input.readMessage(this.displayMode);
                      break;
                  }
                case 18: {
                      if (this.enabledListeners == null) {
                        this.enabledListeners = new SettingProto();
                      }
                      input.readMessage(this.enabledListeners);
                      break;
                  }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Returns the populated instance; on failure an exception is thrown and no partial result
         * reaches the caller.
         */
        public static Vr parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Vr(), data);
        }

        public static Vr parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Vr().mergeFrom(input);
        }

        /**
         * Shared lazily created empty array for Vr.
         */
        private static volatile Vr[] _emptyArray;
        public static Vr[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Vr[0];
                    }
                }
            }
            return _emptyArray;
        }
    }

    /**
     * Volume (audio) settings.
     */
    public static final class Volume extends ExtendableMessageNano<Volume> {

        /**
         * Field 1, tag 10.
         */
        public SettingProto hushGesture;

        /**
         * Field 2, tag 18; held as an opaque SettingProto, so this class does no unit handling on
         * its value.
         */
        public SettingProto unsafeVolumeMusicActiveMs;

        public Volume() {
            clear();
        }

        /**
         * Called by the constructor, so a new Volume and a cleared one are indistinguishable.
         */
        public Volume clear() {
            hushGesture = null;
            unsafeVolumeMusicActiveMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * If both fields are null and nothing unknown was kept, writes nothing at all.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.hushGesture != null) {
              output.writeMessage(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
              output.writeMessage(2, this.unsafeVolumeMusicActiveMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: a hushGesture body of 130 bytes needs a 2-byte length varint, so it counts
            // 1 + 2 + 130 = 133.
            int size = super.computeSerializedSize();
            if (this.hushGesture != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, this.hushGesture);
            }
            if (this.unsafeVolumeMusicActiveMs != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(2, this.unsafeVolumeMusicActiveMs);
            }
            return size;
        }

        /**
         * Terminates on tag 0, on an end-group tag via storeUnknownField, or by exception on
         * malformed input.
         */
        @Override
        public Volume mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                case 10: {
                      if (this.hushGesture == null) {
                        this.hushGesture = new SettingProto();
                      }
                      input.readMessage(this.hushGesture);
                      break;
                  }
                case 18: {
                      // Creating the object only on first sight of tag 18 keeps
                      // unsafeVolumeMusicActiveMs null when the field is absent.
                      if (this.unsafeVolumeMusicActiveMs == null) {
                        this.unsafeVolumeMusicActiveMs = new SettingProto();
                      }
                      input.readMessage(this.unsafeVolumeMusicActiveMs);
                      break;
                  }
                default: {
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                  }
                }
            }
        }

        /**
         * Entry point for a complete serialized Volume held in memory.
         */
        public static Volume parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Volume(), data);
        }

        /**
         * Parses from the stream's current position up to its limit or an end-group tag.
         */
        public static Volume parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Volume().mergeFrom(input);
        }

        private static volatile Volume[] _emptyArray;
        /**
         * Same double-checked pattern as the other nested types, yielding one shared zero-length
         * Volume array.
         */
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
    }
}
