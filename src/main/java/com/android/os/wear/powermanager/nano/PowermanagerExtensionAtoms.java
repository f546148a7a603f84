/*
 * Registers two message extensions on AtomsProto.Atom, one per event message, each under its own
 * tag so an atom can carry either payload.
 */
package com.android.os.wear.powermanager.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PowermanagerExtensionAtoms {
    Extension<AtomsProto.Atom, WearScreenOnRequestIssued> wearScreenOnRequestIssued = Extension.createMessageTyped(11, WearScreenOnRequestIssued.class, 9610L);
    Extension<AtomsProto.Atom, SafeAbcTransactionReported> safeAbcTransactionReported = Extension.createMessageTyped(11, SafeAbcTransactionReported.class, 11394L);
}
