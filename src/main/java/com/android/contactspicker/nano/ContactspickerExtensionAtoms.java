package com.android.contactspicker.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Registers the started-session and finished-session messages as message-typed extensions of
 * AtomsProto.Atom, so either can be read from or set on an Atom through these constants. The
 * numeric arguments go to Extension.createMessageTyped unchanged.
 */
public interface ContactspickerExtensionAtoms {
    public static final Extension<AtomsProto.Atom, ContactsPickerSessionStartedReported>
            contactsPickerSessionStartedReported = Extension.createMessageTyped(11,
            ContactsPickerSessionStartedReported.class, 10122L);

    public static final Extension<AtomsProto.Atom, ContactsPickerSessionFinishedReported>
            contactsPickerSessionFinishedReported = Extension.createMessageTyped(11,
            ContactsPickerSessionFinishedReported.class, 10130L);
}
