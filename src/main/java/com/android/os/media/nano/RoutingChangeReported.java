/*
 * Holds one routing-change record as a protobuf-nano message. It has two enum-like ints, a client
 * uid, a session length and several boolean flags, with field numbers 1 to 9. clear() gives every
 * field its zero or false default and runs from the constructor. writeTo and computeSerializedSize
 * skip those defaults under identical conditions, so the cached size matches the output. mergeFrom
 * reads tags 8 through 72. It accepts only known values for entryPoint (0 to 5) and transferReason
 * (0 to 3), and passes unrecognised tags to the superclass's unknown-field store.
 */
package com.android.os.media.nano;

public final class RoutingChangeReported extends
        com.google.protobuf.nano.ExtendableMessageNano<RoutingChangeReported> {

    /**
     * Shared empty-array instance. Volatile so that the double-checked creation in emptyArray is
     * seen whole by all threads.
     */
    private static volatile RoutingChangeReported[] _emptyArray;

    public static RoutingChangeReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RoutingChangeReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parsing accepts only 0 to 5 here. A value assigned directly is written as it stands, since
     * writeTo does no range check.
     */
    public int entryPoint;

    public int clientPackageUid;

    /** Whether this was a system session */
    public boolean isSystemSession;

    /**
     * Parsing accepts only 0 to 3 here. Like entryPoint, it is not checked on write.
     */
    public int transferReason;

    public boolean isSuggestedDevice;

    /** The number of milliseconds the session was active. */
    public long sessionLengthMillis;

    public boolean isSuggestedByRlp;

    public boolean isDeviceSuggestionByMediaApp;

    public boolean isDeviceSuggestionByAnotherApp;

    public RoutingChangeReported() {
        clear();
    }

    /**
     * Every field returns to zero or false, the same values writeTo treats as absent.
     */
    public RoutingChangeReported clear() {
        entryPoint = 0;
        clientPackageUid = 0;
        isSystemSession = false;
        transferReason = 0;
        isSuggestedDevice = false;
        sessionLengthMillis = 0L;
        isSuggestedByRlp = false;
        isDeviceSuggestionByMediaApp = false;
        isDeviceSuggestionByAnotherApp = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each field is written only when it is non-zero or true, in field order 1 to 9.
        if (entryPoint != 0) {
            output.writeInt32(1, entryPoint);
        }
        if (clientPackageUid != 0) {
            output.writeInt32(2, clientPackageUid);
        }
        if (isSystemSession) {
            output.writeBool(3, isSystemSession);
        }
        if (transferReason != 0) {
            output.writeInt32(4, transferReason);
        }
        if (isSuggestedDevice) {
            output.writeBool(5, isSuggestedDevice);
        }
        if (sessionLengthMillis != 0L) {
            output.writeInt64(6, sessionLengthMillis);
        }
        if (isSuggestedByRlp) {
            output.writeBool(7, isSuggestedByRlp);
        }
        if (isDeviceSuggestionByMediaApp) {
            output.writeBool(8, isDeviceSuggestionByMediaApp);
        }
        if (isDeviceSuggestionByAnotherApp) {
            output.writeBool(9, isDeviceSuggestionByAnotherApp);
        }
        // Unknown fields kept by mergeFrom are appended after the nine known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must match writeTo field for field. For example, entryPoint 2, isSystemSession true and
        // sessionLengthMillis 1500 give 1+1 plus 1+1 plus 1+2, 7 bytes.
        int size = super.computeSerializedSize();
        if (entryPoint != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
                            1, entryPoint);
        }
        if (clientPackageUid != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
                            2, clientPackageUid);
        }
        if (isSystemSession) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
                            3, isSystemSession);
        }
        if (transferReason != 0) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(
                            4, transferReason);
        }
        if (isSuggestedDevice) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
                            5, isSuggestedDevice);
        }
        if (sessionLengthMillis != 0L) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(
                            6, sessionLengthMillis);
        }
        if (isSuggestedByRlp) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
                            7, isSuggestedByRlp);
        }
        if (isDeviceSuggestionByMediaApp) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
                            8, isDeviceSuggestionByMediaApp);
        }
        if (isDeviceSuggestionByAnotherApp) {
            size +=
                    com.google.protobuf.nano.CodedOutputByteBufferNano.computeBoolSize(
                            9, isDeviceSuggestionByAnotherApp);
        }
        return size;
    }

    @Override
    public RoutingChangeReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads tags until readTag returns 0 at the end of input. Absent fields keep their
        // existing values, so a reused instance should be cleared first.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // Unknown enum values are dropped.
                    int value =  input.readInt32();
                    // A value outside 0 to 5, such as 7, is read and discarded. entryPoint keeps
                    // its earlier value, and nothing is stored in unknownFieldData, so writeTo
                    // will not emit it again.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            entryPoint =  value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    clientPackageUid = input.readInt32();
                    break;
                }
                case 24: {
                    isSystemSession = input.readBool();
                    break;
                }
                case 32: {
                    // Unknown enum values are dropped.
                    int value =  input.readInt32();
                    // Same filtering with 0 to 3. A value of 4 leaves transferReason unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            transferReason =  value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tags 40 to 72 carry fields 5 to 9: each is the field number times 8 with varint
                // wire type 0.
                case 40: {
                    isSuggestedDevice = input.readBool();
                    break;
                }
                case 48: {
                    sessionLengthMillis = input.readInt64();
                    break;
                }
                case 56: {
                    isSuggestedByRlp = input.readBool();
                    break;
                }
                case 64: {
                    isDeviceSuggestionByMediaApp = input.readBool();
                    break;
                }
                case 72: {
                    isDeviceSuggestionByAnotherApp = input.readBool();
                    break;
                }
                default: {
                    // Any tag not listed above is stored so the superclass can write it back. A
                    // false return ends parsing with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RoutingChangeReported parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Builds a fresh instance, so any field not in the bytes stays at its cleared default.
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new RoutingChangeReported(), data);
    }

    public static RoutingChangeReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the stream's current position onward into a new instance.
        return new RoutingChangeReported().mergeFrom(input);
    }
}
