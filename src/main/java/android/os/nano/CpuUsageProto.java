/*
 * Holds one CPU usage snapshot as a protocol buffer nano message and converts it to and from the
 * protobuf wire format. The outer message carries sample timestamps, total time counters, an
 * optional nested Load with three float values and a repeated list of nested Stat entries, one per
 * process. Each class follows the same cycle. clear resets fields to defaults that writeTo and
 * computeSerializedSize treat as absent. computeSerializedSize must count exactly the bytes
 * writeTo emits. mergeFrom reads tags until the input ends, overwriting scalars and merging or
 * appending into existing fields. The parseFrom helpers always start from a fresh, cleared
 * instance.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CpuUsageProto extends ExtendableMessageNano<CpuUsageProto> {
    /**
     * Shared zero-length array, created lazily by double-checked locking on the library-wide lock;
     * volatile makes the published array visible to threads that skip the lock.
     */
    private static volatile CpuUsageProto[] _emptyArray;
    public long currentSampleRealTime;
    public long currentSampleTime;
    public long currentSampleWallTime;
    public long lastSampleRealTime;
    public long lastSampleTime;
    public long lastSampleWallTime;
    public Load currentLoad;
    public long now;

    /**
     * After the first call this returns the same instance every time, so callers get an empty
     * result without allocating.
     */
    public static CpuUsageProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CpuUsageProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * The constructor runs clear, so a new message starts with every field at the default that
     * serialization skips.
     */
    public CpuUsageProto() {
        clear();
    }

    /**
     * Resets every field and sets processes to the shared empty Stat array rather than null.
     * cachedSize of -1 marks the size as not yet computed, so the next size query recomputes it.
     */
    public CpuUsageProto clear() {
        this.currentLoad = null;
        this.now = 0L;
        this.lastSampleTime = 0L;
        this.currentSampleTime = 0L;
        this.lastSampleRealTime = 0L;
        this.currentSampleRealTime = 0L;
        this.lastSampleWallTime = 0L;
        this.currentSampleWallTime = 0L;
        this.totalUserTime = 0;
        this.totalSystemTime = 0;
        this.totalIowaitTime = 0;
        this.totalIrqTime = 0;
        this.totalSoftIrqTime = 0;
        this.totalIdleTime = 0;
        this.totalTime = 0;
        this.processes = CpuUsageProto.Stat.emptyArray();
        // Dropping unknownFieldData discards fields kept from earlier parses that no case in
        // mergeFrom recognised.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    public int totalUserTime;
    public int totalSystemTime;
    public int totalIowaitTime;
    public int totalIrqTime;
    public int totalSoftIrqTime;
    public int totalIdleTime;
    public int totalTime;
    public Stat[] processes;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.currentLoad != null) {
            output.writeMessage(1, this.currentLoad);
        }

        if (this.now != 0L) {
            output.writeInt64(2, this.now);
        }

        if (this.lastSampleTime != 0L) {
            output.writeInt64(3, this.lastSampleTime);
        }

        if (this.currentSampleTime != 0L) {
            output.writeInt64(4, this.currentSampleTime);
        }

        if (this.lastSampleRealTime != 0L) {
            output.writeInt64(5, this.lastSampleRealTime);
        }

        if (this.currentSampleRealTime != 0L) {
            output.writeInt64(6, this.currentSampleRealTime);
        }

        if (this.lastSampleWallTime != 0L) {
            output.writeInt64(7, this.lastSampleWallTime);
        }

        if (this.currentSampleWallTime != 0L) {
            output.writeInt64(8, this.currentSampleWallTime);
        }

        if (this.totalUserTime != 0) {
            output.writeInt32(9, this.totalUserTime);
        }

        if (this.totalSystemTime != 0) {
            output.writeInt32(10, this.totalSystemTime);
        }

        if (this.totalIowaitTime != 0) {
            output.writeInt32(11, this.totalIowaitTime);
        }

        if (this.totalIrqTime != 0) {
            output.writeInt32(12, this.totalIrqTime);
        }

        if (this.totalSoftIrqTime != 0) {
            output.writeInt32(13, this.totalSoftIrqTime);
        }

        if (this.totalIdleTime != 0) {
            output.writeInt32(14, this.totalIdleTime);
        }

        if (this.totalTime != 0) {
            output.writeInt32(15, this.totalTime);
        }

        // Each non-null Stat is written as its own field 16 record and null slots are skipped. A
        // parsed copy of an array holding nulls therefore has fewer entries than the original.
        if (this.processes != null && this.processes.length > 0) {
            for (int i = 0; i < this.processes.length; ++i) {
                Stat element = this.processes[i];
                if (element != null) {
                    output.writeMessage(16, element);
                }
            }
        }

        // The base class appends stored unknown fields last, after the known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.currentLoad != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.currentLoad);
        }

        if (this.now != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, this.now);
        }

        if (this.lastSampleTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.lastSampleTime);
        }

        if (this.currentSampleTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.currentSampleTime);
        }

        if (this.lastSampleRealTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.lastSampleRealTime);
        }

        if (this.currentSampleRealTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.currentSampleRealTime);
        }

        if (this.lastSampleWallTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.lastSampleWallTime);
        }

        if (this.currentSampleWallTime != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(8, this.currentSampleWallTime);
        }

        if (this.totalUserTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.totalUserTime);
        }

        if (this.totalSystemTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.totalSystemTime);
        }

        if (this.totalIowaitTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.totalIowaitTime);
        }

        if (this.totalIrqTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.totalIrqTime);
        }

        if (this.totalSoftIrqTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.totalSoftIrqTime);
        }

        if (this.totalIdleTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.totalIdleTime);
        }

        if (this.totalTime != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.totalTime);
        }

        if (this.processes != null && this.processes.length > 0) {
            for (int i = 0; i < this.processes.length; ++i) {
                Stat element = this.processes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                }
            }
        }

        return size;
    }

    @Override
    public CpuUsageProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 10:
                    // An existing currentLoad is reused, so a second field 1 record merges into it
                    // field by field instead of replacing it.
                    if (this.currentLoad == null) {
                        this.currentLoad = new Load();
                    }

                    input.readMessage(this.currentLoad);
                    break;
                case 16:
                    // Scalar fields are overwritten, so when a tag repeats, the last value read
                    // wins.
                    this.now = input.readInt64();
                    break;
                case 24:
                    this.lastSampleTime = input.readInt64();
                    break;
                case 32:
                    this.currentSampleTime = input.readInt64();
                    break;
                case 40:
                    this.lastSampleRealTime = input.readInt64();
                    break;
                case 48:
                    this.currentSampleRealTime = input.readInt64();
                    break;
                case 56:
                    this.lastSampleWallTime = input.readInt64();
                    break;
                case 64:
                    this.currentSampleWallTime = input.readInt64();
                    break;
                case 72:
                    this.totalUserTime = input.readInt32();
                    break;
                case 80:
                    this.totalSystemTime = input.readInt32();
                    break;
                case 88:
                    this.totalIowaitTime = input.readInt32();
                    break;
                case 96:
                    this.totalIrqTime = input.readInt32();
                    break;
                case 104:
                    this.totalSoftIrqTime = input.readInt32();
                    break;
                case 112:
                    this.totalIdleTime = input.readInt32();
                    break;
                case 120:
                    this.totalTime = input.readInt32();
                    break;
                case 130:
                    // The library counts how many consecutive field 16 records follow, then
                    // rewinds the input so they can be read here. The new array holds the old
                    // entries followed by that many new ones. For example, 2 existing processes
                    // and 3 incoming records give an array of 5, with slots 2, 3 and 4 filled
                    // below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    int i = this.processes == null ? 0 : this.processes.length;
                    Stat[] newArray = new Stat[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.processes, 0, newArray, 0, i);
                    }

                    // Every element but the last is followed by a readTag that consumes the next
                    // field 16 tag. The last is read without one, so the outer loop's readTag sees
                    // the tag after the run. With 5 slots, i runs 2 and 3 here and slot 4 is read
                    // after the loop.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Stat();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        ++i;
                    }

                    newArray[i] = new Stat();
                    input.readMessage(newArray[i]);
                    this.processes = newArray;
                    break;
                default:
                    // Unrecognised tags are kept by the base class so writeTo can emit them again.
                    // When it returns false, reading stops and the message filled so far is
                    // returned.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }

        return this;
    }

    /**
     * Parses a whole byte array into a fresh message; the library reports malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static CpuUsageProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CpuUsageProto(), data);
    }

    /**
     * Reads from the stream's current position into a newly cleared message until mergeFrom stops.
     */
    public static CpuUsageProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return (new CpuUsageProto()).mergeFrom(input);
    }

    /**
     * Per-process entry stored in the processes array, holding identifiers, a name, two flags and
     * int counters. Each value is omitted from the output when it equals its cleared default.
     */
    public static final class Stat extends ExtendableMessageNano<Stat> {
        private static volatile Stat[] _emptyArray;
        public int uid;
        public int pid;
        public String name;
        public boolean added;
        public boolean removed;
        public int uptime;
        public int userTime;
        public int systemTime;
        public int minorFaults;
        public int majorFaults;
        public int parentPid;

        public static Stat[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Stat[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Stat() {
            this.clear();
        }

        public Stat clear() {
            this.uid = 0;
            this.pid = 0;
            // name starts as an empty string rather than null because writeTo and
            // computeSerializedSize call equals on it; a null name would make both throw
            // NullPointerException.
            this.name = "";
            this.added = false;
            this.removed = false;
            this.uptime = 0;
            this.userTime = 0;
            this.systemTime = 0;
            this.minorFaults = 0;
            this.majorFaults = 0;
            this.parentPid = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.uid != 0) {
                output.writeInt32(1, this.uid);
            }

            if (this.pid != 0) {
                output.writeInt32(2, this.pid);
            }

            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }

            // Booleans are written only when true, so false and absent read back the same.
            if (this.added) {
                output.writeBool(4, this.added);
            }

            if (this.removed) {
                output.writeBool(5, this.removed);
            }

            if (this.uptime != 0) {
                output.writeInt32(6, this.uptime);
            }

            if (this.userTime != 0) {
                output.writeInt32(7, this.userTime);
            }

            if (this.systemTime != 0) {
                output.writeInt32(8, this.systemTime);
            }

            if (this.minorFaults != 0) {
                output.writeInt32(9, this.minorFaults);
            }

            if (this.majorFaults != 0) {
                output.writeInt32(10, this.majorFaults);
            }

            if (this.parentPid != 0) {
                output.writeInt32(11, this.parentPid);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must mirror writeTo field for field, since this total becomes the length of each
            // field 16 record in the outer message.
            int size = super.computeSerializedSize();
            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
            }

            if (this.pid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.pid);
            }

            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.name);
            }

            if (this.added) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.added);
            }

            if (this.removed) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.removed);
            }

            if (this.uptime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.uptime);
            }

            if (this.userTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.userTime);
            }

            if (this.systemTime != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.systemTime);
            }

            if (this.minorFaults != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, this.minorFaults);
            }

            if (this.majorFaults != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(10, this.majorFaults);
            }

            if (this.parentPid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(11, this.parentPid);
            }

            return size;
        }

        @Override
        public Stat mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 8:
                        this.uid = input.readInt32();
                        break;
                    case 16:
                        this.pid = input.readInt32();
                        break;
                    case 26:
                        this.name = input.readString();
                        break;
                    case 32:
                        this.added = input.readBool();
                        break;
                    case 40:
                        this.removed = input.readBool();
                        break;
                    case 48:
                        this.uptime = input.readInt32();
                        break;
                    case 56:
                        this.userTime = input.readInt32();
                        break;
                    case 64:
                        this.systemTime = input.readInt32();
                        break;
                    case 72:
                        this.minorFaults = input.readInt32();
                        break;
                    case 80:
                        this.majorFaults = input.readInt32();
                        break;
                    case 88:
                        this.parentPid = input.readInt32();
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }

            return this;
        }

        public static Stat parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Stat(), data);
        }

        public static Stat parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new Stat()).mergeFrom(input);
        }
    }

    /**
     * Nested message with three float values, held in currentLoad and written as field 1 of the
     * outer message.
     */
    public static final class Load extends ExtendableMessageNano<Load> {
        private static volatile Load[] _emptyArray;
        public float load1;
        public float load5;
        public float load15;

        public static Load[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Load[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Load() {
            this.clear();
        }

        public Load clear() {
            this.load1 = 0.0F;
            this.load5 = 0.0F;
            this.load15 = 0.0F;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Bit patterns are compared instead of using !=. -0.0F equals 0.0F under != but has a
            // different bit pattern, so it is still written and keeps its sign after a round trip.
            if (Float.floatToIntBits(this.load1) != Float.floatToIntBits(0.0F)) {
                output.writeFloat(1, this.load1);
            }

            if (Float.floatToIntBits(this.load5) != Float.floatToIntBits(0.0F)) {
                output.writeFloat(2, this.load5);
            }

            if (Float.floatToIntBits(this.load15) != Float.floatToIntBits(0.0F)) {
                output.writeFloat(3, this.load15);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each written float costs a fixed four bytes plus a one-byte tag, so a Load with all
            // three values set counts 15 bytes plus any unknown fields.
            int size = super.computeSerializedSize();
            if (Float.floatToIntBits(this.load1) != Float.floatToIntBits(0.0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, this.load1);
            }

            if (Float.floatToIntBits(this.load5) != Float.floatToIntBits(0.0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, this.load5);
            }

            if (Float.floatToIntBits(this.load15) != Float.floatToIntBits(0.0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, this.load15);
            }

            return size;
        }

        @Override
        public Load mergeFrom(CodedInputByteBufferNano input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag) {
                    case 13:
                        this.load1 = input.readFloat();
                        break;
                    case 21:
                        this.load5 = input.readFloat();
                        break;
                    case 29:
                        this.load15 = input.readFloat();
                        break;
                    default:
                        if (!super.storeUnknownField(input, tag)) {
                            return this;
                        }
                }
            }

            return this;
        }

        public static Load parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Load(), data);
        }

        public static Load parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new Load()).mergeFrom(input);
        }
    }
}
