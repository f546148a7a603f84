/*
 * Holds three nano protobuf messages for Binder API latency: ApiStats pairs a Dims key with five
 * numeric fields and a bucket array, RepeatedApiStats wraps a list of ApiStats, and Dims names a
 * process source plus a service class and a service method, each stored either as an enum int or
 * as a string. Every message writes only non-default fields, in field-number order, from writeTo.
 * computeSerializedSize must count exactly the same fields so that the cached size matches the
 * bytes written. mergeFrom reads tags until end of input, overwriting scalars, merging into an
 * existing nested Dims and appending to repeated arrays, so parsing into a reused object adds to
 * what it already holds. Each constructor calls clear, which resets every field.
 */
package com.android.internal.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto representation of the API statistics of Binder latency.
 */
public interface BinderLatencyProto {
    /**
     * Carries a Dims key plus five numeric fields and serializes them as given; nothing here
     * checks buckets against bucketCount or relates the fields to each other.
     */
    public final static class ApiStats extends
            ExtendableMessageNano<ApiStats> {

        private static volatile ApiStats[] _emptyArray;
        /**
         * Returns one shared zero-length array, created on first call under the library's
         * lazy-init lock; the volatile field and the second null check let later calls skip the
         * lock.
         */
        public static ApiStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ApiStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional .com.android.internal.os.BinderLatencyProto.Dims dims = 1;
        public Dims dims;

        // optional int32 first_bucket_index = 2;
        public int firstBucketIndex;

        // repeated int32 buckets = 3;
        public int[] buckets;

        // optional int32 bucket_count = 4;
        public int bucketCount;

        // optional int32 first_bucket_size = 5;
        public int firstBucketSize;

        // optional float scale_factor = 6;
        public float scaleFactor;

        /**
         * Calling clear here means buckets starts as the empty array rather than null.
         */
        public ApiStats() {
            clear();
        }

        /**
         * Restores every field to its proto default and returns this for chaining; buckets gets
         * the library's shared empty int array instead of null, and a cachedSize of -1 makes the
         * next size query recompute.
         */
        public ApiStats clear() {
            dims = null;
            firstBucketIndex = 0;
            buckets = WireFormatNano.EMPTY_INT_ARRAY;
            bucketCount = 0;
            firstBucketSize = 0;
            scaleFactor = 0F;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields equal to their default are skipped, so an all-zero ApiStats writes nothing
            // except unknown fields kept from parsing.
            if (dims != null) {
                output.writeMessage(1, dims);
            }
            if (firstBucketIndex != 0) {
                output.writeInt32(2, firstBucketIndex);
            }
            // Buckets are written unpacked, with each element carrying its own field-3 tag;
            // mergeFrom also accepts the packed form (tag 26), so either encoding parses into the
            // same array.
            if (buckets != null && buckets.length > 0) {
                for (int i = 0; i < buckets.length; i++) {
                    output.writeInt32(3, buckets[i]);
                }
            }
            if (bucketCount != 0) {
                output.writeInt32(4, bucketCount);
            }
            if (firstBucketSize != 0) {
                output.writeInt32(5, firstBucketSize);
            }
            // Comparing raw bits instead of using != means -0.0F is written even though it equals
            // 0F numerically, and a NaN scaleFactor is written too.
            if (Float.floatToIntBits(scaleFactor)
                    != Float.floatToIntBits(0F)) {
                output.writeFloat(6, scaleFactor);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the size of the stored unknown fields that super.writeTo emits, then
            // adds each field under the same conditions writeTo uses; the two must stay in step,
            // because the length prefix written for this message when it is nested comes from this
            // size.
            int size = super.computeSerializedSize();
            if (dims != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, dims);
            }
            if (firstBucketIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(2, firstBucketIndex);
            }
            if (buckets != null && buckets.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < buckets.length; i++) {
                    // A value from 0 to 127 costs one varint byte and a negative one costs ten;
                    // for example, buckets {5, 300} give 1 + 2 = 3 data bytes plus 2 tag bytes, 5
                    // in total.
                    int element = buckets[i];
                    dataSize += CodedOutputByteBufferNano
                            .computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // Adds one tag byte per element, because the unpacked field-3 tag value 24 fits in
                // a single varint byte.
                size += 1 * buckets.length;
            }
            if (bucketCount != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, bucketCount);
            }
            if (firstBucketSize != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, firstBucketSize);
            }
            if (Float.floatToIntBits(scaleFactor)
                    != Float.floatToIntBits(0F)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(6, scaleFactor);
            }
            return size;
        }

        @Override
        public ApiStats mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is field * 8 + wire type, so 10 is field 1 length-delimited, 16 is field 2
                // varint, 24 and 26 are field 3 unpacked and packed, 32 and 40 are fields 4 and 5,
                // and 53 is field 6 as fixed 32-bit; readTag returns 0 at end of input or at the
                // current limit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // A dims entry that appears again in the input merges into the existing
                        // Dims rather than replacing it.
                        if (dims == null) {
                            dims = new Dims();
                        }
                        input.readMessage(dims);
                        continue;
                    }
                    case 16: {
                        firstBucketIndex = input.readInt32();
                        continue;
                    }
                    case 24: {
                        // Counts how many consecutive field-3 values follow, including the one
                        // whose tag was just read, without consuming them.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 24);
                        // Existing elements are kept and the new ones appended after them, so
                        // merging twice concatenates the bucket lists.
                        int i = buckets == null ? 0 : buckets.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(buckets, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by reading the next tag, which
                        // the count showed is another 24; the last value is read without its
                        // following tag, so the outer loop's readTag sees whatever comes next. For
                        // example, old buckets {1} plus values 7 and 9 give {1, 7, 9}.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readInt32();
                        buckets = newArray;
                        continue;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        // In the packed form a length prefix bounds the data, so the values are
                        // first read only to count them, then the position is rewound and they are
                        // read again into the grown array; popLimit restores the enclosing limit
                        // afterwards, and a zero length adds no elements.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = buckets == null ? 0 : buckets.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(buckets, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        buckets = newArray;
                        input.popLimit(limit);
                        continue;
                    }
                    case 32: {
                        bucketCount = input.readInt32();
                        continue;
                    }
                    case 40: {
                        firstBucketSize = input.readInt32();
                        continue;
                    }
                    // Field 6 uses the fixed 32-bit wire type, so it is read as four bytes rather
                    // than as a varint.
                    case 53: {
                        scaleFactor = input.readFloat();
                        continue;
                    }
                    default: {
                        // Any other tag is kept in unknownFieldData so that super.writeTo writes
                        // it back; when storeUnknownField returns false, parsing stops and returns
                        // this.
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new, cleared instance.
         */
        public static ApiStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ApiStats(), data);
        }

        /**
         * Reads from the stream's current position until end of input or its current limit, so the
         * caller must set any limit first.
         */
        public static ApiStats parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ApiStats().mergeFrom(input);
        }
    }

    /**
     * Wraps a list of ApiStats as repeated field 1 so that many entries travel in one message.
     */
    public final static class RepeatedApiStats extends
            ExtendableMessageNano<RepeatedApiStats> {

        private static volatile RepeatedApiStats[] _emptyArray;
        public static RepeatedApiStats[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RepeatedApiStats[0];
                    }
                }
            }
            return _emptyArray;
        }

        // repeated .com.android.internal.os.BinderLatencyProto.ApiStats api_stats
        // = 1;
        public ApiStats[] apiStats;

        public RepeatedApiStats() {
            clear();
        }

        public RepeatedApiStats clear() {
            // Uses ApiStats' shared empty array, so a cleared instance holds no elements and no
            // null.
            apiStats = ApiStats.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (apiStats != null && apiStats.length > 0) {
                for (int i = 0; i < apiStats.length; i++) {
                    ApiStats element = apiStats[i];
                    // Null slots are skipped both here and in computeSerializedSize, so a partly
                    // filled array serializes only its non-null entries and the two sizes still
                    // agree.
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
            if (apiStats != null && apiStats.length > 0) {
                for (int i = 0; i < apiStats.length; i++) {
                    ApiStats element = apiStats[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public RepeatedApiStats mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Follows the same append pattern as ApiStats buckets: it counts
                        // consecutive tag-10 entries, grows the array, parses each entry into a
                        // new ApiStats, and reads the following tag for all but the last.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        int i = apiStats == null ? 0 : apiStats.length;
                        ApiStats[] newArray = new ApiStats[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(apiStats, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ApiStats();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ApiStats();
                        input.readMessage(newArray[i]);
                        apiStats = newArray;
                        continue;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        public static RepeatedApiStats parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RepeatedApiStats(), data);
        }

        public static RepeatedApiStats parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new RepeatedApiStats().mergeFrom(input);
        }
    }

    /**
     * Key for a stats entry: a process source from the constants below, plus a service class and a
     * service method, each held as a oneof that is either an enum int or a string.
     */
    public final static class Dims extends
            ExtendableMessageNano<Dims> {

        public static final int UNKNOWN_PROCESS_SOURCE = 0;
        public static final int SYSTEM_SERVER = 1;
        public static final int TELEPHONY = 2;
        public static final int BLUETOOTH = 3;
        public static final int WIFI = 4;

        private static volatile Dims[] _emptyArray;
        public static Dims[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Dims[0];
                    }
                }
            }
            return _emptyArray;
        }

        // process_source = 1, one of the process source constants above
        public int processSource;

        // oneof service_class
        private int serviceClassCase_ = 0;
        /**
         * Holds an Integer when serviceClassCase_ is 2 and a String when it is 3; writeTo and the
         * getters cast according to the case, so the two fields must always be changed together.
         */
        private Object serviceClass_;
        /**
         * A case value of 0 means neither class field is set, while 2 and 3 equal both the field
         * numbers and the values stored in serviceClassCase_.
         */
        public static final int UNKNOWN_CLASS = 0;
        public static final int SERVICE_CLASS_NAME_AS_ENUM_FIELD_NUMBER = 2;
        public static final int SERVICE_CLASS_NAME_FIELD_NUMBER = 3;

        // oneof service_method
        private int serviceMethodCase_ = 0;
        /**
         * Follows the same pairing as serviceClass_: an Integer for case 4 and a String for case
         * 5.
         */
        private Object serviceMethod_;
        public static final int UNKNOWN_METHOD = 0;
        public static final int SERVICE_METHOD_NAME_AS_ENUM_FIELD_NUMBER = 4;
        public static final int SERVICE_METHOD_NAME_FIELD_NUMBER = 5;

        public Dims() {
            clear();
        }

        /**
         * Returns 0, 2 or 3; compare it with the field-number constants to choose the matching
         * getter.
         */
        public int getServiceClassCase() {
            return this.serviceClassCase_;
        }

        /**
         * Resets the oneof to unset, after which the class getters return their defaults of 0 and
         * the empty string.
         */
        public Dims clearServiceClass() {
            serviceClassCase_ = 0;
            serviceClass_ = null;
            return this;
        }

        public int getServiceMethodCase() {
            return this.serviceMethodCase_;
        }

        public Dims clearServiceMethod() {
            serviceMethodCase_ = 0;
            serviceMethod_ = null;
            return this;
        }

        public Dims clear() {
            processSource = 0;
            clearServiceClass();
            clearServiceMethod();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // processSource is written exactly as given; only mergeFrom restricts values to the
            // five constants.
            if (processSource != 0) {
                output.writeInt32(1, processSource);
            }
            // At most one branch per oneof can fire because the case holds a single value, and an
            // unset oneof writes nothing.
            if (serviceClassCase_ == 2) {
                output.writeEnum(2,
                        (Integer) serviceClass_);
            }
            if (serviceClassCase_ == 3) {
                output.writeString(3,
                        (String) serviceClass_);
            }
            if (serviceMethodCase_ == 4) {
                output.writeEnum(4,
                        (Integer) serviceMethod_);
            }
            if (serviceMethodCase_ == 5) {
                output.writeString(5,
                        (String) serviceMethod_);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (processSource != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, processSource);
            }
            if (serviceClassCase_ == 2) {
                size += CodedOutputByteBufferNano
                        .computeEnumSize(2,
                                (Integer) serviceClass_);
            }
            if (serviceClassCase_ == 3) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3,
                                (String) serviceClass_);
            }
            if (serviceMethodCase_ == 4) {
                size += CodedOutputByteBufferNano
                        .computeEnumSize(4,
                                (Integer) serviceMethod_);
            }
            if (serviceMethodCase_ == 5) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5,
                                (String) serviceMethod_);
            }
            return size;
        }

        @Override
        public Dims mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        int value = input.readInt32();
                        // Only values 0 to 4 are accepted; any other number is dropped, leaving
                        // processSource at its previous value, and is not kept as an unknown
                        // field. For example, reading 7 after 2 leaves 2.
                        switch (value) {
                            case UNKNOWN_PROCESS_SOURCE:
                            case SYSTEM_SERVER:
                            case TELEPHONY:
                            case BLUETOOTH:
                            case WIFI:
                                processSource = value;
                                break;
                            default:
                                break;
                        }
                        continue;
                    }
                    case 16: {
                        // readEnum returns an int that is boxed to Integer; setting either member
                        // of a oneof replaces the other, so if fields 2 and 3 both appear, the one
                        // read last wins.
                        serviceClass_ = input.readEnum();
                        serviceClassCase_ = 2;
                        continue;
                    }
                    case 26: {
                        serviceClass_ = input.readString();
                        serviceClassCase_ = 3;
                        continue;
                    }
                    case 32: {
                        serviceMethod_ = input.readEnum();
                        serviceMethodCase_ = 4;
                        continue;
                    }
                    case 42: {
                        serviceMethod_ = input.readString();
                        serviceMethodCase_ = 5;
                        continue;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }

        public static Dims parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Dims(), data);
        }

        public static Dims parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new Dims().mergeFrom(input);
        }

        public boolean hasServiceClassNameAsEnum() {
            return serviceClassCase_ == 2;
        }

        /**
         * Returns 0 both when the class is unset and when it is held as a string, so 0 alone
         * cannot tell a real enum value 0 from no value; hasServiceClassNameAsEnum makes that
         * distinction.
         */
        public int getServiceClassNameAsEnum() {
            if (serviceClassCase_ == 2) {
                return (Integer) serviceClass_;
            }
            return 0;
        }

        public Dims setServiceClassNameAsEnum(int value) {
            serviceClassCase_ = 2;
            serviceClass_ = value;
            return this;
        }

        public boolean hasServiceClassName() {
            return serviceClassCase_ == 3;
        }

        public String getServiceClassName() {
            if (serviceClassCase_ == 3) {
                return (String) serviceClass_;
            }
            return "";
        }

        /**
         * Switches the oneof to the string case, discarding any enum value stored before.
         */
        public Dims setServiceClassName(String value) {
            serviceClassCase_ = 3;
            serviceClass_ = value;
            return this;
        }

        public boolean hasServiceMethodNameAsEnum() {
            return serviceMethodCase_ == 4;
        }

        public int getServiceMethodNameAsEnum() {
            if (serviceMethodCase_ == 4) {
                return (Integer) serviceMethod_;
            }
            return 0;
        }

        /**
         * Switches the method oneof to the enum case, discarding any method name string stored
         * before.
         */
        public Dims setServiceMethodNameAsEnum(int value) {
            serviceMethodCase_ = 4;
            serviceMethod_ = value;
            return this;
        }

        public boolean hasServiceMethodName() {
            return serviceMethodCase_ == 5;
        }

        public String getServiceMethodName() {
            if (serviceMethodCase_ == 5) {
                return (String) serviceMethod_;
            }
            return "";
        }

        public Dims setServiceMethodName(String value) {
            serviceMethodCase_ = 5;
            serviceMethod_ = value;
            return this;
        }
    }
}
