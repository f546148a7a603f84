/*
 * Declares an extension that lets an AtomsProto.Atom carry a CoreNetworkingTerribleErrorOccurred
 * message, read and set through this constant.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface TerribleErrorExtensionAtoms {
  public static final Extension<AtomsProto.Atom, CoreNetworkingTerribleErrorOccurred>
      coreNetworkingTerribleErrorOccurred = Extension.createMessageTyped(11,
          CoreNetworkingTerribleErrorOccurred.class, 7834L);
}
