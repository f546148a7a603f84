/*
 * Holds a category string and a list of strings, and converts them to and from the protocol buffer
 * wire format through the nano runtime. writeTo and computeSerializedSize visit the fields in the
 * same order under the same conditions, so their byte counts agree. mergeFrom reads tags until the
 * input ends, and the parseFrom helpers always start from a freshly cleared instance. Fields left
 * at their cleared defaults are never written, so a reader sees them as absent and keeps its own
 * defaults.
 */
package android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AidGroupProto extends ExtendableMessageNano<AidGroupProto> {

    /**
     * Shared zero-length array returned by emptyArray. It is volatile so that the double-checked
     * lazy creation below publishes a fully built array to other threads.
     */
    private static volatile AidGroupProto[] _emptyArray;

    public static AidGroupProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AidGroupProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public String category;

    public String[] aids;

    public AidGroupProto() {
        // clear gives every field a non-null default. writeTo and computeSerializedSize call
        // category.equals, so category must stay non-null.
        clear();
    }

    public AidGroupProto clear() {
        category = "";
        aids = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not computed, so the next size query recomputes
        // it after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (!category.equals("")) {
            output.writeString(1, category);
        }
        // A null array counts as empty. Null elements are skipped, and each remaining element is
        // written as its own field 2 entry.
        if (aids != null && aids.length > 0) {
            for (int i = 0; i < aids.length; i++) {
                String element = aids[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!category.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, category);
        }
        if (aids != null && aids.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < aids.length; i++) {
                String element = aids[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Field 2 with wire type 2 has tag 18, which fits in one varint byte, so each non-null
            // element adds one tag byte. For one 14-character ASCII element the total is 1 + (1
            // length byte + 14) = 16.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public AidGroupProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept in unknownFieldData so that super.writeTo can
                    // emit them again. A false result ends parsing and returns what has been read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 as a length-delimited value (1 << 3 | 2). A later category
                // overwrites an earlier one.
                case 10: {
                    category = input.readString();
                    break;
                }
                case 18: {
                    // Counts the consecutive tag-18 entries ahead and appends them in one
                    // allocation after the elements already held. With 2 held and 3 ahead, the new
                    // array has 5 slots: 2 copied and indices 2 to 4 read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = aids == null ? 0 : aids.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(aids, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        // Consumes the tag of the next element in the run, which the count above
                        // guarantees is another 18.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    aids = newArray;
                    break;
                }
            }
        }
    }

    public static AidGroupProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AidGroupProto(), data);
    }

    public static AidGroupProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AidGroupProto().mergeFrom(input);
    }
}
