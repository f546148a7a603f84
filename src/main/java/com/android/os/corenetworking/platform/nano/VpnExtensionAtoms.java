/*
 * Registers VpnConnectionReported as a message-typed extension of the Atom message, read and
 * written under wire tag 6810.
 */
package com.android.os.corenetworking.platform.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface VpnExtensionAtoms {
  public static final Extension<AtomsProto.Atom, VpnConnectionReported> vpnConnectionReported =
                    Extension.createMessageTyped(
                            /* type= */ 11,
                            VpnConnectionReported.class,
                            /* tag= */ 6810L);
}
