/*
 * Holds a string identifier and a list of compliance warning codes, and converts them to and from
 * the protobuf wire format. writeTo() emits the identifier when it is non-empty and each warning
 * as its own tagged varint, and computeSerializedSize() counts those same bytes. mergeFrom()
 * accepts the list in unpacked form, with one tag per element, or in packed form, as one
 * length-prefixed block. In both forms it drops codes outside 0 through 9 and appends the rest to
 * any warnings already present.
 */
package com.android.os.usb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

@SuppressWarnings("hiding")
public final class UsbComplianceWarningsReported extends
        ExtendableMessageNano<UsbComplianceWarningsReported> {

    /**
     * Shared zero-length array created on first request, guarded by volatile double-checked
     * locking.
     */
    private static volatile UsbComplianceWarningsReported[] _emptyArray;

    public static UsbComplianceWarningsReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UsbComplianceWarningsReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public String id;
    public int[] complianceWarnings;

    public UsbComplianceWarningsReported() {
        clear();
    }

    public UsbComplianceWarningsReported clear() {
        id = "";
        // Uses the library's shared empty array, so a cleared message has a non-null list of
        // length zero.
        complianceWarnings = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (!this.id.equals("")) {
            output.writeString(1, this.id);
        }
        if (this.complianceWarnings != null && this.complianceWarnings.length > 0) {
            // Elements are written unpacked, each with tag 16, even though mergeFrom() also reads
            // the packed form.
            for (int i = 0; i < this.complianceWarnings.length; i++) {
                output.writeInt32(2, this.complianceWarnings[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.id.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
        }
        {
            int dataSize = 0;
            if (this.complianceWarnings != null && this.complianceWarnings.length > 0) {
                for (int i = 0; i < this.complianceWarnings.length; i++) {
                    int element = this.complianceWarnings[i];
                    dataSize += CodedOutputByteBufferNano
                            .computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Each element carries one tag byte, since tag 16 fits in a single varint byte;
                // for warnings {1, 3}, dataSize is 2 and the total added is 4.
                size += 1 * this.complianceWarnings.length;
            }
        }
        return size;
    }

    @Override
    public UsbComplianceWarningsReported mergeFrom(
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
                // Tag 10 is field 1 with the length-delimited wire type used for strings.
                case 10: {
                    this.id = input.readString();
                    break;
                }
                case 16: {
                    // Counts how many consecutive tag-16 elements lie ahead so one array can hold
                    // them all; the first element's tag has already been consumed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                    int i = 0;
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (; i < arrayLength; i++) {
                        // Each later element is preceded by its own tag, which must be skipped
                        // before its value is read.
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
                            case 9:
                                validValues[validCount++] = value;
                                break;
                        }
                    }
                    // Appends valid values after existing ones: with existing {2} and incoming 1,
                    // 15, 3, the 15 is dropped, validCount is 2, and the result is {2, 1, 3}.
                    if (validCount != 0) {
                        int i2 = this.complianceWarnings == null ? 0 : this.complianceWarnings.length;
                        // When nothing was stored before and every value was valid, the scratch
                        // array is already the right size and is used without copying.
                        if (i2 == 0 && validCount == validValues.length) {
                            this.complianceWarnings = validValues;
                            break;
                        } else {
                            int[] newArray = new int[i2 + validCount];
                            if (i2 != 0) {
                                System.arraycopy(this.complianceWarnings, 0, newArray, 0, i2);
                            }
                            System.arraycopy(validValues, 0, newArray, i2, validCount);
                            this.complianceWarnings = newArray;
                        }
                    }
                    break;
                }
                // Tag 18 is field 2 as a length-delimited block, which is the packed encoding of
                // the same list.
                case 18: {
                    int length = input.readRawVarint32();
                    // Limits reads to the packed block so the loops stop at its end; popLimit
                    // below restores the outer bound.
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts valid codes, so the merged array can be sized
                    // exactly before any value is stored.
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
                            case 9:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        // Rewinds to the block start for a second pass that copies the values; if
                        // no code was valid, no rewind happens because the block is already fully
                        // consumed.
                        input.rewindToPosition(startPos);
                        int i = this.complianceWarnings == null ? 0 : this.complianceWarnings.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.complianceWarnings, 0, newArray, 0, i);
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
                                case 9:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.complianceWarnings = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    public static UsbComplianceWarningsReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UsbComplianceWarningsReported(), data);
    }

    public static UsbComplianceWarningsReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UsbComplianceWarningsReported().mergeFrom(input);
    }
}
