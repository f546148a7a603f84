/*
 * Holds the record of one finished contacts-picker session as a nano protobuf message and converts
 * it to and from the protobuf wire format. Callers fill the public fields. computeSerializedSize
 * and writeTo then emit each non-default field in ascending field number, followed by any unknown
 * or extension data kept by the base class. mergeFrom reads tags until the input ends. It
 * overwrites scalars, appends to requestedMimetypes and drops enum values outside their accepted
 * ranges. clear resets every field to its default, so a new or cleared instance writes nothing of
 * its own.
 */
package com.android.contactspicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Extending ExtendableMessageNano lets unknown fields and extensions collected by mergeFrom be
 * written out again by writeTo through super.writeTo.
 */
public final class ContactsPickerSessionFinishedReported extends
        ExtendableMessageNano<ContactsPickerSessionFinishedReported> {
    public int callingAppPackageUid;
    public int callingAppTargetSdk;
    /**
     * mergeFrom stores only 0, 1 or 2 here; any other value read is dropped and the field keeps
     * its earlier value. Direct assignment is not checked, so writeTo emits whatever is set.
     */
    public int intentAction;
    /**
     * Never null after clear, which sets it to the shared WireFormatNano.EMPTY_INT_ARRAY, so code
     * must replace the array rather than write into it. mergeFrom only adds values 0 through 12.
     */
    public int[] requestedMimetypes;
    /**
     * This and the other boolean fields go on the wire only when true; false is never written, so
     * a reader sees false by default.
     */
    public boolean intentExtraUseSystemContactsPicker;
    public boolean intentExtraPickContactsMatchAllDataFields;
    /**
     * mergeFrom accepts only 0 to 4 here and leaves the field unchanged for other values.
     */
    public int sessionResult;
    /**
     * mergeFrom accepts only 0 to 8 here and leaves the field unchanged for other values.
     */
    public int errorType;
    /**
     * Encoded as an int64 varint, so a negative duration costs ten bytes on the wire.
     */
    public long sessionDurationMs;
    public long startupLoadingTimeMs;
    public int numContactsSelected;
    public boolean contactsSelectedFromFavorites;
    public boolean contactsSelectedFromSearchResults;
    public boolean previewOpened;
    public boolean searchUsed;
    public int countSearchLoadTimeAboveToleranceMs;
    public boolean privacyBannerMoreDetailsOpenedByUser;
    public boolean privacyBannerDismissedByUser;
    public boolean privacyBannerOpenedFromOverflowMenu;

    /**
     * volatile, so threads reading the array outside the lock in emptyArray see it fully built
     * once it is assigned.
     */
    private static volatile ContactsPickerSessionFinishedReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call with double-checked locking
     * on InternalNano.LAZY_INIT_LOCK; every later call returns that same instance.
     */
    public static ContactsPickerSessionFinishedReported[] emptyArray() {


        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {


                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new ContactsPickerSessionFinishedReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear so requestedMimetypes starts as the empty array instead of the Java default of
     * null.
     */
    public ContactsPickerSessionFinishedReported() {
        clear();
    }

    /**
     * Returns this so a reused instance can be reset and refilled in one expression. mergeFrom
     * does not call it, so an instance reused without clearing keeps old values and accumulates
     * mimetypes.
     */
    public ContactsPickerSessionFinishedReported clear() {
        callingAppPackageUid = 0;
        callingAppTargetSdk = 0;
        intentAction = 0;
        requestedMimetypes = WireFormatNano.EMPTY_INT_ARRAY;
        intentExtraUseSystemContactsPicker = false;
        intentExtraPickContactsMatchAllDataFields = false;
        sessionResult = 0;
        errorType = 0;
        sessionDurationMs = 0L;
        startupLoadingTimeMs = 0L;
        numContactsSelected = 0;
        contactsSelectedFromFavorites = false;
        contactsSelectedFromSearchResults = false;
        previewOpened = false;
        searchUsed = false;
        countSearchLoadTimeAboveToleranceMs = 0;
        privacyBannerMoreDetailsOpenedByUser = false;
        privacyBannerDismissedByUser = false;
        privacyBannerOpenedFromOverflowMenu = false;
        // Drops unknown fields kept from earlier parses so writeTo does not emit them again.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // from the reset values.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.callingAppPackageUid != 0) {
            output.writeInt32(1, this.callingAppPackageUid);
        }
        if (this.callingAppTargetSdk != 0) {
            output.writeInt32(2, this.callingAppTargetSdk);
        }
        if (this.intentAction != 0) {
            output.writeInt32(3, this.intentAction);
        }
        // Written unpacked, one tag and one varint per element, so {3, 7} becomes tag, 3, tag, 7.
        // mergeFrom accepts both this form and the packed form.
        if (this.requestedMimetypes != null && this.requestedMimetypes.length > 0) {
            for (int i = 0; i < this.requestedMimetypes.length; i++) {
                output.writeInt32(4, this.requestedMimetypes[i]);
            }
        }
        if (this.intentExtraUseSystemContactsPicker != false) {
            output.writeBool(5, this.intentExtraUseSystemContactsPicker);
        }
        if (this.intentExtraPickContactsMatchAllDataFields != false) {
            output.writeBool(6, this.intentExtraPickContactsMatchAllDataFields);
        }
        if (this.sessionResult != 0) {
            output.writeInt32(7, this.sessionResult);
        }
        if (this.errorType != 0) {
            output.writeInt32(8, this.errorType);
        }
        if (this.sessionDurationMs != 0L) {
            output.writeInt64(9, this.sessionDurationMs);
        }
        if (this.startupLoadingTimeMs != 0L) {
            output.writeInt64(10, this.startupLoadingTimeMs);
        }
        if (this.numContactsSelected != 0) {
            output.writeInt32(11, this.numContactsSelected);
        }
        if (this.contactsSelectedFromFavorites != false) {
            output.writeBool(12, this.contactsSelectedFromFavorites);
        }
        if (this.contactsSelectedFromSearchResults != false) {
            output.writeBool(13, this.contactsSelectedFromSearchResults);
        }
        if (this.previewOpened != false) {
            output.writeBool(14, this.previewOpened);
        }
        if (this.searchUsed != false) {
            output.writeBool(15, this.searchUsed);
        }
        if (this.countSearchLoadTimeAboveToleranceMs != 0) {
            output.writeInt32(16, this.countSearchLoadTimeAboveToleranceMs);
        }
        if (this.privacyBannerMoreDetailsOpenedByUser != false) {
            output.writeBool(17, this.privacyBannerMoreDetailsOpenedByUser);
        }
        if (this.privacyBannerDismissedByUser != false) {
            output.writeBool(18, this.privacyBannerDismissedByUser);
        }
        if (this.privacyBannerOpenedFromOverflowMenu != false) {
            output.writeBool(19, this.privacyBannerOpenedFromOverflowMenu);
        }
        // Extension and unknown field data always come last, after every known field.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.callingAppPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.callingAppPackageUid);
        }
        if (this.callingAppTargetSdk != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.callingAppTargetSdk);
        }
        if (this.intentAction != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.intentAction);
        }
        // Each element costs its varint length plus one tag byte, since field 4's tag fits in one
        // byte. For {1, 5}, dataSize is 1 + 1 = 2 plus 2 tag bytes, adding 4. A negative element
        // needs ten data bytes.
        if (this.requestedMimetypes != null && this.requestedMimetypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.requestedMimetypes.length; i++) {
                int element = this.requestedMimetypes[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.requestedMimetypes.length;
        }
        if (this.intentExtraUseSystemContactsPicker != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(5, this.intentExtraUseSystemContactsPicker);
        }
        if (this.intentExtraPickContactsMatchAllDataFields != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(6, this.intentExtraPickContactsMatchAllDataFields);
        }
        if (this.sessionResult != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.sessionResult);
        }
        if (this.errorType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.errorType);
        }
        if (this.sessionDurationMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.sessionDurationMs);
        }
        if (this.startupLoadingTimeMs != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(10, this.startupLoadingTimeMs);
        }
        if (this.numContactsSelected != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.numContactsSelected);
        }
        if (this.contactsSelectedFromFavorites != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(12, this.contactsSelectedFromFavorites);
        }
        if (this.contactsSelectedFromSearchResults != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(13, this.contactsSelectedFromSearchResults);
        }
        if (this.previewOpened != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, this.previewOpened);
        }
        if (this.searchUsed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(15, this.searchUsed);
        }
        if (this.countSearchLoadTimeAboveToleranceMs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(16, this.countSearchLoadTimeAboveToleranceMs);
        }
        if (this.privacyBannerMoreDetailsOpenedByUser != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(17, this.privacyBannerMoreDetailsOpenedByUser);
        }
        if (this.privacyBannerDismissedByUser != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(18, this.privacyBannerDismissedByUser);
        }
        if (this.privacyBannerOpenedFromOverflowMenu != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(19, this.privacyBannerOpenedFromOverflowMenu);
        }
        return size;
    }

    @Override
    public ContactsPickerSessionFinishedReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 when the input is exhausted, which ends a normal parse.
                case 0:
                    return this;
                case 8: {
                    this.callingAppPackageUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.callingAppTargetSdk = input.readInt32();
                    break;
                }
                // A value outside 0 to 2 is read and discarded without being kept as unknown data,
                // so intentAction stays as it was.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.intentAction = value;
                            break;
                    }
                    break;
                }
                // Unpacked field 4. getRepeatedFieldArrayLength counts the run of consecutive
                // tag-32 entries ahead, and the first of those tags has already been consumed by
                // the outer readTag.
                case 32: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; ++i) {
                        // Every element after the first carries its own tag, which must be
                        // consumed before its value can be read.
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
                            case 10:
                            case 11:
                            case 12:
                                validValues[validCount++] = value;
                                break;
                        }
                    }
                    // Example: existing {3} and incoming 1, 99, 2 give arrayLength 3, validValues
                    // {1, 2, 0} and validCount 2, so the result is {3, 1, 2}. If no value is
                    // accepted, the array is left untouched.
                    if (validCount != 0) {
                        int i = this.requestedMimetypes == null ? 0 : this.requestedMimetypes.length;
                        // With nothing held yet and every value accepted, the scratch array
                        // already has the exact length and is used directly without copying.
                        if (i == 0 && validCount == validValues.length) {
                            this.requestedMimetypes = validValues;
                            break;
                        }
                        int[] newArray = new int[i + validCount];

                        if (i != 0) {
                            java.lang.System.arraycopy(this.requestedMimetypes, 0, newArray, 0, i);
                        }

                        java.lang.System.arraycopy(validValues, 0, newArray, i, validCount);
                        this.requestedMimetypes = newArray;
                    }
                    break;
                }
                case 34: {
                    // Packed encoding: count the known values, then rewind and copy them.
                    int length = input.readRawVarint32();
                    // Confines reads to the packed payload. The old limit it returns is restored
                    // by popLimit so parsing resumes after the payload.
                    int limit = input.pushLimit(length);
                    int validCount = 0;
                    int startPos = input.getPosition();
                    // For a payload of 2, 20, 7 this pass counts 2. The second pass then appends 2
                    // and 7 after any existing elements.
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
                            case 10:
                            case 11:
                            case 12:
                                validCount++;
                                break;
                        }
                    }
                    // With no accepted value the position already sits at the limit, so no rewind
                    // is needed and the payload is simply consumed.
                    if (validCount != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.requestedMimetypes == null ? 0 : this.requestedMimetypes.length;
                        int[] newArray = new int[i + validCount];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.requestedMimetypes, 0, newArray, 0, i);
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
                                case 10:
                                case 11:
                                case 12:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.requestedMimetypes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    this.intentExtraUseSystemContactsPicker = input.readBool();
                    break;
                }
                case 48: {
                    this.intentExtraPickContactsMatchAllDataFields = input.readBool();
                    break;
                }
                // Accepts 0 to 4; other values are consumed and ignored, keeping the earlier
                // sessionResult.
                case 56: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.sessionResult = value;
                            break;
                    }
                    break;
                }
                // Accepts 0 to 8; other values are consumed and ignored, keeping the earlier
                // errorType.
                case 64: {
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
                            this.errorType = value;
                            break;
                    }
                    break;
                }
                // Read as an int64 varint to match writeInt64 in writeTo.
                case 72: {
                    this.sessionDurationMs = input.readInt64();
                    break;
                }
                case 80: {
                    this.startupLoadingTimeMs = input.readInt64();
                    break;
                }
                case 88: {
                    this.numContactsSelected = input.readInt32();
                    break;
                }
                case 96: {
                    this.contactsSelectedFromFavorites = input.readBool();
                    break;
                }
                case 104: {
                    this.contactsSelectedFromSearchResults = input.readBool();
                    break;
                }
                case 112: {
                    this.previewOpened = input.readBool();
                    break;
                }
                case 120: {
                    this.searchUsed = input.readBool();
                    break;
                }
                case 128: {
                    this.countSearchLoadTimeAboveToleranceMs = input.readInt32();
                    break;
                }
                case 136: {
                    this.privacyBannerMoreDetailsOpenedByUser = input.readBool();
                    break;
                }
                case 144: {
                    this.privacyBannerDismissedByUser = input.readBool();
                    break;
                }
                case 152: {
                    this.privacyBannerOpenedFromOverflowMenu = input.readBool();
                    break;
                }
                // storeUnknownField keeps the field's bytes in unknownFieldData, and super.writeTo
                // writes them out again. A false result stops parsing and returns the message as
                // built so far.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a new message from a complete byte array. Malformed data raises
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static ContactsPickerSessionFinishedReported parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ContactsPickerSessionFinishedReported(), data);
    }

    /**
     * Reads from the stream's current position until readTag returns 0, so the stream must end, or
     * be limited, where this message ends.
     */
    public static ContactsPickerSessionFinishedReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ContactsPickerSessionFinishedReported().mergeFrom(input);
    }
}
