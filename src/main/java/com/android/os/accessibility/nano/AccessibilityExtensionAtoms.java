/*
 * Declares typed extensions that attach the accessibility messages of this package to the Atom
 * message, each holding one message value. Each last argument is the wire tag for the atom id in
 * its Javadoc with the length-delimited wire type, for example 910 × 8 + 2 = 7282 and 1067 × 8 + 2
 * = 8538.
 */
package com.android.os.accessibility.nano;

/**
 * Holds only constants; the type parameters tie each one to the Atom container and its concrete
 * message class, and each tag must stay equal to atom id × 8 + 2 or the value is read from a
 * different field.
 */
public interface AccessibilityExtensionAtoms {
    /**
     * Atom id: 910
     */
    public static final com.google.protobuf.nano.Extension<
            com.android.os.nano.AtomsProto.Atom,
            AccessibilityCheckResultReported> accessibilityCheckResultReported =
                    com.google.protobuf.nano.Extension.createMessageTyped(
                            com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                            com.android.os.accessibility.nano.AccessibilityCheckResultReported.class,
                            7282);

    /**
     * Records autoclick events.
     *
     * Atom id: 1067
     */
    public static final com.google.protobuf.nano.Extension<
            com.android.os.nano.AtomsProto.Atom,
            AutoclickEventReported> autoclickEventReported =
                    com.google.protobuf.nano.Extension.createMessageTyped(
                            com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                            com.android.os.accessibility.nano.AutoclickEventReported.class,
                            8538);

    /**
     * Records changes to Autoclick enabled status.
     *
     * Atom id: 1068
     */
    public static final com.google.protobuf.nano.Extension<
            com.android.os.nano.AtomsProto.Atom,
            AutoclickEnabledReported> autoclickEnabledReported =
                    com.google.protobuf.nano.Extension.createMessageTyped(
                            com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                            com.android.os.accessibility.nano.AutoclickEnabledReported.class,
                            8546);

    /**
     * Records Autoclick session durations.
     *
     * Atom id: 1069
     */
    public static final com.google.protobuf.nano.Extension<
            com.android.os.nano.AtomsProto.Atom,
            AutoclickSessionDurationReported> autoclickSessionDurationReported =
                    com.google.protobuf.nano.Extension.createMessageTyped(
                            com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                            com.android.os.accessibility.nano.AutoclickSessionDurationReported.class,
                            8554);

    /**
     * Records changes to Autoclick settings.
     *
     * Atom id: 1079
     */
    public static final com.google.protobuf.nano.Extension<
            com.android.os.nano.AtomsProto.Atom,
            AutoclickSettingsStateReported> autoclickSettingsStateReported =
                    com.google.protobuf.nano.Extension.createMessageTyped(
                            com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                            com.android.os.accessibility.nano.AutoclickSettingsStateReported.class,
                            8634);
}
