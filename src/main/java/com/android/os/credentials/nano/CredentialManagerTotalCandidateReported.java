/*
 * Holds a flat record of integers, booleans and parallel string and int arrays, split into a query
 * group (fields 1 to 13) and an auth group (fields 14 to 22), and converts it to and from the
 * protocol buffer wire format through the nano runtime. Callers set the public fields directly.
 * writeTo emits every non-default value in field-number order, and computeSerializedSize must
 * count exactly the bytes writeTo produces. mergeFrom does the reverse: it reads tags until the
 * input is used up, replaces single values and appends repeated values to the arrays the instance
 * already holds. clear puts every field back to its default and is run by the constructor, so the
 * arrays are never null after construction.
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Extends ExtendableMessageNano, so tags that mergeFrom does not recognise are stored in the
 * inherited unknownFieldData and written back by super.writeTo. The type parameter lets the
 * inherited methods return this class.
 */
public final class CredentialManagerTotalCandidateReported extends
        ExtendableMessageNano<CredentialManagerTotalCandidateReported> {

    /**
     * A shared zero-length array created on first use. It is volatile so that a reference assigned
     * inside the lock is seen fully by threads that read it without locking.
     */
    private static volatile CredentialManagerTotalCandidateReported[] _emptyArray;
    /**
     * Returns the same zero-length array on every call by double-checked locking. The unlocked
     * null test avoids taking the lock once the array exists, and the second test inside the lock
     * stops two racing threads from each assigning a new array.
     */
    public static CredentialManagerTotalCandidateReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Synchronizes on a lock object supplied by the nano runtime rather than on this
            // class's own monitor.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again because another thread may have assigned the array between the
                // first test and this thread getting the lock.
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerTotalCandidateReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1, read under tag 8 as a varint. Zero is the default and is never written, so an
     * absent field and an explicit zero parse back the same way.
     */
    public int sessionId;

    /**
     * Field 2, tag 16. Like the other single ints, it is written only when nonzero, and a later
     * occurrence in the input replaces an earlier one.
     */
    public int sequenceNum;

    /**
     * Field 3, tag 24. It is written only when true, so false and absent cannot be told apart
     * after parsing.
     */
    public boolean queryReturned;

    /**
     * Field 4, tag 32, a plain varint int32 with a default of zero.
     */
    public int numQueryProviders;

    /**
     * Field 5, tag 40. It is stored and written as a signed int32 varint, the same as the other
     * single ints.
     */
    public int minQueryStartTimestampMicroseconds;

    /**
     * Field 6, tag 48, a varint int32 that is written only when nonzero.
     */
    public int maxQueryEndTimestampMicroseconds;

    /**
     * Field 7. Each element is written as its own length-delimited entry under tag 58. Null
     * elements are skipped on write and left out of the size count.
     */
    public String[] queryResponseUniqueClasstypes;

    /**
     * Field 8. It is written unpacked, one tag 64 per element, but read in either the unpacked
     * form (64) or the packed form (66).
     */
    public int[] queryPerClasstypeCounts;

    // Only values 0 to 4 are kept when parsing.
    public int[] queryUniqueEntries;

    /**
     * Field 10. It is written unpacked with tag 80 and read from either tag 80 or the packed tag
     * 82.
     */
    public int[] queryPerEntryCounts;

    /**
     * Field 11, tag 88, a single varint int32.
     */
    public int queryTotalCandidateFailure;

    /**
     * Field 12, repeated strings under tag 98, with the same null skipping as field 7.
     */
    public String[] queryFrameworkExceptionUniqueClasstypes;

    /**
     * Field 13. It is written with tag 104 and read from tag 104 or the packed tag 106.
     */
    public int[] queryPerExceptionClasstypeCounts;

    /**
     * Field 14, repeated strings under tag 114.
     */
    public String[] authResponseUniqueClasstypes;

    /**
     * Field 15, tags 120 and 122. It is the highest field number whose tags still fit in one byte.
     */
    public int[] authPerClasstypeCounts;

    // Only values 0 to 4 are kept when parsing.
    public int[] authUniqueEntries;

    /**
     * Field 17, tags 136 and 138. Each needs two bytes on the wire, which computeSerializedSize
     * accounts for.
     */
    public int[] authPerEntryCounts;

    /**
     * Field 18, tag 144, a single varint int32 with a two-byte tag.
     */
    public int authTotalCandidateFailure;

    /**
     * Field 19, repeated strings under tag 154, with two tag bytes per element.
     */
    public String[] authFrameworkExceptionUniqueClasstypes;

    /**
     * Field 20. It is read from the unpacked tag 160 or the packed tag 162.
     */
    public int[] authPerExceptionClasstypeCounts;

    /**
     * Field 21, tag 168, written only when nonzero.
     */
    public int numAuthClicks;

    /**
     * Field 22, tag 176, written only when true.
     */
    public boolean authReturned;

    /**
     * Runs clear, so every array starts as a shared empty array instead of null and the cached
     * size starts out unknown.
     */
    public CredentialManagerTotalCandidateReported() {
        clear();
    }

    /**
     * Returns this so that calls can be chained. The arrays are set to the runtime's shared empty
     * arrays. This is only possible because nothing here writes into an existing array: every
     * merge path allocates a new array or assigns a freshly filled one.
     */
    public CredentialManagerTotalCandidateReported clear() {
        sessionId = 0;
        sequenceNum = 0;
        queryReturned = false;
        numQueryProviders = 0;
        minQueryStartTimestampMicroseconds = 0;
        maxQueryEndTimestampMicroseconds = 0;
        queryResponseUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
        queryPerClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
        queryUniqueEntries = WireFormatNano.EMPTY_INT_ARRAY;
        queryPerEntryCounts = WireFormatNano.EMPTY_INT_ARRAY;
        queryTotalCandidateFailure = 0;
        queryFrameworkExceptionUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
        queryPerExceptionClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
        authResponseUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
        authPerClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
        authUniqueEntries = WireFormatNano.EMPTY_INT_ARRAY;
        authPerEntryCounts = WireFormatNano.EMPTY_INT_ARRAY;
        authTotalCandidateFailure = 0;
        authFrameworkExceptionUniqueClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
        authPerExceptionClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
        numAuthClicks = 0;
        authReturned = false;
        // Drops fields that an earlier parse kept but has no case for, so a cleared instance
        // writes nothing but its own defaults.
        unknownFieldData = null;
        // Minus one marks the serialized size as not computed, so the next size query recomputes
        // it instead of returning a value from before the fields changed.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes the fields in ascending field-number order. Single values equal to 0 or false and
     * empty arrays are skipped. Repeated ints are always written unpacked, one tag and varint per
     * element. computeSerializedSize must count exactly these bytes, so any change to a condition
     * here needs the same change there.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Skipping zero makes a cleared instance write zero bytes of known fields; the reader then
        // falls back to the same default.
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.sequenceNum != 0) {
            output.writeInt32(2, this.sequenceNum);
        }
        if (this.queryReturned != false) {
            output.writeBool(3, this.queryReturned);
        }
        if (this.numQueryProviders != 0) {
            output.writeInt32(4, this.numQueryProviders);
        }
        if (this.minQueryStartTimestampMicroseconds != 0) {
            output.writeInt32(5, this.minQueryStartTimestampMicroseconds);
        }
        if (this.maxQueryEndTimestampMicroseconds != 0) {
            output.writeInt32(6, this.maxQueryEndTimestampMicroseconds);
        }
        // The null check on the array guards against a caller assigning null; clear never leaves
        // one. Null elements are skipped, so an array holding "x" and null writes a single tag 58
        // entry.
        if (this.queryResponseUniqueClasstypes != null && this.queryResponseUniqueClasstypes.length > 0) {
            for (int i = 0; i < this.queryResponseUniqueClasstypes.length; i++) {
                String element = this.queryResponseUniqueClasstypes[i];
                if (element != null) {
                    output.writeString(7, element);
                }
            }
        }
        if (this.queryPerClasstypeCounts != null && this.queryPerClasstypeCounts.length > 0) {
            for (int i = 0; i < this.queryPerClasstypeCounts.length; i++) {
                // Each element gets its own tag even when it is zero. Unlike the single-value
                // fields, zeros inside arrays are kept and preserve their positions.
                output.writeInt32(8, this.queryPerClasstypeCounts[i]);
            }
        }
        if (this.queryUniqueEntries != null && this.queryUniqueEntries.length > 0) {
            for (int i = 0; i < this.queryUniqueEntries.length; i++) {
                // Elements are written exactly as stored. The filtering to values 0 to 4 happens
                // only in mergeFrom.
                output.writeInt32(9, this.queryUniqueEntries[i]);
            }
        }
        if (this.queryPerEntryCounts != null && this.queryPerEntryCounts.length > 0) {
            for (int i = 0; i < this.queryPerEntryCounts.length; i++) {
                output.writeInt32(10, this.queryPerEntryCounts[i]);
            }
        }
        if (this.queryTotalCandidateFailure != 0) {
            output.writeInt32(11, this.queryTotalCandidateFailure);
        }
        if (this.queryFrameworkExceptionUniqueClasstypes != null && this.queryFrameworkExceptionUniqueClasstypes.length > 0) {
            for (int i = 0; i < this.queryFrameworkExceptionUniqueClasstypes.length; i++) {
                String element = this.queryFrameworkExceptionUniqueClasstypes[i];
                if (element != null) {
                    output.writeString(12, element);
                }
            }
        }
        if (this.queryPerExceptionClasstypeCounts != null && this.queryPerExceptionClasstypeCounts.length > 0) {
            for (int i = 0; i < this.queryPerExceptionClasstypeCounts.length; i++) {
                output.writeInt32(13, this.queryPerExceptionClasstypeCounts[i]);
            }
        }
        if (this.authResponseUniqueClasstypes != null && this.authResponseUniqueClasstypes.length > 0) {
            for (int i = 0; i < this.authResponseUniqueClasstypes.length; i++) {
                String element = this.authResponseUniqueClasstypes[i];
                if (element != null) {
                    output.writeString(14, element);
                }
            }
        }
        if (this.authPerClasstypeCounts != null && this.authPerClasstypeCounts.length > 0) {
            for (int i = 0; i < this.authPerClasstypeCounts.length; i++) {
                output.writeInt32(15, this.authPerClasstypeCounts[i]);
            }
        }
        if (this.authUniqueEntries != null && this.authUniqueEntries.length > 0) {
            for (int i = 0; i < this.authUniqueEntries.length; i++) {
                output.writeInt32(16, this.authUniqueEntries[i]);
            }
        }
        if (this.authPerEntryCounts != null && this.authPerEntryCounts.length > 0) {
            for (int i = 0; i < this.authPerEntryCounts.length; i++) {
                output.writeInt32(17, this.authPerEntryCounts[i]);
            }
        }
        if (this.authTotalCandidateFailure != 0) {
            output.writeInt32(18, this.authTotalCandidateFailure);
        }
        if (this.authFrameworkExceptionUniqueClasstypes != null && this.authFrameworkExceptionUniqueClasstypes.length > 0) {
            for (int i = 0; i < this.authFrameworkExceptionUniqueClasstypes.length; i++) {
                String element = this.authFrameworkExceptionUniqueClasstypes[i];
                if (element != null) {
                    output.writeString(19, element);
                }
            }
        }
        if (this.authPerExceptionClasstypeCounts != null && this.authPerExceptionClasstypeCounts.length > 0) {
            for (int i = 0; i < this.authPerExceptionClasstypeCounts.length; i++) {
                output.writeInt32(20, this.authPerExceptionClasstypeCounts[i]);
            }
        }
        if (this.numAuthClicks != 0) {
            output.writeInt32(21, this.numAuthClicks);
        }
        if (this.authReturned != false) {
            output.writeBool(22, this.authReturned);
        }
        // Appends the unknown fields kept from parsing, after all known fields and in the order
        // they were read.
        super.writeTo(output);
    }

    /**
     * Starts from the size of the stored unknown fields and adds, for each field written, the tag
     * length plus the value length. A tag is (field << 3) | wire type encoded as a varint. Fields
     * 1 to 15 therefore give tag values of at most 122 and take one byte, while field 16 onward
     * gives 128 or more and takes two bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            // For example, a sessionId of 300 costs one byte for tag 8 plus two varint bytes,
            // three bytes in all. A negative int32 is sign-extended to ten varint bytes plus the
            // tag.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sessionId);
        }
        if (this.sequenceNum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sequenceNum);
        }
        if (this.queryReturned != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.queryReturned);
        }
        if (this.numQueryProviders != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.numQueryProviders);
        }
        if (this.minQueryStartTimestampMicroseconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.minQueryStartTimestampMicroseconds);
        }
        if (this.maxQueryEndTimestampMicroseconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.maxQueryEndTimestampMicroseconds);
        }
        if (this.queryResponseUniqueClasstypes != null && this.queryResponseUniqueClasstypes.length > 0) {
            // dataCount counts only non-null strings, so the tag bytes added below match what
            // writeTo actually emits.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.queryResponseUniqueClasstypes.length; i++) {
                String element = this.queryResponseUniqueClasstypes[i];
                if (element != null) {
                    dataCount++;
                    // Each string costs a varint length prefix plus its UTF-8 bytes.
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // One tag byte per string, since tag 58 is below 128. For "a" and "bc", the data adds
            // 2 + 3 bytes and the tags add 2, seven bytes in total.
            size += 1 * dataCount;
        }
        if (this.queryPerClasstypeCounts != null && this.queryPerClasstypeCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.queryPerClasstypeCounts.length; i++) {
                int element = this.queryPerClasstypeCounts[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Int arrays cannot hold nulls, so the tag count is simply the length. Three zeros
            // cost three data bytes and three tag bytes.
            size += 1 * this.queryPerClasstypeCounts.length;
        }
        if (this.queryUniqueEntries != null && this.queryUniqueEntries.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.queryUniqueEntries.length; i++) {
                int element = this.queryUniqueEntries[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Sized the same way as the other int arrays. Out-of-range values still count here,
            // because writeTo emits them unchanged.
            size += 1 * this.queryUniqueEntries.length;
        }
        if (this.queryPerEntryCounts != null && this.queryPerEntryCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.queryPerEntryCounts.length; i++) {
                int element = this.queryPerEntryCounts[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.queryPerEntryCounts.length;
        }
        if (this.queryTotalCandidateFailure != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.queryTotalCandidateFailure);
        }
        if (this.queryFrameworkExceptionUniqueClasstypes != null && this.queryFrameworkExceptionUniqueClasstypes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.queryFrameworkExceptionUniqueClasstypes.length; i++) {
                String element = this.queryFrameworkExceptionUniqueClasstypes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.queryPerExceptionClasstypeCounts != null && this.queryPerExceptionClasstypeCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.queryPerExceptionClasstypeCounts.length; i++) {
                int element = this.queryPerExceptionClasstypeCounts[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.queryPerExceptionClasstypeCounts.length;
        }
        if (this.authResponseUniqueClasstypes != null && this.authResponseUniqueClasstypes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.authResponseUniqueClasstypes.length; i++) {
                String element = this.authResponseUniqueClasstypes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.authPerClasstypeCounts != null && this.authPerClasstypeCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.authPerClasstypeCounts.length; i++) {
                int element = this.authPerClasstypeCounts[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Field 15 is the last one with a one-byte tag, because (15 << 3) | 0 is 120.
            size += 1 * this.authPerClasstypeCounts.length;
        }
        if (this.authUniqueEntries != null && this.authUniqueEntries.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.authUniqueEntries.length; i++) {
                int element = this.authUniqueEntries[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // From field 16 each tag takes two bytes, because (16 << 3) | 0 is 128 and needs a
            // second varint byte. Two small values cost two data bytes and four tag bytes.
            size += 2 * this.authUniqueEntries.length;
        }
        if (this.authPerEntryCounts != null && this.authPerEntryCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.authPerEntryCounts.length; i++) {
                int element = this.authPerEntryCounts[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * this.authPerEntryCounts.length;
        }
        if (this.authTotalCandidateFailure != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, this.authTotalCandidateFailure);
        }
        if (this.authFrameworkExceptionUniqueClasstypes != null && this.authFrameworkExceptionUniqueClasstypes.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.authFrameworkExceptionUniqueClasstypes.length; i++) {
                String element = this.authFrameworkExceptionUniqueClasstypes[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Two tag bytes per non-null string, since tag 154 is above 127.
            size += 2 * dataCount;
        }
        if (this.authPerExceptionClasstypeCounts != null && this.authPerExceptionClasstypeCounts.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.authPerExceptionClasstypeCounts.length; i++) {
                int element = this.authPerExceptionClasstypeCounts[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 2 * this.authPerExceptionClasstypeCounts.length;
        }
        if (this.numAuthClicks != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, this.numAuthClicks);
        }
        if (this.authReturned != false) {
            // A true bool costs one data byte plus the two-byte tag 176, three bytes in total.
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.authReturned);
        }
        return size;
    }

    /**
     * Reads tags until the input is used up. Single values are assigned, so a later occurrence
     * wins; repeated values are appended, so merging two encodings concatenates their arrays. Each
     * case label is the raw tag, (field << 3) | wire type: for example, 8 is field 1 as a varint
     * and 58 is field 7 as length-delimited data.
     */
    @Override
    public CredentialManagerTotalCandidateReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 when the input or the current limit is exhausted, and that
                // ends parsing normally.
                case 0:
                    return this;
                default: {
                    // Tags with no case are kept for writeTo. A false result ends parsing early,
                    // and the instance is returned with whatever has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 16: {
                    this.sequenceNum = input.readInt32();
                    break;
                }
                case 24: {
                    this.queryReturned = input.readBool();
                    break;
                }
                case 32: {
                    this.numQueryProviders = input.readInt32();
                    break;
                }
                case 40: {
                    this.minQueryStartTimestampMicroseconds = input.readInt32();
                    break;
                }
                case 48: {
                    this.maxQueryEndTimestampMicroseconds = input.readInt32();
                    break;
                }
                case 58: {
                    // Counts the consecutive tag 58 entries that follow, including the one whose
                    // tag was just read, then rewinds. The new array is therefore sized once, and
                    // the count is at least one.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = this.queryResponseUniqueClasstypes == null ? 0 : this.queryResponseUniqueClasstypes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryResponseUniqueClasstypes, 0, newArray, 0, i);
                    }
                    // The tag between elements is consumed without checking, because the count
                    // already showed it is tag 58. The last element is read after the loop without
                    // consuming a tag, so the outer loop reads the next tag itself. For example,
                    // three strings merged onto an existing two give a five-element array.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.queryResponseUniqueClasstypes = newArray;
                    break;
                }
                case 64: {
                    // The same count-then-fill scheme as field 7, for unpacked ints under tag 64.
                    // New values go after any values already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                    int i = this.queryPerClasstypeCounts == null ? 0 : this.queryPerClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryPerClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.queryPerClasstypeCounts = newArray;
                    break;
                }
                case 66: {
                    // Packed form: a length prefix followed by varints with no tags. The limit
                    // confines reads to that block. The first pass counts the values and the
                    // rewind lets the second pass store them. For example, a prefix of 3 followed
                    // by bytes 01 02 03 appends 1, 2 and 3 after the existing values.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.queryPerClasstypeCounts == null ? 0 : this.queryPerClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryPerClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.queryPerClasstypeCounts = newArray;
                    // Restores the enclosing limit so that reading continues right after the
                    // packed block.
                    input.popLimit(limit);
                    break;
                }
                case 72: {
                    // Unpacked values for field 9. Values outside 0 to 4 are dropped silently
                    // rather than kept as unknown fields, so j counts the kept values and can be
                    // smaller than arrayLength.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 72);
                    int[] values = new int[arrayLength];
                    int i = 0;
                    int j = 0;
                    for (; i < arrayLength; i++) {
                        // The first value's tag was already read by the outer loop. Each later
                        // value is preceded by a tag that has to be consumed first.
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
                                values[j++] = value;
                                break;
                        }
                    }
                    // If every value was dropped, the field is left unchanged.
                    if (j != 0) {
                        int i2 = this.queryUniqueEntries == null ? 0 : this.queryUniqueEntries.length;
                        // When nothing was stored before and nothing was dropped, the scratch
                        // array is used as is; otherwise only its first j entries are appended.
                        // For example, an existing [1] with read values [2, 7, 3] gives j = 2 and
                        // the result [1, 2, 3].
                        if (i2 == 0 && j == values.length) {
                            this.queryUniqueEntries = values;
                            break;
                        }
                        int[] newArray = new int[i2 + j];
                        if (i2 != 0) {
                            System.arraycopy(this.queryUniqueEntries, 0, newArray, 0, i2);
                        }
                        System.arraycopy(values, 0, newArray, i2, j);
                        this.queryUniqueEntries = newArray;
                    }
                    break;
                }
                case 74: {
                    // Packed form of field 9. The first pass counts only in-range values, so the
                    // new array has no unused slots. The second pass, after the rewind, copies
                    // those same values.
                    int bytes = input.readRawVarint32();
                    int limit = input.pushLimit(bytes);
                    int startPos = input.getPosition();
                    int valuesLength = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                valuesLength++;
                                break;
                        }
                    }
                    // When no value is in range there is no rewind: the first pass has already
                    // consumed the block, and popLimit resumes after it.
                    if (valuesLength != 0) {
                        input.rewindToPosition(startPos);
                        int i2 = this.queryUniqueEntries == null ? 0 : this.queryUniqueEntries.length;
                        int[] newArray = new int[i2 + valuesLength];
                        if (i2 != 0) {
                            System.arraycopy(this.queryUniqueEntries, 0, newArray, 0, i2);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[i2++] = value;
                                    break;
                            }
                        }
                        this.queryUniqueEntries = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 80: {
                    // Unpacked field 10, appended through the same count-then-fill loop, with the
                    // last element read after the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 80);
                    int i = this.queryPerEntryCounts == null ? 0 : this.queryPerEntryCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryPerEntryCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.queryPerEntryCounts = newArray;
                    break;
                }
                case 82: {
                    // Packed field 10: the values are counted under the pushed limit, the input is
                    // rewound, and they are appended after the existing entries.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.queryPerEntryCounts == null ? 0 : this.queryPerEntryCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryPerEntryCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.queryPerEntryCounts = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 88: {
                    // A later tag 88 replaces an earlier value; it is not summed.
                    this.queryTotalCandidateFailure = input.readInt32();
                    break;
                }
                case 98: {
                    // Field 12 strings are appended the same way as field 7, with an unchecked tag
                    // read between elements.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 98);
                    int i = this.queryFrameworkExceptionUniqueClasstypes == null ? 0 : this.queryFrameworkExceptionUniqueClasstypes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryFrameworkExceptionUniqueClasstypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.queryFrameworkExceptionUniqueClasstypes = newArray;
                    break;
                }
                case 104: {
                    // Unpacked field 13 under tag 104, appended after any existing counts.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
                    int i = this.queryPerExceptionClasstypeCounts == null ? 0 : this.queryPerExceptionClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryPerExceptionClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.queryPerExceptionClasstypeCounts = newArray;
                    break;
                }
                case 106: {
                    // Packed field 13 under tag 106, read in two passes within the pushed limit.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.queryPerExceptionClasstypeCounts == null ? 0 : this.queryPerExceptionClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.queryPerExceptionClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.queryPerExceptionClasstypeCounts = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 114: {
                    // Field 14 strings, appended with the same count-then-fill scheme as the other
                    // string arrays.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 114);
                    int i = this.authResponseUniqueClasstypes == null ? 0 : this.authResponseUniqueClasstypes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authResponseUniqueClasstypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.authResponseUniqueClasstypes = newArray;
                    break;
                }
                case 120: {
                    // Unpacked field 15. Its tag is still a single byte on the wire.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 120);
                    int i = this.authPerClasstypeCounts == null ? 0 : this.authPerClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authPerClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.authPerClasstypeCounts = newArray;
                    break;
                }
                case 122: {
                    // Packed field 15, two passes within the block limit.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.authPerClasstypeCounts == null ? 0 : this.authPerClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authPerClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.authPerClasstypeCounts = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 128: {
                    // Field 16 uses the same 0 to 4 filter and fast path as field 9. Its tag takes
                    // two bytes on the wire but is matched here as the single decoded int 128.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 128);
                    int[] values = new int[arrayLength];
                    int i = 0;
                    int j = 0;
                    for (; i < arrayLength; i++) {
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
                                values[j++] = value;
                                break;
                        }
                    }
                    if (j != 0) {
                        int i2 = this.authUniqueEntries == null ? 0 : this.authUniqueEntries.length;
                        if (i2 == 0 && j == values.length) {
                            this.authUniqueEntries = values;
                            break;
                        }
                        int[] newArray = new int[i2 + j];
                        if (i2 != 0) {
                            System.arraycopy(this.authUniqueEntries, 0, newArray, 0, i2);
                        }
                        System.arraycopy(values, 0, newArray, i2, j);
                        this.authUniqueEntries = newArray;
                    }
                    break;
                }
                case 130: {
                    // Packed field 16: the first pass counts only in-range values so the new array
                    // is sized exactly, then the values are copied after the rewind.
                    int bytes = input.readRawVarint32();
                    int limit = input.pushLimit(bytes);
                    int startPos = input.getPosition();
                    int valuesLength = 0;
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                valuesLength++;
                                break;
                        }
                    }
                    // When nothing is in range, the existing array is kept and the block is
                    // already consumed.
                    if (valuesLength != 0) {
                        input.rewindToPosition(startPos);
                        int i2 = this.authUniqueEntries == null ? 0 : this.authUniqueEntries.length;
                        int[] newArray = new int[i2 + valuesLength];
                        if (i2 != 0) {
                            System.arraycopy(this.authUniqueEntries, 0, newArray, 0, i2);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newArray[i2++] = value;
                                    break;
                            }
                        }
                        this.authUniqueEntries = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 136: {
                    // Unpacked field 17 under tag 136, appended to the existing array.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 136);
                    int i = this.authPerEntryCounts == null ? 0 : this.authPerEntryCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authPerEntryCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.authPerEntryCounts = newArray;
                    break;
                }
                case 138: {
                    // Packed field 17 under tag 138, counted, rewound and then read.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.authPerEntryCounts == null ? 0 : this.authPerEntryCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authPerEntryCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.authPerEntryCounts = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 144: {
                    // Like the other single ints, the last occurrence read wins.
                    this.authTotalCandidateFailure = input.readInt32();
                    break;
                }
                case 154: {
                    // Field 19 strings under tag 154, appended after any strings already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
                    int i = this.authFrameworkExceptionUniqueClasstypes == null ? 0 : this.authFrameworkExceptionUniqueClasstypes.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authFrameworkExceptionUniqueClasstypes, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.authFrameworkExceptionUniqueClasstypes = newArray;
                    break;
                }
                case 160: {
                    // Unpacked field 20 under tag 160, appended with the last element read after
                    // the loop.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 160);
                    int i = this.authPerExceptionClasstypeCounts == null ? 0 : this.authPerExceptionClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authPerExceptionClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readInt32();
                        input.readTag();
                    }
                    newArray[i] = input.readInt32();
                    this.authPerExceptionClasstypeCounts = newArray;
                    break;
                }
                case 162: {
                    // Packed field 20 under tag 162. popLimit afterwards restores the enclosing
                    // limit.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int i = this.authPerExceptionClasstypeCounts == null ? 0 : this.authPerExceptionClasstypeCounts.length;
                    int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.authPerExceptionClasstypeCounts, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length; i++) {
                        newArray[i] = input.readInt32();
                    }
                    this.authPerExceptionClasstypeCounts = newArray;
                    input.popLimit(limit);
                    break;
                }
                case 168: {
                    // Field 21; a later occurrence replaces an earlier one.
                    this.numAuthClicks = input.readInt32();
                    break;
                }
                case 176: {
                    // Field 22; readBool treats any nonzero varint as true.
                    this.authReturned = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. MessageNano.mergeFrom reports malformed
     * input as InvalidProtocolBufferNanoException.
     */
    public static CredentialManagerTotalCandidateReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CredentialManagerTotalCandidateReported(), data);
    }

    /**
     * Reads into a fresh instance from the stream's current position until the input or its
     * current limit is used up, then returns that instance.
     */
    public static CredentialManagerTotalCandidateReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new CredentialManagerTotalCandidateReported().mergeFrom(input);
    }
}
