/*
 * Describes one executed reboot request with seven fields, including a mode, a mechanism, a
 * trigger latency and a preparation status, and converts it to and from the protobuf wire format.
 * clear establishes the defaults, writeTo emits only non-default fields in field order, and
 * computeSerializedSize sums the same fields so that the size matches the output. mergeFrom reads
 * tags until end of input and stores the three enumerated fields only when the value is in its
 * accepted range, silently dropping others. Unrecognised tags are kept as unknown data and written
 * back after the known fields. parseFrom builds on a fresh instance and delegates to mergeFrom.
 */
package com.android.os.scheduling.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class RebootSchedulerRequestExecuted extends
        ExtendableMessageNano<RebootSchedulerRequestExecuted> {

    /**
     * These are the accepted values for rorPreparationStatus; mergeFrom keeps nothing else, and 0
     * is the default, so 0 is never written.
     */
    public static final int PREP_STATUS_UNKNOWN = 0;
    public static final int PREP_SUCCESS = 1;
    public static final int PREP_FAILED = 2;
    public static final int PREP_NOT_ATTEMPTED = 3;

    private static volatile RebootSchedulerRequestExecuted[] _emptyArray;


    /**
     * Returns a single shared empty array; the second null check inside the lock stops a racing
     * thread from replacing an array another thread already published.
     */
    public static RebootSchedulerRequestExecuted[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RebootSchedulerRequestExecuted[0];
                }
            }
        }
        return _emptyArray;
    }

    public long requestId;

    public int clientUid;

    public String tag;

    public int rebootMode;

    public int rebootMechanism;

    public long triggerLatencyMillis;

    public int rorPreparationStatus;

    public RebootSchedulerRequestExecuted() {
        super();
        clear();
    }

    public RebootSchedulerRequestExecuted clear() {
        requestId = 0L;
        clientUid = 0;
        // Defaults tag to the empty string rather than null, since writeTo and
        // computeSerializedSize call equals on it.
        tag = "";
        rebootMode = 0;
        rebootMechanism = 0;
        triggerLatencyMillis = 0L;
        rorPreparationStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields 1 to 7 go out in ascending order, each only when it differs from its default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.requestId != 0L) {
            output.writeInt64(1, this.requestId);
        }
        if (this.clientUid != 0) {
            output.writeInt32(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            output.writeString(3, this.tag);
        }
        if (this.rebootMode != 0) {
            output.writeInt32(4, this.rebootMode);
        }
        if (this.rebootMechanism != 0) {
            output.writeInt32(5, this.rebootMechanism);
        }
        if (this.triggerLatencyMillis != 0L) {
            output.writeInt64(6, this.triggerLatencyMillis);
        }
        if (this.rorPreparationStatus != 0) {
            output.writeInt32(7, this.rorPreparationStatus);
        }
        // Kept unknown fields follow the known ones, so data from unrecognised tags survives a
        // parse and re-serialise.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo field by field; if one gains a condition the other lacks, the size stops
        // matching the written bytes. For example, triggerLatencyMillis 200 adds 3 bytes: tag byte
        // 48 and a two-byte varint.
        int size = super.computeSerializedSize();
        if (this.requestId != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.requestId);
        }
        if (this.clientUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.clientUid);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.tag);
        }
        if (this.rebootMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.rebootMode);
        }
        if (this.rebootMechanism != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.rebootMechanism);
        }
        if (this.triggerLatencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.triggerLatencyMillis);
        }
        if (this.rorPreparationStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.rorPreparationStatus);
        }
        return size;
    }

    @Override
    public RebootSchedulerRequestExecuted mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tags are the field number times eight plus the wire type: 8, 16, 32, 40, 48 and 56
            // are varint fields 1, 2, 4, 5, 6 and 7, and 26 is the length-delimited string field
            // 3. A zero tag means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are stored for later output; a false result ends parsing early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.requestId = input.readInt64();
                    break;
                }
                case 16: {
                    this.clientUid = input.readInt32();
                    break;
                }
                case 26: {
                    this.tag = input.readString();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    // Only 0, 1 or 2 are stored into rebootMode; any other value is consumed and
                    // dropped, leaving the field as it was.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.rebootMode = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // rebootMechanism follows the same rule: values 0 to 2 are kept, and others
                    // are read and ignored.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.rebootMechanism = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    // The latency is taken as a raw int64 with no range check.
                    this.triggerLatencyMillis = input.readInt64();
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // Status values outside 0 to 3, such as 9, are discarded, so
                    // rorPreparationStatus keeps its earlier value.
                    switch (value) {
                        case PREP_STATUS_UNKNOWN:
                        case PREP_SUCCESS:
                        case PREP_FAILED:
                        case PREP_NOT_ATTEMPTED:
                            this.rorPreparationStatus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static RebootSchedulerRequestExecuted parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Fields missing from data stay at the defaults set by the constructor; repeated fields
        // end with their last value.
        return MessageNano.mergeFrom(new RebootSchedulerRequestExecuted(), data);
    }

    public static RebootSchedulerRequestExecuted parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream's current position until a zero tag or a false result from
        // storing an unknown field.
        return new RebootSchedulerRequestExecuted().mergeFrom(input);
    }
}
