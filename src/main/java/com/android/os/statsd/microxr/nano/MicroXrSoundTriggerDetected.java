/*
 * Holds one hotword-detection record as a protobuf-nano message: a model name string, validation
 * type and status enums, and a validation latency. The int constants are the only enum values
 * mergeFrom will accept. clear resets the string to empty and the numbers to zero, and writeTo and
 * computeSerializedSize skip those defaults. parseFrom builds a fresh instance and fills it
 * through mergeFrom.
 */
package com.android.os.statsd.microxr.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/** Logged when sound trigger detects a hotword. */
public final class MicroXrSoundTriggerDetected extends
        ExtendableMessageNano<MicroXrSoundTriggerDetected> {

    private static volatile MicroXrSoundTriggerDetected[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on first use under InternalNano's lazy-init
     * lock. The volatile field and the second null check keep racing threads from creating a
     * second array or seeing a half-built one.
     */
    public static MicroXrSoundTriggerDetected[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MicroXrSoundTriggerDetected[0];
                }
            }
        }
        return _emptyArray;
    }

    // Enums in nano protos are type int32.
    public static final int VALIDATION_TYPE_UNSPECIFIED = 0;
    /**
     * Enum values are plain ints; 0 is the unspecified default and is never written to the wire.
     */
    public static final int VALIDATION_TYPE_LOCAL = 1;
    public static final int VALIDATION_TYPE_REMOTE = 2;

    // Enums in nano protos are type int32.
    public static final int VALIDATION_STATUS_UNSPECIFIED = 0;
    /**
     * mergeFrom drops any incoming validation status outside 0 to 2.
     */
    public static final int VALIDATION_STATUS_ACCEPTED = 1;
    public static final int VALIDATION_STATUS_REJECTED = 2;

    /**
     * The DNS-like reverse domain name that uniquely identifies the model.
     */
    public String reverseDomainName;

    /**
     * The type of validation that was run on the sound trigger request.
     */
    public int validationType;

    /**
     * The status of server-side validation, if "remote" validation is run.
     */
    public int validationStatus;

    /**
     * The latency of the validation request.
     */
    public int validationLatencyMs;

    public MicroXrSoundTriggerDetected() {
        clear();
    }

    /**
     * reverseDomainName is reset to "" rather than null, and writeTo and computeSerializedSize
     * rely on that because they call equals on it. cachedSize of -1 forces the size to be
     * recomputed.
     */
    public MicroXrSoundTriggerDetected clear() {
        reverseDomainName = "";
        validationType = 0;
        validationStatus = 0;
        validationLatencyMs = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes field 1 as a length-delimited string only when it is non-empty, then the three int32
     * fields when non-zero, then unknown fields. These conditions must mirror
     * computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (!this.reverseDomainName.equals("")) {
            output.writeString(1, this.reverseDomainName);
        }
        if (this.validationType != 0) {
            output.writeInt32(2, this.validationType);
        }
        if (this.validationStatus != 0) {
            output.writeInt32(3, this.validationStatus);
        }
        if (this.validationLatencyMs != 0) {
            output.writeInt32(4, this.validationLatencyMs);
        }
        super.writeTo(output);
    }

    /**
     * computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a 10-character
     * ASCII name adds 1 + 1 + 10 = 12 bytes.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.reverseDomainName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.reverseDomainName);
        }
        if (this.validationType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.validationType);
        }
        if (this.validationStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.validationStatus);
        }
        if (this.validationLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.validationLatencyMs);
        }
        return size;
    }

    /**
     * Tag 10 is field 1 with wire type 2 (length-delimited), and tags 16, 24 and 32 are fields 2
     * to 4 as varints. Later occurrences overwrite earlier ones, and absent fields keep their
     * current values.
     */
    @Override
    public MicroXrSoundTriggerDetected mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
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
                case 10: {
                    this.reverseDomainName = input.readString();
                    break;
                }
                // An unrecognised validation type, for example 3, is consumed and discarded, so
                // the field keeps its previous value.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case VALIDATION_TYPE_UNSPECIFIED:
                        case VALIDATION_TYPE_LOCAL:
                        case VALIDATION_TYPE_REMOTE:
                            this.validationType = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    switch (value) {
                        case VALIDATION_STATUS_UNSPECIFIED:
                        case VALIDATION_STATUS_ACCEPTED:
                        case VALIDATION_STATUS_REJECTED:
                            this.validationStatus = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.validationLatencyMs = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a byte array into a fresh, cleared instance.
     */
    public static MicroXrSoundTriggerDetected parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MicroXrSoundTriggerDetected(), data);
    }

    public static MicroXrSoundTriggerDetected parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MicroXrSoundTriggerDetected().mergeFrom(input);
    }
}
