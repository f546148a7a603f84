/*
 * Declares typed extensions that let an AtomsProto.Atom carry device-lock messages as embedded
 * fields. Each constant pairs a message class with TYPE_MESSAGE and a distinct long tag through
 * Extension.createMessageTyped. Code reads or writes an Atom's payload by passing one of these
 * constants to the extendable message's extension accessors, and the runtime then serializes the
 * payload with that class's own writeTo and mergeFrom, as in the message classes in this package.
 */
package com.android.os.devicelock.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * The constants are implicitly public, static and final, so they are created once when the
 * interface is first initialized and are shared by all callers. The long argument is the tag under
 * which each payload is stored inside an Atom, so each one must stay unique among these constants.
 * Changing a tag means bytes already encoded under the old tag are no longer found through that
 * extension, and the payload is kept only as unknown data.
 */
public interface DevicelockExtensionAtoms {
    /**
     * Extension for metrics related to device lock check in requests
     */
    public static final Extension<AtomsProto.Atom, DeviceLockCheckInRequestReported>
            deviceLockCheckInRequestReported = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockCheckInRequestReported.class,
            5810L);

    /**
     * Extension for metrics related to device lock provisioning completion
     */
    public static final Extension<AtomsProto.Atom, DeviceLockProvisioningCompleteReported>
            deviceLockProvisioningCompleteReported = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockProvisioningCompleteReported.class,
            5818L);

    /**
     * Extension for metrics related to device lock kiosk app requests
     */
    public static final Extension<AtomsProto.Atom, DeviceLockKioskAppRequestReported>
            deviceLockKioskAppRequestReported = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockKioskAppRequestReported.class,
            5826L);

    /**
     * Extension for metrics related to check-in retries
     */
    public static final Extension<AtomsProto.Atom, CheckInRetryReported>
            deviceLockCheckInRetryReported = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            CheckInRetryReported.class,
            6314L);

    /**
     * Extension for metrics related to provisioning failures
     */
    public static final Extension<AtomsProto.Atom, ProvisionFailureReported>
            deviceLockProvisionFailureReported = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            ProvisionFailureReported.class,
            6322L);

    /**
     * Extension for metrics related to failures attempting to lock or unlock the device
     */
    public static final Extension<AtomsProto.Atom, LockUnlockDeviceFailureReported>
            deviceLockLockUnlockDeviceFailureReported = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            LockUnlockDeviceFailureReported.class,
            6330L);

    /**
     * Extension for metrics related to kiosk application installation failures
     */
    public static final Extension<AtomsProto.Atom, DeviceLockKioskAppInstallationFailed>
            deviceLockKioskAppInstallationFailed = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockKioskAppInstallationFailed.class,
            8698L);

    /**
     * Extension for metrics related to fcm messages received
     */
    public static final Extension<AtomsProto.Atom, DeviceLockFcmMessageReceived>
            deviceLockFcmMessageReceived = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockFcmMessageReceived.class,
            8730L);

    /**
     * Extension for metrics related to provision state events
     */
    public static final Extension<AtomsProto.Atom, DeviceLockProvisionStateEvent>
            deviceLockProvisionStateEvent = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockProvisionStateEvent.class,
            8746L);

    /**
     * Extension for metrics related to device state events
     */
    public static final Extension<AtomsProto.Atom, DeviceLockDeviceStateEvent>
            deviceLockDeviceStateEvent = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockDeviceStateEvent.class,
            8754L);

    /**
     * Extension for metrics related to potential bypass snapshots
     */
    public static final Extension<AtomsProto.Atom, DeviceLockPotentialBypassSnapshot>
            deviceLockPotentialBypassSnapshot = Extension.createMessageTyped(
            Extension.TYPE_MESSAGE,
            DeviceLockPotentialBypassSnapshot.class,
            81954L);
}
