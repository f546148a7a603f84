/*
 * Models a uid's battery and resource usage counters as nested protobuf nano messages and moves
 * them between Java objects and the protobuf wire format. Every type follows the same cycle: its
 * constructor calls clear() to set defaults, computeSerializedSize adds up the bytes of each field
 * that differs from its default, writeTo emits those same fields in field-number order followed by
 * preserved unknown data, and mergeFrom reads tags until its input ends and routes each one to a
 * field. UidProto is the root and embeds the other types, either singly or as repeated arrays,
 * together with TimerProto and ControllerActivityProto messages that are merged the same way. The
 * only shared state is each type's lazily built zero-length array, which is created under the
 * library's single InternalNano.LAZY_INIT_LOCK. Because mergeFrom appends to arrays and merges
 * into existing messages rather than replacing them, an instance must be cleared before it is
 * reused for a fresh parse.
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

/**
 * Root message for one uid. Field 1 is the uid itself, and fields 2 to 28 hold nested statistics.
 * Single messages are null until they are set or parsed, and repeated fields are arrays that start
 * as shared empty arrays. clear, writeTo, computeSerializedSize and mergeFrom at the bottom all
 * walk these fields in the same numeric order, so changing one field means editing all four
 * together.
 */
public final class UidProto extends ExtendableMessageNano<UidProto> {
    /**
     * Cache for emptyArray(). It is volatile so that the double-checked initialisation there
     * publishes a fully built array to any thread that sees a non-null value.
     */
    private static volatile UidProto[] _emptyArray;
    /**
     * Fields are declared alphabetically, not by field number. The wire order is set only by
     * writeTo and computeSerializedSize, which run from field 1 (uid) up to field 28
     * (wifiMulticastWakelock). aggregatedWakelock itself is field 24 and stays null until
     * mergeFrom meets tag 194 or a caller assigns it.
     */
    public AggregatedWakelock aggregatedWakelock;
    /**
     * audio is field 8 (tag 66). Like camera, flashlight, foregroundActivity, foregroundService,
     * vibrator and video (fields 9 to 14) and wifiMulticastWakelock (field 28), it is a TimerProto
     * that writeTo emits whenever it is non-null.
     */
    public TimerProto audio;
    /**
     * bluetoothController, modemController and wifiController are fields 3, 4 and 5 (tags 26, 34
     * and 42). Each is a ControllerActivityProto that stays null until its tag is first read;
     * later occurrences in the same input are merged into that one object.
     */
    public ControllerActivityProto bluetoothController;
    public BluetoothMisc bluetoothMisc;
    public TimerProto camera;
    public Cpu cpu;
    public TimerProto flashlight;
    public TimerProto foregroundActivity;
    public TimerProto foregroundService;
    /**
     * Repeated field 16. Its wire tag is 130, and because that is at least 128 it needs two varint
     * bytes. Each element therefore costs one byte more in computeSerializedSize than an element
     * of fields 1 to 15.
     */
    public JobCompletion[] jobCompletion;
    /**
     * Repeated field 15, tag 122. This is the highest field number here whose tag fits in one
     * byte.
     */
    public Job[] jobs;
    public ControllerActivityProto modemController;
    public Network network;
    /**
     * Repeated field 2. Every time mergeFrom meets tag 18 it appends to this array rather than
     * replacing it, so parsing the same bytes twice into one instance without clear() in between
     * doubles the entries.
     */
    public Package[] packages;
    public PowerUseItem powerUseItem;
    /**
     * Repeated field 19 (tag 154). It holds Process entries in the order they appear on the wire,
     * after any entries already present.
     */
    public Process[] process;
    public Sensor[] sensors;
    /**
     * Repeated field 20 (tag 162). Each StateTime pairs a state value from 0 to 6 with a duration.
     */
    public StateTime[] states;
    public Sync[] syncs;
    /**
     * Field 1, read from tag 8 as a varint. Zero is the default and is never written. A negative
     * uid is written as a ten-byte varint, as protobuf does for every negative int32.
     */
    public int uid;
    public UserActivity[] userActivity;
    public TimerProto vibrator;
    public TimerProto video;
    public Wakelock[] wakelocks;
    public WakeupAlarm[] wakeupAlarm;
    public Wifi wifi;
    public ControllerActivityProto wifiController;
    public TimerProto wifiMulticastWakelock;

    /**
     * One package of the uid. Field 1 is its name and field 2 is a repeated list of Service
     * messages. Packages are stored in UidProto.packages and written there under field 2.
     */
    public static final class Package extends ExtendableMessageNano<Package> {
        private static volatile Package[] _emptyArray;
        /**
         * Field 1. It must stay non-null, because writeTo and computeSerializedSize call equals on
         * it. clear() sets it to the empty string, which counts as unset and is not written.
         */
        public String name;
        public Service[] services;

        /**
         * Counters for one service of a package: name (field 1), startDurationMs (field 2, int64),
         * startCount (field 3) and launchCount (field 4). Each of the four is left off the wire
         * while it holds its default.
         */
        public static final class Service extends ExtendableMessageNano<Service> {
            /**
             * Filled lazily by emptyArray(). It is volatile for the same publication reason as
             * UidProto._emptyArray.
             */
            private static volatile Service[] _emptyArray;
            public int launchCount;
            public String name;
            public int startCount;
            /**
             * Field 2, written as an int64 varint. startCount and launchCount are int32 fields 3
             * and 4.
             */
            public long startDurationMs;

            /**
             * Returns one shared zero-length array for this type. clear() assigns it to every
             * repeated Service field, so clearing never allocates. Sharing is harmless because a
             * zero-length array has no slot to change, and mergeFrom always builds a new array
             * before it adds entries.
             */
            public static Service[] emptyArray() {
                // The first check runs without the lock, so once the array exists the common case
                // costs only a volatile read.
                if (_emptyArray == null) {
                    // All message types in the library share this one lock, so the first
                    // emptyArray calls on different types briefly serialise each other.
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        // The second check runs inside the lock. Another thread may have created
                        // the array between the first check and taking the lock, and this check
                        // keeps a single instance.
                        if (_emptyArray == null) {
                            _emptyArray = new Service[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Calls clear() so that every field starts at the default that writeTo treats as
             * absent. Without this call name would be null, and writeTo would throw on its equals
             * call.
             */
            public Service() {
                clear();
            }

            /**
             * Resets every field to its default and returns this, so the call can be chained, for
             * example on a reused instance just before mergeFrom. The defaults are exactly the
             * values writeTo skips, and unknown data is dropped too, so a cleared Service
             * serialises to zero bytes.
             */
            public Service clear() {
                this.name = "";
                // For the numeric fields, 0 is both the default and the value writeTo skips. There
                // is no separate presence flag, so an explicit 0 cannot be told apart from an
                // absent field after a round trip.
                this.startDurationMs = 0;
                this.startCount = 0;
                this.launchCount = 0;
                // Drops any unknown fields that storeUnknownField kept during an earlier
                // mergeFrom, so super.writeTo will not write them back out.
                this.unknownFieldData = null;
                // -1 marks the size as not yet computed, so the next size query runs
                // computeSerializedSize again. writeMessage uses a nested message's cached size as
                // its length prefix, so fields changed after the size pass and before writeTo
                // would leave a wrong prefix.
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes each field whose value differs from its default, in field-number order, and
             * then lets the superclass append preserved unknown data. The bytes written must match
             * computeSerializedSize exactly, because an enclosing message has already written that
             * count as this message's length.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The empty string is the default and is not written, so a name of "" and a
                // missing name read back the same. A null name would throw here.
                if (!this.name.equals("")) {
                    output.writeString(1, this.name);
                }
                // Zero is skipped. The field is written as tag 16 (field 2, varint) followed by
                // the value. For example, 300 ms takes a two-byte varint, which makes three bytes
                // with the tag.
                if (this.startDurationMs != 0) {
                    output.writeInt64(2, this.startDurationMs);
                }
                if (this.startCount != 0) {
                    output.writeInt32(3, this.startCount);
                }
                if (this.launchCount != 0) {
                    output.writeInt32(4, this.launchCount);
                }
                // Appends the unknown fields that storeUnknownField collected during parsing. Data
                // from fields this class does not know therefore survives a parse and re-serialise
                // round trip.
                super.writeTo(output);
            }

            /**
             * Returns the exact byte count that writeTo will emit, using the same default checks
             * so the two never disagree. Example: name "ab" and startCount 5 give 1 tag + 1 length
             * + 2 characters = 4, plus 1 tag + 1 value = 2, for a total of 6.
             */
            @Override
            protected int computeSerializedSize() {
                // Starts from the superclass size, which counts preserved unknown fields. This
                // mirrors the super.writeTo call at the end of writeTo.
                int size = super.computeSerializedSize();
                if (!this.name.equals("")) {
                    // The result covers the tag, the length varint and the UTF-8 bytes of the
                    // name, so a name with non-ASCII characters takes more bytes than it has
                    // characters.
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
                }
                if (this.startDurationMs != 0) {
                    // The int64 size grows with the value: 1 byte up to 127 and 2 bytes up to
                    // 16383. A negative duration takes 10 bytes.
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.startDurationMs);
                }
                if (this.startCount != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.startCount);
                }
                if (this.launchCount != 0) {
                    // The last field returns directly instead of adding to size. The result is the
                    // same as adding it and falling through to the final return.
                    return size + CodedOutputByteBufferNano.computeInt32Size(4, this.launchCount);
                }
                return size;
            }

            /**
             * Reads fields until the input is exhausted and applies each one to this instance,
             * then returns this. When a scalar appears twice, the later value wins. Fields that
             * are already set but absent from the input keep their old values, which is why a
             * reused instance needs clear() first.
             */
            @Override
            public Service mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    // Each tag packs the field number and wire type as number * 8 + type. So 10 is
                    // field 1 length-delimited, 16 is field 2 varint, 24 is field 3 and 32 is
                    // field 4.
                    int tag = input.readTag();
                    // readTag returns 0 once no bytes remain, either in the input or within the
                    // limit that readMessage set for a nested message. That ends this message.
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 10) {
                        this.name = input.readString();
                    } else if (tag == 16) {
                        // If the field appears more than once, the last occurrence wins, as with
                        // every scalar below.
                        this.startDurationMs = input.readInt64();
                    } else if (tag == 24) {
                        this.startCount = input.readInt32();
                    } else if (tag == 32) {
                        this.launchCount = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a complete byte array as one Service. Malformed or truncated data raises
             * InvalidProtocolBufferNanoException.
             */
            public static Service parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Service(), data);
            }

            /**
             * Reads from the stream's current position until the stream reports its end. A stream
             * that holds more than this message must have a limit set around it.
             */
            public static Service parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Service().mergeFrom(input);
            }
        }

        /**
         * The same lazily created shared empty array as Service.emptyArray, here for Package.
         */
        public static Package[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Package[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so that name is "" and services is the shared empty array before any use.
         */
        public Package() {
            clear();
        }

        /**
         * Returns this, so a reused Package can be cleared and refilled in one expression.
         */
        public Package clear() {
            this.name = "";
            // Starts with the shared zero-length Service array instead of null, so callers can
            // read services.length without a null check.
            this.services = Service.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes the name, then each service as its own field-2 entry, and then the superclass
         * appends unknown data.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // A null or empty array writes nothing. Null entries inside the array are skipped here
            // and in computeSerializedSize alike, so the counted size stays equal to the bytes
            // written. A parsed copy will simply have fewer entries.
            if (this.services != null && this.services.length > 0) {
                for (int i = 0; i < this.services.length; i++) {
                    Service element = this.services[i];
                    if (element != null) {
                        // writeMessage writes tag 18, then the element's cached size as a length
                        // varint, then the element's own fields.
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Adds the name and one computeMessageSize per non-null service. Each service costs 1 byte
         * for tag 18, plus its length varint and its body. Example: one service with a 6-byte body
         * adds 1 + 1 + 6 = 8.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.services != null && this.services.length > 0) {
                for (int i = 0; i < this.services.length; i++) {
                    Service element = this.services[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads the name and the services. New services are appended after any existing ones. Tag
         * 18 is field 2, length-delimited.
         */
        @Override
        public Package mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // If the name appears more than once, the last one on the wire wins.
                    this.name = input.readString();
                } else if (tag == 18) {
                    // Counts how many tag-18 fields follow back to back, including the one whose
                    // tag was just read. The input is then rewound so those fields can be read
                    // below.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Existing entries are kept: i starts at the current length, so new services
                    // are added after them.
                    int i = this.services == null ? 0 : this.services.length;
                    // Allocates once for the whole run instead of growing per element. Example: 2
                    // existing services and 3 consecutive entries on the wire give an array of 5,
                    // with slots 2 to 4 to fill.
                    Service[] newArray = new Service[(i + arrayLength)];
                    if (i != 0) {
                        // Copies the old entries across. The old array itself is never written to,
                        // which also keeps the shared empty array untouched.
                        System.arraycopy(this.services, 0, newArray, 0, i);
                    }
                    // Reads all but the last new element. After each one, the following tag is
                    // consumed; getRepeatedFieldArrayLength has already counted it as another tag
                    // 18. In the example, slots 2 and 3 are read here, each followed by readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Service();
                        input.readMessage(newArray[i]);
                        // Consumes the tag that precedes the next element. Its value is not
                        // checked, because the count above covered only consecutive tag-18 fields.
                        input.readTag();
                        i++;
                    }
                    // The last element is read without consuming the tag after it, so the outer
                    // loop's readTag picks up whatever field follows the run. In the example this
                    // fills slot 4.
                    newArray[i] = new Service();
                    input.readMessage(newArray[i]);
                    // The field is replaced only after all new elements are read. If readMessage
                    // throws partway through, services still holds the old array.
                    this.services = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static Package parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Parses a whole byte array as a Package, including every Service entry it contains.
            return MessageNano.mergeFrom(new Package(), data);
        }

        public static Package parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Package().mergeFrom(input);
        }
    }

    /**
     * Bluetooth low-energy scan figures for the uid: four TimerProto messages (fields 1 to 4) and
     * two int32 result counts (fields 5 and 6). Stored as UidProto.bluetoothMisc under field 6.
     */
    public static final class BluetoothMisc extends ExtendableMessageNano<BluetoothMisc> {
        private static volatile BluetoothMisc[] _emptyArray;
        public TimerProto apportionedBleScan;
        public TimerProto backgroundBleScan;
        public int backgroundBleScanResultCount;
        public TimerProto backgroundUnoptimizedBleScan;
        public int bleScanResultCount;
        public TimerProto unoptimizedBleScan;

        /**
         * Lazily created shared empty array, following the same pattern as Service.emptyArray.
         */
        public static BluetoothMisc[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BluetoothMisc[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so that all four timers start as null and both counts start at 0.
         */
        public BluetoothMisc() {
            clear();
        }

        /**
         * Message fields are reset to null, which means absent, and the counts go to 0. Both are
         * the values writeTo leaves out.
         */
        public BluetoothMisc clear() {
            this.apportionedBleScan = null;
            this.backgroundBleScan = null;
            this.unoptimizedBleScan = null;
            this.backgroundUnoptimizedBleScan = null;
            this.bleScanResultCount = 0;
            this.backgroundBleScanResultCount = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A null TimerProto is not written. A non-null one is written even when all its own
            // fields are defaults, producing a tag and a zero length, so an empty timer still
            // reads back as present rather than null.
            if (this.apportionedBleScan != null) {
                output.writeMessage(1, this.apportionedBleScan);
            }
            if (this.backgroundBleScan != null) {
                output.writeMessage(2, this.backgroundBleScan);
            }
            if (this.unoptimizedBleScan != null) {
                output.writeMessage(3, this.unoptimizedBleScan);
            }
            if (this.backgroundUnoptimizedBleScan != null) {
                output.writeMessage(4, this.backgroundUnoptimizedBleScan);
            }
            // A count of 0 is skipped. On read, this is tag 40: field 5 as a varint.
            if (this.bleScanResultCount != 0) {
                output.writeInt32(5, this.bleScanResultCount);
            }
            if (this.backgroundBleScanResultCount != 0) {
                output.writeInt32(6, this.backgroundBleScanResultCount);
            }
            super.writeTo(output);
        }

        /**
         * Sums the same six fields in the order writeTo writes them. Example: with only
         * bleScanResultCount = 150 set, the total is 1 tag byte + 2 varint bytes = 3.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each timer adds 1 tag byte, its length varint and its body, even when that body is 0
            // bytes long.
            if (this.apportionedBleScan != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.apportionedBleScan);
            }
            if (this.backgroundBleScan != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.backgroundBleScan);
            }
            if (this.unoptimizedBleScan != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.unoptimizedBleScan);
            }
            if (this.backgroundUnoptimizedBleScan != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.backgroundUnoptimizedBleScan);
            }
            if (this.bleScanResultCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.bleScanResultCount);
            }
            if (this.backgroundBleScanResultCount != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(6, this.backgroundBleScanResultCount);
            }
            return size;
        }

        /**
         * The message fields use tags 10, 18, 26 and 34 (fields 1 to 4, length-delimited). The
         * counts use tags 40 and 48 (fields 5 and 6, varint).
         */
        @Override
        public BluetoothMisc mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // An existing timer is reused and merged into. A timer that appears twice in
                    // the input therefore combines both occurrences rather than keeping only the
                    // last one.
                    if (this.apportionedBleScan == null) {
                        this.apportionedBleScan = new TimerProto();
                    }
                    // readMessage reads the length, limits the input to it while
                    // TimerProto.mergeFrom runs, and then restores the outer limit.
                    input.readMessage(this.apportionedBleScan);
                } else if (tag == 18) {
                    if (this.backgroundBleScan == null) {
                        this.backgroundBleScan = new TimerProto();
                    }
                    input.readMessage(this.backgroundBleScan);
                } else if (tag == 26) {
                    if (this.unoptimizedBleScan == null) {
                        this.unoptimizedBleScan = new TimerProto();
                    }
                    input.readMessage(this.unoptimizedBleScan);
                } else if (tag == 34) {
                    if (this.backgroundUnoptimizedBleScan == null) {
                        this.backgroundUnoptimizedBleScan = new TimerProto();
                    }
                    input.readMessage(this.backgroundUnoptimizedBleScan);
                } else if (tag == 40) {
                    this.bleScanResultCount = input.readInt32();
                } else if (tag == 48) {
                    this.backgroundBleScanResultCount = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one BluetoothMisc. Malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static BluetoothMisc parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BluetoothMisc(), data);
        }

        public static BluetoothMisc parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new BluetoothMisc().mergeFrom(input);
        }
    }

    /**
     * Per-job timers: a name (field 1) with total and background TimerProto messages (fields 2 and
     * 3). UidProto keeps these in the repeated jobs field, tag 122.
     */
    public static final class Job extends ExtendableMessageNano<Job> {
        private static volatile Job[] _emptyArray;
        public TimerProto background;
        public String name;
        public TimerProto total;

        public static Job[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Job[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so that name is "" and both timers are null.
         */
        public Job() {
            clear();
        }

        public Job clear() {
            this.name = "";
            // Null means there is no total timer, and writeTo then omits field 2.
            this.total = null;
            this.background = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The name is skipped when empty, as in Service. It must not be null.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.total != null) {
                output.writeMessage(2, this.total);
            }
            if (this.background != null) {
                output.writeMessage(3, this.background);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name "j" and a total timer with a 4-byte body give (1 + 1 + 1) + (1 + 1 +
            // 4) = 9.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.total != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.total);
            }
            if (this.background != null) {
                // The last field returns early, which is equivalent to adding it and returning
                // size.
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.background);
            }
            return size;
        }

        /**
         * Tag 10 reads the name. Tags 18 and 26 merge into the total and background timers,
         * creating each one the first time it appears.
         */
        @Override
        public Job mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag == 18) {
                    if (this.total == null) {
                        this.total = new TimerProto();
                    }
                    input.readMessage(this.total);
                } else if (tag == 26) {
                    if (this.background == null) {
                        this.background = new TimerProto();
                    }
                    input.readMessage(this.background);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one Job.
         */
        public static Job parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Job(), data);
        }

        public static Job parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Job().mergeFrom(input);
        }
    }

    /**
     * Wi-Fi lock and scan figures: two int64 durations (fields 1 and 2) followed by two TimerProto
     * messages (fields 3 and 4). Stored under UidProto field 27.
     */
    public static final class Wifi extends ExtendableMessageNano<Wifi> {
        private static volatile Wifi[] _emptyArray;
        public TimerProto apportionedScan;
        public TimerProto backgroundScan;
        public long fullWifiLockDurationMs;
        public long runningDurationMs;

        public static Wifi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wifi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Wifi() {
            clear();
        }

        /**
         * Durations go back to 0 and the timers to null, so a cleared Wifi writes none of its own
         * fields.
         */
        public Wifi clear() {
            this.fullWifiLockDurationMs = 0;
            this.runningDurationMs = 0;
            this.apportionedScan = null;
            this.backgroundScan = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A duration of 0 is omitted. A negative duration would be written as a ten-byte
            // varint.
            if (this.fullWifiLockDurationMs != 0) {
                output.writeInt64(1, this.fullWifiLockDurationMs);
            }
            if (this.runningDurationMs != 0) {
                output.writeInt64(2, this.runningDurationMs);
            }
            if (this.apportionedScan != null) {
                output.writeMessage(3, this.apportionedScan);
            }
            if (this.backgroundScan != null) {
                output.writeMessage(4, this.backgroundScan);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: fullWifiLockDurationMs = 1000 with nothing else set gives 1 tag byte + 2
            // varint bytes (1000 needs 10 bits) = 3.
            int size = super.computeSerializedSize();
            if (this.fullWifiLockDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.fullWifiLockDurationMs);
            }
            if (this.runningDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.runningDurationMs);
            }
            if (this.apportionedScan != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.apportionedScan);
            }
            if (this.backgroundScan != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(4, this.backgroundScan);
            }
            return size;
        }

        /**
         * Tags 8 and 16 are fields 1 and 2 as varints. Tags 26 and 34 are the two timers as
         * length-delimited messages.
         */
        @Override
        public Wifi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.fullWifiLockDurationMs = input.readInt64();
                } else if (tag == 16) {
                    this.runningDurationMs = input.readInt64();
                } else if (tag == 26) {
                    // The timer is created on first sight. A later tag 26 in the same input merges
                    // into this same object.
                    if (this.apportionedScan == null) {
                        this.apportionedScan = new TimerProto();
                    }
                    input.readMessage(this.apportionedScan);
                } else if (tag == 34) {
                    if (this.backgroundScan == null) {
                        this.backgroundScan = new TimerProto();
                    }
                    input.readMessage(this.backgroundScan);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one Wifi.
         */
        public static Wifi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wifi(), data);
        }

        public static Wifi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Wifi().mergeFrom(input);
        }
    }

    /**
     * Completion counts for one job name. Field 1 is the name, and field 2 is a repeated list of
     * ReasonCount entries, each pairing a reason code with a count. Stored in
     * UidProto.jobCompletion under field 16.
     */
    public static final class JobCompletion extends ExtendableMessageNano<JobCompletion> {
        private static volatile JobCompletion[] _emptyArray;
        public String name;
        public ReasonCount[] reasonCount;

        /**
         * One reason code and how many times it occurred. Unlike the other int fields in this
         * file, name defaults to -1, not 0.
         */
        public static final class ReasonCount extends ExtendableMessageNano<ReasonCount> {
            private static volatile ReasonCount[] _emptyArray;
            public int count;
            /**
             * Holds a code from the set that mergeFrom accepts, -1 to 14. The value -1 is the
             * default and means unset.
             */
            public int name;

            public static ReasonCount[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ReasonCount[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Runs clear(), which puts name at -1 rather than 0.
             */
            public ReasonCount() {
                clear();
            }

            public ReasonCount clear() {
                // -1 is the unset value, matching the check in writeTo. As a result, 0 is a real
                // value that does get written.
                this.name = -1;
                this.count = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Written whenever it is not -1, so 0 is sent as tag 8 plus one zero byte. Writing
                // -1 is never needed, because a reader starts from -1 too. Any other negative
                // value takes a ten-byte varint.
                if (this.name != -1) {
                    output.writeInt32(1, this.name);
                }
                if (this.count != 0) {
                    output.writeInt32(2, this.count);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Example: name 3 and count 7 give 2 + 2 = 4 bytes. Name -1 and count 0 give 0
                // bytes apart from unknown data.
                int size = super.computeSerializedSize();
                if (this.name != -1) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.name);
                }
                if (this.count != 0) {
                    return size + CodedOutputByteBufferNano.computeInt32Size(2, this.count);
                }
                return size;
            }

            /**
             * Reads the reason code and the count. Control flow matches the other mergeFrom
             * methods, with the tag-0 exit written as the final else.
             */
            @Override
            public ReasonCount mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // The value is consumed from the input before it is checked, so even a
                            // rejected value moves the read position past it.
                            int value = input.readInt32();
                            // Only codes -1 to 14 are stored. Any other value, such as 20, is
                            // dropped: name keeps what it held before. Unlike an unknown tag, the
                            // value is not kept for writeTo, so it is lost on re-serialisation.
                            switch (value) {
                                case -1:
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
                                    this.name = value;
                                    break;
                            }
                        } else if (tag == 16) {
                            // Tag 16 is field 2, the count, as a varint. Of two occurrences, the
                            // later one wins.
                            this.count = input.readInt32();
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            /**
             * Parses a whole byte array as one ReasonCount.
             */
            public static ReasonCount parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ReasonCount(), data);
            }

            public static ReasonCount parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ReasonCount().mergeFrom(input);
            }
        }

        public static JobCompletion[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new JobCompletion[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so that name is "" and reasonCount is the shared empty array.
         */
        public JobCompletion() {
            clear();
        }

        public JobCompletion clear() {
            this.name = "";
            // Starts as the shared empty ReasonCount array. mergeFrom replaces it with a new array
            // when entries arrive.
            this.reasonCount = ReasonCount.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            // Each non-null entry is written as its own field-2 message, in array order. Null
            // entries are skipped both here and in computeSerializedSize.
            if (this.reasonCount != null && this.reasonCount.length > 0) {
                for (int i = 0; i < this.reasonCount.length; i++) {
                    ReasonCount element = this.reasonCount[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name "j" (3 bytes) and one ReasonCount with a 4-byte body (1 + 1 + 4 = 6)
            // give 9.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.reasonCount != null && this.reasonCount.length > 0) {
                for (int i = 0; i < this.reasonCount.length; i++) {
                    ReasonCount element = this.reasonCount[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Handles the repeated field the same way as Package.mergeFrom, appending on merge. Here
         * tag 18 holds ReasonCount entries.
         */
        @Override
        public JobCompletion mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // If the name appears more than once, the last name read wins.
                    this.name = input.readString();
                } else if (tag == 18) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    // Old entries stay at the front, and new ones are placed from index i onward.
                    int i = this.reasonCount == null ? 0 : this.reasonCount.length;
                    ReasonCount[] newArray = new ReasonCount[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.reasonCount, 0, newArray, 0, i);
                    }
                    // Reads all but the last entry, consuming the tag 18 that follows each one.
                    // The last entry below is read without consuming the next tag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new ReasonCount();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new ReasonCount();
                    input.readMessage(newArray[i]);
                    // The array is assigned only after every new entry has been read, so a failure
                    // midway leaves the old list in place.
                    this.reasonCount = newArray;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one JobCompletion.
         */
        public static JobCompletion parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JobCompletion(), data);
        }

        public static JobCompletion parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new JobCompletion().mergeFrom(input);
        }
    }

    /**
     * Same shape as Job: a name with total and background TimerProto messages in fields 1 to 3.
     * UidProto keeps these in syncs, field 22.
     */
    public static final class Sync extends ExtendableMessageNano<Sync> {
        private static volatile Sync[] _emptyArray;
        public TimerProto background;
        public String name;
        public TimerProto total;

        public static Sync[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sync[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sync() {
            clear();
        }

        /**
         * Resets the name to "" and the timers to null, the values writeTo omits.
         */
        public Sync clear() {
            this.name = "";
            this.total = null;
            this.background = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The name is written only when non-empty, and it must not be null.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.total != null) {
                output.writeMessage(2, this.total);
            }
            if (this.background != null) {
                output.writeMessage(3, this.background);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts the name and both timers in the same order as writeTo, so the length prefix
            // written by an enclosing UidProto matches.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.total != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.total);
            }
            if (this.background != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.background);
            }
            return size;
        }

        /**
         * Tag 10 sets the name, with the last occurrence winning. Tags 18 and 26 merge into the
         * two timers.
         */
        @Override
        public Sync mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag == 18) {
                    if (this.total == null) {
                        this.total = new TimerProto();
                    }
                    input.readMessage(this.total);
                } else if (tag == 26) {
                    if (this.background == null) {
                        this.background = new TimerProto();
                    }
                    input.readMessage(this.background);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one Sync.
         */
        public static Sync parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sync(), data);
        }

        public static Sync parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sync().mergeFrom(input);
        }
    }

    /**
     * A pair of int32 values: name (field 1) and count (field 2). mergeFrom limits name to 0 to 3.
     * Both default to 0 and are omitted when 0.
     */
    public static final class UserActivity extends ExtendableMessageNano<UserActivity> {
        private static volatile UserActivity[] _emptyArray;
        public int count;
        public int name;

        public static UserActivity[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UserActivity[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UserActivity() {
            clear();
        }

        /**
         * Resets both values to 0, which writeTo treats as absent.
         */
        public UserActivity clear() {
            this.name = 0;
            this.count = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Here 0 is the default and is omitted, unlike ReasonCount, whose unset value is -1. A
            // name of 0 still reads back unchanged, because the reader also starts at 0.
            if (this.name != 0) {
                output.writeInt32(1, this.name);
            }
            if (this.count != 0) {
                output.writeInt32(2, this.count);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name 2 and count 5 give 2 + 2 = 4 bytes.
            int size = super.computeSerializedSize();
            if (this.name != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.name);
            }
            if (this.count != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.count);
            }
            return size;
        }

        @Override
        public UserActivity mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        // The value is consumed before it is checked, so a rejected value is still
                        // skipped over.
                        int value = input.readInt32();
                        // Only 0 to 3 are stored. Other values are dropped without touching name
                        // and without being kept as unknown data.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.name = value;
                                break;
                        }
                    } else if (tag == 16) {
                        // Tag 16 is the count as a varint, and a later occurrence replaces an
                        // earlier one.
                        this.count = input.readInt32();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one UserActivity.
         */
        public static UserActivity parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UserActivity(), data);
        }

        public static UserActivity parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UserActivity().mergeFrom(input);
        }
    }

    /**
     * Two int64 durations, fields 1 and 2, held as UidProto.aggregatedWakelock under field 24.
     */
    public static final class AggregatedWakelock extends ExtendableMessageNano<AggregatedWakelock> {
        private static volatile AggregatedWakelock[] _emptyArray;
        public long backgroundPartialDurationMs;
        public long partialDurationMs;

        public static AggregatedWakelock[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AggregatedWakelock[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AggregatedWakelock() {
            clear();
        }

        /**
         * Both durations go to 0, so a cleared instance writes nothing of its own.
         */
        public AggregatedWakelock clear() {
            this.partialDurationMs = 0;
            this.backgroundPartialDurationMs = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each duration is written only when non-zero. A message with both durations at 0
            // writes nothing of its own, but the enclosing UidProto still writes its tag and a
            // zero length while the object is non-null.
            if (this.partialDurationMs != 0) {
                output.writeInt64(1, this.partialDurationMs);
            }
            if (this.backgroundPartialDurationMs != 0) {
                output.writeInt64(2, this.backgroundPartialDurationMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: partialDurationMs 200 and backgroundPartialDurationMs 0 give 1 + 2 = 3
            // bytes.
            int size = super.computeSerializedSize();
            if (this.partialDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.partialDurationMs);
            }
            if (this.backgroundPartialDurationMs != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(2, this.backgroundPartialDurationMs);
            }
            return size;
        }

        @Override
        public AggregatedWakelock mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 are the two durations, and later occurrences overwrite earlier ones.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.partialDurationMs = input.readInt64();
                } else if (tag == 16) {
                    this.backgroundPartialDurationMs = input.readInt64();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one AggregatedWakelock.
         */
        public static AggregatedWakelock parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AggregatedWakelock(), data);
        }

        public static AggregatedWakelock parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AggregatedWakelock().mergeFrom(input);
        }
    }

    /**
     * One named wakelock with up to four TimerProto messages: full, partial, backgroundPartial and
     * window, in fields 2 to 5. Held in UidProto.wakelocks, field 25.
     */
    public static final class Wakelock extends ExtendableMessageNano<Wakelock> {
        private static volatile Wakelock[] _emptyArray;
        public TimerProto backgroundPartial;
        public TimerProto full;
        public String name;
        public TimerProto partial;
        public TimerProto window;

        public static Wakelock[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Wakelock[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Wakelock() {
            clear();
        }

        /**
         * Resets the name to "" and all four timers to null.
         */
        public Wakelock clear() {
            this.name = "";
            this.full = null;
            this.partial = null;
            this.backgroundPartial = null;
            this.window = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes the name if it is non-empty, then each non-null timer in field order 2 to 5.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.full != null) {
                output.writeMessage(2, this.full);
            }
            if (this.partial != null) {
                output.writeMessage(3, this.partial);
            }
            if (this.backgroundPartial != null) {
                output.writeMessage(4, this.backgroundPartial);
            }
            if (this.window != null) {
                output.writeMessage(5, this.window);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name "w" (3 bytes) and one partial timer with a 2-byte body (1 + 1 + 2 = 4)
            // give 7.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.full != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.full);
            }
            if (this.partial != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.partial);
            }
            if (this.backgroundPartial != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.backgroundPartial);
            }
            if (this.window != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(5, this.window);
            }
            return size;
        }

        @Override
        public Wakelock mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 18, 26, 34 and 42 are fields 2 to 5. Each creates its timer on first sight and
            // merges later occurrences into it.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    // The last name read wins.
                    this.name = input.readString();
                } else if (tag == 18) {
                    if (this.full == null) {
                        this.full = new TimerProto();
                    }
                    input.readMessage(this.full);
                } else if (tag == 26) {
                    if (this.partial == null) {
                        this.partial = new TimerProto();
                    }
                    input.readMessage(this.partial);
                } else if (tag == 34) {
                    if (this.backgroundPartial == null) {
                        this.backgroundPartial = new TimerProto();
                    }
                    input.readMessage(this.backgroundPartial);
                } else if (tag == 42) {
                    if (this.window == null) {
                        this.window = new TimerProto();
                    }
                    input.readMessage(this.window);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one Wakelock.
         */
        public static Wakelock parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Wakelock(), data);
        }

        public static Wakelock parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Wakelock().mergeFrom(input);
        }
    }

    /**
     * A name (field 1) and an int32 count (field 2). UidProto keeps these in wakeupAlarm, field
     * 26.
     */
    public static final class WakeupAlarm extends ExtendableMessageNano<WakeupAlarm> {
        private static volatile WakeupAlarm[] _emptyArray;
        public int count;
        public String name;

        public static WakeupAlarm[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new WakeupAlarm[0];
                    }
                }
            }
            return _emptyArray;
        }

        public WakeupAlarm() {
            clear();
        }

        /**
         * Resets the name to "" and the count to 0, both omitted by writeTo.
         */
        public WakeupAlarm clear() {
            this.name = "";
            this.count = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.count != 0) {
                output.writeInt32(2, this.count);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name "x" and count 2 give (1 + 1 + 1) + (1 + 1) = 5 bytes.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.count != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(2, this.count);
            }
            return size;
        }

        @Override
        public WakeupAlarm mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tag 10 is the name and tag 16 the count. Anything else is kept as unknown data.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag == 16) {
                    this.count = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one WakeupAlarm.
         */
        public static WakeupAlarm parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new WakeupAlarm(), data);
        }

        public static WakeupAlarm parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new WakeupAlarm().mergeFrom(input);
        }
    }

    /**
     * One sensor, identified by an int32 id (field 1), with apportioned and background TimerProto
     * messages (fields 2 and 3). UidProto keeps these in sensors, field 21.
     */
    public static final class Sensor extends ExtendableMessageNano<Sensor> {
        private static volatile Sensor[] _emptyArray;
        public TimerProto apportioned;
        public TimerProto background;
        public int id;

        public static Sensor[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Sensor[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Sensor() {
            clear();
        }

        /**
         * Resets the id to 0 and both timers to null.
         */
        public Sensor clear() {
            this.id = 0;
            this.apportioned = null;
            this.background = null;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An id of 0 is the default and is not written. A sensor with id 0 still reads back
            // with id 0, but it has no field 1 on the wire.
            if (this.id != 0) {
                output.writeInt32(1, this.id);
            }
            if (this.apportioned != null) {
                output.writeMessage(2, this.apportioned);
            }
            if (this.background != null) {
                output.writeMessage(3, this.background);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: id 5 with an empty but non-null background timer gives 2 + 2 = 4 bytes.
            int size = super.computeSerializedSize();
            if (this.id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
            }
            if (this.apportioned != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.apportioned);
            }
            if (this.background != null) {
                return size + CodedOutputByteBufferNano.computeMessageSize(3, this.background);
            }
            return size;
        }

        @Override
        public Sensor mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tag 8 is the id as a varint. Tags 18 and 26 are the two timers.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.id = input.readInt32();
                } else if (tag == 18) {
                    if (this.apportioned == null) {
                        this.apportioned = new TimerProto();
                    }
                    input.readMessage(this.apportioned);
                } else if (tag == 26) {
                    if (this.background == null) {
                        this.background = new TimerProto();
                    }
                    input.readMessage(this.background);
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one Sensor.
         */
        public static Sensor parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Sensor(), data);
        }

        public static Sensor parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Sensor().mergeFrom(input);
        }
    }

    /**
     * Per-process figures: a name, user, system and foreground durations as int64 (fields 2 to 4),
     * and startCount, anrCount and crashCount as int32 (fields 5 to 7). UidProto keeps these in
     * process, field 19.
     */
    public static final class Process extends ExtendableMessageNano<Process> {
        private static volatile Process[] _emptyArray;
        public int anrCount;
        public int crashCount;
        public long foregroundDurationMs;
        public String name;
        public int startCount;
        public long systemDurationMs;
        public long userDurationMs;

        public static Process[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Process[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Process() {
            clear();
        }

        /**
         * Resets the name to "" and every counter to 0, the values writeTo skips.
         */
        public Process clear() {
            this.name = "";
            this.userDurationMs = 0;
            this.systemDurationMs = 0;
            this.foregroundDurationMs = 0;
            this.startCount = 0;
            this.anrCount = 0;
            this.crashCount = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields 1 to 7 in order, each only when it differs from its default.
            if (!this.name.equals("")) {
                output.writeString(1, this.name);
            }
            if (this.userDurationMs != 0) {
                output.writeInt64(2, this.userDurationMs);
            }
            if (this.systemDurationMs != 0) {
                output.writeInt64(3, this.systemDurationMs);
            }
            if (this.foregroundDurationMs != 0) {
                output.writeInt64(4, this.foregroundDurationMs);
            }
            if (this.startCount != 0) {
                output.writeInt32(5, this.startCount);
            }
            if (this.anrCount != 0) {
                output.writeInt32(6, this.anrCount);
            }
            if (this.crashCount != 0) {
                output.writeInt32(7, this.crashCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: name "p" (3 bytes), userDurationMs 5 (2 bytes) and crashCount 1 (2 bytes)
            // give 7.
            int size = super.computeSerializedSize();
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
            }
            if (this.userDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.userDurationMs);
            }
            if (this.systemDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.systemDurationMs);
            }
            if (this.foregroundDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.foregroundDurationMs);
            }
            if (this.startCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.startCount);
            }
            if (this.anrCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.anrCount);
            }
            if (this.crashCount != 0) {
                return size + CodedOutputByteBufferNano.computeInt32Size(7, this.crashCount);
            }
            return size;
        }

        @Override
        public Process mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 10 to 56 in steps of 8 cover fields 1 to 7. Tag 10 is length-delimited and the
            // others are varints.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 10) {
                    this.name = input.readString();
                } else if (tag == 16) {
                    this.userDurationMs = input.readInt64();
                } else if (tag == 24) {
                    this.systemDurationMs = input.readInt64();
                } else if (tag == 32) {
                    this.foregroundDurationMs = input.readInt64();
                } else if (tag == 40) {
                    this.startCount = input.readInt32();
                } else if (tag == 48) {
                    this.anrCount = input.readInt32();
                } else if (tag == 56) {
                    this.crashCount = input.readInt32();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one Process.
         */
        public static Process parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Process(), data);
        }

        public static Process parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Process().mergeFrom(input);
        }
    }

    /**
     * Power estimates as three doubles (fields 1, 3 and 4) and a boolean (field 2). Stored as
     * UidProto.powerUseItem, field 18.
     */
    public static final class PowerUseItem extends ExtendableMessageNano<PowerUseItem> {
        private static volatile PowerUseItem[] _emptyArray;
        public double computedPowerMah;
        public double proportionalSmearMah;
        public double screenPowerMah;
        public boolean shouldHide;

        public static PowerUseItem[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PowerUseItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PowerUseItem() {
            clear();
        }

        public PowerUseItem clear() {
            // 0.0 is the default that writeTo omits, and false is the default for the boolean.
            this.computedPowerMah = 0.0d;
            this.shouldHide = false;
            this.screenPowerMah = 0.0d;
            this.proportionalSmearMah = 0.0d;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Compares bit patterns, not numeric values. 0.0 is skipped, but -0.0 has a different
            // bit pattern and is written, and so is NaN. A plain != on the doubles would have
            // treated -0.0 as equal to 0.0.
            if (Double.doubleToLongBits(this.computedPowerMah) != Double.doubleToLongBits(0.0d)) {
                output.writeDouble(1, this.computedPowerMah);
            }
            // Only true is written, because false is the default.
            if (this.shouldHide) {
                output.writeBool(2, this.shouldHide);
            }
            if (Double.doubleToLongBits(this.screenPowerMah) != Double.doubleToLongBits(0.0d)) {
                output.writeDouble(3, this.screenPowerMah);
            }
            if (Double.doubleToLongBits(this.proportionalSmearMah) != Double.doubleToLongBits(0.0d)) {
                output.writeDouble(4, this.proportionalSmearMah);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each double costs 9 bytes: 1 for the tag and 8 fixed. The boolean costs 2. Example:
            // computedPowerMah 1.5 and shouldHide true give 11.
            int size = super.computeSerializedSize();
            if (Double.doubleToLongBits(this.computedPowerMah) != Double.doubleToLongBits(0.0d)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(1, this.computedPowerMah);
            }
            if (this.shouldHide) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.shouldHide);
            }
            if (Double.doubleToLongBits(this.screenPowerMah) != Double.doubleToLongBits(0.0d)) {
                size += CodedOutputByteBufferNano.computeDoubleSize(3, this.screenPowerMah);
            }
            if (Double.doubleToLongBits(this.proportionalSmearMah) != Double.doubleToLongBits(0.0d)) {
                return size + CodedOutputByteBufferNano.computeDoubleSize(4, this.proportionalSmearMah);
            }
            return size;
        }

        @Override
        public PowerUseItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 9, 25 and 33 are fields 1, 3 and 4 with wire type 1, the fixed 64-bit encoding
            // used for doubles. Tag 16 is field 2, the boolean, as a varint.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 9) {
                    this.computedPowerMah = input.readDouble();
                } else if (tag == 16) {
                    this.shouldHide = input.readBool();
                } else if (tag == 25) {
                    this.screenPowerMah = input.readDouble();
                } else if (tag == 33) {
                    this.proportionalSmearMah = input.readDouble();
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one PowerUseItem.
         */
        public static PowerUseItem parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PowerUseItem(), data);
        }

        public static PowerUseItem parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new PowerUseItem().mergeFrom(input);
        }
    }

    /**
     * Byte, packet and wake-up counters for mobile, Wi-Fi and Bluetooth traffic, 22 scalar fields
     * in all. Fields 15 to 22 hold the Bg counterparts of the mobile and Wi-Fi byte and packet
     * counters. Stored as UidProto.network, field 17.
     */
    public static final class Network extends ExtendableMessageNano<Network> {
        private static volatile Network[] _emptyArray;
        public long btBytesRx;
        public long btBytesTx;
        public int mobileActiveCount;
        public long mobileActiveDurationMs;
        public long mobileBytesBgRx;
        public long mobileBytesBgTx;
        public long mobileBytesRx;
        public long mobileBytesTx;
        public long mobilePacketsBgRx;
        public long mobilePacketsBgTx;
        public long mobilePacketsRx;
        public long mobilePacketsTx;
        public int mobileWakeupCount;
        public long wifiBytesBgRx;
        public long wifiBytesBgTx;
        public long wifiBytesRx;
        public long wifiBytesTx;
        public long wifiPacketsBgRx;
        public long wifiPacketsBgTx;
        public long wifiPacketsRx;
        public long wifiPacketsTx;
        public int wifiWakeupCount;

        public static Network[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Network[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Network() {
            clear();
        }

        /**
         * Every counter goes to 0, the value writeTo omits, so a cleared Network writes no bytes
         * of its own.
         */
        public Network clear() {
            this.mobileBytesRx = 0;
            this.mobileBytesTx = 0;
            this.wifiBytesRx = 0;
            this.wifiBytesTx = 0;
            this.btBytesRx = 0;
            this.btBytesTx = 0;
            this.mobilePacketsRx = 0;
            this.mobilePacketsTx = 0;
            this.wifiPacketsRx = 0;
            this.wifiPacketsTx = 0;
            this.mobileActiveDurationMs = 0;
            this.mobileActiveCount = 0;
            this.mobileWakeupCount = 0;
            this.wifiWakeupCount = 0;
            this.mobileBytesBgRx = 0;
            this.mobileBytesBgTx = 0;
            this.wifiBytesBgRx = 0;
            this.wifiBytesBgTx = 0;
            this.mobilePacketsBgRx = 0;
            this.mobilePacketsBgTx = 0;
            this.wifiPacketsBgRx = 0;
            this.wifiPacketsBgTx = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each counter is written only when non-zero, in field order 1 to 22.
            if (this.mobileBytesRx != 0) {
                output.writeInt64(1, this.mobileBytesRx);
            }
            if (this.mobileBytesTx != 0) {
                output.writeInt64(2, this.mobileBytesTx);
            }
            if (this.wifiBytesRx != 0) {
                output.writeInt64(3, this.wifiBytesRx);
            }
            if (this.wifiBytesTx != 0) {
                output.writeInt64(4, this.wifiBytesTx);
            }
            if (this.btBytesRx != 0) {
                output.writeInt64(5, this.btBytesRx);
            }
            if (this.btBytesTx != 0) {
                output.writeInt64(6, this.btBytesTx);
            }
            if (this.mobilePacketsRx != 0) {
                output.writeInt64(7, this.mobilePacketsRx);
            }
            if (this.mobilePacketsTx != 0) {
                output.writeInt64(8, this.mobilePacketsTx);
            }
            if (this.wifiPacketsRx != 0) {
                output.writeInt64(9, this.wifiPacketsRx);
            }
            if (this.wifiPacketsTx != 0) {
                output.writeInt64(10, this.wifiPacketsTx);
            }
            if (this.mobileActiveDurationMs != 0) {
                output.writeInt64(11, this.mobileActiveDurationMs);
            }
            if (this.mobileActiveCount != 0) {
                output.writeInt32(12, this.mobileActiveCount);
            }
            if (this.mobileWakeupCount != 0) {
                output.writeInt32(13, this.mobileWakeupCount);
            }
            if (this.wifiWakeupCount != 0) {
                output.writeInt32(14, this.wifiWakeupCount);
            }
            if (this.mobileBytesBgRx != 0) {
                output.writeInt64(15, this.mobileBytesBgRx);
            }
            // From field 16 onward the tag is 128 or more and takes two varint bytes. Field 15,
            // written just above with tag 120, is the last field with a one-byte tag.
            if (this.mobileBytesBgTx != 0) {
                output.writeInt64(16, this.mobileBytesBgTx);
            }
            if (this.wifiBytesBgRx != 0) {
                output.writeInt64(17, this.wifiBytesBgRx);
            }
            if (this.wifiBytesBgTx != 0) {
                output.writeInt64(18, this.wifiBytesBgTx);
            }
            if (this.mobilePacketsBgRx != 0) {
                output.writeInt64(19, this.mobilePacketsBgRx);
            }
            if (this.mobilePacketsBgTx != 0) {
                output.writeInt64(20, this.mobilePacketsBgTx);
            }
            if (this.wifiPacketsBgRx != 0) {
                output.writeInt64(21, this.wifiPacketsBgRx);
            }
            if (this.wifiPacketsBgTx != 0) {
                output.writeInt64(22, this.wifiPacketsBgTx);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: mobileBytesRx = 1 gives 2 bytes, while mobileBytesBgTx = 1 (field 16) gives
            // 3, because its tag needs two bytes.
            int size = super.computeSerializedSize();
            if (this.mobileBytesRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.mobileBytesRx);
            }
            if (this.mobileBytesTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.mobileBytesTx);
            }
            if (this.wifiBytesRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, this.wifiBytesRx);
            }
            if (this.wifiBytesTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.wifiBytesTx);
            }
            if (this.btBytesRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(5, this.btBytesRx);
            }
            if (this.btBytesTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(6, this.btBytesTx);
            }
            if (this.mobilePacketsRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, this.mobilePacketsRx);
            }
            if (this.mobilePacketsTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(8, this.mobilePacketsTx);
            }
            if (this.wifiPacketsRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(9, this.wifiPacketsRx);
            }
            if (this.wifiPacketsTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, this.wifiPacketsTx);
            }
            if (this.mobileActiveDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(11, this.mobileActiveDurationMs);
            }
            if (this.mobileActiveCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, this.mobileActiveCount);
            }
            if (this.mobileWakeupCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(13, this.mobileWakeupCount);
            }
            if (this.wifiWakeupCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.wifiWakeupCount);
            }
            if (this.mobileBytesBgRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(15, this.mobileBytesBgRx);
            }
            if (this.mobileBytesBgTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(16, this.mobileBytesBgTx);
            }
            if (this.wifiBytesBgRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(17, this.wifiBytesBgRx);
            }
            if (this.wifiBytesBgTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(18, this.wifiBytesBgTx);
            }
            if (this.mobilePacketsBgRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(19, this.mobilePacketsBgRx);
            }
            if (this.mobilePacketsBgTx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(20, this.mobilePacketsBgTx);
            }
            if (this.wifiPacketsBgRx != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(21, this.wifiPacketsBgRx);
            }
            if (this.wifiPacketsBgTx != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(22, this.wifiPacketsBgTx);
            }
            return size;
        }

        @Override
        public Network mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Switches on the tag. Each case is field number * 8 for a varint field, and tags 128
            // onward cover fields 16 to 22.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.mobileBytesRx = input.readInt64();
                        break;
                    case 16:
                        this.mobileBytesTx = input.readInt64();
                        break;
                    case 24:
                        this.wifiBytesRx = input.readInt64();
                        break;
                    case 32:
                        this.wifiBytesTx = input.readInt64();
                        break;
                    case 40:
                        this.btBytesRx = input.readInt64();
                        break;
                    case 48:
                        this.btBytesTx = input.readInt64();
                        break;
                    case 56:
                        this.mobilePacketsRx = input.readInt64();
                        break;
                    case 64:
                        this.mobilePacketsTx = input.readInt64();
                        break;
                    case 72:
                        this.wifiPacketsRx = input.readInt64();
                        break;
                    case 80:
                        this.wifiPacketsTx = input.readInt64();
                        break;
                    case 88:
                        this.mobileActiveDurationMs = input.readInt64();
                        break;
                    case 96:
                        this.mobileActiveCount = input.readInt32();
                        break;
                    case 104:
                        this.mobileWakeupCount = input.readInt32();
                        break;
                    case 112:
                        this.wifiWakeupCount = input.readInt32();
                        break;
                    case 120:
                        this.mobileBytesBgRx = input.readInt64();
                        break;
                    case 128:
                        this.mobileBytesBgTx = input.readInt64();
                        break;
                    case 136:
                        this.wifiBytesBgRx = input.readInt64();
                        break;
                    case 144:
                        this.wifiBytesBgTx = input.readInt64();
                        break;
                    case 152:
                        this.mobilePacketsBgRx = input.readInt64();
                        break;
                    case 160:
                        this.mobilePacketsBgTx = input.readInt64();
                        break;
                    case 168:
                        this.wifiPacketsBgRx = input.readInt64();
                        break;
                    case 176:
                        this.wifiPacketsBgTx = input.readInt64();
                        break;
                    // Unknown tags are kept for writeTo, and a false result ends this message.
                    default:
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a whole byte array as one Network.
         */
        public static Network parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Network(), data);
        }

        public static Network parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Network().mergeFrom(input);
        }
    }

    /**
     * CPU time for the uid: user and system durations (fields 1 and 2), a repeated list of
     * per-frequency times (field 3), and a repeated list of per-process-state breakdowns (field
     * 4). The int constants name the process-state values 0 to 6 that ByProcessState.mergeFrom
     * accepts.
     */
    public static final class Cpu extends ExtendableMessageNano<Cpu> {
        /**
         * These are the values of processState in ByProcessState. mergeFrom there keeps only 0 to
         * 6, which is exactly the range these constants span.
         */
        public static final int BACKGROUND = 3;
        public static final int CACHED = 6;
        public static final int FOREGROUND = 2;
        public static final int FOREGROUND_SERVICE = 1;
        public static final int HEAVY_WEIGHT = 5;
        public static final int TOP = 0;
        public static final int TOP_SLEEPING = 4;
        private static volatile Cpu[] _emptyArray;
        public ByFrequency[] byFrequency;
        public ByProcessState[] byProcessState;
        public long systemDurationMs;
        public long userDurationMs;

        /**
         * Per-frequency times for one process state. processState is field 1, and byFrequency,
         * field 2, lists ByFrequency entries. Cpu holds these in byProcessState, field 4.
         */
        public static final class ByProcessState extends ExtendableMessageNano<ByProcessState> {
            private static volatile ByProcessState[] _emptyArray;
            public ByFrequency[] byFrequency;
            public int processState;

            public static ByProcessState[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ByProcessState[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ByProcessState() {
                clear();
            }

            public ByProcessState clear() {
                // 0 is both the default and TOP, so a state of TOP is never written, and a reader
                // sees 0 again by default.
                this.processState = 0;
                this.byFrequency = ByFrequency.emptyArray();
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.processState != 0) {
                    output.writeInt32(1, this.processState);
                }
                // Each non-null ByFrequency is written as a field-2 message, in array order.
                if (this.byFrequency != null && this.byFrequency.length > 0) {
                    for (int i = 0; i < this.byFrequency.length; i++) {
                        ByFrequency element = this.byFrequency[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Mirrors writeTo, including the null-element skip, so the length prefix written
                // by Cpu matches.
                int size = super.computeSerializedSize();
                if (this.processState != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.processState);
                }
                if (this.byFrequency != null && this.byFrequency.length > 0) {
                    for (int i = 0; i < this.byFrequency.length; i++) {
                        ByFrequency element = this.byFrequency[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                        }
                    }
                }
                return size;
            }

            @Override
            public ByProcessState mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Reads the state and the frequency list. The tag-0 exit sits in the final else.
                while (true) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            int value = input.readInt32();
                            // Accepts only 0 to 6. Any other value is read and then dropped, is
                            // not kept as unknown data, and leaves processState at its earlier
                            // value.
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                    this.processState = value;
                                    break;
                            }
                        } else if (tag == 18) {
                            // Handles this the same way as Package.mergeFrom, appending on merge,
                            // here for ByFrequency entries. Tag 18 is field 2 of this message,
                            // unlike Cpu, where the list is field 3.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                            int i = this.byFrequency == null ? 0 : this.byFrequency.length;
                            ByFrequency[] newArray = new ByFrequency[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.byFrequency, 0, newArray, 0, i);
                            }
                            // Reads all but the last entry, consuming the tag 18 that follows each
                            // one.
                            while (i < newArray.length - 1) {
                                newArray[i] = new ByFrequency();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                i++;
                            }
                            newArray[i] = new ByFrequency();
                            input.readMessage(newArray[i]);
                            // The array is assigned only after every entry in the run has been
                            // read.
                            this.byFrequency = newArray;
                        } else if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                    } else {
                        return this;
                    }
                }
            }

            public static ByProcessState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ByProcessState(), data);
            }

            public static ByProcessState parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ByProcessState().mergeFrom(input);
            }
        }

        /**
         * Time spent at one frequency index: frequencyIndex (field 1, int32), plus totalDurationMs
         * and screenOffDurationMs (fields 2 and 3, int64). Used both directly in Cpu.byFrequency
         * and inside each ByProcessState.
         */
        public static final class ByFrequency extends ExtendableMessageNano<ByFrequency> {
            private static volatile ByFrequency[] _emptyArray;
            public int frequencyIndex;
            public long screenOffDurationMs;
            public long totalDurationMs;

            public static ByFrequency[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ByFrequency[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ByFrequency() {
                clear();
            }

            /**
             * Resets the index and both durations to 0, all of which writeTo omits.
             */
            public ByFrequency clear() {
                this.frequencyIndex = 0;
                this.totalDurationMs = 0;
                this.screenOffDurationMs = 0;
                this.unknownFieldData = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Index 0 is the default and is omitted, so the entry for index 0 carries only its
                // durations on the wire.
                if (this.frequencyIndex != 0) {
                    output.writeInt32(1, this.frequencyIndex);
                }
                if (this.totalDurationMs != 0) {
                    output.writeInt64(2, this.totalDurationMs);
                }
                if (this.screenOffDurationMs != 0) {
                    output.writeInt64(3, this.screenOffDurationMs);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                // Example: frequencyIndex 2, totalDurationMs 100 and screenOffDurationMs 0 give 2
                // + 2 = 4 bytes.
                int size = super.computeSerializedSize();
                if (this.frequencyIndex != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.frequencyIndex);
                }
                if (this.totalDurationMs != 0) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, this.totalDurationMs);
                }
                if (this.screenOffDurationMs != 0) {
                    return size + CodedOutputByteBufferNano.computeInt64Size(3, this.screenOffDurationMs);
                }
                return size;
            }

            @Override
            public ByFrequency mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Tags 8, 16 and 24 are fields 1 to 3 as varints, and a later occurrence replaces
                // an earlier one.
                while (true) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        return this;
                    }
                    if (tag == 8) {
                        this.frequencyIndex = input.readInt32();
                    } else if (tag == 16) {
                        this.totalDurationMs = input.readInt64();
                    } else if (tag == 24) {
                        this.screenOffDurationMs = input.readInt64();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Parses a whole byte array as one ByFrequency.
             */
            public static ByFrequency parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ByFrequency(), data);
            }

            public static ByFrequency parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ByFrequency().mergeFrom(input);
            }
        }

        public static Cpu[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Cpu[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Cpu() {
            clear();
        }

        /**
         * Both repeated lists start as shared empty arrays, and the durations start at 0.
         */
        public Cpu clear() {
            this.userDurationMs = 0;
            this.systemDurationMs = 0;
            this.byFrequency = ByFrequency.emptyArray();
            this.byProcessState = ByProcessState.emptyArray();
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.userDurationMs != 0) {
                output.writeInt64(1, this.userDurationMs);
            }
            if (this.systemDurationMs != 0) {
                output.writeInt64(2, this.systemDurationMs);
            }
            // Frequency entries (field 3) are written before process-state entries (field 4).
            // Within each list, array order is kept and null entries are skipped.
            if (this.byFrequency != null && this.byFrequency.length > 0) {
                for (int i = 0; i < this.byFrequency.length; i++) {
                    ByFrequency element = this.byFrequency[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (this.byProcessState != null && this.byProcessState.length > 0) {
                for (int i2 = 0; i2 < this.byProcessState.length; i2++) {
                    ByProcessState element2 = this.byProcessState[i2];
                    if (element2 != null) {
                        output.writeMessage(4, element2);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the two durations, then one computeMessageSize per non-null entry in each list,
            // in the same order as writeTo.
            int size = super.computeSerializedSize();
            if (this.userDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.userDurationMs);
            }
            if (this.systemDurationMs != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, this.systemDurationMs);
            }
            if (this.byFrequency != null && this.byFrequency.length > 0) {
                for (int i = 0; i < this.byFrequency.length; i++) {
                    ByFrequency element = this.byFrequency[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (this.byProcessState != null && this.byProcessState.length > 0) {
                for (int i2 = 0; i2 < this.byProcessState.length; i2++) {
                    ByProcessState element2 = this.byProcessState[i2];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element2);
                    }
                }
            }
            return size;
        }

        @Override
        public Cpu mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Tags 26 and 34 are fields 3 and 4. Each uses the same append-on-merge handling as
            // Package.mergeFrom, with separate counters so the two lists stay independent.
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.userDurationMs = input.readInt64();
                } else if (tag == 16) {
                    this.systemDurationMs = input.readInt64();
                } else if (tag == 26) {
                    // Counts the run of consecutive tag-26 fields, including the current one, and
                    // then rewinds.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.byFrequency == null ? 0 : this.byFrequency.length;
                    ByFrequency[] newArray = new ByFrequency[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.byFrequency, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new ByFrequency();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last entry of the run is read without consuming the next tag, which is
                    // left for the outer loop.
                    newArray[i] = new ByFrequency();
                    input.readMessage(newArray[i]);
                    this.byFrequency = newArray;
                } else if (tag == 34) {
                    // Does the same for tag 34. A tag-26 field between two tag-34 fields splits
                    // them into two runs; each run is handled by its own pass through this branch,
                    // and both append to byProcessState.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i2 = this.byProcessState == null ? 0 : this.byProcessState.length;
                    ByProcessState[] newArray2 = new ByProcessState[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.byProcessState, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new ByProcessState();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new ByProcessState();
                    input.readMessage(newArray2[i2]);
                    // The array is replaced only after the whole run has been read.
                    this.byProcessState = newArray2;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one Cpu, including both nested lists.
         */
        public static Cpu parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Cpu(), data);
        }

        public static Cpu parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new Cpu().mergeFrom(input);
        }
    }

    /**
     * Time spent in one process state: state (field 1), limited to 0 to 6, and durationMs (field
     * 2). UidProto keeps these in states, field 20.
     */
    public static final class StateTime extends ExtendableMessageNano<StateTime> {
        /**
         * These are the values for state. mergeFrom accepts exactly 0 to 6, the range of these
         * constants, which are the same numbers as the constants in Cpu.
         */
        public static final int PROCESS_STATE_BACKGROUND = 3;
        public static final int PROCESS_STATE_CACHED = 6;
        public static final int PROCESS_STATE_FOREGROUND = 2;
        public static final int PROCESS_STATE_FOREGROUND_SERVICE = 1;
        public static final int PROCESS_STATE_HEAVY_WEIGHT = 5;
        public static final int PROCESS_STATE_TOP = 0;
        public static final int PROCESS_STATE_TOP_SLEEPING = 4;
        private static volatile StateTime[] _emptyArray;
        public long durationMs;
        public int state;

        public static StateTime[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StateTime[0];
                    }
                }
            }
            return _emptyArray;
        }

        public StateTime() {
            clear();
        }

        /**
         * Resets state to 0, which is PROCESS_STATE_TOP, and the duration to 0.
         */
        public StateTime clear() {
            this.state = 0;
            this.durationMs = 0;
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // State 0, PROCESS_STATE_TOP, is the default and is not written.
            if (this.state != 0) {
                output.writeInt32(1, this.state);
            }
            if (this.durationMs != 0) {
                output.writeInt64(2, this.durationMs);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: state 3 and durationMs 1000 give 2 + 3 = 5 bytes.
            int size = super.computeSerializedSize();
            if (this.state != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
            }
            if (this.durationMs != 0) {
                return size + CodedOutputByteBufferNano.computeInt64Size(2, this.durationMs);
            }
            return size;
        }

        @Override
        public StateTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        int value = input.readInt32();
                        // Values outside 0 to 6 are read and discarded, leaving state as it was.
                        // They are not saved as unknown data.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                this.state = value;
                                break;
                        }
                    } else if (tag == 16) {
                        // Tag 16 is durationMs as a varint.
                        this.durationMs = input.readInt64();
                    } else if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    return this;
                }
            }
        }

        /**
         * Parses a whole byte array as one StateTime.
         */
        public static StateTime parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StateTime(), data);
        }

        public static StateTime parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new StateTime().mergeFrom(input);
        }
    }

    /**
     * Shared empty array for UidProto, built on first use under the library-wide lock like the
     * nested types.
     */
    public static UidProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UidProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear() so that every field holds the default that writeTo omits.
     */
    public UidProto() {
        clear();
    }

    /**
     * Sets every field to the default that writeTo omits: uid 0, single messages null, and
     * repeated fields to each type's shared empty array. Call it before reusing an instance for
     * mergeFrom, since mergeFrom appends to arrays and merges into existing messages.
     */
    public UidProto clear() {
        this.uid = 0;
        // Each repeated field takes its own type's cached empty array, so none of them is
        // allocated per call.
        this.packages = Package.emptyArray();
        this.bluetoothController = null;
        this.modemController = null;
        this.wifiController = null;
        this.bluetoothMisc = null;
        this.cpu = null;
        this.audio = null;
        this.camera = null;
        this.flashlight = null;
        this.foregroundActivity = null;
        this.foregroundService = null;
        this.vibrator = null;
        this.video = null;
        this.jobs = Job.emptyArray();
        this.jobCompletion = JobCompletion.emptyArray();
        this.network = null;
        this.powerUseItem = null;
        this.process = Process.emptyArray();
        this.states = StateTime.emptyArray();
        this.sensors = Sensor.emptyArray();
        this.syncs = Sync.emptyArray();
        this.userActivity = UserActivity.emptyArray();
        this.aggregatedWakelock = null;
        this.wakelocks = Wakelock.emptyArray();
        this.wakeupAlarm = WakeupAlarm.emptyArray();
        this.wifi = null;
        this.wifiMulticastWakelock = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes uid, then fields 2 to 28 in number order, then the superclass's unknown data.
     * Repeated fields write one tagged message per non-null element. Single messages are written
     * whenever they are non-null, even if they hold only defaults.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.uid != 0) {
            output.writeInt32(1, this.uid);
        }
        // A null array is treated like an empty one, so a caller may set a repeated field to null.
        // mergeFrom also copes with null by starting from length 0.
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                Package element = this.packages[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.bluetoothController != null) {
            output.writeMessage(3, this.bluetoothController);
        }
        if (this.modemController != null) {
            output.writeMessage(4, this.modemController);
        }
        if (this.wifiController != null) {
            output.writeMessage(5, this.wifiController);
        }
        if (this.bluetoothMisc != null) {
            output.writeMessage(6, this.bluetoothMisc);
        }
        if (this.cpu != null) {
            output.writeMessage(7, this.cpu);
        }
        if (this.audio != null) {
            output.writeMessage(8, this.audio);
        }
        if (this.camera != null) {
            output.writeMessage(9, this.camera);
        }
        if (this.flashlight != null) {
            output.writeMessage(10, this.flashlight);
        }
        if (this.foregroundActivity != null) {
            output.writeMessage(11, this.foregroundActivity);
        }
        if (this.foregroundService != null) {
            output.writeMessage(12, this.foregroundService);
        }
        if (this.vibrator != null) {
            output.writeMessage(13, this.vibrator);
        }
        if (this.video != null) {
            output.writeMessage(14, this.video);
        }
        // jobs, field 15, is the last repeated field with a one-byte tag (122). From
        // jobCompletion, field 16, onward, the tags exceed 127 and take two bytes.
        if (this.jobs != null && this.jobs.length > 0) {
            for (int i2 = 0; i2 < this.jobs.length; i2++) {
                Job element2 = this.jobs[i2];
                if (element2 != null) {
                    output.writeMessage(15, element2);
                }
            }
        }
        if (this.jobCompletion != null && this.jobCompletion.length > 0) {
            for (int i3 = 0; i3 < this.jobCompletion.length; i3++) {
                JobCompletion element3 = this.jobCompletion[i3];
                if (element3 != null) {
                    output.writeMessage(16, element3);
                }
            }
        }
        if (this.network != null) {
            output.writeMessage(17, this.network);
        }
        if (this.powerUseItem != null) {
            output.writeMessage(18, this.powerUseItem);
        }
        if (this.process != null && this.process.length > 0) {
            for (int i4 = 0; i4 < this.process.length; i4++) {
                Process element4 = this.process[i4];
                if (element4 != null) {
                    output.writeMessage(19, element4);
                }
            }
        }
        if (this.states != null && this.states.length > 0) {
            for (int i5 = 0; i5 < this.states.length; i5++) {
                StateTime element5 = this.states[i5];
                if (element5 != null) {
                    output.writeMessage(20, element5);
                }
            }
        }
        if (this.sensors != null && this.sensors.length > 0) {
            for (int i6 = 0; i6 < this.sensors.length; i6++) {
                Sensor element6 = this.sensors[i6];
                if (element6 != null) {
                    output.writeMessage(21, element6);
                }
            }
        }
        if (this.syncs != null && this.syncs.length > 0) {
            for (int i7 = 0; i7 < this.syncs.length; i7++) {
                Sync element7 = this.syncs[i7];
                if (element7 != null) {
                    output.writeMessage(22, element7);
                }
            }
        }
        if (this.userActivity != null && this.userActivity.length > 0) {
            for (int i8 = 0; i8 < this.userActivity.length; i8++) {
                UserActivity element8 = this.userActivity[i8];
                if (element8 != null) {
                    output.writeMessage(23, element8);
                }
            }
        }
        if (this.aggregatedWakelock != null) {
            output.writeMessage(24, this.aggregatedWakelock);
        }
        if (this.wakelocks != null && this.wakelocks.length > 0) {
            for (int i9 = 0; i9 < this.wakelocks.length; i9++) {
                Wakelock element9 = this.wakelocks[i9];
                if (element9 != null) {
                    output.writeMessage(25, element9);
                }
            }
        }
        if (this.wakeupAlarm != null && this.wakeupAlarm.length > 0) {
            for (int i10 = 0; i10 < this.wakeupAlarm.length; i10++) {
                WakeupAlarm element10 = this.wakeupAlarm[i10];
                if (element10 != null) {
                    output.writeMessage(26, element10);
                }
            }
        }
        if (this.wifi != null) {
            output.writeMessage(27, this.wifi);
        }
        if (this.wifiMulticastWakelock != null) {
            output.writeMessage(28, this.wifiMulticastWakelock);
        }
        // Unknown fields come last, after field 28, matching the order that computeSerializedSize
        // accounts for.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo field by field, including the null-element skips, so the count equals
        // the bytes written. Example: uid 1000 and one package with a 6-byte body give (1 + 2) +
        // (1 + 1 + 6) = 11.
        int size = super.computeSerializedSize();
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
        }
        if (this.packages != null && this.packages.length > 0) {
            for (int i = 0; i < this.packages.length; i++) {
                Package element = this.packages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.bluetoothController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.bluetoothController);
        }
        if (this.modemController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.modemController);
        }
        if (this.wifiController != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.wifiController);
        }
        if (this.bluetoothMisc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.bluetoothMisc);
        }
        if (this.cpu != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.cpu);
        }
        if (this.audio != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.audio);
        }
        if (this.camera != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.camera);
        }
        if (this.flashlight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.flashlight);
        }
        if (this.foregroundActivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.foregroundActivity);
        }
        if (this.foregroundService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.foregroundService);
        }
        if (this.vibrator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.vibrator);
        }
        if (this.video != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.video);
        }
        if (this.jobs != null && this.jobs.length > 0) {
            for (int i2 = 0; i2 < this.jobs.length; i2++) {
                Job element2 = this.jobs[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(15, element2);
                }
            }
        }
        // Each jobCompletion entry costs 2 tag bytes, because tag 130 is above 127, plus its
        // length varint and its body.
        if (this.jobCompletion != null && this.jobCompletion.length > 0) {
            for (int i3 = 0; i3 < this.jobCompletion.length; i3++) {
                JobCompletion element3 = this.jobCompletion[i3];
                if (element3 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(16, element3);
                }
            }
        }
        if (this.network != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.network);
        }
        if (this.powerUseItem != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.powerUseItem);
        }
        if (this.process != null && this.process.length > 0) {
            for (int i4 = 0; i4 < this.process.length; i4++) {
                Process element4 = this.process[i4];
                if (element4 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(19, element4);
                }
            }
        }
        if (this.states != null && this.states.length > 0) {
            for (int i5 = 0; i5 < this.states.length; i5++) {
                StateTime element5 = this.states[i5];
                if (element5 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(20, element5);
                }
            }
        }
        if (this.sensors != null && this.sensors.length > 0) {
            for (int i6 = 0; i6 < this.sensors.length; i6++) {
                Sensor element6 = this.sensors[i6];
                if (element6 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(21, element6);
                }
            }
        }
        if (this.syncs != null && this.syncs.length > 0) {
            for (int i7 = 0; i7 < this.syncs.length; i7++) {
                Sync element7 = this.syncs[i7];
                if (element7 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(22, element7);
                }
            }
        }
        if (this.userActivity != null && this.userActivity.length > 0) {
            for (int i8 = 0; i8 < this.userActivity.length; i8++) {
                UserActivity element8 = this.userActivity[i8];
                if (element8 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(23, element8);
                }
            }
        }
        if (this.aggregatedWakelock != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.aggregatedWakelock);
        }
        if (this.wakelocks != null && this.wakelocks.length > 0) {
            for (int i9 = 0; i9 < this.wakelocks.length; i9++) {
                Wakelock element9 = this.wakelocks[i9];
                if (element9 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(25, element9);
                }
            }
        }
        if (this.wakeupAlarm != null && this.wakeupAlarm.length > 0) {
            for (int i10 = 0; i10 < this.wakeupAlarm.length; i10++) {
                WakeupAlarm element10 = this.wakeupAlarm[i10];
                if (element10 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(26, element10);
                }
            }
        }
        if (this.wifi != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.wifi);
        }
        if (this.wifiMulticastWakelock != null) {
            // The last field returns early, which is equivalent to adding it and falling through.
            return size + CodedOutputByteBufferNano.computeMessageSize(28, this.wifiMulticastWakelock);
        }
        return size;
    }

    @Override
    public UidProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Dispatches on the full tag value. Each single message is created on first sight and
        // merged into afterwards. Each repeated field appends a run of consecutive entries, as in
        // Package.mergeFrom. Every tag here is field * 8 + 2, except uid, which is 8.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    // A later occurrence of uid replaces an earlier one.
                    this.uid = input.readInt32();
                    break;
                case 18:
                    // Counts the consecutive tag-18 fields, including this one, and rewinds so the
                    // loop below can read each of them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.packages == null ? 0 : this.packages.length;
                    Package[] newArray = new Package[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.packages, 0, newArray, 0, i);
                    }
                    // Reads all but the last package and consumes the repeated tag 18 after each
                    // one. The final package below leaves the following tag for the outer readTag.
                    while (i < newArray.length - 1) {
                        newArray[i] = new Package();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new Package();
                    input.readMessage(newArray[i]);
                    // Installed only after every package has been read.
                    this.packages = newArray;
                    break;
                case 26:
                    // A second bluetoothController in the input merges into the first instead of
                    // replacing it.
                    if (this.bluetoothController == null) {
                        this.bluetoothController = new ControllerActivityProto();
                    }
                    input.readMessage(this.bluetoothController);
                    break;
                case 34:
                    if (this.modemController == null) {
                        this.modemController = new ControllerActivityProto();
                    }
                    input.readMessage(this.modemController);
                    break;
                case 42:
                    if (this.wifiController == null) {
                        this.wifiController = new ControllerActivityProto();
                    }
                    input.readMessage(this.wifiController);
                    break;
                case 50:
                    if (this.bluetoothMisc == null) {
                        this.bluetoothMisc = new BluetoothMisc();
                    }
                    input.readMessage(this.bluetoothMisc);
                    break;
                case 58:
                    if (this.cpu == null) {
                        this.cpu = new Cpu();
                    }
                    input.readMessage(this.cpu);
                    break;
                case 66:
                    if (this.audio == null) {
                        this.audio = new TimerProto();
                    }
                    input.readMessage(this.audio);
                    break;
                case 74:
                    if (this.camera == null) {
                        this.camera = new TimerProto();
                    }
                    input.readMessage(this.camera);
                    break;
                case 82:
                    if (this.flashlight == null) {
                        this.flashlight = new TimerProto();
                    }
                    input.readMessage(this.flashlight);
                    break;
                case 90:
                    if (this.foregroundActivity == null) {
                        this.foregroundActivity = new TimerProto();
                    }
                    input.readMessage(this.foregroundActivity);
                    break;
                case 98:
                    if (this.foregroundService == null) {
                        this.foregroundService = new TimerProto();
                    }
                    input.readMessage(this.foregroundService);
                    break;
                case 106:
                    if (this.vibrator == null) {
                        this.vibrator = new TimerProto();
                    }
                    input.readMessage(this.vibrator);
                    break;
                case 114:
                    if (this.video == null) {
                        this.video = new TimerProto();
                    }
                    input.readMessage(this.video);
                    break;
                case 122:
                    // Tag 122 is jobs, field 15.
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 122);
                    int i2 = this.jobs == null ? 0 : this.jobs.length;
                    Job[] newArray2 = new Job[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.jobs, 0, newArray2, 0, i2);
                    }
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = new Job();
                        input.readMessage(newArray2[i2]);
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = new Job();
                    input.readMessage(newArray2[i2]);
                    this.jobs = newArray2;
                    break;
                // Tag 130, field 16, arrives as a two-byte varint, but readTag returns it as the
                // single int 130, so a plain case value matches it.
                case 130:
                    int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 130);
                    int i3 = this.jobCompletion == null ? 0 : this.jobCompletion.length;
                    JobCompletion[] newArray3 = new JobCompletion[(i3 + arrayLength3)];
                    if (i3 != 0) {
                        System.arraycopy(this.jobCompletion, 0, newArray3, 0, i3);
                    }
                    while (i3 < newArray3.length - 1) {
                        newArray3[i3] = new JobCompletion();
                        input.readMessage(newArray3[i3]);
                        input.readTag();
                        i3++;
                    }
                    newArray3[i3] = new JobCompletion();
                    input.readMessage(newArray3[i3]);
                    this.jobCompletion = newArray3;
                    break;
                case 138:
                    if (this.network == null) {
                        this.network = new Network();
                    }
                    input.readMessage(this.network);
                    break;
                case 146:
                    if (this.powerUseItem == null) {
                        this.powerUseItem = new PowerUseItem();
                    }
                    input.readMessage(this.powerUseItem);
                    break;
                case 154:
                    // Tag 154 is process, field 19, appended after any entries already present.
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int i4 = this.process == null ? 0 : this.process.length;
                    Process[] newArray4 = new Process[(i4 + arrayLength4)];
                    if (i4 != 0) {
                        System.arraycopy(this.process, 0, newArray4, 0, i4);
                    }
                    while (i4 < newArray4.length - 1) {
                        newArray4[i4] = new Process();
                        input.readMessage(newArray4[i4]);
                        input.readTag();
                        i4++;
                    }
                    newArray4[i4] = new Process();
                    input.readMessage(newArray4[i4]);
                    this.process = newArray4;
                    break;
                case 162:
                    int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
                    int i5 = this.states == null ? 0 : this.states.length;
                    StateTime[] newArray5 = new StateTime[(i5 + arrayLength5)];
                    if (i5 != 0) {
                        System.arraycopy(this.states, 0, newArray5, 0, i5);
                    }
                    while (i5 < newArray5.length - 1) {
                        newArray5[i5] = new StateTime();
                        input.readMessage(newArray5[i5]);
                        input.readTag();
                        i5++;
                    }
                    newArray5[i5] = new StateTime();
                    input.readMessage(newArray5[i5]);
                    this.states = newArray5;
                    break;
                case 170:
                    int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 170);
                    int i6 = this.sensors == null ? 0 : this.sensors.length;
                    Sensor[] newArray6 = new Sensor[(i6 + arrayLength6)];
                    if (i6 != 0) {
                        System.arraycopy(this.sensors, 0, newArray6, 0, i6);
                    }
                    while (i6 < newArray6.length - 1) {
                        newArray6[i6] = new Sensor();
                        input.readMessage(newArray6[i6]);
                        input.readTag();
                        i6++;
                    }
                    newArray6[i6] = new Sensor();
                    input.readMessage(newArray6[i6]);
                    this.sensors = newArray6;
                    break;
                case 178:
                    int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 178);
                    int i7 = this.syncs == null ? 0 : this.syncs.length;
                    Sync[] newArray7 = new Sync[(i7 + arrayLength7)];
                    if (i7 != 0) {
                        System.arraycopy(this.syncs, 0, newArray7, 0, i7);
                    }
                    while (i7 < newArray7.length - 1) {
                        newArray7[i7] = new Sync();
                        input.readMessage(newArray7[i7]);
                        input.readTag();
                        i7++;
                    }
                    newArray7[i7] = new Sync();
                    input.readMessage(newArray7[i7]);
                    this.syncs = newArray7;
                    break;
                case 186:
                    int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 186);
                    int i8 = this.userActivity == null ? 0 : this.userActivity.length;
                    UserActivity[] newArray8 = new UserActivity[(i8 + arrayLength8)];
                    if (i8 != 0) {
                        System.arraycopy(this.userActivity, 0, newArray8, 0, i8);
                    }
                    while (i8 < newArray8.length - 1) {
                        newArray8[i8] = new UserActivity();
                        input.readMessage(newArray8[i8]);
                        input.readTag();
                        i8++;
                    }
                    newArray8[i8] = new UserActivity();
                    input.readMessage(newArray8[i8]);
                    this.userActivity = newArray8;
                    break;
                case 194:
                    if (this.aggregatedWakelock == null) {
                        // aggregatedWakelock is created on first sight, and later occurrences
                        // merge their durations into it, with later values winning.
                        this.aggregatedWakelock = new AggregatedWakelock();
                    }
                    input.readMessage(this.aggregatedWakelock);
                    break;
                case 202:
                    int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 202);
                    int i9 = this.wakelocks == null ? 0 : this.wakelocks.length;
                    Wakelock[] newArray9 = new Wakelock[(i9 + arrayLength9)];
                    if (i9 != 0) {
                        System.arraycopy(this.wakelocks, 0, newArray9, 0, i9);
                    }
                    while (i9 < newArray9.length - 1) {
                        newArray9[i9] = new Wakelock();
                        input.readMessage(newArray9[i9]);
                        input.readTag();
                        i9++;
                    }
                    newArray9[i9] = new Wakelock();
                    input.readMessage(newArray9[i9]);
                    this.wakelocks = newArray9;
                    break;
                case 210:
                    int arrayLength10 = WireFormatNano.getRepeatedFieldArrayLength(input, 210);
                    int i10 = this.wakeupAlarm == null ? 0 : this.wakeupAlarm.length;
                    WakeupAlarm[] newArray10 = new WakeupAlarm[(i10 + arrayLength10)];
                    if (i10 != 0) {
                        System.arraycopy(this.wakeupAlarm, 0, newArray10, 0, i10);
                    }
                    while (i10 < newArray10.length - 1) {
                        newArray10[i10] = new WakeupAlarm();
                        input.readMessage(newArray10[i10]);
                        input.readTag();
                        i10++;
                    }
                    newArray10[i10] = new WakeupAlarm();
                    input.readMessage(newArray10[i10]);
                    this.wakeupAlarm = newArray10;
                    break;
                case 218:
                    if (this.wifi == null) {
                        this.wifi = new Wifi();
                    }
                    input.readMessage(this.wifi);
                    break;
                case 226:
                    if (this.wifiMulticastWakelock == null) {
                        this.wifiMulticastWakelock = new TimerProto();
                    }
                    input.readMessage(this.wifiMulticastWakelock);
                    break;
                default:
                    // Unknown tags are saved for writeTo, and a false result ends parsing of this
                    // message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a full byte array as a UidProto. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static UidProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UidProto(), data);
    }

    /**
     * Reads until the stream reports its end. Wrap the stream in a limit when more data follows
     * the message.
     */
    public static UidProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new UidProto().mergeFrom(input);
    }
}
