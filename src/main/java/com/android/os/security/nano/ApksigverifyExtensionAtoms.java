/*
 * Declares the extension that attaches an ApkSignatureVerificationReported message to
 * AtomsProto.Atom under extension field number 10386, so an atom can carry and return this report.
 */
package com.android.os.security.nano;

import com.android.os.nano.AtomsProto;

public interface ApksigverifyExtensionAtoms {
  public static final com.google.protobuf.nano.Extension<AtomsProto.Atom, com.android.os.security.nano.ApkSignatureVerificationReported> apkSignatureVerificationReported =
        com.google.protobuf.nano.Extension.createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
            (Class<com.android.os.security.nano.ApkSignatureVerificationReported>) ApkSignatureVerificationReported.class, 10386L);
}
