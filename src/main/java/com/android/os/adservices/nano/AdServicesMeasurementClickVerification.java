/*
 * Holds eleven scalar values about click verification and click deduplication for one source (one
 * enum-range int, six flags, three longs and a package name) and converts them to and from
 * protobuf wire format. The constructor calls clear(), so an instance starts at the defaults that
 * are never written. writeTo emits non-default fields in field-number order, computeSerializedSize
 * must count the same fields under the same conditions, and mergeFrom reads them back tag by tag.
 * Only sourceType is range-checked when read.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AdServicesMeasurementClickVerification
        extends ExtendableMessageNano<AdServicesMeasurementClickVerification> {
    /**
     * Shared zero-length array created on first call to emptyArray(); volatile so the
     * double-checked lock publishes it correctly.
     */
    private static volatile AdServicesMeasurementClickVerification[] _emptyArray;
    public String appPackageName;
    public boolean clickDedupEnabled;
    public boolean clickDedupEnforced;
    public long clickDedupMaxSourcesPerClick;
    public boolean clickDedupUnderLimit;
    public long inputEventDelayMillis;
    public boolean inputEventPresent;
    public int sourceType;
    public boolean systemClickVerificationEnabled;
    public boolean systemClickVerificationPassed;
    public long validDelayWindowMillis;

    public static AdServicesMeasurementClickVerification[] emptyArray() {
        // The check outside the lock is the fast path; the check inside stops two threads from
        // both creating the array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementClickVerification[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesMeasurementClickVerification() {
        clear();
    }

    /**
     * Returns this for chaining; cachedSize of -1 forces a fresh size computation and
     * unknownFieldData is dropped.
     */
    public AdServicesMeasurementClickVerification clear() {
        this.sourceType = 0;
        this.inputEventPresent = false;
        this.systemClickVerificationPassed = false;
        this.systemClickVerificationEnabled = false;
        this.inputEventDelayMillis = 0L;
        this.validDelayWindowMillis = 0L;
        this.appPackageName = "";
        this.clickDedupEnabled = false;
        this.clickDedupEnforced = false;
        this.clickDedupMaxSourcesPerClick = 0L;
        this.clickDedupUnderLimit = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Every field is optional on the wire: false flags, zero longs and an empty package name are
     * skipped, and a reader restores the same defaults when they are absent.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sourceType != 0) {
            output.writeInt32(1, this.sourceType);
        }
        // Each true flag costs two bytes, one tag byte and one value byte; an instance with all
        // flags false and other fields at defaults encodes to zero bytes plus any unknown fields.
        if (this.inputEventPresent) {
            output.writeBool(2, this.inputEventPresent);
        }
        if (this.systemClickVerificationPassed) {
            output.writeBool(3, this.systemClickVerificationPassed);
        }
        if (this.systemClickVerificationEnabled) {
            output.writeBool(4, this.systemClickVerificationEnabled);
        }
        // Both delay values are int64 varints: 1500 ms takes 2 value bytes plus the tag, and a
        // negative value takes 10.
        if (this.inputEventDelayMillis != 0) {
            output.writeInt64(5, this.inputEventDelayMillis);
        }
        if (this.validDelayWindowMillis != 0) {
            output.writeInt64(6, this.validDelayWindowMillis);
        }
        if (!this.appPackageName.equals("")) {
            output.writeString(7, this.appPackageName);
        }
        if (this.clickDedupEnabled) {
            output.writeBool(8, this.clickDedupEnabled);
        }
        if (this.clickDedupEnforced) {
            output.writeBool(9, this.clickDedupEnforced);
        }
        // Field 10's tag is 10 << 3 = 80, still one byte.
        if (this.clickDedupMaxSourcesPerClick != 0) {
            output.writeInt64(10, this.clickDedupMaxSourcesPerClick);
        }
        if (this.clickDedupUnderLimit) {
            output.writeBool(11, this.clickDedupUnderLimit);
        }
        // Unknown fields kept from parsing follow the known ones.
        super.writeTo(output);
    }

    /**
     * Sums exactly the fields writeTo emits; a change to one method's conditions or field numbers
     * without the other makes the reported size wrong.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sourceType != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(1, this.sourceType);
        }
        if (this.inputEventPresent) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(2, this.inputEventPresent);
        }
        if (this.systemClickVerificationPassed) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(
                            3, this.systemClickVerificationPassed);
        }
        if (this.systemClickVerificationEnabled) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(
                            4, this.systemClickVerificationEnabled);
        }
        if (this.inputEventDelayMillis != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(5, this.inputEventDelayMillis);
        }
        if (this.validDelayWindowMillis != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(6, this.validDelayWindowMillis);
        }
        if (!this.appPackageName.equals("")) {
            size +=
                    CodedOutputByteBufferNano.computeStringSize(7, this.appPackageName);
        }
        if (this.clickDedupEnabled) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(8, this.clickDedupEnabled);
        }
        if (this.clickDedupEnforced) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(9, this.clickDedupEnforced);
        }
        if (this.clickDedupMaxSourcesPerClick != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(
                            10, this.clickDedupMaxSourcesPerClick);
        }
        return this.clickDedupUnderLimit
                ? size
                        + CodedOutputByteBufferNano.computeBoolSize(
                                11, this.clickDedupUnderLimit)
                : size;
    }

    /**
     * Tags are field number << 3 plus wire type: varint fields use multiples of 8 (8, 16, and so
     * on up to 88), and 58 is field 7 with wire type 2 for the string. readTag returns 0 at end of
     * input. Fields not in the input keep their current values.
     */
    @Override
    public AdServicesMeasurementClickVerification mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    {
                        int value = input.readInt32();
                        // sourceType accepts 0 to 4; other values are dropped and the previous
                        // value stays. The inner continue returns to the while loop.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.sourceType = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 16:
                    // Flags are read as varints, so a field appearing twice keeps the later value.
                    this.inputEventPresent = input.readBool();
                    continue;
                case 24:
                    this.systemClickVerificationPassed = input.readBool();
                    continue;
                case 32:
                    this.systemClickVerificationEnabled = input.readBool();
                    continue;
                case 40:
                    this.inputEventDelayMillis = input.readInt64();
                    continue;
                case 48:
                    this.validDelayWindowMillis = input.readInt64();
                    continue;
                // readString reads the length prefix and then that many UTF-8 bytes for the
                // package name.
                case 58:
                    this.appPackageName = input.readString();
                    continue;
                case 64:
                    this.clickDedupEnabled = input.readBool();
                    continue;
                case 72:
                    this.clickDedupEnforced = input.readBool();
                    continue;
                case 80:
                    this.clickDedupMaxSourcesPerClick = input.readInt64();
                    continue;
                case 88:
                    this.clickDedupUnderLimit = input.readBool();
                    continue;
                // Unrecognized fields are kept for writeTo to emit again; a false return from
                // storeUnknownField ends parsing with what has been read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Decodes the whole array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static AdServicesMeasurementClickVerification parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdServicesMeasurementClickVerification(), data);
    }

    /**
     * Reads from a stream already at the message start and returns at end of input or when an
     * unknown field ends parsing.
     */
    public static AdServicesMeasurementClickVerification parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AdServicesMeasurementClickVerification()
                .mergeFrom(input);
    }
}
