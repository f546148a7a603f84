/*
 * Registers MteState as a message-typed extension of AtomsProto.Atom at wire tag 81450, so an
 * Atom can carry it.
 */
package com.android.os.memorysafety.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface MemorysafetyExtensionAtoms {

  public static final Extension<AtomsProto.Atom, MteState> mteState =
      Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, MteState.class, 81450L);
}
