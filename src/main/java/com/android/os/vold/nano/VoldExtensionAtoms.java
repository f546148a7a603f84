/*
 * Registers DmVerityFecReported as a message-typed extension of the Atom message under field
 * number 11378.
 */
package com.android.os.vold.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface VoldExtensionAtoms {
  public static final Extension<AtomsProto.Atom, DmVerityFecReported> dmVerityFecReported =
      Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, DmVerityFecReported.class, 11378L);
}
