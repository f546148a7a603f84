/*
 * Models one process's memory-adjustment record as a protobuf nano message: ProcessOomProto holds
 * flat fields, three oneof groups and an optional nested Detail, and Detail may nest a CpuRunTime.
 * Each class follows the same cycle: the constructor calls clear() to set defaults, writeTo emits
 * only the fields that differ from those defaults, computeSerializedSize sums the same fields
 * under the same conditions, and mergeFrom reads tags until the input ends, overwriting scalars
 * and merging into nested messages. Each oneof group shares one Object slot and one case number,
 * so setting a member replaces any other member of its group. While parsing, enum-like fields
 * silently drop values outside their accepted sets.
 */
package com.android.server.am.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Message with nine plain fields, an optional Detail, and three oneofs: foreground (fields 5 or
 * 6), adjTarget (11 or 12) and adjSource (13 or 14); the numbers passed to the write calls below
 * are the wire field numbers.
 */
public final class ProcessOomProto extends
        ExtendableMessageNano<ProcessOomProto> {

    /**
     * Scheduling group.
     */
    public static final int SCHED_GROUP_BACKGROUND = 0;
    public static final int SCHED_GROUP_DEFAULT = 1;
    public static final int SCHED_GROUP_TOP_APP = 2;
    public static final int SCHED_GROUP_TOP_APP_BOUND = 3;

    /**
     * Field numbers of oneof members; the case fields below store these same numbers, so
     * getForegroundCase() returning 6 means the services member is set.
     */
    public static final int SERVICES_FIELD_NUMBER = 6;
    /**
     * Default that clear() gives schedGroup; because writeTo skips this value, a message whose
     * group is unknown serializes with no field 4 at all.
     */
    public static final int SCHED_GROUP_UNKNOWN = -1;
    public static final int ACTIVITIES_FIELD_NUMBER = 5;
    public static final int ADJ_SOURCE_OBJECT_FIELD_NUMBER = 14;
    public static final int ADJ_SOURCE_PROC_FIELD_NUMBER = 13;
    public static final int ADJ_TARGET_COMPONENT_NAME_FIELD_NUMBER = 11;
    public static final int ADJ_TARGET_OBJECT_FIELD_NUMBER = 12;
    /**
     * Says which foreground member foreground_ holds: 0 for none, 5 for activities, 6 for
     * services; it must always change together with foreground_.
     */
    private int foregroundCase_ = 0;
    /**
     * Holds a boxed Boolean whenever foregroundCase_ is 5 or 6, and null after clearForeground().
     */
    private Object foreground_;
    public boolean persistent;
    public int num;
    public String oomAdj;
    /**
     * Only the values -1 through 3 survive parsing, and writeTo omits -1.
     */
    public int schedGroup;
    public int state;
    public int trimMemoryLevel;
    public ProcessRecordProto proc;
    public String adjType;
    /**
     * Case for adjTarget_: 0 for none, 11 when it holds a ComponentNameProto, 12 when it holds a
     * String.
     */
    private int adjTargetCase_ = 0;
    private Object adjTarget_;
    /**
     * Case for adjSource_: 0 for none, 13 when it holds a ProcessRecordProto, 14 when it holds a
     * String.
     */
    private int adjSourceCase_ = 0;
    private Object adjSource_;
    /**
     * Null means absent; writeTo emits field 15 only when this is set, and mergeFrom creates it
     * the first time field 15 is read.
     */
    public Detail detail;

    /**
     * Shared zero-length array built on first use; volatile makes the double-checked
     * initialization in emptyArray() publish the finished array to other threads.
     */
    private static volatile ProcessOomProto[] _emptyArray;

    public int getForegroundCase() {
        return foregroundCase_;
    }

    /**
     * Resetting the case and the slot together keeps the getters returning their defaults
     * afterwards; clearAdjTarget and clearAdjSource follow the same pattern.
     */
    public ProcessOomProto clearForeground() {
        foregroundCase_ = 0;
        foreground_ = null;
        return this;
    }

    public int getAdjTargetCase() {
        return adjTargetCase_;
    }

    public ProcessOomProto clearAdjTarget() {
        adjTargetCase_ = 0;
        adjTarget_ = null;
        return this;
    }

    public int getAdjSourceCase() {
        return adjSourceCase_;
    }

    public ProcessOomProto clearAdjSource() {
        adjSourceCase_ = 0;
        adjSource_ = null;
        return this;
    }

    /**
     * Double-checked locking on the library's shared lazy-init lock: the unlocked first check
     * avoids locking once the array exists, and the second check inside the lock stops two threads
     * from each creating an array.
     */
    public static ProcessOomProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ProcessOomProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public boolean hasActivities() {
        return foregroundCase_ == 5;
    }

    /**
     * Returns false both when services is the set member and when nothing is set, so call
     * hasActivities() to tell an explicit false from an absent value.
     */
    public boolean getActivities() {
        if (foregroundCase_ == 5) {
            return (Boolean) foreground_;
        }
        return false;
    }

    /**
     * Replaces any services value already held, because both members share foreground_; for
     * example, setServices(true) followed by setActivities(false) leaves case 5, and getServices()
     * then returns false.
     */
    public ProcessOomProto setActivities(boolean value) {
        foregroundCase_ = 5;
        foreground_ = value;
        return this;
    }

    public boolean hasServices() {
        return foregroundCase_ == 6;
    }

    /**
     * Unboxes foreground_ only when case 6 is current; otherwise the slot may hold the activities
     * value, and false is returned instead.
     */
    public boolean getServices() {
        if (foregroundCase_ == 6) {
            return (Boolean) foreground_;
        }
        return false;
    }

    public ProcessOomProto setServices(boolean value) {
        foregroundCase_ = 6;
        foreground_ = value;
        return this;
    }

    public boolean hasAdjTargetComponentName() {
        return adjTargetCase_ == 11;
    }

    /**
     * Returns null unless field 11 is the current member, which includes the case where field 12
     * holds a String.
     */
    public ComponentNameProto getAdjTargetComponentName() {
        if (adjTargetCase_ == 11) {
            return (ComponentNameProto) adjTarget_;
        }
        return null;
    }

    /**
     * Throws NullPointerException for null before touching the oneof, so a rejected call leaves
     * the previous member in place.
     */
    public ProcessOomProto setAdjTargetComponentName(
            ComponentNameProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        adjTargetCase_ = 11;
        adjTarget_ = value;
        return this;
    }

    public boolean hasAdjTargetObject() {
        return adjTargetCase_ == 12;
    }

    /**
     * Falls back to the empty string when field 11 is set or nothing is set, which matches the
     * default for string fields.
     */
    public String getAdjTargetObject() {
        if (adjTargetCase_ == 12) {
            return (String) adjTarget_;
        }
        return "";
    }

    /**
     * Switches the adjTarget oneof to field 12 and discards any ComponentNameProto previously held
     * in the shared slot.
     */
    public ProcessOomProto setAdjTargetObject(String value){
        adjTargetCase_ = 12;
        adjTarget_ = value;
        return this;
    }

    public boolean hasAdjSourceProc() {
        return adjSourceCase_ == 13;
    }

    /**
     * Returns null unless field 13 is set; a String held under field 14 is not converted.
     */
    public ProcessRecordProto getAdjSourceProc() {
        if (adjSourceCase_ == 13) {
            return (ProcessRecordProto) adjSource_;
        }
        return null;
    }

    public ProcessOomProto setAdjSourceProc(ProcessRecordProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        adjSourceCase_ = 13;
        adjSource_ = value;
        return this;
    }

    public boolean hasAdjSourceObject() {
        return adjSourceCase_ == 14;
    }

    /**
     * The empty-string default covers both the unset case and the case where field 13 holds a
     * process record.
     */
    public String getAdjSourceObject() {
        if (adjSourceCase_ == 14) {
            return (String) adjSource_;
        }
        return "";
    }

    /**
     * Switches adjSource to field 14 and drops any ProcessRecordProto held in the shared slot.
     */
    public ProcessOomProto setAdjSourceObject(String value) {
        adjSourceCase_ = 14;
        adjSource_ = value;
        return this;
    }

    /**
     * Calls clear() so every field starts at the default that writeTo treats as absent.
     */
    public ProcessOomProto() {
        clear();
    }

    /**
     * Restores the defaults that writeTo checks against; changing a default here without changing
     * the matching test in writeTo and computeSerializedSize would make a cleared message emit
     * fields.
     */
    public ProcessOomProto clear() {
        persistent = false;
        num = 0;
        oomAdj = "";
        schedGroup = SCHED_GROUP_UNKNOWN;
        state = 0;
        trimMemoryLevel = 0;
        proc = null;
        adjType = "";
        detail = null;
        clearForeground();
        clearAdjTarget();
        clearAdjSource();
        // Drops the unknown fields kept by earlier mergeFrom calls, so super.writeTo no longer
        // re-emits them.
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, which forces the next size query to run
        // computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default,
     * then lets the superclass append the retained unknown fields. The tests here must match
     * computeSerializedSize exactly, because nested messages are prefixed with their computed
     * length.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.persistent != false) {
            output.writeBool(1, this.persistent);
        }
        if (this.num != 0) {
            output.writeInt32(2, this.num);
        }
        if (!this.oomAdj.equals("")) {
            output.writeString(3, this.oomAdj);
        }
        // The default is -1 rather than 0, so SCHED_GROUP_BACKGROUND (0) is still written.
        if (this.schedGroup != SCHED_GROUP_UNKNOWN) {
            output.writeInt32(4, this.schedGroup);
        }
        // At most one of these two branches runs, because foregroundCase_ holds a single value.
        if (foregroundCase_ == 5) {
            output.writeBool(5, (boolean) this.foreground_);
        }
        if (foregroundCase_ == 6) {
            output.writeBool(6, (boolean) this.foreground_);
        }
        if (this.state != 0) {
            output.writeInt32(7, this.state);
        }
        if (this.trimMemoryLevel != 0) {
            output.writeInt32(8, this.trimMemoryLevel);
        }
        if (this.proc != null) {
            output.writeMessage(9, this.proc);
        }
        if (!this.adjType.equals("")) {
            output.writeString(10, this.adjType);
        }
        // The casts rely on the oneof invariant: case 11 always pairs with a message and case 12
        // always pairs with a String.
        if (adjTargetCase_ == 11) {
            output.writeMessage(11, (MessageNano) this.adjTarget_);
        }
        if (adjTargetCase_ == 12) {
            output.writeString(12, (String) this.adjTarget_);
        }
        if (adjSourceCase_ == 13) {
            output.writeMessage(13, (MessageNano) this.adjSource_);
        }
        if (adjSourceCase_ == 14) {
            output.writeString(14, (String) adjSource_);
        }
        if (this.detail != null) {
            output.writeMessage(15, this.detail);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; this sum is what getSerializedSize and the length prefixes
     * report, so any condition added to one method must be added to the other.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.persistent != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.persistent);
        }
        // Varint sizes grow with magnitude: num 5 costs 1 tag byte plus 1 value byte, while a
        // negative num costs 1 plus 10 bytes, because negative int32 values are sign-extended to
        // 64 bits.
        if (this.num != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.num);
        }
        if (!this.oomAdj.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.oomAdj);
        }
        if (this.schedGroup != SCHED_GROUP_UNKNOWN) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.schedGroup);
        }
        if (foregroundCase_ == 5) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, (boolean) this.foreground_);
        }
        if (foregroundCase_ == 6) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, (boolean) this.foreground_);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.state);
        }
        if (this.trimMemoryLevel != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.trimMemoryLevel);
        }
        if (this.proc != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(9, this.proc);
        }
        if (!this.adjType.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(10, this.adjType);
        }
        if (adjTargetCase_ == 11) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(11, (MessageNano) this.adjTarget_);
        }
        if (adjTargetCase_ == 12) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(12, (String) this.adjTarget_);
        }
        if (adjSourceCase_ == 13) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(13, (MessageNano) this.adjSource_);
        }
        if (adjSourceCase_ == 14) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(14, (String) this.adjSource_);
        }
        if (this.detail != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(15, this.detail);
        }
        return size;
    }

    /**
     * Reads tag after tag until the input ends or an end-group tag appears. Each tag is (field
     * number << 3) | wire type, so 8 is field 1 as a varint, 26 is field 3 length-delimited and 90
     * is field 11 length-delimited. A repeated scalar field overwrites the earlier value, and the
     * last oneof member read wins.
     */
    @Override
    public ProcessOomProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends a normal parse.
                case 0:
                    return this;
                case 8: {
                    this.persistent = input.readBool();
                    break;
                }
                case 16: {
                    this.num = input.readInt32();
                    break;
                }
                case 26: {
                    this.oomAdj = input.readString();
                    break;
                }
                // Field 4 keeps only the five known scheduling groups; any other number, such as
                // 7, is read and discarded, and the previous schedGroup stays in place.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case SCHED_GROUP_UNKNOWN:
                        case SCHED_GROUP_BACKGROUND:
                        case SCHED_GROUP_DEFAULT:
                        case SCHED_GROUP_TOP_APP:
                        case SCHED_GROUP_TOP_APP_BOUND:
                            this.schedGroup = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tags 40 and 48 share foreground_, so whichever appears later in the stream
                // decides the member.
                case 40: {
                    this.foreground_ = input.readBool();
                    foregroundCase_ = 5;
                    break;
                }
                case 48: {
                    this.foreground_ = input.readBool();
                    foregroundCase_ = 6;
                    break;
                }
                // A state outside the accepted set, such as 500, is consumed and ignored, so state
                // keeps its earlier value (0 on a fresh message).
                case 56: {
                    int value = input.readInt32();
                    // Accepted process states: 0 and 998..1020
                    switch (value) {
                        case 0:
                        case 998:
                        case 999:
                        case 1000:
                        case 1001:
                        case 1002:
                        case 1003:
                        case 1004:
                        case 1005:
                        case 1006:
                        case 1007:
                        case 1008:
                        case 1009:
                        case 1010:
                        case 1011:
                        case 1012:
                        case 1013:
                        case 1014:
                        case 1015:
                        case 1016:
                        case 1017:
                        case 1018:
                        case 1019:
                        case 1020: {
                            this.state = value;
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                case 64: {
                    this.trimMemoryLevel = input.readInt32();
                    break;
                }
                // Reuses an existing proc, so a second occurrence of field 9 merges into the first
                // instead of replacing it.
                case 74: {
                    if (proc == null) {
                        this.proc = new ProcessRecordProto();
                    }
                    input.readMessage(this.proc);
                    break;
                }
                case 82: {
                    this.adjType = input.readString();
                    break;
                }
                // A new ComponentNameProto is created only when the slot does not already hold
                // one; when field 11 repeats, readMessage merges into the existing object, but a
                // String stored earlier from field 12 is discarded.
                case 90: {
                    if (adjTargetCase_ != 11) {
                        this.adjTarget_ = new ComponentNameProto();
                    }
                    input.readMessage((MessageNano) adjTarget_);
                    adjTargetCase_ = 11;
                    break;
                }
                // Reading field 12 replaces whatever adjTarget_ held, including a component name
                // merged from field 11.
                case 98: {
                    adjTarget_ = input.readString();
                    adjTargetCase_ = 12;
                    break;
                }
                // Applies the same merge-or-replace rule as field 11 to the adjSource oneof, using
                // a ProcessRecordProto.
                case 106: {
                    if (adjSourceCase_ != 13) {
                        this.adjSource_ = new ProcessRecordProto();
                    }
                    input.readMessage((MessageNano) adjSource_);
                    adjSourceCase_ = 13;
                    break;
                }
                case 114: {
                    this.adjSource_ = input.readString();
                    adjSourceCase_ = 14;
                    break;
                }
                case 122: {
                    if (detail == null) {
                        this.detail = new Detail();
                    }
                    input.readMessage(this.detail);
                    break;
                }
                // Unrecognized tags go to storeUnknownField, which keeps them for re-emission; it
                // returns false on an end-group tag, and that stops the parse.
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
     * Throws InvalidProtocolBufferNanoException for malformed bytes rather than returning a
     * partial message.
     */
    public static ProcessOomProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ProcessOomProto(), data);
    }

    /**
     * Consumes the input until it ends or an end-group tag appears, so a caller that needs to
     * bound the read must set a limit on the buffer first.
     */
    public static ProcessOomProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ProcessOomProto().mergeFrom(input);
    }

    /**
     * Nested message with integer adjustment fields, two filtered state fields, three string
     * fields, three flags, an optional CpuRunTime, and a repeated list of capability values that
     * parsing limits to 0 through 9.
     */
    public static final class Detail extends
            ExtendableMessageNano<Detail> {

        public int maxAdj;
        public int curRawAdj;
        public int setRawAdj;
        public int curAdj;
        public int setAdj;
        public int currentState;
        public int setState;
        public String lastPss;
        public String lastSwapPss;
        public String lastCachedPss;
        public boolean cached;
        public boolean empty;
        public boolean hasAboveClient;
        public CpuRunTime serviceRunTime;
        /**
         * Never null after clear(); it starts as the library's shared empty array, and mergeFrom
         * always assigns a new array instead of writing into the current one.
         */
        public int[] capabilityFlags;

        private static volatile Detail[] _emptyArray;

        /**
         * Uses the same double-checked lazy initialization as the outer emptyArray.
         */
        public static Detail[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Detail[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Detail() {
            clear();
        }

        public Detail clear() {
            maxAdj = 0;
            curRawAdj = 0;
            setRawAdj = 0;
            curAdj = 0;
            setAdj = 0;
            currentState = 0;
            setState = 0;
            lastPss = "";
            lastSwapPss = "";
            lastCachedPss = "";
            cached = false;
            empty = false;
            hasAboveClient = false;
            serviceRunTime = null;
            capabilityFlags = WireFormatNano.EMPTY_INT_ARRAY;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Adjustment values of 0 are omitted, so a decoded Detail cannot tell an explicit 0
            // from an absent field.
            if (this.maxAdj != 0) {
                output.writeInt32(1, this.maxAdj);
            }
            if (this.curRawAdj != 0) {
                output.writeInt32(2, this.curRawAdj);
            }
            if (this.setRawAdj != 0) {
                output.writeInt32(3, this.setRawAdj);
            }
            if (this.curAdj != 0) {
                output.writeInt32(4, this.curAdj);
            }
            if (this.setAdj != 0) {
                output.writeInt32(5, this.setAdj);
            }
            if (this.currentState != 0) {
                output.writeInt32(7, this.currentState);
            }
            if (this.setState != 0) {
                output.writeInt32(8, this.setState);
            }
            if (!this.lastPss.equals("")) {
                output.writeString(9, this.lastPss);
            }
            if (!this.lastSwapPss.equals("")) {
                output.writeString(10, this.lastSwapPss);
            }
            if (!this.lastCachedPss.equals("")) {
                output.writeString(11, this.lastCachedPss);
            }
            if (this.cached != false) {
                output.writeBool(12, this.cached);
            }
            if (this.empty != false) {
                output.writeBool(13, this.empty);
            }
            if (this.hasAboveClient != false) {
                output.writeBool(14, this.hasAboveClient);
            }
            if (this.serviceRunTime != null) {
                output.writeMessage(15, this.serviceRunTime);
            }
            // Emits the unpacked form, with a field-16 tag before every element; mergeFrom accepts
            // this form under tag 128 and the packed form under tag 130.
            if (this.capabilityFlags != null && this.capabilityFlags.length > 0) {
                for (int i = 0; i < this.capabilityFlags.length; i++) {
                    output.writeInt32(16, this.capabilityFlags[i]);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.maxAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.maxAdj);
            }
            if (this.curRawAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.curRawAdj);
            }
            if (this.setRawAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.setRawAdj);
            }
            if (this.curAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.curAdj);
            }
            if (this.setAdj != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.setAdj);
            }
            if (this.currentState != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(7, this.currentState);
            }
            if (this.setState != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, this.setState);
            }
            if (!this.lastPss.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, this.lastPss);
            }
            if (!this.lastSwapPss.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, this.lastSwapPss);
            }
            if (!this.lastCachedPss.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, this.lastCachedPss);
            }
            if (this.cached != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(12, this.cached);
            }
            if (this.empty != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(13, this.empty);
            }
            if (this.hasAboveClient != false) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(14, this.hasAboveClient);
            }
            if (this.serviceRunTime != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.serviceRunTime);
            }
            // Adds up each element's varint size without its tag, then adds the tags separately,
            // so the total matches the unpacked layout that writeTo produces; for [1, 3] that is 2
            // value bytes plus 4 tag bytes, 6 in all.
            if (this.capabilityFlags != null && this.capabilityFlags.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.capabilityFlags.length; i++) {
                    int element = this.capabilityFlags[i];
                    dataSize += CodedOutputByteBufferNano
                            .computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Tag of field 16 takes two bytes per element
                size += 2 * this.capabilityFlags.length;
            }
            return size;
        }

        /**
         * Uses the same tag loop as the outer mergeFrom; tag 56 is field 7 and tag 64 is field 8,
         * and both are filtered to the same state set as the outer field 7.
         */
        @Override
        public Detail mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.maxAdj = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.curRawAdj = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.setRawAdj = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.curAdj = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.setAdj = input.readInt32();
                        break;
                    }
                    case 56: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020: {
                                this.currentState = value;
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 998:
                            case 999:
                            case 1000:
                            case 1001:
                            case 1002:
                            case 1003:
                            case 1004:
                            case 1005:
                            case 1006:
                            case 1007:
                            case 1008:
                            case 1009:
                            case 1010:
                            case 1011:
                            case 1012:
                            case 1013:
                            case 1014:
                            case 1015:
                            case 1016:
                            case 1017:
                            case 1018:
                            case 1019:
                            case 1020: {
                                this.setState = value;
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                    case 74: {
                        this.lastPss = input.readString();
                        break;
                    }
                    case 82: {
                        this.lastSwapPss = input.readString();
                        break;
                    }
                    case 90: {
                        this.lastCachedPss = input.readString();
                        break;
                    }
                    case 96: {
                        this.cached = input.readBool();
                        break;
                    }
                    case 104: {
                        this.empty = input.readBool();
                        break;
                    }
                    case 112: {
                        this.hasAboveClient = input.readBool();
                        break;
                    }
                    case 122: {
                        if (serviceRunTime == null) {
                            this.serviceRunTime = new CpuRunTime();
                        }
                        input.readMessage(this.serviceRunTime);
                        break;
                    }
                    // Unpacked repeated field: getRepeatedFieldArrayLength counts how many
                    // consecutive field-16 tags follow, so the array can be sized once before any
                    // value is read.
                    case 128: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 128);
                        int[] values = new int[arrayLength];
                        int validCount = 0;
                        for (int i = 0; i < arrayLength; ++i) {
                            // The readTag at the top of the loop already consumed the first
                            // element's tag, so only the later elements need their tag read here.
                            if (i != 0) {
                                input.readTag();
                            }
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
                                case 9: {
                                    // Out-of-range values are skipped without leaving a gap, so
                                    // validCount can end below arrayLength.
                                    values[validCount++] = value;
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        if (validCount != 0) {
                            int i = (this.capabilityFlags == null) ? 0 : this.capabilityFlags.length;
                            // The freshly read array is adopted directly only when nothing is
                            // stored yet and no value was dropped; otherwise its first validCount
                            // entries are appended. For example, existing [1, 2] and incoming [4,
                            // 12, 5] give validCount 2 and the result [1, 2, 4, 5].
                            if (i == 0 && validCount == values.length) {
                                this.capabilityFlags = values;
                            }
                            else {
                                int[] newArray = new int[i + validCount];
                                if (i != 0) {
                                    System.arraycopy(this.capabilityFlags, 0, newArray, 0, i);
                                }
                                System.arraycopy(values, 0, newArray, i, validCount);
                                this.capabilityFlags = newArray;
                            }
                        }
                        break;
                    }
                    case 130: {
                        // Packed encoding: count valid values first, then rewind and read them
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The first pass only counts acceptable values so the result array can be
                        // allocated at its exact size; the same bytes are read again after the
                        // rewind.
                        while (input.getBytesUntilLimit() > 0) {
                            switch (input.readInt32()) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9: {
                                    ++arrayLength;
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                        // When every packed value is out of range, the first pass has already
                        // consumed the whole payload, so no rewind is needed and capabilityFlags
                        // stays unchanged.
                        if (arrayLength != 0) {
                            input.rewindToPosition(startPos);
                            int i = (this.capabilityFlags == null) ? 0 : this.capabilityFlags.length;
                            // The new array always puts the existing flags first and the new ones
                            // after them, so packed chunks accumulate: [3] followed by packed
                            // bytes for [0, 9] gives [3, 0, 9].
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.capabilityFlags, 0, newArray, 0, i);
                            }
                            while (input.getBytesUntilLimit() > 0) {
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
                                    case 9: {
                                        newArray[i++] = value;
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                            this.capabilityFlags = newArray;
                        }
                        // Restores the outer limit saved by pushLimit, which lets the tag loop
                        // continue past this length-delimited field.
                        input.popLimit(limit);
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

        public static Detail parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Detail(), data);
        }

        public static Detail parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Detail().mergeFrom(input);
        }

        /**
         * Innermost message, with two long counters and a float; it has no oneofs or repeated
         * fields, so its clear, write, size and merge methods map each field one to one.
         */
        public static final class CpuRunTime extends
                ExtendableMessageNano<CpuRunTime> {
            public long overMs;
            public long usedMs;
            /**
             * Serialized as field 3 with the fixed 4-byte float encoding.
             */
            public float ultilization;

            private static volatile CpuRunTime[] _emptyArray;

            public static CpuRunTime[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CpuRunTime[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public CpuRunTime() {
                clear();
            }

            public CpuRunTime clear() {
                overMs = 0L;
                usedMs = 0L;
                ultilization = 0.0F;
                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                if (this.overMs != 0L) {
                    output.writeInt64(1, this.overMs);
                }
                if (this.usedMs != 0L) {
                    output.writeInt64(2, this.usedMs);
                }
                // Comparing bit patterns instead of values means -0.0f, whose bits differ from
                // those of 0.0f, is still written, and so is NaN; a plain != test would skip
                // -0.0f.
                if (Float.floatToIntBits(this.ultilization) != Float
                        .floatToIntBits(0.0F)) {
                    output.writeFloat(3, this.ultilization);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (this.overMs != 0L) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(1, this.overMs);
                }
                if (this.usedMs != 0L) {
                    size += CodedOutputByteBufferNano
                            .computeInt64Size(2, this.usedMs);
                }
                if (Float.floatToIntBits(this.ultilization) != Float
                        .floatToIntBits(0.0F)) {
                    size += CodedOutputByteBufferNano
                            .computeFloatSize(3, this.ultilization);
                }
                return size;
            }

            @Override
            public CpuRunTime mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8: {
                            this.overMs = input.readInt64();
                            break;
                        }
                        case 16: {
                            this.usedMs = input.readInt64();
                            break;
                        }
                        // Tag 29 is field 3 with wire type 5 (fixed 32-bit), which matches
                        // writeFloat.
                        case 29: {
                            this.ultilization = input.readFloat();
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
             * Has the same contract as the other byte-array parseFrom methods: it returns a fresh
             * message, or throws InvalidProtocolBufferNanoException for malformed input.
             */
            public static CpuRunTime parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CpuRunTime(), data);
            }

            public static CpuRunTime parseFrom(CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new CpuRunTime().mergeFrom(input);
            }
        }
    }

}
