/*
 * Registers two message-typed extensions of the Atom message, under field numbers 10002 and 10010,
 * so installer results and usage reports can be set on or read from an Atom.
 */
package com.android.os.webapp.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface WebappExtensionAtoms {
    Extension<AtomsProto.Atom, WebappInstallerAppInstalled> webappInstallerAppInstalled =
      Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          WebappInstallerAppInstalled.class,
          10002L);

    Extension<AtomsProto.Atom, WebappUsageReported> webappUsageReported =
      Extension.createMessageTyped(
          Extension.TYPE_MESSAGE,
          WebappUsageReported.class,
          10010L);
}
