/*
 * Holds a snapshot of an insets control target as a nano protobuf message: an optional nested
 * IdentifierProto and two int32 values, converted to and from the protobuf wire format. clear
 * resets every field to its default. writeTo and computeSerializedSize both skip fields that hold
 * their default, so the size they report matches the bytes actually written. mergeFrom reads tags
 * until the input ends and overlays values onto the current object, which is why both parseFrom
 * overloads start from a freshly cleared instance.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RemoteInsetsControlTargetProto extends ExtendableMessageNano<RemoteInsetsControlTargetProto> {

    private static volatile RemoteInsetsControlTargetProto[] _emptyArray;
    public int animatingTypes;
    public IdentifierProto identifier;
    public int requestedVisibleTypes;

    /**
     * Returns one shared zero-length array, created lazily under the library-wide lock. The
     * volatile field and the second null check together ensure that only one array is ever
     * published, even when several threads call this at once.
     */
    public static RemoteInsetsControlTargetProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RemoteInsetsControlTargetProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public RemoteInsetsControlTargetProto() {
        clear();
    }

    public RemoteInsetsControlTargetProto clear() {
        this.identifier = null;
        this.requestedVisibleTypes = 0;
        this.animatingTypes = 0;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query recomputes it instead of
        // reusing a value from before the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.identifier != null) {
            // Field 1 is emitted only when set, so a null identifier adds no bytes. A non-null but
            // empty identifier still writes its tag followed by a zero length.
            output.writeMessage(1, this.identifier);
        }
        if (this.requestedVisibleTypes != 0) {
            output.writeInt32(2, this.requestedVisibleTypes);
        }
        if (this.animatingTypes != 0) {
            output.writeInt32(3, this.animatingTypes);
        }
        // Unknown fields kept by mergeFrom, and any extensions, are appended after the known
        // fields so that they round-trip.
        super.writeTo(output);
    }

    @Override // com.google.protobuf.nano.MessageNano, com.google.protobuf.nano.ExtendableMessageNano
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.identifier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.identifier);
        }
        if (this.requestedVisibleTypes != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.requestedVisibleTypes);
        }
        if (this.animatingTypes != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.animatingTypes);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public RemoteInsetsControlTargetProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
                // An existing identifier is merged into rather than replaced, so repeated
                // occurrences of field 1 combine.
                case 10:
                    if (this.identifier == null) {
                        this.identifier = new IdentifierProto();
                    }
                    input.readMessage(this.identifier);
                    break;
                case 16:
                    this.requestedVisibleTypes = input.readInt32();
                    break;
                case 24:
                    this.animatingTypes = input.readInt32();
                    break;
                default:
                    // Unrecognised tags are stored in unknownFieldData so a later writeTo re-emits
                    // them. A false result stops parsing and returns the fields read so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    public static RemoteInsetsControlTargetProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RemoteInsetsControlTargetProto(), data);
    }

    public static RemoteInsetsControlTargetProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new RemoteInsetsControlTargetProto().mergeFrom(input);
    }
}
