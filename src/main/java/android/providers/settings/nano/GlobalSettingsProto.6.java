/*
 * Protocol buffer nano message code for a group of Bluetooth settings: it serializes, sizes and
 * parses four single SettingProto submessages (fields 1 to 4) and twelve repeated SettingProto
 * lists (fields 5 to 16). The constructor runs clear() to set defaults. computeSerializedSize and
 * writeTo walk the same fields in the same ascending order and skip the same nulls, so the size
 * computed first matches the bytes written later. mergeFrom reads tags until the input ends: it
 * merges into the single fields and appends to the repeated arrays. Unrecognized fields are kept
 * by the extendable base and re-emitted by super.writeTo, and the static parseFrom methods start
 * from a fresh instance.
 */
package android.providers.settings.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GlobalSettingsProto extends ExtendableMessageNano<GlobalSettingsProto> {

    /**
     * Shared zero-length array for this outer type, declared volatile in the same way as the
     * Bluetooth one below.
     */
    private static volatile GlobalSettingsProto[] _emptyArray;
    public Data data;

    /**
     * Nested message type; every field is a SettingProto, or an array of them, written as a
     * length-delimited submessage.
     */
    public static final class Bluetooth extends ExtendableMessageNano<Bluetooth> {

        /**
         * Volatile so that a thread reading a non-null reference also sees a fully constructed
         * array; this is what lets the double-checked lock in emptyArray() skip synchronization
         * after the first call.
         */
        private static volatile Bluetooth[] _emptyArray;

        /**
         * Returns one shared zero-length Bluetooth array, so repeated fields of this type can
         * default to an empty array without allocating one per message.
         */
        public static Bluetooth[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is the library-wide lazy-init lock, not a lock owned by this class, so
                // the first-time initialization contends with other nano types doing the same
                // thing.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Second check inside the lock: another thread may have created the array
                    // while this one waited, and without this check both threads would assign an
                    // array.
                    if (_emptyArray == null) {
                        _emptyArray = new Bluetooth[0];
                    }
                }
            }
            // Every caller gets the same instance; because it has length zero, no caller can
            // change its contents.
            return _emptyArray;
        }

        /**
         * Single submessage fields start as null, and null means absent: writeTo and
         * computeSerializedSize skip them, and mergeFrom creates them on first sight.
         */
        public SettingProto classOfDevice;
        public SettingProto disabledProfiles;
        public SettingProto interoperabilityList;
        public SettingProto on;
        /**
         * Repeated fields start as the shared empty SettingProto array rather than null; writeTo
         * and mergeFrom still tolerate null, so a caller that assigns null produces no output for
         * the field and no exception.
         */
        public SettingProto[] headsetPriorities;
        public SettingProto[] a2DpSinkPriorities;
        public SettingProto[] a2DpSrcPriorities;
        public SettingProto[] a2DpSupportsOptionalCodecs;
        public SettingProto[] a2DpOptionalCodecsEnabled;
        public SettingProto[] inputDevicePriorities;
        public SettingProto[] mapPriorities;
        public SettingProto[] mapClientPriorities;
        public SettingProto[] pbapClientPriorities;
        public SettingProto[] sapPriorities;
        public SettingProto[] panPriorities;
        public SettingProto[] hearingAidPriorities;

        /**
         * Runs clear() so that a new instance starts in the same state as a reset one.
         */
        public Bluetooth() {
            clear();
        }

        /**
         * Resets every field to its default and returns this, so a message can be reused for
         * another mergeFrom without leftovers from the earlier parse.
         */
        public Bluetooth clear() {
            classOfDevice = null;
            disabledProfiles = null;
            interoperabilityList = null;
            on = null;
            // The shared empty array is used here; mergeFrom never writes into it, because it
            // always builds a new array of length existing plus incoming and replaces the field.
            headsetPriorities = SettingProto.emptyArray();
            a2DpSinkPriorities = SettingProto.emptyArray();
            a2DpSrcPriorities = SettingProto.emptyArray();
            a2DpSupportsOptionalCodecs = SettingProto.emptyArray();
            a2DpOptionalCodecsEnabled = SettingProto.emptyArray();
            inputDevicePriorities = SettingProto.emptyArray();
            mapPriorities = SettingProto.emptyArray();
            mapClientPriorities = SettingProto.emptyArray();
            pbapClientPriorities = SettingProto.emptyArray();
            sapPriorities = SettingProto.emptyArray();
            panPriorities = SettingProto.emptyArray();
            hearingAidPriorities = SettingProto.emptyArray();
            // Drops the unknown fields kept from an earlier parse, so they are not written out
            // again by super.writeTo.
            unknownFieldData = null;
            // A value of -1 marks the cached serialized size as unknown, so the next
            // getSerializedSize call recomputes it instead of reusing a size for the old contents.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the fields in ascending field-number order, each as a tag followed by a
         * length-prefixed submessage. writeMessage uses each submessage's cached size, which
         * computeMessageSize fills in, so computeSerializedSize must run before this method;
         * MessageNano.toByteArray and getSerializedSize do that.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field 1, length-delimited: tag byte (1 << 3) | 2 = 10, the value mergeFrom matches.
            if (this.classOfDevice != null) {
                output.writeMessage(1, this.classOfDevice);
            }
            if (this.disabledProfiles != null) {
                output.writeMessage(2, this.disabledProfiles);
            }
            if (this.interoperabilityList != null) {
                output.writeMessage(3, this.interoperabilityList);
            }
            if (this.on != null) {
                output.writeMessage(4, this.on);
            }
            // Each non-null element is written as its own tagged field-5 entry; repeated
            // submessages are never packed, so three elements produce three separate 42 tags.
            if (this.headsetPriorities != null && this.headsetPriorities.length > 0) {
                for (int i = 0; i < this.headsetPriorities.length; i++) {
                    SettingProto element = this.headsetPriorities[i];
                    // Null elements are skipped rather than written as empty messages.
                    // computeSerializedSize skips the same ones, which keeps the computed size
                    // equal to the written length.
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (this.a2DpSinkPriorities != null && this.a2DpSinkPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSinkPriorities.length; i++) {
                    SettingProto element = this.a2DpSinkPriorities[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (this.a2DpSrcPriorities != null && this.a2DpSrcPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSrcPriorities.length; i++) {
                    SettingProto element = this.a2DpSrcPriorities[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (this.a2DpSupportsOptionalCodecs != null && this.a2DpSupportsOptionalCodecs.length > 0) {
                for (int i = 0; i < this.a2DpSupportsOptionalCodecs.length; i++) {
                    SettingProto element = this.a2DpSupportsOptionalCodecs[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.a2DpOptionalCodecsEnabled != null && this.a2DpOptionalCodecsEnabled.length > 0) {
                for (int i = 0; i < this.a2DpOptionalCodecsEnabled.length; i++) {
                    SettingProto element = this.a2DpOptionalCodecsEnabled[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if (this.inputDevicePriorities != null && this.inputDevicePriorities.length > 0) {
                for (int i = 0; i < this.inputDevicePriorities.length; i++) {
                    SettingProto element = this.inputDevicePriorities[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            if (this.mapPriorities != null && this.mapPriorities.length > 0) {
                for (int i = 0; i < this.mapPriorities.length; i++) {
                    SettingProto element = this.mapPriorities[i];
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            if (this.mapClientPriorities != null && this.mapClientPriorities.length > 0) {
                for (int i = 0; i < this.mapClientPriorities.length; i++) {
                    SettingProto element = this.mapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(12, element);
                    }
                }
            }
            if (this.pbapClientPriorities != null && this.pbapClientPriorities.length > 0) {
                for (int i = 0; i < this.pbapClientPriorities.length; i++) {
                    SettingProto element = this.pbapClientPriorities[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            if (this.sapPriorities != null && this.sapPriorities.length > 0) {
                for (int i = 0; i < this.sapPriorities.length; i++) {
                    SettingProto element = this.sapPriorities[i];
                    if (element != null) {
                        output.writeMessage(14, element);
                    }
                }
            }
            if (this.panPriorities != null && this.panPriorities.length > 0) {
                for (int i = 0; i < this.panPriorities.length; i++) {
                    SettingProto element = this.panPriorities[i];
                    if (element != null) {
                        output.writeMessage(15, element);
                    }
                }
            }
            // Field 16's tag is (16 << 3) | 2 = 130, which needs two varint bytes, so each entry
            // here costs one more tag byte than fields 1 to 15.
            if (this.hearingAidPriorities != null && this.hearingAidPriorities.length > 0) {
                for (int i = 0; i < this.hearingAidPriorities.length; i++) {
                    SettingProto element = this.hearingAidPriorities[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            // Written last, so unknown fields kept during parsing follow all known fields in the
            // output.
            super.writeTo(output);
        }

        /**
         * Sums tag, length prefix and body size for every field that writeTo will emit. Any field
         * added to one method must be added to the other with the same tag and null checks, or the
         * buffer sized from this result will not match the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the base class size, which covers the stored unknown fields that
            // super.writeTo emits.
            int size = super.computeSerializedSize();
            // computeMessageSize also records the submessage's own size in its cache, which
            // writeMessage later reads.
            if (this.classOfDevice != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.classOfDevice);
            }
            if (this.disabledProfiles != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.disabledProfiles);
            }
            if (this.interoperabilityList != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.interoperabilityList);
            }
            if (this.on != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.on);
            }
            // Example: two non-null elements whose bodies are 4 bytes each add 2 × (1 tag + 1
            // length + 4) = 12 bytes.
            if (this.headsetPriorities != null && this.headsetPriorities.length > 0) {
                for (int i = 0; i < this.headsetPriorities.length; i++) {
                    SettingProto element = this.headsetPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (this.a2DpSinkPriorities != null && this.a2DpSinkPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSinkPriorities.length; i++) {
                    SettingProto element = this.a2DpSinkPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (this.a2DpSrcPriorities != null && this.a2DpSrcPriorities.length > 0) {
                for (int i = 0; i < this.a2DpSrcPriorities.length; i++) {
                    SettingProto element = this.a2DpSrcPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (this.a2DpSupportsOptionalCodecs != null && this.a2DpSupportsOptionalCodecs.length > 0) {
                for (int i = 0; i < this.a2DpSupportsOptionalCodecs.length; i++) {
                    SettingProto element = this.a2DpSupportsOptionalCodecs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.a2DpOptionalCodecsEnabled != null && this.a2DpOptionalCodecsEnabled.length > 0) {
                for (int i = 0; i < this.a2DpOptionalCodecsEnabled.length; i++) {
                    SettingProto element = this.a2DpOptionalCodecsEnabled[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                    }
                }
            }
            if (this.inputDevicePriorities != null && this.inputDevicePriorities.length > 0) {
                for (int i = 0; i < this.inputDevicePriorities.length; i++) {
                    SettingProto element = this.inputDevicePriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                    }
                }
            }
            if (this.mapPriorities != null && this.mapPriorities.length > 0) {
                for (int i = 0; i < this.mapPriorities.length; i++) {
                    SettingProto element = this.mapPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            if (this.mapClientPriorities != null && this.mapClientPriorities.length > 0) {
                for (int i = 0; i < this.mapClientPriorities.length; i++) {
                    SettingProto element = this.mapClientPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(12, element);
                    }
                }
            }
            if (this.pbapClientPriorities != null && this.pbapClientPriorities.length > 0) {
                for (int i = 0; i < this.pbapClientPriorities.length; i++) {
                    SettingProto element = this.pbapClientPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                    }
                }
            }
            if (this.sapPriorities != null && this.sapPriorities.length > 0) {
                for (int i = 0; i < this.sapPriorities.length; i++) {
                    SettingProto element = this.sapPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(14, element);
                    }
                }
            }
            if (this.panPriorities != null && this.panPriorities.length > 0) {
                for (int i = 0; i < this.panPriorities.length; i++) {
                    SettingProto element = this.panPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                    }
                }
            }
            // Field 16's tag counts as two bytes here, matching the two-byte tag 130 that writeTo
            // writes.
            if (this.hearingAidPriorities != null && this.hearingAidPriorities.length > 0) {
                for (int i = 0; i < this.hearingAidPriorities.length; i++) {
                    SettingProto element = this.hearingAidPriorities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                    }
                }
            }
            // The caller, MessageNano.getSerializedSize, stores this result in cachedSize.
            return size;
        }

        /**
         * Reads tags until the input ends or an end-group tag appears. A single field that is
         * already set is merged into rather than replaced. A repeated field gets a new array that
         * keeps the old elements and appends the incoming ones. Tags are (field << 3) | 2 because
         * every field is a length-delimited submessage.
         */
        @Override
        public Bluetooth mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which is the normal way out of this
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field, so reaching it means the input is exhausted
                    // and the merged message is complete.
                    case 0:
                        return this;
                    case 10:
                        // A submessage is created only on first sight. Two occurrences of field 1
                        // in one input combine into one SettingProto, with the later values
                        // overriding or appending according to SettingProto's own merge rules.
                        if (this.classOfDevice == null) {
                            this.classOfDevice = new SettingProto();
                        }
                        // readMessage reads the length prefix and parses only that many bytes into
                        // the target, so a malformed submessage cannot consume bytes that belong
                        // to later fields.
                        input.readMessage(this.classOfDevice);
                        break;
                    case 18:
                        if (this.disabledProfiles == null) {
                            this.disabledProfiles = new SettingProto();
                        }
                        input.readMessage(this.disabledProfiles);
                        break;
                    case 26:
                        if (this.interoperabilityList == null) {
                            this.interoperabilityList = new SettingProto();
                        }
                        input.readMessage(this.interoperabilityList);
                        break;
                    case 34:
                        if (this.on == null) {
                            this.on = new SettingProto();
                        }
                        input.readMessage(this.on);
                        break;
                    // Tag 42 is field 5. Consecutive entries of it are read in one pass, so the
                    // array grows once per run instead of once per element.
                    case 42:
                        {
                            // Looks ahead without consuming input and counts how many consecutive
                            // entries carry tag 42, including the one just read, so the count is
                            // at least 1.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                            // Existing length, so entries from this run are appended after those
                            // already parsed; a null array counts as empty.
                            int i = this.headsetPriorities == null? 0 : this.headsetPriorities.length;
                            // Example: with 2 elements already present and 3 consecutive field-5
                            // entries ahead, the new array has length 5.
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            // Skips the copy when there is nothing to keep, which also covers a
                            // null field, where arraycopy would throw.
                            if (i != 0) {
                                System.arraycopy(this.headsetPriorities, 0, newArray, 0, i);
                            }
                            // In the example, i runs over 2 and 3, reading two elements; index 4
                            // is left for the final read below.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                // Consumes the next tag, which the look-ahead guaranteed is
                                // another 42, so the following readMessage starts at that entry's
                                // length prefix.
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            // The last element is read without a following readTag, so the outer
                            // loop's readTag reads whatever tag comes next.
                            input.readMessage(newArray[i]);
                            // The field is replaced only after every element has parsed. If a read
                            // throws partway, the field still holds its old array, although the
                            // input position has moved.
                            this.headsetPriorities = newArray;
                            break;
                        }
                    // Same append-by-run pattern for field 6 (6 << 3 | 2 = 50): count ahead, copy
                    // the existing elements, read each element and consume the tag between them.
                    case 50:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                            int i = this.a2DpSinkPriorities == null? 0 : this.a2DpSinkPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpSinkPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpSinkPriorities = newArray;
                            break;
                        }
                    // Field 7 (tag 58) follows the same pattern; each case uses its own tag in the
                    // look-ahead, so runs of different fields are never merged together.
                    case 58:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                            int i = this.a2DpSrcPriorities == null? 0 : this.a2DpSrcPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpSrcPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpSrcPriorities = newArray;
                            break;
                        }
                    case 66:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                            int i = this.a2DpSupportsOptionalCodecs == null? 0 : this.a2DpSupportsOptionalCodecs.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpSupportsOptionalCodecs, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpSupportsOptionalCodecs = newArray;
                            break;
                        }
                    case 74:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                            int i = this.a2DpOptionalCodecsEnabled == null? 0 : this.a2DpOptionalCodecsEnabled.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.a2DpOptionalCodecsEnabled, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.a2DpOptionalCodecsEnabled = newArray;
                            break;
                        }
                    // Field 10 (tag 82); the loop bound newArray.length - 1 leaves exactly one
                    // slot for the final read, because arrayLength is at least 1.
                    case 82:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                            int i = this.inputDevicePriorities == null? 0 : this.inputDevicePriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.inputDevicePriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.inputDevicePriorities = newArray;
                            break;
                        }
                    case 90:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                            int i = this.mapPriorities == null? 0 : this.mapPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.mapPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.mapPriorities = newArray;
                            break;
                        }
                    case 98:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                            int i = this.mapClientPriorities == null? 0 : this.mapClientPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.mapClientPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.mapClientPriorities = newArray;
                            break;
                        }
                    // Field 13 (tag 106); if a later run of the same field follows other fields,
                    // it is appended to this array on its own pass.
                    case 106:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                            int i = this.pbapClientPriorities == null? 0 : this.pbapClientPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.pbapClientPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.pbapClientPriorities = newArray;
                            break;
                        }
                    case 114:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                            int i = this.sapPriorities == null? 0 : this.sapPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.sapPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.sapPriorities = newArray;
                            break;
                        }
                    case 122:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                            int i = this.panPriorities == null? 0 : this.panPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.panPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.panPriorities = newArray;
                            break;
                        }
                    // Field 16's two-byte tag is 130 ((16 << 3) | 2); the look-ahead compares
                    // whole tag values, so the two-byte encoding needs no special handling.
                    case 130:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                            int i = this.hearingAidPriorities == null? 0 : this.hearingAidPriorities.length;
                            SettingProto[] newArray = new SettingProto[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.hearingAidPriorities, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SettingProto();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SettingProto();
                            input.readMessage(newArray[i]);
                            this.hearingAidPriorities = newArray;
                            break;
                        }
                    // Any other tag, including known field numbers arriving with an unexpected
                    // wire type, is handed to the base class rather than rejected.
                    default:
                        {
                            // storeUnknownField skips over the field and, for this extendable
                            // type, keeps its bytes so writeTo can re-emit them; it returns false
                            // for an end-group tag, which ends this message's parse.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                        }
                        break;
                }
            }
        }

        /**
         * Builds a fresh instance and parses the whole array into it; malformed bytes are reported
         * as InvalidProtocolBufferNanoException.
         */
        public static Bluetooth parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Bluetooth(), data);
        }

        /**
         * Parses from the stream's current position into a fresh instance; reading stops at the
         * end of the input or at an end-group tag, as mergeFrom does.
         */
        public static Bluetooth parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Bluetooth().mergeFrom(input);
        }
    }
}
