/*
 * Records the settings and flags of one configured network as a nano protocol buffer message with
 * nineteen fields, numbered 1 to 19 in declaration order. Booleans and ints are sent as varints
 * only when they differ from false or 0, so writeTo and computeSerializedSize test the same
 * conditions in the same order and must be edited together. mergeFrom maps each tag back to its
 * field and, for the seven enumerated fields, keeps only a fixed set of values and drops the rest.
 * Unknown tags are retained and emitted again after the known fields.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class WifiConfiguredNetworkInfo extends
        ExtendableMessageNano<WifiConfiguredNetworkInfo> {
    /**
     * Accepted values for macRandomization, field 12. Every constant group here starts at 0, which
     * is also the default that writeTo never sends.
     */
    public static final int MAC_RANDOMIZATION_UNSPECIFIED = 0;
    public static final int MAC_RANDOMIZATION_NONE = 1;
    public static final int MAC_RANDOMIZATION_PERSISTENT = 2;
    public static final int MAC_RANDOMIZATION_NON_PERSISTENT = 3;
    public static final int MAC_RANDOMIZATION_AUTO = 4;

    /**
     * Accepted values for meteredOverride, field 13.
     */
    public static final int METERED_OVERRIDE_UNSPECIFIED = 0;
    public static final int METERED_OVERRIDE_NONE = 1;
    public static final int METERED_OVERRIDE_METERED = 2;
    public static final int METERED_OVERRIDE_NOT_METERED = 3;

    /**
     * Accepted values for tofuConfiguration, field 18.
     */
    public static final int TOFU_CONFIGURATION_UNSPECIFIED = 0;
    public static final int TOFU_CONFIGURATION_NOT_ENABLED = 1;
    public static final int TOFU_CONFIGURATION_ENABLED_PRE_CONNECTION = 2;
    public static final int TOFU_CONFIGURATION_CONFIGURE_ROOT_CA = 3;
    public static final int TOFU_CONFIGURATION_CERT_PINNING = 4;

    /**
     * Accepted values for tofuDialogState, field 19; any other number read from the wire is
     * ignored.
     */
    public static final int TOFU_DIALOG_STATE_UNSPECIFIED = 0;
    public static final int TOFU_DIALOG_STATE_REJECTED = 1;
    public static final int TOFU_DIALOG_STATE_ACCEPTED = 2;

    private static volatile WifiConfiguredNetworkInfo[] _emptyArray;
    /**
     * Returns one shared zero-length array, created lazily under the library-wide lock; the second
     * null check and the volatile field keep concurrent first calls from creating or seeing two
     * different arrays.
     */
    public static WifiConfiguredNetworkInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiConfiguredNetworkInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1 and the only 64-bit field; writeInt64 sends it as a varint, so any negative id takes
     * the full 10 bytes.
     */
    public long networkId;

    /**
     * Fields 2 to 10 are booleans in declaration order, each costing two bytes on the wire when
     * true and nothing when false.
     */
    public boolean isEnterprise;

    public boolean isHidden;

    public boolean isPasspoint;

    public boolean isSuggestion;

    public boolean isUtf8Ssid;

    public boolean isSsidTranslationEnabled;

    public boolean configuredUsingTofu;

    public boolean encounteredCaptivePortal;

    public boolean autoJoinEnabled;

    /**
     * Field 11; parsing keeps only 0 to 16, and no named constants describe these values here.
     */
    public int connectedSecurityMode;

    /**
     * Field 12, checked against the MAC_RANDOMIZATION constants when parsed.
     */
    public int macRandomization;

    /**
     * Field 13, checked against the METERED_OVERRIDE constants when parsed.
     */
    public int meteredOverride;

    /**
     * Field 14; parsing keeps only 0 to 10.
     */
    public int eapType;

    /**
     * Field 15; parsing keeps only 0 to 8.
     */
    public int eapInnerAuthMethod;

    /**
     * Fields 16 and 17 have tags 128 and 136, which no longer fit in one varint byte, so a true
     * value costs three bytes rather than two.
     */
    public boolean freeOpenRoamingSupported;

    public boolean settledOpenRoamingSupported;

    /**
     * Field 18, the first int field with a two-byte tag, 144.
     */
    public int tofuConfiguration;

    /**
     * Field 19, tag 152, also two bytes.
     */
    public int tofuDialogState;

    public WifiConfiguredNetworkInfo() {
        super();
        clear();
    }

    /**
     * Sets every field to its unwritten default, so together with the dropped unknown data a
     * cleared instance serializes to zero bytes; cachedSize -1 forces the next size query to
     * recount.
     */
    public WifiConfiguredNetworkInfo clear() {
        networkId = 0L;
        isEnterprise = false;
        isHidden = false;
        isPasspoint = false;
        isSuggestion = false;
        isUtf8Ssid = false;
        isSsidTranslationEnabled = false;
        configuredUsingTofu = false;
        encounteredCaptivePortal = false;
        autoJoinEnabled = false;
        connectedSecurityMode = 0;
        macRandomization = 0;
        meteredOverride = 0;
        eapType = 0;
        eapInnerAuthMethod = 0;
        freeOpenRoamingSupported = false;
        settledOpenRoamingSupported = false;
        tofuConfiguration = 0;
        tofuDialogState = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Each field is skipped at its default, so a message whose only set field is isHidden is
        // exactly two bytes: tag 24 and value 1.
        if (networkId != 0L) {
            output.writeInt64(1, networkId);
        }
        if (isEnterprise != false) {
            output.writeBool(2, isEnterprise);
        }
        if (isHidden != false) {
            output.writeBool(3, isHidden);
        }
        if (isPasspoint != false) {
            output.writeBool(4, isPasspoint);
        }
        if (isSuggestion != false) {
            output.writeBool(5, isSuggestion);
        }
        if (isUtf8Ssid != false) {
            output.writeBool(6, isUtf8Ssid);
        }
        if (isSsidTranslationEnabled != false) {
            output.writeBool(7, isSsidTranslationEnabled);
        }
        if (configuredUsingTofu != false) {
            output.writeBool(8, configuredUsingTofu);
        }
        if (encounteredCaptivePortal != false) {
            output.writeBool(9, encounteredCaptivePortal);
        }
        if (autoJoinEnabled != false) {
            output.writeBool(10, autoJoinEnabled);
        }
        if (connectedSecurityMode != 0) {
            output.writeInt32(11, connectedSecurityMode);
        }
        if (macRandomization != 0) {
            output.writeInt32(12, macRandomization);
        }
        if (meteredOverride != 0) {
            output.writeInt32(13, meteredOverride);
        }
        if (eapType != 0) {
            output.writeInt32(14, eapType);
        }
        if (eapInnerAuthMethod != 0) {
            output.writeInt32(15, eapInnerAuthMethod);
        }
        // From field 16 on, the tag takes two bytes; computeBoolSize and computeInt32Size include
        // that in their counts.
        if (freeOpenRoamingSupported != false) {
            output.writeBool(16, freeOpenRoamingSupported);
        }
        if (settledOpenRoamingSupported != false) {
            output.writeBool(17, settledOpenRoamingSupported);
        }
        if (tofuConfiguration != 0) {
            output.writeInt32(18, tofuConfiguration);
        }
        if (tofuDialogState != 0) {
            output.writeInt32(19, tofuDialogState);
        }
        // Retained unknown fields are written last, after every known field.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must mirror writeTo condition by condition, or the cached size will disagree with the
        // bytes actually written. Example: networkId 5, isEnterprise true and tofuDialogState 2
        // give 2 + 2 + 3 = 7 bytes, the last field costing three because its tag is 152.
        int size = super.computeSerializedSize();
        if (networkId != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(1, networkId);
        }
        if (isEnterprise != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(2, isEnterprise);
        }
        if (isHidden != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(3, isHidden);
        }
        if (isPasspoint != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(4, isPasspoint);
        }
        if (isSuggestion != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(5, isSuggestion);
        }
        if (isUtf8Ssid != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, isUtf8Ssid);
        }
        if (isSsidTranslationEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(7, isSsidTranslationEnabled);
        }
        if (configuredUsingTofu != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(8, configuredUsingTofu);
        }
        if (encounteredCaptivePortal != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(9, encounteredCaptivePortal);
        }
        if (autoJoinEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(10, autoJoinEnabled);
        }
        if (connectedSecurityMode != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(11, connectedSecurityMode);
        }
        if (macRandomization != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(12, macRandomization);
        }
        if (meteredOverride != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(13, meteredOverride);
        }
        if (eapType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(14, eapType);
        }
        if (eapInnerAuthMethod != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(15, eapInnerAuthMethod);
        }
        if (freeOpenRoamingSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(16, freeOpenRoamingSupported);
        }
        if (settledOpenRoamingSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(17, settledOpenRoamingSupported);
        }
        if (tofuConfiguration != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(18, tofuConfiguration);
        }
        if (tofuDialogState != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(19, tofuDialogState);
        }
        return size;
    }

    @Override
    public WifiConfiguredNetworkInfo mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Each known tag is the field number times 8 with wire type 0, so 8 through 152 cover
            // fields 1 to 19; 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags, or a known field number sent with another wire type, are
                    // stored for re-emission; a false return marks an end-group tag and ends
                    // parsing. Placing default first does not change which case a tag matches.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated tag overwrites, and fields absent from the input keep their prior
                    // value, so merging into a used instance combines old and new data.
                    networkId = input.readInt64();
                    break;
                }
                case 16: {
                    // readBool treats any non-zero varint as true.
                    isEnterprise = input.readBool();
                    break;
                }
                case 24: {
                    isHidden = input.readBool();
                    break;
                }
                case 32: {
                    isPasspoint = input.readBool();
                    break;
                }
                case 40: {
                    isSuggestion = input.readBool();
                    break;
                }
                case 48: {
                    isUtf8Ssid = input.readBool();
                    break;
                }
                case 56: {
                    isSsidTranslationEnabled = input.readBool();
                    break;
                }
                case 64: {
                    configuredUsingTofu = input.readBool();
                    break;
                }
                case 72: {
                    encounteredCaptivePortal = input.readBool();
                    break;
                }
                case 80: {
                    autoJoinEnabled = input.readBool();
                    break;
                }
                case 88: {
                    // Values outside 0 to 16 are consumed and discarded, leaving
                    // connectedSecurityMode unchanged instead of storing them as unknown data; 17
                    // on a fresh instance leaves 0.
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
                        case 15:
                        case 16:
                            connectedSecurityMode = value;
                            break;
                    }
                    break;
                }
                case 96: {
                    // Same filtering against the MAC_RANDOMIZATION constants, 0 to 4; for example
                    // 5 is read and dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case MAC_RANDOMIZATION_UNSPECIFIED:
                        case MAC_RANDOMIZATION_NONE:
                        case MAC_RANDOMIZATION_PERSISTENT:
                        case MAC_RANDOMIZATION_NON_PERSISTENT:
                        case MAC_RANDOMIZATION_AUTO:
                            macRandomization = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    // Only the four METERED_OVERRIDE values, 0 to 3, are kept.
                    int value = input.readInt32();
                    switch (value) {
                        case METERED_OVERRIDE_UNSPECIFIED:
                        case METERED_OVERRIDE_NONE:
                        case METERED_OVERRIDE_METERED:
                        case METERED_OVERRIDE_NOT_METERED:
                            meteredOverride = value;
                            break;
                    }
                    break;
                }
                case 112: {
                    // Range 0 to 10; other values are consumed and the field is left as it was.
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
                            eapType = value;
                            break;
                    }
                    break;
                }
                case 120: {
                    // Range 0 to 8; other values are consumed and discarded.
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
                            eapInnerAuthMethod = value;
                            break;
                    }
                    break;
                }
                case 128: {
                    // Tag 128 is field 16 with varint wire type, read from a two-byte tag.
                    freeOpenRoamingSupported = input.readBool();
                    break;
                }
                case 136: {
                    settledOpenRoamingSupported = input.readBool();
                    break;
                }
                case 144: {
                    // Only the five TOFU_CONFIGURATION values, 0 to 4, are kept.
                    int value = input.readInt32();
                    switch (value) {
                        case TOFU_CONFIGURATION_UNSPECIFIED:
                        case TOFU_CONFIGURATION_NOT_ENABLED:
                        case TOFU_CONFIGURATION_ENABLED_PRE_CONNECTION:
                        case TOFU_CONFIGURATION_CONFIGURE_ROOT_CA:
                        case TOFU_CONFIGURATION_CERT_PINNING:
                            tofuConfiguration = value;
                            break;
                    }
                    break;
                }
                case 152: {
                    // Only the three TOFU_DIALOG_STATE values, 0 to 2, are kept.
                    int value = input.readInt32();
                    switch (value) {
                        case TOFU_DIALOG_STATE_UNSPECIFIED:
                        case TOFU_DIALOG_STATE_REJECTED:
                        case TOFU_DIALOG_STATE_ACCEPTED:
                            tofuDialogState = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new, cleared instance; malformed or truncated data surfaces
     * as InvalidProtocolBufferNanoException.
     */
    public static WifiConfiguredNetworkInfo parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(
                new WifiConfiguredNetworkInfo(), data);
    }

    /**
     * Reads from an existing stream until readTag returns 0 or an end-group tag is met, starting
     * from a fresh instance so absent fields read as their defaults.
     */
    public static WifiConfiguredNetworkInfo parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new WifiConfiguredNetworkInfo().mergeFrom(input);
    }
}
