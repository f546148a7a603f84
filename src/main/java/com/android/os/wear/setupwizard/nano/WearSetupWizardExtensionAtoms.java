/*
 * Declares extension descriptors that attach each setup wizard message class to AtomsProto.Atom,
 * so code can read or set those messages on an Atom instance through the nano Extension API. Each
 * descriptor pairs a message class with a wire tag and marks the payload as a nested message, so
 * the bytes under that tag are decoded into an instance of the paired class and written back from
 * it.
 */
package com.android.os.wear.setupwizard.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Interface fields are implicitly public static final, so each descriptor is created once when the
 * interface is initialized and is shared by all callers. A tag is the field number shifted left
 * three bits plus wire type 2, length-delimited: 7626 is 953 * 8 + 2, so it is field 953, and the
 * next nine tags step by 8, giving fields 954 to 962, while 9818 is field 1227. A new entry needs
 * a tag that no other Atom field or extension uses, or the two would collide on the wire.
 */
public interface WearSetupWizardExtensionAtoms {
    // Each extension is a message-typed field (type 11) on Atom, keyed by its wire tag.

    /**
     * WearSetupWizard device status atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardDeviceStatusReported>
            wearSetupWizardDeviceStatusReported =
            Extension.createMessageTyped(
                    11, WearSetupWizardDeviceStatusReported.class,
                    7626L);

    /**
     * WearSetupWizard pairing completed atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardPairingCompleted>
            wearSetupWizardPairingCompleted =
            Extension.createMessageTyped(
                    11, WearSetupWizardPairingCompleted.class,
                    7634L);

    /**
     * WearSetupWizard connection established atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardConnectionEstablished>
            wearSetupWizardConnectionEstablished =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardConnectionEstablished.class,
                    7642L);

    /**
     * WearSetupWizard checkin completed atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardCheckinCompleted>
            wearSetupWizardCheckinCompleted =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardCheckinCompleted.class,
                    7650L);

    /**
     * WearSetupWizard companion time atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardCompanionTimeReported>
            wearSetupWizardCompanionTimeReported =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardCompanionTimeReported.class,
                    7658L);

    /**
     * WearSetupWizard status atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardStatusReported>
            wearSetupWizardStatusReported =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardStatusReported.class,
                    7666L);

    /**
     * WearSetupWizard heartbeat atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardHeartbeatReported>
            wearSetupWizardHeartbeatReported =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardHeartbeatReported.class,
                    7674L);

    /**
     * WearSetupWizard Factory Reset Protection triggered atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardFrpTriggered>
            wearSetupWizardFrpTriggered =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardFrpTriggered.class,
                    7682L);

    /**
     * WearSetupWizard System Update triggered atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardSystemUpdateTriggered>
            wearSetupWizardSystemUpdateTriggered =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardSystemUpdateTriggered.class,
                    7690L);

    /**
     * WearSetupWizard phone switch triggered atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardPhoneSwitchTriggered>
            wearSetupWizardPhoneSwitchTriggered =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardPhoneSwitchTriggered.class,
                    7698L);

    /**
     * WearSetupWizard blocking app update atom.
     */
    Extension<AtomsProto.Atom, WearSetupWizardBlockingAppUpdateResultReported>
            wearSetupWizardBlockingAppUpdateResultReported =
            Extension.createMessageTyped(
                    11,
                    WearSetupWizardBlockingAppUpdateResultReported.class,
                    9818L);
}
