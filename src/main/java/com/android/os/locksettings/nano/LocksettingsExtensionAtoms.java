/*
 * Declares a typed extension that lets an LskfAuthenticationAttempted travel inside an
 * AtomsProto.Atom under tag 8794, encoded as an embedded message.
 */
package com.android.os.locksettings.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface LocksettingsExtensionAtoms {
  Extension<AtomsProto.Atom, LskfAuthenticationAttempted> lskfAuthenticationAttempted =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE, LskfAuthenticationAttempted.class,
                                   8794L);
}
