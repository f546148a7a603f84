/*
 * Carries four timings and two status codes from a key caching run as a protobuf message and
 * converts them to and from wire bytes. Callers set the public fields; clear(), called by the
 * constructor, zeroes them. writeTo and computeSerializedSize walk the same six fields with the
 * same numbers and skip zero values, so they must stay matched. mergeFrom reads tags in any order,
 * overwrites the fields it recognises, filters both statuses against the same STATUS_* set, and
 * stores unrecognised tags so super.writeTo emits them again.
 */
package com.android.os.art.nano;

/**
 * Reports the results of CompOS key caching.
 */
public final class CompOsKeyCacheReported extends
        com.google.protobuf.nano.ExtendableMessageNano<CompOsKeyCacheReported> {

    /**
     * Status of key caching process.
     */
    public static final int STATUS_UNSPECIFIED = 0;
    /**
     * The one STATUS_* set serves both keyValidationStatus and keyRegenerationStatus; mergeFrom
     * accepts only 0 through 7 for either.
     */
    public static final int STATUS_SUCCESS = 1;
    public static final int STATUS_UNABLE_TO_RETRIEVE_PUBLIC_KEY = 2;
    public static final int STATUS_SIGNING_FAILURE = 3;
    public static final int STATUS_UNABLE_TO_START_VM = 4;
    public static final int STATUS_UNABLE_TO_VALIDATE_KEY_CACHE = 5;
    public static final int STATUS_UNABLE_TO_SET_SYSTEM_PROPERTY = 6;
    public static final int STATUS_FAILURE = 7;
    /**
     * Time taken to perform hashing.
     */
    public long hashingDurationMs;
    /**
     * Time taken to validate existing key.
     */
    public long keyValidationDurationMs;
    /**
     * Time taken to retrieve the key.
     */
    public long keyRetrievalDurationMs;
    /**
     * Time taken to regenerate key.
     */
    public long keyRegenerationDurationMs;
    /**
     * Key validation status.
     */
    public int keyValidationStatus;
    /**
     * Key regeneration status.
     */
    public int keyRegenerationStatus;

    /**
     * Zero-length array built lazily and shared; volatile plus the second null check under the
     * shared lock mean it is created once and every thread sees it fully built.
     */
    private static volatile CompOsKeyCacheReported[] _emptyArray;
    public static CompOsKeyCacheReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CompOsKeyCacheReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public CompOsKeyCacheReported() {
        clear();
    }

    /**
     * Zeroes all fields and unknown data and resets the cached size to -1; mergeFrom merges rather
     * than replaces, so call this before reusing an instance for another message.
     */
    public CompOsKeyCacheReported clear() {
        hashingDurationMs = 0L;
        keyValidationDurationMs = 0L;
        keyRetrievalDurationMs = 0L;
        keyRegenerationDurationMs = 0L;
        keyValidationStatus = 0;
        keyRegenerationStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A zero duration counts as unset and is not written, so a step that took 0 ms cannot be
        // told apart on the wire from a missing value.
        if (this.hashingDurationMs != 0L) {
            output.writeInt64(1, this.hashingDurationMs);
        }
        if (this.keyValidationDurationMs != 0L) {
            output.writeInt64(2, this.keyValidationDurationMs);
        }
        if (this.keyRetrievalDurationMs != 0L) {
            output.writeInt64(3, this.keyRetrievalDurationMs);
        }
        if (this.keyRegenerationDurationMs != 0L) {
            output.writeInt64(4, this.keyRegenerationDurationMs);
        }
        if (this.keyValidationStatus != 0) {
            output.writeInt32(5, this.keyValidationStatus);
        }
        if (this.keyRegenerationStatus != 0) {
            output.writeInt32(6, this.keyRegenerationStatus);
        }
        // Emits the unknown fields that mergeFrom stored, after the six known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the parent's byte count for unknown fields, then adds each non-default field
        // under the same conditions writeTo uses; for example field 1 holding 5 takes one tag byte
        // plus one value byte.
        int size = super.computeSerializedSize();
        if (this.hashingDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, this.hashingDurationMs);
        }
        if (this.keyValidationDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(2, this.keyValidationDurationMs);
        }
        if (this.keyRetrievalDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(3, this.keyRetrievalDurationMs);
        }
        if (this.keyRegenerationDurationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(4, this.keyRegenerationDurationMs);
        }
        if (this.keyValidationStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.keyValidationStatus);
        }
        if (this.keyRegenerationStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(6, this.keyRegenerationStatus);
        }
        return size;
    }

    @Override
    public CompOsKeyCacheReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags here are the field number times 8, as all fields are varints: 8, 16, 24 and 32
            // are the four durations, 40 and 48 the two statuses. A tag of 0 means the input is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Keeps unrecognised data for later writing; a false result stops parsing and
                    // returns what was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.hashingDurationMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.keyValidationDurationMs = input.readInt64();
                    break;
                }
                case 24: {
                    this.keyRetrievalDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.keyRegenerationDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // A validation status outside 0 to 7, such as 8, is read and dropped, leaving
                    // keyValidationStatus at its earlier value.
                    switch (value) {
                        case STATUS_UNSPECIFIED:
                        case STATUS_SUCCESS:
                        case STATUS_UNABLE_TO_RETRIEVE_PUBLIC_KEY:
                        case STATUS_SIGNING_FAILURE:
                        case STATUS_UNABLE_TO_START_VM:
                        case STATUS_UNABLE_TO_VALIDATE_KEY_CACHE:
                        case STATUS_UNABLE_TO_SET_SYSTEM_PROPERTY:
                        case STATUS_FAILURE:
                            this.keyValidationStatus = value;
                            break;
                    }
                    break;
                }
                // Same filter as field 5, applied to keyRegenerationStatus.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case STATUS_UNSPECIFIED:
                        case STATUS_SUCCESS:
                        case STATUS_UNABLE_TO_RETRIEVE_PUBLIC_KEY:
                        case STATUS_SIGNING_FAILURE:
                        case STATUS_UNABLE_TO_START_VM:
                        case STATUS_UNABLE_TO_VALIDATE_KEY_CACHE:
                        case STATUS_UNABLE_TO_SET_SYSTEM_PROPERTY:
                        case STATUS_FAILURE:
                            this.keyRegenerationStatus = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance so fields missing from the data stay zero; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static CompOsKeyCacheReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new CompOsKeyCacheReported(), data);
    }

    /**
     * Consumes the stream up to its end or up to a tag that storeUnknownField refuses.
     */
    public static CompOsKeyCacheReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new CompOsKeyCacheReported().mergeFrom(input);
    }
}
