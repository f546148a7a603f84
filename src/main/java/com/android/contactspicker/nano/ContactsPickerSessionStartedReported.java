/*
 * Holds the record reported when a contacts-picker session starts, as a nano protobuf message
 * whose six fields match fields 1 to 6 of the finished-session message in number and type. Callers
 * set fields directly or fill them through mergeFrom, which overwrites scalars, appends to
 * requestedMimetypes and keeps unknown tags. computeSerializedSize and writeTo must agree byte for
 * byte, and both skip default values. The constructor runs clear to set defaults, and each
 * parseFrom combines construction with a merge.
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
 * Extending ExtendableMessageNano lets unknown fields and extensions read by mergeFrom be written
 * out again after the known fields.
 */
public final class ContactsPickerSessionStartedReported extends
        ExtendableMessageNano<ContactsPickerSessionStartedReported> {
    public int callingAppPackageUid;
    public int callingAppTargetSdk;
    /**
     * mergeFrom keeps only 0, 1 or 2 here, discarding other values. Values assigned directly are
     * written unchecked.
     */
    public int intentAction;
    /**
     * Starts as WireFormatNano.EMPTY_INT_ARRAY after clear, never null. That array is shared, so
     * it must be replaced rather than filled. Parsing adds only values 0 to 12.
     */
    public int[] requestedMimetypes;
    public boolean intentExtraUseSystemContactsPicker;
    public boolean intentExtraPickContactsMatchAllDataFields;

    /**
     * volatile, so the zero-length array published inside the lock is seen complete by readers
     * that skip the lock.
     */
    private static volatile ContactsPickerSessionStartedReported[] _emptyArray;
    /**
     * Lazily creates one shared zero-length array with double-checked locking; every later call
     * returns that same instance.
     */
    public static ContactsPickerSessionStartedReported[] emptyArray() {


        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {


                // Rechecked under the lock because another thread may have assigned the array
                // after the unlocked check.
                if (_emptyArray == null) {
                    _emptyArray = new ContactsPickerSessionStartedReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * clear gives requestedMimetypes the empty array instead of null before any field is used.
     */
    public ContactsPickerSessionStartedReported() {
        clear();
    }

    /**
     * mergeFrom never calls this, so an instance reused without clearing appends new mimetypes to
     * the old ones.
     */
    public ContactsPickerSessionStartedReported clear() {
        callingAppPackageUid = 0;
        callingAppTargetSdk = 0;
        intentAction = 0;
        requestedMimetypes = WireFormatNano.EMPTY_INT_ARRAY;
        intentExtraUseSystemContactsPicker = false;
        intentExtraPickContactsMatchAllDataFields = false;
        // Forgets unknown fields from earlier parses so they are not written out again.
        unknownFieldData = null;
        // -1 marks the serialized size as stale, forcing the next size query to recompute it.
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
        // Each element gets its own tag, which is the unpacked form; {2, 4} is written as tag, 2,
        // tag, 4.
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
        // Unknown and extension data follow the known fields.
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
        if (this.requestedMimetypes != null && this.requestedMimetypes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.requestedMimetypes.length; i++) {
                int element = this.requestedMimetypes[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // One tag byte per element, since field 4's tag fits in a single byte. For {2, 4},
            // data is 2 bytes and tags are 2 bytes, so the total is 4.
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
        return size;
    }

    @Override
    public ContactsPickerSessionStartedReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted and parsing finishes normally.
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
                // Values other than 0, 1 and 2 are consumed and dropped, and intentAction keeps
                // its previous value.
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
                // Unpacked field 4. getRepeatedFieldArrayLength counts consecutive entries with
                // tag 32, including the one whose tag was just read.
                case 32: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; ++i) {
                        // Only the first value's tag was read by the outer loop, so each later
                        // value's tag must be skipped here.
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
                    // Example: existing {} and incoming 5, 40, 1 give validValues {5, 1, 0} and
                    // validCount 2. Because the scratch array is longer than validCount, a new {5,
                    // 1} is built.
                    if (validCount != 0) {
                        int i = this.requestedMimetypes == null ? 0 : this.requestedMimetypes.length;
                        // No copy is needed when the array was empty and every value was accepted,
                        // because the scratch array is then exactly full.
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
                    // Limits reading to the packed payload; popLimit below restores the outer
                    // limit.
                    int limit = input.pushLimit(length);
                    int validCount = 0;
                    int startPos = input.getPosition();
                    // First pass only counts accepted values so the new array can be sized exactly
                    // before anything is copied.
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
                    // When nothing was accepted, the reader is already at the limit and the array
                    // is left unchanged.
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
                // Read with readBool to match writeBool in writeTo.
                case 40: {
                    this.intentExtraUseSystemContactsPicker = input.readBool();
                    break;
                }
                case 48: {
                    this.intentExtraPickContactsMatchAllDataFields = input.readBool();
                    break;
                }
                // Unrecognized tags are kept in unknownFieldData. If storeUnknownField returns
                // false, parsing stops and the message is returned as it stands.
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
     * Parses a complete byte array into a new message, raising InvalidProtocolBufferNanoException
     * for malformed data.
     */
    public static ContactsPickerSessionStartedReported parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ContactsPickerSessionStartedReported(), data);
    }

    /**
     * Consumes the stream until readTag returns 0, so the stream must hold only this message or be
     * limited to it.
     */
    public static ContactsPickerSessionStartedReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ContactsPickerSessionStartedReported().mergeFrom(input);
    }
}
