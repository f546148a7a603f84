/*
 * Holds four scalar fields of a device-information record and converts them to and from the
 * protocol-buffer wire format through the nano runtime. Callers fill the public fields. When the
 * message is serialized, the base class uses computeSerializedSize for sizing and writeTo for the
 * bytes. Parsing goes the other way: parseFrom builds a cleared instance and runs mergeFrom until
 * the input ends. A field left at its default, an empty string or zero, is omitted on write and
 * reads back as that default, so an unset field and an explicitly empty one cannot be told apart.
 */
package com.android.os.threadnetwork.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ThreadnetworkDeviceInfoReported extends
        ExtendableMessageNano<ThreadnetworkDeviceInfoReported> {

    /**
     * Shared zero-length array, created on first use and then handed to every caller of
     * emptyArray.
     */
    private static volatile ThreadnetworkDeviceInfoReported[] _emptyArray;

    public String otHostVersion;

    public String otRcpVersion;

    public int threadVersion;

    public String threadDaemonVersion;

    public static ThreadnetworkDeviceInfoReported[] emptyArray() {
        // Double-checked locking. The outer test avoids taking the shared nano lock on every call.
        // The inner test stops two threads that both saw null from each allocating. Because the
        // field is volatile, the array one thread publishes is visible to the others.
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThreadnetworkDeviceInfoReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ThreadnetworkDeviceInfoReported() {
        // Starting every string at "" gives the equals checks in writeTo and computeSerializedSize
        // a non-null value to test.
        clear();
    }

    public ThreadnetworkDeviceInfoReported clear() {
        otHostVersion = "";
        otRcpVersion = "";
        threadVersion = 0;
        threadDaemonVersion = "";
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size query recomputes it instead of
        // reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each field is written only when it differs from its default, mirroring the checks in
        // computeSerializedSize. If the two sets of checks drift apart, the length prefix written
        // for a nested copy of this message will not match its bytes.
        if (!this.otHostVersion.equals("")) {
            output.writeString(1, this.otHostVersion);
        }
        if (!this.otRcpVersion.equals("")) {
            output.writeString(2, this.otRcpVersion);
        }
        if (this.threadVersion != 0) {
            output.writeInt32(3, this.threadVersion);
        }
        if (!this.threadDaemonVersion.equals("")) {
            output.writeString(4, this.threadDaemonVersion);
        }
        // Unknown fields kept from an earlier parse are written after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.otHostVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.otHostVersion);
        }
        if (!this.otRcpVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.otRcpVersion);
        }
        if (this.threadVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.threadVersion);
        }
        if (!this.threadDaemonVersion.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.threadDaemonVersion);
        }
        return size;
    }

    @Override
    public ThreadnetworkDeviceInfoReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each case is a wire tag, equal to field number times eight plus wire type. Tags 10,
            // 18 and 34 are fields 1, 2 and 4 as length-delimited strings, and 24 is field 3 as a
            // varint. Tag 0 means the input has ended.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // A repeated occurrence of the same field overwrites the earlier value, so the
                    // last one in the data wins.
                    this.otHostVersion = input.readString();
                    continue;
                case 18:
                    this.otRcpVersion = input.readString();
                    continue;
                case 24:
                    this.threadVersion = input.readInt32();
                    continue;
                case 34:
                    this.threadDaemonVersion = input.readString();
                    continue;
                default:
                    // Any other tag is saved in unknownFieldData so that it survives a later
                    // write. A false result means the field could not be skipped, and parsing of
                    // this message stops there.
                    if (storeUnknownField(input, tag)) {
                        continue;
                    }
                    return this;
            }
        }
    }

    public static ThreadnetworkDeviceInfoReported parseFrom(
            byte[] data) throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed.
        return MessageNano.mergeFrom(new ThreadnetworkDeviceInfoReported(), data);
    }

    public static ThreadnetworkDeviceInfoReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new ThreadnetworkDeviceInfoReported().mergeFrom(input);
    }
}
