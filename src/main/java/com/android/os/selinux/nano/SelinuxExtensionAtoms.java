/*
 * Declares the extension that binds a SelinuxAuditLog message to AtomsProto.Atom under wire tag
 * 6394 (field 799).
 */
package com.android.os.selinux.nano;

import com.android.os.nano.AtomsProto;

public interface SelinuxExtensionAtoms {
  public static final com.google.protobuf.nano.Extension<AtomsProto.Atom, com.android.os.selinux.nano.SelinuxAuditLog> selinuxAuditLog =
        com.google.protobuf.nano.Extension.createMessageTyped(com.google.protobuf.nano.Extension.TYPE_MESSAGE,
            SelinuxAuditLog.class, 6394L);
}
