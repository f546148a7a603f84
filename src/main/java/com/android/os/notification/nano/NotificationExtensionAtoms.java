/*
 * Declares the extensions that attach the three notification messages to AtomsProto.Atom. Each
 * pairs a message class with the wire tag under which it is stored, for use with the Atom's
 * getExtension and setExtension.
 */
package com.android.os.notification.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface NotificationExtensionAtoms {
    public static final Extension<AtomsProto.Atom, NotificationAdjustmentPreferences> notificationAdjustmentPreferences = Extension.createMessageTyped(11, NotificationAdjustmentPreferences.class, 81850L);
    public static final Extension<AtomsProto.Atom, NotificationAssistantDurationReceived> notificationAssistantDurationReceived = Extension.createMessageTyped(11, NotificationAssistantDurationReceived.class, 8450L);
    public static final Extension<AtomsProto.Atom, NotificationAssistantEventReported> notificationAssistantEventReported = Extension.createMessageTyped(11, NotificationAssistantEventReported.class, 8442L);
}
