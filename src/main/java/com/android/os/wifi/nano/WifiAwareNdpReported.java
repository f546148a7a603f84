/*
 * Records one report as a nano protobuf message of ten fields: three enum-valued integers, two
 * booleans, several integers, a string and a uid. writeTo and computeSerializedSize run through
 * fields 1 to 10 in the same order and skip zero, false and empty-string values, so the two must
 * stay in step. parseFrom creates an instance and hands the input to mergeFrom. mergeFrom assigns
 * each field as its tag arrives and ignores role, status and callerType values outside their
 * accepted ranges. clear() sets all defaults and is what the constructor uses.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class WifiAwareNdpReported extends
        ExtendableMessageNano<WifiAwareNdpReported> {


    private static volatile WifiAwareNdpReported[] _emptyArray;
    /**
     * Lazily builds one shared zero-length array under the library's init lock; the volatile read
     * outside the lock lets later calls skip locking.
     */
    public static WifiAwareNdpReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiAwareNdpReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // values of role
    public static final int ROLE_UNKNOWN = 0;
    public static final int ROLE_INITIATOR = 1;
    public static final int ROLE_RESPONDER = 2;

    /**
     * Holds ROLE_UNKNOWN, ROLE_INITIATOR or ROLE_RESPONDER as field 1; mergeFrom keeps only 0 to
     * 2.
     */
    public int role;

    // optional bool is_out_of_band
    public boolean isOutOfBand;

    // enum-valued field, accepts 0 to 14 when parsed
    public int status;

    // optional int32 ndp_latency_ms
    public int ndpLatencyMs;

    // optional int32 discovery_ndp_latency_ms
    public int discoveryNdpLatencyMs;

    // optional int32 channel_frequency_mhz
    public int channelFrequencyMhz;

    // optional bool is_instant_mode
    public boolean isInstantMode;

    // enum-valued field, accepts 0 to 6 when parsed
    public int callerType;

    // optional string attribution_tag
    public String attributionTag;

    // optional int32 uid
    public int uid;

    public WifiAwareNdpReported() {
        // Use clear() to initialize
        clear();
    }

    /**
     * attributionTag resets to an empty string, not null, because writeTo and
     * computeSerializedSize call equals on it; a cachedSize of -1 forces the next size query to
     * recompute.
     */
    public WifiAwareNdpReported clear() {
        role = 0;
        isOutOfBand = false;
        status = 0;
        ndpLatencyMs = 0;
        discoveryNdpLatencyMs = 0;
        channelFrequencyMhz = 0;
        isInstantMode = false;
        callerType = 0;
        attributionTag = "";
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
     public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields still at their clear() value are left out, so a freshly cleared message with no
        // unknown data writes zero bytes.
        if (this.role != 0) {
            output.writeInt32(1, this.role);
        }
        if (this.isOutOfBand != false) {
            output.writeBool(2, this.isOutOfBand);
        }
        if (this.status != 0) {
            output.writeInt32(3, this.status);
        }
        if (this.ndpLatencyMs != 0) {
            output.writeInt32(4, this.ndpLatencyMs);
        }
        if (this.discoveryNdpLatencyMs != 0) {
            output.writeInt32(5, this.discoveryNdpLatencyMs);
        }
        if (this.channelFrequencyMhz != 0) {
            output.writeInt32(6, this.channelFrequencyMhz);
        }
        if (this.isInstantMode != false) {
            output.writeBool(7, this.isInstantMode);
        }
        if (this.callerType != 0) {
            output.writeInt32(8, this.callerType);
        }
        // attributionTag must be non-null here; an empty tag is treated as absent and not written.
        if (!this.attributionTag.equals("")) {
            output.writeString(9, this.attributionTag);
        }
        if (this.uid != 0) {
            output.writeInt32(10, this.uid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch must match its writeTo counterpart; an attributionTag of "abc" adds 5 bytes
        // (tag, length byte and three UTF-8 bytes), and a channelFrequencyMhz of 300 adds 3.
        int size = super.computeSerializedSize();
        if (this.role != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.role);
        }
        if (this.isOutOfBand != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isOutOfBand);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.status);
        }
        if (this.ndpLatencyMs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.ndpLatencyMs);
        }
        if (this.discoveryNdpLatencyMs != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.discoveryNdpLatencyMs);
        }
        if (this.channelFrequencyMhz != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.channelFrequencyMhz);
        }
        if (this.isInstantMode != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(7, this.isInstantMode);
        }
        if (this.callerType != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.callerType);
        }
        if (!this.attributionTag.equals("")) {
            size += CodedOutputByteBufferNano
                    .computeStringSize(9, this.attributionTag);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(10, this.uid);
        }
        return size;
    }

    @Override
    public WifiAwareNdpReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 74 is field 9 with wire type 2, the length-delimited string; every other listed
            // tag is a varint field whose tag is its number times 8.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are saved as unknown-field data and re-emitted by writeTo;
                    // a false return stops parsing early with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.role = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.isOutOfBand = input.readBool();
                    break;
                }
                case 24: {
                    // Reads the varint first so the stream stays aligned, then keeps it only if it
                    // is 0 to 14; a 15 is dropped and status keeps its earlier value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                            this.status = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Latency values are stored as read, negative ones included.
                    this.ndpLatencyMs = input.readInt32();
                    break;
                }
                case 40: {
                    this.discoveryNdpLatencyMs = input.readInt32();
                    break;
                }
                case 48: {
                    this.channelFrequencyMhz = input.readInt32();
                    break;
                }
                case 56: {
                    this.isInstantMode = input.readBool();
                    break;
                }
                case 64: {
                    // Out-of-range callerType values are consumed and discarded, leaving the field
                    // as it was.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.callerType = value;
                            break;
                    }
                    break;
                }
                case 74: {
                    // A repeated field 9 replaces the earlier string rather than appending, as
                    // each scalar field here does.
                    this.attributionTag = input.readString();
                    break;
                }
                case 80: {
                    this.uid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static WifiAwareNdpReported parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Fills a new instance from the whole array; corrupt input throws
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new WifiAwareNdpReported(), data);
    }

    public static WifiAwareNdpReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream until a zero tag, or until storeUnknownField declines a tag.
        return new WifiAwareNdpReported().mergeFrom(input);
    }
}
