/*
 * Declares the two keyguard Atom extensions. Each constant pairs a message class with a message
 * type code and a wire tag on AtomsProto.Atom.
 */
package com.android.os.wear.keyguard.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface WearKeyguardExtensionAtoms {

    public static final
        Extension<AtomsProto.Atom, WearKeyguardLockState> wearKeyguardLockState =
            Extension.createMessageTyped(11,
                WearKeyguardLockState.class, 82114L);
    public static final
        Extension<AtomsProto.Atom, WearKeyguardLockStateChanged> wearKeyguardLockStateChanged =
            Extension.createMessageTyped(11,
                WearKeyguardLockStateChanged.class, 9746L);
}
