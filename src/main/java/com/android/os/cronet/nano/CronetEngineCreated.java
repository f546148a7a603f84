/*
 * A mutable record of 36 scalar values describing an engine's version, enabled features, cache
 * mode and experimental QUIC and DNS options, converted to and from the protocol buffer wire
 * format through the nano runtime. The constructor and clear() set every field to its default,
 * which for some fields is -1 or Long.MAX_VALUE rather than zero. writeTo and
 * computeSerializedSize walk the fields in field-number order and emit only values that differ
 * from those defaults. mergeFrom reads tag after tag and assigns the matching field. The two
 * parseFrom methods wrap a fresh instance around mergeFrom.
 */
package com.android.os.cronet.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * <pre>
 * Next tag: 37
 * </pre>
 */
public final class CronetEngineCreated extends
        ExtendableMessageNano<CronetEngineCreated> {

    /**
     * Allowed values of the source field; mergeFrom keeps a decoded value only if it is one of
     * these four (0 to 3).
     */
    public static final int CRONET_SOURCE_UNSPECIFIED = 0;
    public static final int CRONET_SOURCE_STATICALLY_LINKED = 1;
    public static final int CRONET_SOURCE_GMSCORE_DYNAMITE = 2;
    public static final int CRONET_SOURCE_FALLBACK = 3;

    /**
     * Allowed values of httpCacheMode; mergeFrom keeps a decoded value only if it lies from 0 to
     * 4, matching these five constants.
     */
    public static final int HTTP_CACHE_MODE_UNSPECIFIED = 0;
    public static final int HTTP_CACHE_DISABLED = 1;
    public static final int HTTP_CACHE_DISK = 2;
    public static final int HTTP_CACHE_DISK_NO_HTTP = 3;
    public static final int HTTP_CACHE_IN_MEMORY = 4;

    /**
     * Volatile so that a thread seeing a non-null reference outside the lock also sees the fully
     * built array; double-checked locking depends on this.
     */
    private static volatile CronetEngineCreated[] _emptyArray;
    public static CronetEngineCreated[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock object is shared across the nano runtime rather than owned by this class,
            // so this block may briefly contend with other messages' lazy initialisation.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and acquiring the lock; without it two different arrays
                // could be handed out.
                if (_emptyArray == null) {
                    _emptyArray = new CronetEngineCreated[0];
                }
            }
        }
        // Every call returns the same zero-length instance; sharing it is harmless because a
        // zero-length array has no elements that a caller could change.
        return _emptyArray;
    }

    // Fields left at their defaults (see clear()) are not serialized.
    public long engineInstanceRef;
    public int majorVersion;
    public int minorVersion;
    public int buildVersion;
    public int patchVersion;
    /**
     * Expected to hold one of the CRONET_SOURCE_* constants; direct assignment is not
     * range-checked, so only mergeFrom enforces the 0 to 3 range.
     */
    public int source;
    public boolean enableBrotli;
    public boolean enableHttp2;
    /**
     * Expected to hold one of the HTTP_CACHE_* constants; like source, it is only range-checked
     * when decoded.
     */
    public int httpCacheMode;
    public boolean enablePublicKeyPinningBypassForLocalTrustAnchors;
    public boolean enableQuic;
    public boolean enableNetworkQualityEstimator;
    public int threadPriority;
    /**
     * Must not be null: writeTo and computeSerializedSize call equals on it directly, so a null
     * value throws NullPointerException during serialization.
     */
    public String experimentalOptionsQuicConnectionOptions;
    /**
     * This and the other int options that mergeFrom filters to 0, 1 or 2 behave as three-valued
     * settings; 0 is their default and is never written.
     */
    public int experimentalOptionsQuicStoreServerConfigsInProperties;
    /**
     * Defaults to -1, so here -1 rather than 0 means "absent": a value of 0 is serialized, while
     * -1 is skipped.
     */
    public int experimentalOptionsQuicMaxServerConfigsStoredInProperties;
    public int experimentalOptionsQuicIdleConnectionTimeoutSeconds;
    public int experimentalOptionsQuicGoawaySessionsOnIpChange;
    public int experimentalOptionsQuicCloseSessionsOnIpChange;
    public int experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2;
    public int experimentalOptionsQuicMigrateSessionsEarlyV2;
    public int experimentalOptionsQuicQuicDisableBidirectionalStreams;
    public int experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds;
    public int experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds;
    public int experimentalOptionsQuicEnableSocketRecvOptimization;
    public int experimentalOptionsAsyncdnsEnable;
    public int experimentalOptionsStalednsEnable;
    public int experimentalOptionsStalednsDelayMs;
    public int experimentalOptionsStalednsMaxExpiredTimeMs;
    public int experimentalOptionsStalednsMaxStaleUses;
    public int experimentalOptionsStalednsAllowOtherNetwork;
    public int experimentalOptionsStalednsPersistToDisk;
    public int experimentalOptionsStalednsPersistDelayMs;
    public int experimentalOptionsStalednsUseStaleOnNameNotResolved;
    public int experimentalOptionsDisableIpv6OnWifi;
    /**
     * Unlike engineInstanceRef, this long defaults to 0, so 0 is the value that is left out of the
     * output.
     */
    public long cronetInitializationRef;

    /**
     * Calling clear() is required because Java's own zero defaults would be wrong for the fields
     * whose defaults are Long.MAX_VALUE or -1; skipping it would make those fields be written as
     * present.
     */
    public CronetEngineCreated() {
        clear();
    }

    /**
     * Resets the object for reuse and returns it for chaining. A cleared message has no known
     * fields that differ from their defaults and no unknown data, so writeTo on it produces zero
     * bytes.
     */
    public CronetEngineCreated clear() {
        // Long.MAX_VALUE is the "not set" marker for this field, so 0 is a real value that gets
        // written: a zero serializes as tag byte 8 plus one zero varint byte, two bytes in all.
        engineInstanceRef = Long.MAX_VALUE;
        majorVersion = 0;
        minorVersion = 0;
        buildVersion = 0;
        patchVersion = 0;
        source = 0;
        enableBrotli = false;
        enableHttp2 = false;
        httpCacheMode = 0;
        enablePublicKeyPinningBypassForLocalTrustAnchors = false;
        enableQuic = false;
        enableNetworkQualityEstimator = false;
        threadPriority = 0;
        // The empty string is the "not set" value here; writeTo skips it and mergeFrom replaces it
        // only when field 14 is present in the input.
        experimentalOptionsQuicConnectionOptions = "";
        experimentalOptionsQuicStoreServerConfigsInProperties = 0;
        // The -1 defaults here and on the later millisecond, second and count fields must match
        // the "!= -1" tests in writeTo and computeSerializedSize, or defaults would be written as
        // real values.
        experimentalOptionsQuicMaxServerConfigsStoredInProperties = -1;
        experimentalOptionsQuicIdleConnectionTimeoutSeconds = -1;
        experimentalOptionsQuicGoawaySessionsOnIpChange = 0;
        experimentalOptionsQuicCloseSessionsOnIpChange = 0;
        experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2 = 0;
        experimentalOptionsQuicMigrateSessionsEarlyV2 = 0;
        experimentalOptionsQuicQuicDisableBidirectionalStreams = 0;
        experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds = -1;
        experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds = -1;
        experimentalOptionsQuicEnableSocketRecvOptimization = 0;
        experimentalOptionsAsyncdnsEnable = 0;
        experimentalOptionsStalednsEnable = 0;
        experimentalOptionsStalednsDelayMs = -1;
        experimentalOptionsStalednsMaxExpiredTimeMs = -1;
        experimentalOptionsStalednsMaxStaleUses = -1;
        experimentalOptionsStalednsAllowOtherNetwork = 0;
        experimentalOptionsStalednsPersistToDisk = 0;
        experimentalOptionsStalednsPersistDelayMs = -1;
        experimentalOptionsStalednsUseStaleOnNameNotResolved = 0;
        experimentalOptionsDisableIpv6OnWifi = 0;
        cronetInitializationRef = 0L;
        // Discards any unrecognised fields kept by earlier mergeFrom calls, so they are not
        // written back out after a reset.
        unknownFieldData = null;
        // -1 marks the cached size as not yet computed, so the next size query runs
        // computeSerializedSize again; assigning fields directly does not reset it, so sizes
        // should be recomputed after changes.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes known fields in ascending field-number order, each guarded by the same default test
     * used in computeSerializedSize; the two methods must stay in step or a length prefix computed
     * for an enclosing message will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Only Long.MAX_VALUE is suppressed; negative values are written as ten-byte varints by
        // writeInt64.
        if (engineInstanceRef != Long.MAX_VALUE) {
            output.writeInt64(1, engineInstanceRef);
        }
        if (majorVersion != 0) {
            output.writeInt32(2, majorVersion);
        }
        if (minorVersion != 0) {
            output.writeInt32(3, minorVersion);
        }
        if (buildVersion != 0) {
            output.writeInt32(4, buildVersion);
        }
        if (patchVersion != 0) {
            output.writeInt32(5, patchVersion);
        }
        if (source != 0) {
            output.writeInt32(6, source);
        }
        if (enableBrotli != false) {
            output.writeBool(7, enableBrotli);
        }
        if (enableHttp2 != false) {
            output.writeBool(8, enableHttp2);
        }
        if (httpCacheMode != 0) {
            output.writeInt32(9, httpCacheMode);
        }
        if (enablePublicKeyPinningBypassForLocalTrustAnchors != false) {
            output.writeBool(10, enablePublicKeyPinningBypassForLocalTrustAnchors);
        }
        if (enableQuic != false) {
            output.writeBool(11, enableQuic);
        }
        if (enableNetworkQualityEstimator != false) {
            output.writeBool(12, enableNetworkQualityEstimator);
        }
        if (threadPriority != 0) {
            output.writeInt32(13, threadPriority);
        }
        // String fields are length-delimited: the output is the tag, the UTF-8 byte length as a
        // varint, then the bytes.
        if (!experimentalOptionsQuicConnectionOptions.equals("")) {
            output.writeString(14, experimentalOptionsQuicConnectionOptions);
        }
        if (experimentalOptionsQuicStoreServerConfigsInProperties != 0) {
            output.writeInt32(15, experimentalOptionsQuicStoreServerConfigsInProperties);
        }
        // Negative int32 values are sign-extended to 64 bits on the wire, so any value below -1,
        // such as -2, costs ten varint bytes.
        if (experimentalOptionsQuicMaxServerConfigsStoredInProperties != -1) {
            output.writeInt32(16, experimentalOptionsQuicMaxServerConfigsStoredInProperties);
        }
        if (experimentalOptionsQuicIdleConnectionTimeoutSeconds != -1) {
            output.writeInt32(17, experimentalOptionsQuicIdleConnectionTimeoutSeconds);
        }
        if (experimentalOptionsQuicGoawaySessionsOnIpChange != 0) {
            output.writeInt32(18, experimentalOptionsQuicGoawaySessionsOnIpChange);
        }
        if (experimentalOptionsQuicCloseSessionsOnIpChange != 0) {
            output.writeInt32(19, experimentalOptionsQuicCloseSessionsOnIpChange);
        }
        if (experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2 != 0) {
            output.writeInt32(20, experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2);
        }
        if (experimentalOptionsQuicMigrateSessionsEarlyV2 != 0) {
            output.writeInt32(21, experimentalOptionsQuicMigrateSessionsEarlyV2);
        }
        if (experimentalOptionsQuicQuicDisableBidirectionalStreams != 0) {
            output.writeInt32(22, experimentalOptionsQuicQuicDisableBidirectionalStreams);
        }
        if (experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds != -1) {
            output.writeInt32(23, experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds);
        }
        if (experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds != -1) {
            output.writeInt32(24, experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds);
        }
        if (experimentalOptionsQuicEnableSocketRecvOptimization != 0) {
            output.writeInt32(25, experimentalOptionsQuicEnableSocketRecvOptimization);
        }
        if (experimentalOptionsAsyncdnsEnable != 0) {
            output.writeInt32(26, experimentalOptionsAsyncdnsEnable);
        }
        if (experimentalOptionsStalednsEnable != 0) {
            output.writeInt32(27, experimentalOptionsStalednsEnable);
        }
        if (experimentalOptionsStalednsDelayMs != -1) {
            output.writeInt32(28, experimentalOptionsStalednsDelayMs);
        }
        if (experimentalOptionsStalednsMaxExpiredTimeMs != -1) {
            output.writeInt32(29, experimentalOptionsStalednsMaxExpiredTimeMs);
        }
        if (experimentalOptionsStalednsMaxStaleUses != -1) {
            output.writeInt32(30, experimentalOptionsStalednsMaxStaleUses);
        }
        if (experimentalOptionsStalednsAllowOtherNetwork != 0) {
            output.writeInt32(31, experimentalOptionsStalednsAllowOtherNetwork);
        }
        if (experimentalOptionsStalednsPersistToDisk != 0) {
            output.writeInt32(32, experimentalOptionsStalednsPersistToDisk);
        }
        if (experimentalOptionsStalednsPersistDelayMs != -1) {
            output.writeInt32(33, experimentalOptionsStalednsPersistDelayMs);
        }
        if (experimentalOptionsStalednsUseStaleOnNameNotResolved != 0) {
            output.writeInt32(34, experimentalOptionsStalednsUseStaleOnNameNotResolved);
        }
        if (experimentalOptionsDisableIpv6OnWifi != 0) {
            output.writeInt32(35, experimentalOptionsDisableIpv6OnWifi);
        }
        if (cronetInitializationRef != 0L) {
            output.writeInt64(36, cronetInitializationRef);
        }
        // Unknown fields kept from parsing are appended after field 36, so their position in the
        // output may differ from where they appeared in the input.
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo would emit. For example, majorVersion = 5 adds
     * computeInt32Size(2, 5) = 1 tag byte + 1 value byte = 2.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the size of unknown fields counted by the superclass, matching the
        // super.writeTo call at the end of writeTo.
        int size = super.computeSerializedSize();
        if (engineInstanceRef != Long.MAX_VALUE) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, engineInstanceRef);
        }
        if (majorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, majorVersion);
        }
        if (minorVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, minorVersion);
        }
        if (buildVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, buildVersion);
        }
        if (patchVersion != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, patchVersion);
        }
        if (source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, source);
        }
        if (enableBrotli != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, enableBrotli);
        }
        if (enableHttp2 != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, enableHttp2);
        }
        if (httpCacheMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, httpCacheMode);
        }
        if (enablePublicKeyPinningBypassForLocalTrustAnchors != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, enablePublicKeyPinningBypassForLocalTrustAnchors);
        }
        if (enableQuic != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, enableQuic);
        }
        if (enableNetworkQualityEstimator != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, enableNetworkQualityEstimator);
        }
        if (threadPriority != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, threadPriority);
        }
        if (!experimentalOptionsQuicConnectionOptions.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(14, experimentalOptionsQuicConnectionOptions);
        }
        if (experimentalOptionsQuicStoreServerConfigsInProperties != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, experimentalOptionsQuicStoreServerConfigsInProperties);
        }
        // Field numbers from 16 upward need a two-byte tag, since 16 << 3 = 128 does not fit in
        // one varint byte. So a value of -2 here costs 2 + 10 = 12 bytes, while 5 costs 2 + 1 = 3.
        if (experimentalOptionsQuicMaxServerConfigsStoredInProperties != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, experimentalOptionsQuicMaxServerConfigsStoredInProperties);
        }
        if (experimentalOptionsQuicIdleConnectionTimeoutSeconds != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, experimentalOptionsQuicIdleConnectionTimeoutSeconds);
        }
        if (experimentalOptionsQuicGoawaySessionsOnIpChange != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(18, experimentalOptionsQuicGoawaySessionsOnIpChange);
        }
        if (experimentalOptionsQuicCloseSessionsOnIpChange != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(19, experimentalOptionsQuicCloseSessionsOnIpChange);
        }
        if (experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(20, experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2);
        }
        if (experimentalOptionsQuicMigrateSessionsEarlyV2 != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(21, experimentalOptionsQuicMigrateSessionsEarlyV2);
        }
        if (experimentalOptionsQuicQuicDisableBidirectionalStreams != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(22, experimentalOptionsQuicQuicDisableBidirectionalStreams);
        }
        if (experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds);
        }
        if (experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(24, experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds);
        }
        if (experimentalOptionsQuicEnableSocketRecvOptimization != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, experimentalOptionsQuicEnableSocketRecvOptimization);
        }
        if (experimentalOptionsAsyncdnsEnable != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(26, experimentalOptionsAsyncdnsEnable);
        }
        if (experimentalOptionsStalednsEnable != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(27, experimentalOptionsStalednsEnable);
        }
        if (experimentalOptionsStalednsDelayMs != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(28, experimentalOptionsStalednsDelayMs);
        }
        if (experimentalOptionsStalednsMaxExpiredTimeMs != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(29, experimentalOptionsStalednsMaxExpiredTimeMs);
        }
        if (experimentalOptionsStalednsMaxStaleUses != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(30, experimentalOptionsStalednsMaxStaleUses);
        }
        if (experimentalOptionsStalednsAllowOtherNetwork != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(31, experimentalOptionsStalednsAllowOtherNetwork);
        }
        if (experimentalOptionsStalednsPersistToDisk != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(32, experimentalOptionsStalednsPersistToDisk);
        }
        if (experimentalOptionsStalednsPersistDelayMs != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(33, experimentalOptionsStalednsPersistDelayMs);
        }
        if (experimentalOptionsStalednsUseStaleOnNameNotResolved != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(34, experimentalOptionsStalednsUseStaleOnNameNotResolved);
        }
        if (experimentalOptionsDisableIpv6OnWifi != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(35, experimentalOptionsDisableIpv6OnWifi);
        }
        // Zero is this field's default and is skipped; any other value, including negatives, is
        // counted through computeInt64Size with a two-byte tag for field 36.
        if (cronetInitializationRef != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(36, cronetInitializationRef);
        }
        // The total is returned, not stored; caching it in cachedSize is left to the superclass's
        // size accessors.
        return size;
    }

    /**
     * Merges into the current state rather than replacing it: fields missing from the input keep
     * their values, and a field that appears more than once ends with the last value read.
     */
    @Override
    public CronetEngineCreated mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Enum-valued fields silently ignore values outside their known range.
        while (true) {
            // Each tag is (fieldNumber << 3) | wireType. For example, field 2 as a varint gives (2
            // << 3) | 0 = 16, matching the case below.
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 at the end of the input, which ends the merge normally.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags, including a known field number with an unexpected wire
                    // type such as (1 << 3) | 2 = 10, are kept as unknown data; a false result
                    // stops the merge at once.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with wire type 0 (varint).
                case 8: {
                    engineInstanceRef = input.readInt64();
                    break;
                }
                case 16: {
                    majorVersion = input.readInt32();
                    break;
                }
                case 24: {
                    minorVersion = input.readInt32();
                    break;
                }
                case 32: {
                    buildVersion = input.readInt32();
                    break;
                }
                case 40: {
                    patchVersion = input.readInt32();
                    break;
                }
                // Tag 48 is field 6. An out-of-range value is consumed and dropped rather than
                // kept as unknown data, so source keeps whatever value it had before, and that
                // value will not be written back out.
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            source = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    enableBrotli = input.readBool();
                    break;
                }
                case 64: {
                    enableHttp2 = input.readBool();
                    break;
                }
                // Tag 72 is field 9; accepted values 0 to 4 mirror the HTTP_CACHE_* constants.
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            httpCacheMode = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 80: {
                    enablePublicKeyPinningBypassForLocalTrustAnchors = input.readBool();
                    break;
                }
                case 88: {
                    enableQuic = input.readBool();
                    break;
                }
                case 96: {
                    enableNetworkQualityEstimator = input.readBool();
                    break;
                }
                case 104: {
                    threadPriority = input.readInt32();
                    break;
                }
                // Tag 114 is (14 << 3) | 2, wire type 2 being length-delimited, which is how
                // strings are encoded.
                case 114: {
                    experimentalOptionsQuicConnectionOptions = input.readString();
                    break;
                }
                // Tag 120 is field 15. This and the other cases that filter to 0, 1 or 2 drop any
                // other decoded value, for example 3 or -1, leaving the field unchanged.
                case 120: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsQuicStoreServerConfigsInProperties = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 128 is field 16. No range filter applies here, so any int32, including the
                // -1 default, is accepted as decoded.
                case 128: {
                    experimentalOptionsQuicMaxServerConfigsStoredInProperties = input.readInt32();
                    break;
                }
                case 136: {
                    experimentalOptionsQuicIdleConnectionTimeoutSeconds = input.readInt32();
                    break;
                }
                case 144: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsQuicGoawaySessionsOnIpChange = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 152: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsQuicCloseSessionsOnIpChange = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 160: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsQuicMigrateSessionsOnNetworkChangeV2 = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 168: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsQuicMigrateSessionsEarlyV2 = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 176: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsQuicQuicDisableBidirectionalStreams = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 184: {
                    experimentalOptionsQuicMaxTimeBeforeCryptoHandshakeSeconds = input.readInt32();
                    break;
                }
                case 192: {
                    experimentalOptionsQuicMaxIdleTimeBeforeCryptoHandshakeSeconds = input.readInt32();
                    break;
                }
                case 200: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsQuicEnableSocketRecvOptimization = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 208: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsAsyncdnsEnable = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 216: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsStalednsEnable = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tags 224, 232 and 240 are fields 28, 29 and 30; all three are plain ints with a
                // -1 default and no range check on decode.
                case 224: {
                    experimentalOptionsStalednsDelayMs = input.readInt32();
                    break;
                }
                case 232: {
                    experimentalOptionsStalednsMaxExpiredTimeMs = input.readInt32();
                    break;
                }
                case 240: {
                    experimentalOptionsStalednsMaxStaleUses = input.readInt32();
                    break;
                }
                case 248: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsStalednsAllowOtherNetwork = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 256: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsStalednsPersistToDisk = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 264: {
                    experimentalOptionsStalednsPersistDelayMs = input.readInt32();
                    break;
                }
                case 272: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsStalednsUseStaleOnNameNotResolved = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 280: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            experimentalOptionsDisableIpv6OnWifi = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 288 is (36 << 3) | 0, the last known field; any higher field number falls
                // through to the unknown-field path.
                case 288: {
                    cronetInitializationRef = input.readInt64();
                    break;
                }
            }
        }
    }

    /**
     * Builds a fresh instance and merges the whole array into it; malformed or truncated bytes
     * raise InvalidProtocolBufferNanoException instead of returning a partly filled object.
     */
    public static CronetEngineCreated parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CronetEngineCreated(), data);
    }

    /**
     * Reads until the stream's end or its current limit; when the message is embedded in a larger
     * one, the caller must set a limit first, or fields beyond this message would be merged into
     * it.
     */
    public static CronetEngineCreated parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // A fresh instance is used so the defaults set by clear() apply to every field that is
        // absent from the input.
        return new CronetEngineCreated().mergeFrom(input);
    }
}
