/*
 * Carries a uid and two enums, api_status and status, each limited to 0 to 6, and serializes them
 * with the nano protobuf runtime. The constructor runs clear, so every new instance starts with
 * all three fields at zero and no unknown fields. writeTo emits the fields in ascending field
 * number and then the stored unknown fields, and computeSerializedSize repeats its zero checks.
 * mergeFrom lays the fields found in the input over the current values, so any field absent from
 * the input keeps its earlier contents.
 */
package com.android.os.adpf.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ThermalStatusCalled extends
        ExtendableMessageNano<ThermalStatusCalled> {

    private static volatile ThermalStatusCalled[] _emptyArray;
    /**
     * Returns the same cached zero-length array on every call. It is created once under the shared
     * lazy-init lock, with a second check inside so that only one array is ever stored.
     */
    public static ThermalStatusCalled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ThermalStatusCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 uid = 1;
    public int uid;

    // optional enum api_status = 2 (values 0 to 6);
    public int apiStatus;

    // optional enum status = 3 (values 0 to 6);
    public int status;

    public ThermalStatusCalled() {
        clear();
    }

    public ThermalStatusCalled clear() {
        uid = 0;
        apiStatus = 0;
        status = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A zero value is left out, so a message whose status is 0 and one that never set status
        // give identical bytes. A negative uid is written as a 10-byte sign-extended varint.
        if (uid != 0) {
            output.writeInt32(1, uid);
        }
        if (apiStatus != 0) {
            output.writeInt32(2, apiStatus);
        }
        if (status != 0) {
            output.writeInt32(3, status);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, uid);
        }
        if (apiStatus != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, apiStatus);
        }
        // Field 3 has the one-byte tag 24, so status 5 costs 2 bytes. Every condition here must
        // match writeTo so that the total equals the bytes written.
        if (status != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, status);
        }
        return size;
    }

    @Override
    public ThermalStatusCalled mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags this class does not know are kept in the unknown-field data, which
                    // writeTo later writes back out. A false return stops the read and returns the
                    // fields gathered so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    uid = input.readInt32();
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            apiStatus = value;
                            break;
                    }
                    break;
                }
                // Tag 24 is field 3 as a varint. As with apiStatus, an out-of-range value such as
                // 9 is dropped and status stays unchanged. If a field appears twice, the last
                // valid value wins.
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            status = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static ThermalStatusCalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ThermalStatusCalled(), data);
    }

    public static ThermalStatusCalled parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new ThermalStatusCalled().mergeFrom(input);
    }
}
