/*
 * Declares the extension through which an IpClientRaInfoReported message is read from and written
 * onto an AtomsProto.Atom, keyed by the long passed last.
 */
package com.android.os.corenetworking.networkstack.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface IpclientExtensionAtoms {

  public static final Extension<AtomsProto.Atom, com.android.os.corenetworking.networkstack.nano.IpClientRaInfoReported> ipClientRaInfoReported =
    Extension.createMessageTyped(
      Extension.TYPE_MESSAGE,
      com.android.os.corenetworking.networkstack.nano.IpClientRaInfoReported.class,
      6226L);
}
