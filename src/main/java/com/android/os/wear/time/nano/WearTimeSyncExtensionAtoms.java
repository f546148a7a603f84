/*
 * Declares the handles that attach the four time-sync payload messages to AtomsProto.Atom, each as
 * a message-typed extension under its own field number. Code that reads or writes an Atom passes
 * these constants to the Atom's extension accessors. Each number must match the number used by
 * whatever produces or consumes the atom.
 */
package com.android.os.wear.time.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface WearTimeSyncExtensionAtoms {

    Extension<AtomsProto.Atom, WearTimeSyncRequested> wearTimeSyncRequested =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                WearTimeSyncRequested.class,7290L /* Atom extension tag */);

    Extension<AtomsProto.Atom, WearTimeUpdateStarted> wearTimeUpdateStarted =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                WearTimeUpdateStarted.class,7298L /* Atom extension tag */);

    Extension<AtomsProto.Atom, WearTimeSyncAttemptCompleted> wearTimeSyncAttemptCompleted =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                WearTimeSyncAttemptCompleted.class,7306L /* Atom extension tag */);

    Extension<AtomsProto.Atom, WearTimeChanged> wearTimeChanged =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                WearTimeChanged.class,7314L /* Atom extension tag */);
}
