/*
 * Wraps a list of topology entries, each made of eight unsigned 32-bit counters and flags, for
 * protocol-buffer transport. The outer message holds at most one TopoEntryRepeated, which in turn
 * holds an array of TopoEntry records. Writing walks down that chain, and each level's
 * computeSerializedSize supplies the length prefix written before its nested bytes. Parsing walks
 * the same chain, creating the nested object the first time its tag appears and appending entries
 * as their tags arrive. All three classes follow the same clear, writeTo, computeSerializedSize
 * and mergeFrom pattern and omit default values on write.
 */
package com.android.os.threadnetwork.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ThreadnetworkTopoEntryRepeated extends
        ExtendableMessageNano<ThreadnetworkTopoEntryRepeated> {

    private static volatile ThreadnetworkTopoEntryRepeated[] _emptyArray;

    public TopoEntryRepeated topoEntryRepeated;

    /**
     * Same double-checked lazy creation as the other emptyArray methods, guarded by the shared
     * nano lock.
     */
    public static ThreadnetworkTopoEntryRepeated[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThreadnetworkTopoEntryRepeated[0];
                }
            }
        }
        return _emptyArray;
    }

    public ThreadnetworkTopoEntryRepeated() {
        clear();
    }

    public ThreadnetworkTopoEntryRepeated clear() {
        // null means absent. writeTo then emits nothing for field 1, and mergeFrom creates the
        // object only when tag 10 appears.
        topoEntryRepeated = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.topoEntryRepeated != null) {
            // writeMessage emits the tag, a length prefix taken from the nested message's
            // serialized size, and then the nested bytes.
            output.writeMessage(1, this.topoEntryRepeated);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.topoEntryRepeated != null) {
            // computeMessageSize counts the tag, the length varint and the nested size, matching
            // what writeMessage emits.
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.topoEntryRepeated);
        }
        return size;
    }

    @Override
    public ThreadnetworkTopoEntryRepeated mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1, length-delimited. An existing object is reused rather than
                // replaced, so a second occurrence merges into the first and its entries are
                // appended to those already read.
                case 10:
                    if (this.topoEntryRepeated == null) {
                        this.topoEntryRepeated = new TopoEntryRepeated();
                    }
                    input.readMessage(this.topoEntryRepeated);
                    continue;
                default:
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static ThreadnetworkTopoEntryRepeated parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ThreadnetworkTopoEntryRepeated(), data);
    }

    public static ThreadnetworkTopoEntryRepeated parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ThreadnetworkTopoEntryRepeated().mergeFrom(input);
    }

    /**
     * One topology record of eight varint fields. Each is held in a Java int but written as
     * unsigned 32-bit, so a negative int stands for a value above 2^31-1 and still round-trips.
     * For example, -1 encodes as a five-byte varint and reads back as -1.
     */
    public static final class TopoEntry extends
            ExtendableMessageNano<TopoEntry> {

        private static volatile TopoEntry[] _emptyArray;

        public int comboTelemetry1;

        public int comboTelemetry2;

        public int ageSec;

        public int topoEntryFlags;

        public int linkFrameCounter;

        public int mleFrameCounter;

        public int timeoutSec;

        public int comboTelemetry3;

        public static TopoEntry[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TopoEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TopoEntry() {
            clear();
        }

        public TopoEntry clear() {
            comboTelemetry1 = 0;
            comboTelemetry2 = 0;
            ageSec = 0;
            topoEntryFlags = 0;
            linkFrameCounter = 0;
            mleFrameCounter = 0;
            timeoutSec = 0;
            comboTelemetry3 = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero is the default, so zero-valued counters are skipped entirely and come back as
            // zero on read.
            if (this.comboTelemetry1 != 0) {
                output.writeUInt32(1, this.comboTelemetry1);
            }
            if (this.comboTelemetry2 != 0) {
                output.writeUInt32(2, this.comboTelemetry2);
            }
            if (this.ageSec != 0) {
                output.writeUInt32(3, this.ageSec);
            }
            if (this.topoEntryFlags != 0) {
                output.writeUInt32(4, this.topoEntryFlags);
            }
            if (this.linkFrameCounter != 0) {
                output.writeUInt32(5, this.linkFrameCounter);
            }
            if (this.mleFrameCounter != 0) {
                output.writeUInt32(6, this.mleFrameCounter);
            }
            if (this.timeoutSec != 0) {
                output.writeUInt32(7, this.timeoutSec);
            }
            if (this.comboTelemetry3 != 0) {
                output.writeUInt32(8, this.comboTelemetry3);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each term counts a one-byte tag plus the varint. For example, ageSec 300 adds 1 + 2
            // = 3 bytes, because 300 needs two seven-bit groups.
            if (this.comboTelemetry1 != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.comboTelemetry1);
            }
            if (this.comboTelemetry2 != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.comboTelemetry2);
            }
            if (this.ageSec != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.ageSec);
            }
            if (this.topoEntryFlags != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.topoEntryFlags);
            }
            if (this.linkFrameCounter != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, this.linkFrameCounter);
            }
            if (this.mleFrameCounter != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, this.mleFrameCounter);
            }
            if (this.timeoutSec != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.timeoutSec);
            }
            if (this.comboTelemetry3 != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, this.comboTelemetry3);
            }
            return size;
        }

        @Override
        public TopoEntry mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The tags are field number times eight with wire type 0 (varint): 8 is field 1,
                // and each step of 8 is the next field, up to 64 for field 8.
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.comboTelemetry1 = input.readUInt32();
                        continue;
                    case 16:
                        this.comboTelemetry2 = input.readUInt32();
                        continue;
                    case 24:
                        this.ageSec = input.readUInt32();
                        continue;
                    case 32:
                        this.topoEntryFlags = input.readUInt32();
                        continue;
                    case 40:
                        this.linkFrameCounter = input.readUInt32();
                        continue;
                    case 48:
                        this.mleFrameCounter = input.readUInt32();
                        continue;
                    case 56:
                        this.timeoutSec = input.readUInt32();
                        continue;
                    case 64:
                        this.comboTelemetry3 = input.readUInt32();
                        continue;
                    default:
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }

        public static TopoEntry parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TopoEntry(), data);
        }

        public static TopoEntry parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new TopoEntry().mergeFrom(input);
        }
    }

    /**
     * Holds the repeated list of TopoEntry records, every one stored under field 1.
     */
    public static final class TopoEntryRepeated extends
            ExtendableMessageNano<TopoEntryRepeated> {

        private static volatile TopoEntryRepeated[] _emptyArray;

        public TopoEntry[] topoEntries;

        public static TopoEntryRepeated[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TopoEntryRepeated[0];
                    }
                }
            }
            return _emptyArray;
        }

        public TopoEntryRepeated() {
            clear();
        }

        public TopoEntryRepeated clear() {
            // Starting with the shared empty array rather than null gives the length checks and
            // the append in mergeFrom an array to work from. Nothing is ever stored in it, since
            // its length is zero.
            topoEntries = TopoEntry.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each non-null element is written as its own field-1 record. Null slots are skipped
            // without error, so the count read back can be smaller than the array length.
            if (this.topoEntries != null && this.topoEntries.length > 0) {
                for (int i = 0; i < this.topoEntries.length; i++) {
                    TopoEntry element = this.topoEntries[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.topoEntries != null && this.topoEntries.length > 0) {
                for (int i = 0; i < this.topoEntries.length; i++) {
                    TopoEntry element = this.topoEntries[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public TopoEntryRepeated mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Counts the field-1 tags that follow back to back, starting with the
                        // current one, then rewinds so the loop below reads those same records.
                        // For example, three consecutive entries followed by tag 0 give 3.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        // Entries already held are kept, so separate runs of field 1 with other
                        // fields between them accumulate rather than replace. For example, 2
                        // existing plus 3 new gives an array of 5, with slots 0–1 copied over.
                        int i = this.topoEntries == null ? 0 : this.topoEntries.length;
                        TopoEntry[] newArray = new TopoEntry[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.topoEntries, 0, newArray, 0, i);
                        }
                        // All entries but the last are read inside the loop, and each readTag
                        // consumes the tag 10 that introduces the next entry. The last entry is
                        // read after the loop, so whatever tag follows the run is left for the
                        // outer readTag.
                        while (i < newArray.length - 1) {
                            newArray[i] = new TopoEntry();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            i++;
                        }
                        newArray[i] = new TopoEntry();
                        input.readMessage(newArray[i]);
                        // The array is assigned only after every entry has been read, so an
                        // IOException partway through leaves the previous array in place.
                        this.topoEntries = newArray;
                        continue;
                    default:
                        // Unrecognised tags are kept in unknownFieldData, and a false result ends
                        // parsing of this message.
                        if (storeUnknownField(input, tag)) {
                            continue;
                        }
                        return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance. Malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static TopoEntryRepeated parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TopoEntryRepeated(), data);
        }

        public static TopoEntryRepeated parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new TopoEntryRepeated().mergeFrom(input);
        }
    }
}
