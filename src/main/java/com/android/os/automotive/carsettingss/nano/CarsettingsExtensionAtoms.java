/*
 * Registers CarSettingsDataSubscriptionEventReported as a message-typed extension of
 * AtomsProto.Atom, read and written under the tag passed as the final argument.
 */
package com.android.os.automotive.carsettingss.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CarsettingsExtensionAtoms {
    Extension<AtomsProto.Atom, CarSettingsDataSubscriptionEventReported> carSettingsDataSubscriptionEventReported = Extension.createMessageTyped(
            11,
            CarSettingsDataSubscriptionEventReported.class,
            7802L);
}
