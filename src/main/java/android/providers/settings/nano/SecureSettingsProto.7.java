/*
 * Defines four independent message classes, AlwaysOnVpn, Assist, AssistHandles and Autofill, that
 * each group optional SettingProto sub-messages and convert them to and from the protobuf wire
 * format. Each class follows the same cycle. The constructor calls clear, and callers then set
 * fields. computeSerializedSize sizes the message, and writeTo emits each non-null field in
 * ascending field-number order, followed by any retained unknown fields. mergeFrom reads tags
 * until the input ends. A null field means absent, so it is neither sized nor written. The field
 * numbers in writeTo, computeSerializedSize and mergeFrom must agree, or encoded bytes will not
 * read back into the same fields.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Outer message type; the nested classes below are separate messages that share only its namespace
 * and encode nothing of it.
 */
public final class SecureSettingsProto extends ExtendableMessageNano<SecureSettingsProto> {
    private static volatile SecureSettingsProto[] _emptyArray;

    /**
     * Two optional SettingProto values, app as field 1 and lockdown as field 2; either may be
     * null, which leaves that field out of the encoded form entirely.
     */
    public static final class AlwaysOnVpn extends ExtendableMessageNano<AlwaysOnVpn> {
        /**
         * Shared zero-length array, built once and then returned by every emptyArray call;
         * volatile makes the fully built array visible to threads that read it without taking the
         * lock.
         */
        private static volatile AlwaysOnVpn[] _emptyArray;
        /**
         * Returns one shared zero-length array, so callers that need an empty array of this type
         * do not allocate a new one each time. The second null check inside the lock stops two
         * threads that both saw null from each building an array. All four classes here lock on
         * the same InternalNano object.
         */
        public static AlwaysOnVpn[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AlwaysOnVpn[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1; stays null until a caller sets it or mergeFrom meets tag 10.
         */
        public SettingProto app;
        /**
         * Field 2; stays null until a caller sets it or mergeFrom meets tag 18.
         */
        public SettingProto lockdown;
        /**
         * Starts from the cleared state, so a new instance has both fields null, no unknown fields
         * and no cached size.
         */
        public AlwaysOnVpn() {
            clear();
        }
        /**
         * Resets the instance for reuse and returns it so calls can be chained. Every field added
         * to this class must also be reset here, or its old value would survive reuse.
         */
        public AlwaysOnVpn clear() {
            app = null;
            lockdown = null;
            // Drops unknown fields kept by earlier parsing, so they are not written out again
            // after a reset.
            unknownFieldData = null;
            // -1 marks the size as unknown, so the next size query recomputes it instead of
            // returning a value measured before the reset.
            cachedSize = -1;
            return this;
        }
        /**
         * Writes each present field as a tag followed by a length-prefixed SettingProto, field 1
         * before field 2, and skips null fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.app != null) {
                output.writeMessage(1, this.app);
            }
            if (this.lockdown != null) {
                output.writeMessage(2, this.lockdown);
            }
            // Runs after the known fields, so unknown fields kept from parsing are appended after
            // them and survive a read-then-write round trip.
            super.writeTo(output);
        }
        /**
         * Must count exactly the bytes writeTo produces. Each present field adds its tag byte, a
         * varint length and the nested message size. For example, an app that is non-null but has
         * nothing set adds 2 bytes: tag 10 and length 0.
         */
        @Override
        protected int computeSerializedSize() {
            // The base size covers retained unknown fields, matching the super.writeTo call at the
            // end of writeTo.
            int size = super.computeSerializedSize();
            if (this.app != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.app);
            }
            if (this.lockdown != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.lockdown);
            }
            return size;
        }
        /**
         * Reads tag after tag until the input runs out. Each tag is the field number shifted left
         * three bits plus wire type 2 for length-delimited data. So field 1 gives 1*8+2 = 10 and
         * field 2 gives 2*8+2 = 18.
         */
        @Override
        public AlwaysOnVpn mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, and 0 is never a valid field tag,
                    // so this is the normal way out of the loop.
                    case 0:
                        return this;
                    case 10: {
                        // Reuses an existing instance instead of replacing it. A field that occurs
                        // twice in the input, or a merge into an object that already has this
                        // field, merges the new data into the old value.
                        if (this.app == null) {
                            this.app = new SettingProto();
                        }
                        input.readMessage(this.app);
                        break;
                    }
                    case 18: {
                        if (this.lockdown == null) {
                            this.lockdown = new SettingProto();
                        }
                        input.readMessage(this.lockdown);
                        break;
                    }
                    // Any other tag goes to storeUnknownField, including a known field number sent
                    // with a different wire type. storeUnknownField skips the field and keeps its
                    // bytes in unknownFieldData.
                    default: {
                        // A false result stops parsing and returns the message with whatever
                        // fields were read up to this point.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded message held in a byte array into a fresh instance. Bad data
         * is reported as InvalidProtocolBufferNanoException, as the throws clause declares.
         */
        public static AlwaysOnVpn parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AlwaysOnVpn(), data);
        }

        /**
         * Parses from a stream already positioned at this message's bytes into a fresh instance.
         * It stops when readTag returns 0 or when storeUnknownField rejects a tag.
         */
        public static AlwaysOnVpn parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AlwaysOnVpn().mergeFrom(input);
        }
    }
    /**
     * Fifteen optional SettingProto fields, numbered 1 through 15 in declaration order, each null
     * when absent. The encoding works as in AlwaysOnVpn, with more fields.
     */
    public static final class Assist extends ExtendableMessageNano<Assist> {
        private static volatile Assist[] _emptyArray;
        public static Assist[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Assist[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1 (tag 10). The other fields follow in order, so searchAllEntrypointsEnabled is
         * field 15 with tag 15*8+2 = 122.
         */
        public SettingProto assistant;
        public SettingProto structureEnabled;
        public SettingProto screenshotEnabled;
        public SettingProto disclosureEnabled;
        public SettingProto gestureEnabled;
        public SettingProto gestureSensitivity;
        public SettingProto gestureSilenceAlertsEnabled;
        public SettingProto gestureWakeEnabled;
        public SettingProto gestureSetupComplete;
        public SettingProto touchGestureEnabled;
        public SettingProto longPressHomeEnabled;
        public SettingProto searchPressHoldNavHandleEnabled;
        public SettingProto searchLongPressHomeEnabled;
        public SettingProto visualQueryAccessibilityDetectionEnabled;
        public SettingProto searchAllEntrypointsEnabled;
        /**
         * Leaves all fifteen fields null through clear, so a new Assist encodes to zero bytes
         * until a field is set.
         */
        public Assist() {
            clear();
        }
        /**
         * Nulls all fifteen fields, discards unknown fields and invalidates the cached size. A new
         * field added to the class must be reset here too.
         */
        public Assist clear() {
            assistant = null;
            structureEnabled = null;
            screenshotEnabled = null;
            disclosureEnabled = null;
            gestureEnabled = null;
            gestureSensitivity = null;
            gestureSilenceAlertsEnabled = null;
            gestureWakeEnabled = null;
            gestureSetupComplete = null;
            touchGestureEnabled = null;
            longPressHomeEnabled = null;
            searchPressHoldNavHandleEnabled = null;
            searchLongPressHomeEnabled = null;
            visualQueryAccessibilityDetectionEnabled = null;
            searchAllEntrypointsEnabled = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Emits present fields in ascending field-number order, 1 to 15, then lets super.writeTo
         * append retained unknown fields. Adding a field means adding a matching branch here, in
         * computeSerializedSize and in mergeFrom.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.assistant != null) {
                output.writeMessage(1, this.assistant);
            }
            if (this.structureEnabled != null) {
                output.writeMessage(2, this.structureEnabled);
            }
            if (this.screenshotEnabled != null) {
                output.writeMessage(3, this.screenshotEnabled);
            }
            if (this.disclosureEnabled != null) {
                output.writeMessage(4, this.disclosureEnabled);
            }
            if (this.gestureEnabled != null) {
                output.writeMessage(5, this.gestureEnabled);
            }
            if (this.gestureSensitivity != null) {
                output.writeMessage(6, this.gestureSensitivity);
            }
            if (this.gestureSilenceAlertsEnabled != null) {
                output.writeMessage(7, this.gestureSilenceAlertsEnabled);
            }
            if (this.gestureWakeEnabled != null) {
                output.writeMessage(8, this.gestureWakeEnabled);
            }
            if (this.gestureSetupComplete != null) {
                output.writeMessage(9, this.gestureSetupComplete);
            }
            if (this.touchGestureEnabled != null) {
                output.writeMessage(10, this.touchGestureEnabled);
            }
            if (this.longPressHomeEnabled != null) {
                output.writeMessage(11, this.longPressHomeEnabled);
            }
            if (this.searchPressHoldNavHandleEnabled != null) {
                output.writeMessage(12, this.searchPressHoldNavHandleEnabled);
            }
            if (this.searchLongPressHomeEnabled != null) {
                output.writeMessage(13, this.searchLongPressHomeEnabled);
            }
            if (this.visualQueryAccessibilityDetectionEnabled != null) {
                output.writeMessage(14, this.visualQueryAccessibilityDetectionEnabled);
            }
            // Field 15 is the highest number here. Its tag 122 is below 128 and still fits in one
            // varint byte, so every present field costs exactly one tag byte.
            if (this.searchAllEntrypointsEnabled != null) {
                output.writeMessage(15, this.searchAllEntrypointsEnabled);
            }
            super.writeTo(output);
        }
        /**
         * Adds the unknown-field size from the base class and then the same fifteen null checks
         * writeTo makes. The two methods must list the same fields and numbers, or a buffer sized
         * from this value would not match the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.assistant != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.assistant);
            }
            if (this.structureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.structureEnabled);
            }
            if (this.screenshotEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.screenshotEnabled);
            }
            if (this.disclosureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.disclosureEnabled);
            }
            if (this.gestureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.gestureEnabled);
            }
            if (this.gestureSensitivity != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.gestureSensitivity);
            }
            if (this.gestureSilenceAlertsEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.gestureSilenceAlertsEnabled);
            }
            if (this.gestureWakeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.gestureWakeEnabled);
            }
            if (this.gestureSetupComplete != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.gestureSetupComplete);
            }
            if (this.touchGestureEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(10, this.touchGestureEnabled);
            }
            if (this.longPressHomeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(11, this.longPressHomeEnabled);
            }
            if (this.searchPressHoldNavHandleEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(12, this.searchPressHoldNavHandleEnabled);
            }
            if (this.searchLongPressHomeEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(13, this.searchLongPressHomeEnabled);
            }
            if (this.visualQueryAccessibilityDetectionEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(14, this.visualQueryAccessibilityDetectionEnabled);
            }
            if (this.searchAllEntrypointsEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.searchAllEntrypointsEnabled);
            }
            return size;
        }
        /**
         * Same tag loop as AlwaysOnVpn.mergeFrom, with one case per field. The case values rise
         * from 10 to 122 in steps of 8, one step per field number.
         */
        @Override
        public Assist mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; like every case here, it reuses an existing assistant
                    // instance so repeated occurrences merge.
                    case 10: {
                        if (this.assistant == null) {
                            this.assistant = new SettingProto();
                        }
                        input.readMessage(this.assistant);
                        break;
                    }
                    case 18: {
                        if (this.structureEnabled == null) {
                            this.structureEnabled = new SettingProto();
                        }
                        input.readMessage(this.structureEnabled);
                        break;
                    }
                    case 26: {
                        if (this.screenshotEnabled == null) {
                            this.screenshotEnabled = new SettingProto();
                        }
                        input.readMessage(this.screenshotEnabled);
                        break;
                    }
                    case 34: {
                        if (this.disclosureEnabled == null) {
                            this.disclosureEnabled = new SettingProto();
                        }
                        input.readMessage(this.disclosureEnabled);
                        break;
                    }
                    case 42: {
                        if (this.gestureEnabled == null) {
                            this.gestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureEnabled);
                        break;
                    }
                    case 50: {
                        if (this.gestureSensitivity == null) {
                            this.gestureSensitivity = new SettingProto();
                        }
                        input.readMessage(this.gestureSensitivity);
                        break;
                    }
                    case 58: {
                        if (this.gestureSilenceAlertsEnabled == null) {
                            this.gestureSilenceAlertsEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureSilenceAlertsEnabled);
                        break;
                    }
                    case 66: {
                        if (this.gestureWakeEnabled == null) {
                            this.gestureWakeEnabled = new SettingProto();
                        }
                        input.readMessage(this.gestureWakeEnabled);
                        break;
                    }
                    case 74: {
                        if (this.gestureSetupComplete == null) {
                            this.gestureSetupComplete = new SettingProto();
                        }
                        input.readMessage(this.gestureSetupComplete);
                        break;
                    }
                    case 82: {
                        if (this.touchGestureEnabled == null) {
                            this.touchGestureEnabled = new SettingProto();
                        }
                        input.readMessage(this.touchGestureEnabled);
                        break;
                    }
                    case 90: {
                        if (this.longPressHomeEnabled == null) {
                            this.longPressHomeEnabled = new SettingProto();
                        }
                        input.readMessage(this.longPressHomeEnabled);
                        break;
                    }
                    case 98: {
                        if (this.searchPressHoldNavHandleEnabled == null) {
                            this.searchPressHoldNavHandleEnabled = new SettingProto();
                        }
                        input.readMessage(this.searchPressHoldNavHandleEnabled);
                        break;
                    }
                    case 106: {
                        if (this.searchLongPressHomeEnabled == null) {
                            this.searchLongPressHomeEnabled = new SettingProto();
                        }
                        input.readMessage(this.searchLongPressHomeEnabled);
                        break;
                    }
                    case 114: {
                        if (this.visualQueryAccessibilityDetectionEnabled == null) {
                            this.visualQueryAccessibilityDetectionEnabled = new SettingProto();
                        }
                        input.readMessage(this.visualQueryAccessibilityDetectionEnabled);
                        break;
                    }
                    // Tag 122 is field 15 with wire type 2, the last known field of this message.
                    case 122: {
                        if (this.searchAllEntrypointsEnabled == null) {
                            this.searchAllEntrypointsEnabled = new SettingProto();
                        }
                        input.readMessage(this.searchAllEntrypointsEnabled);
                        break;
                    }
                    // Any tag not listed above, such as any field number above 15, is kept as
                    // unknown data. A false result ends parsing early.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded Assist from a byte array into a fresh instance.
         */
        public static Assist parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Assist(), data);
        }

        /**
         * Builds a fresh Assist and fills it from the stream using the tag loop above.
         */
        public static Assist parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Assist().mergeFrom(input);
        }
    }
    /**
     * Two optional SettingProto fields, learningTimeElapsedMillis as field 1 and
     * learningEventCount as field 2. They are encoded and parsed the same way as in AlwaysOnVpn.
     */
    public static final class AssistHandles extends ExtendableMessageNano<AssistHandles> {
        private static volatile AssistHandles[] _emptyArray;
        public static AssistHandles[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AssistHandles[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Despite the names, both fields hold SettingProto messages, not numbers; nothing in this
         * class reads their contents.
         */
        public SettingProto learningTimeElapsedMillis;
        public SettingProto learningEventCount;
        /**
         * Starts from the cleared state with both fields null.
         */
        public AssistHandles() {
            clear();
        }
        /**
         * Resets both fields and the unknown-field data, and marks the cached size stale with -1,
         * so the instance can be reused.
         */
        public AssistHandles clear() {
            learningTimeElapsedMillis = null;
            learningEventCount = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes field 1 before field 2 when present, then the retained unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.learningTimeElapsedMillis != null) {
                output.writeMessage(1, this.learningTimeElapsedMillis);
            }
            if (this.learningEventCount != null) {
                output.writeMessage(2, this.learningEventCount);
            }
            super.writeTo(output);
        }
        /**
         * Mirrors writeTo byte for byte. For example, a learningEventCount whose own encoding is 5
         * bytes adds 1 tag byte, 1 length byte and 5 bytes, 7 in all.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.learningTimeElapsedMillis != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.learningTimeElapsedMillis);
            }
            if (this.learningEventCount != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.learningEventCount);
            }
            return size;
        }
        /**
         * Reads tags until readTag returns 0 or storeUnknownField declines one, filling fields 1
         * and 2 from tags 10 and 18.
         */
        @Override
        public AssistHandles mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; an existing instance is reused so repeated occurrences
                    // merge.
                    case 10: {
                        if (this.learningTimeElapsedMillis == null) {
                            this.learningTimeElapsedMillis = new SettingProto();
                        }
                        input.readMessage(this.learningTimeElapsedMillis);
                        break;
                    }
                    case 18: {
                        if (this.learningEventCount == null) {
                            this.learningEventCount = new SettingProto();
                        }
                        input.readMessage(this.learningEventCount);
                        break;
                    }
                    // Unlisted tags are stored as unknown data; a false result ends parsing with
                    // the fields read so far.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded AssistHandles from a byte array into a fresh instance.
         */
        public static AssistHandles parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AssistHandles(), data);
        }

        /**
         * Builds a fresh AssistHandles and fills it from the stream.
         */
        public static AssistHandles parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AssistHandles().mergeFrom(input);
        }
    }
    /**
     * Eight optional SettingProto fields, numbered 1 through 8 in declaration order, serialized
     * and parsed with the same scheme as the other classes.
     */
    public static final class Autofill extends ExtendableMessageNano<Autofill> {
        private static volatile Autofill[] _emptyArray;
        public static Autofill[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Autofill[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1 (tag 10). serviceSearchUri comes last, as field 8 with tag 8*8+2 = 66.
         */
        public SettingProto service;
        public SettingProto featureFieldClassification;
        public SettingProto userDataMaxUserDataSize;
        public SettingProto userDataMaxFieldClassificationIdsSize;
        public SettingProto userDataMaxCategoryCount;
        public SettingProto userDataMaxValueLength;
        public SettingProto userDataMinValueLength;
        public SettingProto serviceSearchUri;
        /**
         * Starts from the cleared state, with all eight fields null.
         */
        public Autofill() {
            clear();
        }
        /**
         * Nulls all eight fields, discards unknown fields and sets cachedSize to -1, so a reused
         * instance recomputes its size.
         */
        public Autofill clear() {
            service = null;
            featureFieldClassification = null;
            userDataMaxUserDataSize = null;
            userDataMaxFieldClassificationIdsSize = null;
            userDataMaxCategoryCount = null;
            userDataMaxValueLength = null;
            userDataMinValueLength = null;
            serviceSearchUri = null;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Emits present fields in ascending field-number order, 1 to 8, then appends retained
         * unknown fields through super.writeTo.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.service != null) {
                output.writeMessage(1, this.service);
            }
            if (this.featureFieldClassification != null) {
                output.writeMessage(2, this.featureFieldClassification);
            }
            if (this.userDataMaxUserDataSize != null) {
                output.writeMessage(3, this.userDataMaxUserDataSize);
            }
            if (this.userDataMaxFieldClassificationIdsSize != null) {
                output.writeMessage(4, this.userDataMaxFieldClassificationIdsSize);
            }
            if (this.userDataMaxCategoryCount != null) {
                output.writeMessage(5, this.userDataMaxCategoryCount);
            }
            if (this.userDataMaxValueLength != null) {
                output.writeMessage(6, this.userDataMaxValueLength);
            }
            if (this.userDataMinValueLength != null) {
                output.writeMessage(7, this.userDataMinValueLength);
            }
            // Field 8 is the last known field; anything after it in the output comes from
            // unknownFieldData.
            if (this.serviceSearchUri != null) {
                output.writeMessage(8, this.serviceSearchUri);
            }
            super.writeTo(output);
        }
        /**
         * Counts the same eight fields writeTo writes, each as one tag byte plus a varint length
         * plus the nested size, on top of the unknown-field size. This count must match the bytes
         * writeTo produces.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.service != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.service);
            }
            if (this.featureFieldClassification != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.featureFieldClassification);
            }
            if (this.userDataMaxUserDataSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.userDataMaxUserDataSize);
            }
            if (this.userDataMaxFieldClassificationIdsSize != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.userDataMaxFieldClassificationIdsSize);
            }
            if (this.userDataMaxCategoryCount != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.userDataMaxCategoryCount);
            }
            if (this.userDataMaxValueLength != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.userDataMaxValueLength);
            }
            if (this.userDataMinValueLength != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.userDataMinValueLength);
            }
            // Field 8's tag 66 still fits in one byte, like every tag in this class.
            if (this.serviceSearchUri != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.serviceSearchUri);
            }
            return size;
        }
        /**
         * Tag loop as in the other classes. The case values run 10, 18, 26 … 66, one step of 8 per
         * field number, each reusing any existing field instance.
         */
        @Override
        public Autofill mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1; an existing service instance is merged into rather than
                    // replaced.
                    case 10: {
                        if (this.service == null) {
                            this.service = new SettingProto();
                        }
                        input.readMessage(this.service);
                        break;
                    }
                    case 18: {
                        if (this.featureFieldClassification == null) {
                            this.featureFieldClassification = new SettingProto();
                        }
                        input.readMessage(this.featureFieldClassification);
                        break;
                    }
                    case 26: {
                        if (this.userDataMaxUserDataSize == null) {
                            this.userDataMaxUserDataSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxUserDataSize);
                        break;
                    }
                    case 34: {
                        if (this.userDataMaxFieldClassificationIdsSize == null) {
                            this.userDataMaxFieldClassificationIdsSize = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxFieldClassificationIdsSize);
                        break;
                    }
                    case 42: {
                        if (this.userDataMaxCategoryCount == null) {
                            this.userDataMaxCategoryCount = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxCategoryCount);
                        break;
                    }
                    case 50: {
                        if (this.userDataMaxValueLength == null) {
                            this.userDataMaxValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMaxValueLength);
                        break;
                    }
                    case 58: {
                        if (this.userDataMinValueLength == null) {
                            this.userDataMinValueLength = new SettingProto();
                        }
                        input.readMessage(this.userDataMinValueLength);
                        break;
                    }
                    // Tag 66 is field 8 with wire type 2.
                    case 66: {
                        if (this.serviceSearchUri == null) {
                            this.serviceSearchUri = new SettingProto();
                        }
                        input.readMessage(this.serviceSearchUri);
                        break;
                    }
                    // Any tag not listed above, for example a field number above 8, is kept as
                    // unknown data. A false result stops the loop early.
                    default: {
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * Parses one complete encoded Autofill from a byte array into a fresh instance. Bad data
         * is reported as InvalidProtocolBufferNanoException.
         */
        public static Autofill parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Autofill(), data);
        }

        /**
         * Builds a fresh Autofill and fills it from a stream positioned at its bytes.
         */
        public static Autofill parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Autofill().mergeFrom(input);
        }
    }

}
