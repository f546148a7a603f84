/*
 * Carries a flat record of int, long, boolean and String fields and converts it to and from the
 * protocol buffer wire format using the nano runtime. clear sets every field to its zero default,
 * and the constructor calls it, so a new instance writes nothing until fields are set. writeTo
 * emits each non-default field in ascending field-number order, and computeSerializedSize predicts
 * exactly those bytes, so the two must always change together. mergeFrom reads tags until the
 * input ends. It overwrites scalars, appends to childSessionIds, drops enum-like values outside
 * their accepted range and keeps unrecognised tags through the parent class. The parseFrom helpers
 * run mergeFrom on a fresh instance, and the int constants list the codes those enum-like fields
 * accept.
 */
package com.android.os.packagemanager.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Every field defaults to zero, false, an empty array or an empty string, and a field at its
 * default is never written, so the wire form carries only values that differ from clear().
 * Extending ExtendableMessageNano gives the instance unknownFieldData and cachedSize, which clear,
 * writeTo, computeSerializedSize and mergeFrom all touch.
 */
public final class PackageInstallerSessionReported extends
        ExtendableMessageNano<PackageInstallerSessionReported> {

    /**
     * Shared zero-length array handed out by emptyArray; volatile so a thread that sees it
     * non-null also sees a fully built array.
     */
    private static volatile PackageInstallerSessionReported[] _emptyArray;

    /**
     * Returns the same zero-length array on every call and creates it at most once, so callers can
     * use it as a default without allocating each time.
     */
    public static PackageInstallerSessionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock is the runtime's common lazy-init lock, shared with other message classes,
            // so it is held only for the short second check and the assignment.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the unlocked check and acquiring the lock; without this, two different
                // arrays could be published.
                if (_emptyArray == null) {
                    _emptyArray = new PackageInstallerSessionReported[0];
                }
            }
        }
        // Never null here: either the first check saw a value or the locked block just assigned
        // one.
        return _emptyArray;
    }

    // enums

    public static final int MODE_UNSPECIFIED = 0;
    /**
     * mergeFrom keeps mode only when the decoded value is 0 to 3, the same span as these MODE_
     * codes; any other number is dropped and mode keeps its earlier value.
     */
    public static final int MODE_INVALID = 1;
    public static final int MODE_FULL_INSTALL = 2;
    public static final int MODE_INHERIT_EXISTING = 3;

    /**
     * The accepted range for userActionRequirement in mergeFrom is 0 to 2, the same span as these
     * three codes.
     */
    public static final int USER_ACTION_UNSPECIFIED = 0;
    public static final int USER_ACTION_REQUIRED = 1;
    public static final int USER_ACTION_NOT_REQUIRED = 2;

    /**
     * installReason accepts 0 to 5 in mergeFrom; a decoded 6 or a negative number leaves the field
     * unchanged.
     */
    public static final int INSTALL_REASON_UNSPECIFIED = 0;
    public static final int INSTALL_REASON_POLICY = 1;
    public static final int INSTALL_REASON_DEVICE_RESTORE = 2;
    public static final int INSTALL_REASON_DEVICE_SETUP = 3;
    public static final int INSTALL_REASON_USER = 4;
    public static final int INSTALL_REASON_ROLLBACK = 5;

    /**
     * dataLoaderType accepts 0 to 2 when read.
     */
    public static final int DATA_LOADER_TYPE_UNSPECIFIED = 0;
    public static final int DATA_LOADER_TYPE_STREAMING = 1;
    public static final int DATA_LOADER_TYPE_INCREMENTAL = 2;

    /**
     * The codes skip 2, and mergeFrom does the same for rollbackDataPolicy: a decoded 2 is
     * discarded, while 0, 1, 3 and 4 are stored.
     */
    public static final int ROLLBACK_DATA_POLICY_UNSPECIFIED = 0;
    public static final int ROLLBACK_DATA_POLICY_RESTORE = 1;
    public static final int ROLLBACK_DATA_POLICY_WIPE = 3;
    public static final int ROLLBACK_DATA_POLICY_RETAIN = 4;

    /**
     * rollbackImpactLevel accepts 0 to 3 in mergeFrom.
     */
    public static final int ROLLBACK_USER_IMPACT_UNSPECIFIED = 0;
    public static final int ROLLBACK_USER_IMPACT_LOW = 1;
    public static final int ROLLBACK_USER_IMPACT_HIGH = 2;
    public static final int ROLLBACK_USER_IMPACT_ONLY_MANUAL = 3;

    /**
     * installLocation accepts 0 to 2 when read, so 2 is the highest value kept.
     */
    public static final int INSTALL_LOCATION_UNSPECIFIED = 0;
    public static final int INSTALL_LOCATION_INTERNAL_ONLY = 1;
    public static final int INSTALL_LOCATION_PREFER_EXTERNAL = 2;

    /**
     * installSenario, spelled as it stands, accepts 0 to 3 when read.
     */
    public static final int INSTALL_SCENARIO_UNSPECIFIED = 0;
    public static final int INSTALL_SCENARIO_FAST = 1;
    public static final int INSTALL_SCENARIO_BULK = 2;
    public static final int INSTALL_SCENARIO_BULK_SECONDARY = 3;

    /**
     * adiVerifierResponse accepts 0 to 7 in mergeFrom, the span of this list from UNSPECIFIED
     * through OTHER.
     */
    public static final int RESPONSE_UNSPECIFIED = 0;
    public static final int RESPONSE_COMPLETE_WITH_PASS = 1;
    public static final int RESPONSE_COMPLETE_WITH_REJECT = 2;
    public static final int RESPONSE_INCOMPLETE_UNKNOWN = 3;
    public static final int RESPONSE_INCOMPLETE_NETWORK_UNAVAILABLE = 4;
    public static final int RESPONSE_TIMEOUT = 5;
    public static final int RESPONSE_MODULE_DISCONNECTED = 6;
    public static final int RESPONSE_OTHER = 7;

    /**
     * Both adiVerificationPolicy and adiSessionPolicyOverrideValue accept 0 to 4 when read, the
     * span of these POLICY_ codes.
     */
    public static final int POLICY_UNSPECIFIED = 0;
    public static final int POLICY_NONE = 1;
    public static final int POLICY_FAIL_OPEN = 2;
    public static final int POLICY_FAIL_WARN = 3;
    public static final int POLICY_FAIL_CLOSED = 4;

    /**
     * aslStatus accepts 0 to 2 when read.
     */
    public static final int ASL_STATUS_UNSPECIFIED = 0;
    public static final int ASL_STATUS_GOOD = 1;
    public static final int ASL_STATUS_BAD = 2;

    /**
     * adiVerificationFailedReason accepts 0 to 2 when read.
     */
    public static final int DEVELOPER_VERIFICATION_FAILED_REASON_UNSPECIFIED = 0;
    public static final int DEVELOPER_VERIFICATION_FAILED_REASON_NETWORK_UNAVAILABLE = 1;
    public static final int DEVELOPER_VERIFICATION_FAILED_REASON_DEVELOPER_BLOCKED = 2;

    /**
     * adiUserActionRequiredReason accepts 0 to 4 when read.
     */
    public static final int USER_ACTION_REQUIRED_REASON_UNSPECIFIED = 0;
    public static final int USER_ACTION_REQUIRED_REASON_NETWORK_UNAVAILABLE = 1;
    public static final int USER_ACTION_REQUIRED_REASON_DEVELOPER_BLOCKED = 2;
    public static final int USER_ACTION_REQUIRED_REASON_LITE_VERIFICATION = 3;
    public static final int USER_ACTION_REQUIRED_REASON_UNKNOWN = 4;

    /**
     * adiUserResponse accepts 0 to 4 when read.
     */
    public static final int USER_RESPONSE_UNSPECIFIED = 0;
    public static final int USER_RESPONSE_ERROR = 1;
    public static final int USER_RESPONSE_ABORT = 2;
    public static final int USER_RESPONSE_RETRY = 3;
    public static final int USER_RESPONSE_INSTALL_ANYWAY = 4;

    /**
     * statusCode accepts 0 to 11 in mergeFrom, and a decoded 12 is dropped rather than stored, so
     * adding a code here also means widening the switch there.
     */
    public static final int STATUS_UNSPECIFIED = 0;
    public static final int STATUS_PENDING_STREAMING = 1;
    public static final int STATUS_PENDING_USER_ACTION = 2;
    public static final int STATUS_SUCCESS = 3;
    public static final int STATUS_FAILURE = 4;
    public static final int STATUS_FAILURE_BLOCKED = 5;
    public static final int STATUS_FAILURE_ABORTED = 6;
    public static final int STATUS_FAILURE_INVALID = 7;
    public static final int STATUS_FAILURE_CONFLICT = 8;
    public static final int STATUS_FAILURE_STORAGE = 9;
    public static final int STATUS_FAILURE_INCOMPATIBLE = 10;
    public static final int STATUS_FAILURE_TIMEOUT = 11;

    // message fields
    public int sessionId;
    /**
     * Field numbers follow declaration order: sessionId is 1, userId 2 and installerUid 3. The tag
     * values in mergeFrom are the field number times eight plus the wire type, so userId arrives
     * as 16.
     */
    public int userId;
    public int installerUid;
    /**
     * Field 4, repeated. clear sets it to a shared empty array, and writeTo, computeSerializedSize
     * and mergeFrom also accept null. mergeFrom replaces it with a new, longer array rather than
     * growing it in place.
     */
    public int[] childSessionIds;
    public int parentSessionId;
    public int mode;
    public int userActionRequirement;
    /**
     * Unlike the enum-like ints, installFlags is read without any range check, so any 32-bit value
     * round-trips, including negative ones.
     */
    public int installFlags;
    public int installLocation;
    public int installReason;
    public int installSenario;
    public boolean isStaged;
    /**
     * Field 13. Long fields use int64 varints: a negative value takes ten bytes on the wire, and a
     * small positive one as few as one.
     */
    public long requiredInstalledVersionCode;
    public int dataLoaderType;
    public int rollbackDataPolicy;
    public long rollbackLifetimeMillis;
    public int rollbackImpactLevel;
    public boolean forceQueryableOverride;
    public boolean applicationEnabledSettingPersistent;
    public boolean isMultiPackage;
    public boolean isPreApproval;
    public boolean isUnarchive;
    public boolean isAutoInstallDependenciesEnabled;

    // session state
    public long apksSizeBytes;
    /**
     * statusCode is field 25. Values outside 0 to 11 never reach it through mergeFrom, but code
     * can still assign any int directly, and writeTo will send it.
     */
    public int statusCode;
    public boolean userActionRequired;
    public boolean isExpired;

    /**
     * Fields 28 to 32, all int64. Zero is never written, so after a round trip a zero-millisecond
     * value cannot be told apart from an unset one.
     */
    public long sessionIdleDurationMillis;
    public long sessionCommitDurationMillis;
    public long nativeLibsExtractionDurationMillis;
    public long packageVerificationDurationMillis;
    public long internalInstallationDurationMillis;

    /**
     * Field 33, int64, following the same zero-means-absent rule.
     */
    public long sessionLifetimeDurationMillis;

    /**
     * Fields 34 onward. adiVerificationPolicy is range-checked on read; adiVerifierUid is not.
     */
    public int adiVerificationPolicy;
    public int adiVerifierUid;
    /**
     * Field 36, read as a plain int32 with no range filter.
     */
    public int adiBypassedReason;
    public boolean adiTimeoutExtensionRequested;
    public boolean adiHasExtensionParams;
    public boolean adiVerificationPolicyOverrideRequested;
    public int adiSessionPolicyOverrideValue;
    public int adiVerifierResponse;

    public int aslStatus;
    public boolean adiUserActionRequired;
    public int adiUserActionRequiredReason;
    public int adiUserResponse;
    public int adiRetryCount;

    public boolean isAdiLite;
    public int adiVerificationFailedReason;
    /**
     * Field 49, the only string. writeTo and computeSerializedSize call equals on it, so it must
     * stay non-null. A value equal to what clear assigns is left off the wire.
     */
    public String adiFailedPackageName;
    public boolean adiOnVerificationCancelledCalled;
    public long adiVerificationDurationMillis;
    public long adiVerificationPrepDurationMillis;
    public long adiVerificationRetryDurationMillis;
    public long adiVerificationConnectionMillis;
    public boolean userResponseReceived;
    public boolean adiUserResponseReceived;

    /**
     * Fields 57 and 58. From field 16 on, every tag takes two varint bytes instead of one, and the
     * library size helpers account for this.
     */
    public int appUid;
    public long fsVerityEnabledApksSizeBytes;
    public boolean hasInstallPackagesPermission;
    public boolean hasRequestInstallPackagesPermission;
    public boolean hasInstallPackageUpdatesPermission;
    public boolean hasInstallSelfUpdatesPermission;
    public boolean hasUpdatePackagesWithoutUserActionPermission;
    public boolean sessionAllowedForUnknownSources;

    /** Registered app store installs. */
    public boolean hasInstallPackagesAsRegisteredAppStorePermission;
    /**
     * Fields 66 through 70 close the message. Field 70 is the highest number here, so tag 560 is
     * the last case mergeFrom knows.
     */
    public boolean isInstallingRegisteredAppStore;
    public boolean isReclaimedByRegisteredAppStore;
    public boolean isRequestingUpdateOwnership;

    public boolean isCreatedInForeground;
    public boolean isCompletedInForeground;

    /**
     * Starts from the cleared state, so every field has its default and cachedSize is -1 before
     * any use.
     */
    public PackageInstallerSessionReported() {
        clear();
    }

    /**
     * Resets every field to its default, discards stored unknown fields and returns this for
     * chaining. mergeFrom only overwrites fields present in its input and appends to
     * childSessionIds, so clear a reused instance first if old values must not carry into the
     * result.
     */
    public PackageInstallerSessionReported clear() {
        sessionId = 0;
        userId = 0;
        installerUid = 0;
        // Uses the library's shared empty array rather than null, so code reading
        // childSessionIds.length right after clear needs no null check.
        childSessionIds = WireFormatNano.EMPTY_INT_ARRAY;
        parentSessionId = 0;
        mode = 0;
        userActionRequirement = 0;
        installFlags = 0;
        installLocation = 0;
        installReason = 0;
        installSenario = 0;
        isStaged = false;
        requiredInstalledVersionCode = 0L;
        dataLoaderType = 0;
        rollbackDataPolicy = 0;
        rollbackLifetimeMillis = 0L;
        rollbackImpactLevel = 0;
        forceQueryableOverride = false;
        applicationEnabledSettingPersistent = false;
        isMultiPackage = false;
        isPreApproval = false;
        isUnarchive = false;
        isAutoInstallDependenciesEnabled = false;
        apksSizeBytes = 0L;
        statusCode = 0;
        userActionRequired = false;
        isExpired = false;
        sessionIdleDurationMillis = 0L;
        sessionCommitDurationMillis = 0L;
        nativeLibsExtractionDurationMillis = 0L;
        packageVerificationDurationMillis = 0L;
        internalInstallationDurationMillis = 0L;
        sessionLifetimeDurationMillis = 0L;
        adiVerificationPolicy = 0;
        adiVerifierUid = 0;
        adiBypassedReason = 0;
        adiTimeoutExtensionRequested = false;
        adiHasExtensionParams = false;
        adiVerificationPolicyOverrideRequested = false;
        adiSessionPolicyOverrideValue = 0;
        adiVerifierResponse = 0;
        aslStatus = 0;
        adiUserActionRequired = false;
        adiUserActionRequiredReason = 0;
        adiUserResponse = 0;
        adiRetryCount = 0;
        isAdiLite = false;
        adiVerificationFailedReason = 0;
        adiFailedPackageName = "";
        adiOnVerificationCancelledCalled = false;
        adiVerificationDurationMillis = 0L;
        adiVerificationPrepDurationMillis = 0L;
        adiVerificationRetryDurationMillis = 0L;
        adiVerificationConnectionMillis = 0L;
        userResponseReceived = false;
        adiUserResponseReceived = false;
        appUid = 0;
        fsVerityEnabledApksSizeBytes = 0L;
        hasInstallPackagesPermission = false;
        hasRequestInstallPackagesPermission = false;
        hasInstallPackageUpdatesPermission = false;
        hasInstallSelfUpdatesPermission = false;
        hasUpdatePackagesWithoutUserActionPermission = false;
        sessionAllowedForUnknownSources = false;
        hasInstallPackagesAsRegisteredAppStorePermission = false;
        isInstallingRegisteredAppStore = false;
        isReclaimedByRegisteredAppStore = false;
        isRequestingUpdateOwnership = false;
        isCreatedInForeground = false;
        isCompletedInForeground = false;

        // Drops unknown fields kept by earlier merges so super.writeTo does not write them back.
        unknownFieldData = null;
        // -1 marks the size as not computed, so the next size query calls computeSerializedSize
        // instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each field whose value differs from its default in ascending field-number order, then
     * the stored unknown fields. Every condition here has a twin in computeSerializedSize, and the
     * library sizes its output buffer from that method. A field written here but not counted
     * there, or the reverse, therefore produces a wrong length.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Zero is the default, so a sessionId of 0 produces no bytes. A sessionId of 5 produces
        // tag byte 8 followed by varint 5, two bytes in total.
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.userId != 0) {
            output.writeInt32(2, this.userId);
        }
        if (this.installerUid != 0) {
            output.writeInt32(3, this.installerUid);
        }
        // The null check lets callers set the array to null; an empty array also writes nothing.
        if (this.childSessionIds != null && this.childSessionIds.length > 0) {
            // Elements are written unpacked, each with its own tag 32 (field 4, varint). For [7,
            // 9] this emits 32, 7, 32, 9, four bytes, and mergeFrom's case 32 reads this form
            // back.
            for (int i = 0; i < this.childSessionIds.length; i++) {
                output.writeInt32(4, this.childSessionIds[i]);
            }
        }
        if (this.parentSessionId != 0) {
            output.writeInt32(5, this.parentSessionId);
        }
        if (this.mode != 0) {
            output.writeInt32(6, this.mode);
        }
        if (this.userActionRequirement != 0) {
            output.writeInt32(7, this.userActionRequirement);
        }
        if (this.installFlags != 0) {
            output.writeInt32(8, this.installFlags);
        }
        if (this.installLocation != 0) {
            output.writeInt32(9, this.installLocation);
        }
        if (this.installReason != 0) {
            output.writeInt32(10, this.installReason);
        }
        if (this.installSenario != 0) {
            output.writeInt32(11, this.installSenario);
        }
        // Booleans are written only when true, so false and absent decode the same way.
        if (this.isStaged) {
            output.writeBool(12, this.isStaged);
        }
        // Written as int64; a value of 1 costs one tag byte plus one data byte.
        if (this.requiredInstalledVersionCode != 0L) {
            output.writeInt64(13, this.requiredInstalledVersionCode);
        }
        if (this.dataLoaderType != 0) {
            output.writeInt32(14, this.dataLoaderType);
        }
        if (this.rollbackDataPolicy != 0) {
            output.writeInt32(15, this.rollbackDataPolicy);
        }
        // Field 16 is the first whose tag, 128, needs two varint bytes, so from here on every
        // written field spends two bytes on its tag.
        if (this.rollbackLifetimeMillis != 0L) {
            output.writeInt64(16, this.rollbackLifetimeMillis);
        }
        if (this.rollbackImpactLevel != 0) {
            output.writeInt32(17, this.rollbackImpactLevel);
        }
        if (this.forceQueryableOverride) {
            output.writeBool(18, this.forceQueryableOverride);
        }
        if (this.applicationEnabledSettingPersistent) {
            output.writeBool(19, this.applicationEnabledSettingPersistent);
        }
        if (this.isMultiPackage) {
            output.writeBool(20, this.isMultiPackage);
        }
        if (this.isPreApproval) {
            output.writeBool(21, this.isPreApproval);
        }
        if (this.isUnarchive) {
            output.writeBool(22, this.isUnarchive);
        }
        if (this.isAutoInstallDependenciesEnabled) {
            output.writeBool(23, this.isAutoInstallDependenciesEnabled);
        }
        if (this.apksSizeBytes != 0L) {
            output.writeInt64(24, this.apksSizeBytes);
        }
        if (this.statusCode != 0) {
            output.writeInt32(25, this.statusCode);
        }
        if (this.userActionRequired) {
            output.writeBool(26, this.userActionRequired);
        }
        if (this.isExpired) {
            output.writeBool(27, this.isExpired);
        }
        if (this.sessionIdleDurationMillis != 0L) {
            output.writeInt64(28, this.sessionIdleDurationMillis);
        }
        if (this.sessionCommitDurationMillis != 0L) {
            output.writeInt64(29, this.sessionCommitDurationMillis);
        }
        if (this.nativeLibsExtractionDurationMillis != 0L) {
            output.writeInt64(30, this.nativeLibsExtractionDurationMillis);
        }
        if (this.packageVerificationDurationMillis != 0L) {
            output.writeInt64(31, this.packageVerificationDurationMillis);
        }
        if (this.internalInstallationDurationMillis != 0L) {
            output.writeInt64(32, this.internalInstallationDurationMillis);
        }
        if (this.sessionLifetimeDurationMillis != 0L) {
            output.writeInt64(33, this.sessionLifetimeDurationMillis);
        }
        if (this.adiVerificationPolicy != 0) {
            output.writeInt32(34, this.adiVerificationPolicy);
        }
        if (this.adiVerifierUid != 0) {
            output.writeInt32(35, this.adiVerifierUid);
        }
        if (this.adiBypassedReason != 0) {
            output.writeInt32(36, this.adiBypassedReason);
        }
        if (this.adiTimeoutExtensionRequested) {
            output.writeBool(37, this.adiTimeoutExtensionRequested);
        }
        if (this.adiHasExtensionParams) {
            output.writeBool(38, this.adiHasExtensionParams);
        }
        if (this.adiVerificationPolicyOverrideRequested) {
            output.writeBool(39, this.adiVerificationPolicyOverrideRequested);
        }
        if (this.adiSessionPolicyOverrideValue != 0) {
            output.writeInt32(40, this.adiSessionPolicyOverrideValue);
        }
        if (this.adiVerifierResponse != 0) {
            output.writeInt32(41, this.adiVerifierResponse);
        }
        if (this.aslStatus != 0) {
            output.writeInt32(42, this.aslStatus);
        }
        if (this.adiUserActionRequired) {
            output.writeBool(43, this.adiUserActionRequired);
        }
        if (this.adiUserActionRequiredReason != 0) {
            output.writeInt32(44, this.adiUserActionRequiredReason);
        }
        if (this.adiUserResponse != 0) {
            output.writeInt32(45, this.adiUserResponse);
        }
        if (this.adiRetryCount != 0) {
            output.writeInt32(46, this.adiRetryCount);
        }
        if (this.isAdiLite) {
            output.writeBool(47, this.isAdiLite);
        }
        if (this.adiVerificationFailedReason != 0) {
            output.writeInt32(48, this.adiVerificationFailedReason);
        }
        // Compared by content rather than by reference, so any string equal to the cleared default
        // is skipped. Otherwise writeString emits tag 394, the UTF-8 byte length and the bytes
        // themselves.
        if (!this.adiFailedPackageName.equals("")) {
            output.writeString(49, this.adiFailedPackageName);
        }
        if (this.adiOnVerificationCancelledCalled) {
            output.writeBool(50, this.adiOnVerificationCancelledCalled);
        }
        if (this.adiVerificationDurationMillis != 0L) {
            output.writeInt64(51, this.adiVerificationDurationMillis);
        }
        if (this.adiVerificationPrepDurationMillis != 0L) {
            output.writeInt64(52, this.adiVerificationPrepDurationMillis);
        }
        if (this.adiVerificationRetryDurationMillis != 0L) {
            output.writeInt64(53, this.adiVerificationRetryDurationMillis);
        }
        if (this.adiVerificationConnectionMillis != 0L) {
            output.writeInt64(54, this.adiVerificationConnectionMillis);
        }
        if (this.userResponseReceived) {
            output.writeBool(55, this.userResponseReceived);
        }
        if (this.adiUserResponseReceived) {
            output.writeBool(56, this.adiUserResponseReceived);
        }
        if (this.appUid != 0) {
            output.writeInt32(57, this.appUid);
        }
        if (this.fsVerityEnabledApksSizeBytes != 0L) {
            output.writeInt64(58, this.fsVerityEnabledApksSizeBytes);
        }
        if (this.hasInstallPackagesPermission) {
            output.writeBool(59, this.hasInstallPackagesPermission);
        }
        if (this.hasRequestInstallPackagesPermission) {
            output.writeBool(60, this.hasRequestInstallPackagesPermission);
        }
        if (this.hasInstallPackageUpdatesPermission) {
            output.writeBool(61, this.hasInstallPackageUpdatesPermission);
        }
        if (this.hasInstallSelfUpdatesPermission) {
            output.writeBool(62, this.hasInstallSelfUpdatesPermission);
        }
        if (this.hasUpdatePackagesWithoutUserActionPermission) {
            output.writeBool(63, this.hasUpdatePackagesWithoutUserActionPermission);
        }
        if (this.sessionAllowedForUnknownSources) {
            output.writeBool(64, this.sessionAllowedForUnknownSources);
        }
        if (this.hasInstallPackagesAsRegisteredAppStorePermission) {
            output.writeBool(65, this.hasInstallPackagesAsRegisteredAppStorePermission);
        }
        if (this.isInstallingRegisteredAppStore) {
            output.writeBool(66, this.isInstallingRegisteredAppStore);
        }
        if (this.isReclaimedByRegisteredAppStore) {
            output.writeBool(67, this.isReclaimedByRegisteredAppStore);
        }
        if (this.isRequestingUpdateOwnership) {
            output.writeBool(68, this.isRequestingUpdateOwnership);
        }
        if (this.isCreatedInForeground) {
            output.writeBool(69, this.isCreatedInForeground);
        }
        if (this.isCompletedInForeground) {
            output.writeBool(70, this.isCompletedInForeground);
        }
        // The parent writes the unknown fields captured by mergeFrom after all known ones, so
        // fields this class does not recognise survive a read followed by a write.
        super.writeTo(output);
    }

    /**
     * Returns the exact byte count writeTo will produce, mirroring its conditions one for one; the
     * library's getSerializedSize stores the result in cachedSize.
     */
    @Override
    protected int computeSerializedSize() {
        // Starts from the parent's count, which covers the stored unknown fields that
        // super.writeTo appends.
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            // computeInt32Size includes the tag, so a sessionId of 300 costs one tag byte plus two
            // varint bytes, three in all. A negative int32 is sign-extended and costs ten data
            // bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sessionId);
        }
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.userId);
        }
        if (this.installerUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.installerUid);
        }
        if (this.childSessionIds != null && this.childSessionIds.length > 0) {
            // Sums the varint lengths of the values alone; the tags are added separately below.
            int dataSize = 0;
            for (int i = 0; i < this.childSessionIds.length; i++) {
                int element = this.childSessionIds[i];
                dataSize +=
                        CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            // For [7, 300], dataSize is 1 + 2 = 3, and the two one-byte tags added next bring the
            // total for field 4 to 5 bytes.
            size += dataSize;
            // One tag byte per unpacked element of field 4
            size += 1 * this.childSessionIds.length;
        }
        if (this.parentSessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.parentSessionId);
        }
        if (this.mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.mode);
        }
        if (this.userActionRequirement != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.userActionRequirement);
        }
        if (this.installFlags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.installFlags);
        }
        if (this.installLocation != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.installLocation);
        }
        if (this.installReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.installReason);
        }
        if (this.installSenario != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.installSenario);
        }
        if (this.isStaged) {
            // A true boolean here always costs two bytes: one for tag 96 and one for the value.
            size += CodedOutputByteBufferNano.computeBoolSize(12, this.isStaged);
        }
        if (this.requiredInstalledVersionCode != 0L) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(
                            13, this.requiredInstalledVersionCode);
        }
        if (this.dataLoaderType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(14, this.dataLoaderType);
        }
        if (this.rollbackDataPolicy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.rollbackDataPolicy);
        }
        if (this.rollbackLifetimeMillis != 0L) {
            // Because tag 128 needs two bytes, a rollbackLifetimeMillis of 1 costs three bytes
            // rather than two.
            size += CodedOutputByteBufferNano.computeInt64Size(16, this.rollbackLifetimeMillis);
        }
        if (this.rollbackImpactLevel != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.rollbackImpactLevel);
        }
        if (this.forceQueryableOverride) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.forceQueryableOverride);
        }
        if (this.applicationEnabledSettingPersistent) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(
                            19, this.applicationEnabledSettingPersistent);
        }
        if (this.isMultiPackage) {
            size += CodedOutputByteBufferNano.computeBoolSize(20, this.isMultiPackage);
        }
        if (this.isPreApproval) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, this.isPreApproval);
        }
        if (this.isUnarchive) {
            size += CodedOutputByteBufferNano.computeBoolSize(22, this.isUnarchive);
        }
        if (this.isAutoInstallDependenciesEnabled) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(
                            23, this.isAutoInstallDependenciesEnabled);
        }
        if (this.apksSizeBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(24, this.apksSizeBytes);
        }
        if (this.statusCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(25, this.statusCode);
        }
        if (this.userActionRequired) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, this.userActionRequired);
        }
        if (this.isExpired) {
            size += CodedOutputByteBufferNano.computeBoolSize(27, this.isExpired);
        }
        if (this.sessionIdleDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(28, this.sessionIdleDurationMillis);
        }
        if (this.sessionCommitDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(29, this.sessionCommitDurationMillis);
        }
        if (this.nativeLibsExtractionDurationMillis != 0L) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(
                            30, this.nativeLibsExtractionDurationMillis);
        }
        if (this.packageVerificationDurationMillis != 0L) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(
                            31, this.packageVerificationDurationMillis);
        }
        if (this.internalInstallationDurationMillis != 0L) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(
                            32, this.internalInstallationDurationMillis);
        }
        if (this.sessionLifetimeDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(33, this.sessionLifetimeDurationMillis);
        }
        if (this.adiVerificationPolicy != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(34, this.adiVerificationPolicy);
        }
        if (this.adiVerifierUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(35, this.adiVerifierUid);
        }
        if (this.adiBypassedReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(36, this.adiBypassedReason);
        }
        if (this.adiTimeoutExtensionRequested) {
            size += CodedOutputByteBufferNano.computeBoolSize(37, this.adiTimeoutExtensionRequested);
        }
        if (this.adiHasExtensionParams) {
            size += CodedOutputByteBufferNano.computeBoolSize(38, this.adiHasExtensionParams);
        }
        if (this.adiVerificationPolicyOverrideRequested) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(
                            39, this.adiVerificationPolicyOverrideRequested);
        }
        if (this.adiSessionPolicyOverrideValue != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            40, this.adiSessionPolicyOverrideValue);
        }
        if (this.adiVerifierResponse != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(41, this.adiVerifierResponse);
        }
        if (this.aslStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(42, this.aslStatus);
        }
        if (this.adiUserActionRequired) {
            size += CodedOutputByteBufferNano.computeBoolSize(43, this.adiUserActionRequired);
        }
        if (this.adiUserActionRequiredReason != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            44, this.adiUserActionRequiredReason);
        }
        if (this.adiUserResponse != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(45, this.adiUserResponse);
        }
        if (this.adiRetryCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(46, this.adiRetryCount);
        }
        if (this.isAdiLite) {
            size += CodedOutputByteBufferNano.computeBoolSize(47, this.isAdiLite);
        }
        if (this.adiVerificationFailedReason != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            48, this.adiVerificationFailedReason);
        }
        // Uses the same equals test as writeTo, so a skipped string adds nothing. Otherwise the
        // size is the tag bytes plus a length varint plus the UTF-8 length.
        if (!this.adiFailedPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(49, this.adiFailedPackageName);
        }
        if (this.adiOnVerificationCancelledCalled) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    50, this.adiOnVerificationCancelledCalled);
        }
        if (this.adiVerificationDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(
                    51, this.adiVerificationDurationMillis);
        }
        if (this.adiVerificationPrepDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(
                    52, this.adiVerificationPrepDurationMillis);
        }
        if (this.adiVerificationRetryDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(
                    53, this.adiVerificationRetryDurationMillis);
        }
        if (this.adiVerificationConnectionMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(
                    54, this.adiVerificationConnectionMillis);
        }
        if (this.userResponseReceived) {
            size += CodedOutputByteBufferNano.computeBoolSize(55, this.userResponseReceived);
        }
        if (this.adiUserResponseReceived) {
            size += CodedOutputByteBufferNano.computeBoolSize(56, this.adiUserResponseReceived);
        }
        if (this.appUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(57, this.appUid);
        }
        if (this.fsVerityEnabledApksSizeBytes != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(
                    58, this.fsVerityEnabledApksSizeBytes);
        }
        if (this.hasInstallPackagesPermission) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    59, this.hasInstallPackagesPermission);
        }
        if (this.hasRequestInstallPackagesPermission) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    60, this.hasRequestInstallPackagesPermission);
        }
        if (this.hasInstallPackageUpdatesPermission) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    61, this.hasInstallPackageUpdatesPermission);
        }
        if (this.hasInstallSelfUpdatesPermission) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    62, this.hasInstallSelfUpdatesPermission);
        }
        if (this.hasUpdatePackagesWithoutUserActionPermission) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    63, this.hasUpdatePackagesWithoutUserActionPermission);
        }
        if (this.sessionAllowedForUnknownSources) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    64, this.sessionAllowedForUnknownSources);
        }
        if (this.hasInstallPackagesAsRegisteredAppStorePermission) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    65, this.hasInstallPackagesAsRegisteredAppStorePermission);
        }
        if (this.isInstallingRegisteredAppStore) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    66, this.isInstallingRegisteredAppStore);
        }
        if (this.isReclaimedByRegisteredAppStore) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    67, this.isReclaimedByRegisteredAppStore);
        }
        if (this.isRequestingUpdateOwnership) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    68, this.isRequestingUpdateOwnership);
        }
        if (this.isCreatedInForeground) {
            size += CodedOutputByteBufferNano.computeBoolSize(69, this.isCreatedInForeground);
        }
        if (this.isCompletedInForeground) {
            size += CodedOutputByteBufferNano.computeBoolSize(70, this.isCompletedInForeground);
        }
        // Includes unknown fields; for a freshly cleared instance the result is 0.
        return size;
    }

    /**
     * Reads fields from input into this instance until the input is exhausted or a group-end tag
     * appears, then returns this. It does not clear first: scalars present in the input overwrite
     * current values, absent ones keep them, and decoded childSessionIds elements are added at the
     * end of the array.
     */
    @Override
    public PackageInstallerSessionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each pass handles one tag; the loop exits only through a return.
        while (true) {
            // readTag returns 0 once no bytes remain, and case 0 treats that as the end signal.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each case value is the field number shifted left by three plus the wire type: 8
                // is field 1 as a varint, 34 is field 4 length-delimited, and 394 is field 49
                // length-delimited.
                case 8:
                    {
                        this.sessionId = input.readInt32();
                        break;
                    }
                case 16:
                    {
                        this.userId = input.readInt32();
                        break;
                    }
                case 24:
                    {
                        this.installerUid = input.readInt32();
                        break;
                    }
                // Tag 32 is field 4 in the unpacked form that writeTo produces.
                case 32:
                    {
                        // Unpacked repeated elements, appended to the existing ones
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        // getRepeatedFieldArrayLength has counted this element plus any directly
                        // following elements with the same tag and restored the position, so
                        // arrayLength is at least 1. With 2 stored ids and three consecutive
                        // tag-32 entries, newArray has length 5.
                        int i = this.childSessionIds == null ? 0 : this.childSessionIds.length;
                        int[] newArray = new int[i + arrayLength];
                        // Keeps earlier elements at the front, so repeated merges concatenate.
                        if (i != 0) {
                            java.lang.System.arraycopy(this.childSessionIds, 0, newArray, 0, i);
                        }
                        // Reads all but the last element and consumes the tag after each one; in
                        // the example, indices 2 and 3 are read this way.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                        }
                        // The last element is read without consuming the following tag, so the
                        // outer readTag sees whatever field comes next.
                        newArray[i] = input.readInt32();
                        this.childSessionIds = newArray;
                        break;
                    }
                // Tag 34 is field 4 in packed form: one length prefix followed by bare varints.
                // writeTo never produces this form, but both encodings decode into the same array.
                case 34:
                    {
                        // Packed encoding: count the elements first, then read them
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to the packed bytes and returns the previous
                        // limit, which popLimit restores at the end; without that restore, fields
                        // after this one could not be read.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        // The first pass only counts: for the values 1 and 300 the length is 3
                        // bytes and arrayLength becomes 2.
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        // Returns to the start of the packed bytes so the second pass can store
                        // the values it just counted.
                        input.rewindToPosition(startPos);
                        int i = this.childSessionIds == null ? 0 : this.childSessionIds.length;
                        // Sized for the old elements plus the packed ones; a zero-length packed
                        // entry yields an array with the same contents as before.
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.childSessionIds, 0, newArray, 0, i);
                        }
                        // Unlike the unpacked case, no tags sit between elements, so every
                        // element, including the last, is read the same way.
                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readInt32();
                        }
                        this.childSessionIds = newArray;
                        input.popLimit(limit);
                        break;
                    }
                case 40:
                    {
                        this.parentSessionId = input.readInt32();
                        break;
                    }
                case 48:
                    {
                        // Enum-like fields are read into a local and stored only when the switch
                        // lists the value. A decoded 7 here is discarded, leaving mode as it was,
                        // and it is not kept as an unknown field either.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.mode = value;
                                break;
                        }
                        break;
                    }
                case 56:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.userActionRequirement = value;
                                break;
                        }
                        break;
                    }
                case 64:
                    {
                        // installFlags has no filter, so every decoded value is stored.
                        this.installFlags = input.readInt32();
                        break;
                    }
                case 72:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.installLocation = value;
                                break;
                        }
                        break;
                    }
                case 80:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.installReason = value;
                                break;
                        }
                        break;
                    }
                case 88:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.installSenario = value;
                                break;
                        }
                        break;
                    }
                case 96:
                    {
                        // readBool treats any non-zero varint as true.
                        this.isStaged = input.readBool();
                        break;
                    }
                case 104:
                    {
                        // readInt64 decodes the full 64-bit varint; no range check applies to the
                        // long fields.
                        this.requiredInstalledVersionCode = input.readInt64();
                        break;
                    }
                case 112:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.dataLoaderType = value;
                                break;
                        }
                        break;
                    }
                case 120:
                    {
                        // Case 2 is absent from this switch, matching the gap in the
                        // ROLLBACK_DATA_POLICY_ constants, so a decoded 2 is ignored.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 3:
                            case 4:
                                this.rollbackDataPolicy = value;
                                break;
                        }
                        break;
                    }
                // From field 16 on, tag values reach 128 and above; the case label is the decoded
                // tag number, not its two encoded bytes.
                case 128:
                    {
                        this.rollbackLifetimeMillis = input.readInt64();
                        break;
                    }
                case 136:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.rollbackImpactLevel = value;
                                break;
                        }
                        break;
                    }
                case 144:
                    {
                        this.forceQueryableOverride = input.readBool();
                        break;
                    }
                case 152:
                    {
                        this.applicationEnabledSettingPersistent = input.readBool();
                        break;
                    }
                case 160:
                    {
                        this.isMultiPackage = input.readBool();
                        break;
                    }
                case 168:
                    {
                        this.isPreApproval = input.readBool();
                        break;
                    }
                case 176:
                    {
                        this.isUnarchive = input.readBool();
                        break;
                    }
                case 184:
                    {
                        this.isAutoInstallDependenciesEnabled = input.readBool();
                        break;
                    }
                case 192:
                    {
                        this.apksSizeBytes = input.readInt64();
                        break;
                    }
                // statusCode keeps only 0 to 11.
                case 200:
                    {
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
                                this.statusCode = value;
                                break;
                        }
                        break;
                    }
                case 208:
                    {
                        this.userActionRequired = input.readBool();
                        break;
                    }
                case 216:
                    {
                        this.isExpired = input.readBool();
                        break;
                    }
                case 224:
                    {
                        this.sessionIdleDurationMillis = input.readInt64();
                        break;
                    }
                case 232:
                    {
                        this.sessionCommitDurationMillis = input.readInt64();
                        break;
                    }
                case 240:
                    {
                        this.nativeLibsExtractionDurationMillis = input.readInt64();
                        break;
                    }
                case 248:
                    {
                        this.packageVerificationDurationMillis = input.readInt64();
                        break;
                    }
                case 256:
                    {
                        this.internalInstallationDurationMillis = input.readInt64();
                        break;
                    }
                case 264:
                    {
                        this.sessionLifetimeDurationMillis = input.readInt64();
                        break;
                    }
                case 272:
                    {
                        // adiVerificationPolicy accepts 0 to 4.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.adiVerificationPolicy = value;
                                break;
                        }
                        break;
                    }
                // adiVerifierUid and, below it, adiBypassedReason are stored without a range
                // check, even though they sit among filtered fields.
                case 280:
                    {
                        this.adiVerifierUid = input.readInt32();
                        break;
                    }
                case 288:
                    {
                        this.adiBypassedReason = input.readInt32();
                        break;
                    }
                case 296:
                    {
                        this.adiTimeoutExtensionRequested = input.readBool();
                        break;
                    }
                case 304:
                    {
                        this.adiHasExtensionParams = input.readBool();
                        break;
                    }
                case 312:
                    {
                        this.adiVerificationPolicyOverrideRequested = input.readBool();
                        break;
                    }
                case 320:
                    {
                        // adiSessionPolicyOverrideValue uses the same 0 to 4 range as
                        // adiVerificationPolicy.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.adiSessionPolicyOverrideValue = value;
                                break;
                        }
                        break;
                    }
                case 328:
                    {
                        // adiVerifierResponse accepts 0 to 7.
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
                                this.adiVerifierResponse = value;
                                break;
                        }
                        break;
                    }
                case 336:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.aslStatus = value;
                                break;
                        }
                        break;
                    }
                case 344:
                    {
                        this.adiUserActionRequired = input.readBool();
                        break;
                    }
                case 352:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.adiUserActionRequiredReason = value;
                                break;
                        }
                        break;
                    }
                case 360:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.adiUserResponse = value;
                                break;
                        }
                        break;
                    }
                case 368:
                    {
                        // adiRetryCount is stored as read, including negative values.
                        this.adiRetryCount = input.readInt32();
                        break;
                    }
                case 376:
                    {
                        this.isAdiLite = input.readBool();
                        break;
                    }
                case 384:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.adiVerificationFailedReason = value;
                                break;
                        }
                        break;
                    }
                case 394:
                    {
                        // readString decodes the length-prefixed UTF-8 bytes into a new String,
                        // replacing any earlier value.
                        this.adiFailedPackageName = input.readString();
                        break;
                    }
                case 400:
                    {
                        this.adiOnVerificationCancelledCalled = input.readBool();
                        break;
                    }
                case 408:
                    {
                        this.adiVerificationDurationMillis = input.readInt64();
                        break;
                    }
                case 416:
                    {
                        this.adiVerificationPrepDurationMillis = input.readInt64();
                        break;
                    }
                case 424:
                    {
                        this.adiVerificationRetryDurationMillis = input.readInt64();
                        break;
                    }
                case 432:
                    {
                        this.adiVerificationConnectionMillis = input.readInt64();
                        break;
                    }
                case 440:
                    {
                        this.userResponseReceived = input.readBool();
                        break;
                    }
                case 448:
                    {
                        this.adiUserResponseReceived = input.readBool();
                        break;
                    }
                case 456:
                    {
                        this.appUid = input.readInt32();
                        break;
                    }
                case 464:
                    {
                        this.fsVerityEnabledApksSizeBytes = input.readInt64();
                        break;
                    }
                case 472:
                    {
                        this.hasInstallPackagesPermission = input.readBool();
                        break;
                    }
                case 480:
                    {
                        this.hasRequestInstallPackagesPermission = input.readBool();
                        break;
                    }
                case 488:
                    {
                        this.hasInstallPackageUpdatesPermission = input.readBool();
                        break;
                    }
                case 496:
                    {
                        this.hasInstallSelfUpdatesPermission = input.readBool();
                        break;
                    }
                case 504:
                    {
                        this.hasUpdatePackagesWithoutUserActionPermission = input.readBool();
                        break;
                    }
                case 512:
                    {
                        this.sessionAllowedForUnknownSources = input.readBool();
                        break;
                    }
                case 520:
                    {
                        this.hasInstallPackagesAsRegisteredAppStorePermission = input.readBool();
                        break;
                    }
                case 528:
                    {
                        this.isInstallingRegisteredAppStore = input.readBool();
                        break;
                    }
                case 536:
                    {
                        this.isReclaimedByRegisteredAppStore = input.readBool();
                        break;
                    }
                case 544:
                    {
                        this.isRequestingUpdateOwnership = input.readBool();
                        break;
                    }
                case 552:
                    {
                        this.isCreatedInForeground = input.readBool();
                        break;
                    }
                case 560:
                    {
                        // Tag 560 is field 70, the highest field this class names.
                        this.isCompletedInForeground = input.readBool();
                        break;
                    }
                default:
                    {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to the parent. The parent skips the field and keeps its bytes
                        // in unknownFieldData for super.writeTo.
                        if (!storeUnknownField(input, tag)) {
                            // storeUnknownField returns false on a group-end tag, which ends this
                            // message's data.
                            return this;
                        }
                        break;
                    }
            }
        }
    }

    /**
     * Decodes a complete byte array into a fresh instance. MessageNano.mergeFrom reports truncated
     * or malformed input as InvalidProtocolBufferNanoException.
     */
    public static PackageInstallerSessionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PackageInstallerSessionReported(), data);
    }

    public static PackageInstallerSessionReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads from the stream's current position up to its end or active limit into a new
        // instance, so whatever input remains on a shared stream is consumed.
        return new PackageInstallerSessionReported().mergeFrom(input);
    }
}
