/*
 * Declares the extension handles that attach each signature event message to the Atom message, so
 * an Atom can carry one of these payloads as an extension field. Each constant pairs a message
 * class with a wire tag, and code that reads or writes an Atom uses the same constant to get or
 * set that payload. The interface holds only constants, so nothing needs to be initialized or
 * called in any order.
 */
package com.android.os.signature.nano;

import com.google.protobuf.nano.Extension;

/**
 * Atom extensions for the signature messages.
 */
public interface SignatureExtensionAtoms {
  /**
   * The long argument is the wire tag under which this payload is written inside an Atom. Every
   * constant here uses a different tag, and changing one means data written under the old tag is
   * no longer found through this handle.
   */
  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignaturePickerLaunched>
      signaturePickerLaunched = Extension.createMessageTyped(11,
          SignaturePickerLaunched.class, 10626L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureSelected>
      signatureSelected = Extension.createMessageTyped(11,
          SignatureSelected.class, 10634L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureCreateLaunched>
      signatureCreateLaunched = Extension.createMessageTyped(11,
          SignatureCreateLaunched.class, 10642L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureCreated>
      signatureCreated = Extension.createMessageTyped(11,
          SignatureCreated.class, 10650L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignaturesLoadDuration>
      signaturesLoadDuration = Extension.createMessageTyped(11,
          SignaturesLoadDuration.class, 10658L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureSaveDuration>
      signatureSaveDuration = Extension.createMessageTyped(11,
          SignatureSaveDuration.class, 10666L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureProviderOpenDuration>
      signatureProviderOpenDuration = Extension.createMessageTyped(11,
          SignatureProviderOpenDuration.class, 10674L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureAppError>
      signatureAppError = Extension.createMessageTyped(11,
          SignatureAppError.class, 10682L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureSettingsLaunched>
      signatureSettingsLaunched = Extension.createMessageTyped(11,
          SignatureSettingsLaunched.class, 10690L);

  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureDeleted>
      signatureDeleted = Extension.createMessageTyped(11,
          SignatureDeleted.class, 10698L);

  /**
   * Adding a handle needs a tag not used by any other extension of Atom.
   */
  public static final Extension<com.android.os.nano.AtomsProto.Atom, SignatureDeleteDuration>
      signatureDeleteDuration = Extension.createMessageTyped(11,
          SignatureDeleteDuration.class, 10706L);
}
