/*
 * Holds eight optional nested messages and converts them to and from the protobuf wire format
 * through the nano runtime. For output, the inherited serialization first calls
 * computeSerializedSize to size the buffer and then calls writeTo to fill it, so both methods must
 * test the same fields under the same conditions. For input, parseFrom creates a cleared instance
 * and mergeFrom routes each wire tag to the matching field. A null field means absent: it is
 * neither counted nor written, and a parse that never meets its tag leaves it null.
 */
package com.android.nfc.cardemulation.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CardEmulationManagerProto extends ExtendableMessageNano<CardEmulationManagerProto> {
    /**
     * Zero-length array created on first use and then shared by every emptyArray call. It is
     * volatile so the unlocked read below never sees a half-built array.
     */
    private static volatile CardEmulationManagerProto[] _emptyArray;
    public RegisteredAidCacheProto aidCache;
    public EnabledNfcFServicesProto enabledNfcFServices;
    public HostEmulationManagerProto hostEmulationManager;
    public HostNfcFEmulationManagerProto hostNfcFEmulationManager;
    public PreferredServicesProto preferredServices;
    public RegisteredNfcFServicesCacheProto registeredNfcFServicesCache;
    public RegisteredServicesCacheProto registeredServicesCache;
    public RegisteredT3tIdentifiersCacheProto t3TIdentifiersCache;

    public static CardEmulationManagerProto[] emptyArray() {
        // The first check skips the lock once the array exists. The second check, under the
        // library-wide lock, makes two racing threads publish one instance.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CardEmulationManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public CardEmulationManagerProto() {
        // Going through clear makes a new object start in the same state as a reset one: every
        // field null and the size cache stale.
        clear();
    }

    public CardEmulationManagerProto clear() {
        this.registeredServicesCache = null;
        this.registeredNfcFServicesCache = null;
        this.preferredServices = null;
        this.enabledNfcFServices = null;
        this.aidCache = null;
        this.t3TIdentifiersCache = null;
        this.hostEmulationManager = null;
        this.hostNfcFEmulationManager = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as not computed, so the next size query recomputes it instead
        // of reusing a figure from the old contents.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each present field costs one tag byte, a varint length and the nested message's own size,
     * and absent fields add nothing. The super call adds bytes for extensions and for unknown
     * fields kept from a parse. For example, a registeredServicesCache that serializes to 20 bytes
     * adds 1 + 1 + 20 = 22.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.registeredServicesCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.registeredServicesCache);
        }
        if (this.registeredNfcFServicesCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.registeredNfcFServicesCache);
        }
        if (this.preferredServices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.preferredServices);
        }
        if (this.enabledNfcFServices != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.enabledNfcFServices);
        }
        if (this.aidCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.aidCache);
        }
        if (this.t3TIdentifiersCache != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.t3TIdentifiersCache);
        }
        if (this.hostEmulationManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.hostEmulationManager);
        }
        if (this.hostNfcFEmulationManager != null) {
            // Returning here gives the same total as adding to size and falling through to the
            // final return.
            return size + CodedOutputByteBufferNano.computeMessageSize(8, this.hostNfcFEmulationManager);
        }
        return size;
    }

    public CardEmulationManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag packs field number and wire type as (number << 3) | type. All eight fields are
            // length-delimited (type 2), so field 1 is 10, field 2 is 18, and so on up to field 8
            // as 66.
            int tag = input.readTag();
            // readTag gives 0 at the end of input, which is the normal way out of the loop.
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 10:
                    // An existing nested message is reused, not replaced, so a field that appears
                    // twice has both payloads merged into one object.
                    if (this.registeredServicesCache == null) {
                        this.registeredServicesCache = new RegisteredServicesCacheProto();
                    }
                    input.readMessage(this.registeredServicesCache);
                    break;
                case 18:
                    if (this.registeredNfcFServicesCache == null) {
                        this.registeredNfcFServicesCache = new RegisteredNfcFServicesCacheProto();
                    }
                    input.readMessage(this.registeredNfcFServicesCache);
                    break;
                case 26:
                    if (this.preferredServices == null) {
                        this.preferredServices = new PreferredServicesProto();
                    }
                    input.readMessage(this.preferredServices);
                    break;
                case 34:
                    if (this.enabledNfcFServices == null) {
                        this.enabledNfcFServices = new EnabledNfcFServicesProto();
                    }
                    input.readMessage(this.enabledNfcFServices);
                    break;
                case 42:
                    if (this.aidCache == null) {
                        this.aidCache = new RegisteredAidCacheProto();
                    }
                    input.readMessage(this.aidCache);
                    break;
                case 50:
                    if (this.t3TIdentifiersCache == null) {
                        this.t3TIdentifiersCache = new RegisteredT3tIdentifiersCacheProto();
                    }
                    input.readMessage(this.t3TIdentifiersCache);
                    break;
                case 58:
                    if (this.hostEmulationManager == null) {
                        this.hostEmulationManager = new HostEmulationManagerProto();
                    }
                    input.readMessage(this.hostEmulationManager);
                    break;
                case 66:
                    if (this.hostNfcFEmulationManager == null) {
                        this.hostNfcFEmulationManager = new HostNfcFEmulationManagerProto();
                    }
                    input.readMessage(this.hostNfcFEmulationManager);
                    break;
                default:
                    // Unrecognised tags are kept in unknownFieldData so that writeTo can emit them
                    // again. A false result stops parsing and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partly
     * filled object.
     */
    public static CardEmulationManagerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CardEmulationManagerProto(), data);
    }

    /**
     * Reads everything up to tag 0 into a fresh instance, so any further bytes left in the same
     * stream are merged into this message too.
     */
    public static CardEmulationManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CardEmulationManagerProto().mergeFrom(input);
    }

    /**
     * Fields go out in ascending field number, not in the order the Java fields are declared. The
     * super call appends extensions and unknown fields last.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.registeredServicesCache != null) {
            output.writeMessage(1, this.registeredServicesCache);
        }
        if (this.registeredNfcFServicesCache != null) {
            output.writeMessage(2, this.registeredNfcFServicesCache);
        }
        if (this.preferredServices != null) {
            output.writeMessage(3, this.preferredServices);
        }
        if (this.enabledNfcFServices != null) {
            output.writeMessage(4, this.enabledNfcFServices);
        }
        if (this.aidCache != null) {
            output.writeMessage(5, this.aidCache);
        }
        if (this.t3TIdentifiersCache != null) {
            output.writeMessage(6, this.t3TIdentifiersCache);
        }
        if (this.hostEmulationManager != null) {
            output.writeMessage(7, this.hostEmulationManager);
        }
        if (this.hostNfcFEmulationManager != null) {
            output.writeMessage(8, this.hostNfcFEmulationManager);
        }
        super.writeTo(output);
    }
}
