/*
 * Registers CarSystemUiDataSubscriptionEventReported as a message-typed extension of
 * AtomsProto.Atom, using the tag in the last argument for reading and writing.
 */
package com.android.os.automotive.carsystemui.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CarsystemuiExtensionAtoms {
    Extension<AtomsProto.Atom, CarSystemUiDataSubscriptionEventReported> carSystemUiDataSubscriptionEventReported = Extension.createMessageTyped(
            11,
            CarSystemUiDataSubscriptionEventReported.class,
            7794L);
}
