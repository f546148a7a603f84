/*
 * Registers the scheduling messages as extensions of AtomsProto.Atom and defines the integer codes
 * that their enum-typed fields use. Each Extension pairs a message class with a wire tag, so an
 * Atom can read or write that message through the extension mechanism. The REBOOT_MODE and
 * REBOOT_MECHANISM codes match the 0 to 2 range that RebootSchedulerRequestScheduled.mergeFrom
 * accepts.
 */
package com.android.os.scheduling.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface SchedulingExtensionAtoms {

    /**
     * The first argument, 11, is the descriptor type code for a message. 11170 is the wire tag:
     * field number 1396 shifted left three bits plus wire type 2 for length-delimited data (1396 ×
     * 8 + 2 = 11170). Each later tag is 8 higher, so the ten extensions use consecutive field
     * numbers 1396 through 1405.
     */
    public static final Extension<AtomsProto.Atom, RebootSchedulerRequestScheduled>
            rebootSchedulerRequestScheduled = Extension.createMessageTyped(11,
            RebootSchedulerRequestScheduled.class, 11170L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerRequestCancelled>
            rebootSchedulerRequestCancelled = Extension.createMessageTyped(11,
            RebootSchedulerRequestCancelled.class, 11178L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerConditionEvaluated>
            rebootSchedulerConditionEvaluated = Extension.createMessageTyped(11,
            RebootSchedulerConditionEvaluated.class, 11186L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerRequestExecuted>
            rebootSchedulerRequestExecuted = Extension.createMessageTyped(11,
            RebootSchedulerRequestExecuted.class, 11194L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerErrorOccurred>
            rebootSchedulerErrorOccurred = Extension.createMessageTyped(11,
            RebootSchedulerErrorOccurred.class, 11202L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerDialogResponse>
            rebootSchedulerDialogResponse = Extension.createMessageTyped(11,
            RebootSchedulerDialogResponse.class, 11210L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerClientPrepInitiated>
            rebootSchedulerClientPrepInitiated = Extension.createMessageTyped(11,
            RebootSchedulerClientPrepInitiated.class, 11218L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerClientPrepCompleted>
            rebootSchedulerClientPrepCompleted = Extension.createMessageTyped(11,
            RebootSchedulerClientPrepCompleted.class, 11226L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerRorStorageUnlocked>
            rebootSchedulerRorStorageUnlocked = Extension.createMessageTyped(11,
            RebootSchedulerRorStorageUnlocked.class, 11234L);

    public static final Extension<AtomsProto.Atom, RebootSchedulerFirstUnlockReported>
            rebootSchedulerFirstUnlockReported = Extension.createMessageTyped(11,
            RebootSchedulerFirstUnlockReported.class, 11242L);

    /**
     * Codes for rebootMode; 0 is the default and is never serialised.
     */
    public static final int REBOOT_MODE_UNKNOWN = 0;

    public static final int REBOOT_MODE_IMMEDIATE_WHEN_READY = 1;

    public static final int REBOOT_MODE_WITHIN_WINDOW = 2;

    /**
     * Codes for rebootMechanism, kept and filtered the same way as the mode codes.
     */
    public static final int REBOOT_MECHANISM_UNKNOWN = 0;

    public static final int REBOOT_MECHANISM_RESUME_ON_REBOOT = 1;

    public static final int REBOOT_MECHANISM_REGULAR_REBOOT = 2;

    /**
     * Condition codes from 0 to 8; CONDITION_UNSPECIFIED sits at 0, which is the protobuf default
     * for any field that holds one of these codes.
     */
    public static final int CONDITION_UNSPECIFIED = 0;

    public static final int CONDITION_CHARGING_REQUIRED = 1;

    public static final int CONDITION_NO_ALARM_IN_TEN_MINUTES = 2;

    public static final int CONDITION_DEVICE_NOT_IN_SOS_MODE = 3;

    public static final int CONDITION_DEVICE_NOT_IN_CALL = 4;

    public static final int CONDITION_DEVICE_IDLE = 5;

    public static final int CONDITION_MINIMUM_BATTERY_LEVEL = 6;

    public static final int CONDITION_MINIMUM_STORAGE_SPACE = 7;

    public static final int CONDITION_NETWORK_AVAILABILITY = 8;
}
