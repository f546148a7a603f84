/*
 * Top-level message for the context hub service. It holds a repeated list of ContextHubInfoProto
 * entries as field 1 and an optional ClientManagerProto as field 2, which in turn nests the
 * brokers and the registration history. Serialization writes the hub list, then the manager, then
 * any kept unknown fields. Parsing appends hub entries to the existing array, and repeated
 * occurrences of field 2 merge into a single manager instance.
 */
package com.android.server.location.nano;

import android.hardware.location.nano.ContextHubInfoProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ContextHubServiceProto extends ExtendableMessageNano<ContextHubServiceProto> {

    private static volatile ContextHubServiceProto[] _emptyArray;

    public static ContextHubServiceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ContextHubServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // information for each Context Hub
    public ContextHubInfoProto[] contextHubInfo;

    // client manager proto, see ClientManagerProto for details
    public ClientManagerProto clientManager;

    public ContextHubServiceProto() {
        clear();
    }

    public ContextHubServiceProto clear() {
        // The hub list starts as ContextHubInfoProto's shared empty array, while the manager
        // starts as null. An unset manager is therefore left out entirely rather than written as
        // an empty message.
        contextHubInfo = ContextHubInfoProto.emptyArray();
        clientManager = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Null entries in the hub list are skipped, so a list with gaps reads back compacted. For
        // example, [a, null, b] is written as two entries and parses back to length 2.
        if (this.contextHubInfo != null && this.contextHubInfo.length > 0) {
            for (int i = 0; i < this.contextHubInfo.length; i++) {
                ContextHubInfoProto element = this.contextHubInfo[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.clientManager != null) {
            output.writeMessage(2, this.clientManager);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.contextHubInfo != null && this.contextHubInfo.length > 0) {
            for (int i = 0; i < this.contextHubInfo.length; i++) {
                ContextHubInfoProto element = this.contextHubInfo[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        // computeMessageSize asks the nested manager for its own size, which in turn sums its
        // brokers and records, so the whole tree is measured before any bytes are written.
        if (this.clientManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.clientManager);
        }
        return size;
    }

    @Override
    public ContextHubServiceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Counts the run of consecutive tag-10 entries and grows the array once by
                    // that count. The loop then reads each message, consuming the following tag
                    // between elements but not after the last one.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.contextHubInfo == null ? 0 : this.contextHubInfo.length;
                    ContextHubInfoProto[] newArray = new ContextHubInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.contextHubInfo, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ContextHubInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ContextHubInfoProto();
                    input.readMessage(newArray[i]);
                    this.contextHubInfo = newArray;
                    break;
                }
                case 18: {
                    // If field 2 appears more than once, later data merges into the same manager
                    // instance, so its broker and record lists grow by concatenation.
                    if (this.clientManager == null) {
                        this.clientManager = new ClientManagerProto();
                    }
                    input.readMessage(this.clientManager);
                    break;
                }
            }
        }
    }

    public static ContextHubServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ContextHubServiceProto(), data);
    }

    public static ContextHubServiceProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Parses the rest of the stream as one message, stopping at the end of input or at an
        // end-group tag.
        return new ContextHubServiceProto().mergeFrom(input);
    }
}
