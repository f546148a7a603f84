/*
 * Snapshot of one client broker: its endpoint and hub ids, package name, attached nanoapp id, and
 * several pending-intent and registration flags, encoded as protobuf fields 1 to 8. Each field is
 * written only when it differs from the default that clear() sets: zero, the empty string or
 * false. writeTo, computeSerializedSize and mergeFrom share one table of field numbers, so adding
 * a field means updating all three methods plus clear().
 */
package com.android.server.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ClientBrokerProto extends ExtendableMessageNano<ClientBrokerProto> {

    private static volatile ClientBrokerProto[] _emptyArray;

    public static ClientBrokerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientBrokerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public int endpointId;

    public int attachedContextHubId;

    // the name of the package that this broker represents
    public String package_;

    // the nanoApp currently attached to this broker
    public long nanoAppId;

    // whether pending intent request is valid
    public boolean pendingIntentRequestValid;

    // whether the broker has a pending intent registered
    // it may still be cancelled or not
    public boolean hasPendingIntent;

    // whether there is a cancelled pending intent request
    public boolean pendingIntentCancelled;

    // whether the broker has been registered
    public boolean registered;

    public ClientBrokerProto() {
        clear();
    }

    public ClientBrokerProto clear() {
        endpointId = 0;
        attachedContextHubId = 0;
        // package_ starts as an empty string rather than null. writeTo and computeSerializedSize
        // call equals on it, so it must remain non-null whenever the message is serialized.
        package_ = "";
        nanoAppId = 0L;
        pendingIntentRequestValid = false;
        hasPendingIntent = false;
        pendingIntentCancelled = false;
        registered = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.endpointId != 0) {
            output.writeInt32(1, this.endpointId);
        }
        if (this.attachedContextHubId != 0) {
            output.writeInt32(2, this.attachedContextHubId);
        }
        // An empty package name counts as unset and is not written, so reading the bytes back
        // gives the same empty default.
        if (!this.package_.equals("")) {
            output.writeString(3, this.package_);
        }
        // nanoAppId is encoded as an int64 varint. An id with the top bit set is negative as a
        // Java long and takes the full ten bytes.
        if (this.nanoAppId != 0L) {
            output.writeInt64(4, this.nanoAppId);
        }
        // Each boolean is written only when true, as a one-byte varint after its tag. False is the
        // default and costs no bytes.
        if (this.pendingIntentRequestValid) {
            output.writeBool(5, this.pendingIntentRequestValid);
        }
        if (this.hasPendingIntent) {
            output.writeBool(6, this.hasPendingIntent);
        }
        if (this.pendingIntentCancelled) {
            output.writeBool(7, this.pendingIntentCancelled);
        }
        if (this.registered) {
            output.writeBool(8, this.registered);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the kept unknown fields, then adds each present field using the
        // same checks as writeTo. For example, an endpointId of 5 with every other field at its
        // default adds one tag byte and one value byte, for a total of 2.
        int size = super.computeSerializedSize();
        if (this.endpointId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.endpointId);
        }
        if (this.attachedContextHubId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.attachedContextHubId);
        }
        if (!this.package_.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.package_);
        }
        if (this.nanoAppId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.nanoAppId);
        }
        if (this.pendingIntentRequestValid) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.pendingIntentRequestValid);
        }
        if (this.hasPendingIntent) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.hasPendingIntent);
        }
        if (this.pendingIntentCancelled) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.pendingIntentCancelled);
        }
        if (this.registered) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.registered);
        }
        return size;
    }

    @Override
    public ClientBrokerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags follow field<<3 | wire type. The values 8 to 64 in steps of 8 are varint fields
            // 1 to 8, except 26, which is field 3 as a length-delimited string.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.endpointId = input.readInt32();
                    break;
                }
                case 16: {
                    this.attachedContextHubId = input.readInt32();
                    break;
                }
                case 26: {
                    // The string is decoded as UTF-8. A later occurrence of field 3 replaces the
                    // earlier string rather than appending to it.
                    this.package_ = input.readString();
                    break;
                }
                case 32: {
                    this.nanoAppId = input.readInt64();
                    break;
                }
                case 40: {
                    this.pendingIntentRequestValid = input.readBool();
                    break;
                }
                case 48: {
                    this.hasPendingIntent = input.readBool();
                    break;
                }
                case 56: {
                    this.pendingIntentCancelled = input.readBool();
                    break;
                }
                case 64: {
                    this.registered = input.readBool();
                    break;
                }
            }
        }
    }

    public static ClientBrokerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientBrokerProto(), data);
    }

    public static ClientBrokerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Consumes the rest of the stream as one broker, stopping at tag 0 or at an end-group tag.
        return new ClientBrokerProto().mergeFrom(input);
    }
}
