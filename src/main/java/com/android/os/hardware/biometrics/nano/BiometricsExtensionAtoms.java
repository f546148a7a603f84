/*
 * Declares typed extensions that attach the biometric message classes to AtomsProto.Atom, so
 * callers can read or set them on an Atom through the nano extension API.
 */
package com.android.os.hardware.biometrics.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

@SuppressWarnings("hiding")
public interface BiometricsExtensionAtoms {
    /**
     * The last argument is the wire tag, not the bare field number. For example, 7554 is 944 × 8 +
     * 2, where wire type 2 marks a length-delimited nested message; the other tags here follow the
     * same form.
     */
    public static final Extension<AtomsProto.Atom, BiometricUnenrolled> biometricUnenrolled =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    BiometricUnenrolled.class,
                    7554);
    public static final Extension<AtomsProto.Atom, BiometricEnumerated> biometricEnumerated =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    BiometricEnumerated.class,
                    7562);
    public static final Extension<AtomsProto.Atom, BiometricPromptStarted> biometricPromptStarted =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    BiometricPromptStarted.class,
                    9234);
    public static final Extension<AtomsProto.Atom, BiometricPromptEvent> biometricPromptEvent =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    BiometricPromptEvent.class,
                    9242);
    public static final Extension<AtomsProto.Atom, BiometricPromptEnded> biometricPromptEnded =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    BiometricPromptEnded.class,
                    9250);
}
