/*
 * Defines a protobuf nano message with two signed 64-bit millisecond values, companionTimeMs and
 * watchTimeMs, plus a setup session string. clear() sets all three to defaults, writeTo and
 * computeSerializedSize skip those defaults under matching conditions, and mergeFrom reads them
 * back without any range check.
 */
package com.android.os.wear.setupwizard.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WearSetupWizardCompanionTimeReported extends
        ExtendableMessageNano<WearSetupWizardCompanionTimeReported> {

    private static volatile WearSetupWizardCompanionTimeReported[] _emptyArray;

    public static WearSetupWizardCompanionTimeReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSetupWizardCompanionTimeReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Zero is both the default and the not-set marker: a real reading of 0 is never written and
     * cannot be told apart from an absent field.
     */
    public long companionTimeMs;

    public long watchTimeMs;

    public String setupSessionUuid;

    public WearSetupWizardCompanionTimeReported() {
        clear();
    }

    public WearSetupWizardCompanionTimeReported clear() {
        companionTimeMs = 0L;
        watchTimeMs = 0L;
        setupSessionUuid = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A value around 10^12 fits in 40 bits, so it takes a 6-byte varint plus a 1-byte tag, 7
        // bytes in all; negative values take the full 10-byte varint.
        if (this.companionTimeMs != 0L) {
            output.writeInt64(1, this.companionTimeMs);
        }
        if (this.watchTimeMs != 0L) {
            output.writeInt64(2, this.watchTimeMs);
        }
        if (!this.setupSessionUuid.equals("")) {
            output.writeString(3, this.setupSessionUuid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each branch mirrors a writeTo condition; if one changed without the other, the cached
        // size would disagree with the bytes actually written.
        if (this.companionTimeMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.companionTimeMs);
        }
        if (this.watchTimeMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(2, this.watchTimeMs);
        }
        if (!this.setupSessionUuid.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, this.setupSessionUuid);
        }
        return size;
    }

    @Override
    public WearSetupWizardCompanionTimeReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Loops one tag at a time; readTag returns 0 at the end of input, which ends the merge.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Any int64 is accepted as it is, and a repeated tag overwrites the earlier
                    // value.
                    this.companionTimeMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.watchTimeMs = input.readInt64();
                    break;
                }
                case 26: {
                    this.setupSessionUuid = input.readString();
                    break;
                }
            }
        }
    }

    public static WearSetupWizardCompanionTimeReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WearSetupWizardCompanionTimeReported(), data);
    }

    /**
     * Starts from a freshly cleared instance, so fields missing from the stream keep their
     * defaults; it reads until the stream ends.
     */
    public static WearSetupWizardCompanionTimeReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WearSetupWizardCompanionTimeReported().mergeFrom(input);
    }
}
