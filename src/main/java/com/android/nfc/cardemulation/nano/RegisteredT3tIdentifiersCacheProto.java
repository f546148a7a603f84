/*
 * Serializes and parses a protobuf nano message with a repeated NfcFServiceInfoProto list as field
 * 1 and a SystemCodeRoutingManagerProto as field 2. clear sets the list to a shared empty array
 * and the routing message to null. writeTo and computeSerializedSize handle field 1, then field 2,
 * then unknown fields, in the same order and with the same checks. mergeFrom appends runs of
 * field-1 elements and merges field 2 into any instance already present.
 */
package com.android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RegisteredT3tIdentifiersCacheProto extends
        ExtendableMessageNano<RegisteredT3tIdentifiersCacheProto> {

    private static volatile RegisteredT3tIdentifiersCacheProto[] _emptyArray;
    /**
     * Returns a single lazily created zero-length array. The volatile field and the lock keep it
     * to one instance across threads.
     */
    public static RegisteredT3tIdentifiersCacheProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredT3tIdentifiersCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated message, field 1
    public android.nfc.cardemulation.nano.NfcFServiceInfoProto[] t3TIdentifierCacheEntries;

    // optional message, field 2
    public SystemCodeRoutingManagerProto routingManager;

    public RegisteredT3tIdentifiersCacheProto() {
        clear();
    }

    /**
     * A cachedSize of -1 marks the stored size stale. routingManager becomes null, so it is left
     * out of the output until set.
     */
    public RegisteredT3tIdentifiersCacheProto clear() {
        t3TIdentifierCacheEntries = android.nfc.cardemulation.nano.NfcFServiceInfoProto.emptyArray();
        routingManager = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.t3TIdentifierCacheEntries != null && this.t3TIdentifierCacheEntries.length > 0) {
            for (int i = 0; i < this.t3TIdentifierCacheEntries.length; i++) {
                android.nfc.cardemulation.nano.NfcFServiceInfoProto element = this.t3TIdentifierCacheEntries[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        // A null routingManager writes nothing for field 2, and parsing such output leaves it
        // null.
        if (this.routingManager != null) {
            output.writeMessage(2, this.routingManager);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Field order and null checks match writeTo, so the size equals the bytes written.
        int size = super.computeSerializedSize();
        if (this.t3TIdentifierCacheEntries != null && this.t3TIdentifierCacheEntries.length > 0) {
            for (int i = 0; i < this.t3TIdentifierCacheEntries.length; i++) {
                android.nfc.cardemulation.nano.NfcFServiceInfoProto element = this.t3TIdentifierCacheEntries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.routingManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.routingManager);
        }
        return size;
    }

    @Override
    public RegisteredT3tIdentifiersCacheProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Sizes the array for the whole run of tag-10 entries at once. With one
                    // existing entry and a run of two, the array has length three: slot 0 is
                    // copied, slot 1 is read and followed by readTag, and slot 2 is read without
                    // it.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.t3TIdentifierCacheEntries == null ? 0 : this.t3TIdentifierCacheEntries.length;
                    android.nfc.cardemulation.nano.NfcFServiceInfoProto[] newArray =
                            new android.nfc.cardemulation.nano.NfcFServiceInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.t3TIdentifierCacheEntries, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.nfc.cardemulation.nano.NfcFServiceInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.nfc.cardemulation.nano.NfcFServiceInfoProto();
                    input.readMessage(newArray[i]);
                    this.t3TIdentifierCacheEntries = newArray;
                    break;
                }
                case 18: {
                    // Tag 18 is field 2, length-delimited. A second occurrence merges into the
                    // existing routing message instead of replacing it.
                    if (this.routingManager == null) {
                        this.routingManager = new SystemCodeRoutingManagerProto();
                    }
                    input.readMessage(this.routingManager);
                    break;
                }
                default: {
                    // Unrecognised tags are kept for writeTo. A false result returns what was
                    // parsed so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RegisteredT3tIdentifiersCacheProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredT3tIdentifiersCacheProto(), data);
    }

    public static RegisteredT3tIdentifiersCacheProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the current position until the input ends or a stopping tag is met.
        return new RegisteredT3tIdentifiersCacheProto().mergeFrom(input);
    }
}
