/*
 * Declares four message-typed extensions of AtomsProto.Atom, one each for renderer, texture view,
 * surface control and image decode events, so atoms can carry these graphics messages.
 */
package com.android.os.coregraphics.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CoregraphicsExtensionAtoms {
  /**
   * Each constant pairs a message class with its own distinct tag.
   */
  public static final
      Extension<AtomsProto.Atom, HardwareRendererEvent> hardwareRendererEvent =
    Extension.createMessageTyped(11, HardwareRendererEvent.class, 7570L);

  public static final
      Extension<AtomsProto.Atom, TextureViewEvent> textureViewEvent =
    Extension.createMessageTyped(11, TextureViewEvent.class, 7578L);

  public static final
      Extension<AtomsProto.Atom, SurfaceControlEvent> surfaceControlEvent =
    Extension.createMessageTyped(11, SurfaceControlEvent.class, 7586L);

  public static final
      Extension<AtomsProto.Atom, ImageDecoded> imageDecoded =
    Extension.createMessageTyped(11, ImageDecoded.class, 7818L);
}
