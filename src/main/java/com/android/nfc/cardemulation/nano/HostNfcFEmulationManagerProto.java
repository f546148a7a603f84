/*
 * Holds a single optional component message as field 1 and converts it to and from the protobuf
 * wire format. A null field is neither sized nor written, and a parse without tag 10 leaves it
 * null.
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

public final class HostNfcFEmulationManagerProto extends ExtendableMessageNano<HostNfcFEmulationManagerProto> {
    private static volatile HostNfcFEmulationManagerProto[] _emptyArray;
    public ComponentNameProto serviceName;

    /**
     * Shared zero-length array, created once behind a double-checked lock on the library-wide lock
     * object.
     */
    public static HostNfcFEmulationManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HostNfcFEmulationManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public HostNfcFEmulationManagerProto() {
        clear();
    }

    public HostNfcFEmulationManagerProto clear() {
        this.serviceName = null;
        this.unknownFieldData = null;
        // -1 invalidates the cached size so it is recomputed after the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Adds nothing when serviceName is null. Otherwise it adds one tag byte, a length varint and
     * the component's size, plus any unknown-field bytes from the super call.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.serviceName != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(1, this.serviceName);
        }
        return size;
    }

    public HostNfcFEmulationManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Tag 0 above
            // means the input is finished.
            switch (tag) {
                case 10:
                    // A second field 1 merges into the existing component rather than replacing
                    // it.
                    if (this.serviceName == null) {
                        this.serviceName = new ComponentNameProto();
                    }
                    input.readMessage(this.serviceName);
                    break;
                default:
                    // Unknown tags are kept for re-emission. A false result stops parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static HostNfcFEmulationManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HostNfcFEmulationManagerProto(), data);
    }

    public static HostNfcFEmulationManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new HostNfcFEmulationManagerProto().mergeFrom(input);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.serviceName != null) {
            output.writeMessage(1, this.serviceName);
        }
        // Unknown fields are written after serviceName.
        super.writeTo(output);
    }
}
