/*
 * Holds one phonebook download record of seven numeric fields and converts it to and from the
 * protobuf wire format. clear() sets every field to zero, which is also the value treated as
 * absent. writeTo() and computeSerializedSize() skip zero fields and must test the same conditions
 * to agree on the byte count. mergeFrom() reads tags until the input ends and keeps the first two
 * fields only when their values fall in fixed ranges; the parseFrom() helpers run it on a new
 * instance. PhonebookDownloads uses emptyArray() as its default list.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhonebookDownload extends
        ExtendableMessageNano<PhonebookDownload> {

    private static volatile PhonebookDownload[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on the first call; the volatile field and the
     * second null check under the shared lock mean that concurrent first calls all end up
     * returning the same instance.
     */
    public static PhonebookDownload[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhonebookDownload[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 phonebook_type = 1;
    public int phonebookType;

    // optional int32 status = 2;
    public int status;

    // optional uint64 actual_contacts = 3;
    public long actualContacts;

    // optional uint64 expected_contacts = 4;
    public long expectedContacts;

    // optional uint64 total_duration_millis = 5;
    public long totalDurationMillis;

    // optional uint64 storage_duration_millis = 6;
    public long storageDurationMillis;

    // optional uint64 contacts_with_images = 7;
    public long contactsWithImages;

    /**
     * Starts every instance from the state clear() sets, so a new message writes no bytes.
     */
    public PhonebookDownload() {
        clear();
    }

    public PhonebookDownload clear() {
        phonebookType = 0;
        status = 0;
        actualContacts = 0L;
        expectedContacts = 0L;
        totalDurationMillis = 0L;
        storageDurationMillis = 0L;
        contactsWithImages = 0L;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so a later size query recomputes instead of
        // reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field is written only when nonzero, in field-number order; a zero value and an
        // absent field read back the same.
        if (phonebookType != 0) {
            output.writeInt32(1, phonebookType);
        }
        if (status != 0) {
            output.writeInt32(2, status);
        }
        if (actualContacts != 0L) {
            // The uint64 fields are held in a signed long; a value above Long.MAX_VALUE shows up
            // negative here but is still nonzero and is written as the same 64 bits.
            output.writeUInt64(3, actualContacts);
        }
        if (expectedContacts != 0L) {
            output.writeUInt64(4, expectedContacts);
        }
        if (totalDurationMillis != 0L) {
            output.writeUInt64(5, totalDurationMillis);
        }
        if (storageDurationMillis != 0L) {
            output.writeUInt64(6, storageDurationMillis);
        }
        if (contactsWithImages != 0L) {
            output.writeUInt64(7, contactsWithImages);
        }
        // Unknown fields kept by mergeFrom() are written last, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each condition here must mirror writeTo(); if one side includes a field the other leaves
        // out, the precomputed length disagrees with the bytes written.
        int size = super.computeSerializedSize();
        if (phonebookType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, phonebookType);
        }
        if (status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, status);
        }
        if (actualContacts != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(3, actualContacts);
        }
        if (expectedContacts != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(4, expectedContacts);
        }
        if (totalDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(5, totalDurationMillis);
        }
        if (storageDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(6, storageDurationMillis);
        }
        if (contactsWithImages != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(7, contactsWithImages);
        }
        return size;
    }

    @Override
    public PhonebookDownload mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag() returns 0 at end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not listed below are kept as unknown fields so that writeTo() passes
                    // them on; a false return stops parsing with what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                case 8: {
                    int value = input.readInt32();
                    // Only values 0 through 9 are stored; any other value is read and dropped, so
                    // phonebookType keeps its prior value, e.g. reading 12 after 3 leaves 3.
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
                            phonebookType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Same filter for status, accepting 0 through 16.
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
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                            status = value;
                            break;
                    }
                    break;
                }
                // Tags 24 through 56 are fields 3 through 7, each (n << 3) with varint wire type;
                // they store the value read with no range check, and a repeated field overwrites
                // the earlier value.
                case 24: {
                    actualContacts = input.readUInt64();
                    break;
                }
                case 32: {
                    expectedContacts = input.readUInt64();
                    break;
                }
                case 40: {
                    totalDurationMillis = input.readUInt64();
                    break;
                }
                case 48: {
                    storageDurationMillis = input.readUInt64();
                    break;
                }
                case 56: {
                    contactsWithImages = input.readUInt64();
                    break;
                }
            }
        }
    }

    public static PhonebookDownload parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new instance; malformed data surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new PhonebookDownload(), data);
    }

    public static PhonebookDownload parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhonebookDownload().mergeFrom(input);
    }
}
