/*
 * Pairs an int metric id with an optional nested BluetoothRemoteDeviceInformation message and
 * converts the pair to and from the protobuf wire format. writeTo() and computeSerializedSize()
 * apply the same presence tests: zero for the id and null for the nested message. mergeFrom()
 * fills the fields by tag until the input ends.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RemoteDeviceInformationWithMetricId extends
        ExtendableMessageNano<RemoteDeviceInformationWithMetricId> {

    private static volatile RemoteDeviceInformationWithMetricId[] _emptyArray;
    public static RemoteDeviceInformationWithMetricId[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RemoteDeviceInformationWithMetricId[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 metric_id = 1;
    public int metricId;

    // optional BluetoothRemoteDeviceInformation remote_device_information = 2;
    public BluetoothRemoteDeviceInformation remoteDeviceInformation;

    public RemoteDeviceInformationWithMetricId() {
        clear();
    }

    public RemoteDeviceInformationWithMetricId clear() {
        metricId = 0;
        // Null means the nested message is absent and nothing is written for field 2; an empty but
        // non-null instance would still be written as a zero-length entry.
        remoteDeviceInformation = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A metric id of 0 is not written, so it reads back the same as an absent field.
        if (metricId != 0) {
            output.writeInt32(1, metricId);
        }
        if (remoteDeviceInformation != null) {
            output.writeMessage(2, remoteDeviceInformation);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (metricId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, metricId);
        }
        if (remoteDeviceInformation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, remoteDeviceInformation);
        }
        return size;
    }

    @Override
    public RemoteDeviceInformationWithMetricId mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept so that writeTo() writes them out again; a false
                    // return ends parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; any int32 value is accepted, and a later
                // occurrence replaces an earlier one.
                case 8: {
                    metricId = input.readInt32();
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited. An existing nested message is reused,
                    // so a second occurrence merges into the first rather than replacing it.
                    if (remoteDeviceInformation == null) {
                        remoteDeviceInformation = new BluetoothRemoteDeviceInformation();
                    }
                    input.readMessage(remoteDeviceInformation);
                    break;
                }
            }
        }
    }

    public static RemoteDeviceInformationWithMetricId parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RemoteDeviceInformationWithMetricId(), data);
    }

    public static RemoteDeviceInformationWithMetricId parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new RemoteDeviceInformationWithMetricId().mergeFrom(input);
    }
}
