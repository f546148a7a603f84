/*
 * Wraps a list of PhonebookDownload records as repeated field 1 and converts it to and from the
 * protobuf wire format. clear() resets the list to the shared array from
 * PhonebookDownload.emptyArray(). writeTo() and computeSerializedSize() walk the same elements,
 * and mergeFrom() appends each run of records it reads to the existing array.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PhonebookDownloads extends
        ExtendableMessageNano<PhonebookDownloads> {

    private static volatile PhonebookDownloads[] _emptyArray;
    public static PhonebookDownloads[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhonebookDownloads[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated PhonebookDownload phonebook_download = 1;
    public PhonebookDownload[] phonebookDownload;

    public PhonebookDownloads() {
        clear();
    }

    public PhonebookDownloads clear() {
        // Sharing one zero-length array works because mergeFrom() never writes into the old array;
        // it always builds a new one.
        phonebookDownload = PhonebookDownload.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Null entries are skipped here and in computeSerializedSize(), so both cover the same
        // elements; each record is written length-delimited under field 1.
        if (phonebookDownload != null && phonebookDownload.length > 0) {
            for (int i = 0; i < phonebookDownload.length; i++) {
                PhonebookDownload element = phonebookDownload[i];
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
        if (phonebookDownload != null && phonebookDownload.length > 0) {
            for (int i = 0; i < phonebookDownload.length; i++) {
                PhonebookDownload element = phonebookDownload[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public PhonebookDownloads mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                case 10: {
                    // Counts how many consecutive field-1 records start here, then rewinds so they
                    // can be read in order; tag 10 is (1 << 3) | 2, the length-delimited wire
                    // type.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New records are appended after the existing ones, so merging twice
                    // concatenates the lists. Example: 2 existing and 3 counted give a 5-slot
                    // array; slots 0–1 are copied, then records are read into slots 2, 3 and 4.
                    int i = phonebookDownload == null ? 0 : phonebookDownload.length;
                    PhonebookDownload[] newArray = new PhonebookDownload[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(phonebookDownload, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PhonebookDownload();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag, which the count guarantees is another tag 10; the
                        // last record skips this so the outer loop reads whatever tag follows the
                        // run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PhonebookDownload();
                    input.readMessage(newArray[i]);
                    phonebookDownload = newArray;
                    break;
                }
            }
        }
    }

    public static PhonebookDownloads parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhonebookDownloads(), data);
    }

    public static PhonebookDownloads parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new PhonebookDownloads().mergeFrom(input);
    }
}
