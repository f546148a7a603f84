/*
 * Holds protocol buffer nano message classes for groups of secure settings, each a set of optional
 * nested SettingProto messages. Every class follows one cycle: the constructor calls clear,
 * computeSerializedSize measures the set fields, writeTo emits them in field-number order, and
 * mergeFrom reads them back by tag. The size pass and the write pass must test the same fields
 * under the same conditions, because an enclosing message uses the measured size as the length
 * prefix for the bytes that writeTo produces. Unrecognised tags are kept by the base class and
 * written back out after the known fields.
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
 * Outer message; the groups below are its nested types, and each one is serialised independently
 * through the same nano base class.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Seven optional SettingProto fields, numbered 1 to 7 on the wire, in the order clear and
     * writeTo list them.
     */
    public static final class Doze extends ExtendableMessageNano<Doze> {
        /**
         * Shared zero-length array, created lazily on the first emptyArray call and reused after
         * that.
         */
        private static volatile Doze[] _emptyArray;
        /**
         * A null field means absent: writeTo skips it, and mergeFrom creates it only when its tag
         * appears in the input.
         */
        public SettingProto alwaysOn;
        public SettingProto enabled;
        public SettingProto pulseOnDoubleTap;
        public SettingProto pulseOnLongPress;
        public SettingProto pulseOnPickUp;
        public SettingProto pulseOnTap;
        public SettingProto suppress;

        /**
         * Returns the same zero-length instance on every call, so callers can use it as a
         * placeholder without allocating; a zero-length array has no elements that could be
         * changed through it.
         */
        public static Doze[] emptyArray() {
            if (_emptyArray == null) {
                // Double-checked locking: the volatile read above skips the lock once the array
                // exists, and the second null test inside the lock stops two threads that both saw
                // null from each creating an array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Doze[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts from the cleared state, with all fields null and the cached size unknown.
         */
        public Doze() {
            clear();
        }

        /**
         * Resets the message for reuse and returns this so calls can be chained; unknown data kept
         * from an earlier parse is dropped as well.
         */
        public Doze clear() {
            this.enabled = null;
            this.alwaysOn = null;
            this.pulseOnPickUp = null;
            this.pulseOnLongPress = null;
            this.pulseOnDoubleTap = null;
            this.pulseOnTap = null;
            this.suppress = null;
            this.unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size query runs
            // computeSerializedSize again instead of reusing a stale value.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits each non-null field as a length-delimited message in ascending field-number order,
         * then hands over to the base class for extension and unknown-field bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.enabled != null) {
                output.writeMessage(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                output.writeMessage(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                output.writeMessage(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                output.writeMessage(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                output.writeMessage(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                output.writeMessage(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                output.writeMessage(7, this.suppress);
            }
            // Must stay last, so that unknown or extension data kept from parsing follows the
            // known fields in the output.
            super.writeTo(output);
        }

        /**
         * Adds one computeMessageSize term per non-null field to the base size of unknown and
         * extension data. For a field number up to 15 whose message serialises to 5 bytes, the
         * term is 1 tag byte + 1 length byte + 5 = 7.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.enabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.enabled);
            }
            if (this.alwaysOn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.alwaysOn);
            }
            if (this.pulseOnPickUp != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.pulseOnPickUp);
            }
            if (this.pulseOnLongPress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.pulseOnLongPress);
            }
            if (this.pulseOnDoubleTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.pulseOnDoubleTap);
            }
            if (this.pulseOnTap != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.pulseOnTap);
            }
            if (this.suppress != null) {
                // Returning here gives the same total as adding and then falling through to the
                // final return.
                return size + CodedOutputByteBufferNano.computeMessageSize(7, this.suppress);
            }
            return size;
        }

        /**
         * Reads tags until the input ends or the base class refuses one, filling fields as they
         * arrive. Fields already set are merged into, not replaced, so calling it on a populated
         * message combines old and new values.
         */
        public Doze mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag packs (field number << 3) | wire type; every case below uses wire type 2,
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 10 = (1 << 3) | 2, field 1 sent as a length-delimited message.
                    case 10:
                        // Reusing an existing instance means a field that occurs twice in the
                        // input is merged into one message rather than the first being lost.
                        if (this.enabled == null) {
                            this.enabled = new SettingProto();
                        }
                        // Reads the length prefix and then parses exactly that many bytes into the
                        // nested message.
                        input.readMessage(this.enabled);
                        break;
                    case 18:
                        if (this.alwaysOn == null) {
                            this.alwaysOn = new SettingProto();
                        }
                        input.readMessage(this.alwaysOn);
                        break;
                    case 26:
                        if (this.pulseOnPickUp == null) {
                            this.pulseOnPickUp = new SettingProto();
                        }
                        input.readMessage(this.pulseOnPickUp);
                        break;
                    case 34:
                        if (this.pulseOnLongPress == null) {
                            this.pulseOnLongPress = new SettingProto();
                        }
                        input.readMessage(this.pulseOnLongPress);
                        break;
                    case 42:
                        if (this.pulseOnDoubleTap == null) {
                            this.pulseOnDoubleTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnDoubleTap);
                        break;
                    case 50:
                        if (this.pulseOnTap == null) {
                            this.pulseOnTap = new SettingProto();
                        }
                        input.readMessage(this.pulseOnTap);
                        break;
                    // 58 = (7 << 3) | 2, the highest field this class knows.
                    case 58:
                        if (this.suppress == null) {
                            this.suppress = new SettingProto();
                        }
                        input.readMessage(this.suppress);
                        break;
                    // Any other tag, including a known field number with a different wire type, is
                    // handed to the base class, which skips its payload and keeps the bytes as
                    // unknown data.
                    default:
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            // storeUnknownField returns false for a tag that closes a group, so
                            // parsing stops here just as it does on tag 0.
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance; malformed or truncated data raises
         * InvalidProtocolBufferNanoException instead of returning a partial message.
         */
        public static Doze parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Doze(), data);
        }

        /**
         * Stream variant: it reads until the input reports the end or a group-closing tag, so the
         * caller controls where parsing stops.
         */
        public static Doze parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Doze().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields with wire field numbers 3 and 4; numbers 1 and 2 have no
     * field here.
     */
    public static final class EmergencyResponse extends ExtendableMessageNano<EmergencyResponse> {
        private static volatile EmergencyResponse[] _emptyArray;
        /**
         * Field 3 on the wire; null when absent.
         */
        public SettingProto emergencyGestureEnabled;
        public SettingProto emergencyGestureSoundEnabled;

        public static EmergencyResponse[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new EmergencyResponse[0];
                    }
                }
            }
            return _emptyArray;
        }

        public EmergencyResponse() {
            clear();
        }

        public EmergencyResponse clear() {
            this.emergencyGestureEnabled = null;
            this.emergencyGestureSoundEnabled = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes field 3 before field 4, matching the ascending order that computeSerializedSize
         * measures.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.emergencyGestureEnabled != null) {
                output.writeMessage(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                output.writeMessage(4, this.emergencyGestureSoundEnabled);
            }
            super.writeTo(output);
        }

        /**
         * Same pattern as the other groups: the base size plus one computeMessageSize term for
         * each non-null field.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.emergencyGestureEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.emergencyGestureEnabled);
            }
            if (this.emergencyGestureSoundEnabled != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.emergencyGestureSoundEnabled);
            }
            return size;
        }

        public EmergencyResponse mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 26 = (3 << 3) | 2. Tags 10 and 18 for fields 1 and 2 reach the default
                    // branch and are kept as unknown data.
                    case 26:
                        if (this.emergencyGestureEnabled == null) {
                            this.emergencyGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureEnabled);
                        break;
                    case 34:
                        if (this.emergencyGestureSoundEnabled == null) {
                            this.emergencyGestureSoundEnabled = new SettingProto();
                        }
                        input.readMessage(this.emergencyGestureSoundEnabled);
                        break;
                    // Unrecognised tags are preserved so that writeTo can emit them again after
                    // the known fields.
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
         * Builds a new instance and fills it from the whole array; bad input throws rather than
         * giving a partly filled message.
         */
        public static EmergencyResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new EmergencyResponse(), data);
        }

        /**
         * Reads from an existing stream into a new instance until the end of input or a
         * group-closing tag.
         */
        public static EmergencyResponse parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new EmergencyResponse().mergeFrom(input);
        }
    }

    /**
     * Thirteen optional SettingProto fields. Their wire numbers run 1 to 4 and 6 to 14, and no
     * field uses number 5.
     */
    public static final class Gesture extends ExtendableMessageNano<Gesture> {
        private static volatile Gesture[] _emptyArray;
        /**
         * Field 1 on the wire. Field declarations here are alphabetical, while clear, writeTo and
         * mergeFrom list them in field-number order.
         */
        public SettingProto awareEnabled;
        public SettingProto awareTapPauseGestureCount;
        public SettingProto awareTapPauseTouchCount;
        public SettingProto silenceAlarmsCount;
        public SettingProto silenceAlarmsTouchCount;
        public SettingProto silenceCallsCount;
        public SettingProto silenceCallsTouchCount;
        public SettingProto silenceEnabled;
        public SettingProto silenceTimerCount;
        public SettingProto silenceTimerTouchCount;
        public SettingProto skipCount;
        public SettingProto skipEnabled;
        public SettingProto skipTouchCount;

        public static Gesture[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Gesture[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Gesture() {
            clear();
        }

        /**
         * Nulls all thirteen fields and the kept unknown data, and marks the cached size as not
         * yet computed.
         */
        public Gesture clear() {
            this.awareEnabled = null;
            this.silenceAlarmsCount = null;
            this.silenceCallsCount = null;
            this.silenceEnabled = null;
            this.silenceTimerCount = null;
            this.skipCount = null;
            this.skipEnabled = null;
            this.silenceAlarmsTouchCount = null;
            this.silenceCallsTouchCount = null;
            this.silenceTimerTouchCount = null;
            this.skipTouchCount = null;
            this.awareTapPauseGestureCount = null;
            this.awareTapPauseTouchCount = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits the set fields in ascending number order, 1 to 4 and then 6 to 14, so the output
         * keeps the canonical field order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.awareEnabled != null) {
                output.writeMessage(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                output.writeMessage(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                output.writeMessage(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                output.writeMessage(4, this.silenceEnabled);
            }
            // Field 6 follows field 4 directly, because this class declares no field with number
            // 5.
            if (this.silenceTimerCount != null) {
                output.writeMessage(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                output.writeMessage(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                output.writeMessage(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                output.writeMessage(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                output.writeMessage(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                output.writeMessage(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                output.writeMessage(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                output.writeMessage(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                output.writeMessage(14, this.awareTapPauseTouchCount);
            }
            super.writeTo(output);
        }

        /**
         * The same thirteen null tests as writeTo, in the same order; any field added to one
         * method has to be added to the other or the length prefix will disagree with the bytes
         * written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.awareEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.awareEnabled);
            }
            if (this.silenceAlarmsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.silenceAlarmsCount);
            }
            if (this.silenceCallsCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.silenceCallsCount);
            }
            if (this.silenceEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.silenceEnabled);
            }
            if (this.silenceTimerCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.silenceTimerCount);
            }
            if (this.skipCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.skipCount);
            }
            if (this.skipEnabled != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.skipEnabled);
            }
            if (this.silenceAlarmsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.silenceAlarmsTouchCount);
            }
            if (this.silenceCallsTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.silenceCallsTouchCount);
            }
            if (this.silenceTimerTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.silenceTimerTouchCount);
            }
            if (this.skipTouchCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.skipTouchCount);
            }
            if (this.awareTapPauseGestureCount != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.awareTapPauseGestureCount);
            }
            if (this.awareTapPauseTouchCount != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(14, this.awareTapPauseTouchCount);
            }
            return size;
        }

        /**
         * Maps each of the thirteen tags to its field, creating the nested message on first sight
         * and merging into it afterwards.
         */
        public Gesture mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    case 10:
                        if (this.awareEnabled == null) {
                            this.awareEnabled = new SettingProto();
                        }
                        input.readMessage(this.awareEnabled);
                        break;
                    case 18:
                        if (this.silenceAlarmsCount == null) {
                            this.silenceAlarmsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsCount);
                        break;
                    case 26:
                        if (this.silenceCallsCount == null) {
                            this.silenceCallsCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsCount);
                        break;
                    case 34:
                        if (this.silenceEnabled == null) {
                            this.silenceEnabled = new SettingProto();
                        }
                        input.readMessage(this.silenceEnabled);
                        break;
                    // 50 = (6 << 3) | 2. There is no case for 42, field 5, so such a record is
                    // stored as unknown data and written back out unchanged.
                    case 50:
                        if (this.silenceTimerCount == null) {
                            this.silenceTimerCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerCount);
                        break;
                    case 58:
                        if (this.skipCount == null) {
                            this.skipCount = new SettingProto();
                        }
                        input.readMessage(this.skipCount);
                        break;
                    case 66:
                        if (this.skipEnabled == null) {
                            this.skipEnabled = new SettingProto();
                        }
                        input.readMessage(this.skipEnabled);
                        break;
                    case 74:
                        if (this.silenceAlarmsTouchCount == null) {
                            this.silenceAlarmsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceAlarmsTouchCount);
                        break;
                    case 82:
                        if (this.silenceCallsTouchCount == null) {
                            this.silenceCallsTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceCallsTouchCount);
                        break;
                    case 90:
                        if (this.silenceTimerTouchCount == null) {
                            this.silenceTimerTouchCount = new SettingProto();
                        }
                        input.readMessage(this.silenceTimerTouchCount);
                        break;
                    case 98:
                        if (this.skipTouchCount == null) {
                            this.skipTouchCount = new SettingProto();
                        }
                        input.readMessage(this.skipTouchCount);
                        break;
                    // 106 = (13 << 3) | 2; every tag here is below 128, so each one takes a single
                    // varint byte.
                    case 106:
                        if (this.awareTapPauseGestureCount == null) {
                            this.awareTapPauseGestureCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseGestureCount);
                        break;
                    case 114:
                        if (this.awareTapPauseTouchCount == null) {
                            this.awareTapPauseTouchCount = new SettingProto();
                        }
                        input.readMessage(this.awareTapPauseTouchCount);
                        break;
                    // Tags outside the thirteen known ones are kept by the base class, so a round
                    // trip through this class does not lose them.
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
         * Parses a complete byte array into a new instance and throws on malformed input.
         */
        public static Gesture parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Gesture(), data);
        }

        /**
         * Reads from a stream until its end or a group-closing tag.
         */
        public static Gesture parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Gesture().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields, numbered 1 for the left value and 2 for the right value.
     */
    public static final class GestureNavigation extends ExtendableMessageNano<GestureNavigation> {
        private static volatile GestureNavigation[] _emptyArray;
        public SettingProto backGestureInsetScaleLeft;
        public SettingProto backGestureInsetScaleRight;

        public static GestureNavigation[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GestureNavigation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GestureNavigation() {
            clear();
        }

        /**
         * Resets both fields and the unknown data, and marks the size as not yet computed.
         */
        public GestureNavigation clear() {
            this.backGestureInsetScaleLeft = null;
            this.backGestureInsetScaleRight = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Left before right, in ascending field order, followed by any kept unknown data.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.backGestureInsetScaleLeft != null) {
                output.writeMessage(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                output.writeMessage(2, this.backGestureInsetScaleRight);
            }
            super.writeTo(output);
        }

        /**
         * Base size plus one term per non-null field; with both fields null the result is just the
         * size of any unknown data, and 0 when there is none.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.backGestureInsetScaleLeft != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.backGestureInsetScaleLeft);
            }
            if (this.backGestureInsetScaleRight != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.backGestureInsetScaleRight);
            }
            return size;
        }

        /**
         * Tag 10 fills field 1 and tag 18 fills field 2; other tags go to the base class.
         */
        public GestureNavigation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 10 = (1 << 3) | 2; a repeated occurrence merges into the message already
                    // created.
                    case 10:
                        if (this.backGestureInsetScaleLeft == null) {
                            this.backGestureInsetScaleLeft = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleLeft);
                        break;
                    case 18:
                        if (this.backGestureInsetScaleRight == null) {
                            this.backGestureInsetScaleRight = new SettingProto();
                        }
                        input.readMessage(this.backGestureInsetScaleRight);
                        break;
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
         * Whole-array parse into a fresh instance; a truncated length prefix or payload throws.
         */
        public static GestureNavigation parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GestureNavigation(), data);
        }

        /**
         * Stream parse into a fresh instance, stopping at end of input or a group-closing tag.
         */
        public static GestureNavigation parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GestureNavigation().mergeFrom(input);
        }
    }

    /**
     * Two optional SettingProto fields. The wire order is power then back, field 1 then field 2,
     * even though the declarations are alphabetical.
     */
    public static final class Incall extends ExtendableMessageNano<Incall> {
        private static volatile Incall[] _emptyArray;
        public SettingProto backButtonBehavior;
        public SettingProto powerButtonBehavior;

        /**
         * Lazily created shared zero-length array, guarded by the same library lock as the other
         * groups.
         */
        public static Incall[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Incall[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Incall() {
            clear();
        }

        /**
         * Clears both fields in wire order, then drops the unknown data and invalidates the cached
         * size.
         */
        public Incall clear() {
            this.powerButtonBehavior = null;
            this.backButtonBehavior = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes powerButtonBehavior as field 1 before backButtonBehavior as field 2.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.powerButtonBehavior != null) {
                output.writeMessage(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                output.writeMessage(2, this.backButtonBehavior);
            }
            super.writeTo(output);
        }

        /**
         * Must test the same two fields as writeTo so the measured size equals the bytes written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.powerButtonBehavior != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.powerButtonBehavior);
            }
            if (this.backButtonBehavior != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(2, this.backButtonBehavior);
            }
            return size;
        }

        /**
         * Tag 10 goes to powerButtonBehavior and tag 18 to backButtonBehavior; a tag of 0 ends
         * parsing.
         */
        public Incall mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Empty or end tag.
                        return this;
                    // 10 = (1 << 3) | 2. The nested message is created only when the tag appears,
                    // so a missing field stays null.
                    case 10:
                        if (this.powerButtonBehavior == null) {
                            this.powerButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.powerButtonBehavior);
                        break;
                    // 18 = (2 << 3) | 2, field 2 sent as a length-delimited message.
                    case 18:
                        if (this.backButtonBehavior == null) {
                            this.backButtonBehavior = new SettingProto();
                        }
                        input.readMessage(this.backButtonBehavior);
                        break;
                    // Unknown tags are stored so they can be written back; a group-closing tag
                    // ends parsing.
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
         * Whole-array parse; invalid input throws InvalidProtocolBufferNanoException.
         */
        public static Incall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Incall(), data);
        }

        /**
         * Stream parse into a new instance, ending at end of input or a group-closing tag.
         */
        public static Incall parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Incall().mergeFrom(input);
        }
    }
}
