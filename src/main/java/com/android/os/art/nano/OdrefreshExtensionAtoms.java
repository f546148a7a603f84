package com.android.os.art.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Extensions of the statsd Atom for odrefresh and odsign.
 */
public interface OdrefreshExtensionAtoms {
    /**
     * Extension carrying an odrefresh report.
     */
    Extension<AtomsProto.Atom, OdrefreshReported> odrefreshReported =
            Extension.createMessageTyped(11, OdrefreshReported.class, 2930L);

    /**
     * Extension carrying an odsign report.
     */
    Extension<AtomsProto.Atom, OdsignReported> odsignReported =
            Extension.createMessageTyped(11, OdsignReported.class, 4386L);
}
