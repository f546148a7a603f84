/*
 * Declares two message-typed extensions (type 11) of the Atom message: RkpdPoolStats read and
 * written under wire tag 5314, and RkpdClientOperation under 5322. Each tag must stay unique among
 * Atom's fields.
 */
package com.android.os.rkpd.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface RkpdExtensionAtoms {

  final static Extension<
          AtomsProto.Atom,
          RkpdPoolStats>
          rkpdPoolStats = Extension.createMessageTyped(
          11,
          RkpdPoolStats.class,
          5314L);

  final static Extension<
          AtomsProto.Atom,
          RkpdClientOperation>
          rkpdClientOperation = Extension.createMessageTyped(
          11,
          RkpdClientOperation.class,
          5322L);

}
