/*
 * Declares an extension that carries a HotwordEventEgressSize message inside an Atom, under wire
 * tag 6090 (field 761).
 */
package com.android.os.hotword.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface HotwordExtensionAtoms {
    public static final Extension<AtomsProto.Atom, HotwordEventEgressSize> hotwordEgressSizeAtomReported =
            Extension.createMessageTyped(Extension.TYPE_MESSAGE,
                    HotwordEventEgressSize.class, 6090L);
}
