/*
 * Groups global device settings into nested protocol buffer nano messages: captive portal,
 * carrier, CDMA, certificate pinning, connectivity and data sections, each holding SettingProto
 * submessages in nullable fields. Every section follows the same cycle. The constructor calls
 * clear() to null all fields and mark the size cache stale. mergeFrom reads tagged fields from a
 * CodedInputByteBufferNano into those fields. writeTo emits the non-null ones in ascending
 * field-number order, and computeSerializedSize must predict exactly the bytes writeTo produces.
 * Unrecognised tags are kept by the ExtendableMessageNano base and emitted again by super.writeTo,
 * and a null field means the setting is absent from the encoded form.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Top-level message; its only field shown holds the Data section, and the other nested classes are
 * standalone message types that can be parsed and written on their own.
 */
public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Lazily created, shared zero-length array of this type; volatile so a thread that sees it
     * non-null also sees a fully built array.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    /**
     * Data section of this message; null when absent.
     */
    public Data data;

    /**
     * Captive portal section with nine optional SettingProto fields, numbered 1 to 9 in the order
     * they are declared below.
     */
    public static final class CaptivePortal extends
            ExtendableMessageNano<CaptivePortal> {

        /**
         * Holds the single zero-length array that emptyArray() returns; it stays null until the
         * first call.
         */
        private static volatile CaptivePortal[] _emptyArray;
        public SettingProto mode;
        public SettingProto detectionEnabled;
        public SettingProto server;
        public SettingProto httpsUrl;
        public SettingProto httpUrl;
        public SettingProto fallbackUrl;
        public SettingProto otherFallbackUrls;
        public SettingProto useHttps;
        public SettingProto userAgent;

        /**
         * Returns the same zero-length array on every call, so callers that need an empty
         * CaptivePortal[] share one instance instead of allocating each time.
         */
        public static CaptivePortal[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an array; the lock is the library-wide LAZY_INIT_LOCK, so every
                // message type's lazy init serialises on it.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CaptivePortal[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, so a new instance has every field null and no cached
         * size.
         */
        public CaptivePortal() {
            clear();
        }

        /**
         * Resets every field, including unknown fields kept from an earlier parse, so the instance
         * can be reused. cachedSize of -1 marks the size as not yet computed, forcing the next
         * size query to recompute instead of reusing a stale value.
         */
        public CaptivePortal clear() {
            mode = null;
            detectionEnabled = null;
            server = null;
            httpsUrl = null;
            httpUrl = null;
            fallbackUrl = null;
            otherFallbackUrls = null;
            useHttps = null;
            userAgent = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present field as a length-delimited submessage under its field number, from
         * 1 to 9, and skips null fields entirely. Any field added here needs a matching term in
         * computeSerializedSize, because the library sizes its output from that value.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (mode != null) {
                output.writeMessage(1, mode);
            }
            if (detectionEnabled != null) {
                output.writeMessage(2, detectionEnabled);
            }
            if (server != null) {
                output.writeMessage(3, server);
            }
            if (httpsUrl != null) {
                output.writeMessage(4, httpsUrl);
            }
            if (httpUrl != null) {
                output.writeMessage(5, httpUrl);
            }
            if (fallbackUrl != null) {
                output.writeMessage(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                output.writeMessage(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                output.writeMessage(8, useHttps);
            }
            if (userAgent != null) {
                output.writeMessage(9, userAgent);
            }
            // Unknown fields and extensions kept by mergeFrom are written after all known fields.
            super.writeTo(output);
        }

        /**
         * Adds the encoded size of each non-null field to the base count for unknown fields. For
         * example, if only mode is set and it serialises to 5 bytes, computeMessageSize(1, mode)
         * gives 1 tag byte plus 1 length byte plus 5, so the result is 7.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (mode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, mode);
            }
            if (detectionEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionEnabled);
            }
            if (server != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, server);
            }
            if (httpsUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, httpsUrl);
            }
            if (httpUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, httpUrl);
            }
            if (fallbackUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, fallbackUrl);
            }
            if (otherFallbackUrls != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, otherFallbackUrls);
            }
            if (useHttps != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, useHttps);
            }
            if (userAgent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, userAgent);
            }
            return size;
        }

        /**
         * Reads tags until the input ends and fills the matching fields. Each tag is the field
         * number shifted left by three, ORed with wire type 2, so 10 is field 1, 18 is field 2 and
         * 74 is field 9. Fields that do not appear in the input keep whatever value they had
         * before the call.
         */
        @Override
        public CaptivePortal mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge normally.
                    case 0 :
                        return this;
                    case 10: {
                        // An existing SettingProto is reused rather than replaced, so a field that
                        // appears twice in the input, or was already set, has the new data merged
                        // into it instead of overwriting it.
                        if (mode == null) {
                            mode = new SettingProto();
                        }
                        input.readMessage(mode);
                        break;
                    }
                    case 18: {
                        if (detectionEnabled == null) {
                            detectionEnabled = new SettingProto();
                        }
                        input.readMessage(detectionEnabled);
                        break;
                    }
                    case 26: {
                        if (server == null) {
                            server = new SettingProto();
                        }
                        input.readMessage(server);
                        break;
                    }
                    case 34: {
                        if (httpsUrl == null) {
                            httpsUrl = new SettingProto();
                        }
                        input.readMessage(httpsUrl);
                        break;
                    }
                    case 42: {
                        if (httpUrl == null) {
                            httpUrl = new SettingProto();
                        }
                        input.readMessage(httpUrl);
                        break;
                    }
                    case 50: {
                        if (fallbackUrl == null) {
                            fallbackUrl = new SettingProto();
                        }
                        input.readMessage(fallbackUrl);
                        break;
                    }
                    case 58: {
                        if (otherFallbackUrls == null) {
                            otherFallbackUrls = new SettingProto();
                        }
                        input.readMessage(otherFallbackUrls);
                        break;
                    }
                    case 66: {
                        if (useHttps == null) {
                            useHttps = new SettingProto();
                        }
                        input.readMessage(useHttps);
                        break;
                    }
                    case 74: {
                        if (userAgent == null) {
                            userAgent = new SettingProto();
                        }
                        input.readMessage(userAgent);
                        break;
                    }
                    // Every other tag lands here, including a known field number with an
                    // unexpected wire type (field 1 as a varint is tag 8). storeUnknownField keeps
                    // it for writeTo; a false return stops parsing and returns the message as read
                    // so far.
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
         * Decodes a complete byte array into a fresh instance; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static CaptivePortal parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CaptivePortal(), data);
        }

        /**
         * Decodes from an open stream into a fresh instance, reading until end of input or until
         * storeUnknownField rejects a tag.
         */
        public static CaptivePortal parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CaptivePortal().mergeFrom(input);
        }
    }

    /**
     * Carrier section with four optional SettingProto fields numbered 1 to 4, encoded and decoded
     * exactly like the other sections.
     */
    public static final class Carrier extends
            ExtendableMessageNano<Carrier> {

        /**
         * Shared zero-length Carrier array, created on the first emptyArray() call.
         */
        private static volatile Carrier[] _emptyArray;
        public SettingProto appWhitelist;
        public SettingProto appNames;
        public SettingProto installCarrierAppNotificationPersistent;
        public SettingProto installCarrierAppNotificationSleepMillis;

        /**
         * Returns one shared empty Carrier array, built under the library lock the first time it
         * is needed.
         */
        public static Carrier[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Carrier[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so every field of a new Carrier starts null.
         */
        public Carrier() {
            clear();
        }

        /**
         * Nulls the four settings and any kept unknown fields, and invalidates the cached size so
         * it is recomputed on the next query.
         */
        public Carrier clear() {
            appWhitelist = null;
            appNames = null;
            installCarrierAppNotificationPersistent = null;
            installCarrierAppNotificationSleepMillis = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits non-null fields in order 1 to 4, each as a length-delimited SettingProto; this
         * sequence must stay in step with computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (appWhitelist != null) {
                output.writeMessage(1, appWhitelist);
            }
            if (appNames != null) {
                output.writeMessage(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                output.writeMessage(3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                output.writeMessage(4, installCarrierAppNotificationSleepMillis);
            }
            super.writeTo(output);
        }

        /**
         * With no fields and no unknown data the result is 0, which matches the empty output of
         * writeTo; each set field adds its tag, length prefix and body.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (appWhitelist != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, appWhitelist);
            }
            if (appNames != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, appNames);
            }
            if (installCarrierAppNotificationPersistent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, installCarrierAppNotificationPersistent);
            }
            if (installCarrierAppNotificationSleepMillis != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, installCarrierAppNotificationSleepMillis);
            }
            return size;
        }

        /**
         * Maps tags 10, 18, 26 and 34 to fields 1 to 4; a field seen again merges into the
         * SettingProto already held.
         */
        @Override
        public Carrier mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // End of input.
                    case 0 :
                        return this;
                    case 10: {
                        if (appWhitelist == null) {
                            appWhitelist = new SettingProto();
                        }
                        input.readMessage(appWhitelist);
                        break;
                    }
                    case 18: {
                        if (appNames == null) {
                            appNames = new SettingProto();
                        }
                        input.readMessage(appNames);
                        break;
                    }
                    case 26: {
                        // Created only on first sight, so a repeated field 3 keeps what earlier
                        // occurrences set unless the later one overrides it.
                        if (installCarrierAppNotificationPersistent == null) {
                            installCarrierAppNotificationPersistent = new SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationPersistent);
                        break;
                    }
                    case 34: {
                        if (installCarrierAppNotificationSleepMillis == null) {
                            installCarrierAppNotificationSleepMillis = new SettingProto();
                        }
                        input.readMessage(installCarrierAppNotificationSleepMillis);
                        break;
                    }
                    // Unrecognised tags are handed to the base class; parsing ends early only if
                    // it declines the tag.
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
         * One-shot decode of a byte array into a new Carrier.
         */
        public static Carrier parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Carrier(), data);
        }

        /**
         * Stream decode into a new Carrier; it stops at end of input.
         */
        public static Carrier parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Carrier().mergeFrom(input);
        }
    }

    /**
     * CDMA section with three optional SettingProto fields numbered 1 to 3.
     */
    public static final class Cdma extends
            ExtendableMessageNano<Cdma> {

        /**
         * Shared zero-length Cdma array, created once and then reused.
         */
        private static volatile Cdma[] _emptyArray;
        public SettingProto cellBroadcastSms;
        public SettingProto roamingMode;
        public SettingProto subscriptionMode;

        /**
         * Lazily builds and returns the shared empty Cdma array, using the same double-checked
         * locking as the other sections.
         */
        public static Cdma[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cdma[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new Cdma starts with all three settings absent.
         */
        public Cdma() {
            clear();
        }

        /**
         * Clears the settings, unknown fields and cached size so the object can be refilled by
         * mergeFrom.
         */
        public Cdma clear() {
            cellBroadcastSms = null;
            roamingMode = null;
            subscriptionMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes cellBroadcastSms, roamingMode and subscriptionMode under numbers 1, 2 and 3,
         * skipping any that are null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (cellBroadcastSms != null) {
                output.writeMessage(1, cellBroadcastSms);
            }
            if (roamingMode != null) {
                output.writeMessage(2, roamingMode);
            }
            if (subscriptionMode != null) {
                output.writeMessage(3, subscriptionMode);
            }
            super.writeTo(output);
        }

        /**
         * A body longer than 127 bytes needs a two-byte length prefix. If cellBroadcastSms encodes
         * to 3 bytes and roamingMode to 200, the sizes are 1+1+3=5 and 1+2+200=203, giving 208 in
         * total.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (cellBroadcastSms != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, cellBroadcastSms);
            }
            if (roamingMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, roamingMode);
            }
            if (subscriptionMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, subscriptionMode);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 select fields 1 to 3; anything else is treated as unknown.
         */
        @Override
        public Cdma mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (cellBroadcastSms == null) {
                            cellBroadcastSms = new SettingProto();
                        }
                        input.readMessage(cellBroadcastSms);
                        break;
                    }
                    case 18: {
                        if (roamingMode == null) {
                            roamingMode = new SettingProto();
                        }
                        input.readMessage(roamingMode);
                        break;
                    }
                    case 26: {
                        // A null field is allocated before reading, and a set one is read into in
                        // place.
                        if (subscriptionMode == null) {
                            subscriptionMode = new SettingProto();
                        }
                        input.readMessage(subscriptionMode);
                        break;
                    }
                    // Keeps unrecognised data for writeTo, or stops if the base class returns
                    // false.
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
         * Decodes a full byte array into a new Cdma, throwing on malformed data.
         */
        public static Cdma parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cdma(), data);
        }

        /**
         * Decodes a new Cdma from a stream.
         */
        public static Cdma parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Cdma().mergeFrom(input);
        }
    }

    /**
     * Certificate pinning section with two optional SettingProto fields, updateContentUrl as field
     * 1 and updateMetadataUrl as field 2.
     */
    public static final class CertPin extends
            ExtendableMessageNano<CertPin> {

        /**
         * Shared zero-length CertPin array for emptyArray().
         */
        private static volatile CertPin[] _emptyArray;
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        /**
         * Returns the single shared empty CertPin array, creating it on first use.
         */
        public static CertPin[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CertPin[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * New instances start cleared.
         */
        public CertPin() {
            clear();
        }

        /**
         * Drops both settings and any kept unknown fields, and marks the size for recomputation.
         */
        public CertPin clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1, then field 2, then any retained unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (updateContentUrl != null) {
                output.writeMessage(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                output.writeMessage(2, updateMetadataUrl);
            }
            super.writeTo(output);
        }

        /**
         * Sums the encoded sizes of the two fields when present; if only updateMetadataUrl is set
         * with a 10-byte body, the result is 1+1+10=12.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (updateContentUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, updateContentUrl);
            }
            if (updateMetadataUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, updateMetadataUrl);
            }
            return size;
        }

        /**
         * Only tags 10 and 18 are recognised; the loop exits at end of input.
         */
        @Override
        public CertPin mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    }
                    case 18: {
                        // Lazily allocates the metadata setting so repeated occurrences merge into
                        // one object.
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
                    }
                    // Other tags are passed to storeUnknownField, and a false return ends the
                    // parse.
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
         * Byte-array entry point that returns a new CertPin.
         */
        public static CertPin parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CertPin(), data);
        }

        /**
         * Stream entry point that returns a new CertPin.
         */
        public static CertPin parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CertPin().mergeFrom(input);
        }
    }

    /**
     * Connectivity section with three optional SettingProto fields numbered 1 to 3.
     */
    public static final class Connectivity extends
            ExtendableMessageNano<Connectivity> {

        /**
         * Shared zero-length Connectivity array, built lazily.
         */
        private static volatile Connectivity[] _emptyArray;
        public SettingProto metricsBufferSize;
        public SettingProto changeDelay;
        public SettingProto samplingIntervalInSeconds;

        /**
         * Returns the shared empty Connectivity array, using the double-checked lock for its first
         * creation.
         */
        public static Connectivity[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Connectivity[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear() so the constructor and reuse share one reset path.
         */
        public Connectivity() {
            clear();
        }

        /**
         * Nulls the settings and unknown fields, and sets cachedSize to -1 so any earlier size is
         * not reused.
         */
        public Connectivity clear() {
            metricsBufferSize = null;
            changeDelay = null;
            samplingIntervalInSeconds = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits metricsBufferSize, changeDelay and samplingIntervalInSeconds as fields 1, 2 and 3
         * when non-null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (metricsBufferSize != null) {
                output.writeMessage(1, metricsBufferSize);
            }
            if (changeDelay != null) {
                output.writeMessage(2, changeDelay);
            }
            if (samplingIntervalInSeconds != null) {
                output.writeMessage(3, samplingIntervalInSeconds);
            }
            super.writeTo(output);
        }

        /**
         * Must list the same fields as writeTo; a missing term would make the predicted size
         * smaller than the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (metricsBufferSize != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, metricsBufferSize);
            }
            if (changeDelay != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, changeDelay);
            }
            if (samplingIntervalInSeconds != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, samplingIntervalInSeconds);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 fill fields 1 to 3, and the method returns at tag 0.
         */
        @Override
        public Connectivity mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (metricsBufferSize == null) {
                            metricsBufferSize = new SettingProto();
                        }
                        input.readMessage(metricsBufferSize);
                        break;
                    }
                    case 18: {
                        if (changeDelay == null) {
                            changeDelay = new SettingProto();
                        }
                        input.readMessage(changeDelay);
                        break;
                    }
                    case 26: {
                        // Created on first occurrence; later occurrences merge into the same
                        // object.
                        if (samplingIntervalInSeconds == null) {
                            samplingIntervalInSeconds = new SettingProto();
                        }
                        input.readMessage(samplingIntervalInSeconds);
                        break;
                    }
                    // Unknown tags are kept for output, and a false return stops the loop.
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
         * Decodes a byte array into a new Connectivity.
         */
        public static Connectivity parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Connectivity(), data);
        }

        /**
         * Decodes from a stream into a new Connectivity.
         */
        public static Connectivity parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Connectivity().mergeFrom(input);
        }
    }

    /**
     * Data section, the type of the top-level data field, with five optional SettingProto fields
     * numbered 1 to 5.
     */
    public static final class Data extends
            ExtendableMessageNano<Data> {

        /**
         * Shared zero-length Data array.
         */
        private static volatile Data[] _emptyArray;
        public SettingProto activityTimeoutMobile;
        public SettingProto activityTimeoutWifi;
        public SettingProto roaming;
        public SettingProto stallAlarmNonAggressiveDelayInMs;
        public SettingProto stallAlarmAggressiveDelayInMs;

        /**
         * Returns the shared empty Data array, created on first call under the library lock.
         */
        public static Data[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Data[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A new Data starts with every setting absent.
         */
        public Data() {
            clear();
        }

        /**
         * Resets all five settings and any kept unknown fields, and invalidates the size cache.
         */
        public Data clear() {
            activityTimeoutMobile = null;
            activityTimeoutWifi = null;
            roaming = null;
            stallAlarmNonAggressiveDelayInMs = null;
            stallAlarmAggressiveDelayInMs = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the five fields in ascending order from 1 to 5, skipping nulls, then the retained
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (activityTimeoutMobile != null) {
                output.writeMessage(1, activityTimeoutMobile);
            }
            if (activityTimeoutWifi != null) {
                output.writeMessage(2, activityTimeoutWifi);
            }
            if (roaming != null) {
                output.writeMessage(3, roaming);
            }
            if (stallAlarmNonAggressiveDelayInMs != null) {
                output.writeMessage(4, stallAlarmNonAggressiveDelayInMs);
            }
            if (stallAlarmAggressiveDelayInMs != null) {
                output.writeMessage(5, stallAlarmAggressiveDelayInMs);
            }
            super.writeTo(output);
        }

        /**
         * Each present field adds its tag byte, length prefix and body. If all five bodies are 4
         * bytes each, every field costs 1+1+4=6 bytes, so the total is 30 plus any unknown data.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (activityTimeoutMobile != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, activityTimeoutMobile);
            }
            if (activityTimeoutWifi != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, activityTimeoutWifi);
            }
            if (roaming != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, roaming);
            }
            if (stallAlarmNonAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, stallAlarmNonAggressiveDelayInMs);
            }
            if (stallAlarmAggressiveDelayInMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, stallAlarmAggressiveDelayInMs);
            }
            return size;
        }

        /**
         * Tags 10, 18, 26, 34 and 42 correspond to fields 1 to 5; fields absent from the input
         * keep their previous values.
         */
        @Override
        public Data mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0 :
                        return this;
                    case 10: {
                        if (activityTimeoutMobile == null) {
                            activityTimeoutMobile = new SettingProto();
                        }
                        input.readMessage(activityTimeoutMobile);
                        break;
                    }
                    case 18: {
                        if (activityTimeoutWifi == null) {
                            activityTimeoutWifi = new SettingProto();
                        }
                        input.readMessage(activityTimeoutWifi);
                        break;
                    }
                    case 26: {
                        if (roaming == null) {
                            roaming = new SettingProto();
                        }
                        input.readMessage(roaming);
                        break;
                    }
                    case 34: {
                        if (stallAlarmNonAggressiveDelayInMs == null) {
                            stallAlarmNonAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(stallAlarmNonAggressiveDelayInMs);
                        break;
                    }
                    case 42: {
                        // Allocated only when first needed; an existing object is merged into.
                        if (stallAlarmAggressiveDelayInMs == null) {
                            stallAlarmAggressiveDelayInMs = new SettingProto();
                        }
                        input.readMessage(stallAlarmAggressiveDelayInMs);
                        break;
                    }
                    // Unrecognised tags go to the base class, and parsing ends if it declines one.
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
         * Parses a full byte array into a new Data, throwing on malformed input.
         */
        public static Data parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Data(), data);
        }

        /**
         * Parses a new Data from a stream until end of input or a rejected tag.
         */
        public static Data parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Data().mergeFrom(input);
        }
    }
}
