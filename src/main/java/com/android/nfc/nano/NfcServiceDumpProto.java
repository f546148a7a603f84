/*
 * Holds one snapshot of NFC service status as a protobuf nano message: plain public fields for
 * state and counters, three nested sub-messages for discovery, card emulation and dispatch, and a
 * crash-log string. writeTo and computeSerializedSize walk the same fields in the same order with
 * the same skip-if-default checks, so the size reported matches the bytes written. mergeFrom
 * reverses this by switching on each wire tag, and clear() sets the defaults that both the
 * constructor and those skip checks rely on. Tags with no matching case are kept by the base class
 * as unknown data and written back after the known fields.
 */
package com.android.nfc.nano;

import com.google.protobuf.nano.InternalNano;

/**
 * Represents the dump of the NfcService
 */
public final class NfcServiceDumpProto extends
        com.google.protobuf.nano.ExtendableMessageNano<NfcServiceDumpProto> {

    /**
     * The state of the NfcService
     */
    public int state;
    /**
     * Specifies if the user is in provisioning mode.
     */
    public boolean inProvisionMode;
    /**
     * Specifies whether NDEF push is enabled.
     */
    public boolean ndefPushEnabled;
    /**
     * The state of the display screen.
     */
    public int screenState;
    /**
     * Specifies if NFC Secure is enabled.
     */
    public boolean secureNfcEnabled;
    /**
     * Specifies whether polling is paused.
     */
    public boolean pollingPaused;
    /**
     * The number of NFC tags detected.
     */
    public int numTagsDetected;
    /**
     * The number of P2P targets detected.
     */
    public int numP2PDetected;
    /**
     * The number of Host Card Emulation detected.
     */
    public int numHceDetected;
    /**
     * Specifies whether the device has Android Host Card Emulation
     * capabilities.
     */
    public boolean hceCapable;
    /**
     * Specifies whether the device has Android Host Card Emulation
     * capabilities (F listen).
     */
    public boolean hceFCapable;
    /**
     * Specifies whether the device has NFC Beam capabilities.
     */
    public boolean beamCapable;
    /**
     * Specifies whether the device has NFC Secure capabilities.
     */
    public boolean secureNfcCapable;
    /**
     * Specifies whether the device is in VR Mode
     */
    public boolean vrModeEnabled;
    /**
     * The collected parameters for NFC discovery polling.
     */
    public DiscoveryParamsProto discoveryParams;
    /**
     * Card Emulation Manager.
     */
    public com.android.nfc.cardemulation.nano.CardEmulationManagerProto cardEmulationManager;
    /**
     * The NFC dispatcher.
     */
    public NfcDispatcherProto nfcDispatcher;
    /**
     * Any native crash logs.
     */
    public String nativeCrashLogs;

    /**
     * Shared zero-length array, created on first request; volatile so a thread that sees it
     * non-null also sees the fully built array.
     */
    private static volatile NfcServiceDumpProto[] _emptyArray;

    /**
     * Double-checked locking on the library's shared lock: the unlocked check avoids locking once
     * the array exists, and the second check inside the lock stops two racing threads from each
     * creating one.
     */
    public static NfcServiceDumpProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new NfcServiceDumpProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calls clear() so a new message starts with every field at the default that writeTo treats as
     * absent.
     */
    public NfcServiceDumpProto() {
        clear();
    }

    /**
     * Resets every field and returns this for chaining; strings become "" rather than null because
     * writeTo and computeSerializedSize call equals on them, and sub-messages become null, which
     * the encoder reads as not present.
     */
    public NfcServiceDumpProto clear() {
        state = 0;
        inProvisionMode = false;
        ndefPushEnabled = false;
        screenState = 0;
        secureNfcEnabled = false;
        pollingPaused = false;
        numTagsDetected = 0;
        numP2PDetected = 0;
        numHceDetected = 0;
        hceCapable = false;
        hceFCapable = false;
        beamCapable = false;
        secureNfcCapable = false;
        vrModeEnabled = false;
        discoveryParams = null;
        cardEmulationManager = null;
        nfcDispatcher = null;
        nativeCrashLogs = "";
        // Drops unknown fields kept from earlier parsing so they are not written out again.
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query recomputes it
        // after the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Accepted values for state; mergeFrom keeps a decoded state only if it equals one of these
     * five.
     */
    public static final int STATE_UNKNOWN = 0;
    public static final int STATE_OFF = 1;
    public static final int STATE_TURNING_ON = 2;
    public static final int STATE_ON = 3;
    public static final int STATE_TURNING_OFF = 4;

    /**
     * Accepted values for screenState, filtered by mergeFrom the same way as the state values.
     */
    public static final int SCREEN_STATE_UNKNOWN = 0;
    public static final int SCREEN_STATE_OFF_UNLOCKED = 1;
    public static final int SCREEN_STATE_OFF_LOCKED = 2;
    public static final int SCREEN_STATE_ON_LOCKED = 3;
    public static final int SCREEN_STATE_ON_UNLOCKED = 4;

    /**
     * Writes each field as its field number plus value, skipping ones equal to their default (0,
     * false, null or ""), so a freshly cleared message writes only its unknown-field data; the
     * field numbers here must stay in step with computeSerializedSize and the tags in mergeFrom.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (state != 0) {
            output.writeInt32(1, state);
        }
        if (inProvisionMode) {
            output.writeBool(2, inProvisionMode);
        }
        if (ndefPushEnabled) {
            output.writeBool(3, ndefPushEnabled);
        }
        if (screenState != 0) {
            output.writeInt32(4, screenState);
        }
        if (secureNfcEnabled) {
            output.writeBool(5, secureNfcEnabled);
        }
        if (pollingPaused) {
            output.writeBool(6, pollingPaused);
        }
        if (numTagsDetected != 0) {
            output.writeInt32(7, numTagsDetected);
        }
        if (numP2PDetected != 0) {
            output.writeInt32(8, numP2PDetected);
        }
        if (numHceDetected != 0) {
            output.writeInt32(9, numHceDetected);
        }
        if (hceCapable) {
            output.writeBool(10, hceCapable);
        }
        if (hceFCapable) {
            output.writeBool(11, hceFCapable);
        }
        if (beamCapable) {
            output.writeBool(12, beamCapable);
        }
        if (secureNfcCapable) {
            output.writeBool(13, secureNfcCapable);
        }
        if (vrModeEnabled) {
            output.writeBool(14, vrModeEnabled);
        }
        // Nested messages are written length-prefixed, so the encoder uses the child's size before
        // writing its bytes.
        if (discoveryParams != null) {
            output.writeMessage(15, discoveryParams);
        }
        // Field number 16 is not used by this message; the jump from 15 to 17 appears the same way
        // in every method.
        if (cardEmulationManager != null) {
            output.writeMessage(17, cardEmulationManager);
        }
        if (nfcDispatcher != null) {
            output.writeMessage(18, nfcDispatcher);
        }
        if (!nativeCrashLogs.equals("")) {
            output.writeString(19, nativeCrashLogs);
        }
        // The base class then appends any unknown fields and extensions kept from parsing.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the base size of unknown fields and extensions, then adds each field's
        // tag-plus-value size under exactly the conditions writeTo uses; a mismatch would make a
        // parent's length prefix for this message disagree with its bytes.
        int size = super.computeSerializedSize();
        if (state != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(1, state);
        }
        if (inProvisionMode) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, inProvisionMode);
        }
        if (ndefPushEnabled) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, ndefPushEnabled);
        }
        if (screenState != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, screenState);
        }
        if (secureNfcEnabled) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, secureNfcEnabled);
        }
        if (pollingPaused) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, pollingPaused);
        }
        if (numTagsDetected != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(7, numTagsDetected);
        }
        if (numP2PDetected != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, numP2PDetected);
        }
        if (numHceDetected != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(9, numHceDetected);
        }
        if (hceCapable) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(10, hceCapable);
        }
        if (hceFCapable) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(11, hceFCapable);
        }
        if (beamCapable) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(12, beamCapable);
        }
        if (secureNfcCapable) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(13, secureNfcCapable);
        }
        if (vrModeEnabled) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(14, vrModeEnabled);
        }
        if (discoveryParams != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(15, discoveryParams);
        }
        if (cardEmulationManager != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(17, cardEmulationManager);
        }
        if (nfcDispatcher != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeMessageSize(18, nfcDispatcher);
        }
        if (!nativeCrashLogs.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(19, nativeCrashLogs);
        }
        return size;
    }

    /**
     * Reads tags until the input ends and sets fields in place, so calling it on a message that
     * already has values merges: scalars and strings take the last occurrence, and nested messages
     * are merged into the existing instance.
     */
    @Override
    public NfcServiceDumpProto mergeFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type, for example
            // 8 = (1 << 3) | 0 for the varint field state and 122 = (15 << 3) | 2 for the
            // length-delimited discoveryParams.
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 when the input is exhausted, which ends parsing normally.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags, including field 16 and a known field sent with a
                    // different wire type, are stored as unknown data; a false result stops
                    // parsing and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // A value outside STATE_UNKNOWN to STATE_TURNING_OFF, such as 7, is consumed
                    // and dropped, leaving state at its previous value rather than storing an
                    // unlisted constant.
                    switch (value) {
                        case STATE_UNKNOWN:
                        case STATE_OFF:
                        case STATE_TURNING_ON:
                        case STATE_ON:
                        case STATE_TURNING_OFF:
                            state = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    inProvisionMode = input.readBool();
                    break;
                }
                case 24: {
                    ndefPushEnabled = input.readBool();
                    break;
                }
                // Field 4 screenState, filtered against the five SCREEN_STATE constants in the
                // same way; an out-of-range value is consumed and ignored.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case SCREEN_STATE_UNKNOWN:
                        case SCREEN_STATE_OFF_UNLOCKED:
                        case SCREEN_STATE_OFF_LOCKED:
                        case SCREEN_STATE_ON_LOCKED:
                        case SCREEN_STATE_ON_UNLOCKED:
                            screenState = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    secureNfcEnabled = input.readBool();
                    break;
                }
                case 48: {
                    pollingPaused = input.readBool();
                    break;
                }
                // Counters are read as int32 with no range check, so a negative value on the wire
                // is stored as it is.
                case 56: {
                    numTagsDetected = input.readInt32();
                    break;
                }
                case 64: {
                    numP2PDetected = input.readInt32();
                    break;
                }
                case 72: {
                    numHceDetected = input.readInt32();
                    break;
                }
                case 80: {
                    hceCapable = input.readBool();
                    break;
                }
                case 88: {
                    hceFCapable = input.readBool();
                    break;
                }
                case 96: {
                    beamCapable = input.readBool();
                    break;
                }
                case 104: {
                    secureNfcCapable = input.readBool();
                    break;
                }
                case 112: {
                    vrModeEnabled = input.readBool();
                    break;
                }
                case 122: {
                    // Creates the child only when absent, so repeated field-15 entries merge into
                    // one DiscoveryParamsProto instead of replacing it.
                    if (discoveryParams == null) {
                        discoveryParams = new DiscoveryParamsProto();
                    }
                    input.readMessage(discoveryParams);
                    break;
                }
                // 138 = (17 << 3) | 2, the length-delimited tag for cardEmulationManager; 146 and
                // 154 below follow the same rule for fields 18 and 19.
                case 138: {
                    if (cardEmulationManager == null) {
                        cardEmulationManager =
                                new com.android.nfc.cardemulation.nano.CardEmulationManagerProto();
                    }
                    input.readMessage(cardEmulationManager);
                    break;
                }
                case 146: {
                    if (nfcDispatcher == null) {
                        nfcDispatcher = new NfcDispatcherProto();
                    }
                    input.readMessage(nfcDispatcher);
                    break;
                }
                // A later occurrence of field 19 replaces an earlier one.
                case 154: {
                    nativeCrashLogs = input.readString();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new message; decoding errors surface as
     * InvalidProtocolBufferNanoException.
     */
    public static NfcServiceDumpProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new NfcServiceDumpProto(), data);
    }

    /**
     * Parses from a stream into a fresh message, reading until readTag yields 0 or an
     * unknown-field store reports false.
     */
    public static NfcServiceDumpProto parseFrom(com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new NfcServiceDumpProto().mergeFrom(input);
    }
}
