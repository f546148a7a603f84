/*
 * Declares the single extension that reads or writes an AisealReady message inside an Atom, keyed
 * by a fixed wire tag.
 */
package com.android.os.aiseal.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AisealExtensionAtoms {
  public static final Extension<AtomsProto.Atom, AisealReady> aisealReady =
      Extension.createMessageTyped(11, AisealReady.class, 11522L);
}
