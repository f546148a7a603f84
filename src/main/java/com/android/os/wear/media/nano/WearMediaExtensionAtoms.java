/*
 * Defines the handles that attach each Wear media event message to AtomsProto.Atom as an
 * extension. Each constant pairs a message class with the tag that class occupies inside an Atom.
 * Code holding an Atom reads or sets one event by passing that handle to the base class's
 * extension accessors. Interface fields are implicitly public static final, so each handle is
 * built once, when the interface is first used.
 */
package com.android.os.wear.media.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Every tag here must be distinct and must not be used by Atom's own fields; two handles sharing a
 * tag would decode each other's bytes as the wrong message type.
 */
public interface WearMediaExtensionAtoms {
    /**
     * Media sessions.
     */
    Extension<AtomsProto.Atom, MediaActionReported> mediaActionReported = Extension.createMessageTyped(11,
                    MediaActionReported.class, /* The tag number of extension.*/ 4866L);

    Extension<AtomsProto.Atom, MediaControlsLaunched> mediaControlsLaunched = Extension.createMessageTyped(11,
                    MediaControlsLaunched.class, /* The tag number of extension.*/ 4874L);

    Extension<AtomsProto.Atom, MediaSessionStateChanged> mediaSessionStateChanged = Extension.createMessageTyped(11,
                    MediaSessionStateChanged.class, /* The tag number of extension.*/ 5418L);

    Extension<AtomsProto.Atom, MediaControlApiUsageReported> mediaControlApiUsageReported = Extension.createMessageTyped(11,
                    MediaControlApiUsageReported.class, /* The tag number of extension.*/ 7730L);

    Extension<AtomsProto.Atom, MediaSubscriptionChanged> mediaSubscriptionChanged = Extension.createMessageTyped(11,
                    MediaSubscriptionChanged.class, /* The tag number of extension.*/ 7922L);

    Extension<AtomsProto.Atom, MediaScreenLaunched> mediaScreenLaunched = Extension.createMessageTyped(11,
                    MediaScreenLaunched.class, /* The tag number of extension.*/ 9802L);

    Extension<AtomsProto.Atom, RemoteRouteInfoReported> remoteRouteInfoReported = Extension.createMessageTyped(11,
                    RemoteRouteInfoReported.class, /* The tag number of extension.*/ 10090L);

    Extension<AtomsProto.Atom, MediaOutputClicked> mediaOutputClicked = Extension.createMessageTyped(11,
                    MediaOutputClicked.class, /* The tag number of extension.*/ 10098L);

    /**
     * Tag 10106 equals 1263 × 8 + 2, which is field 1263 with wire type 2, the length-delimited
     * form a nested message uses. The media-session tags above follow the same rule.
     */
    Extension<AtomsProto.Atom, OutputSwitcherEntryClicked> outputSwitcherEntryClicked = Extension.createMessageTyped(11,
                    OutputSwitcherEntryClicked.class, /* The tag number of extension.*/ 10106L);

    /**
     * Media output switcher cross device connection.
     */
    Extension<AtomsProto.Atom, WearMediaOutputSwitcherDeviceScanApiLatency> wearMediaOutputSwitcherDeviceScanApiLatency = Extension.createMessageTyped(11,
                    WearMediaOutputSwitcherDeviceScanApiLatency.class, /* The tag number of extension.*/ 6058L);

    /**
     * The three output-switcher tags 6058, 6066 and 6074 step by 8, which means consecutive field
     * numbers 757, 758 and 759 with the same wire type.
     */
    Extension<AtomsProto.Atom, WearMediaOutputSwitcherSassDeviceUnavailable> wearMediaOutputSwitcherSassDeviceUnavailable = Extension.createMessageTyped(11,
                    WearMediaOutputSwitcherSassDeviceUnavailable.class, /* The tag number of extension.*/ 6066L);

    Extension<AtomsProto.Atom, WearMediaOutputSwitcherFastPairApiTimeout> wearMediaOutputSwitcherFastpairApiTimeout = Extension.createMessageTyped(11,
                    WearMediaOutputSwitcherFastPairApiTimeout.class, /* The tag number of extension.*/ 6074L);

    /**
     * Media autolaunch.
     */
    Extension<AtomsProto.Atom, MediaAutolaunchSettingChanged> mediaAutolaunchSettingChanged = Extension.createMessageTyped(11,
                    MediaAutolaunchSettingChanged.class, /* The tag number of extension.*/ 9650L);

    Extension<AtomsProto.Atom, MediaAutolaunchSettingsPageVisited> mediaAutolaunchSettingsPageVisited = Extension.createMessageTyped(11,
                    MediaAutolaunchSettingsPageVisited.class, /* The tag number of extension.*/ 9658L);

    /**
     * The autolaunch tags 9650 through 9682 likewise step by 8, giving field numbers 1206 to 1210.
     */
    Extension<AtomsProto.Atom, MediaAutolaunchTriggered> mediaAutolaunchTriggered = Extension.createMessageTyped(11,
                    MediaAutolaunchTriggered.class, /* The tag number of extension.*/ 9666L);

    Extension<AtomsProto.Atom, MediaAutolaunchDismissed> mediaAutolaunchDismissed = Extension.createMessageTyped(11,
                    MediaAutolaunchDismissed.class, /* The tag number of extension.*/ 9674L);

    Extension<AtomsProto.Atom, MediaAutolaunchDailySettingStateReported> mediaAutolaunchDailySettingStateReported = Extension.createMessageTyped(11,
                    MediaAutolaunchDailySettingStateReported.class, /* The tag number of extension.*/ 9682L);
}
