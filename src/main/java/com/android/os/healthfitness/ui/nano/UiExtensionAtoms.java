/*
 * Declares four extensions that attach the Health Connect UI messages to AtomsProto.Atom, each
 * bound to its message class and a wire tag.
 */
package com.android.os.healthfitness.ui.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface UiExtensionAtoms {
    /**
     * 11 is the protobuf message type code. 4986 is field 623 with wire type 2 (623 × 8 + 2 =
     * 4986), and the other three tags follow the same rule.
     */
    Extension<AtomsProto.Atom, HealthConnectUiImpression> healthConnectUiImpression =
            Extension.createMessageTyped(11, HealthConnectUiImpression.class, 4986L);
    Extension<AtomsProto.Atom, HealthConnectUiInteraction> healthConnectUiInteraction =
            Extension.createMessageTyped(11, HealthConnectUiInteraction.class, 4994L);
    Extension<AtomsProto.Atom, HealthConnectAppOpenedReported> healthConnectAppOpenedReported =
            Extension.createMessageTyped(11, HealthConnectAppOpenedReported.class, 5002L);
    Extension<AtomsProto.Atom, HealthConnectNotification> healthConnectNotification =
            Extension.createMessageTyped(11, HealthConnectNotification.class, 8842L);
}
