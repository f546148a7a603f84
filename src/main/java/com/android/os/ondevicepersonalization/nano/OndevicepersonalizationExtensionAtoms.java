/*
 * Registers the two message types above as extension fields of AtomsProto.Atom, so they can be
 * read from or set on an Atom.
 */
package com.android.os.ondevicepersonalization.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface OndevicepersonalizationExtensionAtoms {

  /**
   * Field type 11 marks a message; tag 5690 is 711 × 8 + 2, meaning field 711 with
   * length-delimited wire type, and 7618 below is field 952.
   */
  public static final Extension<
          AtomsProto.Atom, OnDevicePersonalizationApiCalled>
      ondevicepersonalizationApiCalled =
          Extension.createMessageTyped(
              /* field type */ 11,
              /* message class */ OnDevicePersonalizationApiCalled.class,
              /* tag */ 5690L);

  public static final Extension<
          AtomsProto.Atom, OnDevicePersonalizationTraceEvent>
      ondevicepersonalizationTraceEvent =
          Extension.createMessageTyped(
              /* field type */ 11,
              /* message class */ OnDevicePersonalizationTraceEvent.class,
              /* tag */ 7618L);
}
