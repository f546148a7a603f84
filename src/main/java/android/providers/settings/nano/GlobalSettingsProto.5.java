/*
 * Protocol buffer nano message classes that hold groups of settings, each setting an optional
 * embedded SettingProto, and convert them to and from the protobuf wire format. Battery and
 * BleScan follow one pattern. clear() resets every field to null, and computeSerializedSize() sums
 * the bytes of each present field. writeTo() emits those same fields in field-number order, and
 * mergeFrom() reads tags until input ends, creating or merging into the matching field.
 * parseFrom() builds a fresh instance and merges into it, while the per-class empty array is
 * created lazily once under the library-wide lock and then shared.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    private static volatile GlobalSettingsProto[] _emptyArray;

    public Data data;

    /**
     * Six optional SettingProto fields numbered 1 to 6; a null field is absent, so it is neither
     * written nor counted in the size.
     */
    public static final class Battery extends ExtendableMessageNano<Battery> {

        private static volatile Battery[] _emptyArray;

        public SettingProto dischargeDurationThreshold;

        public SettingProto dischargeThreshold;

        public SettingProto saverConstants;

        public SettingProto saverDeviceSpecificConstants;

        public SettingProto statsConstants;

        public SettingProto tipConstants;

        /**
         * Returns one shared zero-length array. The second null check inside the lock, together
         * with the volatile field, ensures at most one array is published when several threads
         * race, and later calls skip the lock entirely.
         */
        public static Battery[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Battery[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Routing through clear() gives a new instance the same state as a reset one: all fields
         * null and no cached size.
         */
        public Battery() {
            clear();
        }

        /**
         * Resets the message for reuse. Dropping unknownFieldData discards fields kept from
         * earlier parses, and cachedSize -1 marks the cached serialized size as stale so it is
         * recomputed on next use; returns this for chaining.
         */
        public Battery clear() {
            dischargeDurationThreshold = null;
            dischargeThreshold = null;
            saverConstants = null;
            saverDeviceSpecificConstants = null;
            statsConstants = null;
            tipConstants = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null field as a length-delimited embedded message in ascending
         * field-number order. The bytes must match computeSerializedSize exactly, because the nano
         * library sizes its output buffer from that value.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (dischargeDurationThreshold != null) {
                output.writeMessage(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                output.writeMessage(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                output.writeMessage(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                output.writeMessage(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                output.writeMessage(5, statsConstants);
            }
            if (tipConstants != null) {
                output.writeMessage(6, tipConstants);
            }
            // Unknown fields kept by mergeFrom are re-emitted last, so a parse-then-write round
            // trip preserves data this class does not model.
            super.writeTo(output);
        }

        /**
         * Starts from the superclass size, which covers stored unknown fields, then adds tag,
         * length prefix and body for each present field. Any field added to writeTo must be added
         * here with the same field number, or the two disagree.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dischargeDurationThreshold != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, dischargeDurationThreshold);
            }
            if (dischargeThreshold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, dischargeThreshold);
            }
            if (saverConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, saverConstants);
            }
            if (saverDeviceSpecificConstants != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, saverDeviceSpecificConstants);
            }
            if (statsConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, statsConstants);
            }
            if (tipConstants != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, tipConstants);
            }
            return size;
        }

        /**
         * Reads tags until end of input, which readTag reports as 0. Each known tag is (field
         * number << 3) | 2, the length-delimited wire type, so 26 = (3 << 3) | 2 selects
         * saverConstants. A field already set is merged into rather than replaced, so a field that
         * appears twice combines both occurrences.
         */
        @Override
        public Battery mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Created only on first sight so that a later occurrence of tag 10 merges
                        // into this same instance.
                        if (dischargeDurationThreshold == null) {
                            dischargeDurationThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeDurationThreshold);
                        break;
                    }
                    case 18: {
                        if (dischargeThreshold == null) {
                            dischargeThreshold = new SettingProto();
                        }
                        input.readMessage(dischargeThreshold);
                        break;
                    }
                    case 26: {
                        if (saverConstants == null) {
                            saverConstants = new SettingProto();
                        }
                        input.readMessage(saverConstants);
                        break;
                    }
                    case 34: {
                        if (saverDeviceSpecificConstants == null) {
                            saverDeviceSpecificConstants = new SettingProto();
                        }
                        input.readMessage(saverDeviceSpecificConstants);
                        break;
                    }
                    case 42: {
                        if (statsConstants == null) {
                            statsConstants = new SettingProto();
                        }
                        input.readMessage(statsConstants);
                        break;
                    }
                    case 50: {
                        if (tipConstants == null) {
                            tipConstants = new SettingProto();
                        }
                        input.readMessage(tipConstants);
                        break;
                    }
                    // Tags not listed go here, including known field numbers sent with another
                    // wire type, such as 8 for field 1 as a varint. When storeUnknownField reports
                    // false, parsing stops and the message read so far is returned.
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
         * Parses a complete byte array into a new Battery; malformed input raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Battery parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Battery(), data);
        }

        /**
         * Reads from the stream's current position until end of input or a stopping tag. Empty
         * input yields a Battery with every field null.
         */
        public static Battery parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new Battery().mergeFrom(input);
        }
    }

    /**
     * Same layout as Battery but with eight optional SettingProto fields numbered 1 to 8, whose
     * tags run from 10 to 66 in steps of 8.
     */
    public static final class BleScan extends ExtendableMessageNano<BleScan> {

        private static volatile BleScan[] _emptyArray;

        public SettingProto alwaysAvailable;

        public SettingProto lowPowerWindowMs;

        public SettingProto balancedWindowMs;

        public SettingProto lowLatencyWindowMs;

        public SettingProto lowPowerIntervalMs;

        public SettingProto balancedIntervalMs;

        public SettingProto lowLatencyIntervalMs;

        public SettingProto backgroundMode;

        /**
         * Same double-checked lazy creation as Battery.emptyArray, with its own array but the same
         * shared lock.
         */
        public static BleScan[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BleScan[0];
                    }
                }
            }
            return _emptyArray;
        }

        public BleScan() {
            clear();
        }

        /**
         * Besides nulling all eight fields, drops kept unknown fields and sets cachedSize to -1 so
         * a stale size is never reused after a reset.
         */
        public BleScan clear() {
            alwaysAvailable = null;
            lowPowerWindowMs = null;
            balancedWindowMs = null;
            lowLatencyWindowMs = null;
            lowPowerIntervalMs = null;
            balancedIntervalMs = null;
            lowLatencyIntervalMs = null;
            backgroundMode = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits present fields in ascending number order from 1 to 8, then any stored unknown
         * fields through the superclass. Field numbers here must match the tags read in mergeFrom
         * and the numbers in computeSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (alwaysAvailable != null) {
                output.writeMessage(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                output.writeMessage(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                output.writeMessage(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                output.writeMessage(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                output.writeMessage(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                output.writeMessage(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                output.writeMessage(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                output.writeMessage(8, backgroundMode);
            }
            super.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field. With only alwaysAvailable set, the result is its tag,
         * length prefix and body plus whatever the superclass counts for unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (alwaysAvailable != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, alwaysAvailable);
            }
            if (lowPowerWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, lowPowerWindowMs);
            }
            if (balancedWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, balancedWindowMs);
            }
            if (lowLatencyWindowMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, lowLatencyWindowMs);
            }
            if (lowPowerIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, lowPowerIntervalMs);
            }
            if (balancedIntervalMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, balancedIntervalMs);
            }
            if (lowLatencyIntervalMs != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, lowLatencyIntervalMs);
            }
            if (backgroundMode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, backgroundMode);
            }
            return size;
        }

        /**
         * Loops until readTag returns 0 at end of input. The case labels are (field << 3) | 2, so
         * 66 = (8 << 3) | 2 selects backgroundMode and 58 = (7 << 3) | 2 selects
         * lowLatencyIntervalMs.
         */
        @Override
        public BleScan mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Reusing an existing instance means a repeated field 1 merges with the
                        // earlier one instead of overwriting it.
                        if (alwaysAvailable == null) {
                            alwaysAvailable = new SettingProto();
                        }
                        input.readMessage(alwaysAvailable);
                        break;
                    }
                    case 18: {
                        if (lowPowerWindowMs == null) {
                            lowPowerWindowMs = new SettingProto();
                        }
                        input.readMessage(lowPowerWindowMs);
                        break;
                    }
                    case 26: {
                        if (balancedWindowMs == null) {
                            balancedWindowMs = new SettingProto();
                        }
                        input.readMessage(balancedWindowMs);
                        break;
                    }
                    case 34: {
                        if (lowLatencyWindowMs == null) {
                            lowLatencyWindowMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyWindowMs);
                        break;
                    }
                    case 42: {
                        if (lowPowerIntervalMs == null) {
                            lowPowerIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowPowerIntervalMs);
                        break;
                    }
                    case 50: {
                        if (balancedIntervalMs == null) {
                            balancedIntervalMs = new SettingProto();
                        }
                        input.readMessage(balancedIntervalMs);
                        break;
                    }
                    case 58: {
                        if (lowLatencyIntervalMs == null) {
                            lowLatencyIntervalMs = new SettingProto();
                        }
                        input.readMessage(lowLatencyIntervalMs);
                        break;
                    }
                    case 66: {
                        if (backgroundMode == null) {
                            backgroundMode = new SettingProto();
                        }
                        input.readMessage(backgroundMode);
                        break;
                    }
                    // Anything unmatched is handed to storeUnknownField so writeTo can re-emit it
                    // later. A false result ends parsing early with the fields read so far.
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
         * Wraps the whole array and rejects malformed bytes with
         * InvalidProtocolBufferNanoException.
         */
        public static BleScan parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BleScan(), data);
        }

        /**
         * Parses into a fresh instance from the stream's current position, so no state from an
         * earlier message carries over.
         */
        public static BleScan parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new BleScan().mergeFrom(input);
        }
    }
}
