/*
 * Registers both event messages as extensions of AtomsProto.Atom, so either can be set on or read
 * from an Atom; the long given to createMessageTyped is the wire tag under which that message is
 * stored.
 */
package com.android.server.camera.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CameraExtensionAtoms{
    public static final Extension<AtomsProto.Atom, CameraFeatureCombinationQueryEvent> cameraFeatureCombinationQueryEvent =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    CameraFeatureCombinationQueryEvent.class,
                    7202L);
    public static final Extension<AtomsProto.Atom, Camera1AccessReported> camera1AccessReported =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    Camera1AccessReported.class,
                    10922L);
}
