/*
 * Holds six optional component messages, an integer and a flag, and converts them to and from the
 * protobuf wire format. Field numbers, not Java declaration order, set the wire layout: clear,
 * computeSerializedSize, mergeFrom and writeTo all walk the fields as numbers 1 to 8. Sizing and
 * writing must apply identical presence tests, because the buffer is sized from one and filled by
 * the other. Null, 0 and false are never written, so after a parse they look the same as unset
 * fields.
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

public final class PreferredServicesProto extends ExtendableMessageNano<PreferredServicesProto> {
    private static volatile PreferredServicesProto[] _emptyArray;
    public ComponentNameProto currentPreferred;
    public ComponentNameProto foregroundCurrent;
    public ComponentNameProto foregroundRequested;
    public int foregroundUid;
    public ComponentNameProto nextTapDefault;
    public boolean preferForeground;
    public ComponentNameProto settingsDefault;
    public ComponentNameProto walletRoleHolderPaymentService;

    /**
     * Returns one shared zero-length array, built on first use under a double-checked lock.
     */
    public static PreferredServicesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PreferredServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PreferredServicesProto() {
        clear();
    }

    public PreferredServicesProto clear() {
        this.foregroundCurrent = null;
        this.currentPreferred = null;
        this.nextTapDefault = null;
        this.foregroundUid = 0;
        this.foregroundRequested = null;
        this.settingsDefault = null;
        this.preferForeground = false;
        this.walletRoleHolderPaymentService = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale so the next size query recomputes it from the cleared
        // fields.
        this.cachedSize = -1;
        return this;
    }

    /**
     * A component costs a tag byte, a length varint and its body, and absent components cost
     * nothing. The super call adds bytes for unknown fields kept from a parse.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.foregroundCurrent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.foregroundCurrent);
        }
        if (this.currentPreferred != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.currentPreferred);
        }
        if (this.nextTapDefault != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.nextTapDefault);
        }
        if (this.foregroundUid != 0) {
            // A uid of 10000 costs 1 tag byte plus 2 varint bytes, 3 in all. A negative uid is
            // sign-extended and costs 11.
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.foregroundUid);
        }
        if (this.foregroundRequested != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.foregroundRequested);
        }
        if (this.settingsDefault != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.settingsDefault);
        }
        if (this.preferForeground) {
            // A true preferForeground costs 2 bytes: the tag and a one-byte value.
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.preferForeground);
        }
        if (this.walletRoleHolderPaymentService != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(8, this.walletRoleHolderPaymentService);
        }
        return size;
    }

    public PreferredServicesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Message fields use wire type 2: tags 10, 18 and 26 are fields 1 to 3, and tags 42,
            // 50 and 66 are fields 5, 6 and 8. The varint fields use type 0: tag 32 is field 4 and
            // tag 56 is field 7.
            switch (tag) {
                case 10:
                    // An existing component is reused, so a repeated field merges both payloads
                    // into one object.
                    if (this.foregroundCurrent == null) {
                        this.foregroundCurrent = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundCurrent);
                    break;
                case 18:
                    if (this.currentPreferred == null) {
                        this.currentPreferred = new ComponentNameProto();
                    }
                    input.readMessage(this.currentPreferred);
                    break;
                case 26:
                    if (this.nextTapDefault == null) {
                        this.nextTapDefault = new ComponentNameProto();
                    }
                    input.readMessage(this.nextTapDefault);
                    break;
                case 32:
                    // The uid takes the last value read if tag 32 repeats.
                    this.foregroundUid = input.readInt32();
                    break;
                case 42:
                    if (this.foregroundRequested == null) {
                        this.foregroundRequested = new ComponentNameProto();
                    }
                    input.readMessage(this.foregroundRequested);
                    break;
                case 50:
                    if (this.settingsDefault == null) {
                        this.settingsDefault = new ComponentNameProto();
                    }
                    input.readMessage(this.settingsDefault);
                    break;
                case 56:
                    this.preferForeground = input.readBool();
                    break;
                case 66:
                    if (this.walletRoleHolderPaymentService == null) {
                        this.walletRoleHolderPaymentService = new ComponentNameProto();
                    }
                    input.readMessage(this.walletRoleHolderPaymentService);
                    break;
                default:
                    // Unknown tags are stored so writeTo can emit them again. A false result ends
                    // parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Malformed input raises InvalidProtocolBufferNanoException instead of returning a partial
     * object.
     */
    public static PreferredServicesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PreferredServicesProto(), data);
    }

    /**
     * Reads the stream up to tag 0 into a fresh instance, so any trailing bytes in the same stream
     * are merged in as well.
     */
    public static PreferredServicesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PreferredServicesProto().mergeFrom(input);
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.foregroundCurrent != null) {
            output.writeMessage(1, this.foregroundCurrent);
        }
        if (this.currentPreferred != null) {
            output.writeMessage(2, this.currentPreferred);
        }
        if (this.nextTapDefault != null) {
            output.writeMessage(3, this.nextTapDefault);
        }
        // A uid of 0 is omitted, and parsing leaves foregroundUid at its cleared value of 0, so it
        // round-trips unchanged.
        if (this.foregroundUid != 0) {
            output.writeInt32(4, this.foregroundUid);
        }
        if (this.foregroundRequested != null) {
            output.writeMessage(5, this.foregroundRequested);
        }
        if (this.settingsDefault != null) {
            output.writeMessage(6, this.settingsDefault);
        }
        if (this.preferForeground) {
            output.writeBool(7, this.preferForeground);
        }
        if (this.walletRoleHolderPaymentService != null) {
            output.writeMessage(8, this.walletRoleHolderPaymentService);
        }
        // Unknown fields are written after field 8, which keeps the output matched to
        // computeSerializedSize.
        super.writeTo(output);
    }
}
