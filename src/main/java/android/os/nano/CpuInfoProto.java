/*
 * Defines a protocol buffer nano message holding task counts, two memory stat blocks, one CPU
 * usage block and a repeated list of per-task rows. Each nested type can clear, size, write and
 * parse itself. Writing goes through writeTo, which emits only non-default fields in field-number
 * order and then appends any unknown fields kept from parsing. computeSerializedSize tests the
 * same conditions, so the length prefix a parent writes matches the bytes its child emits. Parsing
 * goes through mergeFrom, which loops over wire tags until the end of input, so calling it on an
 * already-filled instance overlays values rather than replacing them.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Top-level message with four sub-messages, each null when absent, and a repeated Task field kept
 * as an array that is never null after clear.
 */
public final class CpuInfoProto extends ExtendableMessageNano<CpuInfoProto> {

    private static volatile CpuInfoProto[] _emptyArray;
    public static CpuInfoProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The volatile field and the second null check under the shared library lock mean only
            // one array is ever published, and a thread that sees it non-null sees it fully built.
            // A zero-length array cannot change, so callers such as clear can all share one
            // instance.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CpuInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }


    /**
     * Holds five int32 counters in fields 1 to 5. A value of 0 cannot be told apart from an absent
     * field, because writeTo skips zeros and parsing leaves a missing field at the 0 set by clear.
     */
    public static final class TaskStats extends ExtendableMessageNano<TaskStats> {

        private static volatile TaskStats[] _emptyArray;
        /**
         * Same lazily created, shared zero-length array as the outer emptyArray.
         */
        public static TaskStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TaskStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int total;
        public int running;
        public int sleeping;
        public int stopped;
        public int zombie;

        public TaskStats() {
            clear();
        }

        /**
         * Drops any retained unknown fields as well as the values. Setting cachedSize to -1 makes
         * the next size query recompute rather than reuse a stale length.
         */
        public TaskStats clear() {
            total = 0;
            running = 0;
            sleeping = 0;
            stopped = 0;
            zombie = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Each field is written only when non-zero. For example, total = 5 goes out as the two
            // bytes 0x08 0x05, where 0x08 is field 1 shifted left three bits with varint wire type
            // 0.
            if (this.total != 0) {
                output.writeInt32(1, this.total);
            }
            if (this.running != 0) {
                output.writeInt32(2, this.running);
            }
            if (this.sleeping != 0) {
                output.writeInt32(3, this.sleeping);
            }
            if (this.stopped != 0) {
                output.writeInt32(4, this.stopped);
            }
            if (this.zombie != 0) {
                output.writeInt32(5, this.zombie);
            }
            // Unknown fields saved by mergeFrom are appended after the known ones, so a
            // parse-then-write round trip keeps data this class does not model.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must test exactly the same conditions as writeTo. If the two drift apart, a parent's
            // length prefix would no longer match the bytes actually written.
            int size = super.computeSerializedSize();
            if (this.total != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.total);
            }
            if (this.running != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.running);
            }
            if (this.sleeping != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.sleeping);
            }
            if (this.stopped != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.stopped);
            }
            if (this.zombie != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.zombie);
            }
            return size;
        }

        @Override
        public TaskStats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                // readTag returns 0 at the end of the buffer or of the current length-limited
                // sub-message, and that return ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unrecognised tags are skipped and kept in unknownFieldData. A false
                        // result stops parsing of this message at that point.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Case labels are whole tags, computed as field number times 8 plus wire type:
                    // 8 is field 1 as a varint, 16 is field 2, and so on up to 40 for field 5. If
                    // a field appears twice, the last value wins.
                    case 8: {
                        this.total = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.running = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.sleeping = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.stopped = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.zombie = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a fresh instance. Failures surface as the declared
         * InvalidProtocolBufferNanoException.
         */
        public static TaskStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TaskStats(), data);
        }

        /**
         * Reads from the stream's current position until the end of input or a limit set on the
         * stream, so the caller decides the bounds.
         */
        public static TaskStats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new TaskStats().mergeFrom(input);
        }
    }


    /**
     * Same layout and rules as TaskStats, with five int32 fields. The outer message uses this one
     * type for both mem and swap, telling them apart only by field number 2 or 3.
     */
    public static final class MemStats extends ExtendableMessageNano<MemStats> {

        private static volatile MemStats[] _emptyArray;
        /**
         * Same shared zero-length array pattern as above.
         */
        public static MemStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MemStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int total;
        public int used;
        public int free;
        public int buffers;
        public int cached;

        public MemStats() {
            clear();
        }

        public MemStats clear() {
            total = 0;
            used = 0;
            free = 0;
            buffers = 0;
            cached = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.total != 0) {
                output.writeInt32(1, this.total);
            }
            if (this.used != 0) {
                output.writeInt32(2, this.used);
            }
            if (this.free != 0) {
                output.writeInt32(3, this.free);
            }
            if (this.buffers != 0) {
                output.writeInt32(4, this.buffers);
            }
            if (this.cached != 0) {
                output.writeInt32(5, this.cached);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Sums only the fields writeTo would emit. With every field zero and no unknown data,
            // the result is 0.
            int size = super.computeSerializedSize();
            if (this.total != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.total);
            }
            if (this.used != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.used);
            }
            if (this.free != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.free);
            }
            if (this.buffers != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.buffers);
            }
            if (this.cached != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.cached);
            }
            return size;
        }

        @Override
        public MemStats mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tags 8 to 40 map to fields 1 to 5 in declaration order, each read as an
                    // int32 varint.
                    case 8: {
                        this.total = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.used = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.free = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.buffers = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.cached = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static MemStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MemStats(), data);
        }

        public static MemStats parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new MemStats().mergeFrom(input);
        }
    }


    /**
     * Nine int32 fields numbered 1 to 9 in declaration order, under the same rule of writing only
     * when non-zero.
     */
    public static final class CpuUsage extends ExtendableMessageNano<CpuUsage> {

        private static volatile CpuUsage[] _emptyArray;
        public static CpuUsage[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CpuUsage[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int cpu;
        public int user;
        public int nice;
        public int sys;
        public int idle;
        public int iow;
        public int irq;
        public int sirq;
        public int host;

        public CpuUsage() {
            clear();
        }

        public CpuUsage clear() {
            cpu = 0;
            user = 0;
            nice = 0;
            sys = 0;
            idle = 0;
            iow = 0;
            irq = 0;
            sirq = 0;
            host = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            // Zero fields cost nothing. A CpuUsage with only cpu = 2 serializes to the two bytes
            // 0x08 0x02.
            if (this.cpu != 0) {
                output.writeInt32(1, this.cpu);
            }
            if (this.user != 0) {
                output.writeInt32(2, this.user);
            }
            if (this.nice != 0) {
                output.writeInt32(3, this.nice);
            }
            if (this.sys != 0) {
                output.writeInt32(4, this.sys);
            }
            if (this.idle != 0) {
                output.writeInt32(5, this.idle);
            }
            if (this.iow != 0) {
                output.writeInt32(6, this.iow);
            }
            if (this.irq != 0) {
                output.writeInt32(7, this.irq);
            }
            if (this.sirq != 0) {
                output.writeInt32(8, this.sirq);
            }
            if (this.host != 0) {
                output.writeInt32(9, this.host);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // If every field is zero this returns 0. A non-null cpuUsage is still written by the
            // parent as tag 34 followed by a zero length.
            int size = super.computeSerializedSize();
            if (this.cpu != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.cpu);
            }
            if (this.user != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.user);
            }
            if (this.nice != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.nice);
            }
            if (this.sys != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.sys);
            }
            if (this.idle != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.idle);
            }
            if (this.iow != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.iow);
            }
            if (this.irq != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.irq);
            }
            if (this.sirq != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.sirq);
            }
            if (this.host != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.host);
            }
            return size;
        }

        @Override
        public CpuUsage mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 8: {
                        this.cpu = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.user = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.nice = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.sys = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.idle = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.iow = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.irq = input.readInt32();
                        break;
                    }
                    case 64: {
                        this.sirq = input.readInt32();
                        break;
                    }
                    // Tag 72 is field 9 as a varint, because 9 times 8 is 72.
                    case 72: {
                        this.host = input.readInt32();
                        break;
                    }
                }
            }
        }

        public static CpuUsage parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CpuUsage(), data);
        }

        public static CpuUsage parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new CpuUsage().mergeFrom(input);
        }
    }


    /**
     * A per-task row mixing int32, sint32, float and string fields. Strings default to the empty
     * string, and writeTo and computeSerializedSize call equals on them, so every string field
     * must be non-null when writing.
     */
    public static final class Task extends ExtendableMessageNano<Task> {

        /**
         * The only values mergeFrom will store into s.
         */
        public static final int STATUS_UNKNOWN = 0;
        public static final int STATUS_D = 1;
        public static final int STATUS_R = 2;
        public static final int STATUS_S = 3;
        public static final int STATUS_T = 4;
        public static final int STATUS_Z = 5;

        /**
         * The only values mergeFrom will store into pcy.
         */
        public static final int POLICY_UNKNOWN = 0;
        public static final int POLICY_fg = 1;
        public static final int POLICY_bg = 2;
        public static final int POLICY_ta = 3;

        private static volatile Task[] _emptyArray;
        public static Task[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Task[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int pid;
        public int tid;
        public String user;
        public String pr;
        public int ni;
        public float cpu;
        public int s;
        public String virt;
        public String res;
        public int pcy;
        public String cmd;
        public String name;

        public Task() {
            clear();
        }

        public Task clear() {
            pid = 0;
            tid = 0;
            // The empty string is the default, and writeTo treats it as meaning the field is
            // absent.
            user = "";
            pr = "";
            ni = 0;
            cpu = 0F;
            s = 0;
            virt = "";
            res = "";
            pcy = 0;
            cmd = "";
            name = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (this.pid != 0) {
                output.writeInt32(1, this.pid);
            }
            if (this.tid != 0) {
                output.writeInt32(2, this.tid);
            }
            if (!this.user.equals("")) {
                output.writeString(3, this.user);
            }
            if (!this.pr.equals("")) {
                output.writeString(4, this.pr);
            }
            // ni uses sint32 zigzag encoding, so small negatives stay short: -1 becomes 1 and -3
            // becomes 5, each a one-byte varint. Plain int32 would spend ten bytes on any
            // negative.
            if (this.ni != 0) {
                output.writeSInt32(5, this.ni);
            }
            // Compares raw bits rather than using !=, so -0.0, whose bits differ from 0.0, is
            // written and survives a round trip. NaN is also written; only positive zero is
            // skipped.
            if (Float.floatToIntBits(this.cpu)
                    != Float.floatToIntBits(0F)) {
                // A float is fixed32: the tag byte plus four bytes, five bytes in all whatever the
                // value.
                output.writeFloat(6, this.cpu);
            }
            // s and pcy are written as plain int32 with no range check. Only mergeFrom limits them
            // to their constants.
            if (this.s != 0) {
                output.writeInt32(7, this.s);
            }
            if (!this.virt.equals("")) {
                output.writeString(8, this.virt);
            }
            if (!this.res.equals("")) {
                output.writeString(9, this.res);
            }
            if (this.pcy != 0) {
                output.writeInt32(10, this.pcy);
            }
            if (!this.cmd.equals("")) {
                output.writeString(11, this.cmd);
            }
            if (!this.name.equals("")) {
                output.writeString(12, this.name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Mirrors every condition in writeTo, including the bit-level float test. Each
            // string's size counts its tag, its length prefix and its UTF-8 byte count.
            int size = super.computeSerializedSize();
            if (this.pid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.pid);
            }
            if (this.tid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.tid);
            }
            if (!this.user.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.user);
            }
            if (!this.pr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.pr);
            }
            if (this.ni != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.ni);
            }
            if (Float.floatToIntBits(this.cpu)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(6, this.cpu);
            }
            if (this.s != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.s);
            }
            if (!this.virt.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.virt);
            }
            if (!this.res.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.res);
            }
            if (this.pcy != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.pcy);
            }
            if (!this.cmd.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, this.cmd);
            }
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, this.name);
            }
            return size;
        }

        @Override
        public Task mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    case 8: {
                        this.pid = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.tid = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (length-delimited), the form every string
                    // here uses. Likewise 34, 66, 74, 90 and 98 are fields 4, 8, 9, 11 and 12.
                    case 26: {
                        this.user = input.readString();
                        break;
                    }
                    case 34: {
                        this.pr = input.readString();
                        break;
                    }
                    case 40: {
                        // Undoes zigzag: wire value 5 becomes -3 and 6 becomes 3.
                        this.ni = input.readSInt32();
                        break;
                    }
                    // 53 is field 6 with wire type 5 (fixed32), matching the writeFloat call in
                    // writeTo.
                    case 53: {
                        this.cpu = input.readFloat();
                        break;
                    }
                    case 56: {
                        // A value outside STATUS_UNKNOWN to STATUS_Z, for example 9, is read and
                        // then discarded. s keeps whatever it held before, and the value is not
                        // kept as an unknown field either, so it is lost on rewrite.
                        int value = input.readInt32();
                        switch (value) {
                            case Task.STATUS_UNKNOWN:
                            case Task.STATUS_D:
                            case Task.STATUS_R:
                            case Task.STATUS_S:
                            case Task.STATUS_T:
                            case Task.STATUS_Z:
                                this.s = value;
                                break;
                        }
                        break;
                    }
                    case 66: {
                        this.virt = input.readString();
                        break;
                    }
                    case 74: {
                        this.res = input.readString();
                        break;
                    }
                    case 80: {
                        // Same filtering for pcy: only 0 to 3 are stored, and anything else is
                        // consumed and dropped.
                        int value = input.readInt32();
                        switch (value) {
                            case Task.POLICY_UNKNOWN:
                            case Task.POLICY_fg:
                            case Task.POLICY_bg:
                            case Task.POLICY_ta:
                                this.pcy = value;
                                break;
                        }
                        break;
                    }
                    case 90: {
                        this.cmd = input.readString();
                        break;
                    }
                    case 98: {
                        this.name = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new Task.
         */
        public static Task parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Task(), data);
        }

        public static Task parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new Task().mergeFrom(input);
        }
    }


    /**
     * Null means absent for each sub-message. writeTo skips null ones, and mergeFrom creates them
     * the first time their tag appears.
     */
    public TaskStats taskStats;
    public MemStats mem;
    public MemStats swap;
    public CpuUsage cpuUsage;
    /**
     * Repeated field 5. After clear this holds the shared empty array, so readers see length 0
     * rather than null, though writeTo and mergeFrom also accept null.
     */
    public Task[] tasks;

    public CpuInfoProto() {
        clear();
    }

    public CpuInfoProto clear() {
        taskStats = null;
        mem = null;
        swap = null;
        cpuUsage = null;
        // Reuses the shared zero-length array, so clearing allocates nothing for the task list.
        tasks = Task.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // writeMessage emits the tag, then the child's serialized size as a varint, then the
        // child's bytes, so the child's size computation must be accurate.
        if (this.taskStats != null) {
            output.writeMessage(1, this.taskStats);
        }
        if (this.mem != null) {
            output.writeMessage(2, this.mem);
        }
        if (this.swap != null) {
            output.writeMessage(3, this.swap);
        }
        if (this.cpuUsage != null) {
            output.writeMessage(4, this.cpuUsage);
        }
        // Each non-null element becomes its own tag-42 record, in array order. Null entries are
        // skipped silently, so a parser can get back fewer tasks than the array held.
        if (this.tasks != null && this.tasks.length > 0) {
            for (int i = 0; i < this.tasks.length; i++) {
                Task element = this.tasks[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.taskStats != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.taskStats);
        }
        if (this.mem != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.mem);
        }
        if (this.swap != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.swap);
        }
        if (this.cpuUsage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.cpuUsage);
        }
        // Counts exactly the elements writeTo writes, skipping nulls the same way, so the two
        // totals agree.
        if (this.tasks != null && this.tasks.length > 0) {
            for (int i = 0; i < this.tasks.length; i++) {
                Task element = this.tasks[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        return size;
    }

    @Override
    public CpuInfoProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                // If this tag appears again, the existing object is reused and readMessage merges
                // into it, so a later occurrence overrides only the fields it carries.
                case 10: {
                    if (this.taskStats == null) {
                        this.taskStats = new TaskStats();
                    }
                    input.readMessage(this.taskStats);
                    break;
                }
                case 18: {
                    if (this.mem == null) {
                        this.mem = new MemStats();
                    }
                    input.readMessage(this.mem);
                    break;
                }
                case 26: {
                    // swap shares the MemStats type with mem. Only the tag, 26 versus 18, decides
                    // which object receives the data.
                    if (this.swap == null) {
                        this.swap = new MemStats();
                    }
                    input.readMessage(this.swap);
                    break;
                }
                case 34: {
                    if (this.cpuUsage == null) {
                        this.cpuUsage = new CpuUsage();
                    }
                    input.readMessage(this.cpuUsage);
                    break;
                }
                case 42: {
                    // Counts how many tag-42 records sit back to back starting here, then returns
                    // the stream to where it was, so the array grows once per run rather than once
                    // per element. For example, three consecutive records give arrayLength 3.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    // New elements are appended after any already present, so runs separated by
                    // other fields accumulate. Two existing tasks plus a run of three gives a
                    // five-element array.
                    int i = this.tasks == null ? 0 : this.tasks.length;
                    Task[] newArray = new Task[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.tasks, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by reading the next tag, which the
                    // count guarantees is another 42. In the example, indices 2 and 3 are filled
                    // here and index 4 below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new Task();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming a following tag, leaving the
                    // outer loop's readTag to pick up whatever comes next.
                    newArray[i] = new Task();
                    input.readMessage(newArray[i]);
                    // Assigned only after the whole run has parsed, so an exception partway
                    // through leaves the previous tasks array in place.
                    this.tasks = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message, going through the same mergeFrom loop.
     */
    public static CpuInfoProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CpuInfoProto(), data);
    }

    /**
     * Parses from the stream's current position into a fresh message until the end of input or a
     * limit set on the stream.
     */
    public static CpuInfoProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CpuInfoProto().mergeFrom(input);
    }
}
