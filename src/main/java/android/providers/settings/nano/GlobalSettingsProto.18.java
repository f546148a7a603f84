/*
 * Defines protobuf nano message classes that group settings entries, each entry being a nested
 * SettingProto message, and that convert those groups to and from the protobuf wire format. Each
 * nested type (Wifi, Zen) follows the same cycle: the constructor calls clear() to null every
 * field, mergeFrom fills fields from a CodedInputByteBufferNano by tag, computeSerializedSize adds
 * up the encoded bytes, and writeTo emits every present field in ascending field-number order. A
 * null field means the entry is absent, so it is neither sized nor written, and reading creates it
 * on demand. The field number for a field appears in writeTo, computeSerializedSize and mergeFrom,
 * so all three must change together or a round trip loses or misplaces data.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
 * Top-level message; as an ExtendableMessageNano it inherits the base-class storage for unknown
 * fields and the cached-size bookkeeping that the nested types also rely on.
 */
public final class GlobalSettingsProto extends
    ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Slot for a shared zero-length array of this type; volatile so that once one thread stores
     * the array, other threads see the finished reference instead of a stale null.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    /**
     * Nested message reference; null stands for an absent value, following the same convention as
     * the SettingProto fields in the nested types.
     */
    public Data data;

    /**
     * Message holding one SettingProto per entry, with field numbers 1 to 34; numbers 7, 25 and 31
     * have no field here, so if the input holds them they arrive as unknown data that is kept and
     * written back.
     */
    public static final class Wifi extends
        ExtendableMessageNano<Wifi> {

        /**
         * Cache for the zero-length array that emptyArray() hands out, so callers needing an empty
         * Wifi[] share one instance instead of allocating a new one each time.
         */
        private static volatile Wifi[] _emptyArray;
        /**
         * Returns the same zero-length array on every call after the first; a zero-length array
         * has no elements to modify, so sharing it between callers is harmless.
         */
        public static Wifi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking: the outer null test avoids taking the lock once the
                // array exists, and the second test inside the lock stops two threads that both
                // saw null from each creating their own array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wifi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Each SettingProto field below is null when absent; writeTo and computeSerializedSize
         * skip null fields, and mergeFrom allocates one the first time its tag is read.
         */
        public SettingProto sleepPolicy;

        public SettingProto badgingThresholds;

        public SettingProto displayOn;

        public SettingProto displayCertificationOn;

        public SettingProto displayWpsConfig;

        public SettingProto networksAvailableNotificationOn;

        public SettingProto networksAvailableRepeatDelay;

        public SettingProto countryCode;

        public SettingProto frameworkScanIntervalMs;

        public SettingProto idleMs;

        public SettingProto numOpenNetworksKept;

        public SettingProto on;

        public SettingProto scanAlwaysAvailable;

        public SettingProto wakeupEnabled;

        public SettingProto savedState;

        public SettingProto supplicantScanIntervalMs;

        public SettingProto enhancedAutoJoin;

        public SettingProto networkShowRssi;

        public SettingProto scanIntervalWhenP2PConnectedMs;

        public SettingProto watchdogOn;

        public SettingProto watchdogPoorNetworkTestEnabled;

        public SettingProto suspendOptimizationsEnabled;

        public SettingProto verboseLoggingEnabled;

        public SettingProto maxDhcpRetryCount;

        public SettingProto mobileDataTransitionWakelockTimeoutMs;

        public SettingProto deviceOwnerConfigsLockdown;

        public SettingProto frequencyBand;

        public SettingProto p2PDeviceName;

        public SettingProto ephemeralOutOfRangeTimeoutMs;

        public SettingProto onWhenProxyDisconnected;

        public SettingProto bounceDelayOverrideMs;

        /**
         * Calling clear() here puts a new instance in the same state as one that has been reset,
         * so every field starts absent and the size is marked as not yet computed.
         */
        public Wifi() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this so calls can be chained; any SettingProto
         * objects the fields held are only dropped, not cleared, so other references to them still
         * see their old contents.
         */
        public Wifi clear() {
            sleepPolicy = null;
            badgingThresholds = null;
            displayOn = null;
            displayCertificationOn = null;
            displayWpsConfig = null;
            networksAvailableNotificationOn = null;
            networksAvailableRepeatDelay = null;
            countryCode = null;
            frameworkScanIntervalMs = null;
            idleMs = null;
            numOpenNetworksKept = null;
            on = null;
            scanAlwaysAvailable = null;
            wakeupEnabled = null;
            savedState = null;
            supplicantScanIntervalMs = null;
            enhancedAutoJoin = null;
            networkShowRssi = null;
            scanIntervalWhenP2PConnectedMs = null;
            watchdogOn = null;
            watchdogPoorNetworkTestEnabled = null;
            suspendOptimizationsEnabled = null;
            verboseLoggingEnabled = null;
            maxDhcpRetryCount = null;
            mobileDataTransitionWakelockTimeoutMs = null;
            deviceOwnerConfigsLockdown = null;
            frequencyBand = null;
            p2PDeviceName = null;
            ephemeralOutOfRangeTimeoutMs = null;
            onWhenProxyDisconnected = null;
            bounceDelayOverrideMs = null;
            // Dropping unknownFieldData discards any unrecognised tags kept from an earlier
            // mergeFrom, so they are not written out again after a reset.
            unknownFieldData = null;
            // -1 marks the cached size as invalid, which forces the size to be computed again on
            // the next request instead of reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited nested message under its field number,
         * in ascending number order; the nested message's size supplies the length prefix written
         * before its bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.sleepPolicy != null) {
                output.writeMessage(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                output.writeMessage(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                output.writeMessage(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                output.writeMessage(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                output.writeMessage(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                output.writeMessage(6, this.networksAvailableNotificationOn);
            }
            // The number jumps from 6 to 8 here; field 7 is never written by this class and is
            // handled only as unknown data.
            if (this.networksAvailableRepeatDelay != null) {
                output.writeMessage(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                output.writeMessage(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                output.writeMessage(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                output.writeMessage(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                output.writeMessage(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                output.writeMessage(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                output.writeMessage(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                output.writeMessage(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                output.writeMessage(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                output.writeMessage(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                output.writeMessage(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                output.writeMessage(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                output.writeMessage(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                output.writeMessage(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                output.writeMessage(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                output.writeMessage(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                output.writeMessage(24, this.verboseLoggingEnabled);
            }
            // Field 25 is skipped between 24 and 26, like field 7 above.
            if (this.maxDhcpRetryCount != null) {
                output.writeMessage(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                output.writeMessage(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                output.writeMessage(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                output.writeMessage(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                output.writeMessage(30, this.p2PDeviceName);
            }
            // Field 31 is skipped here; the next field written is 32.
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                output.writeMessage(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                output.writeMessage(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                output.writeMessage(34, this.bounceDelayOverrideMs);
            }
            // Writes the unknown fields the base class kept during mergeFrom, so data this class
            // does not model is carried through a parse-then-write cycle.
            super.writeTo(output);
        }

        /**
         * Must agree field for field with writeTo: each present field adds its tag, length prefix
         * and body through computeMessageSize, and any mismatch with what writeTo emits would give
         * a wrong length prefix when this message is nested in another.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base-class size, which covers the kept unknown fields that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            if (this.sleepPolicy != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.sleepPolicy);
            }
            if (this.badgingThresholds != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.badgingThresholds);
            }
            if (this.displayOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3, this.displayOn);
            }
            if (this.displayCertificationOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(4, this.displayCertificationOn);
            }
            if (this.displayWpsConfig != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(5, this.displayWpsConfig);
            }
            if (this.networksAvailableNotificationOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(6, this.networksAvailableNotificationOn);
            }
            if (this.networksAvailableRepeatDelay != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(8, this.networksAvailableRepeatDelay);
            }
            if (this.countryCode != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(9, this.countryCode);
            }
            if (this.frameworkScanIntervalMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(10, this.frameworkScanIntervalMs);
            }
            if (this.idleMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(11, this.idleMs);
            }
            if (this.numOpenNetworksKept != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(12, this.numOpenNetworksKept);
            }
            if (this.on != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(13, this.on);
            }
            if (this.scanAlwaysAvailable != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(14, this.scanAlwaysAvailable);
            }
            if (this.wakeupEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(15, this.wakeupEnabled);
            }
            if (this.savedState != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(16, this.savedState);
            }
            if (this.supplicantScanIntervalMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(17, this.supplicantScanIntervalMs);
            }
            if (this.enhancedAutoJoin != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(18, this.enhancedAutoJoin);
            }
            if (this.networkShowRssi != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(19, this.networkShowRssi);
            }
            if (this.scanIntervalWhenP2PConnectedMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(20, this.scanIntervalWhenP2PConnectedMs);
            }
            if (this.watchdogOn != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(21, this.watchdogOn);
            }
            if (this.watchdogPoorNetworkTestEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(22, this.watchdogPoorNetworkTestEnabled);
            }
            if (this.suspendOptimizationsEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(23, this.suspendOptimizationsEnabled);
            }
            if (this.verboseLoggingEnabled != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(24, this.verboseLoggingEnabled);
            }
            if (this.maxDhcpRetryCount != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(26, this.maxDhcpRetryCount);
            }
            if (this.mobileDataTransitionWakelockTimeoutMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(27, this.mobileDataTransitionWakelockTimeoutMs);
            }
            if (this.deviceOwnerConfigsLockdown != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(28, this.deviceOwnerConfigsLockdown);
            }
            if (this.frequencyBand != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(29, this.frequencyBand);
            }
            if (this.p2PDeviceName != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(30, this.p2PDeviceName);
            }
            if (this.ephemeralOutOfRangeTimeoutMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(32, this.ephemeralOutOfRangeTimeoutMs);
            }
            if (this.onWhenProxyDisconnected != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(33, this.onWhenProxyDisconnected);
            }
            if (this.bounceDelayOverrideMs != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(34, this.bounceDelayOverrideMs);
            }
            // For example, with only sleepPolicy set and no unknown data, the result is the
            // one-byte tag for field 1, plus the length varint, plus sleepPolicy's own encoded
            // size.
            return size;
        }

        @Override
        public Wifi mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Each pass reads one tag; every case reads the whole value for its tag, so the next
            // readTag starts at a field boundary.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends a normal parse.
                    case 0:
                        return this;
                    // Tags not matched below are handed to storeUnknownField, which keeps their
                    // bytes for super.writeTo; a false result means an end-group tag was met, so
                    // parsing stops at this message's boundary.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited type
                    // used for nested messages; every tag here is field number times 8 plus 2.
                    case 10: {
                        // Reusing an existing instance means a field that appears twice in the
                        // input is merged into one object, with later values overwriting or adding
                        // to earlier ones inside SettingProto.
                        if (this.sleepPolicy == null) {
                            this.sleepPolicy = new SettingProto();
                        }
                        // readMessage reads the length prefix and parses only that many bytes into
                        // the target, then continues after them.
                        input.readMessage(this.sleepPolicy);
                        break;
                    }
                    case 18: {
                        if (this.badgingThresholds == null) {
                            this.badgingThresholds = new SettingProto();
                        }
                        input.readMessage(this.badgingThresholds);
                        break;
                    }
                    case 26: {
                        if (this.displayOn == null) {
                            this.displayOn = new SettingProto();
                        }
                        input.readMessage(this.displayOn);
                        break;
                    }
                    case 34: {
                        if (this.displayCertificationOn == null) {
                            this.displayCertificationOn = new SettingProto();
                        }
                        input.readMessage(this.displayCertificationOn);
                        break;
                    }
                    case 42: {
                        if (this.displayWpsConfig == null) {
                            this.displayWpsConfig = new SettingProto();
                        }
                        input.readMessage(this.displayWpsConfig);
                        break;
                    }
                    case 50: {
                        if (this.networksAvailableNotificationOn == null) {
                            this.networksAvailableNotificationOn = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableNotificationOn);
                        break;
                    }
                    // 66 is field 8 (8 * 8 + 2); the tag for field 7, 58, has no case and goes to
                    // the default branch.
                    case 66: {
                        if (this.networksAvailableRepeatDelay == null) {
                            this.networksAvailableRepeatDelay = new SettingProto();
                        }
                        input.readMessage(this.networksAvailableRepeatDelay);
                        break;
                    }
                    case 74: {
                        if (this.countryCode == null) {
                            this.countryCode = new SettingProto();
                        }
                        input.readMessage(this.countryCode);
                        break;
                    }
                    case 82: {
                        if (this.frameworkScanIntervalMs == null) {
                            this.frameworkScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.frameworkScanIntervalMs);
                        break;
                    }
                    case 90: {
                        if (this.idleMs == null) {
                            this.idleMs = new SettingProto();
                        }
                        input.readMessage(this.idleMs);
                        break;
                    }
                    case 98: {
                        if (this.numOpenNetworksKept == null) {
                            this.numOpenNetworksKept = new SettingProto();
                        }
                        input.readMessage(this.numOpenNetworksKept);
                        break;
                    }
                    case 106: {
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    }
                    case 114: {
                        if (this.scanAlwaysAvailable == null) {
                            this.scanAlwaysAvailable = new SettingProto();
                        }
                        input.readMessage(this.scanAlwaysAvailable);
                        break;
                    }
                    case 122: {
                        if (this.wakeupEnabled == null) {
                            this.wakeupEnabled = new SettingProto();
                        }
                        input.readMessage(this.wakeupEnabled);
                        break;
                    }
                    // From here the tags are 128 or larger, which take two bytes as varints; for
                    // example, 130 is field 16 (16 * 8 + 2).
                    case 130: {
                        if (this.savedState == null) {
                            this.savedState = new SettingProto();
                        }
                        input.readMessage(this.savedState);
                        break;
                    }
                    case 138: {
                        if (this.supplicantScanIntervalMs == null) {
                            this.supplicantScanIntervalMs = new SettingProto();
                        }
                        input.readMessage(this.supplicantScanIntervalMs);
                        break;
                    }
                    case 146: {
                        if (this.enhancedAutoJoin == null) {
                            this.enhancedAutoJoin = new SettingProto();
                        }
                        input.readMessage(this.enhancedAutoJoin);
                        break;
                    }
                    case 154: {
                        if (this.networkShowRssi == null) {
                            this.networkShowRssi = new SettingProto();
                        }
                        input.readMessage(this.networkShowRssi);
                        break;
                    }
                    case 162: {
                        if (this.scanIntervalWhenP2PConnectedMs == null) {
                            this.scanIntervalWhenP2PConnectedMs = new SettingProto();
                        }
                        input.readMessage(this.scanIntervalWhenP2PConnectedMs);
                        break;
                    }
                    case 170: {
                        if (this.watchdogOn == null) {
                            this.watchdogOn = new SettingProto();
                        }
                        input.readMessage(this.watchdogOn);
                        break;
                    }
                    case 178: {
                        if (this.watchdogPoorNetworkTestEnabled == null) {
                            this.watchdogPoorNetworkTestEnabled = new SettingProto();
                        }
                        input.readMessage(this.watchdogPoorNetworkTestEnabled);
                        break;
                    }
                    case 186: {
                        if (this.suspendOptimizationsEnabled == null) {
                            this.suspendOptimizationsEnabled = new SettingProto();
                        }
                        input.readMessage(this.suspendOptimizationsEnabled);
                        break;
                    }
                    case 194: {
                        if (this.verboseLoggingEnabled == null) {
                            this.verboseLoggingEnabled = new SettingProto();
                        }
                        input.readMessage(this.verboseLoggingEnabled);
                        break;
                    }
                    // 210 is field 26 (26 * 8 + 2), since field 25 has no case.
                    case 210: {
                        if (this.maxDhcpRetryCount == null) {
                            this.maxDhcpRetryCount = new SettingProto();
                        }
                        input.readMessage(this.maxDhcpRetryCount);
                        break;
                    }
                    case 218: {
                        if (this.mobileDataTransitionWakelockTimeoutMs == null) {
                            this.mobileDataTransitionWakelockTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.mobileDataTransitionWakelockTimeoutMs);
                        break;
                    }
                    case 226: {
                        if (this.deviceOwnerConfigsLockdown == null) {
                            this.deviceOwnerConfigsLockdown = new SettingProto();
                        }
                        input.readMessage(this.deviceOwnerConfigsLockdown);
                        break;
                    }
                    case 234: {
                        if (this.frequencyBand == null) {
                            this.frequencyBand = new SettingProto();
                        }
                        input.readMessage(this.frequencyBand);
                        break;
                    }
                    case 242: {
                        if (this.p2PDeviceName == null) {
                            this.p2PDeviceName = new SettingProto();
                        }
                        input.readMessage(this.p2PDeviceName);
                        break;
                    }
                    // 258 is field 32 (32 * 8 + 2), after the absent field 31.
                    case 258: {
                        if (this.ephemeralOutOfRangeTimeoutMs == null) {
                            this.ephemeralOutOfRangeTimeoutMs = new SettingProto();
                        }
                        input.readMessage(this.ephemeralOutOfRangeTimeoutMs);
                        break;
                    }
                    case 266: {
                        if (this.onWhenProxyDisconnected == null) {
                            this.onWhenProxyDisconnected = new SettingProto();
                        }
                        input.readMessage(this.onWhenProxyDisconnected);
                        break;
                    }
                    // 274 is field 34 (34 * 8 + 2), the highest field number this type reads.
                    case 274: {
                        if (this.bounceDelayOverrideMs == null) {
                            this.bounceDelayOverrideMs = new SettingProto();
                        }
                        input.readMessage(this.bounceDelayOverrideMs);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new Wifi; malformed or truncated input surfaces as
         * InvalidProtocolBufferNanoException rather than a partly filled result.
         */
        public static Wifi parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Wifi(), data);
        }

        /**
         * Parses from a stream positioned at the start of the message into a fresh instance, so
         * nothing from an earlier parse carries over; read errors propagate as IOException.
         */
        public static Wifi parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Wifi().mergeFrom(input);
        }
    }

    /**
     * Message with three SettingProto entries under field numbers 1 to 3, following the same
     * clear, size, write and merge pattern as Wifi.
     */
    public static final class Zen extends
        ExtendableMessageNano<Zen> {

        /**
         * Cache for the shared zero-length Zen array, kept separate from the Wifi cache because
         * the element types differ.
         */
        private static volatile Zen[] _emptyArray;
        /**
         * Same lazy double-checked creation as Wifi.emptyArray(), guarded by the shared
         * InternalNano.LAZY_INIT_LOCK.
         */
        public static Zen[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Zen[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Null means absent; set on demand by mergeFrom from tag 10, the same as the other two
         * fields from tags 18 and 26.
         */
        public SettingProto mode;

        public SettingProto modeRingerLevel;

        public SettingProto modeConfigEtag;

        /**
         * Routes construction through clear() so a new Zen starts with all three fields absent and
         * no cached size.
         */
        public Zen() {
            clear();
        }

        /**
         * Returns this so a reset can be chained; unknownFieldData is dropped as well, so
         * unrecognised tags from a previous parse are not written again.
         */
        public Zen clear() {
            mode = null;
            modeRingerLevel = null;
            modeConfigEtag = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits fields 1, 2 and 3 in ascending order, skipping any that are null.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.mode != null) {
                output.writeMessage(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                output.writeMessage(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                output.writeMessage(3, this.modeConfigEtag);
            }
            // Appends unknown fields kept from mergeFrom after the known ones, so a
            // parse-then-write cycle preserves them.
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo writes; for example, with only modeRingerLevel
         * set, it is the base-class size plus one tag byte, the length varint and the nested
         * message's size.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.mode != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(1, this.mode);
            }
            if (this.modeRingerLevel != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(2, this.modeRingerLevel);
            }
            if (this.modeConfigEtag != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(3, this.modeConfigEtag);
            }
            return size;
        }

        /**
         * Merges into this instance; reading the same field twice merges into one SettingProto
         * instead of replacing it.
         */
        @Override
        public Zen mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag signals end of input, so an empty buffer returns the message
                    // unchanged.
                    case 0:
                        return this;
                    // Any tag other than 10, 18 or 26 is kept through storeUnknownField; a false
                    // result, from an end-group tag, ends this message.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited nested message (1 * 8 + 2).
                    case 10: {
                        if (this.mode == null) {
                            this.mode = new SettingProto();
                        }
                        input.readMessage(this.mode);
                        break;
                    }
                    case 18: {
                        if (this.modeRingerLevel == null) {
                            this.modeRingerLevel = new SettingProto();
                        }
                        input.readMessage(this.modeRingerLevel);
                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2); tag 18 above is field 2.
                    case 26: {
                        if (this.modeConfigEtag == null) {
                            this.modeConfigEtag = new SettingProto();
                        }
                        input.readMessage(this.modeConfigEtag);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new Zen; bad input fails with
         * InvalidProtocolBufferNanoException.
         */
        public static Zen parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(
                    new Zen(), data);
        }

        /**
         * Reads from the given stream into a fresh Zen, so no state from a previous parse is mixed
         * in; I/O and format errors propagate as IOException.
         */
        public static Zen parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Zen().mergeFrom(input);
        }
    }
}
