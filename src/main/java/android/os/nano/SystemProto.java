/*
 * Holds a snapshot of system-wide battery and power statistics as a tree of mutable protocol
 * buffer nano messages, and converts that tree to and from the protobuf wire format. Every message
 * type follows the same cycle: the constructor calls clear to set defaults, writeTo emits each
 * non-default field in ascending field-number order followed by any retained unknown fields, and
 * computeSerializedSize mirrors writeTo byte for byte. mergeFrom reads tags in a loop until the
 * input ends. While parsing, it creates nested messages on demand or merges into existing ones,
 * appends repeated elements, and overwrites scalars. SystemProto is the root and owns the nested
 * types through public fields. Its charge and discharge remaining times share one slot, and
 * timeRemainingCase_ records which of the two is active.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Root message. Its fields go to the wire as field numbers 1 through 26 in that numeric order, but
 * mergeFrom accepts them in any order and in any mix of repetitions.
 */
public final class SystemProto extends
        ExtendableMessageNano<SystemProto> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile, so a thread that reads a
     * non-null value also sees a fully constructed array.
     */
    private static volatile SystemProto[] _emptyArray;

    /**
     * Field number of the active time-remaining value: 3 for charge, 4 for discharge, 0 when
     * neither is set. writeTo, computeSerializedSize, the has/get methods and clearTimeRemaining
     * all branch on this one int, so it must always agree with timeRemaining_.
     */
    private int timeRemainingCase_ = 0;
    /**
     * Holds a boxed Long for whichever time-remaining field is active, or null when the case is 0.
     * Setting either field replaces the other, so at most one of them can ever be written.
     */
    private Object timeRemaining_;
    /**
     * Field 1. It stays null until assigned or until mergeFrom meets tag 10, and writeTo skips it
     * while it is null.
     */
    public Battery battery;
    /**
     * Field 2. It is created lazily by mergeFrom on tag 18, and a second occurrence merges into
     * the same instance instead of replacing it.
     */
    public BatteryDischarge batteryDischarge;
    /**
     * Field number reported by getTimeRemainingCase when the charge time is active; it matches the
     * literal 3 tested in writeTo and computeSerializedSize.
     */
    public static final int CHARGE_TIME_REMAINING_MS_FIELD_NUMBER = 3;
    /**
     * Field number reported by getTimeRemainingCase when the discharge time is active; it matches
     * the literal 4 used in the same places.
     */
    public static final int DISCHARGE_TIME_REMAINING_MS_FIELD_NUMBER = 4;
    /**
     * Repeated field 5. clear sets it to the shared empty array rather than null, and mergeFrom
     * grows it by copying into a longer array for each run of tag 42.
     */
    public BatteryLevelStep[] chargeStep;
    /**
     * Repeated field 6, holding the same element type as chargeStep but on its own tag 50. The two
     * lists are kept separate on the wire and in memory.
     */
    public BatteryLevelStep[] dischargeStep;
    /**
     * Repeated int64 field 7. writeTo always emits it unpacked, one tag per value, while mergeFrom
     * accepts both the unpacked form (tag 56) and the packed form (tag 58), appending in either
     * case.
     */
    public long[] cpuFrequency;
    /**
     * Repeated field 8. Each element carries its own one-of between an int and a boolean; see
     * DataConnection.
     */
    public DataConnection[] dataConnection;
    /**
     * Field 9. It is written only when non-null and parsed from tag 74.
     */
    public ControllerActivityProto globalBluetoothController;
    /**
     * Field 10, parsed from tag 82. It shares its message type with fields 9 and 11, but each
     * field keeps its own instance.
     */
    public ControllerActivityProto globalModemController;
    /**
     * Field 11, parsed from tag 90.
     */
    public ControllerActivityProto globalWifiController;
    public GlobalNetwork globalNetwork;
    public GlobalWifi globalWifi;
    /**
     * Repeated field 14. Null entries in the array are skipped by writeTo and by
     * computeSerializedSize alike.
     */
    public KernelWakelock[] kernelWakelock;
    public Misc misc;
    public PhoneSignalStrength[] phoneSignalStrength;
    public PowerUseItem[] powerUseItem;
    /**
     * Field 18, a single summary message parsed from tag 146.
     */
    public PowerUseSummary powerUseSummary;
    public ResourcePowerManager[] resourcePowerManager;
    public ScreenBrightness[] screenBrightness;
    /**
     * Field 21, parsed from tag 170. Its tag takes two varint bytes because 21 shifted left by 3
     * is 168, which is at least 128.
     */
    public TimerProto signalScanning;
    public WakeupReason[] wakeupReason;
    public WifiMulticastWakelockTotal wifiMulticastWakelockTotal;
    public WifiSignalStrength[] wifiSignalStrength;
    public WifiState[] wifiState;
    /**
     * Repeated field 26, the highest field number here, so writeTo emits it last before the
     * unknown fields.
     */
    public WifiSupplicantState[] wifiSupplicantState;

    /**
     * <pre>
     **
     * Next tag = 13
     * </pre>
     *
     * <code>message Battery</code>
     */
    public static final class Battery extends
            ExtendableMessageNano<Battery> {

        /**
         * Lazily created zero-length Battery array shared by every caller of emptyArray.
         */
        private static volatile Battery[] _emptyArray;

        /**
         * <code>optional int64 start_clock_time_ms = 1;</code>
         */
        public long startClockTimeMs;
        /**
         * <code>optional int64 start_count = 2;</code>
         */
        public long startCount;
        /**
         * <code>optional int64 total_realtime_ms = 3;</code>
         */
        public long totalRealtimeMs;
        /**
         * <code>optional int64 total_uptime_ms = 4;</code>
         */
        public long totalUptimeMs;
        /**
         * <code>optional int64 battery_realtime_ms = 5;</code>
         */
        public long batteryRealtimeMs;
        /**
         * <code>optional int64 battery_uptime_ms = 6;</code>
         */
        public long batteryUptimeMs;
        /**
         * <code>optional int64 screen_off_realtime_ms = 7;</code>
         */
        public long screenOffRealtimeMs;
        /**
         * <code>optional int64 screen_off_uptime_ms = 8;</code>
         */
        public long screenOffUptimeMs;
        /**
         * <code>optional int64 screen_doze_duration_ms = 9;</code>
         */
        public long screenDozeDurationMs;
        /**
         * <pre>
         * Estimated battery capacity in mAh
         * </pre>
         *
         * <code>optional int64 estimated_battery_capacity_mah = 10;</code>
         */
        public long estimatedBatteryCapacityMah;
        /**
         * <pre>
         * Minimum learned battery capacity in uAh
         * </pre>
         *
         * <code>optional int64 min_learned_battery_capacity_uah = 11;</code>
         */
        public long minLearnedBatteryCapacityUah;
        /**
         * <pre>
         * Maximum learned battery capacity in uAh
         * </pre>
         *
         * <code>optional int64 max_learned_battery_capacity_uah = 12;</code>
         */
        public long maxLearnedBatteryCapacityUah;

        /**
         * Returns one shared zero-length array, creating it on first use with double-checked
         * locking. Sharing is harmless because a zero-length array has no slots anyone could
         * change.
         */
        public static Battery[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Locks on a lock object supplied by the nano library, so only one thread at a
                // time can run the creation step.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checks again under the lock because another thread may have created the
                    // array between the first check and acquiring the lock. Without this second
                    // check, two different instances could be published.
                    if (_emptyArray == null) {
                        _emptyArray = new Battery[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Construction delegates to clear, so the default values are defined in one place and a
         * new instance looks exactly like a cleared one.
         */
        public Battery() {
            clear();
        }

        /**
         * Resets all twelve counters to 0, drops retained unknown fields and invalidates the
         * cached size, then returns this for chaining. mergeFrom only overwrites the fields
         * present in its input, so an instance must be cleared before it is reused for a different
         * message.
         */
        public Battery clear() {
            startClockTimeMs = 0L;
            startCount = 0L;
            totalRealtimeMs = 0L;
            totalUptimeMs = 0L;
            batteryRealtimeMs = 0L;
            batteryUptimeMs = 0L;
            screenOffRealtimeMs = 0L;
            screenOffUptimeMs = 0L;
            screenDozeDurationMs = 0L;
            estimatedBatteryCapacityMah = 0L;
            minLearnedBatteryCapacityUah = 0L;
            maxLearnedBatteryCapacityUah = 0L;
            // Discards whatever storeUnknownField kept during an earlier parse, so super.writeTo
            // will not emit it again.
            unknownFieldData = null;
            // A size of -1 marks the cached size as stale, so the next size request recomputes it
            // instead of returning the size of the old contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Emits each non-zero field as a varint with its field number. A field holding 0 produces
         * no bytes, so a reader cannot tell an explicit 0 from an absent field. For example,
         * startCount = 5 produces tag byte 8 followed by the single varint byte for 5, which is 2
         * bytes in all.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Negative values are still written: an int64 varint encodes a negative number in 10
            // bytes, so -1 here costs 11 bytes including the tag.
            if (startClockTimeMs != 0L) {
                output.writeInt64(1, startClockTimeMs);
            }
            if (startCount != 0L) {
                output.writeInt64(2, startCount);
            }
            if (totalRealtimeMs != 0L) {
                output.writeInt64(3, totalRealtimeMs);
            }
            if (totalUptimeMs != 0L) {
                output.writeInt64(4, totalUptimeMs);
            }
            if (batteryRealtimeMs != 0L) {
                output.writeInt64(5, batteryRealtimeMs);
            }
            if (batteryUptimeMs != 0L) {
                output.writeInt64(6, batteryUptimeMs);
            }
            if (screenOffRealtimeMs != 0L) {
                output.writeInt64(7, screenOffRealtimeMs);
            }
            if (screenOffUptimeMs != 0L) {
                output.writeInt64(8, screenOffUptimeMs);
            }
            if (screenDozeDurationMs != 0L) {
                output.writeInt64(9, screenDozeDurationMs);
            }
            if (estimatedBatteryCapacityMah != 0L) {
                output.writeInt64(10, estimatedBatteryCapacityMah);
            }
            if (minLearnedBatteryCapacityUah != 0L) {
                output.writeInt64(11, minLearnedBatteryCapacityUah);
            }
            if (maxLearnedBatteryCapacityUah != 0L) {
                output.writeInt64(12, maxLearnedBatteryCapacityUah);
            }
            // Appends retained unknown fields after the known ones. These are fields that an
            // earlier mergeFrom did not recognise but kept.
            super.writeTo(output);
        }

        /**
         * Must test exactly the same conditions as writeTo, because this count becomes the length
         * prefix whenever the message is nested. For example, totalRealtimeMs = 1000 adds
         * computeInt64Size(3, 1000) = 1 tag byte + 2 varint bytes = 3, since 1000 lies between 128
         * and 16383.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the retained unknown fields, which super.writeTo emits at
            // the end.
            int size = super.computeSerializedSize();
            if (startClockTimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, startClockTimeMs);
            }
            if (startCount != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, startCount);
            }
            if (totalRealtimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, totalRealtimeMs);
            }
            if (totalUptimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, totalUptimeMs);
            }
            if (batteryRealtimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(5, batteryRealtimeMs);
            }
            if (batteryUptimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(6, batteryUptimeMs);
            }
            if (screenOffRealtimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(7, screenOffRealtimeMs);
            }
            if (screenOffUptimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(8, screenOffUptimeMs);
            }
            if (screenDozeDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, screenDozeDurationMs);
            }
            if (estimatedBatteryCapacityMah != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(10, estimatedBatteryCapacityMah);
            }
            if (minLearnedBatteryCapacityUah != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(11, minLearnedBatteryCapacityUah);
            }
            if (maxLearnedBatteryCapacityUah != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(12, maxLearnedBatteryCapacityUah);
            }
            return size;
        }

        @Override
        public Battery mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads one tag per iteration and dispatches on it. Each tag is (field number << 3) |
            // wire type, so every case label below is fixed by the field's number and its
            // encoding.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input or the current length limit is exhausted,
                    // which ends a normal parse.
                    case 0:
                        return this;
                    // Unrecognised tags are handed to storeUnknownField, which keeps or skips the
                    // field's bytes. A false return, such as for an end-group tag, stops the parse
                    // and returns what has been read so far.
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint). If the field appears twice, the
                    // later value wins.
                    case 8: {
                        startClockTimeMs = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 = 16).
                    case 16: {
                        startCount = input.readInt64();
                        break;
                    }
                    case 24: {
                        totalRealtimeMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        totalUptimeMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        batteryRealtimeMs = input.readInt64();
                        break;
                    }
                    case 48: {
                        batteryUptimeMs = input.readInt64();
                        break;
                    }
                    case 56: {
                        screenOffRealtimeMs = input.readInt64();
                        break;
                    }
                    case 64: {
                        screenOffUptimeMs = input.readInt64();
                        break;
                    }
                    case 72: {
                        screenDozeDurationMs = input.readInt64();
                        break;
                    }
                    // Tag 80 is field 10 as a varint (10 << 3 = 80).
                    case 80: {
                        estimatedBatteryCapacityMah = input.readInt64();
                        break;
                    }
                    case 88: {
                        minLearnedBatteryCapacityUah = input.readInt64();
                        break;
                    }
                    // Tag 96 is field 12 as a varint, the last field this message knows; anything
                    // higher goes to the default branch.
                    case 96: {
                        maxLearnedBatteryCapacityUah = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance. Malformed input surfaces as
         * InvalidProtocolBufferNanoException rather than a partially filled object.
         */
        public static Battery parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Battery(), data);
        }

        /**
         * Parses from a stream the caller has already positioned. It stops at tag 0 or at an
         * end-group tag, so the caller controls the boundary through the stream's limit.
         */
        public static Battery parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Battery().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 11
     * </pre>
     *
     * <code>message BatteryDischarge</code>
     */
    public static final class BatteryDischarge extends
            ExtendableMessageNano<BatteryDischarge> {

        /**
         * Lazily created shared zero-length BatteryDischarge array.
         */
        private static volatile BatteryDischarge[] _emptyArray;

        /**
         * <code>optional int32 lower_bound_since_charge = 1;</code>
         */
        public int lowerBoundSinceCharge;
        /**
         * <code>optional int32 upper_bound_since_charge = 2;</code>
         */
        public int upperBoundSinceCharge;
        /**
         * <code>optional int32 screen_on_since_charge = 3;</code>
         */
        public int screenOnSinceCharge;
        /**
         * <code>optional int32 screen_off_since_charge = 4;</code>
         */
        public int screenOffSinceCharge;
        /**
         * <code>optional int32 screen_doze_since_charge = 5;</code>
         */
        public int screenDozeSinceCharge;
        /**
         * <code>optional int64 total_mah = 6;</code>
         */
        public long totalMah;
        /**
         * <code>optional int64 total_mah_screen_off = 7;</code>
         */
        public long totalMahScreenOff;
        /**
         * <code>optional int64 total_mah_screen_doze = 8;</code>
         */
        public long totalMahScreenDoze;
        /**
         * <code>optional int64 total_mah_light_doze = 9;</code>
         */
        public long totalMahLightDoze;
        /**
         * <code>optional int64 total_mah_deep_doze = 10;</code>
         */
        public long totalMahDeepDoze;

        /**
         * Same double-checked lazy creation as the other emptyArray methods, guarded by the
         * library-wide lock and the volatile field.
         */
        public static BatteryDischarge[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BatteryDischarge[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so that construction and reset produce identical defaults.
         */
        public BatteryDischarge() {
            clear();
        }

        /**
         * Zeroes the five int and five long fields, drops unknown fields and marks the size stale.
         * Callers that reuse an instance across parses must call this first, because mergeFrom
         * keeps every field the new input does not mention.
         */
        public BatteryDischarge clear() {
            lowerBoundSinceCharge = 0;
            upperBoundSinceCharge = 0;
            screenOnSinceCharge = 0;
            screenOffSinceCharge = 0;
            screenDozeSinceCharge = 0;
            totalMah = 0L;
            totalMahScreenOff = 0L;
            totalMahScreenDoze = 0L;
            totalMahLightDoze = 0L;
            totalMahDeepDoze = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields 1 to 5 as int32 and fields 6 to 10 as int64, each only when non-zero. For
         * example, lowerBoundSinceCharge = 150 needs a 2-byte varint because 150 is at least 128,
         * giving 3 bytes with the tag.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // A negative int32 is sign-extended to 64 bits on the wire, so it takes 10 varint
            // bytes, the same as a negative int64.
            if (lowerBoundSinceCharge != 0) {
                output.writeInt32(1, lowerBoundSinceCharge);
            }
            if (upperBoundSinceCharge != 0) {
                output.writeInt32(2, upperBoundSinceCharge);
            }
            if (screenOnSinceCharge != 0) {
                output.writeInt32(3, screenOnSinceCharge);
            }
            if (screenOffSinceCharge != 0) {
                output.writeInt32(4, screenOffSinceCharge);
            }
            if (screenDozeSinceCharge != 0) {
                output.writeInt32(5, screenDozeSinceCharge);
            }
            if (totalMah != 0L) {
                output.writeInt64(6, totalMah);
            }
            if (totalMahScreenOff != 0L) {
                output.writeInt64(7, totalMahScreenOff);
            }
            if (totalMahScreenDoze != 0L) {
                output.writeInt64(8, totalMahScreenDoze);
            }
            if (totalMahLightDoze != 0L) {
                output.writeInt64(9, totalMahLightDoze);
            }
            if (totalMahDeepDoze != 0L) {
                output.writeInt64(10, totalMahDeepDoze);
            }
            // Unknown fields kept from parsing are emitted after all ten known fields.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. computeInt32Size and computeInt64Size each include the
         * 1-byte tag that every field number up to 15 needs.
         */
        @Override
        protected int computeSerializedSize() {
            // The base size covers retained unknown fields only; known fields are added below.
            int size = super.computeSerializedSize();
            if (lowerBoundSinceCharge != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, lowerBoundSinceCharge);
            }
            if (upperBoundSinceCharge != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, upperBoundSinceCharge);
            }
            if (screenOnSinceCharge != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, screenOnSinceCharge);
            }
            if (screenOffSinceCharge != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, screenOffSinceCharge);
            }
            if (screenDozeSinceCharge != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, screenDozeSinceCharge);
            }
            if (totalMah != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(6, totalMah);
            }
            if (totalMahScreenOff != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(7, totalMahScreenOff);
            }
            if (totalMahScreenDoze != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(8, totalMahScreenDoze);
            }
            if (totalMahLightDoze != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, totalMahLightDoze);
            }
            if (totalMahDeepDoze != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(10, totalMahDeepDoze);
            }
            return size;
        }

        @Override
        public BatteryDischarge mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Loops over tags until readTag reports end of input. Each case overwrites its field,
            // so repeated occurrences keep the last value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1, read as int32.
                    case 8: {
                        lowerBoundSinceCharge = input.readInt32();
                        break;
                    }
                    case 16: {
                        upperBoundSinceCharge = input.readInt32();
                        break;
                    }
                    case 24: {
                        screenOnSinceCharge = input.readInt32();
                        break;
                    }
                    case 32: {
                        screenOffSinceCharge = input.readInt32();
                        break;
                    }
                    case 40: {
                        screenDozeSinceCharge = input.readInt32();
                        break;
                    }
                    // Tag 48 is field 6 (6 << 3 = 48), the first of the int64 fields.
                    case 48: {
                        totalMah = input.readInt64();
                        break;
                    }
                    case 56: {
                        totalMahScreenOff = input.readInt64();
                        break;
                    }
                    case 64: {
                        totalMahScreenDoze = input.readInt64();
                        break;
                    }
                    case 72: {
                        totalMahLightDoze = input.readInt64();
                        break;
                    }
                    // Tag 80 is field 10, the highest known field; higher fields reach the default
                    // branch and are kept as unknown.
                    case 80: {
                        totalMahDeepDoze = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from a whole byte array and reports malformed data as
         * InvalidProtocolBufferNanoException.
         */
        public static BatteryDischarge parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new BatteryDischarge(), data);
        }

        /**
         * Reads from an already positioned stream into a new instance, stopping at end of input or
         * at an end-group tag.
         */
        public static BatteryDischarge parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new BatteryDischarge().mergeFrom(input);
        }
    }

    /**
     * <code>message BatteryLevelStep</code>
     */
    public static final class BatteryLevelStep extends
            ExtendableMessageNano<BatteryLevelStep> {

        /**
         * Lazily created shared zero-length BatteryLevelStep array, used by SystemProto.clear for
         * both chargeStep and dischargeStep.
         */
        private static volatile BatteryLevelStep[] _emptyArray;

        /**
         * <code>optional int64 duration_ms = 1;</code>
         */
        public long durationMs;
        /**
         * <code>optional int32 level = 2;</code>
         */
        public int level;
        /**
         * <pre>
         * Display state when this step was taken. See the DS_ enum.
         * </pre>
         *
         * <code>optional int32 display_state = 3;</code>
         */
        public int displayState;
        /**
         * <pre>
         * Power save state when this step was taken.
         * </pre>
         *
         * <code>optional int32 power_save_mode = 4;</code>
         */
        public int powerSaveMode;
        /**
         * <pre>
         * Idle state when this step was taken.
         * </pre>
         *
         * <code>optional int32 idle_mode = 5;</code>
         */
        public int idleMode;

        /**
         * Returns the single shared empty array, creating it under the library lock the first time
         * it is needed.
         */
        public static BatteryLevelStep[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BatteryLevelStep[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so that all five fields start at 0.
         */
        public BatteryLevelStep() {
            clear();
        }

        /**
         * Resets duration, level and the three state codes to 0. That is also DS_MIXED, PSM_MIXED
         * and IM_MIXED, so a cleared step reads as the mixed state for all three.
         */
        public BatteryLevelStep clear() {
            durationMs = 0L;
            level = 0;
            displayState = 0;
            powerSaveMode = 0;
            idleMode = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each of the five fields only when non-zero. A step whose display state is
         * DS_MIXED therefore omits field 3 entirely, and a reader recovers DS_MIXED from the
         * default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // durationMs goes out as int64 field 1. It is the only long here; the other four are
            // int32.
            if (durationMs != 0L) {
                output.writeInt64(1, durationMs);
            }
            if (level != 0) {
                output.writeInt32(2, level);
            }
            if (displayState != 0) {
                output.writeInt32(3, displayState);
            }
            if (powerSaveMode != 0) {
                output.writeInt32(4, powerSaveMode);
            }
            if (idleMode != 0) {
                output.writeInt32(5, idleMode);
            }
            // Unknown fields retained by mergeFrom follow the known ones.
            super.writeTo(output);
        }

        /**
         * Adds the same fields under the same non-zero tests as writeTo. A step with only level =
         * 50 set costs 2 bytes: 1 for tag 16 and 1 for the varint.
         */
        @Override
        protected int computeSerializedSize() {
            // Begins with the size of retained unknown fields.
            int size = super.computeSerializedSize();
            if (durationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, durationMs);
            }
            if (level != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, level);
            }
            if (displayState != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, displayState);
            }
            if (powerSaveMode != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, powerSaveMode);
            }
            if (idleMode != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, idleMode);
            }
            return size;
        }

        @Override
        public BatteryLevelStep mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the input ends. Fields 3 to 5 are range-checked against the
            // constants below before they are stored.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1, durationMs.
                    case 8: {
                        durationMs = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2; level is stored as read, with no range check.
                    case 16: {
                        level = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3. The value is always consumed, but it is stored only if it
                    // matches a DS_ constant, so for example 9 is dropped: displayState keeps its
                    // previous value and nothing is saved as an unknown field.
                    case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case DS_MIXED:
                            case DS_ON:
                            case DS_OFF:
                            case DS_DOZE:
                            case DS_DOZE_SUSPEND:
                            case DS_ERROR:
                                displayState = value;
                                break;
                        }
                        break;
                    }
                    // Tag 32 is field 4, limited to PSM_MIXED, PSM_ON and PSM_OFF (0 to 2). Any
                    // other value is read and then discarded.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case PSM_MIXED:
                            case PSM_ON:
                            case PSM_OFF:
                                powerSaveMode = value;
                                break;
                        }
                        break;
                    }
                    // Tag 40 is field 5. Only 0, 2 and 3 are stored, so a value of 1 is read and
                    // discarded, leaving idleMode unchanged.
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case IM_MIXED:
                            case IM_ON:
                            case IM_OFF:
                                idleMode = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new step and reports malformed data as
         * InvalidProtocolBufferNanoException.
         */
        public static BatteryLevelStep parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new BatteryLevelStep(), data);
        }

        /**
         * Parses from a positioned stream; SystemProto.mergeFrom reaches the same logic through
         * input.readMessage with a length limit pushed.
         */
        public static BatteryLevelStep parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new BatteryLevelStep().mergeFrom(input);
        }


        /**
         * Display-state codes 0 to 5, the only values mergeFrom stores into displayState. writeTo
         * does not check them, so any int assigned directly is written as is.
         */
        public static final int DS_MIXED = 0;
        public static final int DS_ON = 1;
        public static final int DS_OFF = 2;
        public static final int DS_DOZE = 3;
        public static final int DS_DOZE_SUSPEND = 4;
        public static final int DS_ERROR = 5;

        /**
         * Power-save codes 0 to 2, the only values mergeFrom stores into powerSaveMode.
         */
        public static final int PSM_MIXED = 0;
        public static final int PSM_ON = 1;
        public static final int PSM_OFF = 2;

        /**
         * Idle-mode codes; mergeFrom stores only these three values (0, 2 and 3) into idleMode.
         */
        public static final int IM_MIXED = 0;
        public static final int IM_ON = 2;
        public static final int IM_OFF = 3;
    }

    /**
     * <pre>
     **
     * Next tag = 4
     * </pre>
     *
     * <code>message DataConnection</code>
     */
    public static final class DataConnection extends
            ExtendableMessageNano<DataConnection> {

        /**
         * Field number of the active member of the type one-of: 1 for name, 2 for isNone, 0 for
         * neither. Every accessor and both serialisers branch on it.
         */
        private int typeCase_ = 0;
        /**
         * Boxed Integer when the case is 1, boxed Boolean when the case is 2, null when it is 0.
         * The cast in each getter relies on the case and the box type staying in step.
         */
        private Object type_;
        /**
         * Value getTypeCase returns while the name member is active.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Value getTypeCase returns while the isNone member is active.
         */
        public static final int IS_NONE_FIELD_NUMBER = 2;

        /**
         * Lazily created shared zero-length DataConnection array.
         */
        private static volatile DataConnection[] _emptyArray;

        /**
         * Field 3, independent of the one-of. It is written only when non-null and merged into on
         * repeated tag 26.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it under the library lock the first time.
         */
        public static DataConnection[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DataConnection[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Reports which one-of member is set, so callers can tell "name is 0" (case 1) from
         * "nothing set" (case 0), which getName alone cannot.
         */
        public int getTypeCase() {
            return this.typeCase_;
        }

        /**
         * Resets both one-of slots together so the case and the stored value never disagree;
         * returns this for chaining.
         */
        public DataConnection clearType() {
            this.typeCase_ = 0;
            this.type_ = null;
            return this;
        }
        /**
         * Delegates to clear, which also clears the one-of.
         */
        public DataConnection() {
            clear();
        }

        /**
         * True only while name is the active member; a later setIsNone turns it false.
         */
        public boolean hasName() {
            return typeCase_ == 1;
        }
        /**
         * Returns the stored int when name is active, otherwise 0. For example, after
         * setIsNone(true) this returns 0, even though name was never set to 0.
         */
        public int getName() {
            if (typeCase_ == 1) {
                return (Integer) this.type_;
            }
            return 0;
        }
        /**
         * Switches the one-of to name and stores the value boxed. Any isNone value is lost,
         * because both members share type_.
         */
        public DataConnection setName(int value) {
            typeCase_ = 1;
            type_ = value;
            return this;
        }

        /**
         * True only while isNone is the active member.
         */
        public boolean hasIsNone() {
            return typeCase_ == 2;
        }
        /**
         * Returns the stored flag when isNone is active, otherwise false, so hasIsNone is needed
         * to tell "false" from "unset".
         */
        public boolean getIsNone() {
            if (typeCase_ == 2) {
                return (Boolean) this.type_;
            }
            return false;
        }
        /**
         * Switches the one-of to isNone, replacing any name value in the shared slot.
         */
        public DataConnection setIsNone(boolean value) {
            typeCase_ = 2;
            this.type_ = value;
            return this;
        }

        /**
         * Drops total, clears the one-of through clearType, discards unknown fields and marks the
         * size stale.
         */
        public DataConnection clear() {
            total = null;
            clearType();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * The active one-of member is written even when its value is 0 or false, because presence
         * is tracked by typeCase_ rather than by comparison with a default. For example,
         * setName(0) still emits tag 8 and a 0 byte.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Field 1 goes out as an enum, which uses the same varint encoding as int32.
            if (typeCase_ == 1) {
                output.writeEnum(1, (int) this.type_);
            }
            // At most one of these two branches can run, because typeCase_ holds a single value.
            if (typeCase_ == 2) {
                output.writeBool(2, (boolean) this.type_);
            }
            // total is nested as a length-prefixed message with field number 3.
            if (total != null) {
                output.writeMessage(3, total);
            }
            // Retained unknown fields follow the known fields.
            super.writeTo(output);
        }

        /**
         * Sizes the one-of member with the same case tests that writeTo uses. setIsNone(true)
         * alone costs 2 bytes: 1 tag byte and 1 bool byte.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (typeCase_ == 1) {
                size += CodedOutputByteBufferNano
                        .computeEnumSize(1, (int) this.type_);
            }
            if (typeCase_ == 2) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(2, (boolean) this.type_);
            }
            // computeMessageSize counts the tag, the length varint and the nested body.
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, total);
            }
            return size;
        }

        @Override
        public DataConnection mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of input. When both one-of fields appear, whichever comes
            // last sets the case, so the input tag 16 followed by tag 8 leaves typeCase_ at 1.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. The enum value is stored without a range
                    // check, and the case switches to name.
                    case 8: {
                        int value = input.readEnum();
                        this.type_ = value;
                        this.typeCase_ = 1;
                        break;
                    }
                    // Tag 16 is field 2. readBool boxes into type_, replacing any name value.
                    case 16: {
                        this.type_ = input.readBool();
                        this.typeCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). An existing total is merged
                    // into rather than replaced.
                    case 26: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new DataConnection.
         */
        public static DataConnection parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new DataConnection(), data);
        }

        /**
         * Parses from a positioned stream into a new DataConnection.
         */
        public static DataConnection parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new DataConnection().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 11
     * </pre>
     *
     * <code>message GlobalNetwork</code>
     */
    public static final class GlobalNetwork extends
            ExtendableMessageNano<GlobalNetwork> {

        /**
         * Lazily created shared zero-length GlobalNetwork array.
         */
        private static volatile GlobalNetwork[] _emptyArray;

        /**
         * <code>optional int64 mobile_bytes_rx = 1;</code>
         */
        public long mobileBytesRx;
        /**
         * <code>optional int64 mobile_bytes_tx = 2;</code>
         */
        public long mobileBytesTx;
        /**
         * <code>optional int64 wifi_bytes_rx = 3;</code>
         */
        public long wifiBytesRx;
        /**
         * <code>optional int64 wifi_bytes_tx = 4;</code>
         */
        public long wifiBytesTx;
        /**
         * <code>optional int64 mobile_packets_rx = 5;</code>
         */
        public long mobilePacketsRx;
        /**
         * <code>optional int64 mobile_packets_tx = 6;</code>
         */
        public long mobilePacketsTx;
        /**
         * <code>optional int64 wifi_packets_rx = 7;</code>
         */
        public long wifiPacketsRx;
        /**
         * <code>optional int64 wifi_packets_tx = 8;</code>
         */
        public long wifiPacketsTx;
        /**
         * <code>optional int64 bt_bytes_rx = 9;</code>
         */
        public long btBytesRx;
        /**
         * <code>optional int64 bt_bytes_tx = 10;</code>
         */
        public long btBytesTx;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static GlobalNetwork[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GlobalNetwork[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so that all ten counters start at 0.
         */
        public GlobalNetwork() {
            clear();
        }

        /**
         * Zeroes the ten byte and packet counters, drops unknown fields and marks the size stale.
         */
        public GlobalNetwork clear() {
            mobileBytesRx = 0L;
            mobileBytesTx = 0L;
            wifiBytesRx = 0L;
            wifiBytesTx = 0L;
            mobilePacketsRx = 0L;
            mobilePacketsTx = 0L;
            wifiPacketsRx = 0L;
            wifiPacketsTx = 0L;
            btBytesRx = 0L;
            btBytesTx = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each counter as int64 only when non-zero, in field order 1 to 10. A counter at 0
         * produces no bytes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // mobileBytesRx is field 1. For example, 300 bytes encodes as tag 8 plus a 2-byte
            // varint.
            if (mobileBytesRx != 0L) {
                output.writeInt64(1, mobileBytesRx);
            }
            if (mobileBytesTx != 0L) {
                output.writeInt64(2, mobileBytesTx);
            }
            if (wifiBytesRx != 0L) {
                output.writeInt64(3, wifiBytesRx);
            }
            if (wifiBytesTx != 0L) {
                output.writeInt64(4, wifiBytesTx);
            }
            if (mobilePacketsRx != 0L) {
                output.writeInt64(5, mobilePacketsRx);
            }
            if (mobilePacketsTx != 0L) {
                output.writeInt64(6, mobilePacketsTx);
            }
            if (wifiPacketsRx != 0L) {
                output.writeInt64(7, wifiPacketsRx);
            }
            if (wifiPacketsTx != 0L) {
                output.writeInt64(8, wifiPacketsTx);
            }
            if (btBytesRx != 0L) {
                output.writeInt64(9, btBytesRx);
            }
            if (btBytesTx != 0L) {
                output.writeInt64(10, btBytesTx);
            }
            // Retained unknown fields follow the ten counters.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. A counter of 2^31 needs a 5-byte varint (31 payload bits at 7 per
         * byte), so computeInt64Size returns 6 for it with the tag.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the size of retained unknown fields.
            int size = super.computeSerializedSize();
            if (mobileBytesRx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, mobileBytesRx);
            }
            if (mobileBytesTx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, mobileBytesTx);
            }
            if (wifiBytesRx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, wifiBytesRx);
            }
            if (wifiBytesTx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, wifiBytesTx);
            }
            if (mobilePacketsRx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(5, mobilePacketsRx);
            }
            if (mobilePacketsTx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(6, mobilePacketsTx);
            }
            if (wifiPacketsRx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(7, wifiPacketsRx);
            }
            if (wifiPacketsTx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(8, wifiPacketsTx);
            }
            if (btBytesRx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, btBytesRx);
            }
            if (btBytesTx != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(10, btBytesTx);
            }
            return size;
        }

        @Override
        public GlobalNetwork mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of input and overwrites each counter, so a duplicated field
            // keeps its last value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1; the fields continue in steps of 8 up to tag 80 for field
                    // 10.
                    case 8: {
                        mobileBytesRx = input.readInt64();
                        break;
                    }
                    case 16: {
                        mobileBytesTx = input.readInt64();
                        break;
                    }
                    case 24: {
                        wifiBytesRx = input.readInt64();
                        break;
                    }
                    case 32: {
                        wifiBytesTx = input.readInt64();
                        break;
                    }
                    case 40: {
                        mobilePacketsRx = input.readInt64();
                        break;
                    }
                    case 48: {
                        mobilePacketsTx = input.readInt64();
                        break;
                    }
                    case 56: {
                        wifiPacketsRx = input.readInt64();
                        break;
                    }
                    case 64: {
                        wifiPacketsTx = input.readInt64();
                        break;
                    }
                    // Tag 72 is field 9 (9 << 3 = 72).
                    case 72: {
                        btBytesRx = input.readInt64();
                        break;
                    }
                    case 80: {
                        btBytesTx = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new GlobalNetwork.
         */
        public static GlobalNetwork parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new GlobalNetwork(), data);
        }

        /**
         * Parses from a positioned stream into a new GlobalNetwork.
         */
        public static GlobalNetwork parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new GlobalNetwork().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message GlobalWifi</code>
     */
    public static final class GlobalWifi extends
            ExtendableMessageNano<GlobalWifi> {

        /**
         * Lazily created shared zero-length GlobalWifi array.
         */
        private static volatile GlobalWifi[] _emptyArray;

        /**
         * <code>optional int64 on_duration_ms = 1;</code>
         */
        public long onDurationMs;
        /**
         * <code>optional int64 running_duration_ms = 2;</code>
         */
        public long runningDurationMs;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static GlobalWifi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GlobalWifi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public GlobalWifi() {
            clear();
        }

        /**
         * Zeroes both durations, drops unknown fields and marks the size stale.
         */
        public GlobalWifi clear() {
            onDurationMs = 0L;
            runningDurationMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the two durations as int64 fields 1 and 2, skipping zeros, then the unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (onDurationMs != 0L) {
                output.writeInt64(1, onDurationMs);
            }
            if (runningDurationMs != 0L) {
                output.writeInt64(2, runningDurationMs);
            }
            super.writeTo(output);
        }

        /**
         * Sizes the same two fields under the same tests. Both set to 1 give 2 + 2 = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (onDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, onDurationMs);
            }
            if (runningDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, runningDurationMs);
            }
            return size;
        }

        /**
         * Reads tags until the end of input. Only tags 8 and 16 are known; everything else goes
         * through storeUnknownField.
         */
        @Override
        public GlobalWifi mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint.
                    case 8: {
                        onDurationMs = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 as a varint.
                    case 16: {
                        runningDurationMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new GlobalWifi.
         */
        public static GlobalWifi parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new GlobalWifi(), data);
        }

        /**
         * Parses from a positioned stream into a new GlobalWifi.
         */
        public static GlobalWifi parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new GlobalWifi().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message KernelWakelock</code>
     */
    public static final class KernelWakelock extends
            ExtendableMessageNano<KernelWakelock> {

        /**
         * Lazily created shared zero-length KernelWakelock array.
         */
        private static volatile KernelWakelock[] _emptyArray;

        /**
         * <pre>
         * Name of a kernel wakelock
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        public String name;
        /**
         * Field 2. It is written only when non-null and merged into when tag 18 repeats.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static KernelWakelock[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new KernelWakelock[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear, which guarantees that name is non-null after construction.
         */
        public KernelWakelock() {
            clear();
        }

        /**
         * Sets name to the default that writeTo skips and drops total. writeTo and
         * computeSerializedSize call name.equals, so name must not be set to null afterwards.
         */
        public KernelWakelock clear() {
            name = "";
            total = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name as a length-delimited string only when it differs from the default, then
         * total if present, then unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // This call throws NullPointerException if name was set to null, so assign the default
            // instead of null to mean "no name".
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            // total is nested as field 2 with a length prefix.
            if (total != null) {
                output.writeMessage(2, total);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. computeStringSize counts the tag, the length varint and the UTF-8 byte
         * count, which can exceed the char count for non-ASCII names.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            return size;
        }

        @Override
        public KernelWakelock mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of input. A repeated name replaces the earlier one, while a
            // repeated total merges.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readString decodes the
                    // length-prefixed bytes as UTF-8.
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; the nested message is created on first
                    // sight.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new KernelWakelock.
         */
        public static KernelWakelock parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new KernelWakelock(), data);
        }

        /**
         * Parses from a positioned stream into a new KernelWakelock.
         */
        public static KernelWakelock parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new KernelWakelock().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 22
     * </pre>
     *
     * <code>message Misc</code>
     */
    public static final class Misc extends
            ExtendableMessageNano<Misc> {

        /**
         * Lazily created shared zero-length Misc array.
         */
        private static volatile Misc[] _emptyArray;

        /**
         * <code>optional int64 screen_on_duration_ms = 1;</code>
         */
        public long screenOnDurationMs;
        /**
         * <code>optional int64 phone_on_duration_ms = 2;</code>
         */
        public long phoneOnDurationMs;
        /**
         * <code>optional int64 full_wakelock_total_duration_ms = 3;</code>
         */
        public long fullWakelockTotalDurationMs;
        /**
         * <code>optional int64 partial_wakelock_total_duration_ms = 4;</code>
         */
        public long partialWakelockTotalDurationMs;
        /**
         * <code>optional int64 mobile_radio_active_duration_ms = 5;</code>
         */
        public long mobileRadioActiveDurationMs;
        /**
         * <code>optional int64 mobile_radio_active_adjusted_time_ms = 6;</code>
         */
        public long mobileRadioActiveAdjustedTimeMs;
        /**
         * <code>optional int32 mobile_radio_active_count = 7;</code>
         */
        public int mobileRadioActiveCount;
        /**
         * <code>optional int32 mobile_radio_active_unknown_duration_ms = 8;</code>
         */
        public int mobileRadioActiveUnknownDurationMs;
        /**
         * <code>optional int64 interactive_duration_ms = 9;</code>
         */
        public long interactiveDurationMs;
        /**
         * <code>optional int64 battery_saver_mode_enabled_duration_ms = 10;</code>
         */
        public long batterySaverModeEnabledDurationMs;
        /**
         * <code>optional int32 num_connectivity_changes = 11;</code>
         */
        public int numConnectivityChanges;
        /**
         * <code>optional int64 deep_doze_enabled_duration_ms = 12;</code>
         */
        public long deepDozeEnabledDurationMs;
        /**
         * <code>optional int32 deep_doze_count = 13;</code>
         */
        public int deepDozeCount;
        /**
         * <code>optional int64 deep_doze_idling_duration_ms = 14;</code>
         */
        public long deepDozeIdlingDurationMs;
        /**
         * <code>optional int32 deep_doze_idling_count = 15;</code>
         */
        public int deepDozeIdlingCount;
        /**
         * <code>optional int64 longest_deep_doze_duration_ms = 16;</code>
         */
        public long longestDeepDozeDurationMs;
        /**
         * <code>optional int64 light_doze_enabled_duration_ms = 17;</code>
         */
        public long lightDozeEnabledDurationMs;
        /**
         * <code>optional int32 light_doze_count = 18;</code>
         */
        public int lightDozeCount;
        /**
         * <code>optional int64 light_doze_idling_duration_ms = 19;</code>
         */
        public long lightDozeIdlingDurationMs;
        /**
         * <code>optional int32 light_doze_idling_count = 20;</code>
         */
        public int lightDozeIdlingCount;
        /**
         * <code>optional int64 longest_light_doze_duration_ms = 21;</code>
         */
        public long longestLightDozeDurationMs;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static Misc[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Misc[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear so that all 21 fields start at 0.
         */
        public Misc() {
            clear();
        }

        /**
         * Zeroes every duration and count, drops unknown fields and marks the size stale. The int
         * fields and long fields reset to the same numeric default.
         */
        public Misc clear() {
            screenOnDurationMs = 0L;
            phoneOnDurationMs = 0L;
            fullWakelockTotalDurationMs = 0L;
            partialWakelockTotalDurationMs = 0L;
            mobileRadioActiveDurationMs = 0L;
            mobileRadioActiveAdjustedTimeMs = 0L;
            mobileRadioActiveCount = 0;
            mobileRadioActiveUnknownDurationMs = 0;
            interactiveDurationMs = 0L;
            batterySaverModeEnabledDurationMs = 0L;
            numConnectivityChanges = 0;
            deepDozeEnabledDurationMs = 0L;
            deepDozeCount = 0;
            deepDozeIdlingDurationMs = 0L;
            deepDozeIdlingCount = 0;
            longestDeepDozeDurationMs = 0L;
            lightDozeEnabledDurationMs = 0L;
            lightDozeCount = 0;
            lightDozeIdlingDurationMs = 0L;
            lightDozeIdlingCount = 0;
            longestLightDozeDurationMs = 0L;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each of the 21 fields only when non-zero, in field order. Fields 1 to 15 use a
         * 1-byte tag and fields 16 to 21 a 2-byte tag, because their tags (128 to 168) reach 128.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (screenOnDurationMs != 0L) {
                output.writeInt64(1, screenOnDurationMs);
            }
            if (phoneOnDurationMs != 0L) {
                output.writeInt64(2, phoneOnDurationMs);
            }
            if (fullWakelockTotalDurationMs != 0L) {
                output.writeInt64(3, fullWakelockTotalDurationMs);
            }
            if (partialWakelockTotalDurationMs != 0L) {
                output.writeInt64(4, partialWakelockTotalDurationMs);
            }
            if (mobileRadioActiveDurationMs != 0L) {
                output.writeInt64(5, mobileRadioActiveDurationMs);
            }
            if (mobileRadioActiveAdjustedTimeMs != 0L) {
                output.writeInt64(6, mobileRadioActiveAdjustedTimeMs);
            }
            // Field 7 is an int32. A negative value is still written, but it takes 10 varint bytes
            // like an int64.
            if (mobileRadioActiveCount != 0) {
                output.writeInt32(7, mobileRadioActiveCount);
            }
            // Field 8 is an int32 even though it holds a duration, so values above
            // Integer.MAX_VALUE cannot be stored here.
            if (mobileRadioActiveUnknownDurationMs != 0) {
                output.writeInt32(8, mobileRadioActiveUnknownDurationMs);
            }
            if (interactiveDurationMs != 0L) {
                output.writeInt64(9, interactiveDurationMs);
            }
            if (batterySaverModeEnabledDurationMs != 0L) {
                output.writeInt64(10, batterySaverModeEnabledDurationMs);
            }
            if (numConnectivityChanges != 0) {
                output.writeInt32(11, numConnectivityChanges);
            }
            if (deepDozeEnabledDurationMs != 0L) {
                output.writeInt64(12, deepDozeEnabledDurationMs);
            }
            if (deepDozeCount != 0) {
                output.writeInt32(13, deepDozeCount);
            }
            if (deepDozeIdlingDurationMs != 0L) {
                output.writeInt64(14, deepDozeIdlingDurationMs);
            }
            if (deepDozeIdlingCount != 0) {
                output.writeInt32(15, deepDozeIdlingCount);
            }
            // Field 16 is the first with a 2-byte tag: 16 << 3 = 128 needs two varint bytes.
            if (longestDeepDozeDurationMs != 0L) {
                output.writeInt64(16, longestDeepDozeDurationMs);
            }
            if (lightDozeEnabledDurationMs != 0L) {
                output.writeInt64(17, lightDozeEnabledDurationMs);
            }
            if (lightDozeCount != 0) {
                output.writeInt32(18, lightDozeCount);
            }
            if (lightDozeIdlingDurationMs != 0L) {
                output.writeInt64(19, lightDozeIdlingDurationMs);
            }
            if (lightDozeIdlingCount != 0) {
                output.writeInt32(20, lightDozeIdlingCount);
            }
            if (longestLightDozeDurationMs != 0L) {
                output.writeInt64(21, longestLightDozeDurationMs);
            }
            // Retained unknown fields follow all known fields.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. For example, longestLightDozeDurationMs = 1 costs 3
         * bytes (a 2-byte tag and a 1-byte value), while screenOnDurationMs = 1 costs 2.
         */
        @Override
        protected int computeSerializedSize() {
            // Begins with the size of retained unknown fields.
            int size = super.computeSerializedSize();
            if (screenOnDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, screenOnDurationMs);
            }
            if (phoneOnDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, phoneOnDurationMs);
            }
            if (fullWakelockTotalDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(3, fullWakelockTotalDurationMs);
            }
            if (partialWakelockTotalDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(4, partialWakelockTotalDurationMs);
            }
            if (mobileRadioActiveDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(5, mobileRadioActiveDurationMs);
            }
            if (mobileRadioActiveAdjustedTimeMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(6, mobileRadioActiveAdjustedTimeMs);
            }
            if (mobileRadioActiveCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, mobileRadioActiveCount);
            }
            if (mobileRadioActiveUnknownDurationMs != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, mobileRadioActiveUnknownDurationMs);
            }
            if (interactiveDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(9, interactiveDurationMs);
            }
            if (batterySaverModeEnabledDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(10, batterySaverModeEnabledDurationMs);
            }
            if (numConnectivityChanges != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, numConnectivityChanges);
            }
            if (deepDozeEnabledDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(12, deepDozeEnabledDurationMs);
            }
            if (deepDozeCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(13, deepDozeCount);
            }
            if (deepDozeIdlingDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(14, deepDozeIdlingDurationMs);
            }
            if (deepDozeIdlingCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(15, deepDozeIdlingCount);
            }
            if (longestDeepDozeDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(16, longestDeepDozeDurationMs);
            }
            if (lightDozeEnabledDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(17, lightDozeEnabledDurationMs);
            }
            if (lightDozeCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(18, lightDozeCount);
            }
            if (lightDozeIdlingDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(19, lightDozeIdlingDurationMs);
            }
            if (lightDozeIdlingCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(20, lightDozeIdlingCount);
            }
            if (longestLightDozeDurationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(21, longestLightDozeDurationMs);
            }
            return size;
        }

        @Override
        public Misc mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of input. readTag returns the full decoded int, so tags of
            // two bytes or more, such as 128, match their case labels directly.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1; the labels step by 8 per field number up to 168 for field
                    // 21.
                    case 8: {
                        screenOnDurationMs = input.readInt64();
                        break;
                    }
                    case 16: {
                        phoneOnDurationMs = input.readInt64();
                        break;
                    }
                    case 24: {
                        fullWakelockTotalDurationMs = input.readInt64();
                        break;
                    }
                    case 32: {
                        partialWakelockTotalDurationMs = input.readInt64();
                        break;
                    }
                    case 40: {
                        mobileRadioActiveDurationMs = input.readInt64();
                        break;
                    }
                    case 48: {
                        mobileRadioActiveAdjustedTimeMs = input.readInt64();
                        break;
                    }
                    // Tag 56 is field 7, read as int32 to match how writeTo wrote it.
                    case 56: {
                        mobileRadioActiveCount = input.readInt32();
                        break;
                    }
                    case 64: {
                        mobileRadioActiveUnknownDurationMs = input.readInt32();
                        break;
                    }
                    case 72: {
                        interactiveDurationMs = input.readInt64();
                        break;
                    }
                    case 80: {
                        batterySaverModeEnabledDurationMs = input.readInt64();
                        break;
                    }
                    case 88: {
                        numConnectivityChanges = input.readInt32();
                        break;
                    }
                    case 96: {
                        deepDozeEnabledDurationMs = input.readInt64();
                        break;
                    }
                    case 104: {
                        deepDozeCount = input.readInt32();
                        break;
                    }
                    case 112: {
                        deepDozeIdlingDurationMs = input.readInt64();
                        break;
                    }
                    case 120: {
                        deepDozeIdlingCount = input.readInt32();
                        break;
                    }
                    // Tag 128 is field 16 (16 << 3), the first two-byte tag in this message.
                    case 128: {
                        longestDeepDozeDurationMs = input.readInt64();
                        break;
                    }
                    case 136: {
                        lightDozeEnabledDurationMs = input.readInt64();
                        break;
                    }
                    case 144: {
                        lightDozeCount = input.readInt32();
                        break;
                    }
                    case 152: {
                        lightDozeIdlingDurationMs = input.readInt64();
                        break;
                    }
                    case 160: {
                        lightDozeIdlingCount = input.readInt32();
                        break;
                    }
                    // Tag 168 is field 21 (21 << 3), the last known field.
                    case 168: {
                        longestLightDozeDurationMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new Misc.
         */
        public static Misc parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new Misc(), data);
        }

        /**
         * Parses from a positioned stream into a new Misc.
         */
        public static Misc parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Misc().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message PhoneSignalStrength</code>
     */
    public static final class PhoneSignalStrength extends
            ExtendableMessageNano<PhoneSignalStrength> {

        /**
         * Lazily created shared zero-length PhoneSignalStrength array.
         */
        private static volatile PhoneSignalStrength[] _emptyArray;

        /**
         * <pre>
         * Name of the PhoneSignalStrength.
         * </pre>
         *
         * <code>optional int32 name = 1;</code>
         */
        public int name;
        /**
         * Field 2. It is written only when non-null and merged into when tag 18 repeats.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static PhoneSignalStrength[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PhoneSignalStrength[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public PhoneSignalStrength() {
            clear();
        }

        /**
         * Resets name to 0, drops total and unknown fields, and marks the size stale.
         */
        public PhoneSignalStrength clear() {
            name = 0;
            total = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name only when it is non-zero, so a level of 0 travels as an absent field and
         * reads back as 0.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (name != 0) {
                output.writeInt32(1, name);
            }
            // total is nested as field 2 with a length prefix.
            if (total != null) {
                output.writeMessage(2, total);
            }
            super.writeTo(output);
        }

        /**
         * Sizes name and total under the same tests as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            return size;
        }

        /**
         * Reads tags until the end of input; name is range-checked before it is stored.
         */
        @Override
        public PhoneSignalStrength mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1. Only values 0 through 4 are stored, so for example 7 is
                    // read and discarded, leaving name unchanged.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                name = value;
                                break;
                        }
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message, created on first sight.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new PhoneSignalStrength.
         */
        public static PhoneSignalStrength parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PhoneSignalStrength(), data);
        }

        /**
         * Parses from a positioned stream into a new PhoneSignalStrength.
         */
        public static PhoneSignalStrength parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PhoneSignalStrength().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 7
     * </pre>
     *
     * <code>message PowerUseItem</code>
     */
    public static final class PowerUseItem extends
            ExtendableMessageNano<PowerUseItem> {

        /**
         * Lazily created shared zero-length PowerUseItem array.
         */
        private static volatile PowerUseItem[] _emptyArray;

        /**
         * <code>optional int32 name = 1;</code>
         */
        public int name;
        /**
         * <pre>
         * UID of this app
         * </pre>
         *
         * <code>optional int32 uid = 2;</code>
         */
        public int uid;
        /**
         * <pre>
         * Computed power usage for the sipper in mAh
         * </pre>
         *
         * <code>optional double computed_power_mah = 3;</code>
         */
        public double computedPowerMah;
        /**
         * <code>optional bool should_hide = 4;</code>
         */
        public boolean shouldHide;
        /**
         * <pre>
         * Portion of usage attributed to the screen in mAh
         * </pre>
         *
         * <code>optional double screen_power_mah = 5;</code>
         */
        public double screenPowerMah;
        /**
         * <code>optional double proportional_smear_mah = 6;</code>
         */
        public double proportionalSmearMah;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static PowerUseItem[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PowerUseItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public PowerUseItem() {
            clear();
        }

        /**
         * Resets the ints to 0, the doubles to positive 0.0 and shouldHide to false, then drops
         * unknown fields and marks the size stale.
         */
        public PowerUseItem clear() {
            name = 0;
            uid = 0;
            computedPowerMah = 0.0;
            shouldHide = false;
            screenPowerMah = 0.0;
            proportionalSmearMah = 0.0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes ints as varints, doubles as fixed 8-byte values and the flag as a 1-byte bool,
         * each only when it differs from its default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (name != 0) {
                output.writeInt32(1, name);
            }
            if (uid != 0) {
                output.writeInt32(2, uid);
            }
            // Compares bit patterns rather than using !=, so -0.0 (whose bits differ from 0.0) and
            // NaN are both written. A plain != comparison would treat -0.0 as equal to 0.0 and
            // drop it.
            if (Double.doubleToLongBits(computedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, computedPowerMah);
            }
            // Only true is written; false is the default and produces no bytes.
            if (shouldHide != false) {
                output.writeBool(4, shouldHide);
            }
            if (Double.doubleToLongBits(screenPowerMah)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(5, screenPowerMah);
            }
            if (Double.doubleToLongBits(proportionalSmearMah)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(6, proportionalSmearMah);
            }
            // Retained unknown fields follow the known fields.
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo using the same bit-pattern tests. Each double costs 9 bytes (a 1-byte
         * tag and 8 fixed bytes), so an item with only computedPowerMah set measures 9.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, name);
            }
            if (uid != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, uid);
            }
            // The size test must use the same bit comparison as writeTo; otherwise a -0.0 value
            // would be written but not counted.
            if (Double.doubleToLongBits(computedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(3, computedPowerMah);
            }
            // A true flag adds 2 bytes: 1 for the tag and 1 for the value.
            if (shouldHide != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(4, shouldHide);
            }
            if (Double.doubleToLongBits(screenPowerMah)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(5, screenPowerMah);
            }
            if (Double.doubleToLongBits(proportionalSmearMah)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(6, proportionalSmearMah);
            }
            return size;
        }

        @Override
        public PowerUseItem mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of input. name is range-checked; the other fields are
            // stored as read.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1. Only codes 0 through 13 from the constants below are
                    // stored; anything else is consumed and discarded, leaving name unchanged.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case UNKNOWN_SIPPER:
                            case IDLE:
                            case CELL:
                            case PHONE:
                            case WIFI:
                            case BLUETOOTH:
                            case FLASHLIGHT:
                            case SCREEN:
                            case USER:
                            case UNACCOUNTED:
                            case OVERCOUNTED:
                            case CAMERA:
                            case MEMORY:
                            case AMBIENT_DISPLAY:
                                name = value;
                                break;
                        }
                        break;
                    }
                    // Tag 16 is field 2, uid, as an int32 varint.
                    case 16: {
                        uid = input.readInt32();
                        break;
                    }
                    // Tag 25 is field 3 with wire type 1, the fixed 64-bit encoding (3 << 3 | 1 =
                    // 25).
                    case 25: {
                        computedPowerMah = input.readDouble();
                        break;
                    }
                    // Tag 32 is field 4 as a varint bool.
                    case 32: {
                        shouldHide = input.readBool();
                        break;
                    }
                    // Tag 41 is field 5 with wire type 1 (5 << 3 | 1).
                    case 41: {
                        screenPowerMah = input.readDouble();
                        break;
                    }
                    // Tag 49 is field 6 with wire type 1 (6 << 3 | 1).
                    case 49: {
                        proportionalSmearMah = input.readDouble();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new PowerUseItem.
         */
        public static PowerUseItem parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PowerUseItem(), data);
        }

        /**
         * Parses from a positioned stream into a new PowerUseItem.
         */
        public static PowerUseItem parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PowerUseItem().mergeFrom(input);
        }


        /**
         * Codes 0 to 13 that mergeFrom accepts for name. writeTo writes whatever int name holds,
         * without checking it against these.
         */
        public static final int UNKNOWN_SIPPER = 0;
        public static final int IDLE = 1;
        public static final int CELL = 2;
        public static final int PHONE = 3;
        public static final int WIFI = 4;
        public static final int BLUETOOTH = 5;
        public static final int FLASHLIGHT = 6;
        public static final int SCREEN = 7;
        public static final int USER = 8;
        public static final int UNACCOUNTED = 9;
        public static final int OVERCOUNTED = 10;
        public static final int CAMERA = 11;
        public static final int MEMORY = 12;
        public static final int AMBIENT_DISPLAY = 13;
    }

    /**
     * <pre>
     **
     * Next tag = 5
     * </pre>
     *
     * <code>message PowerUseSummary</code>
     */
    public static final class PowerUseSummary extends
            ExtendableMessageNano<PowerUseSummary> {

        /**
         * Lazily created shared zero-length PowerUseSummary array.
         */
        private static volatile PowerUseSummary[] _emptyArray;

        /**
         * <code>optional double battery_capacity_mah = 1;</code>
         */
        public double batteryCapacityMah;
        /**
         * <code>optional double computed_power_mah = 2;</code>
         */
        public double computedPowerMah;
        /**
         * <code>optional double min_drained_power_mah = 3;</code>
         */
        public double minDrainedPowerMah;
        /**
         * <code>optional double max_drained_power_mah = 4;</code>
         */
        public double maxDrainedPowerMah;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static PowerUseSummary[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PowerUseSummary[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public PowerUseSummary() {
            clear();
        }

        /**
         * Resets all four doubles to positive 0.0, drops unknown fields and marks the size stale.
         */
        public PowerUseSummary clear() {
            batteryCapacityMah = 0.0;
            computedPowerMah = 0.0;
            minDrainedPowerMah = 0.0;
            maxDrainedPowerMah = 0.0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each double as a fixed 8-byte value when its bit pattern differs from 0.0, so
         * -0.0 and NaN are written while positive zero is skipped.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (Double.doubleToLongBits(batteryCapacityMah)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(1, batteryCapacityMah);
            }
            if (Double.doubleToLongBits(computedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(2, computedPowerMah);
            }
            if (Double.doubleToLongBits(minDrainedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(3, minDrainedPowerMah);
            }
            if (Double.doubleToLongBits(maxDrainedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                output.writeDouble(4, maxDrainedPowerMah);
            }
            super.writeTo(output);
        }

        /**
         * Uses the same tests as writeTo. With all four values set, the size is 4 × 9 = 36 bytes
         * plus any unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(batteryCapacityMah)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(1, batteryCapacityMah);
            }
            if (Double.doubleToLongBits(computedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(2, computedPowerMah);
            }
            if (Double.doubleToLongBits(minDrainedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(3, minDrainedPowerMah);
            }
            if (Double.doubleToLongBits(maxDrainedPowerMah)
                    != Double.doubleToLongBits(0D)) {
                size += CodedOutputByteBufferNano
                        .computeDoubleSize(4, maxDrainedPowerMah);
            }
            return size;
        }

        @Override
        public PowerUseSummary mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of input, overwriting each double on repeat.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 9 is field 1 with wire type 1, the fixed 64-bit encoding.
                    case 9: {
                        batteryCapacityMah = input.readDouble();
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1 (2 << 3 | 1).
                    case 17: {
                        computedPowerMah = input.readDouble();
                        break;
                    }
                    case 25: {
                        minDrainedPowerMah = input.readDouble();
                        break;
                    }
                    // Tag 33 is field 4 with wire type 1 (4 << 3 | 1).
                    case 33: {
                        maxDrainedPowerMah = input.readDouble();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new PowerUseSummary.
         */
        public static PowerUseSummary parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new PowerUseSummary(), data);
        }

        /**
         * Parses from a positioned stream into a new PowerUseSummary.
         */
        public static PowerUseSummary parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new PowerUseSummary().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 4
     * </pre>
     *
     * <code>message ResourcePowerManager</code>
     */
    public static final class ResourcePowerManager extends
            ExtendableMessageNano<ResourcePowerManager> {

        /**
         * Lazily created shared zero-length ResourcePowerManager array.
         */
        private static volatile ResourcePowerManager[] _emptyArray;

        /**
         * <pre>
         * Name of a PowerManager resource.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        public String name;
        /**
         * Field 2, written before screenOff and merged into when tag 18 repeats.
         */
        public TimerProto total;
        /**
         * Field 3, kept as a separate instance from total even though both have the same type.
         */
        public TimerProto screenOff;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static ResourcePowerManager[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ResourcePowerManager[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear, which makes name non-null.
         */
        public ResourcePowerManager() {
            clear();
        }

        /**
         * Resets name to its skipped default, drops both nested messages and unknown fields, and
         * marks the size stale.
         */
        public ResourcePowerManager clear() {
            name = "";
            total = null;
            screenOff = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name, total and screenOff in field order, each only when set, then unknown
         * fields. name must not be null, or the equals call throws.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (total != null) {
                output.writeMessage(2, total);
            }
            if (screenOff != null) {
                output.writeMessage(3, screenOff);
            }
            super.writeTo(output);
        }

        /**
         * Counts each part under the same condition as writeTo, including the length prefix of
         * both nested messages.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            if (screenOff != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, screenOff);
            }
            return size;
        }

        @Override
        public ResourcePowerManager mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads tags until the end of input. The two nested messages are created on first
            // sight and merged into afterwards.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, a length-delimited UTF-8 string.
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    // Tag 18 is field 2, nested total.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), nested screenOff.
                    case 26: {
                        if (screenOff == null) {
                            screenOff = new TimerProto();
                        }
                        input.readMessage(screenOff);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new ResourcePowerManager.
         */
        public static ResourcePowerManager parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new ResourcePowerManager(), data);
        }

        /**
         * Parses from a positioned stream into a new ResourcePowerManager.
         */
        public static ResourcePowerManager parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ResourcePowerManager().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message ScreenBrightness</code>
     */
    public static final class ScreenBrightness extends
            ExtendableMessageNano<ScreenBrightness> {

        /**
         * Lazily created shared zero-length ScreenBrightness array.
         */
        private static volatile ScreenBrightness[] _emptyArray;

        /**
         * <pre>
         * Name of a screen brightness level
         * </pre>
         *
         * <code>optional int32 name = 1;</code>
         */
        public int name;
        /**
         * Field 2, written only when non-null.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static ScreenBrightness[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScreenBrightness[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public ScreenBrightness() {
            clear();
        }

        /**
         * Resets name to 0, which is DARK, drops total and unknown fields, and marks the size
         * stale.
         */
        public ScreenBrightness clear() {
            name = 0;
            total = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name only when non-zero, so a DARK entry omits field 1 and reads back as DARK
         * through the default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (name != 0) {
                output.writeInt32(1, name);
            }
            if (total != null) {
                output.writeMessage(2, total);
            }
            super.writeTo(output);
        }

        /**
         * Sizes name and total under the same tests as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            return size;
        }

        /**
         * Reads tags until the end of input, range-checking name before storing it.
         */
        @Override
        public ScreenBrightness mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1. Only DARK through BRIGHT (0 to 4) are stored; other values
                    // are read and discarded.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case DARK:
                            case DIM:
                            case MEDIUM:
                            case LIGHT:
                            case BRIGHT:
                                name = value;
                                break;
                        }
                        break;
                    }
                    // Tag 18 is field 2, a nested message created on first sight.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new ScreenBrightness.
         */
        public static ScreenBrightness parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new ScreenBrightness(), data);
        }

        /**
         * Parses from a positioned stream into a new ScreenBrightness.
         */
        public static ScreenBrightness parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ScreenBrightness().mergeFrom(input);
        }


        /**
         * Codes 0 to 4 that mergeFrom accepts for name; writeTo does not check them.
         */
        public static final int DARK = 0;
        public static final int DIM = 1;
        public static final int MEDIUM = 2;
        public static final int LIGHT = 3;
        public static final int BRIGHT = 4;
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message WakeupReason</code>
     */
    public static final class WakeupReason extends
            ExtendableMessageNano<WakeupReason> {

        /**
         * Lazily created shared zero-length WakeupReason array.
         */
        private static volatile WakeupReason[] _emptyArray;

        /**
         * <pre>
         * The name of a wakeup reason
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        public String name;
        /**
         * Field 2, written only when non-null and merged into on a repeated tag 18.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static WakeupReason[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WakeupReason[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear, which makes name non-null.
         */
        public WakeupReason() {
            clear();
        }

        /**
         * Resets name to its skipped default, drops total and unknown fields, and marks the size
         * stale.
         */
        public WakeupReason clear() {
            name = "";
            total = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name when it differs from the default and total when it is present. A null name
         * makes the equals call throw.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!name.equals("")) {
                output.writeString(1, name);
            }
            if (total != null) {
                output.writeMessage(2, total);
            }
            super.writeTo(output);
        }

        /**
         * Sizes the same two fields under the same conditions; the string size counts UTF-8 bytes,
         * not chars.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            return size;
        }

        /**
         * Reads tags until the end of input. A repeated name keeps the last value, while a
         * repeated total merges.
         */
        @Override
        public WakeupReason mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1, a length-delimited string.
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    // Tag 18 is field 2, a nested message created on first sight.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new WakeupReason.
         */
        public static WakeupReason parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new WakeupReason(), data);
        }

        /**
         * Parses from a positioned stream into a new WakeupReason.
         */
        public static WakeupReason parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new WakeupReason().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message WifiMulticastWakelockTotal</code>
     */
    public static final class WifiMulticastWakelockTotal extends
            ExtendableMessageNano<WifiMulticastWakelockTotal> {

        /**
         * Lazily created shared zero-length WifiMulticastWakelockTotal array.
         */
        private static volatile WifiMulticastWakelockTotal[] _emptyArray;

        /**
         * <code>optional int64 duration_ms = 1;</code>
         */
        public long durationMs;
        /**
         * <code>optional int32 count = 2;</code>
         */
        public int count;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static WifiMulticastWakelockTotal[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WifiMulticastWakelockTotal[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public WifiMulticastWakelockTotal() {
            clear();
        }

        /**
         * Zeroes the duration and count, drops unknown fields and marks the size stale.
         */
        public WifiMulticastWakelockTotal clear() {
            durationMs = 0L;
            count = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the int64 duration as field 1 and the int32 count as field 2, each only when
         * non-zero.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (durationMs != 0L) {
                output.writeInt64(1, durationMs);
            }
            if (count != 0) {
                output.writeInt32(2, count);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo. For example, durationMs = 100 and count = 3 give 2 + 2 = 4 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (durationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(1, durationMs);
            }
            if (count != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, count);
            }
            return size;
        }

        /**
         * Reads tags until the end of input, overwriting each field on repeat.
         */
        @Override
        public WifiMulticastWakelockTotal mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1, read as int64.
                    case 8: {
                        durationMs = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2, read as int32.
                    case 16: {
                        count = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new WifiMulticastWakelockTotal.
         */
        public static WifiMulticastWakelockTotal parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiMulticastWakelockTotal(), data);
        }

        /**
         * Parses from a positioned stream into a new WifiMulticastWakelockTotal.
         */
        public static WifiMulticastWakelockTotal parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new WifiMulticastWakelockTotal().mergeFrom(input);
        }
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message WifiSignalStrength</code>
     */
    public static final class WifiSignalStrength extends
            ExtendableMessageNano<WifiSignalStrength> {

        /**
         * Lazily created shared zero-length WifiSignalStrength array.
         */
        private static volatile WifiSignalStrength[] _emptyArray;

        /**
         * <pre>
         * Wifi Signal Strength Names.
         * </pre>
         *
         * <code>optional int32 name = 1;</code>
         */
        public int name;
        /**
         * Field 2, written only when non-null.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static WifiSignalStrength[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WifiSignalStrength[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public WifiSignalStrength() {
            clear();
        }

        /**
         * Resets name to 0, which is NONE, drops total and unknown fields, and marks the size
         * stale.
         */
        public WifiSignalStrength clear() {
            name = 0;
            total = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name only when non-zero, so NONE is carried by omission.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (name != 0) {
                output.writeInt32(1, name);
            }
            if (total != null) {
                output.writeMessage(2, total);
            }
            super.writeTo(output);
        }

        /**
         * Sizes name and total under the same tests as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            return size;
        }

        /**
         * Reads tags until the end of input, range-checking name.
         */
        @Override
        public WifiSignalStrength mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1. Only NONE through GREAT (0 to 4) are stored; for example,
                    // 5 is read and discarded.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case NONE:
                            case POOR:
                            case MODERATE:
                            case GOOD:
                            case GREAT:
                                name = value;
                                break;
                        }
                        break;
                    }
                    // Tag 18 is field 2, a nested message created on first sight.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new WifiSignalStrength.
         */
        public static WifiSignalStrength parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiSignalStrength(), data);
        }

        /**
         * Parses from a positioned stream into a new WifiSignalStrength.
         */
        public static WifiSignalStrength parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new WifiSignalStrength().mergeFrom(input);
        }


        /**
         * Codes 0 to 4 that mergeFrom accepts for name.
         */
        public static final int NONE = 0;
        public static final int POOR = 1;
        public static final int MODERATE = 2;
        public static final int GOOD = 3;
        public static final int GREAT = 4;
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message WifiState</code>
     */
    public static final class WifiState extends
            ExtendableMessageNano<WifiState> {

        /**
         * Lazily created shared zero-length WifiState array.
         */
        private static volatile WifiState[] _emptyArray;

        /**
         * <pre>
         * Wifi state names.
         * </pre>
         *
         * <code>optional int32 name = 1;</code>
         */
        public int name;
        /**
         * Field 2, written only when non-null.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static WifiState[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WifiState[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public WifiState() {
            clear();
        }

        /**
         * Resets name to 0, which is OFF, drops total and unknown fields, and marks the size
         * stale.
         */
        public WifiState clear() {
            name = 0;
            total = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name only when non-zero, so OFF travels as an absent field.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (name != 0) {
                output.writeInt32(1, name);
            }
            if (total != null) {
                output.writeMessage(2, total);
            }
            super.writeTo(output);
        }

        /**
         * Sizes name and total under the same tests as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            return size;
        }

        /**
         * Reads tags until the end of input, range-checking name.
         */
        @Override
        public WifiState mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1. Only OFF through SOFT_AP (0 to 7) are stored; other values
                    // are consumed and dropped.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case OFF:
                            case OFF_SCANNING:
                            case ON_NO_NETWORKS:
                            case ON_DISCONNECTED:
                            case ON_CONNECTED_STA:
                            case ON_CONNECTED_P2P:
                            case ON_CONNECTED_STA_P2P:
                            case SOFT_AP:
                                name = value;
                                break;
                        }
                        break;
                    }
                    // Tag 18 is field 2, a nested message created on first sight.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new WifiState.
         */
        public static WifiState parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiState(), data);
        }

        /**
         * Parses from a positioned stream into a new WifiState.
         */
        public static WifiState parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new WifiState().mergeFrom(input);
        }


        /**
         * Codes 0 to 7 that mergeFrom accepts for name.
         */
        public static final int OFF = 0;
        public static final int OFF_SCANNING = 1;
        public static final int ON_NO_NETWORKS = 2;
        public static final int ON_DISCONNECTED = 3;
        public static final int ON_CONNECTED_STA = 4;
        public static final int ON_CONNECTED_P2P = 5;
        public static final int ON_CONNECTED_STA_P2P = 6;
        public static final int SOFT_AP = 7;
    }

    /**
     * <pre>
     **
     * Next tag = 3
     * </pre>
     *
     * <code>message WifiSupplicantState</code>
     */
    public static final class WifiSupplicantState extends
            ExtendableMessageNano<WifiSupplicantState> {

        /**
         * Lazily created shared zero-length WifiSupplicantState array.
         */
        private static volatile WifiSupplicantState[] _emptyArray;

        /**
         * <pre>
         * Wifi supplicant states.
         * </pre>
         *
         * <code>optional int32 name = 1;</code>
         */
        public int name;
        /**
         * Field 2, written only when non-null.
         */
        public TimerProto total;

        /**
         * Returns the shared empty array, creating it once under the library lock.
         */
        public static WifiSupplicantState[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WifiSupplicantState[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear for the default values.
         */
        public WifiSupplicantState() {
            clear();
        }

        /**
         * Resets name to 0, which is INVALID, drops total and unknown fields, and marks the size
         * stale.
         */
        public WifiSupplicantState clear() {
            name = 0;
            total = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes name only when non-zero, so INVALID is carried by omission.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (name != 0) {
                output.writeInt32(1, name);
            }
            if (total != null) {
                output.writeMessage(2, total);
            }
            super.writeTo(output);
        }

        /**
         * Sizes name and total under the same tests as writeTo.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (name != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, name);
            }
            if (total != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, total);
            }
            return size;
        }

        /**
         * Reads tags until the end of input, range-checking name.
         */
        @Override
        public WifiSupplicantState mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1. Only INVALID through UNINITIALIZED (0 to 12) are stored;
                    // for example, 13 is read and discarded.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case INVALID:
                            case DISCONNECTED:
                            case INTERFACE_DISABLED:
                            case INACTIVE:
                            case SCANNING:
                            case AUTHENTICATING:
                            case ASSOCIATING:
                            case ASSOCIATED:
                            case FOUR_WAY_HANDSHAKE:
                            case GROUP_HANDSHAKE:
                            case COMPLETED:
                            case DORMANT:
                            case UNINITIALIZED:
                                name = value;
                                break;
                        }
                        break;
                    }
                    // Tag 18 is field 2, a nested message created on first sight.
                    case 18: {
                        if (total == null) {
                            total = new TimerProto();
                        }
                        input.readMessage(total);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new WifiSupplicantState.
         */
        public static WifiSupplicantState parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano.mergeFrom(new WifiSupplicantState(), data);
        }

        /**
         * Parses from a positioned stream into a new WifiSupplicantState.
         */
        public static WifiSupplicantState parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new WifiSupplicantState().mergeFrom(input);
        }


        /**
         * Codes 0 to 12 that mergeFrom accepts for name.
         */
        public static final int INVALID = 0;
        public static final int DISCONNECTED = 1;
        public static final int INTERFACE_DISABLED = 2;
        public static final int INACTIVE = 3;
        public static final int SCANNING = 4;
        public static final int AUTHENTICATING = 5;
        public static final int ASSOCIATING = 6;
        public static final int ASSOCIATED = 7;
        public static final int FOUR_WAY_HANDSHAKE = 8;
        public static final int GROUP_HANDSHAKE = 9;
        public static final int COMPLETED = 10;
        public static final int DORMANT = 11;
        public static final int UNINITIALIZED = 12;
    }


    /**
     * Delegates to clear, so every repeated field starts as a shared empty array and every message
     * field starts as null.
     */
    public SystemProto() {
        clear();
    }

    /**
     * Returns 3, 4 or 0, telling which time-remaining field is set. This distinguishes a stored 0
     * from "unset", which the getters alone cannot.
     */
    public int getTimeRemainingCase() {
        return this.timeRemainingCase_;
    }

    /**
     * Resets the case and the boxed value together so they never disagree; returns this for
     * chaining.
     */
    public SystemProto clearTimeRemaining() {
        this.timeRemainingCase_ = 0;
        this.timeRemaining_ = null;
        return this;
    }

    /**
     * Returns the shared zero-length SystemProto array, creating it once under the library lock.
     */
    public static SystemProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SystemProto[0];
                }
            }
        }
        return _emptyArray;
    }
    /**
     * <code>optional int64 charge_time_remaining_ms = 3;</code>
     */
    public boolean hasChargeTimeRemainingMs() {
        // True only while the charge time is the active one-of member; calling
        // setDischargeTimeRemainingMs turns it false.
        return timeRemainingCase_ == 3;
    }
    /**
     * Unboxes the stored Long when the case is 3, otherwise returns 0. For example, after
     * setDischargeTimeRemainingMs(60000) this returns 0.
     */
    public long getChargeTimeRemainingMs() {
        if (timeRemainingCase_ == 3) {
            return (Long) this.timeRemaining_;
        }
        return 0L;
    }
    /**
     * Switches the one-of to the charge time and boxes the value, discarding any discharge time.
     * Even 0 is then written, because presence comes from the case.
     */
    public SystemProto setChargeTimeRemainingMs(long value) {
        timeRemainingCase_ = 3;
        this.timeRemaining_ = value;
        return this;
    }

    /**
     * <code>optional int64 discharge_time_remaining_ms = 4;</code>
     */
    public boolean hasDischargeTimeRemainingMs() {
        // True only while the discharge time is the active one-of member.
        return timeRemainingCase_ == 4;
    }
    /**
     * Unboxes the stored Long when the case is 4, otherwise returns 0.
     */
    public long getDischargeTimeRemainingMs() {
        if (timeRemainingCase_ == 4) {
            return (Long) this.timeRemaining_;
        }
        return 0L;
    }
    /**
     * Switches the one-of to the discharge time, replacing any charge time in the shared slot.
     */
    public SystemProto setDischargeTimeRemainingMs(long value) {
        timeRemainingCase_ = 4;
        this.timeRemaining_ = value;
        return this;
    }
    /**
     * Resets every message field to null, every repeated field to a shared empty array and the
     * one-of to unset, then drops unknown fields and marks the size stale. mergeFrom appends to
     * repeated fields, so parsing twice into one instance without clearing doubles every list.
     */
    public SystemProto clear() {
        battery = null;
        batteryDischarge = null;
        // Uses the shared empty array instead of null; writeTo and mergeFrom also accept null, but
        // the empty array keeps length checks simple for callers.
        chargeStep = BatteryLevelStep.emptyArray();
        dischargeStep = BatteryLevelStep.emptyArray();
        // The nano library's shared empty long[]. As a zero-length array it cannot be modified
        // through this field.
        cpuFrequency = WireFormatNano.EMPTY_LONG_ARRAY;
        dataConnection = DataConnection.emptyArray();
        globalBluetoothController = null;
        globalModemController = null;
        globalWifiController = null;
        globalNetwork = null;
        globalWifi = null;
        kernelWakelock = KernelWakelock.emptyArray();
        misc = null;
        phoneSignalStrength = PhoneSignalStrength.emptyArray();
        powerUseItem = PowerUseItem.emptyArray();
        powerUseSummary = null;
        resourcePowerManager = ResourcePowerManager.emptyArray();
        screenBrightness = ScreenBrightness.emptyArray();
        signalScanning = null;
        wakeupReason = WakeupReason.emptyArray();
        wifiMulticastWakelockTotal = null;
        wifiSignalStrength = WifiSignalStrength.emptyArray();
        wifiState = WifiState.emptyArray();
        wifiSupplicantState = WifiSupplicantState.emptyArray();
        // Clears the one-of through its own method so that the case and the value are reset
        // together.
        clearTimeRemaining();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields 1 to 26 in ascending order, each only when present. Repeated fields emit one
     * tagged entry per element, and unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (battery != null) {
            output.writeMessage(1, battery);
        }
        if (batteryDischarge != null) {
            output.writeMessage(2, batteryDischarge);
        }
        // Cases 3 and 4 exclude each other, so at most one time-remaining value is written. The
        // Object slot is unboxed by the cast.
        if (timeRemainingCase_ == 3) {
            output.writeInt64(3, (long) this.timeRemaining_);
        }
        if (timeRemainingCase_ == 4) {
            output.writeInt64(4, (long) this.timeRemaining_);
        }
        // Both the null check and the length check guard the loop, so a null or empty list writes
        // nothing.
        if (chargeStep != null && chargeStep.length > 0) {
            for (int i = 0; i < chargeStep.length; i++) {
                BatteryLevelStep element = chargeStep[i];
                // Null slots in the array are skipped. The list read back is therefore shorter
                // than the array written, and the later elements shift down.
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (dischargeStep != null && dischargeStep.length > 0) {
            for (int i = 0; i < dischargeStep.length; i++) {
                BatteryLevelStep element = dischargeStep[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // Written unpacked, one tag-7 varint per value. mergeFrom reads this back through tag 56.
        if (cpuFrequency != null && cpuFrequency.length > 0) {
            for (int i = 0; i < cpuFrequency.length; i++) {
                output.writeInt64(7, cpuFrequency[i]);
            }
        }
        // Each element is written as its own length-prefixed field 8 and carries its own one-of.
        if (dataConnection != null && dataConnection.length > 0) {
            for (int i = 0; i < dataConnection.length; i++) {
                DataConnection element = dataConnection[i];
                if (element != null) {
                    output.writeMessage(8, element);
                }
            }
        }
        if (globalBluetoothController != null) {
            output.writeMessage(9, globalBluetoothController);
        }
        if (globalModemController != null) {
            output.writeMessage(10, globalModemController);
        }
        if (globalWifiController != null) {
            output.writeMessage(11, globalWifiController);
        }
        if (globalNetwork != null) {
            output.writeMessage(12, globalNetwork);
        }
        if (globalWifi != null) {
            output.writeMessage(13, globalWifi);
        }
        // Field 14 elements are written one by one, again skipping null slots.
        if (kernelWakelock != null && kernelWakelock.length > 0) {
            for (int i = 0; i < kernelWakelock.length; i++) {
                KernelWakelock element = kernelWakelock[i];
                if (element != null) {
                    output.writeMessage(14, element);
                }
            }
        }
        if (misc != null) {
            output.writeMessage(15, misc);
        }
        // Field 16 needs a 2-byte tag (16 << 3 = 128), which computeMessageSize accounts for.
        if (phoneSignalStrength != null && phoneSignalStrength.length > 0) {
            for (int i = 0; i < phoneSignalStrength.length; i++) {
                PhoneSignalStrength element = phoneSignalStrength[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }
        if (powerUseItem != null && powerUseItem.length > 0) {
            for (int i = 0; i < powerUseItem.length; i++) {
                PowerUseItem element = powerUseItem[i];
                if (element != null) {
                    output.writeMessage(17, element);
                }
            }
        }
        if (powerUseSummary != null) {
            output.writeMessage(18, powerUseSummary);
        }
        if (resourcePowerManager != null && resourcePowerManager.length > 0) {
            for (int i = 0; i < resourcePowerManager.length; i++) {
                ResourcePowerManager element = resourcePowerManager[i];
                if (element != null) {
                    output.writeMessage(19, element);
                }
            }
        }
        if (screenBrightness != null && screenBrightness.length > 0) {
            for (int i = 0; i < screenBrightness.length; i++) {
                ScreenBrightness element = screenBrightness[i];
                if (element != null) {
                    output.writeMessage(20, element);
                }
            }
        }
        if (signalScanning != null) {
            output.writeMessage(21, signalScanning);
        }
        if (wakeupReason != null && wakeupReason.length > 0) {
            for (int i = 0; i < wakeupReason.length; i++) {
                WakeupReason element = wakeupReason[i];
                if (element != null) {
                    output.writeMessage(22, element);
                }
            }
        }
        if (wifiMulticastWakelockTotal != null) {
            output.writeMessage(23, wifiMulticastWakelockTotal);
        }
        if (wifiSignalStrength != null && wifiSignalStrength.length > 0) {
            for (int i = 0; i < wifiSignalStrength.length; i++) {
                WifiSignalStrength element = wifiSignalStrength[i];
                if (element != null) {
                    output.writeMessage(24, element);
                }
            }
        }
        if (wifiState != null && wifiState.length > 0) {
            for (int i = 0; i < wifiState.length; i++) {
                WifiState element = wifiState[i];
                if (element != null) {
                    output.writeMessage(25, element);
                }
            }
        }
        if (wifiSupplicantState != null && wifiSupplicantState.length > 0) {
            for (int i = 0; i < wifiSupplicantState.length; i++) {
                WifiSupplicantState element = wifiSupplicantState[i];
                if (element != null) {
                    output.writeMessage(26, element);
                }
            }
        }
        // Unknown fields retained from the last parse are written after field 26.
        super.writeTo(output);
    }

    /**
     * Must apply exactly the same presence tests as writeTo, element by element, or length
     * prefixes in an enclosing message would be wrong.
     */
    @Override
    protected int computeSerializedSize() {
        // Begins with the size of retained unknown fields.
        int size = super.computeSerializedSize();
        if (battery != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, battery);
        }
        if (batteryDischarge != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(2, batteryDischarge);
        }
        // Sizes only the active time-remaining member. A charge time of 0 with case 3 still adds 2
        // bytes.
        if (timeRemainingCase_ == 3) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, (long) this.timeRemaining_);
        }
        if (timeRemainingCase_ == 4) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, (long) this.timeRemaining_);
        }
        // Adds one tagged, length-prefixed size per non-null element, matching the skip in
        // writeTo.
        if (chargeStep != null && chargeStep.length > 0) {
            for (int i = 0; i < chargeStep.length; i++) {
                BatteryLevelStep element = chargeStep[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (dischargeStep != null && dischargeStep.length > 0) {
            for (int i = 0; i < dischargeStep.length; i++) {
                BatteryLevelStep element = dischargeStep[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        // Sums the varint sizes of the values, then adds one tag byte per value. For {300, 1}: 2 +
        // 1 = 3 data bytes plus 2 tag bytes = 5.
        if (cpuFrequency != null && cpuFrequency.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < cpuFrequency.length; i++) {
                long element = cpuFrequency[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt64SizeNoTag(element);
            }
            size += dataSize;
            // Tag 56 for field 7 fits in one byte, so each value adds exactly 1 tag byte. This
            // assumes the unpacked form that writeTo uses.
            size += 1 * cpuFrequency.length;
        }
        if (dataConnection != null && dataConnection.length > 0) {
            for (int i = 0; i < dataConnection.length; i++) {
                DataConnection element = dataConnection[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(8, element);
                }
            }
        }
        if (globalBluetoothController != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(9, globalBluetoothController);
        }
        if (globalModemController != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(10, globalModemController);
        }
        if (globalWifiController != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11, globalWifiController);
        }
        if (globalNetwork != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(12, globalNetwork);
        }
        if (globalWifi != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(13, globalWifi);
        }
        if (kernelWakelock != null && kernelWakelock.length > 0) {
            for (int i = 0; i < kernelWakelock.length; i++) {
                KernelWakelock element = kernelWakelock[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(14, element);
                }
            }
        }
        if (misc != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(15, misc);
        }
        // Fields 16 and above have a 2-byte tag, which computeMessageSize includes on its own.
        if (phoneSignalStrength != null && phoneSignalStrength.length > 0) {
            for (int i = 0; i < phoneSignalStrength.length; i++) {
                PhoneSignalStrength element = phoneSignalStrength[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(16, element);
                }
            }
        }
        if (powerUseItem != null && powerUseItem.length > 0) {
            for (int i = 0; i < powerUseItem.length; i++) {
                PowerUseItem element = powerUseItem[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(17, element);
                }
            }
        }
        if (powerUseSummary != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(18, powerUseSummary);
        }
        if (resourcePowerManager != null && resourcePowerManager.length > 0) {
            for (int i = 0; i < resourcePowerManager.length; i++) {
                ResourcePowerManager element = resourcePowerManager[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(19, element);
                }
            }
        }
        if (screenBrightness != null && screenBrightness.length > 0) {
            for (int i = 0; i < screenBrightness.length; i++) {
                ScreenBrightness element = screenBrightness[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(20, element);
                }
            }
        }
        if (signalScanning != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(21, signalScanning);
        }
        if (wakeupReason != null && wakeupReason.length > 0) {
            for (int i = 0; i < wakeupReason.length; i++) {
                WakeupReason element = wakeupReason[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(22, element);
                }
            }
        }
        if (wifiMulticastWakelockTotal != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(23, wifiMulticastWakelockTotal);
        }
        if (wifiSignalStrength != null && wifiSignalStrength.length > 0) {
            for (int i = 0; i < wifiSignalStrength.length; i++) {
                WifiSignalStrength element = wifiSignalStrength[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(24, element);
                }
            }
        }
        if (wifiState != null && wifiState.length > 0) {
            for (int i = 0; i < wifiState.length; i++) {
                WifiState element = wifiState[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(25, element);
                }
            }
        }
        if (wifiSupplicantState != null && wifiSupplicantState.length > 0) {
            for (int i = 0; i < wifiSupplicantState.length; i++) {
                WifiSupplicantState element = wifiSupplicantState[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(26, element);
                }
            }
        }
        // The total must equal the number of bytes writeTo produces for the same state.
        return size;
    }

    /**
     * Reads tags until the end of input, merging into the current state. Message fields merge into
     * existing instances, scalars and the one-of overwrite, and repeated fields append to whatever
     * arrays are already present.
     */
    @Override
    public SystemProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2. battery is created on first sight and merged
                // into when it appears again.
                case 10: {
                    if (battery == null) {
                        battery = new Battery();
                    }
                    input.readMessage(battery);
                    break;
                }
                case 18: {
                    if (batteryDischarge == null) {
                        batteryDischarge = new BatteryDischarge();
                    }
                    input.readMessage(batteryDischarge);
                    break;
                }
                // Tag 24 is field 3 as a varint. It stores the boxed long and sets case 3,
                // replacing any discharge time already read.
                case 24: {
                    this.timeRemaining_ = input.readInt64();
                    this.timeRemainingCase_ = 3;
                    break;
                }
                // Tag 32 is field 4. It replaces the slot and sets case 4, so if both fields
                // appear, the last one in the input wins.
                case 32: {
                    this.timeRemaining_ = input.readInt64();
                    this.timeRemainingCase_ = 4;
                    break;
                }
                // Tag 42 is field 5, length-delimited. Consecutive occurrences are read in one
                // batch and appended after any existing steps.
                case 42: {
                    // Counts how many consecutive tag-42 fields start here, including the current
                    // one, so the result is at least 1. The input position is restored afterwards.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // Existing elements keep their indexes; new ones start after them.
                    int i = chargeStep == null ? 0 : chargeStep.length;
                    // For example, 2 existing steps and a run of 3 tags give an array of 5: slots
                    // 0 and 1 are copied, and slots 2 to 4 are read.
                    BatteryLevelStep[] newArray =
                            new BatteryLevelStep[i + arrayLength];
                    // Copying is skipped when nothing is held yet, which also covers a null array.
                    if (i != 0) {
                        System.arraycopy(chargeStep, 0, newArray, 0, i);
                    }
                    // Every element except the last is followed by a readTag that consumes the
                    // next identical tag-42 in the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BatteryLevelStep();
                        input.readMessage(newArray[i]);
                        // This discards a tag already known to be 42. It must happen before the
                        // next readMessage, which expects the length varint next.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BatteryLevelStep();
                    // The last element is read without consuming a tag, so the outer loop's
                    // readTag sees the next different field.
                    input.readMessage(newArray[i]);
                    // The new array replaces the field only after every element has been read.
                    chargeStep = newArray;
                    break;
                }
                // Tag 50 is field 6. It follows the same batched append as tag 42, building
                // dischargeStep.
                case 50: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    int i = dischargeStep == null ? 0 : dischargeStep.length;
                    BatteryLevelStep[] newArray =
                            new BatteryLevelStep[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(dischargeStep, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new BatteryLevelStep();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new BatteryLevelStep();
                    input.readMessage(newArray[i]);
                    dischargeStep = newArray;
                    break;
                }
                // Tag 56 is field 7 in unpacked form, one varint per tag. This is the form writeTo
                // emits.
                case 56: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 56);
                    int i = cpuFrequency == null ? 0 : cpuFrequency.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(cpuFrequency, 0, newArray, 0, i);
                    }
                    // Reads each value and then consumes the next tag-56, leaving the last value's
                    // trailing tag for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt64();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readInt64();
                    // For example, 4 existing values and a run of 2 tags give 6 values, with the
                    // new ones at indexes 4 and 5.
                    cpuFrequency = newArray;
                    break;
                }
                // Tag 58 is field 7 with wire type 2 (7 << 3 | 2), the packed form: one length
                // prefix followed by back-to-back varints.
                case 58: {
                    // Reads the byte length of the packed block.
                    int length = input.readRawVarint32();
                    // Restricts reads to the block, so the counting pass cannot run into the
                    // fields that follow. The previous limit is kept for popLimit.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // First pass: decodes every varint only to count them, because the array size
                    // must be known before allocating. A 3-byte block holding 300 and 1 counts 2.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength++;
                    }
                    // Returns to the start of the block for the second pass, which stores the
                    // values.
                    input.rewindToPosition(startPos);
                    int i = cpuFrequency == null ? 0 : cpuFrequency.length;
                    long[] newArray = new long[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(cpuFrequency, 0, newArray, 0, i);
                    }
                    // No tags sit between packed values, so the values are read back to back until
                    // the array is full.
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt64();
                    }
                    cpuFrequency = newArray;
                    // Restores the outer limit. This must come after the block is fully read, or
                    // later fields would still be cut off at the block's end.
                    input.popLimit(limit);
                    break;
                }
                // Tag 66 is field 8. It uses the same batched append, creating a new
                // DataConnection per element.
                case 66: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 66);
                    int i = dataConnection == null ? 0 : dataConnection.length;
                    DataConnection[] newArray =
                            new DataConnection[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(dataConnection, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DataConnection();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new DataConnection();
                    input.readMessage(newArray[i]);
                    dataConnection = newArray;
                    break;
                }
                // Tag 74 is field 9. The instance is created on first sight and merged into when
                // the field repeats.
                case 74: {
                    if (globalBluetoothController == null) {
                        globalBluetoothController = new ControllerActivityProto();
                    }
                    input.readMessage(globalBluetoothController);
                    break;
                }
                // Tag 82 is field 10, merged the same way into its own instance.
                case 82: {
                    if (globalModemController == null) {
                        globalModemController = new ControllerActivityProto();
                    }
                    input.readMessage(globalModemController);
                    break;
                }
                // Tag 90 is field 11, merged the same way into its own instance.
                case 90: {
                    if (globalWifiController == null) {
                        globalWifiController = new ControllerActivityProto();
                    }
                    input.readMessage(globalWifiController);
                    break;
                }
                // Tag 98 is field 12, created on first sight and merged into on repeat.
                case 98: {
                    if (globalNetwork == null) {
                        globalNetwork = new GlobalNetwork();
                    }
                    input.readMessage(globalNetwork);
                    break;
                }
                case 106: {
                    if (globalWifi == null) {
                        globalWifi = new GlobalWifi();
                    }
                    input.readMessage(globalWifi);
                    break;
                }
                // Tag 114 is field 14. It uses the batched append for kernel wakelocks.
                case 114: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 114);
                    int i = kernelWakelock == null ? 0 : kernelWakelock.length;
                    KernelWakelock[] newArray =
                            new KernelWakelock[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(kernelWakelock, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new KernelWakelock();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new KernelWakelock();
                    input.readMessage(newArray[i]);
                    kernelWakelock = newArray;
                    break;
                }
                // Tag 122 is field 15, created on first sight and merged into on repeat.
                case 122: {
                    if (misc == null) {
                        misc = new Misc();
                    }
                    input.readMessage(misc);
                    break;
                }
                // Tag 130 is field 16, the first tag here that takes two varint bytes. Matching
                // still works because readTag returns the decoded value.
                case 130: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 130);
                    int i =
                            phoneSignalStrength == null ? 0 : phoneSignalStrength.length;
                    PhoneSignalStrength[] newArray =
                            new PhoneSignalStrength[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(phoneSignalStrength, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PhoneSignalStrength();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PhoneSignalStrength();
                    input.readMessage(newArray[i]);
                    phoneSignalStrength = newArray;
                    break;
                }
                // Tag 138 is field 17. It uses the batched append for power-use items; each
                // element range-checks its own name.
                case 138: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 138);
                    int i = powerUseItem == null ? 0 : powerUseItem.length;
                    PowerUseItem[] newArray =
                            new PowerUseItem[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(powerUseItem, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PowerUseItem();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PowerUseItem();
                    input.readMessage(newArray[i]);
                    powerUseItem = newArray;
                    break;
                }
                // Tag 146 is field 18, created on first sight and merged into on repeat.
                case 146: {
                    if (powerUseSummary == null) {
                        powerUseSummary = new PowerUseSummary();
                    }
                    input.readMessage(powerUseSummary);
                    break;
                }
                // Tag 154 is field 19. It uses the batched append for resource entries.
                case 154: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 154);
                    int i = resourcePowerManager == null ? 0 : resourcePowerManager.length;
                    ResourcePowerManager[] newArray =
                            new ResourcePowerManager[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(resourcePowerManager, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ResourcePowerManager();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ResourcePowerManager();
                    input.readMessage(newArray[i]);
                    resourcePowerManager = newArray;
                    break;
                }
                // Tag 162 is field 20. It uses the batched append for brightness entries.
                case 162: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 162);
                    int i = screenBrightness == null ? 0 : screenBrightness.length;
                    ScreenBrightness[] newArray =
                            new ScreenBrightness[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(screenBrightness, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ScreenBrightness();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ScreenBrightness();
                    input.readMessage(newArray[i]);
                    screenBrightness = newArray;
                    break;
                }
                // Tag 170 is field 21, created on first sight and merged into on repeat.
                case 170: {
                    if (signalScanning == null) {
                        signalScanning = new TimerProto();
                    }
                    input.readMessage(signalScanning);
                    break;
                }
                // Tag 178 is field 22. It uses the batched append for wakeup reasons.
                case 178: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 178);
                    int i = wakeupReason == null ? 0 : wakeupReason.length;
                    WakeupReason[] newArray =
                            new WakeupReason[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(wakeupReason, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WakeupReason();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WakeupReason();
                    input.readMessage(newArray[i]);
                    wakeupReason = newArray;
                    break;
                }
                // Tag 186 is field 23, created on first sight and merged into on repeat.
                case 186: {
                    if (wifiMulticastWakelockTotal == null) {
                        wifiMulticastWakelockTotal = new WifiMulticastWakelockTotal();
                    }
                    input.readMessage(wifiMulticastWakelockTotal);
                    break;
                }
                // Tag 194 is field 24. It uses the batched append for wifi signal entries.
                case 194: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 194);
                    int i = wifiSignalStrength == null ? 0 : wifiSignalStrength.length;
                    WifiSignalStrength[] newArray =
                            new WifiSignalStrength[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(wifiSignalStrength, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WifiSignalStrength();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WifiSignalStrength();
                    input.readMessage(newArray[i]);
                    wifiSignalStrength = newArray;
                    break;
                }
                // Tag 202 is field 25. It uses the batched append for wifi state entries.
                case 202: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 202);
                    int i = wifiState == null ? 0 : wifiState.length;
                    WifiState[] newArray =
                            new WifiState[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(wifiState, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WifiState();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WifiState();
                    input.readMessage(newArray[i]);
                    wifiState = newArray;
                    break;
                }
                // Tag 210 is field 26, the highest known field, with the same batched append.
                // Anything above falls to the default branch.
                case 210: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 210);
                    int i = wifiSupplicantState == null ? 0 : wifiSupplicantState.length;
                    WifiSupplicantState[] newArray =
                            new WifiSupplicantState[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(wifiSupplicantState, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WifiSupplicantState();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new WifiSupplicantState();
                    input.readMessage(newArray[i]);
                    wifiSupplicantState = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh root message. Because the instance is new, the
     * repeated fields hold only what the bytes contain.
     */
    public static SystemProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SystemProto(), data);
    }

    /**
     * Parses from a positioned stream into a fresh root message, stopping at the end of input or
     * at an end-group tag.
     */
    public static SystemProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new SystemProto().mergeFrom(input);
    }
}
