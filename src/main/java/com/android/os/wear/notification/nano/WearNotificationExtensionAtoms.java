/*
 * Declares two extension handles, each under its own tag. They attach
 * WearNotificationEventReported and WearNotificationMetadataReported messages to an
 * AtomsProto.Atom, and are used with the atom's extension get and set calls.
 */
package com.android.os.wear.notification.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface WearNotificationExtensionAtoms {
  public static final Extension<AtomsProto.Atom, WearNotificationEventReported> wearNotificationEventReported =
    Extension.createMessageTyped(11, WearNotificationEventReported.class, 9058L);
  public static final Extension<AtomsProto.Atom, WearNotificationMetadataReported> wearNotificationMetadataReported =
    Extension.createMessageTyped(11, WearNotificationMetadataReported.class, 9066L);
}
