/*
 * Registers CarDataSubscriptionEventReported as a message-typed extension of AtomsProto.Atom under
 * extension tag 9450, so an atom can carry and parse that message.
 */
package com.android.os.automotive.cardatasubscriptionlib.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AutomotiveCardatasubscriptionlibAtoms {
  // Type 11 is a message-typed extension.
  public static final Extension<AtomsProto.Atom, CarDataSubscriptionEventReported>
      carDataSubscriptionEventReported = Extension.createMessageTyped(
        11, CarDataSubscriptionEventReported.class, 9450L);
}
