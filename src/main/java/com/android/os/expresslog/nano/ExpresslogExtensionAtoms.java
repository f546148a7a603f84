/*
 * Registers the four message types as extensions of AtomsProto.Atom, so an Atom can carry any of
 * them as an embedded message. Reading or setting one of these on an Atom goes through these
 * constants, each pairing a class with a fixed long that identifies its slot.
 */
package com.android.os.expresslog.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface ExpresslogExtensionAtoms {
  /**
   * Each long must stay unique and unchanged: if it changes, previously written atoms are no
   * longer recognized as this type.
   */
  public static final Extension<AtomsProto.Atom,
      ExpressEventReported> expressEventReported = Extension
      .createMessageTyped(Extension.TYPE_MESSAGE,
          ExpressEventReported.class,
          4226L);
  public static final Extension<AtomsProto.Atom,
      ExpressHistogramSampleReported> expressHistogramSampleReported = Extension
      .createMessageTyped(Extension.TYPE_MESSAGE,
          ExpressHistogramSampleReported.class,
          4746L);
  public static final Extension<AtomsProto.Atom,
      ExpressUidEventReported> expressUidEventReported = Extension
      .createMessageTyped(Extension.TYPE_MESSAGE,
          ExpressUidEventReported.class,
          5154L);
  public static final Extension<AtomsProto.Atom,
      ExpressUidHistogramSampleReported> expressUidHistogramSampleReported = Extension
      .createMessageTyped(Extension.TYPE_MESSAGE,
          ExpressUidHistogramSampleReported.class,
          5266L);
}
