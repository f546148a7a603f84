/*
 * Holds one flat record of access-point and connection capability values as a nano protobuf
 * message with 31 scalar fields, numbered 1 to 31, each either a bool or an int32. clear() sets
 * every field to its zero default, writeTo() emits only the fields that differ from that default,
 * and computeSerializedSize() applies exactly the same skip tests, so the size it reports matches
 * the bytes written. mergeFrom() reads tags until the end of input and overwrites each field it
 * meets. For enum-like ints it stores a value only if it falls in a fixed accepted range, and
 * otherwise silently drops it. The two parseFrom() helpers build a freshly cleared instance and
 * merge into it.
 */
package com.android.os.wifi.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Extends ExtendableMessageNano, so bytes for unrecognised tags are kept in unknownFieldData by
 * storeUnknownField and are re-emitted by super.writeTo after the known fields.
 */
public final class WifiApCapabilitiesReported extends ExtendableMessageNano<WifiApCapabilitiesReported> {

    /**
     * Lazily created zero-length array shared by all callers of emptyArray(); volatile so that the
     * double-checked read outside the lock sees a fully published array.
     */
    private static volatile WifiApCapabilitiesReported[] _emptyArray;

    /**
     * Codes 0 to 4 here match exactly the values mergeFrom accepts for apType6Ghz; nothing in this
     * class reads these constants itself.
     */
    public static final int AP_TYPE_6HZ_UNKNOWN = 0;
    public static final int AP_TYPE_6GHZ_INDOOR = 1;
    public static final int AP_TYPE_6GHZ_STANDARD_POWER = 2;
    public static final int AP_TYPE_6GHZ_LOW_POWER_INDOOR = 3;
    public static final int AP_TYPE_6GHZ_VERY_LOW_POWER = 4;
    /**
     * Codes 0 to 4 match the values mergeFrom accepts for ocspType.
     */
    public static final int TYPE_OCSP_UNKNOWN = 0;
    public static final int TYPE_OCSP_NONE = 1;
    public static final int TYPE_OCSP_REQUEST_CERT_STATUS = 2;
    public static final int TYPE_OCSP_REQUIRE_CERT_STATUS = 3;
    public static final int TYPE_OCSP_REQUIRE_ALL_NON_TRUSTED_CERTS_STATUS = 4;
    /**
     * Every field defaults to false or 0, and that default is never written to the wire, so a
     * receiver cannot tell an explicit zero from an absent field.
     */
    public boolean isFrameworkInitiatedRoaming;
    /**
     * Unlike most int fields here, this one is taken as-is from the wire with no range check.
     */
    public int channelFrequencyMhz;
    /**
     * mergeFrom only stores 0 through 7 for this field; any other wire value, for example 2400, is
     * discarded and the prior value is kept.
     */
    public int bandMhz;
    public int dtimPeriod;
    public int connectedSecurityMode;
    public boolean isHidden;
    public boolean isIncorrectlyConfiguredAsHidden;
    public int standard;
    public boolean is11BSupported;
    public int eapType;
    public int eapInnerMethod;
    public int ocspType;
    public boolean isPmkCachingEnabled;
    public boolean isMboSupported;
    public boolean isOceSupported;
    public boolean isFilsSupported;
    public boolean isTwtRequired;
    public boolean isIndividualTwtSupported;
    public boolean isBroadcastTwtSupported;
    public boolean isRestrictedTwtSupported;
    public boolean is11McSupported;
    public boolean is11AzSupported;
    public int passpointRelease;
    public boolean isPasspointHomeProvider;
    public int apType6Ghz;
    public boolean isEcpsPriorityAccessSupported;
    /**
     * mergeFrom only stores 0 through 6 for this field.
     */
    public int channelWidthMhz;
    /**
     * An int rather than a boolean: mergeFrom accepts 0, 1 or 2 here, and the same holds for the
     * two fields after it.
     */
    public int isPasnSupported;
    public int isSecureHeLtfSupported;
    public int isRangingFrameProtectionRequired;
    public boolean isBssColorEnabled;
    /**
     * Double-checked locking: the unsynchronised null test avoids the lock after first use, and
     * the second test inside the lock stops two racing threads from each creating an array. The
     * lock is a library-wide static object, not one owned by this class.
     */
    public static WifiApCapabilitiesReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WifiApCapabilitiesReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Fields are set through clear() so that construction and reuse share one definition of the
     * default state.
     */
    public WifiApCapabilitiesReported() {
        clear();
    }

    /**
     * Returns this so calls can be chained, for example msg.clear().mergeFrom(input) to reuse an
     * instance; mergeFrom alone does not reset fields.
     */
    public WifiApCapabilitiesReported clear() {
        isFrameworkInitiatedRoaming = false;
        channelFrequencyMhz = 0;
        bandMhz = 0;
        dtimPeriod = 0;
        connectedSecurityMode = 0;
        isHidden = false;
        isIncorrectlyConfiguredAsHidden = false;
        standard = 0;
        is11BSupported = false;
        eapType = 0;
        eapInnerMethod = 0;
        ocspType = 0;
        isPmkCachingEnabled = false;
        isMboSupported = false;
        isOceSupported = false;
        isFilsSupported = false;
        isTwtRequired = false;
        isIndividualTwtSupported = false;
        isBroadcastTwtSupported = false;
        isRestrictedTwtSupported = false;
        is11McSupported = false;
        is11AzSupported = false;
        passpointRelease = 0;
        isPasspointHomeProvider = false;
        apType6Ghz = 0;
        isEcpsPriorityAccessSupported = false;
        channelWidthMhz = 0;
        isPasnSupported = 0;
        isSecureHeLtfSupported = 0;
        isRangingFrameProtectionRequired = 0;
        isBssColorEnabled = false;
        // Drops any unknown-tag bytes kept from an earlier parse so they are not re-emitted by the
        // next writeTo.
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so the library calls
        // computeSerializedSize again before relying on it.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in ascending field-number order and skips any that are still at their default.
     * For example, a message with only dtimPeriod = 3 becomes two bytes: tag 32 (field 4 shifted
     * left three bits, varint wire type) and the varint 3.
     */
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.isFrameworkInitiatedRoaming != false) {
            output.writeBool(1, this.isFrameworkInitiatedRoaming);
        }
        // A negative int32 is encoded as a ten-byte varint, so a negative value here costs far
        // more space than a positive one.
        if (this.channelFrequencyMhz != 0) {
            output.writeInt32(2, this.channelFrequencyMhz);
        }
        if (this.bandMhz != 0) {
            output.writeInt32(3, this.bandMhz);
        }
        if (this.dtimPeriod != 0) {
            output.writeInt32(4, this.dtimPeriod);
        }
        if (this.connectedSecurityMode != 0) {
            output.writeInt32(5, this.connectedSecurityMode);
        }
        if (this.isHidden != false) {
            output.writeBool(6, this.isHidden);
        }
        if (this.isIncorrectlyConfiguredAsHidden != false) {
            output.writeBool(7, this.isIncorrectlyConfiguredAsHidden);
        }
        if (this.standard != 0) {
            output.writeInt32(8, this.standard);
        }
        if (this.is11BSupported != false) {
            output.writeBool(9, this.is11BSupported);
        }
        if (this.eapType != 0) {
            output.writeInt32(10, this.eapType);
        }
        if (this.eapInnerMethod != 0) {
            output.writeInt32(11, this.eapInnerMethod);
        }
        if (this.ocspType != 0) {
            output.writeInt32(12, this.ocspType);
        }
        if (this.isPmkCachingEnabled != false) {
            output.writeBool(13, this.isPmkCachingEnabled);
        }
        if (this.isMboSupported != false) {
            output.writeBool(14, this.isMboSupported);
        }
        if (this.isOceSupported != false) {
            output.writeBool(15, this.isOceSupported);
        }
        // From field 16 on, the tag itself needs two varint bytes, because 16 << 3 = 128 no longer
        // fits in seven bits.
        if (this.isFilsSupported != false) {
            output.writeBool(16, this.isFilsSupported);
        }
        if (this.isTwtRequired != false) {
            output.writeBool(17, this.isTwtRequired);
        }
        if (this.isIndividualTwtSupported != false) {
            output.writeBool(18, this.isIndividualTwtSupported);
        }
        if (this.isBroadcastTwtSupported != false) {
            output.writeBool(19, this.isBroadcastTwtSupported);
        }
        if (this.isRestrictedTwtSupported != false) {
            output.writeBool(20, this.isRestrictedTwtSupported);
        }
        if (this.is11McSupported != false) {
            output.writeBool(21, this.is11McSupported);
        }
        if (this.is11AzSupported != false) {
            output.writeBool(22, this.is11AzSupported);
        }
        if (this.passpointRelease != 0) {
            output.writeInt32(23, this.passpointRelease);
        }
        if (this.isPasspointHomeProvider != false) {
            output.writeBool(24, this.isPasspointHomeProvider);
        }
        if (this.apType6Ghz != 0) {
            output.writeInt32(25, this.apType6Ghz);
        }
        if (this.isEcpsPriorityAccessSupported != false) {
            output.writeBool(26, this.isEcpsPriorityAccessSupported);
        }
        if (this.channelWidthMhz != 0) {
            output.writeInt32(27, this.channelWidthMhz);
        }
        // Written as an int32 although the name reads as a flag, so the values 1 and 2 both
        // survive a round trip.
        if (this.isPasnSupported != 0) {
            output.writeInt32(28, this.isPasnSupported);
        }
        if (this.isSecureHeLtfSupported != 0) {
            output.writeInt32(29, this.isSecureHeLtfSupported);
        }
        if (this.isRangingFrameProtectionRequired != 0) {
            output.writeInt32(30, this.isRangingFrameProtectionRequired);
        }
        if (this.isBssColorEnabled != false) {
            output.writeBool(31, this.isBssColorEnabled);
        }
        // Unknown fields go last so they follow the known ones on the wire; the size method adds
        // them first, but the total is the same.
        super.writeTo(output);
    }

    /**
     * Starts from the unknown-field size reported by the superclass and adds each field under the
     * same non-default test that writeTo uses. If a test changes in one method it must change in
     * the other, or the written length will not match the computed one. Example: isHidden = true
     * and channelFrequencyMhz = 5180 gives 2 bytes for field 6 (one tag byte, one value byte) and
     * 3 bytes for field 2 (one tag byte, two varint bytes since 5180 is below 16384), so 5 bytes
     * plus any unknown bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isFrameworkInitiatedRoaming != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isFrameworkInitiatedRoaming);
        }
        if (this.channelFrequencyMhz != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.channelFrequencyMhz);
        }
        if (this.bandMhz != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(3, this.bandMhz);
        }
        if (this.dtimPeriod != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(4, this.dtimPeriod);
        }
        if (this.connectedSecurityMode != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(5, this.connectedSecurityMode);
        }
        if (this.isHidden != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(6, this.isHidden);
        }
        if (this.isIncorrectlyConfiguredAsHidden != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(7, this.isIncorrectlyConfiguredAsHidden);
        }
        if (this.standard != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, this.standard);
        }
        if (this.is11BSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(9, this.is11BSupported);
        }
        if (this.eapType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(10, this.eapType);
        }
        if (this.eapInnerMethod != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(11, this.eapInnerMethod);
        }
        if (this.ocspType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(12, this.ocspType);
        }
        if (this.isPmkCachingEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(13, this.isPmkCachingEnabled);
        }
        if (this.isMboSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(14, this.isMboSupported);
        }
        if (this.isOceSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(15, this.isOceSupported);
        }
        // Field 16 and above: computeBoolSize(16, true) counts 3 bytes, two for the tag 128 and
        // one for the value.
        if (this.isFilsSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(16, this.isFilsSupported);
        }
        if (this.isTwtRequired != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(17, this.isTwtRequired);
        }
        if (this.isIndividualTwtSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(18, this.isIndividualTwtSupported);
        }
        if (this.isBroadcastTwtSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(19, this.isBroadcastTwtSupported);
        }
        if (this.isRestrictedTwtSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(20, this.isRestrictedTwtSupported);
        }
        if (this.is11McSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(21, this.is11McSupported);
        }
        if (this.is11AzSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(22, this.is11AzSupported);
        }
        if (this.passpointRelease != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(23, this.passpointRelease);
        }
        if (this.isPasspointHomeProvider != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(24, this.isPasspointHomeProvider);
        }
        if (this.apType6Ghz != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(25, this.apType6Ghz);
        }
        if (this.isEcpsPriorityAccessSupported != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(26, this.isEcpsPriorityAccessSupported);
        }
        if (this.channelWidthMhz != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(27, this.channelWidthMhz);
        }
        // Sized as an int32, matching writeTo, so a value of 2 counts one value byte plus two tag
        // bytes.
        if (this.isPasnSupported != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(28, this.isPasnSupported);
        }
        if (this.isSecureHeLtfSupported != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(29, this.isSecureHeLtfSupported);
        }
        if (this.isRangingFrameProtectionRequired != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(30, this.isRangingFrameProtectionRequired);
        }
        if (this.isBssColorEnabled != false) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeBoolSize(31, this.isBssColorEnabled);
        }
        return size;
    }

    /**
     * Reads tag by tag until readTag returns 0 at the end of input. It assigns each recognised
     * field and leaves untouched any field that never appears, so merging into an uncleared
     * instance mixes old and new values. A repeated tag overwrites the earlier value. Each case
     * label is the wire tag, the field number shifted left three bits plus wire type 0 for
     * varints; for example, field 3 gives 24.
     */
    public WifiApCapabilitiesReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored as unknown field data; when storeUnknownField
                    // returns false the loop ends and the message read so far is returned.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Bool fields accept any varint; readBool treats any nonzero value as true.
                case 8: {
                    this.isFrameworkInitiatedRoaming = input.readBool();
                    break;
                }
                case 16: {
                    this.channelFrequencyMhz = input.readInt32();
                    break;
                }
                case 24: {
                    // Enum-like field: only 0 through 7 is stored. A value such as 9 falls through
                    // the inner switch and is discarded without being kept as an unknown field,
                    // leaving bandMhz as it was.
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
                            this.bandMhz = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    this.dtimPeriod = input.readInt32();
                    break;
                }
                case 40: {
                    // Accepts 0 through 16; any other value is read and dropped.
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
                            this.connectedSecurityMode = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    this.isHidden = input.readBool();
                    break;
                }
                case 56: {
                    this.isIncorrectlyConfiguredAsHidden = input.readBool();
                    break;
                }
                case 64: {
                    // Accepts 0 through 6; any other value is read and dropped.
                    int value = input.readInt32();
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
                case 72: {
                    this.is11BSupported = input.readBool();
                    break;
                }
                case 80: {
                    // Accepts 0 through 10; any other value is read and dropped.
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
                            this.eapType = value;
                            break;
                    }
                    break;
                }
                case 88: {
                    // Accepts 0 through 8; any other value is read and dropped.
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
                            this.eapInnerMethod = value;
                            break;
                    }
                    break;
                }
                case 96: {
                    // Accepts 0 through 4, the same range as the TYPE_OCSP constants.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.ocspType = value;
                            break;
                    }
                    break;
                }
                case 104: {
                    this.isPmkCachingEnabled = input.readBool();
                    break;
                }
                case 112: {
                    this.isMboSupported = input.readBool();
                    break;
                }
                case 120: {
                    this.isOceSupported = input.readBool();
                    break;
                }
                // Tag 128 is the first two-byte tag, for field 16.
                case 128: {
                    this.isFilsSupported = input.readBool();
                    break;
                }
                case 136: {
                    this.isTwtRequired = input.readBool();
                    break;
                }
                case 144: {
                    this.isIndividualTwtSupported = input.readBool();
                    break;
                }
                case 152: {
                    this.isBroadcastTwtSupported = input.readBool();
                    break;
                }
                case 160: {
                    this.isRestrictedTwtSupported = input.readBool();
                    break;
                }
                case 168: {
                    this.is11McSupported = input.readBool();
                    break;
                }
                case 176: {
                    this.is11AzSupported = input.readBool();
                    break;
                }
                case 184: {
                    // Accepts 0 through 3; any other value is read and dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.passpointRelease = value;
                            break;
                    }
                    break;
                }
                case 192: {
                    this.isPasspointHomeProvider = input.readBool();
                    break;
                }
                case 200: {
                    // Accepts 0 through 4, the range of the AP_TYPE constants.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.apType6Ghz = value;
                            break;
                    }
                    break;
                }
                case 208: {
                    this.isEcpsPriorityAccessSupported = input.readBool();
                    break;
                }
                case 216: {
                    // Accepts 0 through 6; any other value leaves channelWidthMhz unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.channelWidthMhz = value;
                            break;
                    }
                    break;
                }
                case 224: {
                    // This field and the next two int fields each accept only 0, 1 or 2.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.isPasnSupported = value;
                            break;
                    }
                    break;
                }
                case 232: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.isSecureHeLtfSupported = value;
                            break;
                    }
                    break;
                }
                case 240: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.isRangingFrameProtectionRequired = value;
                            break;
                    }
                    break;
                }
                // Tag 248 is field 31, the highest field number this message reads.
                case 248: {
                    this.isBssColorEnabled = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses the whole array into a new instance; malformed bytes surface as
     * InvalidProtocolBufferNanoException rather than a plain IOException.
     */
    public static WifiApCapabilitiesReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano
                .mergeFrom(new WifiApCapabilitiesReported(), data);
    }

    /**
     * Consumes tags until readTag returns 0, so on a shared stream the caller must bound this
     * message, for example with a pushed limit, or the following data is read too.
     */
    public static WifiApCapabilitiesReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new WifiApCapabilitiesReported().mergeFrom(input);
    }
}
