/*
 * Holds one fill request report and converts it to and from protobuf wire bytes in fields 1 to 11.
 * clear() gives the defaults. writeTo and computeSerializedSize must emit the same set of
 * non-default fields in field order, and mergeFrom reverses them tag by tag. Booleans, ids,
 * latency and flags are stored as given; only requestTriggerReason is range-checked, and only when
 * parsing.
 */
package com.android.os.autofill.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
* Reports a fill request sent to an autofill service.
*/
public final class AutofillFillRequestReported extends
        ExtendableMessageNano<AutofillFillRequestReported> {

    /**
     * One zero-length array is shared by all callers and built lazily with double-checked locking
     * on the library's lock. volatile makes the published reference visible to other threads.
     */
    private static volatile AutofillFillRequestReported[] _emptyArray;
    public static AutofillFillRequestReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutofillFillRequestReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /* Unique request ID. */
    public int requestId;
    /* Unique session id */
    public int sessionId;
    /* Autofill service uid */
    public int autofillServiceUid;
    /**
     * Field 4 is an int32 with no range check.
     */
    public int inlineSuggestionHostUid;
    /* True if this is an augmented autofill request. */
    public boolean isAugmented;
    /**
     * Field 6, like the other booleans, is written only when true.
     */
    public boolean isClientSuggestionFallback;
    /* If clients are eligible to use Fill Dialog. */
    public boolean isFillDialogEligible;
    /* The reason this request was started; only values 0 to 5 are accepted when parsing. */
    public int requestTriggerReason;
    /* Various possible flags on this request. */
    public long flags;
    /** Latency of sending the fill request in ms */
    public int latencyFillRequestSentMillis;
    /** Uid of the app calling Autofill */
    public int appPackageUid;

    /**
     * Every instance starts from clear(), so all fields begin at zero or false.
     */
    public AutofillFillRequestReported() {
        clear();
    }

    /**
     * Call this before reusing a message, because mergeFrom only overwrites fields present in the
     * input.
     */
    public AutofillFillRequestReported clear() {
        requestId = 0;
        sessionId = 0;
        autofillServiceUid = 0;
        inlineSuggestionHostUid = 0;
        isAugmented = false;
        isClientSuggestionFallback = false;
        isFillDialogEligible = false;
        requestTriggerReason = 0;
        flags = 0L;
        latencyFillRequestSentMillis = 0;
        appPackageUid = 0;
        // Drops unknown fields from an earlier parse so they are not written out again.
        unknownFieldData = null;
        
        // -1 means no size has been computed for the current values.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.requestId != 0) {
            output.writeInt32(1, this.requestId);
        }
        if (this.sessionId != 0) {
            output.writeInt32(2, this.sessionId);
        }
        if (this.autofillServiceUid != 0) {
            output.writeInt32(3, this.autofillServiceUid);
        }
        if (this.inlineSuggestionHostUid != 0) {
            output.writeInt32(4, this.inlineSuggestionHostUid);
        }
        // Booleans are written only when true. writeBool(5, true) takes two bytes: the tag 40 and
        // the value 1.
        if (this.isAugmented != false) {
            output.writeBool(5, this.isAugmented);
        }
        if (this.isClientSuggestionFallback != false) {
            output.writeBool(6, this.isClientSuggestionFallback);
        }
        if (this.isFillDialogEligible != false) {
            output.writeBool(7, this.isFillDialogEligible);
        }
        // Writes whatever value the field holds, even outside 0 to 5; only parsing filters the
        // range.
        if (this.requestTriggerReason != 0) {
            output.writeInt32(8, this.requestTriggerReason);
        }
        // flags is written as int64 field 9, so bits above the low 32 survive.
        if (this.flags != 0L) {
            output.writeInt64(9, this.flags);
        }
        if (this.latencyFillRequestSentMillis != 0) {
            output.writeInt32(10, this.latencyFillRequestSentMillis);
        }
        if (this.appPackageUid != 0) {
            output.writeInt32(11, this.appPackageUid);
        }
        // Unknown fields kept from parsing follow field 11.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each check here mirrors one in writeTo; if they diverge, the reported size no longer
        // matches the bytes written. For example, a negative requestId makes computeInt32Size(1,
        // ...) return 11: one tag byte plus ten varint bytes, because int32 values are
        // sign-extended to 64 bits.
        int size = super.computeSerializedSize();
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.requestId);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sessionId);
        }
        if (this.autofillServiceUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.autofillServiceUid);
        }
        if (this.inlineSuggestionHostUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.inlineSuggestionHostUid);
        }
        if (this.isAugmented != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isAugmented);
        }
        if (this.isClientSuggestionFallback != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isClientSuggestionFallback);
        }
        if (this.isFillDialogEligible != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isFillDialogEligible);
        }
        if (this.requestTriggerReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.requestTriggerReason);
        }
        if (this.flags != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(9, this.flags);
        }
        if (this.latencyFillRequestSentMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.latencyFillRequestSentMillis);
        }
        if (this.appPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.appPackageUid);
        }
        return size;
    }

    @Override
    public AutofillFillRequestReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Loops until tag 0 or a stop from unknown-field handling. A repeated field keeps its last
        // value.
        int lastTag;
        while (true) {
            lastTag = input.readTag();
            switch (lastTag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with wire type 0; each case tag here is its field number × 8.
                case 8: {
                    this.requestId = input.readInt32();
                    continue;
                }
                case 16: {
                    this.sessionId = input.readInt32();
                    continue;
                }
                case 24: {
                    this.autofillServiceUid = input.readInt32();
                    continue;
                }
                case 32: {
                    this.inlineSuggestionHostUid = input.readInt32();
                    continue;
                }
                case 40: {
                    this.isAugmented = input.readBool();
                    continue;
                }
                case 48: {
                    this.isClientSuggestionFallback = input.readBool();
                    continue;
                }
                case 56: {
                    this.isFillDialogEligible = input.readBool();
                    continue;
                }
                case 64: {
                    // A requestTriggerReason of 6 or more, or a negative one, is consumed but not
                    // stored, so the field keeps its previous value.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.requestTriggerReason = value;
                            break;
                    }
                    continue;
                }
                // Tag 72 is field 9, read as a full 64-bit value.
                case 72: {
                    this.flags = input.readInt64();
                    continue;
                }
                case 80: {
                    this.latencyFillRequestSentMillis = input.readInt32();
                    continue;
                }
                // Tag 88 is field 11, the last known field.
                case 88: {
                    this.appPackageUid = input.readInt32();
                    continue;
                }
                // Any other tag goes to unknown-field storage, including a known field number with
                // an unexpected wire type, since that changes the tag.
                default: {
                    if (!storeUnknownField(input, lastTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Builds a fresh message from a complete byte array.
     */
    public static AutofillFillRequestReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutofillFillRequestReported(), data);
    }

    /**
     * Builds a fresh message from the stream's current position, reading until tag 0 or a stop
     * from unknown-field handling.
     */
    public static AutofillFillRequestReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AutofillFillRequestReported().mergeFrom(input);
    }
}
