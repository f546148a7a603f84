/*
 * Declares the task-continuity message type codes and registers four messages as extensions of
 * AtomsProto.Atom, each under its own tag. Code that reads or writes an Atom uses these Extension
 * objects to get or set the embedded message.
 */
package com.android.os.taskcontinuity.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface TaskcontinuityExtensionAtoms {
    int TASK_CONTINUITY_MESSAGE_TYPE_UNKNOWN = 0;
    int TASK_CONTINUITY_MESSAGE_TYPE_TASK_STACK_BROADCAST = 1;
    int TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST = 2;
    int TASK_CONTINUITY_MESSAGE_TYPE_HANDOFF_REQUEST_RESULT = 3;
    int TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_METADATA = 4;
    int TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CHUNK = 5;
    int TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ACCESSED = 6;
    int TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGED = 7;
    int TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST = 8;
    int TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_ITEM_REQUEST_RESPONSE = 9;
    int TASK_CONTINUITY_MESSAGE_TYPE_UNIVERSAL_CLIPBOARD_CLIP_CHANGE_SUBSCRIPTION_UPDATE = 10;

    /**
     * Tag 9922 is (1240 << 3) | 2, meaning field 1240 with the length-delimited wire type. The
     * next three tags step by 8, giving fields 1241 to 1243.
     */
    Extension<AtomsProto.Atom, TaskContinuityMessageSent> taskContinuityMessageSent =
            Extension.createMessageTyped(11, TaskContinuityMessageSent.class, 9922L);
    Extension<AtomsProto.Atom, TaskContinuityMessageReceived> taskContinuityMessageReceived =
            Extension.createMessageTyped(11, TaskContinuityMessageReceived.class, 9930L);
    Extension<AtomsProto.Atom, HandoffRequested> handoffRequested =
            Extension.createMessageTyped(11, HandoffRequested.class, 9938L);
    Extension<AtomsProto.Atom, HandoffRequestFinished> handoffRequestFinished =
            Extension.createMessageTyped(11, HandoffRequestFinished.class, 9946L);
}
