/*
 * Stores one record of integers, flags, strings and integer or string lists as a nano protobuf
 * message, and converts it to and from the protobuf wire format. clear() resets every field to a
 * default, and writeTo() skips any field that still holds its default. computeSerializedSize() has
 * to count exactly the bytes writeTo() emits, so the two must always change together. mergeFrom()
 * reads tags until the input ends: scalar fields are overwritten and repeated fields are appended
 * to. The static parseFrom() methods run mergeFrom() on a freshly cleared instance.
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, which supplies the unknownFieldData and cachedSize state that
 * clear(), writeTo(), computeSerializedSize() and mergeFrom() read and reset.
 */
public final class CredentialManagerFinalPhaseReported
        extends ExtendableMessageNano<CredentialManagerFinalPhaseReported> {
    /**
     * Shared zero-length array created on first use by emptyArray(). It is volatile so that a
     * thread seeing it non-null also sees the fully built array.
     */
    private static volatile CredentialManagerFinalPhaseReported[] _emptyArray;
    /**
     * Field 20. mergeFrom() keeps a read value only when it is 0 through 5; any other value is
     * dropped and the previous value stays.
     */
    public int apiStatus;
    /**
     * Field 27. The empty string counts as unset: it is never written, so it reads back as empty.
     */
    public String chosenClasstype;
    public int chosenProviderActionEntryCount;
    public int chosenProviderAuthenticationEntryCount;
    /**
     * Field 12, written unpacked with one tag per element. mergeFrom() accepts both unpacked and
     * packed input but drops any element outside 0 to 4.
     */
    public int[] chosenProviderAvailableEntries;
    public int chosenProviderCredentialEntryCount;
    public int chosenProviderCredentialEntryTypeCount;
    /**
     * Field 9, a plain int32 with no range check on read, like the other ...Microseconds fields. A
     * negative value costs ten varint bytes because int32 varints are sign-extended.
     */
    public int chosenProviderFinishedTimestampMicroseconds;
    /**
     * Field 11. False is the default and is never written.
     */
    public boolean chosenProviderHasException;
    public int chosenProviderQueryEndTimestampMicroseconds;
    public int chosenProviderQueryStartTimestampMicroseconds;
    public int chosenProviderRemoteEntryCount;
    /**
     * Field 10. mergeFrom() stores a read value only when it is 0 through 4; otherwise the field
     * keeps what it had.
     */
    public int chosenProviderStatus;
    public int chosenProviderUiFinishedTimestampMicroseconds;
    public int chosenProviderUiInvokedTimestampMicroseconds;
    /**
     * Field 4, written only when non-zero.
     */
    public int chosenProviderUid;
    /**
     * Field 18, filtered to 0 through 4 on read the same way as field 12.
     */
    public int[] clickedEntries;
    /**
     * Field 25. The empty string means unset and is left out of the output.
     */
    public String frameworkExceptionUniqueClasstype;
    /**
     * Field 24. Its values are read without filtering, in either unpacked or packed form.
     */
    public int[] perClasstypeCounts;
    /**
     * Field 22. Its values are read without filtering, in either unpacked or packed form.
     */
    public int[] perEntryCounts;
    /**
     * Field 26. Written only when true.
     */
    public boolean primaryIndicated;
    /**
     * Field 19. Unlike the filtered lists, every read value is kept.
     */
    public int[] providerOfClickedEntry;
    /**
     * Field 2, written only when non-zero.
     */
    public int sequenceNum;
    /**
     * Field 1, written only when non-zero.
     */
    public int sessionId;
    /**
     * Field 3, written only when true.
     */
    public boolean uiReturnedFinalStart;
    /**
     * Field 21, filtered to 0 through 4 on read.
     */
    public int[] uniqueEntries;
    /**
     * Field 23. writeTo() and computeSerializedSize() both skip null elements; mergeFrom() fills
     * every slot it allocates with a read string.
     */
    public String[] uniqueResponseClasstypes;

    /**
     * Returns one shared zero-length array, creating it on first use. The outer null check keeps
     * later calls free of locking. The second check, made inside the lock, stops two racing
     * threads from each installing their own array.
     */
    public static CredentialManagerFinalPhaseReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerFinalPhaseReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear() so every array starts as a shared empty constant rather than null, and every
     * string as "". This lets writeTo() and the string equals checks run on a new instance with no
     * further setup.
     */
    public CredentialManagerFinalPhaseReported() {
        clear();
    }

    /**
     * Puts every field back to the value writeTo() treats as absent, so a cleared message
     * contributes no bytes of its own. Arrays point at shared empty constants instead of fresh
     * arrays. Sharing is harmless because mergeFrom() only ever assigns newly built arrays and
     * never writes into an existing one. Returns this so calls can be chained.
     */
    public CredentialManagerFinalPhaseReported clear() {
        this.sessionId = 0;
        this.sequenceNum = 0;
        this.uiReturnedFinalStart = false;
        this.chosenProviderUid = 0;
        this.chosenProviderQueryStartTimestampMicroseconds = 0;
        this.chosenProviderQueryEndTimestampMicroseconds = 0;
        this.chosenProviderUiInvokedTimestampMicroseconds = 0;
        this.chosenProviderUiFinishedTimestampMicroseconds = 0;
        this.chosenProviderFinishedTimestampMicroseconds = 0;
        this.chosenProviderStatus = 0;
        this.chosenProviderHasException = false;
        this.chosenProviderAvailableEntries = WireFormatNano.EMPTY_INT_ARRAY;
        this.chosenProviderActionEntryCount = 0;
        this.chosenProviderCredentialEntryCount = 0;
        this.chosenProviderCredentialEntryTypeCount = 0;
        this.chosenProviderRemoteEntryCount = 0;
        this.chosenProviderAuthenticationEntryCount = 0;
        this.clickedEntries = WireFormatNano.EMPTY_INT_ARRAY;
        this.providerOfClickedEntry = WireFormatNano.EMPTY_INT_ARRAY;
        this.apiStatus = 0;
        this.uniqueEntries = WireFormatNano.EMPTY_INT_ARRAY;
        this.perEntryCounts = WireFormatNano.EMPTY_INT_ARRAY;
        this.uniqueResponseClasstypes = WireFormatNano.EMPTY_STRING_ARRAY;
        this.perClasstypeCounts = WireFormatNano.EMPTY_INT_ARRAY;
        this.frameworkExceptionUniqueClasstype = "";
        this.primaryIndicated = false;
        this.chosenClasstype = "";
        // Discards unknown fields kept by an earlier mergeFrom(), so a reused instance does not
        // re-emit them.
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size request recomputes it instead of
        // returning a value measured before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits fields in ascending field-number order, each only when it differs from its default (0,
     * false, "", empty or null array), and adds no padding. Callers such as
     * MessageNano.toByteArray size their buffer from computeSerializedSize(). Any change to what
     * is written here therefore needs the matching change there, or the buffer will be the wrong
     * size.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Skipping defaults loses nothing: mergeFrom() starts from cleared values, so an absent
        // field reads back as the same default.
        if (this.sessionId != 0) {
            codedOutputByteBufferNano.writeInt32(1, this.sessionId);
        }
        if (this.sequenceNum != 0) {
            codedOutputByteBufferNano.writeInt32(2, this.sequenceNum);
        }
        if (this.uiReturnedFinalStart) {
            codedOutputByteBufferNano.writeBool(3, this.uiReturnedFinalStart);
        }
        if (this.chosenProviderUid != 0) {
            codedOutputByteBufferNano.writeInt32(4, this.chosenProviderUid);
        }
        if (this.chosenProviderQueryStartTimestampMicroseconds != 0) {
            codedOutputByteBufferNano.writeInt32(5, this.chosenProviderQueryStartTimestampMicroseconds);
        }
        if (this.chosenProviderQueryEndTimestampMicroseconds != 0) {
            codedOutputByteBufferNano.writeInt32(6, this.chosenProviderQueryEndTimestampMicroseconds);
        }
        if (this.chosenProviderUiInvokedTimestampMicroseconds != 0) {
            codedOutputByteBufferNano.writeInt32(7, this.chosenProviderUiInvokedTimestampMicroseconds);
        }
        if (this.chosenProviderUiFinishedTimestampMicroseconds != 0) {
            codedOutputByteBufferNano.writeInt32(8, this.chosenProviderUiFinishedTimestampMicroseconds);
        }
        if (this.chosenProviderFinishedTimestampMicroseconds != 0) {
            codedOutputByteBufferNano.writeInt32(9, this.chosenProviderFinishedTimestampMicroseconds);
        }
        if (this.chosenProviderStatus != 0) {
            codedOutputByteBufferNano.writeInt32(10, this.chosenProviderStatus);
        }
        if (this.chosenProviderHasException) {
            codedOutputByteBufferNano.writeBool(11, this.chosenProviderHasException);
        }
        // A null or empty array writes nothing. Otherwise each element gets its own field-12 tag,
        // so {2, 4} becomes two tag-value pairs rather than one packed block.
        if (this.chosenProviderAvailableEntries != null && this.chosenProviderAvailableEntries.length > 0) {
            for (int entry : this.chosenProviderAvailableEntries) {
                codedOutputByteBufferNano.writeInt32(12, entry);
            }
        }
        if (this.chosenProviderActionEntryCount != 0) {
            codedOutputByteBufferNano.writeInt32(13, this.chosenProviderActionEntryCount);
        }
        if (this.chosenProviderCredentialEntryCount != 0) {
            codedOutputByteBufferNano.writeInt32(14, this.chosenProviderCredentialEntryCount);
        }
        if (this.chosenProviderCredentialEntryTypeCount != 0) {
            codedOutputByteBufferNano.writeInt32(15, this.chosenProviderCredentialEntryTypeCount);
        }
        if (this.chosenProviderRemoteEntryCount != 0) {
            codedOutputByteBufferNano.writeInt32(16, this.chosenProviderRemoteEntryCount);
        }
        if (this.chosenProviderAuthenticationEntryCount != 0) {
            codedOutputByteBufferNano.writeInt32(17, this.chosenProviderAuthenticationEntryCount);
        }
        // Fields 18 through 24 are written the same unpacked way, one tag per element. From field
        // 16 upward each tag takes two bytes.
        if (this.clickedEntries != null && this.clickedEntries.length > 0) {
            for (int entry : this.clickedEntries) {
                codedOutputByteBufferNano.writeInt32(18, entry);
            }
        }
        if (this.providerOfClickedEntry != null && this.providerOfClickedEntry.length > 0) {
            for (int entry : this.providerOfClickedEntry) {
                codedOutputByteBufferNano.writeInt32(19, entry);
            }
        }
        if (this.apiStatus != 0) {
            codedOutputByteBufferNano.writeInt32(20, this.apiStatus);
        }
        if (this.uniqueEntries != null && this.uniqueEntries.length > 0) {
            for (int entry : this.uniqueEntries) {
                codedOutputByteBufferNano.writeInt32(21, entry);
            }
        }
        if (this.perEntryCounts != null && this.perEntryCounts.length > 0) {
            for (int entry : this.perEntryCounts) {
                codedOutputByteBufferNano.writeInt32(22, entry);
            }
        }
        // Null elements are skipped, so fewer strings can be written than the array holds.
        // computeSerializedSize() counts only the non-null ones to match.
        if (this.uniqueResponseClasstypes != null && this.uniqueResponseClasstypes.length > 0) {
            for (String classtype : this.uniqueResponseClasstypes) {
                if (classtype != null) {
                    codedOutputByteBufferNano.writeString(23, classtype);
                }
            }
        }
        if (this.perClasstypeCounts != null && this.perClasstypeCounts.length > 0) {
            for (int entry : this.perClasstypeCounts) {
                codedOutputByteBufferNano.writeInt32(24, entry);
            }
        }
        // Compared with equals("") so an empty string is treated as unset and omitted.
        if (!this.frameworkExceptionUniqueClasstype.equals("")) {
            codedOutputByteBufferNano.writeString(25, this.frameworkExceptionUniqueClasstype);
        }
        if (this.primaryIndicated) {
            codedOutputByteBufferNano.writeBool(26, this.primaryIndicated);
        }
        if (!this.chosenClasstype.equals("")) {
            codedOutputByteBufferNano.writeString(27, this.chosenClasstype);
        }
        // Unknown fields preserved by mergeFrom() are appended after all known fields.
        super.writeTo(codedOutputByteBufferNano);
    }

    /**
     * Sums the encoded size of exactly what writeTo() emits, under the same skip conditions. It
     * starts from the size of the preserved unknown fields reported by the superclass. The result
     * becomes the cached size, so a mismatch with writeTo() would make serialization produce a
     * buffer of the wrong length.
     */
    @Override
    protected int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // computeInt32Size counts the tag bytes plus the varint bytes. For example, sessionId 300
        // with tag 8 gives 1 + 2 = 3 bytes, while any negative value takes 10 varint bytes.
        if (this.sessionId != 0) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeInt32Size(1, this.sessionId);
        }
        if (this.sequenceNum != 0) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeInt32Size(2, this.sequenceNum);
        }
        // A bool encodes as one varint byte plus its tag, so a true flag in field 3 adds 2 bytes.
        if (this.uiReturnedFinalStart) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeBoolSize(3, this.uiReturnedFinalStart);
        }
        if (this.chosenProviderUid != 0) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeInt32Size(4, this.chosenProviderUid);
        }
        if (this.chosenProviderQueryStartTimestampMicroseconds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5,
                    this.chosenProviderQueryStartTimestampMicroseconds);
        }
        if (this.chosenProviderQueryEndTimestampMicroseconds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6,
                    this.chosenProviderQueryEndTimestampMicroseconds);
        }
        if (this.chosenProviderUiInvokedTimestampMicroseconds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7,
                    this.chosenProviderUiInvokedTimestampMicroseconds);
        }
        if (this.chosenProviderUiFinishedTimestampMicroseconds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(8,
                    this.chosenProviderUiFinishedTimestampMicroseconds);
        }
        if (this.chosenProviderFinishedTimestampMicroseconds != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9,
                    this.chosenProviderFinishedTimestampMicroseconds);
        }
        if (this.chosenProviderStatus != 0) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeInt32Size(10, this.chosenProviderStatus);
        }
        if (this.chosenProviderHasException) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeBoolSize(11, this.chosenProviderHasException);
        }
        // Repeated fields are sized as the sum of the bare value sizes plus one tag per element,
        // because writeTo() writes them unpacked.
        if (this.chosenProviderAvailableEntries != null
                && this.chosenProviderAvailableEntries.length > 0) {
            int availableSize = 0;
            for (int j = 0; j < this.chosenProviderAvailableEntries.length; j++) {
                availableSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(
                        this.chosenProviderAvailableEntries[j]);
            }
            // Field 12's tag, (12 << 3) | 0 = 96, fits in one varint byte, so each element adds
            // one tag byte. For {2, 4} the total is 2 value bytes + 2 tag bytes = 4.
            computeSerializedSize = computeSerializedSize + availableSize
                    + (this.chosenProviderAvailableEntries.length * 1);
        }
        if (this.chosenProviderActionEntryCount != 0) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeInt32Size(13,
                            this.chosenProviderActionEntryCount);
        }
        if (this.chosenProviderCredentialEntryCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14,
                    this.chosenProviderCredentialEntryCount);
        }
        if (this.chosenProviderCredentialEntryTypeCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15,
                    this.chosenProviderCredentialEntryTypeCount);
        }
        if (this.chosenProviderRemoteEntryCount != 0) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeInt32Size(16,
                            this.chosenProviderRemoteEntryCount);
        }
        if (this.chosenProviderAuthenticationEntryCount != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(17,
                    this.chosenProviderAuthenticationEntryCount);
        }
        if (this.clickedEntries != null && this.clickedEntries.length > 0) {
            int clickedSize = 0;
            for (int j = 0; j < this.clickedEntries.length; j++) {
                clickedSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.clickedEntries[j]);
            }
            // Field 18's tag is (18 << 3) | 0 = 144, which is at least 128 and so needs two varint
            // bytes. That is why the multiplier is 2: {1, 3} costs 2 value bytes + 4 tag bytes =
            // 6.
            computeSerializedSize = computeSerializedSize + clickedSize + (this.clickedEntries.length * 2);
        }
        if (this.providerOfClickedEntry != null && this.providerOfClickedEntry.length > 0) {
            int providerSize = 0;
            for (int j = 0; j < this.providerOfClickedEntry.length; j++) {
                providerSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(
                        this.providerOfClickedEntry[j]);
            }
            computeSerializedSize = computeSerializedSize + providerSize
                    + (this.providerOfClickedEntry.length * 2);
        }
        if (this.apiStatus != 0) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeInt32Size(20, this.apiStatus);
        }
        if (this.uniqueEntries != null && this.uniqueEntries.length > 0) {
            int uniqueSize = 0;
            for (int j = 0; j < this.uniqueEntries.length; j++) {
                uniqueSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.uniqueEntries[j]);
            }
            computeSerializedSize = computeSerializedSize + uniqueSize + (this.uniqueEntries.length * 2);
        }
        if (this.perEntryCounts != null && this.perEntryCounts.length > 0) {
            int perEntrySize = 0;
            for (int j = 0; j < this.perEntryCounts.length; j++) {
                perEntrySize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.perEntryCounts[j]);
            }
            computeSerializedSize = computeSerializedSize + perEntrySize + (this.perEntryCounts.length * 2);
        }
        if (this.uniqueResponseClasstypes != null && this.uniqueResponseClasstypes.length > 0) {
            int classtypesSize = 0;
            int classtypesCount = 0;
            for (int j = 0; j < this.uniqueResponseClasstypes.length; j++) {
                String classtype = this.uniqueResponseClasstypes[j];
                if (classtype != null) {
                    classtypesCount++;
                    classtypesSize += CodedOutputByteBufferNano.computeStringSizeNoTag(classtype);
                }
            }
            // Multiplies by the non-null count rather than the array length, to match writeTo()
            // skipping nulls. computeStringSizeNoTag already includes each string's length prefix.
            // The tag for field 23 is 186, which is two bytes.
            computeSerializedSize = computeSerializedSize + classtypesSize + (classtypesCount * 2);
        }
        if (this.perClasstypeCounts != null && this.perClasstypeCounts.length > 0) {
            int perClasstypeSize = 0;
            for (int j = 0; j < this.perClasstypeCounts.length; j++) {
                perClasstypeSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.perClasstypeCounts[j]);
            }
            computeSerializedSize = computeSerializedSize + perClasstypeSize + (this.perClasstypeCounts.length
                    * 2);
        }
        // Field 25 is length-delimited. computeStringSize adds its two-byte tag, the length varint
        // and the UTF-8 bytes.
        if (!this.frameworkExceptionUniqueClasstype.equals("")) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeStringSize(25,
                            this.frameworkExceptionUniqueClasstype);
        }
        if (this.primaryIndicated) {
            computeSerializedSize +=
                    CodedOutputByteBufferNano.computeBoolSize(26, this.primaryIndicated);
        }
        // The last field is folded into the return expression; an empty chosenClasstype adds
        // nothing.
        return !this.chosenClasstype.equals("")
                ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(27,
                        this.chosenClasstype)
                : computeSerializedSize;
    }

    /**
     * Reads tag after tag until readTag() returns 0 and assigns each known field. Scalars
     * overwrite the current value, so when a field repeats the last occurrence wins. Repeated
     * fields are appended to whatever the array already holds, so merging two inputs concatenates
     * their lists. Each case label is a full tag, (field << 3) | wire type: 8 is field 1 as a
     * varint, and 98 is field 12 as a length-delimited packed block.
     */
    @Override
    public CredentialManagerFinalPhaseReported
            mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            switch (readTag) {
                // A zero tag means there is no more input within the current limit, which ends the
                // parse.
                case 0:
                    return this;
                // Plain int32 fields are stored without a range check.
                case 8:
                    this.sessionId = codedInputByteBufferNano.readInt32();
                    continue;
                case 16:
                    this.sequenceNum = codedInputByteBufferNano.readInt32();
                    continue;
                case 24:
                    // readBool treats any non-zero varint as true.
                    this.uiReturnedFinalStart = codedInputByteBufferNano.readBool();
                    continue;
                case 32:
                    this.chosenProviderUid = codedInputByteBufferNano.readInt32();
                    continue;
                case 40:
                    this.chosenProviderQueryStartTimestampMicroseconds =
                            codedInputByteBufferNano.readInt32();
                    continue;
                case 48:
                    this.chosenProviderQueryEndTimestampMicroseconds =
                            codedInputByteBufferNano.readInt32();
                    continue;
                case 56:
                    this.chosenProviderUiInvokedTimestampMicroseconds =
                            codedInputByteBufferNano.readInt32();
                    continue;
                case 64:
                    this.chosenProviderUiFinishedTimestampMicroseconds =
                            codedInputByteBufferNano.readInt32();
                    continue;
                case 72:
                    this.chosenProviderFinishedTimestampMicroseconds =
                            codedInputByteBufferNano.readInt32();
                    continue;
                case 80:
                    // Values outside 0 through 4 are discarded and the field keeps its previous
                    // value. The discarded value is not saved as an unknown field either, so it is
                    // absent when the message is written again.
                    int statusValue = codedInputByteBufferNano.readInt32();
                    switch (statusValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.chosenProviderStatus = statusValue;
                            break;
                        default:
                            break;
                    }
                    continue;
                case 88:
                    this.chosenProviderHasException = codedInputByteBufferNano.readBool();
                    continue;
                case 96:
                    // Counts how many tag-96 entries follow one another from here, without moving
                    // the read position, so the whole run can be read into one array. The tag
                    // before the first value was already consumed by the outer readTag().
                    int availableLength =
                            WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano,
                                    96);
                    // Scratch array sized for the whole run. Only valid values are stored, packed
                    // from the front, and availableCount tracks how many slots are filled.
                    int[] availableValues = new int[availableLength];
                    int availableCount = 0;
                    for (int j = 0; j < availableLength; j++) {
                        // Every element after the first has its own tag-96 in front of it, which
                        // must be consumed before its value can be read.
                        if (j != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        int availableValue = codedInputByteBufferNano.readInt32();
                        switch (availableValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                availableValues[availableCount] = availableValue;
                                availableCount++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (availableCount != 0) {
                        int availableExisting = this.chosenProviderAvailableEntries == null ? 0
                                : this.chosenProviderAvailableEntries.length;
                        // When nothing is stored yet and every value was valid, the scratch array
                        // is used as it is. Otherwise a new array of existing plus valid length is
                        // built. For example, existing {1} and a run of {2, 9, 3} give
                        // availableCount 2 and the merged array {1, 2, 3}.
                        if (availableExisting == 0 && availableCount == availableValues.length) {
                            this.chosenProviderAvailableEntries = availableValues;
                            // This break leaves the outer switch, after which the while loop reads
                            // the next tag, the same as continue.
                            break;
                        } else {
                            int[] availableMerged = new int[availableExisting + availableCount];
                            if (availableExisting != 0) {
                                System.arraycopy(this.chosenProviderAvailableEntries, 0, availableMerged, 0,
                                        availableExisting);
                            }
                            System.arraycopy(availableValues, 0, availableMerged, availableExisting, availableCount);
                            this.chosenProviderAvailableEntries = availableMerged;
                            break;
                        }
                    } else {
                        // If every value in the run was out of range, the field is left unchanged.
                        break;
                    }
                case 98:
                    // Packed form is a length prefix followed by untagged varints. pushLimit keeps
                    // reads inside that length. The block is read twice: once to count the valid
                    // values so the array can be sized exactly, then again after rewinding to fill
                    // it.
                    int packedAvailableLimit =
                            codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int packedAvailableStart = codedInputByteBufferNano.getPosition();
                    int packedAvailableCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                packedAvailableCount++;
                                break;
                            default:
                                break;
                        }
                    }
                    // If nothing in the block was valid, the rewind is skipped. The counting pass
                    // has already consumed the block up to its limit, so popLimit still leaves the
                    // position just past it.
                    if (packedAvailableCount != 0) {
                        codedInputByteBufferNano.rewindToPosition(packedAvailableStart);
                        int packedAvailableIndex = this.chosenProviderAvailableEntries == null ? 0
                                : this.chosenProviderAvailableEntries.length;
                        // Sized as existing elements plus the valid count. Because the second pass
                        // applies the same 0 through 4 filter, it fills every new slot.
                        int[] packedAvailableArray = new int[packedAvailableIndex + packedAvailableCount];
                        if (packedAvailableIndex != 0) {
                            System.arraycopy(this.chosenProviderAvailableEntries, 0, packedAvailableArray, 0,
                                    packedAvailableIndex);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int packedAvailableValue = codedInputByteBufferNano.readInt32();
                            switch (packedAvailableValue) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    packedAvailableArray[packedAvailableIndex] = packedAvailableValue;
                                    packedAvailableIndex++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.chosenProviderAvailableEntries = packedAvailableArray;
                    }
                    // Restores the outer limit saved by pushLimit, so the outer loop can read past
                    // the packed block.
                    codedInputByteBufferNano.popLimit(packedAvailableLimit);
                    continue;
                case 104:
                    this.chosenProviderActionEntryCount = codedInputByteBufferNano.readInt32();
                    continue;
                case 112:
                    this.chosenProviderCredentialEntryCount = codedInputByteBufferNano.readInt32();
                    continue;
                case 120:
                    this.chosenProviderCredentialEntryTypeCount =
                            codedInputByteBufferNano.readInt32();
                    continue;
                case 128:
                    this.chosenProviderRemoteEntryCount = codedInputByteBufferNano.readInt32();
                    continue;
                case 136:
                    this.chosenProviderAuthenticationEntryCount =
                            codedInputByteBufferNano.readInt32();
                    continue;
                case 144:
                    // Field 18 in unpacked form uses the same run counting, 0 through 4 filtering
                    // and append logic as tag 96.
                    int clickedLength =
                            WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano,
                                    144);
                    int[] clickedValues = new int[clickedLength];
                    int clickedCount = 0;
                    for (int j = 0; j < clickedLength; j++) {
                        if (j != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        int clickedValue = codedInputByteBufferNano.readInt32();
                        switch (clickedValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                clickedValues[clickedCount] = clickedValue;
                                clickedCount++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (clickedCount != 0) {
                        int clickedExisting = this.clickedEntries == null ? 0 : this.clickedEntries.length;
                        if (clickedExisting == 0 && clickedCount == clickedValues.length) {
                            this.clickedEntries = clickedValues;
                            break;
                        } else {
                            int[] clickedMerged = new int[clickedExisting + clickedCount];
                            if (clickedExisting != 0) {
                                System.arraycopy(this.clickedEntries, 0, clickedMerged, 0, clickedExisting);
                            }
                            System.arraycopy(clickedValues, 0, clickedMerged, clickedExisting, clickedCount);
                            this.clickedEntries = clickedMerged;
                            break;
                        }
                    } else {
                        break;
                    }
                case 146:
                    // Field 18 in packed form uses the same two-pass count-then-fill read as tag
                    // 98.
                    int packedClickedLimit =
                            codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int packedClickedStart = codedInputByteBufferNano.getPosition();
                    int packedClickedCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                packedClickedCount++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (packedClickedCount != 0) {
                        codedInputByteBufferNano.rewindToPosition(packedClickedStart);
                        int packedClickedIndex = this.clickedEntries == null ? 0 : this.clickedEntries.length;
                        int[] packedClickedArray = new int[packedClickedIndex + packedClickedCount];
                        if (packedClickedIndex != 0) {
                            System.arraycopy(this.clickedEntries, 0, packedClickedArray, 0, packedClickedIndex);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int packedClickedValue = codedInputByteBufferNano.readInt32();
                            switch (packedClickedValue) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    packedClickedArray[packedClickedIndex] = packedClickedValue;
                                    packedClickedIndex++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.clickedEntries = packedClickedArray;
                    }
                    codedInputByteBufferNano.popLimit(packedClickedLimit);
                    continue;
                case 152:
                    // Field 19 keeps every value, so the new array is sized as the run length plus
                    // the existing length, and the existing values are copied to the front.
                    int providerLength =
                            WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano,
                                    152);
                    int[] providerArray = new int[providerLength
                            + (this.providerOfClickedEntry == null ? 0
                                : this.providerOfClickedEntry.length)];
                    if (this.providerOfClickedEntry != null) {
                        System.arraycopy(this.providerOfClickedEntry, 0, providerArray, 0,
                                this.providerOfClickedEntry.length);
                    }
                    int providerIndex =
                            this.providerOfClickedEntry == null ? 0 : this.providerOfClickedEntry.length;
                    // For every slot except the last, reads a value and then the next element's
                    // tag. The last value is read with no trailing tag, leaving the tag that
                    // follows for the outer loop. For example, existing {7} and a run of 3 give
                    // length 4: the loop fills indexes 1 and 2, and the final read fills index 3.
                    while (providerIndex < providerArray.length - 1) {
                        providerArray[providerIndex] = codedInputByteBufferNano.readInt32();
                        codedInputByteBufferNano.readTag();
                        providerIndex++;
                    }
                    providerArray[providerIndex] = codedInputByteBufferNano.readInt32();
                    this.providerOfClickedEntry = providerArray;
                    continue;
                case 154:
                    // Field 19 in packed form. The first pass only counts values, since none are
                    // dropped. The rewind and second pass then fill the slots after the existing
                    // ones.
                    int packedProviderLimit =
                            codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int packedProviderStart = codedInputByteBufferNano.getPosition();
                    int packedProviderCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt32();
                        packedProviderCount++;
                    }
                    // Rewinds even when the block is empty. In that case the count is 0, the fill
                    // loop does nothing, and the field is replaced by a copy of its current
                    // contents.
                    codedInputByteBufferNano.rewindToPosition(packedProviderStart);
                    int[] packedProviderArray = new int[packedProviderCount
                            + (this.providerOfClickedEntry == null ? 0
                                : this.providerOfClickedEntry.length)];
                    if (this.providerOfClickedEntry != null) {
                        System.arraycopy(this.providerOfClickedEntry, 0, packedProviderArray, 0,
                                this.providerOfClickedEntry.length);
                    }
                    int packedProviderIndex =
                            this.providerOfClickedEntry == null ? 0 : this.providerOfClickedEntry.length;
                    while (packedProviderIndex < packedProviderArray.length) {
                        packedProviderArray[packedProviderIndex] = codedInputByteBufferNano.readInt32();
                        packedProviderIndex++;
                    }
                    this.providerOfClickedEntry = packedProviderArray;
                    codedInputByteBufferNano.popLimit(packedProviderLimit);
                    continue;
                case 160:
                    // Accepts 0 through 5, one value more than the other filtered fields. Anything
                    // else is dropped and the old value kept.
                    int apiStatusValue = codedInputByteBufferNano.readInt32();
                    switch (apiStatusValue) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.apiStatus = apiStatusValue;
                            break;
                        default:
                            break;
                    }
                    continue;
                case 168:
                    // Field 21 is read like tag 96: a run of consecutive entries, filtered to 0
                    // through 4 and appended to existing values.
                    int uniqueLength =
                            WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano,
                                    168);
                    int[] uniqueValues = new int[uniqueLength];
                    int uniqueCount = 0;
                    for (int j = 0; j < uniqueLength; j++) {
                        if (j != 0) {
                            codedInputByteBufferNano.readTag();
                        }
                        int uniqueValue = codedInputByteBufferNano.readInt32();
                        switch (uniqueValue) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                uniqueValues[uniqueCount] = uniqueValue;
                                uniqueCount++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (uniqueCount != 0) {
                        int uniqueExisting = this.uniqueEntries == null ? 0 : this.uniqueEntries.length;
                        if (uniqueExisting == 0 && uniqueCount == uniqueValues.length) {
                            this.uniqueEntries = uniqueValues;
                            break;
                        } else {
                            int[] uniqueMerged = new int[uniqueExisting + uniqueCount];
                            if (uniqueExisting != 0) {
                                System.arraycopy(this.uniqueEntries, 0, uniqueMerged, 0, uniqueExisting);
                            }
                            System.arraycopy(uniqueValues, 0, uniqueMerged, uniqueExisting, uniqueCount);
                            this.uniqueEntries = uniqueMerged;
                            break;
                        }
                    } else {
                        break;
                    }
                case 170:
                    // Field 21 in packed form is read with the same two-pass filtered scheme as
                    // tag 98.
                    int packedUniqueLimit =
                            codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int packedUniqueStart = codedInputByteBufferNano.getPosition();
                    int packedUniqueCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        switch (codedInputByteBufferNano.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                packedUniqueCount++;
                                break;
                            default:
                                break;
                        }
                    }
                    if (packedUniqueCount != 0) {
                        codedInputByteBufferNano.rewindToPosition(packedUniqueStart);
                        int packedUniqueIndex = this.uniqueEntries == null ? 0 : this.uniqueEntries.length;
                        int[] packedUniqueArray = new int[packedUniqueIndex + packedUniqueCount];
                        if (packedUniqueIndex != 0) {
                            System.arraycopy(this.uniqueEntries, 0, packedUniqueArray, 0, packedUniqueIndex);
                        }
                        while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                            int packedUniqueValue = codedInputByteBufferNano.readInt32();
                            switch (packedUniqueValue) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    packedUniqueArray[packedUniqueIndex] = packedUniqueValue;
                                    packedUniqueIndex++;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.uniqueEntries = packedUniqueArray;
                    }
                    codedInputByteBufferNano.popLimit(packedUniqueLimit);
                    continue;
                case 176:
                    // Field 22 in unpacked form takes the unfiltered run-reading path used for tag
                    // 152.
                    int perEntryLength =
                            WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano,
                                    176);
                    int[] perEntryArray = new int[perEntryLength
                            + (this.perEntryCounts == null ? 0 : this.perEntryCounts.length)];
                    if (this.perEntryCounts != null) {
                        System.arraycopy(this.perEntryCounts, 0, perEntryArray, 0,
                                this.perEntryCounts.length);
                    }
                    int perEntryIndex = this.perEntryCounts == null ? 0 : this.perEntryCounts.length;
                    while (perEntryIndex < perEntryArray.length - 1) {
                        perEntryArray[perEntryIndex] = codedInputByteBufferNano.readInt32();
                        codedInputByteBufferNano.readTag();
                        perEntryIndex++;
                    }
                    perEntryArray[perEntryIndex] = codedInputByteBufferNano.readInt32();
                    this.perEntryCounts = perEntryArray;
                    continue;
                case 178:
                    // Field 22 in packed form is counted, rewound and then read in full, with no
                    // values dropped.
                    int packedPerEntryLimit =
                            codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int packedPerEntryStart = codedInputByteBufferNano.getPosition();
                    int packedPerEntryCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt32();
                        packedPerEntryCount++;
                    }
                    codedInputByteBufferNano.rewindToPosition(packedPerEntryStart);
                    int[] packedPerEntryArray = new int[packedPerEntryCount + (this.perEntryCounts == null ? 0
                            : this.perEntryCounts.length)];
                    if (this.perEntryCounts != null) {
                        System.arraycopy(this.perEntryCounts, 0, packedPerEntryArray, 0,
                                this.perEntryCounts.length);
                    }
                    int packedPerEntryIndex = this.perEntryCounts == null ? 0 : this.perEntryCounts.length;
                    while (packedPerEntryIndex < packedPerEntryArray.length) {
                        packedPerEntryArray[packedPerEntryIndex] = codedInputByteBufferNano.readInt32();
                        packedPerEntryIndex++;
                    }
                    this.perEntryCounts = packedPerEntryArray;
                    codedInputByteBufferNano.popLimit(packedPerEntryLimit);
                    continue;
                case 186:
                    // Field 23 holds strings, which are length-delimited, so every element carries
                    // tag 186 and there is no packed form. readString decodes each element as
                    // UTF-8, and the same value-then-tag loop appends them after any existing
                    // strings.
                    int classtypeLength =
                            WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano,
                                    186);
                    String[] classtypeArray = new String[classtypeLength
                            + (this.uniqueResponseClasstypes == null ? 0
                                : this.uniqueResponseClasstypes.length)];
                    if (this.uniqueResponseClasstypes != null) {
                        System.arraycopy(this.uniqueResponseClasstypes, 0, classtypeArray, 0,
                                this.uniqueResponseClasstypes.length);
                    }
                    int classtypeIndex =
                            this.uniqueResponseClasstypes == null ? 0 : this.uniqueResponseClasstypes.length;
                    while (classtypeIndex < classtypeArray.length - 1) {
                        classtypeArray[classtypeIndex] = codedInputByteBufferNano.readString();
                        codedInputByteBufferNano.readTag();
                        classtypeIndex++;
                    }
                    classtypeArray[classtypeIndex] = codedInputByteBufferNano.readString();
                    this.uniqueResponseClasstypes = classtypeArray;
                    continue;
                case 192:
                    // Field 24 in unpacked form is appended without filtering, using the same
                    // value-then-tag loop.
                    int perClasstypeLength =
                            WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano,
                                    192);
                    int[] perClasstypeArray = new int[perClasstypeLength
                            + (this.perClasstypeCounts == null ? 0 : this.perClasstypeCounts.length)];
                    if (this.perClasstypeCounts != null) {
                        System.arraycopy(this.perClasstypeCounts, 0, perClasstypeArray, 0,
                                this.perClasstypeCounts.length);
                    }
                    int perClasstypeIndex = this.perClasstypeCounts == null ? 0 : this.perClasstypeCounts.length;
                    while (perClasstypeIndex < perClasstypeArray.length - 1) {
                        perClasstypeArray[perClasstypeIndex] = codedInputByteBufferNano.readInt32();
                        codedInputByteBufferNano.readTag();
                        perClasstypeIndex++;
                    }
                    perClasstypeArray[perClasstypeIndex] = codedInputByteBufferNano.readInt32();
                    this.perClasstypeCounts = perClasstypeArray;
                    continue;
                case 194:
                    // Field 24 in packed form is counted, rewound and then read in full into the
                    // slots after the existing values.
                    int packedPerClasstypeLimit =
                            codedInputByteBufferNano.pushLimit(codedInputByteBufferNano.readRawVarint32());
                    int packedPerClasstypeStart = codedInputByteBufferNano.getPosition();
                    int packedPerClasstypeCount = 0;
                    while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
                        codedInputByteBufferNano.readInt32();
                        packedPerClasstypeCount++;
                    }
                    codedInputByteBufferNano.rewindToPosition(packedPerClasstypeStart);
                    int[] packedPerClasstypeArray = new int[packedPerClasstypeCount + (this.perClasstypeCounts == null ? 0
                            : this.perClasstypeCounts.length)];
                    if (this.perClasstypeCounts != null) {
                        System.arraycopy(this.perClasstypeCounts, 0, packedPerClasstypeArray, 0,
                                this.perClasstypeCounts.length);
                    }
                    int packedPerClasstypeIndex = this.perClasstypeCounts == null ? 0 : this.perClasstypeCounts.length;
                    while (packedPerClasstypeIndex < packedPerClasstypeArray.length) {
                        packedPerClasstypeArray[packedPerClasstypeIndex] = codedInputByteBufferNano.readInt32();
                        packedPerClasstypeIndex++;
                    }
                    this.perClasstypeCounts = packedPerClasstypeArray;
                    codedInputByteBufferNano.popLimit(packedPerClasstypeLimit);
                    continue;
                case 202:
                    // A later occurrence replaces an earlier one; an empty string read here means
                    // the field will not be written again.
                    this.frameworkExceptionUniqueClasstype = codedInputByteBufferNano.readString();
                    continue;
                case 208:
                    this.primaryIndicated = codedInputByteBufferNano.readBool();
                    continue;
                case 218:
                    this.chosenClasstype = codedInputByteBufferNano.readString();
                    continue;
                default:
                    // Unrecognized tags are stored in unknownFieldData so that writeTo() re-emits
                    // them. A false return stops the parse and returns whatever has been read so
                    // far.
                    if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                        return this;
                    } else {
                        continue;
                    }
            }
        }
    }

    /**
     * Builds a new cleared instance and fills it from the whole byte array. MessageNano.mergeFrom
     * reports malformed data as InvalidProtocolBufferNanoException.
     */
    public static CredentialManagerFinalPhaseReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CredentialManagerFinalPhaseReported(), data);
    }

    /**
     * Reads from the stream into a new instance until the input ends, or until its current limit
     * is reached. Read failures surface as IOException.
     */
    public static CredentialManagerFinalPhaseReported parseFrom(
            CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        return new CredentialManagerFinalPhaseReported()
                .mergeFrom(codedInputByteBufferNano);
    }
}
