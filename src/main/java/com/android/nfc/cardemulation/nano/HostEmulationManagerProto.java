/*
 * Holds two optional component messages, fields 1 and 2, and converts them to and from the
 * protobuf wire format. Sizing and writing skip null fields under the same tests, so the byte
 * count always matches what writeTo emits. Parsing fills only the fields whose tags appear and
 * leaves the rest null.
 */
package com.android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HostEmulationManagerProto extends ExtendableMessageNano<HostEmulationManagerProto> {
    private static volatile HostEmulationManagerProto[] _emptyArray;
    public ComponentNameProto paymentServiceName;
    public ComponentNameProto serviceName;

    /**
     * Returns one shared zero-length array, built on first use under a double-checked lock.
     */
    public static HostEmulationManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HostEmulationManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public HostEmulationManagerProto() {
        clear();
    }

    public HostEmulationManagerProto clear() {
        this.paymentServiceName = null;
        this.serviceName = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale so the next size query recomputes it.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each present component adds a tag byte, a length varint and its body. For example, a
     * serviceName of 30 bytes adds 1 + 1 + 30 = 32.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.paymentServiceName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.paymentServiceName);
        }
        if (this.serviceName != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(2, this.serviceName);
        }
        return size;
    }

    public HostEmulationManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // Tag 10 is field 1 and tag 18 is field 2, both length-delimited: (1 << 3) | 2 and
                // (2 << 3) | 2.
                case 10:
                    // An existing component is merged into rather than replaced when its tag
                    // appears again.
                    if (this.paymentServiceName == null) {
                        this.paymentServiceName = new ComponentNameProto();
                    }
                    input.readMessage(this.paymentServiceName);
                    break;
                case 18:
                    if (this.serviceName == null) {
                        this.serviceName = new ComponentNameProto();
                    }
                    input.readMessage(this.serviceName);
                    break;
                default:
                    // Unrecognised tags go to unknownFieldData. A false result stops the loop and
                    // returns the message as read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static HostEmulationManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HostEmulationManagerProto(), data);
    }

    public static HostEmulationManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new HostEmulationManagerProto().mergeFrom(input);
    }

    /**
     * paymentServiceName is written before serviceName to follow field-number order. Unknown
     * fields come last through the super call.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.paymentServiceName != null) {
            output.writeMessage(1, this.paymentServiceName);
        }
        if (this.serviceName != null) {
            output.writeMessage(2, this.serviceName);
        }
        super.writeTo(output);
    }
}
