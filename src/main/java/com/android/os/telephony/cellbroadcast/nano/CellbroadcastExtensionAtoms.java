/*
 * Registers the two cell broadcast messages as typed extensions of Atom, each keyed by its wire
 * tag. Both 9498 and 11082 leave remainder 2 modulo 8, the length-delimited type that message
 * fields use.
 */
package com.android.os.telephony.cellbroadcast.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CellbroadcastExtensionAtoms {
    public static final Extension<AtomsProto.Atom, CellbroadcastUxReported> cellbroadcastUxReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE, CellbroadcastUxReported.class,
            9498L);

    public static final Extension<AtomsProto.Atom, CellbroadcastDynamicConfigUpdated>
            cellbroadcastDynamicConfigUpdated =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            CellbroadcastDynamicConfigUpdated.class, 11082L);

}
