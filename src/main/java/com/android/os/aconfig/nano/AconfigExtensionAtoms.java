/*
 * Registers AconfigErrorOccurred as a message-typed extension of the Atom message under the given
 * tag.
 */
package com.android.os.aconfig.nano;

import com.android.os.nano.AtomsProto;

public interface AconfigExtensionAtoms {
  /**
   * Logs Aconfig errors
   *
   */
  public static final com.google.protobuf.nano.Extension<AtomsProto.Atom, AconfigErrorOccurred>
      aconfigErrorOccurred = com.google.protobuf.nano.Extension.createMessageTyped(11,
          AconfigErrorOccurred.class, 10738L);
}
