/*
 * Declares the extension that attaches an ApkSignatureVerificationReported message to
 * AtomsProto.Atom under wire tag 10386 (field 1298), so an atom can carry and return this report.
 */
package com.android.os.security.nano;

import com.android.os.nano.AtomsProto;

public interface ApksigverifyExtensionAtoms {
  public static final com.google.protobuf.nano.Extension<AtomsProto.Atom, com.android.os.security.nano.ApkSignatureVerificationReported> apkSignatureVerificationReported =
        com.google.protobuf.nano.Extension.createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
            ApkSignatureVerificationReported.class, 10386L);
}
