/*
 * Holds one record of two int fields and an optional nested PhonebookDownloads message, and
 * converts it to and from protocol buffer wire format. Callers set the public fields, and writeTo
 * emits only the fields that differ from their defaults. computeSerializedSize counts exactly
 * those same fields, so the length written ahead of this message when it is nested matches its
 * bytes. mergeFrom reads tags until the input ends, and parseFrom runs it on a fresh instance.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class BluetoothPbapClientContactDownloadReported extends ExtendableMessageNano<BluetoothPbapClientContactDownloadReported> {


    /**
     * Shared zero-length array, built lazily; volatile lets the double-checked lock in emptyArray
     * publish the finished array to other threads.
     */
    private static volatile BluetoothPbapClientContactDownloadReported[] _emptyArray;
    public static BluetoothPbapClientContactDownloadReported[] emptyArray() {
        
        // The outer check skips the lock once the array exists; the inner check stops two racing
        // threads from each building one.
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BluetoothPbapClientContactDownloadReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int metricsId;
    public int downloadStatus;
    public PhonebookDownloads phonebookDownloads;

    public BluetoothPbapClientContactDownloadReported() {
        clear();
    }

    public BluetoothPbapClientContactDownloadReported clear() {
        metricsId = 0;
        downloadStatus = 0;
        phonebookDownloads = null;
        // Drops unknown fields saved by earlier merges; -1 marks the cached size as stale so it is
        // recomputed.
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero is the default and is left off the wire; a reader that finds no field 1 gets 0
        // back, so the round trip still holds.
        if (this.metricsId != 0) {
            output.writeInt32(1, this.metricsId);
        }
        if (this.downloadStatus != 0) {
            output.writeInt32(2, this.downloadStatus);
        }
        if (this.phonebookDownloads != null) {
            output.writeMessage(3, this.phonebookDownloads);
        }
        // Unknown fields kept from parsing are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Every condition must match writeTo, or the reported size will differ from the bytes
        // actually written.
        int size = super.computeSerializedSize();
        if (this.metricsId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, this.metricsId);
        }
        if (this.downloadStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.downloadStatus);
        }
        if (this.phonebookDownloads != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(3, this.phonebookDownloads);
        }
        return size;
    }

    @Override
    public BluetoothPbapClientContactDownloadReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type; 0 means the input is used up.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // storeUnknownField saves or skips the field; false ends parsing, as at an
                    // end-group tag.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.metricsId = input.readInt32();
                    break;
                }
                // Tag 16 is field 2 as a varint; a value such as 5 is dropped and leaves
                // downloadStatus unchanged.
                case 16: {
                    int value = input.readInt32();
                    // Unknown enum values are ignored
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.downloadStatus = value;
                            break;
                    }
                    break;
                }
                // Tag 26 is field 3, length-delimited (3*8+2). An existing instance is reused, so
                // repeated occurrences merge instead of replacing.
                case 26: {
                    if (this.phonebookDownloads == null) {
                        this.phonebookDownloads = new PhonebookDownloads();
                    }
                    input.readMessage(this.phonebookDownloads);
                    break;
                }
            }
        }
    }

    public static BluetoothPbapClientContactDownloadReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BluetoothPbapClientContactDownloadReported(), data);
    }

    public static BluetoothPbapClientContactDownloadReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BluetoothPbapClientContactDownloadReported().mergeFrom(input);
    }
}
