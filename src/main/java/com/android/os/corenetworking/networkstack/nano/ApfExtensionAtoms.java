/*
 * Declares the extension through which an ApfSessionInfoReported message is read from and written
 * onto an AtomsProto.Atom, keyed by the long passed last.
 */
package com.android.os.corenetworking.networkstack.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface ApfExtensionAtoms {

  public static final Extension<AtomsProto.Atom, com.android.os.corenetworking.networkstack.nano.ApfSessionInfoReported> apfSessionInfoReported =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      com.android.os.corenetworking.networkstack.nano.ApfSessionInfoReported.class,
      6218L);
}
