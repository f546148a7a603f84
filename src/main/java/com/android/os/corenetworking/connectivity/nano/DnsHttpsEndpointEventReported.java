/*
 * Holds one lookup event record as a nano protobuf message: an outcome code, a failure reason,
 * five boolean flags, timeout and latency values, a uid and a flags integer, in fields 1 to 13.
 * writeTo and computeSerializedSize visit the fields in the same order with the same skip tests,
 * so the size reported matches the bytes written. mergeFrom reads tag by tag and overwrites
 * scalars, checking the two coded fields against their allowed ranges. clear sets every field to
 * zero or false and is run by the constructor.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DnsHttpsEndpointEventReported extends
        ExtendableMessageNano<DnsHttpsEndpointEventReported> {

    /**
     * Shared zero-length array built once under the library lock; volatile makes the unlocked
     * first check see a finished array.
     */
    private static volatile DnsHttpsEndpointEventReported[] _emptyArray;
    public static DnsHttpsEndpointEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DnsHttpsEndpointEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * mergeFrom accepts only 0 to 3 from the wire; a direct assignment is not range checked and is
     * written as is.
     */
    public int result;
    /**
     * mergeFrom accepts 0 to 7 from the wire; any other value leaves the field unchanged.
     */
    public int failureReason;
    public boolean hasMandatory;
    public boolean hasAlpn;
    public boolean hasIpHints;
    public boolean hasEch;
    public boolean additionalLookupNeeded;
    public int userHttpsTimeoutDurationMillis;
    public int addressRecordLatencyMicros;
    public int httpsRecordLatencyMicros;
    public int firstRecordUntilCallbackMicros;
    public int uid;
    public int responseFlags;

    public DnsHttpsEndpointEventReported() {
        clear();
    }

    public DnsHttpsEndpointEventReported clear() {
        result = 0;
        failureReason = 0;
        hasMandatory = false;
        hasAlpn = false;
        hasIpHints = false;
        hasEch = false;
        additionalLookupNeeded = false;
        userHttpsTimeoutDurationMillis = 0;
        addressRecordLatencyMicros = 0;
        httpsRecordLatencyMicros = 0;
        firstRecordUntilCallbackMicros = 0;
        uid = 0;
        responseFlags = 0;
        unknownFieldData = null;
        // Invalidates the cached size so it is recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero and false count as unset and are never written, so a reader cannot tell a zero
        // value from a missing one; an all-default record writes only its unknown fields.
        if (this.result != 0) {
            output.writeInt32(1, this.result);
        }
        if (this.failureReason != 0) {
            output.writeInt32(2, this.failureReason);
        }
        // Booleans are written only when true; each then costs one tag byte and one value byte.
        if (this.hasMandatory != false) {
            output.writeBool(3, this.hasMandatory);
        }
        if (this.hasAlpn != false) {
            output.writeBool(4, this.hasAlpn);
        }
        if (this.hasIpHints != false) {
            output.writeBool(5, this.hasIpHints);
        }
        if (this.hasEch != false) {
            output.writeBool(6, this.hasEch);
        }
        if (this.additionalLookupNeeded != false) {
            output.writeBool(7, this.additionalLookupNeeded);
        }
        if (this.userHttpsTimeoutDurationMillis != 0) {
            output.writeInt32(8, this.userHttpsTimeoutDurationMillis);
        }
        if (this.addressRecordLatencyMicros != 0) {
            output.writeInt32(9, this.addressRecordLatencyMicros);
        }
        if (this.httpsRecordLatencyMicros != 0) {
            output.writeInt32(10, this.httpsRecordLatencyMicros);
        }
        if (this.firstRecordUntilCallbackMicros != 0) {
            output.writeInt32(11, this.firstRecordUntilCallbackMicros);
        }
        if (this.uid != 0) {
            output.writeInt32(12, this.uid);
        }
        if (this.responseFlags != 0) {
            output.writeInt32(13, this.responseFlags);
        }
        // Appends any unknown fields retained from parsing after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each field costs one tag byte, since tags up to 104 fit in one byte, plus its varint
        // length: a result of 1 and a latency of 1500 add 2 + 3 = 5 bytes. A negative int32 takes
        // 10 value bytes because it is sign-extended on the wire.
        int size = super.computeSerializedSize();
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
        }
        if (this.failureReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.failureReason);
        }
        if (this.hasMandatory != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasMandatory);
        }
        if (this.hasAlpn != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.hasAlpn);
        }
        if (this.hasIpHints != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasIpHints);
        }
        if (this.hasEch != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.hasEch);
        }
        if (this.additionalLookupNeeded != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.additionalLookupNeeded);
        }
        if (this.userHttpsTimeoutDurationMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.userHttpsTimeoutDurationMillis);
        }
        if (this.addressRecordLatencyMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.addressRecordLatencyMicros);
        }
        if (this.httpsRecordLatencyMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.httpsRecordLatencyMicros);
        }
        if (this.firstRecordUntilCallbackMicros != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.firstRecordUntilCallbackMicros);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, this.uid);
        }
        if (this.responseFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.responseFlags);
        }
        return size;
    }

    @Override
    public DnsHttpsEndpointEventReported
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number times eight plus wire type; all thirteen fields are varints,
            // so their tags run 8, 16 and so on up to 104. A zero tag ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Other tags are kept as unknown data so they survive a re-serialize; parsing
                    // stops when storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // An out-of-range value such as 4 is read and dropped: the field keeps
                    // whatever it held before, and the value is not stored among the unknown
                    // fields either.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Same check for 0 to 7; a value of 8 is discarded without error.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.failureReason = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // readBool treats any nonzero varint as true; a repeated tag overwrites the
                    // earlier value.
                    this.hasMandatory = input.readBool();
                    break;
                }
                case 32: {
                    this.hasAlpn = input.readBool();
                    break;
                }
                case 40: {
                    this.hasIpHints = input.readBool();
                    break;
                }
                case 48: {
                    this.hasEch = input.readBool();
                    break;
                }
                case 56: {
                    this.additionalLookupNeeded = input.readBool();
                    break;
                }
                case 64: {
                    this.userHttpsTimeoutDurationMillis = input.readInt32();
                    break;
                }
                case 72: {
                    this.addressRecordLatencyMicros = input.readInt32();
                    break;
                }
                case 80: {
                    this.httpsRecordLatencyMicros = input.readInt32();
                    break;
                }
                case 88: {
                    this.firstRecordUntilCallbackMicros = input.readInt32();
                    break;
                }
                case 96: {
                    // Last occurrence in the stream wins, as for every scalar here.
                    this.uid = input.readInt32();
                    break;
                }
                case 104: {
                    this.responseFlags = input.readInt32();
                    break;
                }
            }
        }
    }

    public static DnsHttpsEndpointEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DnsHttpsEndpointEventReported(), data);
    }

    public static DnsHttpsEndpointEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        // Reads until the input ends or storeUnknownField returns false, leaving the stream past
        // that point for the caller.
        return new DnsHttpsEndpointEventReported().mergeFrom(input);
    }
}
