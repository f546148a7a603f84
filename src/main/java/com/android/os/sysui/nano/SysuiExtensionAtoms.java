/*
 * Declares typed extension handles that attach system UI messages to AtomsProto.Atom, each pairing
 * a message class with the wire tag it occupies inside an Atom. Interface fields are implicitly
 * public static final, so these are shared constants passed to the Atom's getExtension and
 * setExtension from the nano ExtendableMessageNano API. The first argument, 11, is the protobuf
 * descriptor type number for a message field.
 */
package com.android.os.sysui.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface SysuiExtensionAtoms {
    /**
     * The tag is field number * 8 + 2, the length-delimited wire type: 4890 = 611 * 8 + 2, so this
     * value sits in Atom field 611.
     */
    Extension<AtomsProto.Atom, LockscreenShortcutSelected>
        lockscreenShortcutSelected = Extension.createMessageTyped(11,
            LockscreenShortcutSelected.class, /*tag=*/ 4890L);

    Extension<AtomsProto.Atom, LockscreenShortcutTriggered>
        lockscreenShortcutTriggered = Extension.createMessageTyped(11,
            LockscreenShortcutTriggered.class, /*tag=*/ 4898L);

    Extension<AtomsProto.Atom, LauncherImpressionEventV2>
        launcherImpressionEventV2 = Extension.createMessageTyped(11,
            LauncherImpressionEventV2.class, /*tag=*/ 5730L);

    Extension<AtomsProto.Atom, DisplaySwitchLatencyTracked>
        displaySwitchLatencyTracked = Extension.createMessageTyped(11,
            DisplaySwitchLatencyTracked.class, /*tag=*/ 6026L);

    Extension<AtomsProto.Atom, NotificationListenerService>
        notificationListenerService = Extension.createMessageTyped(11,
            NotificationListenerService.class, /*tag=*/ 6634L);

    Extension<AtomsProto.Atom, NavHandleTouchPoints>
        navHandleTouchPoints = Extension.createMessageTyped(11,
            NavHandleTouchPoints.class, /*tag=*/ 6954L);

    Extension<AtomsProto.Atom, CommunalHubWidgetEventReported>
        communalHubWidgetEventReported = Extension.createMessageTyped(11,
            CommunalHubWidgetEventReported.class, /*tag=*/ 7266L);

    Extension<AtomsProto.Atom, PeripheralTutorialLaunched>
        peripheralTutorialLaunched = Extension.createMessageTyped(11,
            PeripheralTutorialLaunched.class, /*tag=*/ 7538L);

    Extension<AtomsProto.Atom, ContextualEducationTriggered>
        contextualEducationTriggered = Extension.createMessageTyped(11,
            ContextualEducationTriggered.class, /*tag=*/ 7770L);

    Extension<AtomsProto.Atom, OtpNotificationDisplayed>
        otpNotificationDisplayed = Extension.createMessageTyped(11,
            OtpNotificationDisplayed.class, /*tag=*/ 8258L);

    /**
     * Tags need not rise in declaration order; 81810 = 10226 * 8 + 2 places this one in field
     * 10226.
     */
    Extension<AtomsProto.Atom, CommunalHubSnapshot>
        communalHubSnapshot = Extension.createMessageTyped(11,
            CommunalHubSnapshot.class, /*tag=*/ 81810L);

    Extension<AtomsProto.Atom, LocationButtonSessionReported>
        locationButtonSessionReported = Extension.createMessageTyped(11,
            LocationButtonSessionReported.class, /*tag=*/ 10554L);

    /**
     * Changing a tag moves the value to a different Atom field, so data written under the old tag
     * is no longer found through this handle.
     */
    Extension<AtomsProto.Atom, AgentIconDeviceConfig>
        agentIconDeviceConfig = Extension.createMessageTyped(11,
            AgentIconDeviceConfig.class, /*tag=*/ 82266L);

}
