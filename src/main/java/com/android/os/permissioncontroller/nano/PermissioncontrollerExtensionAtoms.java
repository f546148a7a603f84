/*
 * Declares typed extensions of AtomsProto.Atom, one for each permission controller report message.
 * Each message can then be set on, or read from, an Atom under its own field number. Every
 * constant is created once, when the interface is initialized. Callers pass it to the extension
 * accessors of the Atom's extendable base, which use the message class to build or parse the
 * payload. The same type code 11 is passed for every entry, since each one carries a message
 * class.
 */
package com.android.os.permissioncontroller.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PermissioncontrollerExtensionAtoms {
    /**
     * The last argument is the full wire tag: field number times eight plus wire type 2
     * (length-delimited). For example, 5162 is 645 × 8 + 2, so this message travels as field 645
     * of the Atom. Every tag here must be unique, or two extensions would read the same field.
     */
    public static final Extension<AtomsProto.Atom, PermissionRationaleDialogViewed>
            permissionRationaleDialogViewed =
                    Extension.createMessageTyped(11, PermissionRationaleDialogViewed.class, 5162);
    /**
     * 5170 is 8 more than the previous tag, so this is the next field number, 646. The tags in
     * this group rise by 8 each.
     */
    public static final Extension<AtomsProto.Atom, PermissionRationaleDialogActionReported>
            permissionRationaleDialogActionReported =
                    Extension.createMessageTyped(11,
                            PermissionRationaleDialogActionReported.class, 5170);

    public static final Extension<AtomsProto.Atom, AppDataSharingUpdatesNotificationInteraction>
            appDataSharingUpdatesNotificationInteraction =
                    Extension.createMessageTyped(11,
                            AppDataSharingUpdatesNotificationInteraction.class, 5178);

    public static final Extension<AtomsProto.Atom, AppDataSharingUpdatesFragmentViewed>
            appDataSharingUpdatesFragmentViewed =
                    Extension.createMessageTyped(11,
                            AppDataSharingUpdatesFragmentViewed.class, 5186);

    public static final Extension<AtomsProto.Atom, AppDataSharingUpdatesFragmentActionReported>
            appDataSharingUpdatesFragmentActionReported =
                    Extension.createMessageTyped(11,
                            AppDataSharingUpdatesFragmentActionReported.class, 5194);

    /**
     * The tags jump here: 6618 is 827 × 8 + 2, and the next entry, 6626, is field 828.
     */
    public static final Extension<AtomsProto.Atom,
            EnhancedConfirmationDialogResultReported>
            enhancedConfirmationDialogResultReported =
            Extension.createMessageTyped(11,
                    EnhancedConfirmationDialogResultReported.class, 6618);
    public static final Extension<AtomsProto.Atom,
            EnhancedConfirmationRestrictionCleared> enhancedConfirmationRestrictionCleared =
            Extension.createMessageTyped(11,
                    EnhancedConfirmationRestrictionCleared.class, 6626);

    public static final Extension<AtomsProto.Atom, RoleSettingsFragmentActionReported>
            roleSettingsFragmentActionReported =
            Extension.createMessageTyped(11,
                    RoleSettingsFragmentActionReported.class, 8162);

    /**
     * 8274 is 1034 × 8 + 2, and 8282 just below is field 1035.
     */
    public static final Extension<AtomsProto.Atom, EcmRestrictionQueryInCallReported>
            ecmRestrictionQueryInCallReported = Extension.createMessageTyped(11,
            EcmRestrictionQueryInCallReported.class, 8274);

    public static final Extension<AtomsProto.Atom, CallWithEcmInteractionReported>
            callWithEcmInteractionReported =
            Extension.createMessageTyped(11,
                    CallWithEcmInteractionReported.class, 8282);
    public static final Extension<AtomsProto.Atom, PermissionManagerPageInteraction>
            permissionManagerPageInteraction =
            Extension.createMessageTyped(11,
                    PermissionManagerPageInteraction.class, 8394);
    public static final Extension<AtomsProto.Atom, RoleSettingsConfirmationDialogActionReported>
            roleSettingsConfirmationDialogActionReported =
            Extension.createMessageTyped(11,
                    RoleSettingsConfirmationDialogActionReported.class, 9642);

    /**
     * The four entries from 10402 on rise by 8 each, covering fields 1300 to 1303.
     */
    public static final Extension<AtomsProto.Atom, RequestReadScreenContextDialogActionReported>
            requestReadScreenContextDialogActionReported =
            Extension.createMessageTyped(11,
                    RequestReadScreenContextDialogActionReported.class, 10402);
    public static final Extension<AtomsProto.Atom, DefaultAppSettingsViewed> defaultAppSettingsViewed =
            Extension.createMessageTyped(11, DefaultAppSettingsViewed.class, 10410);
    public static final Extension<AtomsProto.Atom,
            DefaultAssistantSettingsReadScreenContextToggleActionReported>
            defaultAssistantSettingsReadScreenContextToggleActionReported =
            Extension.createMessageTyped(11,
                    DefaultAssistantSettingsReadScreenContextToggleActionReported.class, 10418);

    public static final Extension<AtomsProto.Atom, LocationButtonRequestResultReported>
            locationButtonRequestResultReported =
            Extension.createMessageTyped(11,
                    LocationButtonRequestResultReported.class, 10426);
    /**
     * 10570 is 1321 × 8 + 2, and the three entries after it take fields 1322 to 1324.
     */
    public static final Extension<AtomsProto.Atom, PrivacyDashboardAgentActivityViewed>
            privacyDashboardAgentActivityViewed =
            Extension.createMessageTyped(11,
                    PrivacyDashboardAgentActivityViewed.class, 10570);
    public static final Extension<AtomsProto.Atom, PrivacyDashboardAgentTimelineViewed>
            privacyDashboardAgentTimelineViewed =
            Extension.createMessageTyped(11,
                    PrivacyDashboardAgentTimelineViewed.class, 10578);
    public static final Extension<AtomsProto.Atom, PrivacyDashboardAgentTimelineInteractionReported>
            privacyDashboardAgentTimelineInteractionReported =
            Extension.createMessageTyped(11,
                    PrivacyDashboardAgentTimelineInteractionReported.class, 10586);
    public static final Extension<AtomsProto.Atom,
            PrivacyDashboardAgentTimelineOptionInteractionReported>
            privacyDashboardAgentTimelineOptionInteractionReported =
            Extension.createMessageTyped(11,
                    PrivacyDashboardAgentTimelineOptionInteractionReported.class, 10594);
}
