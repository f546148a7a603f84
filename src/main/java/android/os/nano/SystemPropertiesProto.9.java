/*
 * Holds protobuf nano message classes for system-property values grouped under a read-only
 * section: product identity (with a nested vendor identity), telephony settings and vendor build
 * details. Every message class follows the same cycle. The constructor calls clear() to set
 * defaults. writeTo emits only non-default fields in field-number order, then the superclass's
 * extension and unknown-field data. computeSerializedSize predicts the exact byte count of that
 * output, and mergeFrom reads tags until the input ends, overwriting scalars, appending repeated
 * strings and merging into nested messages. Two distinct classes are named Vendor, one inside
 * Product and one directly inside Ro, and they share no fields.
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
 * Java nano version of the SystemPropertiesProto.
 */
public final class SystemPropertiesProto extends ExtendableMessageNano<SystemPropertiesProto> {

    private static volatile SystemPropertiesProto[] _emptyArray;

    /**
     * Groups the Product, Telephony and Vendor message classes declared below.
     */
    public static final class Ro extends ExtendableMessageNano<Ro> {

        private static volatile Ro[] _emptyArray;

        /**
         * Product identity record with fields numbered 1 to 12 in the order declared: eight
         * strings, three repeated string lists, one int32 and an optional nested Vendor message.
         */
        public static final class Product extends ExtendableMessageNano<Product> {

            private static volatile Product[] _emptyArray;

            public String board;
            public String brand;
            public String cpuAbi;
            /**
             * The three ABI lists may be null or hold null elements; writeTo and
             * computeSerializedSize skip both, and mergeFrom appends to whatever array is already
             * present.
             */
            public String[] cpuAbilist;
            public String[] cpuAbilist32;
            public String[] cpuAbilist64;
            public String device;
            /**
             * Zero is the default and is never written, so a level of 0 and an unset level parse
             * back identically.
             */
            public int firstApiLevel;
            public String manufacturer;
            public String model;
            public String name;

            /**
             * Five string fields numbered 1 to 5; this type is the one Product.vendor refers to,
             * not Ro.Vendor.
             */
            public static final class Vendor extends ExtendableMessageNano<Vendor> {

                private static volatile Vendor[] _emptyArray;

                public String brand;
                public String device;
                public String manufacturer;
                public String model;
                public String name;

                /**
                 * Double-checked lazy init: the volatile read outside the lock avoids locking once
                 * the array exists, and the second check inside stops two threads each publishing
                 * an array. The lock object is the library's shared LAZY_INIT_LOCK, and a
                 * zero-length array has no slots, so one instance can be returned to every caller.
                 */
                public static Vendor[] emptyArray() {
                    if (_emptyArray == null) {
                        synchronized (InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Vendor[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                /**
                 * Calling clear() here makes every string field non-null before writeTo or
                 * computeSerializedSize calls equals on it.
                 */
                public Vendor() { clear(); }

                /**
                 * Resets every field to its default. Setting cachedSize to -1 marks the serialized
                 * size as not yet computed, and nulling unknownFieldData drops any unrecognized
                 * fields kept from an earlier parse. Returns this so calls can be chained.
                 */
                public Vendor clear() {
                    brand = "";
                    device = "";
                    manufacturer = "";
                    model = "";
                    name = "";

                    unknownFieldData = null;
                    cachedSize = -1;
                    return this;
                }

                /**
                 * String fields must be non-null here because equals is called on them. Empty
                 * strings are skipped, so an empty value and a never-set value look the same after
                 * a round trip. super.writeTo appends extension and unknown-field bytes after the
                 * known fields.
                 */
                @Override
                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    if (!brand.equals("")) {
                        output.writeString(1, brand);
                    }
                    if (!device.equals("")) {
                        output.writeString(2, device);
                    }
                    if (!manufacturer.equals("")) {
                        output.writeString(3, manufacturer);
                    }
                    if (!model.equals("")) {
                        output.writeString(4, model);
                    }
                    if (!name.equals("")) {
                        output.writeString(5, name);
                    }
                    super.writeTo(output);
                }

                /**
                 * Must test exactly the same conditions as writeTo, because a parent writing this
                 * message uses the size as its length prefix. computeStringSize counts the tag
                 * byte, the length varint and the UTF-8 bytes; for example, brand "abc" costs 1 +
                 * 1 + 3 = 5 bytes.
                 */
                @Override
                protected int computeSerializedSize() {
                    int size = super.computeSerializedSize();
                    if (!brand.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, brand);
                    }
                    if (!device.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, device);
                    }
                    if (!manufacturer.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(3, manufacturer);
                    }
                    if (!model.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(4, model);
                    }
                    if (!name.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(5, name);
                    }
                    return size;
                }

                /**
                 * Each tag is (field number << 3) | wire type: 10, 18, 26, 34 and 42 are fields 1
                 * to 5 with wire type 2 (length-delimited). readTag returns 0 at end of input,
                 * which ends the merge. A field seen twice keeps its last value.
                 */
                @Override
                public Vendor mergeFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                        case 0:
                            return this;
                        case 10:
                        {
                                 brand = input.readString();
                                 continue;
                        }
                    case 18:
                    {
                             device = input.readString();
                             continue;
                    }
                case 26:
                {
                         manufacturer = input.readString();
                         continue;
                }
            case 34:
            {
                     model = input.readString();
                     continue;
            }
        case 42:
        {
                 name = input.readString();
                 continue;
        }
        // storeUnknownField keeps the raw bytes of an unrecognized field in unknownFieldData so
        // writeTo can emit them again. It returns false on an end-group tag, which ends this
        // message.
        default:
            if (!storeUnknownField(input, tag)) {
                return this;
            }
            continue;
                        } //switch end
                    } //while(true) end
                } //end method mergeFrom

                /**
                 * @return Vendor parsed from data
                 * @throws InvalidProtocolBufferNanoException
                 */
                public static Vendor parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    // The library helper wraps the bytes in an input buffer and merges them into a
                    // fresh instance, reporting malformed data as
                    // InvalidProtocolBufferNanoException.
                    return MessageNano.mergeFrom(new Vendor(), data);
                }

                /**
                 * @return Vendor parsed from input
                 * @throws IOException
                 */
                public static Vendor parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    // Reads from the buffer's current position until tag 0 or an end-group tag;
                    // the caller's buffer is left positioned after what was consumed.
                    return new Vendor().mergeFrom(input);
                }
            }

            /**
             * Null means absent: it is neither written nor counted in the size, and mergeFrom
             * creates it on first sight of field 12.
             */
            public Vendor vendor;

            public Product() { clear(); }

            /**
             * vendor is set to null rather than cleared in place, so a Vendor instance held
             * elsewhere is detached, not reset.
             */
            public Product clear() {
                board = "";
                brand = "";
                cpuAbi = "";
                cpuAbilist = WireFormatNano.EMPTY_STRING_ARRAY;
              cpuAbilist32 = WireFormatNano.EMPTY_STRING_ARRAY;
              cpuAbilist64 = WireFormatNano.EMPTY_STRING_ARRAY;
              device = "";
              firstApiLevel = 0;
              manufacturer = "";
              model = "";
              name = "";
              vendor = null;

              unknownFieldData = null;
              cachedSize = -1;
              return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (!board.equals("")) {
                    output.writeString(1, board);
                }
                if (!brand.equals("")) {
                    output.writeString(2, brand);
                }
                if (!cpuAbi.equals("")) {
                    output.writeString(3, cpuAbi);
                }
                // Each non-null element goes out as its own record with tag field 4 (unpacked), in
                // array order; null elements are skipped without error.
                if (cpuAbilist != null && cpuAbilist.length > 0) {
                    for (int i = 0; i < cpuAbilist.length; i++) {
                        String element = cpuAbilist[i];
                        if (element != null) {
                            output.writeString(4, element);
                        }
                    }
                }
                if (cpuAbilist32 != null && cpuAbilist32.length > 0) {
                    for (int i = 0; i < cpuAbilist32.length; i++) {
                        String element = cpuAbilist32[i];
                        if (element != null) {
                            output.writeString(5, element);
                        }
                    }
                }
                if (cpuAbilist64 != null && cpuAbilist64.length > 0) {
                    for (int i = 0; i < cpuAbilist64.length; i++) {
                        String element = cpuAbilist64[i];
                        if (element != null) {
                            output.writeString(6, element);
                        }
                    }
                }
                if (!device.equals("")) {
                    output.writeString(7, device);
                }
                // Written as a varint; a negative int32 is sign-extended and takes 10 bytes, and
                // computeInt32Size accounts for the same length.
                if (firstApiLevel != 0) {
                    output.writeInt32(8, firstApiLevel);
                }
                if (!manufacturer.equals("")) {
                    output.writeString(9, manufacturer);
                }
                if (!model.equals("")) {
                    output.writeString(10, model);
                }
                if (!name.equals("")) {
                    output.writeString(11, name);
                }
                // writeMessage writes the tag, then vendor's serialized size, then its bytes, so
                // vendor's own computeSerializedSize must agree with its writeTo.
                if (vendor != null) {
                    output.writeMessage(12, vendor);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!board.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, board);
                }
                if (!brand.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, brand);
                }
                if (!cpuAbi.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, cpuAbi);
                }
                // dataSize sums each element's length-prefixed payload, and 1 * dataCount adds one
                // tag byte per element because tags 34, 42 and 50 all fit in a single varint byte.
                // Example: {"ab", null, "cde"} gives dataCount 2 and dataSize (1+2)+(1+3) = 7, so
                // 9 bytes are added.
                if (cpuAbilist != null && cpuAbilist.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < cpuAbilist.length; i++) {
                        String element = cpuAbilist[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    size += 1 * dataCount;
                }
                if (cpuAbilist32 != null && cpuAbilist32.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < cpuAbilist32.length; i++) {
                        String element = cpuAbilist32[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    size += 1 * dataCount;
                }
                if (cpuAbilist64 != null && cpuAbilist64.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < cpuAbilist64.length; i++) {
                        String element = cpuAbilist64[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    size += 1 * dataCount;
                }
                if (!device.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(7, device);
                }
                if (firstApiLevel != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, firstApiLevel);
                }
                if (!manufacturer.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(9, manufacturer);
                }
                if (!model.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(10, model);
                }
                if (!name.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(11, name);
                }
                if (vendor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, vendor);
                }
                return size;
            }

            /**
             * Tags 10, 18 and 26 are string fields 1 to 3; 34, 42 and 50 are the repeated lists 4
             * to 6; 58, 74, 82 and 90 are strings 7, 9, 10 and 11; 64 is field 8 as a varint; 98
             * is the nested message in field 12.
             */
            @Override
            public Product mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    case 10:
                    {
                             board = input.readString();
                             continue;
                    }
                case 18:
                {
                         brand = input.readString();
                         continue;
                }
            case 26:
            {
                     cpuAbi = input.readString();
                     continue;
            }
        case 34:
        {
                 // getRepeatedFieldArrayLength counts the consecutive records with tag 34 starting
                 // at the one just read, without consuming them. The new array is old length plus
                 // that count, so previous elements stay in front and a merge appends.
                 int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                 int i = cpuAbilist == null ? 0 : cpuAbilist.length;
                 String[] newArray = new String[i + arrayLength];

                 if (i != 0) {
                     System.arraycopy(cpuAbilist, 0, newArray, 0, i);
                 }

                 for (; i < newArray.length-1; i++) {
                     newArray[i] = input.readString();
                     input.readTag();
                 }

                 newArray[i] = input.readString();

                 cpuAbilist = newArray;
                 continue;
        }
    case 42:
    {
             // Same counting, copying and appending scheme as field 4, for cpuAbilist32 under tag
             // 42.
             int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
             int i = cpuAbilist32 == null ? 0 : cpuAbilist32.length;
             String[] newArray = new String[i + arrayLength];

             if (i != 0) {
                 System.arraycopy(cpuAbilist32, 0, newArray, 0, i);
             }

             for (; i < newArray.length-1; i++) {
                 newArray[i] = input.readString();
                 input.readTag();
             }

             newArray[i] = input.readString();

             cpuAbilist32 = newArray;
             continue;
    }
case 50:
{
         // Same scheme again, for cpuAbilist64 under tag 50.
         int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
         int i = cpuAbilist64 == null ? 0 : cpuAbilist64.length;
         String[] newArray = new String[i + arrayLength];

         if (i != 0) {
             System.arraycopy(cpuAbilist64, 0, newArray, 0, i);
         }

         for (; i < newArray.length-1; i++) {
             newArray[i] = input.readString();
             input.readTag();
         }

         newArray[i] = input.readString();

         cpuAbilist64 = newArray;
         continue;
}
case 58:
{
         device = input.readString();
         continue;
}
case 64:
{
         // Reads a varint and keeps its low 32 bits, so the 10-byte form of a negative value reads
         // back correctly.
         firstApiLevel = input.readInt32();
         continue;
}
case 74:
{
         manufacturer = input.readString();
         continue;
}
case 82:
{
         model = input.readString();
         continue;
}
case 90:
{
         name = input.readString();
         continue;
}
case 98:
{
         // An existing vendor is merged into rather than replaced, so its fields missing from the
         // new record keep their earlier values. readMessage limits reading to the record's length
         // prefix.
         if (vendor == null) vendor = new Vendor();

         input.readMessage(vendor);
         continue;
}
default:
    if (!storeUnknownField(input, tag)) {
        return this;
    }
    continue;
                    } //switch end
                } //while(true) end
            } //end method mergeFrom

            /**
             * @return Product parsed from data
             * @throws InvalidProtocolBufferNanoException
             */
            public static Product parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Product(), data);
            }

            /**
             * @return Product parsed from input
             * @throws IOException
             */
            public static Product parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Product().mergeFrom(input);
            }

            /**
             * Same double-checked lazy creation as Vendor.emptyArray, with its own cache slot.
             */
            public static Product[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Product[0];
                        }
                    }
                }
                return _emptyArray;
            }
        }

        /**
         * Telephony settings: one bool and two int32 fields, numbered 1 to 3, all encoded as
         * varints.
         */
        public static final class Telephony extends ExtendableMessageNano<Telephony> {

            private static volatile Telephony[] _emptyArray;

            public boolean callRingMultiple;
            public int defaultCdmaSub;
            public int defaultNetwork;

            public Telephony() { clear(); }

            public Telephony clear() {
                callRingMultiple = false;
                defaultCdmaSub = 0;
                defaultNetwork = 0;

                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // false and 0 are defaults and are skipped, so parsing empty input gives the same
                // state clear() produces.
                if (callRingMultiple != false) {
                    output.writeBool(1, callRingMultiple);
                }
                if (defaultCdmaSub != 0) {
                    output.writeInt32(2, defaultCdmaSub);
                }
                if (defaultNetwork != 0) {
                    output.writeInt32(3, defaultNetwork);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (callRingMultiple != false) {
                    size += CodedOutputByteBufferNano.computeBoolSize(1, callRingMultiple);
                }
                if (defaultCdmaSub != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, defaultCdmaSub);
                }
                if (defaultNetwork != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, defaultNetwork);
                }
                return size;
            }

            @Override
            public Telephony mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    // Tags 8, 16 and 24 are fields 1 to 3 with wire type 0 (varint).
                    case 8:
                    {
                             callRingMultiple = input.readBool();
                             continue;
                    }
                case 16:
                {
                         defaultCdmaSub = input.readInt32();
                         continue;
                }
            case 24:
            {
                     defaultNetwork = input.readInt32();
                     continue;
            }
        default:
            if (!storeUnknownField(input, tag)) {
                return this;
            }
            continue;
                    } //switch end
                } //while(true) end
            } //end method mergeFrom

            /**
             * @return Telephony parsed from data
             * @throws InvalidProtocolBufferNanoException
             */
            public static Telephony parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Telephony(), data);
            }

            /**
             * @return Telephony parsed from input
             * @throws IOException
             */
            public static Telephony parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Telephony().mergeFrom(input);
            }

            public static Telephony[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Telephony[0];
                        }
                    }
                }
                return _emptyArray;
            }
        }

        /**
         * Vendor build record: a date string, an int64 timestamp and a fingerprint string,
         * numbered 1 to 3. Inside Product, the name Vendor resolves to Product.Vendor, so this
         * class is never used there.
         */
        public static final class Vendor extends ExtendableMessageNano<Vendor> {

            private static volatile Vendor[] _emptyArray;

            public String buildDate;
            public long buildDateUtc;
            public String buildFingerprint;

            public Vendor() { clear(); }

            public Vendor clear() {
                buildDate = "";
                buildDateUtc = 0L;
                buildFingerprint = "";

                unknownFieldData = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (!buildDate.equals("")) {
                    output.writeString(1, buildDate);
                }
                // Zero is skipped; any other value is a varint, and a negative long takes 10
                // bytes, which computeInt64Size matches.
                if (buildDateUtc != 0L) {
                    output.writeInt64(2, buildDateUtc);
                }
                if (!buildFingerprint.equals("")) {
                    output.writeString(3, buildFingerprint);
                }
                super.writeTo(output);
            }

            @Override
            protected int computeSerializedSize() {
                int size = super.computeSerializedSize();
                if (!buildDate.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, buildDate);
                }
                if (buildDateUtc != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(2, buildDateUtc);
                }
                if (!buildFingerprint.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, buildFingerprint);
                }
                return size;
            }

            @Override
            public Vendor mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 and 26 are the length-delimited strings in fields 1 and 3; tag 16 is
                    // field 2 as a varint.
                    case 10:
                    {
                             buildDate = input.readString();
                             continue;
                    }
                case 16:
                {
                         buildDateUtc = input.readInt64();
                         continue;
                }
            case 26:
            {
                     buildFingerprint = input.readString();
                     continue;
            }
        default:
            if (!storeUnknownField(input, tag)) {
                return this;
            }
            continue;
                    } //switch end
                } //while(true) end
            } //end method mergeFrom

            /**
             * @return Vendor parsed from data
             * @throws InvalidProtocolBufferNanoException
             */
            public static Vendor parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Vendor(), data);
            }

            /**
             * @return Vendor parsed from input
             * @throws IOException
             */
            public static Vendor parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Vendor().mergeFrom(input);
            }

            public static Vendor[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Vendor[0];
                        }
                    }
                }
                return _emptyArray;
            }
        }
    }

}
