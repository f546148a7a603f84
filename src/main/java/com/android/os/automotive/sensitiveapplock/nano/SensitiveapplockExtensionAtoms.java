/*
 * Declares two message-typed extensions of the Atom message. Each binds one of this package's
 * message classes to the long tag passed in, so that message can be read from or set on an Atom
 * through the nano extension API.
 */
package com.android.os.automotive.sensitiveapplock.nano;

public interface SensitiveapplockExtensionAtoms {
    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, SensitiveAppLockStateChanged>
        sensitiveAppLockStateChanged = com.google.protobuf.nano.Extension
            .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE, SensitiveAppLockStateChanged.class, 8242L);

    public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, SensitiveAppLockEventReported>
        sensitiveAppLockEventReported = com.google.protobuf.nano.Extension
            .createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE, SensitiveAppLockEventReported.class, 9378L);
}
