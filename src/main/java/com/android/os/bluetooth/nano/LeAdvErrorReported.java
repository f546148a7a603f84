/*
 * Holds one error record, made of a repeated list of attribution entries, an operation code, a
 * status code and an attribution tag, and converts it to and from the protocol buffer wire format.
 * Callers fill the public fields before serializing. The library asks computeSerializedSize for a
 * length and then calls writeTo, so both must skip exactly the same default values. Parsing starts
 * from a cleared instance in parseFrom and lets mergeFrom overwrite scalars and append list
 * entries. Tags this class does not recognise are kept as unknown field data and written back
 * after the known fields.
 */
package com.android.os.bluetooth.nano;

import com.android.os.nano.AttributionNode;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class LeAdvErrorReported extends
        ExtendableMessageNano<LeAdvErrorReported> {


    private static volatile LeAdvErrorReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, built at most once with double-checked locking on the
     * library-wide lock; the volatile field lets other threads see the finished array without
     * taking the lock again.
     */
    public static LeAdvErrorReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeAdvErrorReported[0];
                }
            }
        }
        return _emptyArray;
    }

        /**
         * Field 1. clear sets it to the shared empty array rather than null, and mergeFrom appends
         * to it, so merging two inputs into one instance keeps the entries of both.
         */
        public AttributionNode[] attributionNode;
        public int leAdvOpCode;
        public int statusCode;
        public String attributionTag;

    public LeAdvErrorReported() {
        clear();
    }

        /**
         * Resets every field to its wire default and drops kept unknown fields. A cachedSize of -1
         * marks the size as not computed, so a later size query recomputes it instead of reusing a
         * stale value.
         */
        public LeAdvErrorReported clear() {
        attributionNode = AttributionNode.emptyArray();
        leAdvOpCode = 0;
        statusCode = 0;
        attributionTag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field-number order and skips zero codes and the default tag, so a
     * freshly cleared message writes nothing of its own.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                // Null slots are skipped rather than written as empty messages;
                // computeSerializedSize skips them as well, which keeps the size and the bytes in
                // step.
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.leAdvOpCode != 0) {
            output.writeInt32(2, this.leAdvOpCode);
        }
        if (this.statusCode != 0) {
            output.writeInt32(3, this.statusCode);
        }
        if (!this.attributionTag.equals("")) {
            output.writeString(4, this.attributionTag);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.attributionNode != null && this.attributionNode.length > 0) {
            for (int i = 0; i < this.attributionNode.length; i++) {
                AttributionNode element = this.attributionNode[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(1, element);
                }
            }
        }
        if (this.leAdvOpCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.leAdvOpCode);
        }
        if (this.statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.statusCode);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.attributionTag);
        }
        return size;
    }

    @Override
    public LeAdvErrorReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag packs field number and wire type as number * 8 + type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
        // length-delimited.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // A false result from storeUnknownField ends parsing of this message and
                    // returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Counts the run of consecutive tag-10 entries starting here, so the array
                    // grows once per run. Example: with 2 nodes held and a run of 3, the new array
                    // has 5 slots, the old 2 are copied, slots 2 and 3 are read in the loop and
                    // slot 4 is read last.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.attributionNode == null ? 0 : this.attributionNode.length;
                    AttributionNode[] newArray = new AttributionNode[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.attributionNode, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AttributionNode();
                        input.readMessage(newArray[i]);
                        // Consumes the tag in front of the next entry of the run; after the last
                        // entry the outer loop's readTag fetches the following tag instead.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AttributionNode();
                    input.readMessage(newArray[i]);
                    this.attributionNode = newArray;
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only codes 0 and 1 are kept; any other value is read and discarded, not
                    // stored as an unknown field, and the field keeps its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                            this.leAdvOpCode = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Status codes 0 to 6 are kept; a value such as 7 is consumed and dropped,
                    // leaving statusCode unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.statusCode = value;
                            break;
                    }
                    break;
                }
                case 34: {
                    this.attributionTag = input.readString();
                    break;
                }
            }
        }
    }

    public static LeAdvErrorReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; the library helper throws
        // InvalidProtocolBufferNanoException when the bytes are malformed.
        return com.google.protobuf.nano.MessageNano.mergeFrom(new LeAdvErrorReported(), data);
    }

    public static LeAdvErrorReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads until tag 0 or until storeUnknownField stops the loop, so a stream holding further
        // data after this message must be limited by the caller.
        return new LeAdvErrorReported().mergeFrom(input);
    }
}
