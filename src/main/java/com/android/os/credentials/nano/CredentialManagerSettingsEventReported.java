/*
 * Holds one credential settings event as a protobuf nano message: an event type, a uid and a long
 * duration under field numbers 1 to 3. writeTo and computeSerializedSize both skip zero-valued
 * fields and must agree byte for byte. mergeFrom reads tags until end of input, overwrites fields
 * and keeps unrecognized ones for writing out again. The constructor calls clear().
 */
package com.android.os.credentials.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CredentialManagerSettingsEventReported extends
        ExtendableMessageNano<CredentialManagerSettingsEventReported> {

    /**
     * Lazily built shared zero-length array, using the same double-checked locking on the shared
     * nano lock.
     */
    private static volatile CredentialManagerSettingsEventReported[] _emptyArray;
    public static CredentialManagerSettingsEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CredentialManagerSettingsEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // Values for eventType.
    public static final int UNKNOWN_EVENT = 0;
    /**
     * These eventType constants cover 0 to 7, the only values mergeFrom stores.
     */
    public static final int RETURN_FROM_PREFERRED_SERVICE = 1;
    public static final int EDIT_PREFERRED_SERVICE = 2;
    public static final int ADD_PREFERRED_SERVICE = 3;
    public static final int ENABLE_ADDITIONAL_SERVICE = 4;
    public static final int DISABLE_ADDITIONAL_SERVICE = 5;
    public static final int HIT_ADDITIONAL_SERVICE_LIMIT = 6;
    public static final int RETURN_FROM_ADDITIONAL_SERVICE = 7;

    public int eventType;
    public int uid;
    public long durationMs;

    
    public CredentialManagerSettingsEventReported() {
        clear();
    }

    public CredentialManagerSettingsEventReported clear() {
        // Also drops kept unknown fields and marks the cached size as stale with -1.
        eventType = 0;uid = 0;durationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
        // Zero fields are omitted; a negative uid takes a 10-byte varint, and durationMs is
        // written as an int64 varint.
        if (this.eventType != 0) {
            output.writeInt32(1, this.eventType);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        if (this.durationMs != 0L) {
            output.writeInt64(3, this.durationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base class's size for unknown fields and extensions.
        int size = super.computeSerializedSize();
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.durationMs != 0L) {
            // E.g. durationMs 1500 needs one tag byte plus a two-byte varint, adding 3.
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.durationMs);
        }
        return size;
    }

    @Override
    public CredentialManagerSettingsEventReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored for later writing; a false return ends parsing.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint; 16 and 24 are fields 2 and 3.
                case 8: {
                    int value = input.readInt32();
                    // Unknown eventType values are ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            // A value outside 0 to 7, such as 8, leaves eventType unchanged.
                            this.eventType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    this.durationMs = input.readInt64();
                    break;
                }
            }
        }
    }

    public static CredentialManagerSettingsEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; malformed data raises
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new CredentialManagerSettingsEventReported(), data);
    }

    public static CredentialManagerSettingsEventReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new CredentialManagerSettingsEventReported().mergeFrom(input);
    }
}
