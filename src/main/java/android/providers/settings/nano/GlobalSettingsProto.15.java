/*
 * Defines protocol buffer nano message classes for global settings: an outer message plus nested
 * message types, each grouping related settings as optional SettingProto sub-messages. Each nested
 * type follows one cycle: the constructor calls clear to null every field and reset the cached
 * size, mergeFrom reads tagged fields from a CodedInputByteBufferNano into those fields, and
 * writeTo and computeSerializedSize emit and measure the same fields in ascending field-number
 * order. A field left null counts as absent and is skipped on output. Tags a type does not
 * recognize are kept by the ExtendableMessageNano base and written back after the known fields.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Global system settings.
 */
public final class GlobalSettingsProto extends
        ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    /**
     * Only field declared on the outer message; the nested classes are separate static message
     * types that all use SettingProto as their field type.
     */
    public Data data;

    /**
     * Settings related to Private DNS.
     */
    public static final class Private extends
            ExtendableMessageNano<Private> {

        /**
         * Backing cache for emptyArray; volatile so that a thread seeing a non-null reference also
         * sees the fully built zero-length array that was published under the lock.
         */
        private static volatile Private[] _emptyArray;
        /**
         * Returns one shared zero-length Private array, created on the first call and reused
         * afterwards, so callers that need an empty array of this type allocate nothing per call.
         */
        public static Private[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the unlocked null test keeps later calls lock-free, and
                // the lock is the single InternalNano object shared by the lazy init of every
                // message type, so first calls across types briefly serialize.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Rechecked under the lock because another thread may have created the array
                    // between the first test and taking the lock; without it two different arrays
                    // could be handed out.
                    if (_emptyArray == null) {
                        _emptyArray = new Private[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Specifies which setting to use for Private DNS.
         */
        public SettingProto dnsMode;
        /**
         * Specifies a custom DNS target.
         */
        public SettingProto dnsSpecifier;

        /**
         * Starting from clear means a new Private has every field null and serializes to no bytes
         * until a field is set.
         */
        public Private() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this for chaining. Nulling unknownFieldData
         * drops tags kept from earlier parses, and a cachedSize of -1 marks the size as not yet
         * computed, so the next size query recomputes it instead of reusing a stale value.
         */
        public Private clear() {
            dnsMode = null;
            dnsSpecifier = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes dnsMode as field 1 and dnsSpecifier as field 2, each as a length-delimited nested
         * message, then lets the base append any stored unknown fields; a null field writes
         * nothing. A field added here must also appear in computeSerializedSize, mergeFrom and
         * clear under the same number, or sizes and round trips stop matching.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (dnsMode != null) {
                output.writeMessage(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                output.writeMessage(2, dnsSpecifier);
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits. For a set field, computeMessageSize adds the
         * tag byte, the varint length prefix and the nested body: a dnsMode whose body is 5 bytes
         * costs 1 + 1 + 5 = 7 bytes. Starting from the base size covers the unknown fields that
         * writeTo appends last.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dnsMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dnsMode);
            }
            if (dnsSpecifier != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dnsSpecifier);
            }
            return size;
        }

        /**
         * Reads tags until the input ends, filling fields in place. Each tag is the field number
         * shifted left three bits ORed with wire type 2 for a nested message, so field 1 gives (1
         * << 3) | 2 = 10 and field 2 gives 18. A repeated tag for the same field merges into the
         * existing object instead of replacing it, because a new SettingProto is created only
         * while the field is still null.
         */
        @Override
        public Private mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the parse normally
                    // and returns the filled message.
                    case 0:
                        return this;
                    case 10:
                        if (dnsMode == null) {
                            dnsMode = new SettingProto();
                        }
                        input.readMessage(dnsMode);
                        break;
                    case 18:
                        if (dnsSpecifier == null) {
                            dnsSpecifier = new SettingProto();
                        }
                        input.readMessage(dnsSpecifier);
                        break;
                    // Any other tag, including a known field number sent with a different wire
                    // type, goes to the base class, which stores it so writeTo can emit it again;
                    // a false return stops parsing and returns what has been read so far.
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
         * Parses a complete byte array into a new Private; malformed or truncated bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static Private parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Private(), data);
        }

        /**
         * Reads into a fresh instance from a stream positioned at the message body; parsing runs
         * until the stream reports end of input, so an embedded message must be bounded first, as
         * readMessage does with its length prefix.
         */
        public static Private parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Private().mergeFrom(input);
        }
    }


    /**
     * Settings relating to prepaid setup.
     */
    public static final class PrepaidSetup extends
            ExtendableMessageNano<PrepaidSetup> {

        private static volatile PrepaidSetup[] _emptyArray;
        /**
         * Same lazily created, shared zero-length array as Private keeps, here typed for
         * PrepaidSetup.
         */
        public static PrepaidSetup[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PrepaidSetup[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Sets the configured url for prepaid data service.
         */
        public SettingProto dataServiceUrl;
        /**
         * Sets the configured url for detection target.
         */
        public SettingProto detectionTargetUrl;
        /**
         * Sets the configured redirect host for detection target.
         */
        public SettingProto detectionRedirHost;

        /**
         * All three URL and host fields begin null, so an unconfigured PrepaidSetup writes nothing
         * beyond any unknown fields.
         */
        public PrepaidSetup() {
            clear();
        }

        /**
         * Nulls all three settings along with unknown data and marks the size stale; call it
         * before reusing an instance for a new parse, since mergeFrom only adds to what is already
         * present.
         */
        public PrepaidSetup clear() {
            dataServiceUrl = null;
            detectionTargetUrl = null;
            detectionRedirHost = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1 to 3 in ascending order. Order does not matter to mergeFrom, which
         * dispatches on each tag, but a fixed order keeps output bytes stable for equal content.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (dataServiceUrl != null) {
                output.writeMessage(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                output.writeMessage(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                output.writeMessage(3, detectionRedirHost);
            }
            super.writeTo(output);
        }

        /**
         * With only detectionRedirHost set and a 20-byte body, the result is the base size plus 1
         * tag byte, 1 length byte and 20 body bytes, that is 22 more bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dataServiceUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, dataServiceUrl);
            }
            if (detectionTargetUrl != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, detectionTargetUrl);
            }
            if (detectionRedirHost != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, detectionRedirHost);
            }
            return size;
        }

        /**
         * Field 3 arrives as tag (3 << 3) | 2 = 26; the three cases must keep the same numbers
         * writeTo uses, or a round trip moves values into the unknown-field store.
         */
        @Override
        public PrepaidSetup mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (dataServiceUrl == null) {
                            dataServiceUrl = new SettingProto();
                        }
                        input.readMessage(dataServiceUrl);
                        break;
                    case 18:
                        if (detectionTargetUrl == null) {
                            detectionTargetUrl = new SettingProto();
                        }
                        input.readMessage(detectionTargetUrl);
                        break;
                    case 26:
                        if (detectionRedirHost == null) {
                            detectionRedirHost = new SettingProto();
                        }
                        input.readMessage(detectionRedirHost);
                        break;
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
         * Parses a whole buffer; an empty array yields a PrepaidSetup with every field null.
         */
        public static PrepaidSetup parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PrepaidSetup(), data);
        }

        /**
         * Builds a fresh PrepaidSetup and fills it from the stream until end of input.
         */
        public static PrepaidSetup parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PrepaidSetup().mergeFrom(input);
        }
    }


    /**
     * Settings controlling SELinux.
     */
    public static final class Selinux extends
            ExtendableMessageNano<Selinux> {

        private static volatile Selinux[] _emptyArray;
        /**
         * Lazily creates and shares the zero-length Selinux array under the common init lock.
         */
        public static Selinux[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Selinux[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field numbers are 1, 2 and 3 for these three settings; the numbers come from writeTo and
         * mergeFrom, not from the order of declaration.
         */
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;
        public SettingProto status;

        public Selinux() {
            clear();
        }

        /**
         * Resets all three settings, the unknown data and the cached size so the instance behaves
         * like a newly constructed one.
         */
        public Selinux clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            status = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * status is written last as field 3; any field left null is skipped entirely rather than
         * written as an empty message.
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
            if (status != null) {
                output.writeMessage(3, status);
            }
            super.writeTo(output);
        }

        /**
         * Sums one computeMessageSize term per non-null field; each term grows by one byte in the
         * length prefix once a nested body reaches 128 bytes, because the length is a varint.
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
            if (status != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, status);
            }
            return size;
        }

        /**
         * Tags 10, 18 and 26 map to fields 1, 2 and 3; parsing the same bytes twice into one
         * instance merges the second copy into the objects created by the first.
         */
        @Override
        public Selinux mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    case 18:
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
                    case 26:
                        if (status == null) {
                            status = new SettingProto();
                        }
                        input.readMessage(status);
                        break;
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
         * Parses a complete buffer into a new Selinux, raising InvalidProtocolBufferNanoException
         * on bad bytes.
         */
        public static Selinux parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Selinux(), data);
        }

        /**
         * Stream form of parseFrom; the instance is new, so no earlier state is merged.
         */
        public static Selinux parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Selinux().mergeFrom(input);
        }
    }


    /**
     * Settings controlling SmartSelection updates.
     */
    public static final class SmartSelection extends
            ExtendableMessageNano<SmartSelection> {

        private static volatile SmartSelection[] _emptyArray;
        /**
         * Shared zero-length SmartSelection array, created once under the common lock.
         */
        public static SmartSelection[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SmartSelection[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1 and field 2 respectively, both optional nested messages left null until set or
         * parsed.
         */
        public SettingProto updateContentUrl;
        public SettingProto updateMetadataUrl;

        public SmartSelection() {
            clear();
        }

        /**
         * Clears both settings, the unknown data and the cached size; returns this so a call can
         * be chained straight into mergeFrom.
         */
        public SmartSelection clear() {
            updateContentUrl = null;
            updateMetadataUrl = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes up to two nested messages, then whatever unknown fields the base kept, so fields
         * this type does not know pass through a parse and write unchanged.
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
         * With both fields set and bodies of 3 and 4 bytes, the result is the base size plus (1 +
         * 1 + 3) + (1 + 1 + 4) = 11 bytes.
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
         * Only tags 10 and 18 are handled here; tag 26, which another type in this file reads as a
         * third field, falls to the default case and is kept as unknown data.
         */
        @Override
        public SmartSelection mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (updateContentUrl == null) {
                            updateContentUrl = new SettingProto();
                        }
                        input.readMessage(updateContentUrl);
                        break;
                    case 18:
                        if (updateMetadataUrl == null) {
                            updateMetadataUrl = new SettingProto();
                        }
                        input.readMessage(updateMetadataUrl);
                        break;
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
         * Parses a whole buffer into a new SmartSelection.
         */
        public static SmartSelection parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SmartSelection(), data);
        }

        /**
         * Fills a new SmartSelection from the stream until end of input.
         */
        public static SmartSelection parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new SmartSelection().mergeFrom(input);
        }
    }


    /**
     * Settings applied while the user is absent and the battery is small.
     */
    public static final class UserAbsentSmallBattery extends
            ExtendableMessageNano<UserAbsentSmallBattery> {

        private static volatile UserAbsentSmallBattery[] _emptyArray;
        /**
         * Shared empty array for UserAbsentSmallBattery, built lazily with double-checked locking.
         */
        public static UserAbsentSmallBattery[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserAbsentSmallBattery[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * radiosOffEnabled is field 1 and touchOffEnabled is field 2 on the wire.
         */
        public SettingProto radiosOffEnabled;
        public SettingProto touchOffEnabled;

        public UserAbsentSmallBattery() {
            clear();
        }

        /**
         * Resets both settings and the bookkeeping fields; without the reset a reused instance
         * would keep the previous message's values.
         */
        public UserAbsentSmallBattery clear() {
            radiosOffEnabled = null;
            touchOffEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes radiosOffEnabled then touchOffEnabled, each only when set, before the base
         * appends unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (radiosOffEnabled != null) {
                output.writeMessage(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                output.writeMessage(2, touchOffEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Must match writeTo field for field; a mismatch would make the size reported to callers
         * differ from the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (radiosOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, radiosOffEnabled);
            }
            if (touchOffEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, touchOffEnabled);
            }
            return size;
        }

        /**
         * Tag 10 fills radiosOffEnabled and tag 18 fills touchOffEnabled, creating each nested
         * message on first sight.
         */
        @Override
        public UserAbsentSmallBattery mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (radiosOffEnabled == null) {
                            radiosOffEnabled = new SettingProto();
                        }
                        input.readMessage(radiosOffEnabled);
                        break;
                    case 18:
                        if (touchOffEnabled == null) {
                            touchOffEnabled = new SettingProto();
                        }
                        input.readMessage(touchOffEnabled);
                        break;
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
         * Parses a complete buffer into a new UserAbsentSmallBattery.
         */
        public static UserAbsentSmallBattery parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserAbsentSmallBattery(), data);
        }

        /**
         * Stream form; reads until the input reports no more tags.
         */
        public static UserAbsentSmallBattery parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new UserAbsentSmallBattery().mergeFrom(input);
        }
    }


    /**
     * Settings for the PDP watchdog.
     */
    public static final class PdpWatchdog extends
            ExtendableMessageNano<PdpWatchdog> {

        private static volatile PdpWatchdog[] _emptyArray;
        /**
         * Shared zero-length PdpWatchdog array, created on the first call.
         */
        public static PdpWatchdog[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PdpWatchdog[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Six optional settings numbered 1 through 6 in declaration order; all numbers stay below
         * 16, so every tag fits in a single byte.
         */
        public SettingProto pollIntervalMs;
        public SettingProto longPollIntervalMs;
        public SettingProto errorPollIntervalMs;
        public SettingProto triggerPacketCount;
        public SettingProto errorPollCount;
        public SettingProto maxPdpResetFailCount;

        public PdpWatchdog() {
            clear();
        }

        /**
         * Nulls all six settings, the unknown data and the cached size, leaving an empty message.
         */
        public PdpWatchdog clear() {
            pollIntervalMs = null;
            longPollIntervalMs = null;
            errorPollIntervalMs = null;
            triggerPacketCount = null;
            errorPollCount = null;
            maxPdpResetFailCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits up to six nested messages in field order 1 to 6; an entirely empty PdpWatchdog
         * writes only its unknown fields, if any.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (pollIntervalMs != null) {
                output.writeMessage(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                output.writeMessage(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                output.writeMessage(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                output.writeMessage(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                output.writeMessage(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                output.writeMessage(6, maxPdpResetFailCount);
            }
            super.writeTo(output);
        }

        /**
         * One term per set field; with all six set at 2-byte bodies the total is the base size
         * plus 6 × (1 + 1 + 2) = 24 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (pollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, pollIntervalMs);
            }
            if (longPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, longPollIntervalMs);
            }
            if (errorPollIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, errorPollIntervalMs);
            }
            if (triggerPacketCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, triggerPacketCount);
            }
            if (errorPollCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, errorPollCount);
            }
            if (maxPdpResetFailCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, maxPdpResetFailCount);
            }
            return size;
        }

        /**
         * Tags step by 8 per field number because the number sits above the three wire-type bits:
         * 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
         */
        @Override
        public PdpWatchdog mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (pollIntervalMs == null) {
                            pollIntervalMs = new SettingProto();
                        }
                        input.readMessage(pollIntervalMs);
                        break;
                    case 18:
                        if (longPollIntervalMs == null) {
                            longPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(longPollIntervalMs);
                        break;
                    case 26:
                        if (errorPollIntervalMs == null) {
                            errorPollIntervalMs = new SettingProto();
                        }
                        input.readMessage(errorPollIntervalMs);
                        break;
                    case 34:
                        if (triggerPacketCount == null) {
                            triggerPacketCount = new SettingProto();
                        }
                        input.readMessage(triggerPacketCount);
                        break;
                    case 42:
                        if (errorPollCount == null) {
                            errorPollCount = new SettingProto();
                        }
                        input.readMessage(errorPollCount);
                        break;
                    // Field 6: (6 << 3) | 2 = 50.
                    case 50:
                        if (maxPdpResetFailCount == null) {
                            maxPdpResetFailCount = new SettingProto();
                        }
                        input.readMessage(maxPdpResetFailCount);
                        break;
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
         * Parses a whole buffer into a new PdpWatchdog.
         */
        public static PdpWatchdog parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PdpWatchdog(), data);
        }

        /**
         * Builds a fresh PdpWatchdog and reads the stream into it until end of input.
         */
        public static PdpWatchdog parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PdpWatchdog().mergeFrom(input);
        }
    }


    /**
     * Settings for package verifier.
     */
    public static final class PackageVerifier extends
            ExtendableMessageNano<PackageVerifier> {

        private static volatile PackageVerifier[] _emptyArray;
        /**
         * Shared zero-length PackageVerifier array, created lazily under the common lock.
         */
        public static PackageVerifier[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PackageVerifier[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Five optional settings numbered 1 to 5 in declaration order; includeAdb is field 5 and
         * uses tag 42.
         */
        public SettingProto enabled;
        public SettingProto timeout;
        public SettingProto defaultResponse;
        public SettingProto settingVisible;
        public SettingProto includeAdb;

        public PackageVerifier() {
            clear();
        }

        /**
         * Resets all five settings and the bookkeeping fields; returns this.
         */
        public PackageVerifier clear() {
            enabled = null;
            timeout = null;
            defaultResponse = null;
            settingVisible = null;
            includeAdb = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the five settings in field order, skipping nulls, then the unknown fields the
         * base has stored.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (enabled != null) {
                output.writeMessage(1, enabled);
            }
            if (timeout != null) {
                output.writeMessage(2, timeout);
            }
            if (defaultResponse != null) {
                output.writeMessage(3, defaultResponse);
            }
            if (settingVisible != null) {
                output.writeMessage(4, settingVisible);
            }
            if (includeAdb != null) {
                output.writeMessage(5, includeAdb);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo term for term; a field whose nested body is empty still costs 2 bytes,
         * one for the tag and one for the zero length.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, enabled);
            }
            if (timeout != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, timeout);
            }
            if (defaultResponse != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, defaultResponse);
            }
            if (settingVisible != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, settingVisible);
            }
            if (includeAdb != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, includeAdb);
            }
            return size;
        }

        /**
         * Dispatches tags 10 to 42 to fields 1 to 5; anything else, including a later-numbered
         * field, is kept as unknown data rather than dropped.
         */
        @Override
        public PackageVerifier mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        if (enabled == null) {
                            enabled = new SettingProto();
                        }
                        input.readMessage(enabled);
                        break;
                    case 18:
                        if (timeout == null) {
                            timeout = new SettingProto();
                        }
                        input.readMessage(timeout);
                        break;
                    case 26:
                        if (defaultResponse == null) {
                            defaultResponse = new SettingProto();
                        }
                        input.readMessage(defaultResponse);
                        break;
                    case 34:
                        if (settingVisible == null) {
                            settingVisible = new SettingProto();
                        }
                        input.readMessage(settingVisible);
                        break;
                    // Field 5: (5 << 3) | 2 = 42.
                    case 42:
                        if (includeAdb == null) {
                            includeAdb = new SettingProto();
                        }
                        input.readMessage(includeAdb);
                        break;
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
         * Parses a complete buffer into a new PackageVerifier, raising
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static PackageVerifier parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PackageVerifier(), data);
        }

        /**
         * Stream form of parseFrom; the returned instance starts empty, so only the stream's
         * contents end up in it.
         */
        public static PackageVerifier parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PackageVerifier().mergeFrom(input);
        }
    }

}
