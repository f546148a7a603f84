/*
 * Holds one energy-consumer result report as a protobuf nano message and converts it to and from
 * the protobuf wire format. writeTo and computeSerializedSize go through the fields in
 * field-number order and skip any field left at its default (zero, false or an empty array), so
 * the two must agree byte for byte. mergeFrom reads tags until the input ends, stores the known
 * fields, appends repeated integers sent in either packed or unpacked form, and passes
 * unrecognised tags to the base class. The constructor calls clear, so a new instance serialises
 * to zero bytes.
 */
package com.android.os.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PowerStatsEnergyConsumedReported extends ExtendableMessageNano<PowerStatsEnergyConsumedReported> {
    /**
     * Values for resultsType; mergeFrom keeps only 0 to 3 for that field and ignores any other
     * number.
     */
    public static final int ANOMALOUS = 3;
    public static final int NULL = 1;
    public static final int SUCCESS = 2;
    public static final int UNKNOWN = 0;
    /**
     * Shared zero-length array created on first use; the volatile field plus the second check
     * inside the lock make sure only one instance is ever published when threads race.
     */
    private static volatile PowerStatsEnergyConsumedReported[] _emptyArray;
    public int[] energyConsumerIds;
    public int[] energyConsumerResultIds;
    public int energyConsumerType;
    public boolean resultsLengthMismatch;
    public boolean resultsMissing;
    public boolean resultsOutOfOrder;
    public int resultsType;

    public static PowerStatsEnergyConsumedReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PowerStatsEnergyConsumedReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public PowerStatsEnergyConsumedReported() {
        clear();
    }

    /**
     * Returns this so calls can be chained; a cachedSize of -1 marks the size as unknown so the
     * next size query recomputes it, and nulling unknownFieldData drops fields kept from earlier
     * parses.
     */
    public PowerStatsEnergyConsumedReported clear() {
        this.resultsType = 0;
        this.energyConsumerType = 0;
        this.energyConsumerIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.energyConsumerResultIds = WireFormatNano.EMPTY_INT_ARRAY;
        this.resultsMissing = false;
        this.resultsOutOfOrder = false;
        this.resultsLengthMismatch = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero is skipped because a reader that finds no field 1 leaves resultsType at 0 anyway.
        if (this.resultsType != 0) {
            output.writeInt32(1, this.resultsType);
        }
        if (this.energyConsumerType != 0) {
            output.writeInt32(2, this.energyConsumerType);
        }
        // Each element is written unpacked with its own tag, so {7, 9} becomes two separate
        // field-3 entries.
        if (this.energyConsumerIds != null && this.energyConsumerIds.length > 0) {
            for (int i = 0; i < this.energyConsumerIds.length; i++) {
                output.writeInt32(3, this.energyConsumerIds[i]);
            }
        }
        if (this.energyConsumerResultIds != null && this.energyConsumerResultIds.length > 0) {
            for (int i = 0; i < this.energyConsumerResultIds.length; i++) {
                output.writeInt32(4, this.energyConsumerResultIds[i]);
            }
        }
        if (this.resultsMissing) {
            output.writeBool(5, this.resultsMissing);
        }
        if (this.resultsOutOfOrder) {
            output.writeBool(6, this.resultsOutOfOrder);
        }
        if (this.resultsLengthMismatch) {
            output.writeBool(7, this.resultsLengthMismatch);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.resultsType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.resultsType);
        }
        if (this.energyConsumerType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.energyConsumerType);
        }
        if (this.energyConsumerIds != null && this.energyConsumerIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.energyConsumerIds.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.energyConsumerIds[i]);
            }
            // Each unpacked element costs its varint bytes plus a one-byte tag, since tags 24 and
            // 32 are below 128; for {5, 300} that is 1 + 2 data bytes plus 2 tag bytes, 5 in all.
            // A negative element takes 10 data bytes because int32 values are sign-extended to 64
            // bits on the wire.
            size = size + dataSize + (this.energyConsumerIds.length * 1);
        }
        if (this.energyConsumerResultIds != null && this.energyConsumerResultIds.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.energyConsumerResultIds.length; i++) {
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.energyConsumerResultIds[i]);
            }
            size = size + dataSize + (this.energyConsumerResultIds.length * 1);
        }
        if (this.resultsMissing) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.resultsMissing);
        }
        if (this.resultsOutOfOrder) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.resultsOutOfOrder);
        }
        if (this.resultsLengthMismatch) {
            return size + CodedOutputByteBufferNano.computeBoolSize(7, this.resultsLengthMismatch);
        }
        return size;
    }

    public PowerStatsEnergyConsumedReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so 8 is field
            // 1 as a varint and 26 is field 3 as a length-delimited block; 0 means the input is
            // used up.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // An out-of-range value is consumed and discarded, so the previous resultsType stays
            // in place.
            if (tag == 8) {
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        this.resultsType = value;
                        break;
                }
            } else if (tag == 16) {
                this.energyConsumerType = input.readInt32();
            } else if (tag == 24) {
                // unpacked repeated values, appended to the existing ones
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                // Merging appends: with 2 existing ids and 3 consecutive tag-24 entries ahead,
                // newArray has length 5 and indices 2 to 4 are filled.
                int i = this.energyConsumerIds == null ? 0 : this.energyConsumerIds.length;
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.energyConsumerIds, 0, newArray, 0, i);
                }
                // Every value except the last is followed by reading the next tag, which is 24
                // because the count covered only consecutive entries; the last value is read
                // without taking the following tag, so the outer loop still sees it.
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt32();
                this.energyConsumerIds = newArray;
            } else if (tag == 26) {
                // packed repeated values: count them first, then read them
                int length = input.readRawVarint32();
                // The limit confines reading to the block's byte length; the counting pass and the
                // rewind let the array be sized exactly, because varints vary in width.
                int limit = input.pushLimit(length);
                int arrayLength = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength++;
                }
                input.rewindToPosition(startPos);
                int i = this.energyConsumerIds == null ? 0 : this.energyConsumerIds.length;
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.energyConsumerIds, 0, newArray, 0, i);
                }
                while (i < newArray.length) {
                    newArray[i] = input.readInt32();
                    i++;
                }
                this.energyConsumerIds = newArray;
                // Restores the enclosing limit after the block is read, so tags beyond the block
                // can be read again.
                input.popLimit(limit);
            } else if (tag == 32) {
                // Same append scheme as field 3, applied to energyConsumerResultIds for field 4.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                int i = this.energyConsumerResultIds == null ? 0 : this.energyConsumerResultIds.length;
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.energyConsumerResultIds, 0, newArray, 0, i);
                }
                while (i < newArray.length - 1) {
                    newArray[i] = input.readInt32();
                    input.readTag();
                    i++;
                }
                newArray[i] = input.readInt32();
                this.energyConsumerResultIds = newArray;
            } else if (tag == 34) {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                int arrayLength = 0;
                int startPos = input.getPosition();
                while (input.getBytesUntilLimit() > 0) {
                    input.readInt32();
                    arrayLength++;
                }
                input.rewindToPosition(startPos);
                int i = this.energyConsumerResultIds == null ? 0 : this.energyConsumerResultIds.length;
                int[] newArray = new int[(i + arrayLength)];
                if (i != 0) {
                    System.arraycopy(this.energyConsumerResultIds, 0, newArray, 0, i);
                }
                while (i < newArray.length) {
                    newArray[i] = input.readInt32();
                    i++;
                }
                this.energyConsumerResultIds = newArray;
                input.popLimit(limit);
            } else if (tag == 40) {
                // readBool treats any nonzero varint as true.
                this.resultsMissing = input.readBool();
            } else if (tag == 48) {
                this.resultsOutOfOrder = input.readBool();
            } else if (tag == 56) {
                this.resultsLengthMismatch = input.readBool();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PowerStatsEnergyConsumedReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PowerStatsEnergyConsumedReported(), data);
    }

    public static PowerStatsEnergyConsumedReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PowerStatsEnergyConsumedReported().mergeFrom(input);
    }
}
