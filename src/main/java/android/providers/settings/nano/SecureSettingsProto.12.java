/*
 * Provides nano-protobuf message classes in which each settings group is a message whose fields
 * are all SettingProto submessages, with a null field meaning that the field is absent. Every
 * class follows the same cycle: clear() resets the state, mergeFrom() fills the fields from tagged
 * wire data, and computeSerializedSize() and writeTo() walk the same non-null fields in ascending
 * field-number order to measure and emit them. Unknown tags are kept in the inherited
 * unknownFieldData, and writeTo re-emits them through the superclass, so data this code cannot
 * interpret survives a parse and write round trip. The emptyArray() helpers share the library's
 * single LAZY_INIT_LOCK.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Outer message whose nested classes each group the SettingProto entries for one area; it is
 * extendable, so extension data it does not model can still travel with it.
 */
public final class SecureSettingsProto extends
        ExtendableMessageNano<SecureSettingsProto> {

    /**
     * Cache for a zero-length SecureSettingsProto array; it is volatile so that a thread reading
     * it outside a lock sees a fully constructed array.
     */
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Holds one optional SettingProto at field number 1. Its writer, size counter and parser all
     * use that number, so the three must change together.
     */
    public static final class PowerMenuPrivacy extends
            ExtendableMessageNano<PowerMenuPrivacy> {

        private static volatile PowerMenuPrivacy[] _emptyArray;

        /**
         * Uses double-checked locking: the unlocked read avoids taking the shared lock once the
         * array exists, and every caller receives the same zero-length instance.
         */
        public static PowerMenuPrivacy[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Rechecked under the lock because two threads can both pass the first test;
                    // without this check the second thread would replace the array that the first
                    // one had already handed out.
                    if (_emptyArray == null) {
                        _emptyArray = new PowerMenuPrivacy[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Null means the field is absent and is skipped on write; a non-null but empty
         * SettingProto is still written, as a tag byte plus a zero length byte, which is 2 bytes.
         */
        public SettingProto show;

        public PowerMenuPrivacy() {
            // Calls clear() so that a new instance starts in the same state as a reset one: no
            // field, no unknown data and no computed size.
            clear();
        }

        public PowerMenuPrivacy clear() {
            show = null;
            unknownFieldData = null;
            // Sets -1 to mark the serialized size as not yet computed, so a stale size left from
            // before the reset is never reused.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits only the non-null field, as a length-delimited message under field number 1.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.show != null) {
                output.writeMessage(1, this.show);
            }
            // Writes the unknown fields kept by the parser after the known field, so bytes this
            // class skipped on input are reproduced on output.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base size, which counts the unknown fields, and then adds the known
            // field. For example, a show value that serializes to 5 bytes adds 1 tag byte, 1
            // length byte and the 5 body bytes, which is 7 in total.
            int size = super.computeSerializedSize();
            if (this.show != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.show);
            }
            return size;
        }

        @Override
        public PowerMenuPrivacy mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Loops until a tag tells it to stop; it either ends at the end of input or hands back
            // control at a group end.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 when the input is exhausted, which is the normal way for
                    // this parse to finish.
                    case 0:
                        return this;
                    // Tag 10 is field 1 shifted left by three bits, OR'd with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // Reuses an existing instance, so that a second occurrence of field 1 in
                        // the input is merged into the first instead of replacing it.
                        if (this.show == null) {
                            this.show = new SettingProto();
                        }
                        input.readMessage(this.show);
                        break;
                    }
                    default: {
                        // storeUnknownField skips and records any tag not listed above; it returns
                        // false when the tag ends a group, and parsing then stops with the fields
                        // read so far.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance. Malformed data raises
         * InvalidProtocolBufferNanoException, and an empty array yields an instance whose field is
         * null.
         */
        public static PowerMenuPrivacy parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PowerMenuPrivacy(), data);
        }

        public static PowerMenuPrivacy parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads from an input that is already positioned on this message's fields and stops at
            // the end of input or at a group-end tag.
            return new PowerMenuPrivacy().mergeFrom(input);
        }
    }

    /**
     * Wraps a single optional SettingProto at field number 1, so its wire layout is identical to
     * that of a PowerMenuPrivacy holding a show value.
     */
    public static final class ExtraLowPowerMode extends
            ExtendableMessageNano<ExtraLowPowerMode> {

        private static volatile ExtraLowPowerMode[] _emptyArray;

        public static ExtraLowPowerMode[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ExtraLowPowerMode[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Stays null until set or until tag 10 is parsed; null keeps it out of both the size and
         * the output.
         */
        public SettingProto extraAutomaticPowerSaveMode;

        public ExtraLowPowerMode() {
            clear();
        }

        /**
         * Returns this so calls can be chained. Resetting unknownFieldData as well means that
         * unknown fields from an earlier parse are not written again later.
         */
        public ExtraLowPowerMode clear() {
            extraAutomaticPowerSaveMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 is written only when present, which matches the null check in
            // computeSerializedSize so that the counted and written bytes agree.
            if (this.extraAutomaticPowerSaveMode != null) {
                output.writeMessage(
                        1, this.extraAutomaticPowerSaveMode);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size comes first so that unknown fields are included; an instance with no
            // field set and nothing unknown measures 0 bytes.
            int size = super.computeSerializedSize();
            if (this.extraAutomaticPowerSaveMode != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(
                                1, this.extraAutomaticPowerSaveMode);
            }
            return size;
        }

        @Override
        public ExtraLowPowerMode mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 1 with wire type 2 gives tag 10; any other wire type for field 1
                    // produces a different tag and falls to the default branch.
                    case 10: {
                        if (this.extraAutomaticPowerSaveMode == null) {
                            this.extraAutomaticPowerSaveMode =
                                    new SettingProto();
                        }
                        input.readMessage(
                                this.extraAutomaticPowerSaveMode);
                        break;
                    }
                    default: {
                        // A false result means a group-end tag, so parsing returns here without
                        // reading further input.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ExtraLowPowerMode parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Wraps the bytes in a fresh instance and parses them through the library helper, so
            // an exception leaves no partly filled object with the caller.
            return MessageNano.mergeFrom(new ExtraLowPowerMode(), data);
        }

        public static ExtraLowPowerMode parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ExtraLowPowerMode().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3 in declaration order; the write,
     * size and parse methods all rely on that numbering.
     */
    public static final class PrintService extends
            ExtendableMessageNano<PrintService> {

        private static volatile PrintService[] _emptyArray;

        public static PrintService[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrintService[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field number 1 (tag 10); the three fields are independent, and any subset of them may be
         * null.
         */
        public SettingProto searchUri;
        public SettingProto disabledPrintServices;
        public SettingProto enabledPrintServices;

        public PrintService() {
            clear();
        }

        /**
         * Nulls all three fields together with the unknown data, so a reused instance carries
         * nothing over from its previous content.
         */
        public PrintService clear() {
            searchUri = null;
            disabledPrintServices = null;
            enabledPrintServices = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The fields are written in ascending field-number order; parsing does not rely on
            // this order, but keeping it makes the output deterministic for a given state.
            if (this.searchUri != null) {
                output.writeMessage(1, this.searchUri);
            }
            if (this.disabledPrintServices != null) {
                output.writeMessage(2, this.disabledPrintServices);
            }
            if (this.enabledPrintServices != null) {
                output.writeMessage(3, this.enabledPrintServices);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each present field adds its tag, length prefix and body. With a 10-byte searchUri
            // and a 200-byte enabledPrintServices, the total is (1 + 1 + 10) + (1 + 2 + 200) =
            // 215, because lengths above 127 need two varint bytes.
            if (this.searchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.searchUri);
            }
            if (this.disabledPrintServices != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.disabledPrintServices);
            }
            if (this.enabledPrintServices != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.enabledPrintServices);
            }
            return size;
        }

        @Override
        public PrintService mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.searchUri == null) {
                            this.searchUri = new SettingProto();
                        }
                        input.readMessage(this.searchUri);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, for field 2 carried as a length-delimited message.
                    case 18: {
                        if (this.disabledPrintServices == null) {
                            this.disabledPrintServices =
                                    new SettingProto();
                        }
                        input.readMessage(this.disabledPrintServices);
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2. As with the other fields, an existing value absorbs
                    // a repeated occurrence.
                    case 26: {
                        if (this.enabledPrintServices == null) {
                            this.enabledPrintServices =
                                    new SettingProto();
                        }
                        input.readMessage(this.enabledPrintServices);
                        break;
                    }
                    default: {
                        // Field numbers above 3 and wire types this class does not expect are kept
                        // as raw unknown bytes instead of being dropped.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static PrintService parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Uses the library helper to parse the whole array into a new instance, so callers
            // never merge into an old one by mistake.
            return MessageNano
                    .mergeFrom(new PrintService(), data);
        }

        public static PrintService parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PrintService().mergeFrom(input);
        }
    }

    /**
     * Holds two optional SettingProto fields, numbered 1 and 2, with the same null-means-absent
     * rule as the other groups.
     */
    public static final class QuickSettings extends
            ExtendableMessageNano<QuickSettings> {

        private static volatile QuickSettings[] _emptyArray;

        public static QuickSettings[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new QuickSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10). The second field uses number 2 (tag 18), and renumbering either one
         * would change the wire format.
         */
        public SettingProto tiles;
        public SettingProto autoAddedTiles;

        public QuickSettings() {
            clear();
        }

        public QuickSettings clear() {
            tiles = null;
            autoAddedTiles = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Known fields are written before the superclass writes the unknown ones, so unknown
            // fields always follow the fields that are modelled here.
            if (this.tiles != null) {
                output.writeMessage(1, this.tiles);
            }
            if (this.autoAddedTiles != null) {
                output.writeMessage(2, this.autoAddedTiles);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // For example, if tiles alone is set and its body is 3 bytes, the result is the base
            // size plus 1 + 1 + 3 = 5.
            int size = super.computeSerializedSize();
            if (this.tiles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.tiles);
            }
            if (this.autoAddedTiles != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.autoAddedTiles);
            }
            return size;
        }

        @Override
        public QuickSettings mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.tiles == null) {
                            this.tiles = new SettingProto();
                        }
                        input.readMessage(this.tiles);
                        break;
                    }
                    // Field 2, wire type 2: (2 << 3) | 2 = 18.
                    case 18: {
                        if (this.autoAddedTiles == null) {
                            this.autoAddedTiles =
                                    new SettingProto();
                        }
                        input.readMessage(this.autoAddedTiles);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array; input containing neither tag 10 nor tag 18 still succeeds,
         * leaving both fields null.
         */
        public static QuickSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new QuickSettings(), data);
        }

        /**
         * Returns whatever mergeFrom built, even when it stopped early on a group-end tag.
         */
        public static QuickSettings parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new QuickSettings().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3; the order of declaration, of
     * writing and of the switch cases is the same.
     */
    public static final class ReduceBrightColors extends
            ExtendableMessageNano<ReduceBrightColors> {

        private static volatile ReduceBrightColors[] _emptyArray;

        public static ReduceBrightColors[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ReduceBrightColors[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10). level is field 2 (tag 18) and persistAcrossReboots is field 3 (tag
         * 26).
         */
        public SettingProto activated;
        public SettingProto level;
        public SettingProto persistAcrossReboots;

        public ReduceBrightColors() {
            clear();
        }

        public ReduceBrightColors clear() {
            activated = null;
            level = null;
            persistAcrossReboots = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.activated != null) {
                output.writeMessage(1, this.activated);
            }
            if (this.level != null) {
                output.writeMessage(2, this.level);
            }
            if (this.persistAcrossReboots != null) {
                output.writeMessage(3, this.persistAcrossReboots);
            }
            // The superclass runs last so that unknown fields trail the three known fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // All three fields use one-byte tags, because every field number up to 15 fits in a
            // single tag byte.
            int size = super.computeSerializedSize();
            if (this.activated != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.activated);
            }
            if (this.level != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.level);
            }
            if (this.persistAcrossReboots != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.persistAcrossReboots);
            }
            return size;
        }

        @Override
        public ReduceBrightColors mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.activated == null) {
                            this.activated = new SettingProto();
                        }
                        input.readMessage(this.activated);
                        break;
                    }
                    // A missing level is allocated on first sight; later occurrences merge into
                    // the same object.
                    case 18: {
                        if (this.level == null) {
                            this.level = new SettingProto();
                        }
                        input.readMessage(this.level);
                        break;
                    }
                    // Tag 26 maps to field 3; in any other wire type it would reach the default
                    // branch and be stored as unknown.
                    case 26: {
                        if (this.persistAcrossReboots == null) {
                            this.persistAcrossReboots =
                                    new SettingProto();
                        }
                        input.readMessage(this.persistAcrossReboots);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from the bytes; truncated or malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static ReduceBrightColors parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new ReduceBrightColors(), data);
        }

        public static ReduceBrightColors parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ReduceBrightColors().mergeFrom(input);
        }
    }

    /**
     * Holds three optional SettingProto fields, numbered 1 to 3, each written and read as a nested
     * length-delimited message.
     */
    public static final class ParentalControl extends
            ExtendableMessageNano<ParentalControl> {

        private static volatile ParentalControl[] _emptyArray;

        public static ParentalControl[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ParentalControl[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10). lastUpdate is field 2 (tag 18) and redirectUrl is field 3 (tag 26).
         */
        public SettingProto enabled;
        public SettingProto lastUpdate;
        public SettingProto redirectUrl;

        public ParentalControl() {
            clear();
        }

        /**
         * Resets the fields, the unknown data and the cached size in one pass, so the next size
         * computation starts from this cleared state.
         */
        public ParentalControl clear() {
            enabled = null;
            lastUpdate = null;
            redirectUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.lastUpdate != null) {
                output.writeMessage(2, this.lastUpdate);
            }
            if (this.redirectUrl != null) {
                output.writeMessage(3, this.redirectUrl);
            }
            // Known fields go first and the retained unknown bytes follow, which preserves fields
            // this class does not model.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            // A 0-byte lastUpdate that is present still adds 2 bytes (tag and zero length), which
            // is how presence differs from null.
            if (this.lastUpdate != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.lastUpdate);
            }
            if (this.redirectUrl != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.redirectUrl);
            }
            return size;
        }

        @Override
        public ParentalControl mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message, (2 << 3) | 2.
                    case 18: {
                        if (this.lastUpdate == null) {
                            this.lastUpdate = new SettingProto();
                        }
                        input.readMessage(this.lastUpdate);
                        break;
                    }
                    // Tag 26 is field 3, (3 << 3) | 2; a duplicate merges into the existing
                    // redirectUrl.
                    case 26: {
                        if (this.redirectUrl == null) {
                            this.redirectUrl = new SettingProto();
                        }
                        input.readMessage(this.redirectUrl);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses the bytes into a fresh instance through the shared library entry point.
         */
        public static ParentalControl parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new ParentalControl(), data);
        }

        public static ParentalControl parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ParentalControl().mergeFrom(input);
        }
    }

    /**
     * Holds two optional SettingProto fields, numbered 1 and 2, which are encoded as nested
     * messages.
     */
    public static final class Rotation extends
            ExtendableMessageNano<Rotation> {

        private static volatile Rotation[] _emptyArray;

        public static Rotation[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Rotation[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10), written only when non-null.
         */
        public SettingProto showRotationSuggestions;
        /**
         * Field 2 (tag 18); it can be present even when field 1 is absent.
         */
        public SettingProto numRotationSuggestionsAccepted;

        public Rotation() {
            clear();
        }

        public Rotation clear() {
            showRotationSuggestions = null;
            numRotationSuggestionsAccepted = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Only non-null fields are emitted, so an all-null instance with no unknown data
            // writes zero bytes.
            if (this.showRotationSuggestions != null) {
                output.writeMessage(1, this.showRotationSuggestions);
            }
            if (this.numRotationSuggestionsAccepted != null) {
                output.writeMessage(
                        2, this.numRotationSuggestionsAccepted);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.showRotationSuggestions != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(
                                1, this.showRotationSuggestions);
            }
            // If both fields are set, with bodies of 4 and 6 bytes, this adds (1 + 1 + 4) + (1 + 1
            // + 6) = 14 on top of the base size.
            if (this.numRotationSuggestionsAccepted != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(
                                2, this.numRotationSuggestionsAccepted);
            }
            return size;
        }

        @Override
        public Rotation mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.showRotationSuggestions == null) {
                            this.showRotationSuggestions =
                                    new SettingProto();
                        }
                        input.readMessage(this.showRotationSuggestions);
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2 for field 2; the null check lets repeated occurrences
                    // merge into one object.
                    case 18: {
                        if (this.numRotationSuggestionsAccepted
                                == null) {
                            this.numRotationSuggestionsAccepted =
                                    new SettingProto();
                        }
                        input.readMessage(
                                this.numRotationSuggestionsAccepted);
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array; an empty array gives an instance with both fields null.
         */
        public static Rotation parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Rotation(), data);
        }

        /**
         * Continues from the current position of a shared input and stops at its end or at a group
         * end.
         */
        public static Rotation parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Rotation().mergeFrom(input);
        }
    }

    /**
     * Holds seven optional SettingProto fields, numbered 1 to 7 in declaration order; tags step by
     * 8 from 10 up to 58.
     */
    public static final class Screensaver extends
            ExtendableMessageNano<Screensaver> {

        private static volatile Screensaver[] _emptyArray;

        public static Screensaver[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Screensaver[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 (tag 10); the following fields take numbers 2 to 7 in the order they are
         * declared.
         */
        public SettingProto enabled;
        public SettingProto components;
        public SettingProto activateOnDock;
        public SettingProto activateOnSleep;
        public SettingProto defaultComponent;
        public SettingProto activateOnPostured;
        /**
         * Field 7 (tag 58), the highest number here; every field number up to 15 still uses a
         * one-byte tag.
         */
        public SettingProto activeComponent;

        public Screensaver() {
            clear();
        }

        /**
         * All seven fields must be nulled here; leaving one set would let old data leak into the
         * next parse or write.
         */
        public Screensaver clear() {
            enabled = null;
            components = null;
            activateOnDock = null;
            activateOnSleep = null;
            defaultComponent = null;
            activateOnPostured = null;
            activeComponent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // The seven writes follow field numbers 1 to 7 and are each guarded by the same null
            // check as the size computation, so the measured and written lengths match.
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.components != null) {
                output.writeMessage(2, this.components);
            }
            if (this.activateOnDock != null) {
                output.writeMessage(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                output.writeMessage(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                output.writeMessage(5, this.defaultComponent);
            }
            if (this.activateOnPostured != null) {
                output.writeMessage(6, this.activateOnPostured);
            }
            if (this.activeComponent != null) {
                output.writeMessage(7, this.activeComponent);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // The base size plus each present field's tag, length and body; with all seven set to
            // 1-byte bodies, this adds 7 × 3 = 21.
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.enabled);
            }
            if (this.components != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.components);
            }
            if (this.activateOnDock != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.activateOnDock);
            }
            if (this.activateOnSleep != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.activateOnSleep);
            }
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.defaultComponent);
            }
            if (this.activateOnPostured != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.activateOnPostured);
            }
            if (this.activeComponent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.activeComponent);
            }
            return size;
        }

        @Override
        public Screensaver mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        input.readMessage(this.enabled);
                        break;
                    }
                    case 18: {
                        if (this.components == null) {
                            this.components = new SettingProto();
                        }
                        input.readMessage(this.components);
                        break;
                    }
                    case 26: {
                        if (this.activateOnDock == null) {
                            this.activateOnDock = new SettingProto();
                        }
                        input.readMessage(this.activateOnDock);
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, for field 4.
                    case 34: {
                        if (this.activateOnSleep == null) {
                            this.activateOnSleep = new SettingProto();
                        }
                        input.readMessage(this.activateOnSleep);
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2, for field 5.
                    case 42: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new SettingProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                    // Tag 50 is (6 << 3) | 2, for field 6.
                    case 50: {
                        if (this.activateOnPostured == null) {
                            this.activateOnPostured = new SettingProto();
                        }
                        input.readMessage(this.activateOnPostured);
                        break;
                    }
                    // Tag 58 is (7 << 3) | 2, for field 7, the last known field.
                    case 58: {
                        if (this.activeComponent == null) {
                            this.activeComponent = new SettingProto();
                        }
                        input.readMessage(this.activeComponent);
                        break;
                    }
                    default: {
                        // Field numbers above 7 or unexpected wire types are kept as unknown
                        // bytes; a group-end tag stops the parse.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance; any field not present in the data
         * stays null.
         */
        public static Screensaver parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Screensaver(), data);
        }

        /**
         * Reads one message's fields from an input that is already positioned on them, and returns
         * the new instance.
         */
        public static Screensaver parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Screensaver().mergeFrom(input);
        }
    }

}
