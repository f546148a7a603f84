/*
 * Declares three message-typed extensions of Atom, one per watch face event message. Each is bound
 * to its message class and its own tag so an Atom can carry it.
 */
package com.android.os.wear.watchface.nano;

import com.google.protobuf.nano.Extension;

/**
 * Interface fields are implicitly public static final, so the interface only holds these
 * constants. The tags differ so each extension is read back as its own message.
 */
public interface WearWatchfaceExtentionAtoms {

    // Extension field Atom.wear_watch_face_first_frame_rendered
    public static final Extension<
            com.android.os.nano.AtomsProto.Atom, WearWatchFaceFirstFrameRendered>
            wearWatchFaceFirstFrameRendered =
            Extension.createMessageTyped(11,
                    WearWatchFaceFirstFrameRendered.class, 9882L);

    // Extension field Atom.wear_watch_face_complication_loaded
    public static final Extension<
            com.android.os.nano.AtomsProto.Atom, WearWatchFaceComplicationLoaded>
            wearWatchFaceComplicationLoaded =
            Extension.createMessageTyped(11,
                    WearWatchFaceComplicationLoaded.class, 9890L);

    // Extension field Atom.wear_watch_face_all_complications_loaded
    public static final Extension<
            com.android.os.nano.AtomsProto.Atom, WearWatchFaceAllComplicationsLoaded>
            wearWatchFaceAllComplicationsLoaded =
            Extension.createMessageTyped(11,
                    WearWatchFaceAllComplicationsLoaded.class, 9898L);
}
