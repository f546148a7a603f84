/*
 * Holds one record of a soft access point stopping as fifteen plain int and boolean fields, and
 * converts it to and from the protobuf wire format using the nano runtime. clear() sets every
 * field to its default and is run by the constructor, so a new instance always starts empty.
 * writeTo and computeSerializedSize walk the same fields in the same order and skip the same
 * defaults, so the computed size matches the bytes written. mergeFrom reads tags until the input
 * ends and keeps only values it recognises. The parseFrom helpers wrap this for byte arrays and
 * streams.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class SoftApStopped extends
        ExtendableMessageNano<SoftApStopped> {

    /**
     * Shared zero-length array, created on first use. It is volatile so that a thread skipping the
     * lock in emptyArray still sees a fully built array.
     */
    private static volatile SoftApStopped[] _emptyArray;
    public static SoftApStopped[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both saw null from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SoftApStopped[0];
                }
            }
        }
        return _emptyArray;
    }

    // Values for stopEvent
    /**
     * <code>STOP_EVENT_UNKNOWN = 0;</code>
     */
    public static final int STOP_EVENT_UNKNOWN = 0;
    /**
     * <code>STOP_EVENT_STOPPED = 1;</code>
     */
    public static final int STOP_EVENT_STOPPED = 1;
    /**
     * <code>STOP_EVENT_INTERFACE_DOWN = 2;</code>
     */
    public static final int STOP_EVENT_INTERFACE_DOWN = 2;
    /**
     * <code>STOP_EVENT_INTERFACE_DESTROYED = 3;</code>
     */
    public static final int STOP_EVENT_INTERFACE_DESTROYED = 3;
    /**
     * <code>STOP_EVENT_HOSTAPD_FAILURE = 4;</code>
     */
    public static final int STOP_EVENT_HOSTAPD_FAILURE = 4;
    /**
     * <code>STOP_EVENT_NO_USAGE_TIMEOUT = 5;</code>
     */
    public static final int STOP_EVENT_NO_USAGE_TIMEOUT = 5;

    // One of the STOP_EVENT_* values
    public int stopEvent;
    /**
     * <pre>
     * Type of stopped softap instance
     * </pre>
     */
    public int role;
    /**
     * <pre>
     * Band of softap
     * </pre>
     */
    public int band;
    /**
     * <pre>
     * DBS mode
     * </pre>
     */
    public boolean isDbs;
    /**
     * <pre>
     * STA AP concurrency type
     * </pre>
     */
    public int staApConcurrency;
    /**
     * <pre>
     * STA status
     * </pre>
     */
    public int staStatus;
    /**
     * <pre>
     * is the timeout for softap was enabled
     * </pre>
     */
    public boolean isTimeoutEnabled;
    /**
     * <pre>
     * Softap usage time
     * </pre>
     */
    public int sessionDurationSeconds;
    /**
     * On parse, only values 0 through 18 are stored; anything else is ignored.
     */
    public int authType;
    /**
     * On parse, only values 0 through 6 are stored.
     */
    public int standard;
    /**
     * Not range-checked on parse, so a negative count can arrive and will be kept.
     */
    public int maxClients;
    public boolean isDbsTimeoutEnabled;
    /**
     * This field and the next are read without range checks, unlike the enum-like fields.
     */
    public int dbsInstanceFailureBand;
    public int dbsInstanceTimeoutBand;
    /**
     * On parse, only values 0 through 12 are stored.
     */
    public int upstreamTransport;

    public SoftApStopped() {
        clear();
    }

    /**
     * Returns this so a reset can be chained. Fields are set to the same zero and false values
     * that writeTo treats as absent, so a cleared message serializes to no known-field bytes.
     */
    public SoftApStopped clear() {
        stopEvent = 0;
        role = 0;
        band = 0;
        isDbs = false;
        staApConcurrency = 0;
        staStatus = 0;
        isTimeoutEnabled = false;
        sessionDurationSeconds = 0;
        authType = 0;
        standard = 0;
        maxClients = 0;
        isDbsTimeoutEnabled = false;
        dbsInstanceFailureBand = 0;
        dbsInstanceTimeoutBand = 0;
        upstreamTransport = 0;
        // Drops any unknown fields kept from an earlier parse, so they are not written back out.
        unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size query runs computeSerializedSize
        // again instead of using a value for the old contents.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field equal to its default is not written at all. A reader then leaves the default in
        // place, so the value still survives a round trip. The field numbers 1 to 15 used here
        // must match the tags handled in mergeFrom.
        if (this.stopEvent != 0) {
            output.writeInt32(1, this.stopEvent);
        }
        if (this.role != 0) {
            output.writeInt32(2, this.role);
        }
        if (this.band != 0) {
            output.writeInt32(3, this.band);
        }
        if (this.isDbs != false) {
            output.writeBool(4, this.isDbs);
        }
        if (this.staApConcurrency != 0) {
            output.writeInt32(5, this.staApConcurrency);
        }
        if (this.staStatus != 0) {
            output.writeInt32(6, this.staStatus);
        }
        if (this.isTimeoutEnabled != false) {
            output.writeBool(7, this.isTimeoutEnabled);
        }
        if (this.sessionDurationSeconds != 0) {
            output.writeInt32(8, this.sessionDurationSeconds);
        }
        if (this.authType != 0) {
            output.writeInt32(9, this.authType);
        }
        if (this.standard != 0) {
            output.writeInt32(10, this.standard);
        }
        if (this.maxClients != 0) {
            output.writeInt32(11, this.maxClients);
        }
        if (this.isDbsTimeoutEnabled != false) {
            output.writeBool(12, this.isDbsTimeoutEnabled);
        }
        if (this.dbsInstanceFailureBand != 0) {
            output.writeInt32(13, this.dbsInstanceFailureBand);
        }
        if (this.dbsInstanceTimeoutBand != 0) {
            output.writeInt32(14, this.dbsInstanceTimeoutBand);
        }
        if (this.upstreamTransport != 0) {
            output.writeInt32(15, this.upstreamTransport);
        }
        // Unknown fields kept by mergeFrom are appended after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields. Each test below must mirror the
        // matching test in writeTo, or the cached size will disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.stopEvent != 0) {
            // For example, stopEvent 5 costs one byte for the tag of field 1 plus one byte for the
            // varint 5, adding 2.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.stopEvent);
        }
        if (this.role != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.role);
        }
        if (this.band != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.band);
        }
        if (this.isDbs != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.isDbs);
        }
        if (this.staApConcurrency != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.staApConcurrency);
        }
        if (this.staStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.staStatus);
        }
        if (this.isTimeoutEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isTimeoutEnabled);
        }
        if (this.sessionDurationSeconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.sessionDurationSeconds);
        }
        if (this.authType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.authType);
        }
        if (this.standard != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.standard);
        }
        if (this.maxClients != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.maxClients);
        }
        if (this.isDbsTimeoutEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isDbsTimeoutEnabled);
        }
        if (this.dbsInstanceFailureBand != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.dbsInstanceFailureBand);
        }
        if (this.dbsInstanceTimeoutBand != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.dbsInstanceTimeoutBand);
        }
        if (this.upstreamTransport != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.upstreamTransport);
        }
        return size;
    }

    @Override
    public SoftApStopped mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Fields may arrive in any order and may repeat. A repeated field overwrites the earlier
        // value, so the last one read wins.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag means the input is used up.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are handed to the base class to keep or skip; when it
                    // returns false, parsing stops and the message is returned as it stands.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each tag is the field number shifted left three bits with wire type 0 for
                // varints. Field 1 gives 8, and field 9 gives 9 << 3 = 72.
                case 8: {
                    int value = input.readInt32();
                    // A value outside 0 to 5 is dropped silently. Because mergeFrom merges into an
                    // existing object, the field then keeps whatever it held before, not 0.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.stopEvent = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only 0, 1 and 2 are accepted for role.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.role = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // band, isDbs and the boolean fields below take whatever the input holds, with
                    // no filtering.
                    this.band = input.readInt32();
                    break;
                }
                case 32: {
                    this.isDbs = input.readBool();
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // Only 0 to 3 are accepted for staApConcurrency.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.staApConcurrency = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    int value = input.readInt32();
                    // Only 0 to 4 are accepted for staStatus.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.staStatus = value;
                            break;
                    }
                    break;
                }
                case 56: {
                    this.isTimeoutEnabled = input.readBool();
                    break;
                }
                case 64: {
                    // Stored as read, so a negative duration is kept unchanged.
                    this.sessionDurationSeconds = input.readInt32();
                    break;
                }
                case 72: {
                    int value = input.readInt32();
                    // Accepts 0 to 18. For example, 19 leaves authType at its previous value.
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
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                            this.authType = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    int value = input.readInt32();
                    // Accepts 0 to 6 for standard.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.standard = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    // maxClients and the two band fields that follow are stored without checks.
                    this.maxClients = input.readInt32();
                    break;
                }
                case 96: {
                    this.isDbsTimeoutEnabled = input.readBool();
                    break;
                }
                case 104: {
                    this.dbsInstanceFailureBand = input.readInt32();
                    break;
                }
                case 112: {
                    this.dbsInstanceTimeoutBand = input.readInt32();
                    break;
                }
                case 120: {
                    int value = input.readInt32();
                    // Accepts 0 to 12 for upstreamTransport.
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
                            this.upstreamTransport = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static SoftApStopped parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the whole array into a fresh instance. Malformed input surfaces as
        // InvalidProtocolBufferNanoException rather than a half-filled result.
        return MessageNano.mergeFrom(new SoftApStopped(), data);
    }

    public static SoftApStopped parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // A new instance starts from the defaults set by clear(), so the result holds only fields
        // present in the stream.
        return new SoftApStopped().mergeFrom(input);
    }
}
