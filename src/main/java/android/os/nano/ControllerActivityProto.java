/*
 * Holds one controller activity record as a protocol buffer nano message and converts it to and
 * from the binary wire format. clear resets every field to its default, writeTo and
 * computeSerializedSize emit or measure only the fields that differ from those defaults, and
 * mergeFrom reads tags until the input ends. The nested TxLevel message holds one entry of the
 * repeated tx list and follows the same pattern, so the outer methods hand each element to it.
 * computeSerializedSize must stay in step with writeTo, because writeMessage uses that size as the
 * length prefix of a nested message.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ControllerActivityProto extends
        ExtendableMessageNano<ControllerActivityProto> {

    /**
     * Shared zero-length array, created on first use; volatile so the double-checked
     * initialization below makes it visible to every thread.
     */
    private static volatile ControllerActivityProto[] _emptyArray;
    public static ControllerActivityProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an array.
                if (_emptyArray == null) {
                    _emptyArray = new ControllerActivityProto[0];
                }
            }
        }
        return _emptyArray;
    }
    public long idleDurationMs;
    public long rxDurationMs;
    public long powerMah;
    /**
     * Repeated field 4. clear makes it a shared empty array, never null, but single elements may
     * be null; those are skipped when writing and sizing.
     */
    public android.os.nano.ControllerActivityProto.TxLevel[] tx;
    public double monitoredRailChargeMah;
    public ControllerActivityProto() {
        clear();
    }
    /**
     * Resets to wire defaults; cachedSize of -1 marks the stored size as stale so it is computed
     * again on the next query. Returns this for chaining.
     */
    public ControllerActivityProto clear() {
        idleDurationMs = 0L;
        rxDurationMs = 0L;
        powerMah = 0L;
        tx = android.os.nano.ControllerActivityProto.TxLevel.emptyArray();
        monitoredRailChargeMah = 0D;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is not written, so a reader leaves the field at the zero that
        // clear set and the value still round-trips.
        if (idleDurationMs != 0L) {
            output.writeInt64(1, idleDurationMs);
        }
        if (rxDurationMs != 0L) {
            output.writeInt64(2, rxDurationMs);
        }
        if (powerMah != 0L) {
            output.writeInt64(3, powerMah);
        }
        // Each element becomes its own field-4 entry with a length prefix; null elements are
        // dropped, so reading the bytes back gives a shorter array.
        if (tx != null && tx.length > 0) {
            for (int i = 0; i < tx.length; i++) {
                android.os.nano.ControllerActivityProto.TxLevel element = tx[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        // Bit patterns are compared instead of using ==, so -0.0 (whose bits differ from 0.0) and
        // NaN are written, and only positive zero is skipped.
        if (Double.doubleToLongBits(monitoredRailChargeMah)
                != Double.doubleToLongBits(0D)) {
            output.writeDouble(5, monitoredRailChargeMah);
        }
        super.writeTo(output);
    }
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds each field under exactly
        // the same condition writeTo uses; a change to one method must be copied to the other.
        int size = super.computeSerializedSize();
        if (idleDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, idleDurationMs);
        }
        if (rxDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, rxDurationMs);
        }
        if (powerMah != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, powerMah);
        }
        if (tx != null && tx.length > 0) {
            for (int i = 0; i < tx.length; i++) {
                android.os.nano.ControllerActivityProto.TxLevel element = tx[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, element);
                }
            }
        }
        if (Double.doubleToLongBits(monitoredRailChargeMah)
                != Double.doubleToLongBits(0D)) {
            size += CodedOutputByteBufferNano
                    .computeDoubleSize(5, monitoredRailChargeMah);
        }
        return size;
    }
    public ControllerActivityProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left by three plus the wire type: 8, 16 and 24 are
            // fields 1 to 3 as varints, 34 is field 4 length-delimited and 41 is field 5 as a
            // fixed 64-bit value.
            switch (tag) {
                // Tag 0 means the input has no more bytes.
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are skipped and their bytes kept for writing back; when
                    // storeUnknownField reports false, parsing stops and the message is returned
                    // as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Scalars are overwritten, so when a field appears twice the later value wins.
                    idleDurationMs = input.readInt64();
                    break;
                }
                case 16: {
                    rxDurationMs = input.readInt64();
                    break;
                }
                case 24: {
                    powerMah = input.readInt64();
                    break;
                }
                case 34: {
                    // Counts the consecutive field-4 entries starting with the one whose tag was
                    // just read, and appends them after any existing ones. Example: tx holds 2
                    // entries and 3 arrive in a row, so newArray has 5 slots, 2 are copied, slots
                    // 2 and 3 are read each followed by readTag, and slot 4 is read last.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = tx == null ? 0 : tx.length;
                    android.os.nano.ControllerActivityProto.TxLevel[] newArray =
                            new android.os.nano.ControllerActivityProto.TxLevel[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(tx, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.os.nano.ControllerActivityProto.TxLevel();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry, which the count guarantees is
                        // another field 4.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.os.nano.ControllerActivityProto.TxLevel();
                    input.readMessage(newArray[i]);
                    tx = newArray;
                    break;
                }
                case 41: {
                    monitoredRailChargeMah = input.readDouble();
                    break;
                }
            }
        }
    }

    public static ControllerActivityProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh instance; malformed bytes raise
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ControllerActivityProto(), data);
    }
    public static ControllerActivityProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ControllerActivityProto().mergeFrom(input);
    }
    /**
     * One entry of tx: level is field 1 as int32 and durationMs is field 2 as int64, each left out
     * of the output when zero.
     */
    public static final class TxLevel extends
            ExtendableMessageNano<TxLevel> {

        private static volatile TxLevel[] _emptyArray;
        public static TxLevel[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TxLevel[0];
                    }
                }
            }
            return _emptyArray;
        }
        public int level;
        public long durationMs;
        public TxLevel() {
            clear();
        }
        public TxLevel clear() {
            level = 0;
            durationMs = 0L;
            unknownFieldData = null;
            // Marks the cached size as not yet computed, so a stale length prefix is never used.
            cachedSize = -1;
            return this;
        }
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (level != 0) {
                output.writeInt32(1, level);
            }
            if (durationMs != 0L) {
                output.writeInt64(2, durationMs);
            }
            super.writeTo(output);
        }
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (level != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, level);
            }
            if (durationMs != 0L) {
                size += CodedOutputByteBufferNano
                        .computeInt64Size(2, durationMs);
            }
            return size;
        }
        public TxLevel mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 8 is level and 16 is durationMs, both varints; any other tag goes to
                // unknown-field storage.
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
                        level = input.readInt32();
                        break;
                    }
                    case 16: {
                        durationMs = input.readInt64();
                        break;
                    }
                }
            }
        }

        public static TxLevel parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TxLevel(), data);
        }
        public static TxLevel parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new TxLevel().mergeFrom(input);
        }
    }
}
