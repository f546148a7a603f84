/*
 * Defines three protocol buffer nano messages that travel as extensions on the Atom message, each
 * a flat set of int32 fields. A caller builds one with the constructor, which calls clear, then
 * sets the public fields and serializes it; writeTo emits only nonzero fields, and
 * computeSerializedSize must count exactly what writeTo emits. Decoding runs parseFrom into
 * mergeFrom, which reads tags until the input ends. Enum-like fields keep only a fixed set of
 * values, and unrecognized tags are kept as unknown field data that writeTo passes back out. Each
 * class lazily creates one shared empty array under the library's common lock.
 */
package com.android.os.desktopmode.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Helper for extension atoms.
 */
public interface DesktopmodeExtensionsAtoms {
    /**
     * Binds DesktopModeUIChanged to Atom as a message-typed extension. The first argument selects
     * the library's message field type, and the long is the encoded tag that the extension is read
     * and written under. If that tag changes, data written under the old tag is no longer found
     * through this extension.
     */
    public static final Extension<com.android.os.nano.AtomsProto.Atom, DesktopModeUIChanged> desktopModeUiChanged =
        Extension.createMessageTyped(11, DesktopModeUIChanged.class, 6546L);
    /**
     * Binds DesktopModeSessionTaskUpdate to Atom in the same way, under its own tag. Each
     * extension needs its own tag so the three payloads never collide inside one Atom.
     */
    public static final Extension<com.android.os.nano.AtomsProto.Atom, DesktopModeSessionTaskUpdate> desktopModeSessionTaskUpdate =
        Extension.createMessageTyped(11, DesktopModeSessionTaskUpdate.class, 6554L);
    /**
     * Binds DesktopModeTaskSizeUpdated to Atom; the tag must stay distinct from the two above.
     */
    public static final Extension<com.android.os.nano.AtomsProto.Atom, DesktopModeTaskSizeUpdated> desktopModeTaskSizeUpdated =
        Extension.createMessageTyped(11, DesktopModeTaskSizeUpdated.class, 7482L);

    /**
     * Holds four int32 fields numbered 1 to 4. On parse, event keeps only the constants below,
     * enterReason keeps 0 to 16 and exitReason keeps 0 to 17, while sessionId takes any int32.
     */
    public static final class DesktopModeUIChanged extends
            ExtendableMessageNano<DesktopModeUIChanged> {
        /**
         * These are the values event accepts. UNKNOWN_EVENT (0) is also the default, so an event
         * left unset is omitted from the output entirely.
         */
        public static final int UNKNOWN_EVENT = 0;
        public static final int ENTER = 1;
        public static final int EXIT = 2;
    
    
        /**
         * These are fields 1 to 4 on the wire, in declaration order, and each is written only when
         * nonzero.
         */
        public int event;
        public int enterReason;
        public int exitReason;
        public int sessionId;
    
        /**
         * Shared by every caller of emptyArray; volatile so a thread that sees it non-null also
         * sees the finished array.
         */
        private static volatile DesktopModeUIChanged[] _emptyArray;
        /**
         * Uses double-checked locking. The unsynchronized null test keeps later calls lock-free,
         * and the second test under InternalNano.LAZY_INIT_LOCK stops two racing threads from each
         * creating an array. A zero-length array holds no state, so one instance can be handed to
         * everyone.
         */
        public static DesktopModeUIChanged[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DesktopModeUIChanged[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        /**
         * Starts from the cleared state, so a new instance encodes to zero bytes until a field is
         * set.
         */
        public DesktopModeUIChanged() {
            clear();
        }
    
        /**
         * Resets every field to its default and returns this for chaining. It also drops unknown
         * fields kept from an earlier parse, so clear an instance before reusing it with mergeFrom
         * if you want only the new input's values.
         */
        public DesktopModeUIChanged clear() {
            event = UNKNOWN_EVENT;
            enterReason = 0;
            exitReason = 0;
            sessionId = 0;
            unknownFieldData = null;
            // -1 marks the size as not yet computed, so the next size query recomputes it instead
            // of trusting a value from before the fields changed.
            cachedSize = -1;
            return this;
        }
    
        /**
         * Writes each nonzero field as a varint under its field number, in ascending order, then
         * hands off to the superclass, which appends any unknown fields kept from parsing. A
         * message whose fields are all zero and which has no unknown fields writes nothing.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zero is skipped because it equals the default that clear restores, so a reader gets
            // the same value whether or not the field was sent.
            if (this.event != UNKNOWN_EVENT) {
                output.writeInt32(1, this.event);
            }
            if (this.enterReason != 0) {
                output.writeInt32(2, this.enterReason);
            }
            if (this.exitReason != 0) {
                output.writeInt32(3, this.exitReason);
            }
            if (this.sessionId != 0) {
                output.writeInt32(4, this.sessionId);
            }
            // The superclass call comes last, so preserved unknown fields always follow the known
            // ones.
            super.writeTo(output);
        }
    
        /**
         * Must test the same conditions as writeTo, field for field, because the library uses this
         * count to size buffers and length prefixes; if the two disagree, the bytes written will
         * not match the declared length. Example: event = ENTER and sessionId = 300 cost 2 bytes
         * for field 1 (tag byte plus one varint byte) and 3 for field 4 (tag byte plus two varint
         * bytes), so 5 bytes plus any unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            // Starts from the superclass count, which covers the unknown fields that super.writeTo
            // emits.
            int size = super.computeSerializedSize();
            if (this.event != UNKNOWN_EVENT) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.event);
            }
            if (this.enterReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.enterReason);
            }
            if (this.exitReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.exitReason);
            }
            if (this.sessionId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.sessionId);
            }
            return size;
        }
    
        /**
         * Reads tag after tag until the input ends, overwriting only the fields that appear.
         * Values already set on this instance survive when the input lacks them, and if a field
         * appears twice the later value wins.
         */
        @Override
        public DesktopModeUIChanged mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // Each tag is the field number shifted left by three, with the wire type in the
                // low bits. For field 1 as a varint that is 1 << 3 | 0 = 8; field 2 gives 16, and
                // so on in steps of 8.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the merge normally.
                    case 0:
                        return this;
                    case 8: {
                            int value = input.readInt32();
                            // Only the three declared constants are accepted. Any other number is
                            // read and dropped, leaving event as it was, and it is not kept as an
                            // unknown field either, so writeTo will not send it back out.
                            switch (value) {
                                case UNKNOWN_EVENT:
                                case ENTER:
                                case EXIT:
                                    this.event = value;
                                    break;
                            }
                            break;
                        }
                    // enterReason keeps 0 through 16; an out-of-range value is consumed and
                    // discarded the same way as for event.
                    case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                    this.enterReason = value;
                                    break;
                            }
                            break;
                        }
                    // exitReason accepts one value more than enterReason: 17 is the highest it
                    // keeps.
                    case 24: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                    this.exitReason = value;
                                    break;
                            }
                            break;
                        }
                    // sessionId has no value filter, so any int32, including a negative one, is
                    // stored as read.
                    case 32: {
                            this.sessionId = input.readInt32();
                            break;
                        }
                    // Tags this class does not recognize go to storeUnknownField, which keeps
                    // their bytes so writeTo can re-emit them. That includes a known field number
                    // arriving with a different wire type, such as field 1 with tag 10.
                    default: {
                            // storeUnknownField returns false on an end-group tag, which stops the
                            // merge here instead of reading past the group's end.
                            if (!storeUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                }
            }
        }
    
        /**
         * Parses a complete byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static DesktopModeUIChanged parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DesktopModeUIChanged(), data);
        }
    
        /**
         * Reads from a stream that the caller owns and positions. Because mergeFrom stops only at
         * tag 0 or an end-group tag, the stream must end (or be limited) where this message ends,
         * or the parse will consume whatever follows.
         */
        public static DesktopModeUIChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DesktopModeUIChanged().mergeFrom(input);
        }
    }

    /**
     * Holds twelve int32 fields numbered 1 to 12. Four are enum-like and filtered on parse:
     * taskEvent keeps 0 to 4, minimizeReason and unminimizeReason keep 0 to 6, and focusReason
     * keeps 0 or 1. The rest, including the size, position and count fields, take any int32.
     */
    public static final class DesktopModeSessionTaskUpdate extends
            ExtendableMessageNano<DesktopModeSessionTaskUpdate> {
    
    
        /**
         * Field numbers follow declaration order, taskEvent as 1 through focusReason as 12, which
         * is how the tags 8 through 96 in mergeFrom line up with these members.
         */
        public int taskEvent;
        public int instanceId;
        public int uid;
        public int taskHeight;
        public int taskWidth;
        public int taskX;
        public int taskY;
        public int sessionId;
        public int minimizeReason;
        public int unminimizeReason;
        public int visibleTaskCount;
        public int focusReason;
    
        /**
         * Created once and then shared. All three classes lock on the same InternalNano object, so
         * their first creations are serialized against one another.
         */
        private static volatile DesktopModeSessionTaskUpdate[] _emptyArray;
        public static DesktopModeSessionTaskUpdate[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DesktopModeSessionTaskUpdate[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        /**
         * Calls clear so every field starts at zero.
         */
        public DesktopModeSessionTaskUpdate() {
            clear();
        }
    
        /**
         * Returns all twelve fields to zero and forgets unknown fields and the cached size.
         */
        public DesktopModeSessionTaskUpdate clear() {
            taskEvent = 0;
            instanceId = 0;
            uid = 0;
            taskHeight = 0;
            taskWidth = 0;
            taskX = 0;
            taskY = 0;
            sessionId = 0;
            minimizeReason = 0;
            unminimizeReason = 0;
            visibleTaskCount = 0;
            focusReason = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
    
        /**
         * Emits fields 1 to 12 in order and skips zeros. A task at taskX = 0 therefore sends no x
         * coordinate, and a reader sees 0 by default.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.taskEvent != 0) {
                output.writeInt32(1, this.taskEvent);
            }
            if (this.instanceId != 0) {
                output.writeInt32(2, this.instanceId);
            }
            if (this.uid != 0) {
                output.writeInt32(3, this.uid);
            }
            if (this.taskHeight != 0) {
                output.writeInt32(4, this.taskHeight);
            }
            if (this.taskWidth != 0) {
                output.writeInt32(5, this.taskWidth);
            }
            if (this.taskX != 0) {
                output.writeInt32(6, this.taskX);
            }
            if (this.taskY != 0) {
                output.writeInt32(7, this.taskY);
            }
            if (this.sessionId != 0) {
                output.writeInt32(8, this.sessionId);
            }
            if (this.minimizeReason != 0) {
                output.writeInt32(9, this.minimizeReason);
            }
            if (this.unminimizeReason != 0) {
                output.writeInt32(10, this.unminimizeReason);
            }
            if (this.visibleTaskCount != 0) {
                output.writeInt32(11, this.visibleTaskCount);
            }
            if (this.focusReason != 0) {
                output.writeInt32(12, this.focusReason);
            }
            // Unknown fields preserved by mergeFrom are written after field 12.
            super.writeTo(output);
        }
    
        /**
         * Mirrors writeTo's skip rules exactly. A negative value such as taskX = -5 is not skipped
         * and costs 11 bytes: one tag byte plus a 10-byte varint, because int32 is sign-extended
         * to 64 bits on the wire.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.taskEvent != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.taskEvent);
            }
            if (this.instanceId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.instanceId);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.uid);
            }
            if (this.taskHeight != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.taskHeight);
            }
            if (this.taskWidth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.taskWidth);
            }
            if (this.taskX != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.taskX);
            }
            if (this.taskY != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.taskY);
            }
            if (this.sessionId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.sessionId);
            }
            if (this.minimizeReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.minimizeReason);
            }
            if (this.unminimizeReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.unminimizeReason);
            }
            if (this.visibleTaskCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.visibleTaskCount);
            }
            if (this.focusReason != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.focusReason);
            }
            return size;
        }
    
        /**
         * Uses the same loop as the other messages. Filtered fields discard values outside their
         * range, and every other field is assigned straight from the varint.
         */
        @Override
        public DesktopModeSessionTaskUpdate mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // taskEvent keeps only 0 to 4; other values are dropped and the field keeps
                    // its prior value.
                    case 8: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    this.taskEvent = value;
                                    break;
                            }
                            break;
                        }
                    // The plain int32 fields from here to tag 64 have no range check, so any
                    // value, including a negative one, is kept.
                    case 16: {
                            this.instanceId = input.readInt32();
                            break;
                        }
                    case 24: {
                            this.uid = input.readInt32();
                            break;
                        }
                    case 32: {
                            this.taskHeight = input.readInt32();
                            break;
                        }
                    case 40: {
                            this.taskWidth = input.readInt32();
                            break;
                        }
                    case 48: {
                            this.taskX = input.readInt32();
                            break;
                        }
                    case 56: {
                            this.taskY = input.readInt32();
                            break;
                        }
                    case 64: {
                            this.sessionId = input.readInt32();
                            break;
                        }
                    // minimizeReason (field 9, tag 72) and unminimizeReason (field 10, tag 80)
                    // share the same accepted range, 0 to 6.
                    case 72: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.minimizeReason = value;
                                    break;
                            }
                            break;
                        }
                    case 80: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.unminimizeReason = value;
                                    break;
                            }
                            break;
                        }
                    // visibleTaskCount is not range-checked, so a negative count in the input is
                    // stored as is.
                    case 88: {
                            this.visibleTaskCount = input.readInt32();
                            break;
                        }
                    // focusReason accepts only 0 and 1.
                    case 96: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                    this.focusReason = value;
                                    break;
                            }
                            break;
                        }
                    // Unrecognized tags are kept for re-emission, and an end-group tag ends the
                    // merge early.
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
         * Parses into a fresh instance, so no leftover values can bleed into the result as they
         * could with mergeFrom on a reused one.
         */
        public static DesktopModeSessionTaskUpdate parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DesktopModeSessionTaskUpdate(), data);
        }
    
        /**
         * The caller must bound the stream to this message, as with the other stream-based
         * parseFrom methods.
         */
        public static DesktopModeSessionTaskUpdate parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DesktopModeSessionTaskUpdate().mergeFrom(input);
        }
    }

    /**
     * Holds nine int32 fields numbered 1 to 9. Three are filtered enums: resizeTrigger keeps 0 to
     * 11, resizingStage keeps 0 to 2 and inputMethod keeps 0 to 6. The session id, instance id,
     * uid, task size and displayArea are unchecked.
     */
    public static final class DesktopModeTaskSizeUpdated extends
            ExtendableMessageNano<DesktopModeTaskSizeUpdated> {
    
    
        /**
         * Declaration order gives the field numbers. Field numbers are independent per message, so
         * the session id is field 4 here but field 8 in DesktopModeSessionTaskUpdate.
         */
        public int resizeTrigger;
        public int resizingStage;
        public int inputMethod;
        public int desktopModeSessionId;
        public int instanceId;
        public int uid;
        public int taskHeight;
        public int taskWidth;
        public int displayArea;
    
        /**
         * Shared empty array, created once on first use.
         */
        private static volatile DesktopModeTaskSizeUpdated[] _emptyArray;
        public static DesktopModeTaskSizeUpdated[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new DesktopModeTaskSizeUpdated[0];
                    }
                }
            }
            return _emptyArray;
        }
    
        /**
         * Starts every field at zero by way of clear.
         */
        public DesktopModeTaskSizeUpdated() {
            clear();
        }
    
        /**
         * Zeros all nine fields and resets the cached size and unknown fields.
         */
        public DesktopModeTaskSizeUpdated clear() {
            resizeTrigger = 0;
            resizingStage = 0;
            inputMethod = 0;
            desktopModeSessionId = 0;
            instanceId = 0;
            uid = 0;
            taskHeight = 0;
            taskWidth = 0;
            displayArea = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }
    
        /**
         * Writes nonzero fields in numeric order 1 to 9, followed by any preserved unknown fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.resizeTrigger != 0) {
                output.writeInt32(1, this.resizeTrigger);
            }
            if (this.resizingStage != 0) {
                output.writeInt32(2, this.resizingStage);
            }
            if (this.inputMethod != 0) {
                output.writeInt32(3, this.inputMethod);
            }
            if (this.desktopModeSessionId != 0) {
                output.writeInt32(4, this.desktopModeSessionId);
            }
            if (this.instanceId != 0) {
                output.writeInt32(5, this.instanceId);
            }
            if (this.uid != 0) {
                output.writeInt32(6, this.uid);
            }
            if (this.taskHeight != 0) {
                output.writeInt32(7, this.taskHeight);
            }
            if (this.taskWidth != 0) {
                output.writeInt32(8, this.taskWidth);
            }
            if (this.displayArea != 0) {
                output.writeInt32(9, this.displayArea);
            }
            super.writeTo(output);
        }
    
        /**
         * Keep this in step with writeTo: a field added to one and not the other breaks length
         * prefixes. Example: resizingStage = 2 and taskWidth = 1200 cost 2 bytes for field 2 and 3
         * bytes for field 8 (1200 needs two varint bytes), 5 in total before unknown fields.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.resizeTrigger != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.resizeTrigger);
            }
            if (this.resizingStage != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.resizingStage);
            }
            if (this.inputMethod != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.inputMethod);
            }
            if (this.desktopModeSessionId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.desktopModeSessionId);
            }
            if (this.instanceId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.instanceId);
            }
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.uid);
            }
            if (this.taskHeight != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.taskHeight);
            }
            if (this.taskWidth != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.taskWidth);
            }
            if (this.displayArea != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.displayArea);
            }
            return size;
        }
    
        /**
         * Reads until the input ends or an end-group tag appears, assigning only the fields
         * present and keeping earlier values for the rest.
         */
        @Override
        public DesktopModeTaskSizeUpdated mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // resizeTrigger keeps 0 to 11, the widest filter in this message; other values
                    // are read and dropped.
                    case 8: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                    this.resizeTrigger = value;
                                    break;
                            }
                            break;
                        }
                    // resizingStage keeps 0, 1 or 2.
                    case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    this.resizingStage = value;
                                    break;
                            }
                            break;
                        }
                    // inputMethod keeps 0 to 6.
                    case 24: {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.inputMethod = value;
                                    break;
                            }
                            break;
                        }
                    // Tags 32 to 72 map fields 4 to 9 straight onto their members, with no
                    // filtering.
                    case 32: {
                            this.desktopModeSessionId = input.readInt32();
                            break;
                        }
                    case 40: {
                            this.instanceId = input.readInt32();
                            break;
                        }
                    case 48: {
                            this.uid = input.readInt32();
                            break;
                        }
                    case 56: {
                            this.taskHeight = input.readInt32();
                            break;
                        }
                    case 64: {
                            this.taskWidth = input.readInt32();
                            break;
                        }
                    case 72: {
                            this.displayArea = input.readInt32();
                            break;
                        }
                    // Anything else is stored as unknown field data so that writeTo can pass it
                    // through unchanged.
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
         * Parses a byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static DesktopModeTaskSizeUpdated parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new DesktopModeTaskSizeUpdated(), data);
        }
    
        /**
         * Reads from a caller-owned stream, which must end or be limited where this message ends.
         */
        public static DesktopModeTaskSizeUpdated parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new DesktopModeTaskSizeUpdated().mergeFrom(input);
        }
    }
}
