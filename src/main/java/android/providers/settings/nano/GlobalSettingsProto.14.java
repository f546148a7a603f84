/*
 * Protocol buffer nano message classes that group setting entries into the Network, Nitz,
 * Notification and Ntp sections. Each entry is an optional nested SettingProto message that stays
 * null until it is set or parsed. Every section follows the same cycle. The constructor calls
 * clear. writeTo emits each non-null field under its field number and then any retained unknown
 * bytes. computeSerializedSize counts exactly those bytes. mergeFrom reads tags until end of input
 * and routes each one to its field. The static emptyArray helpers all lazily build a zero-length
 * array under the library's shared init lock.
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
 * Top-level message holding a reference to a nested Data message; the section messages below are
 * static nested classes, each of which serialises and parses on its own through its writeTo and
 * mergeFrom.
 */
public final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    // message fields
    public GlobalSettingsProto.Data data;


    /**
     * Sixteen optional setting fields, numbered 1 to 16 in declaration order. The numbers in
     * writeTo, computeSerializedSize and mergeFrom form the wire contract. Renaming a Java field
     * leaves the bytes unchanged, but renumbering one makes earlier encoded data land in the wrong
     * field or among the unknown fields.
     */
    public static final class Network extends
            ExtendableMessageNano<Network> {

        /**
         * Cached zero-length array. It is volatile so that a thread that sees it non-null also
         * sees the finished array.
         */
        private static volatile Network[] _emptyArray;
        /**
         * Double-checked lazy init. The outer null check skips the lock on every call after the
         * first. The inner check, made while holding the lock, stops two threads that both saw
         * null from each storing a different array. Every caller therefore gets the same instance.
         */
        public static Network[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Network[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public SettingProto preference;
        public SettingProto preferredNetworkMode;
        public SettingProto scorerApp;
        public SettingProto switchNotificationDailyLimit;
        public SettingProto switchNotificationRateLimitMillis;
        public SettingProto avoidBadWifi;
        public SettingProto meteredMultipathPreference;
        public SettingProto watchlistLastReportTime;
        public SettingProto scoringUiEnabled;
        public SettingProto recommendationsEnabled;
        public SettingProto recommendationsPackage;
        public SettingProto recommendationRequestTimeoutMs;
        public SettingProto watchlistEnabled;
        public SettingProto scoringProvisioned;
        public SettingProto accessTimeoutMs;
        /**
         * Field 16 is the highest number in this message. Its tag, 16 << 3 | 2 = 130, needs two
         * varint bytes, while fields 1 to 15 fit their tags in one byte; computeMessageSize counts
         * this difference.
         */
        public SettingProto recommendedNetworkEvaluatorCacheExpiryMs;

        /**
         * Calling clear here gives a new instance exactly the state of a cleared one: every field
         * null, no unknown bytes, and size not yet computed.
         */
        public Network() {
            clear();
        }

        /**
         * Resets the instance so it can be reused. mergeFrom merges into whatever is already
         * present, so parsing into a reused object without clearing it first would mix old and new
         * values. It returns this so calls can be chained.
         */
        public Network clear() {
            preference = null;
            preferredNetworkMode = null;
            scorerApp = null;
            switchNotificationDailyLimit = null;
            switchNotificationRateLimitMillis = null;
            avoidBadWifi = null;
            meteredMultipathPreference = null;
            watchlistLastReportTime = null;
            scoringUiEnabled = null;
            recommendationsEnabled = null;
            recommendationsPackage = null;
            recommendationRequestTimeoutMs = null;
            watchlistEnabled = null;
            scoringProvisioned = null;
            accessTimeoutMs = null;
            recommendedNetworkEvaluatorCacheExpiryMs = null;
            // Drops the bytes of unrecognised fields that mergeFrom kept, so writeTo will not emit
            // them again.
            unknownFieldData = null;
            // -1 marks the size as not computed, so the next size request calls
            // computeSerializedSize instead of returning a stale length.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited message under its field number, in
         * ascending order. A null field produces no bytes, so a message with every field null
         * writes only its retained unknown fields, which may be nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.preference != null) {
                output.writeMessage(1, this.preference);
            }
            if (this.preferredNetworkMode != null) {
                output.writeMessage(2, this.preferredNetworkMode);
            }
            if (this.scorerApp != null) {
                output.writeMessage(3, this.scorerApp);
            }
            if (this.switchNotificationDailyLimit != null) {
                output.writeMessage(4, this.switchNotificationDailyLimit);
            }
            if (this.switchNotificationRateLimitMillis != null) {
                output.writeMessage(5, this.switchNotificationRateLimitMillis);
            }
            if (this.avoidBadWifi != null) {
                output.writeMessage(6, this.avoidBadWifi);
            }
            if (this.meteredMultipathPreference != null) {
                output.writeMessage(7, this.meteredMultipathPreference);
            }
            if (this.watchlistLastReportTime != null) {
                output.writeMessage(8, this.watchlistLastReportTime);
            }
            if (this.scoringUiEnabled != null) {
                output.writeMessage(9, this.scoringUiEnabled);
            }
            if (this.recommendationsEnabled != null) {
                output.writeMessage(10, this.recommendationsEnabled);
            }
            if (this.recommendationsPackage != null) {
                output.writeMessage(11, this.recommendationsPackage);
            }
            if (this.recommendationRequestTimeoutMs != null) {
                output.writeMessage(12, this.recommendationRequestTimeoutMs);
            }
            if (this.watchlistEnabled != null) {
                output.writeMessage(13, this.watchlistEnabled);
            }
            if (this.scoringProvisioned != null) {
                output.writeMessage(14, this.scoringProvisioned);
            }
            if (this.accessTimeoutMs != null) {
                output.writeMessage(15, this.accessTimeoutMs);
            }
            if (this.recommendedNetworkEvaluatorCacheExpiryMs != null) {
                output.writeMessage(16, this.recommendedNetworkEvaluatorCacheExpiryMs);
            }
            // Unknown fields kept by mergeFrom are written after the known ones. Bytes this class
            // does not recognise therefore survive a parse-then-write round trip.
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits. Each computeMessageSize covers the tag, the
         * length prefix and the nested message body. If a field is added to writeTo but not here,
         * any enclosing message writes a wrong length prefix and the output cannot be parsed.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the retained unknown fields, matching the super.writeTo call
            // at the end of writeTo.
            int size = super.computeSerializedSize();
            if (this.preference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.preference);
            }
            if (this.preferredNetworkMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.preferredNetworkMode);
            }
            if (this.scorerApp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.scorerApp);
            }
            if (this.switchNotificationDailyLimit != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                 this.switchNotificationDailyLimit);
            }
            if (this.switchNotificationRateLimitMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                 this.switchNotificationRateLimitMillis);
            }
            if (this.avoidBadWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.avoidBadWifi);
            }
            if (this.meteredMultipathPreference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                 this.meteredMultipathPreference);
            }
            if (this.watchlistLastReportTime != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.watchlistLastReportTime);
            }
            if (this.scoringUiEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.scoringUiEnabled);
            }
            if (this.recommendationsEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.recommendationsEnabled);
            }
            if (this.recommendationsPackage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11,
                 this.recommendationsPackage);
            }
            if (this.recommendationRequestTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12,
                 this.recommendationRequestTimeoutMs);
            }
            if (this.watchlistEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.watchlistEnabled);
            }
            if (this.scoringProvisioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.scoringProvisioned);
            }
            if (this.accessTimeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.accessTimeoutMs);
            }
            if (this.recommendedNetworkEvaluatorCacheExpiryMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                 this.recommendedNetworkEvaluatorCacheExpiryMs);
            }
            return size;
        }

        /**
         * Reads tags in a loop. Each tag is the field number shifted left by three, ORed with wire
         * type 2 for length-delimited data. Field 1 gives 8 | 2 = 10, field 12 gives 96 | 2 = 98,
         * and field 16 gives 128 | 2 = 130. Fields may arrive in any order.
         */
        @Override
        public Network mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way out
                    // of the loop.
                    case 0:
                        return this;
                    case 10: {
                        // An existing object is reused rather than replaced. If field 1 occurs
                        // twice in the input, readMessage merges the second occurrence into the
                        // object built from the first.
                        if (this.preference == null) {
                          this.preference = new SettingProto();
                        }
                        input.readMessage(this.preference);
                        break;
                    }
                    case 18: {
                        if (this.preferredNetworkMode == null) {
                          this.preferredNetworkMode = new SettingProto();
                        }
                        input.readMessage(this.preferredNetworkMode);
                        break;
                    }
                    case 26: {
                        if (this.scorerApp == null) {
                          this.scorerApp = new SettingProto();
                        }
                        input.readMessage(this.scorerApp);
                        break;
                    }
                    case 34: {
                        if (this.switchNotificationDailyLimit == null) {
                          this.switchNotificationDailyLimit = new SettingProto();
                        }
                        input.readMessage(this.switchNotificationDailyLimit);
                        break;
                    }
                    case 42: {
                        if (this.switchNotificationRateLimitMillis == null) {
                          this.switchNotificationRateLimitMillis = new SettingProto();
                        }
                        input.readMessage(this.switchNotificationRateLimitMillis);
                        break;
                    }
                    case 50: {
                        if (this.avoidBadWifi == null) {
                          this.avoidBadWifi = new SettingProto();
                        }
                        input.readMessage(this.avoidBadWifi);
                        break;
                    }
                    case 58: {
                        if (this.meteredMultipathPreference == null) {
                          this.meteredMultipathPreference = new SettingProto();
                        }
                        input.readMessage(this.meteredMultipathPreference);
                        break;
                    }
                    case 66: {
                        if (this.watchlistLastReportTime == null) {
                          this.watchlistLastReportTime = new SettingProto();
                        }
                        input.readMessage(this.watchlistLastReportTime);
                        break;
                    }
                    case 74: {
                        if (this.scoringUiEnabled == null) {
                          this.scoringUiEnabled = new SettingProto();
                        }
                        input.readMessage(this.scoringUiEnabled);
                        break;
                    }
                    case 82: {
                        if (this.recommendationsEnabled == null) {
                          this.recommendationsEnabled = new SettingProto();
                        }
                        input.readMessage(this.recommendationsEnabled);
                        break;
                    }
                    case 90: {
                        if (this.recommendationsPackage == null) {
                          this.recommendationsPackage = new SettingProto();
                        }
                        input.readMessage(this.recommendationsPackage);
                        break;
                    }
                    case 98: {
                        if (this.recommendationRequestTimeoutMs == null) {
                          this.recommendationRequestTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.recommendationRequestTimeoutMs);
                        break;
                    }
                    case 106: {
                        if (this.watchlistEnabled == null) {
                          this.watchlistEnabled = new SettingProto();
                        }
                        input.readMessage(this.watchlistEnabled);
                        break;
                    }
                    case 114: {
                        if (this.scoringProvisioned == null) {
                          this.scoringProvisioned = new SettingProto();
                        }
                        input.readMessage(this.scoringProvisioned);
                        break;
                    }
                    case 122: {
                        if (this.accessTimeoutMs == null) {
                          this.accessTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.accessTimeoutMs);
                        break;
                    }
                    case 130: {
                        if (this.recommendedNetworkEvaluatorCacheExpiryMs == null) {
                          this.recommendedNetworkEvaluatorCacheExpiryMs = new SettingProto();
                        }
                        input.readMessage(this.recommendedNetworkEvaluatorCacheExpiryMs);
                        break;
                    }
                    // Handles any tag not listed above, including a known field number sent with a
                    // different wire type; field 1 as a varint has tag 8 and lands here. Its bytes
                    // are skipped and kept in unknownFieldData for writeTo to emit again. A false
                    // result ends parsing at once and returns the message as filled so far.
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
         * Parses a complete byte array into a new instance. Malformed bytes surface as
         * InvalidProtocolBufferNanoException rather than a plain IOException.
         */
        public static GlobalSettingsProto.Network parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Network(), data);
        }

        /**
         * Reads from a stream into a new instance, so no earlier state merges in. Reading stops at
         * tag 0 or when storeUnknownField reports a stop.
         */
        public static GlobalSettingsProto.Network parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Network().mergeFrom(input);
        }
    }


    /**
     * Three optional setting fields numbered 1 to 3, using the same write, size and merge cycle as
     * Network.
     */
    public static final class Nitz extends
            ExtendableMessageNano<Nitz> {

        private static volatile Nitz[] _emptyArray;
        /**
         * Same double-checked lazy init as the other sections, guarded by the shared library lock;
         * the array is built once and returned on every call.
         */
        public static Nitz[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Nitz[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public SettingProto updateDiff;
        public SettingProto updateSpacing;
        public SettingProto networkDisconnectRetention;

        /**
         * Starts from the cleared state so that writeTo emits nothing until a field is set.
         */
        public Nitz() {
            clear();
        }

        /**
         * Also resets the cached size. A size computed before any field changes would otherwise be
         * reused, and an enclosing message would write a wrong length prefix.
         */
        public Nitz clear() {
            updateDiff = null;
            updateSpacing = null;
            networkDisconnectRetention = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 in number order, skipping null ones, then any unknown bytes kept
         * from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.updateDiff != null) {
                output.writeMessage(1, this.updateDiff);
            }
            if (this.updateSpacing != null) {
                output.writeMessage(2, this.updateSpacing);
            }
            if (this.networkDisconnectRetention != null) {
                output.writeMessage(3, this.networkDisconnectRetention);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. A field written there but not counted here corrupts the
         * length prefix of any enclosing message.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.updateDiff != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.updateDiff);
            }
            if (this.updateSpacing != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.updateSpacing);
            }
            if (this.networkDisconnectRetention != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                 this.networkDisconnectRetention);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited data (1 << 3 | 2 = 10, and
         * so on). Any other tag is kept as unknown bytes.
         */
        @Override
        public Nitz mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.updateDiff == null) {
                          this.updateDiff = new SettingProto();
                        }
                        input.readMessage(this.updateDiff);
                        break;
                    }
                    case 18: {
                        if (this.updateSpacing == null) {
                          this.updateSpacing = new SettingProto();
                        }
                        input.readMessage(this.updateSpacing);
                        break;
                    }
                    case 26: {
                        if (this.networkDisconnectRetention == null) {
                          this.networkDisconnectRetention = new SettingProto();
                        }
                        input.readMessage(this.networkDisconnectRetention);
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
         * Builds a fresh Nitz from a full byte array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalSettingsProto.Nitz parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Nitz(), data);
        }

        /**
         * Parses from a stream into a fresh instance and leaves the stream positioned just after
         * the last field it read.
         */
        public static GlobalSettingsProto.Nitz parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Nitz().mergeFrom(input);
        }
    }


    /**
     * Five optional setting fields with numbers 1, 2, 3, 6 and 7. Numbers 4 and 5 are not used by
     * any field here, so the declaration order does not match the field numbers.
     */
    public static final class Notification extends
            ExtendableMessageNano<Notification> {

        private static volatile Notification[] _emptyArray;
        /**
         * Lazily builds one shared zero-length Notification array under the common library lock
         * and returns it on every later call.
         */
        public static Notification[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Notification[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public SettingProto maxNotificationEnqueueRate;
        public SettingProto showNotificationChannelWarnings;
        public SettingProto snoozeOptions;
        public SettingProto bubbles;
        public SettingProto disableScreenShareProtectionsForAppsAndNotifications;

        /**
         * Leaves every field null, so a new message serialises to zero bytes.
         */
        public Notification() {
            clear();
        }

        /**
         * Clears all five fields and the kept unknown bytes, and marks the size as not yet
         * computed.
         */
        public Notification clear() {
            maxNotificationEnqueueRate = null;
            showNotificationChannelWarnings = null;
            snoozeOptions = null;
            bubbles = null;
            disableScreenShareProtectionsForAppsAndNotifications = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the fields in field-number order rather than by position: the fourth declared
         * field goes out as field 6 and the fifth as field 7.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.maxNotificationEnqueueRate != null) {
                output.writeMessage(1, this.maxNotificationEnqueueRate);
            }
            if (this.showNotificationChannelWarnings != null) {
                output.writeMessage(2, this.showNotificationChannelWarnings);
            }
            if (this.snoozeOptions != null) {
                output.writeMessage(3, this.snoozeOptions);
            }
            // Field number 6, not 4. Changing it to match the declaration order would change the
            // bytes and break data encoded earlier.
            if (this.bubbles != null) {
                output.writeMessage(6, this.bubbles);
            }
            if (this.disableScreenShareProtectionsForAppsAndNotifications != null) {
                output.writeMessage(7, this.disableScreenShareProtectionsForAppsAndNotifications);
            }
            // Unknown fields come last. These include any data carrying field numbers 4 or 5,
            // which this class reads only as unknown bytes.
            super.writeTo(output);
        }

        /**
         * Counts the same five fields with the same numbers as writeTo, plus the retained unknown
         * bytes from the superclass.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxNotificationEnqueueRate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1,
                 this.maxNotificationEnqueueRate);
            }
            if (this.showNotificationChannelWarnings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                 this.showNotificationChannelWarnings);
            }
            if (this.snoozeOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.snoozeOptions);
            }
            if (this.bubbles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.bubbles);
            }
            if (this.disableScreenShareProtectionsForAppsAndNotifications != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                 this.disableScreenShareProtectionsForAppsAndNotifications);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26, 50 and 58 match fields 1, 2, 3, 6 and 7. Input that carries field 4 or
         * 5 (tags 34 or 42) goes to the default branch and is kept as unknown bytes.
         */
        @Override
        public Notification mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.maxNotificationEnqueueRate == null) {
                          this.maxNotificationEnqueueRate = new SettingProto();
                        }
                        input.readMessage(this.maxNotificationEnqueueRate);
                        break;
                    }
                    case 18: {
                        if (this.showNotificationChannelWarnings == null) {
                          this.showNotificationChannelWarnings = new SettingProto();
                        }
                        input.readMessage(this.showNotificationChannelWarnings);
                        break;
                    }
                    case 26: {
                        if (this.snoozeOptions == null) {
                          this.snoozeOptions = new SettingProto();
                        }
                        input.readMessage(this.snoozeOptions);
                        break;
                    }
                    // 6 << 3 | 2 = 50, the length-delimited tag for field 6.
                    case 50: {
                        if (this.bubbles == null) {
                          this.bubbles = new SettingProto();
                        }
                        input.readMessage(this.bubbles);
                        break;
                    }
                    // 7 << 3 | 2 = 58, the length-delimited tag for field 7. A second occurrence
                    // merges into the object already held.
                    case 58: {
                        if (this.disableScreenShareProtectionsForAppsAndNotifications == null) {
                          this.disableScreenShareProtectionsForAppsAndNotifications =
                           new SettingProto();
                        }
                        input.readMessage(this.disableScreenShareProtectionsForAppsAndNotifications);
                        break;
                    }
                    // Unrecognised tags are skipped and stored for writeTo to emit again; a false
                    // result from storeUnknownField ends parsing early.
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
         * Parses a whole byte array into a new Notification, reporting malformed input as
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalSettingsProto.Notification parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Notification(), data);
        }

        /**
         * Stream variant: it merges into a new instance, so the result reflects only what this
         * call reads.
         */
        public static GlobalSettingsProto.Notification parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Notification().mergeFrom(input);
        }
    }


    /**
     * Two optional setting fields, numbered 1 and 2, using the same serialisation cycle as the
     * other sections.
     */
    public static final class Ntp extends
            ExtendableMessageNano<Ntp> {

        private static volatile Ntp[] _emptyArray;
        /**
         * Same lazy, lock-guarded creation of a single shared zero-length array as the other
         * sections.
         */
        public static Ntp[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Ntp[0];
                    }
                }
            }
            return _emptyArray;
        }

        // message fields
        public SettingProto server;
        public SettingProto timeoutMs;

        /**
         * Leaves both fields null and the size uncomputed.
         */
        public Ntp() {
            clear();
        }

        /**
         * Resets both fields and the kept unknown bytes. Setting cachedSize to -1 forces a fresh
         * size computation after any later change.
         */
        public Ntp clear() {
            server = null;
            timeoutMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 and then field 2 when each is non-null, followed by the unknown bytes
         * kept from parsing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.server != null) {
                output.writeMessage(1, this.server);
            }
            if (this.timeoutMs != null) {
                output.writeMessage(2, this.timeoutMs);
            }
            super.writeTo(output);
        }

        /**
         * Matches writeTo exactly. With both fields null, only the size of the retained unknown
         * bytes remains, which is 0 for a new instance.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.server);
            }
            if (this.timeoutMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.timeoutMs);
            }
            return size;
        }

        /**
         * Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2). Tag 0 means end of input. Every
         * other tag becomes an unknown field.
         */
        @Override
        public Ntp mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        if (this.server == null) {
                          this.server = new SettingProto();
                        }
                        input.readMessage(this.server);
                        break;
                    }
                    case 18: {
                        if (this.timeoutMs == null) {
                          this.timeoutMs = new SettingProto();
                        }
                        input.readMessage(this.timeoutMs);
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
         * Creates and fills a new Ntp from a complete byte array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static GlobalSettingsProto.Ntp parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GlobalSettingsProto.Ntp(), data);
        }

        /**
         * Reads from a stream into a fresh Ntp, stopping at end of input or when the default
         * branch of mergeFrom ends parsing early.
         */
        public static GlobalSettingsProto.Ntp parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new GlobalSettingsProto.Ntp().mergeFrom(input);
        }
    }
}
