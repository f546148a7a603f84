/*
 * Declares two extensions of the Atom message. Each binds a message class to the tag given as its
 * last argument, so that class can be read from or written into an Atom.
 */
package com.android.os.providers.mediaprovider.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Extension atoms for MediaProvider database rollback and backup setup reporting.
 */
public interface RollbackExtensionAtoms {
    // Type 11 is the message field type.
    public static final Extension<AtomsProto.Atom,
            MediaProviderDatabaseRollbackReported> mediaProviderDatabaseRollbackReported =
            Extension.createMessageTyped(11,
                    MediaProviderDatabaseRollbackReported.class, 6274L);

    /**
     * Uses the same message-typed form for the backup setup status report.
     */
    public static final Extension<AtomsProto.Atom, BackupSetupStatusReported>
            backupSetupStatusReported =
            Extension.createMessageTyped(11,
                    BackupSetupStatusReported.class, 6282L);
}
