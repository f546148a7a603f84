/*
 * Declares typed extension descriptors that attach private-compute atom messages to
 * AtomsProto.Atom, so each message can be read from or set on an Atom through the nano extension
 * API. Each constant pairs a message class with the full wire tag under which it is stored inside
 * an Atom. The tags encode both field number and wire type, and no two may share a field number
 * within Atom. The interface holds only constants, with no methods and no mutable state.
 */
package com.android.os.privatecompute.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PrivatecomputeExtensionAtoms {

    /**
     * The last argument is the full tag, not the field number: 10298 = 1287 × 8 + 2, which gives
     * field 1287 with wire type 2 (length-delimited). TYPE_MESSAGE needs that wire type because a
     * nested message is written with a length prefix.
     */
    public static final Extension<AtomsProto.Atom, PccUidAssignmentReported>
            pccUidAssignmentReported =
            Extension.<AtomsProto.Atom, PccUidAssignmentReported>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccUidAssignmentReported.class, 10298L);

    /**
     * From here the tags step by 8, so the field numbers run consecutively: 10306 is field 1288,
     * 10314 is field 1289, and so on.
     */
    public static final Extension<AtomsProto.Atom, PccAssociationDecisionReported>
            pccAssociationDecisionReported =
            Extension.<AtomsProto.Atom, PccAssociationDecisionReported>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccAssociationDecisionReported.class, 10306L);

    public static final Extension<AtomsProto.Atom, PccAssociationAllowTypeReported>
            pccAssociationAllowTypeReported =
            Extension.<AtomsProto.Atom, PccAssociationAllowTypeReported>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccAssociationAllowTypeReported.class, 10314L);

    public static final Extension<AtomsProto.Atom,
            PccAssociationDecisionLatencyReported>
            pccAssociationDecisionLatencyReported =
            Extension.<AtomsProto.Atom, PccAssociationDecisionLatencyReported>
                    createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            PccAssociationDecisionLatencyReported.class, 10322L);

    public static final Extension<AtomsProto.Atom, PccBackupAgentStarted>
            pccBackupAgentStarted =
            Extension.<AtomsProto.Atom, PccBackupAgentStarted>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccBackupAgentStarted.class, 10330L);

    public static final Extension<AtomsProto.Atom, PccDataMigrationStateChanged>
            pccDataMigrationStateChanged =
            Extension.<AtomsProto.Atom, PccDataMigrationStateChanged>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccDataMigrationStateChanged.class, 10338L);

    public static final Extension<AtomsProto.Atom,
            PccBinderProxyTransactionReported>
            pccBinderProxyTransactionReported =
            Extension.<AtomsProto.Atom, PccBinderProxyTransactionReported>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccBinderProxyTransactionReported.class, 10346L);

    /**
     * Binds PccWriteToAuditLog to 10354 = 1294 × 8 + 2, field 1294, so its enum-filtered parsing
     * runs whenever this extension is read from an Atom.
     */
    public static final Extension<AtomsProto.Atom, PccWriteToAuditLog>
            pccWriteToAuditLog =
            Extension.<AtomsProto.Atom, PccWriteToAuditLog>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccWriteToAuditLog.class, 10354L);

    public static final Extension<AtomsProto.Atom,
            PccPermissionCheckResult>
            pccPermissionCheckResult =
            Extension.<AtomsProto.Atom, PccPermissionCheckResult>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccPermissionCheckResult.class, 10362L);

    public static final Extension<AtomsProto.Atom,
            PccInputSanitizationReported>
            pccInputSanitizationReported =
            Extension.<AtomsProto.Atom, PccInputSanitizationReported>
                    createMessageTyped(
                            Extension.TYPE_MESSAGE, PccInputSanitizationReported.class, 10370L);

    /**
     * 10378 = 1297 × 8 + 2. This is the last tag in the consecutive run that starts at field 1287.
     */
    public static final Extension<AtomsProto.Atom,
            NonPccAppAssociationLatencyWithPolicyReported>
            nonPccAppAssociationLatencyWithPolicyReported =
            Extension.<AtomsProto.Atom, NonPccAppAssociationLatencyWithPolicyReported>
                    createMessageTyped(
                            Extension.TYPE_MESSAGE,
                            NonPccAppAssociationLatencyWithPolicyReported.class, 10378L);

    /**
     * This tag leaves the consecutive run: 11282 = 1410 × 8 + 2, so field 1410, still
     * length-delimited.
     */
    public static final Extension<AtomsProto.Atom, PccIpcLeakReported>
            pccIpcLeakReported =
            Extension.<AtomsProto.Atom, PccIpcLeakReported>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccIpcLeakReported.class, 11282L);

    /**
     * 11418 = 1427 × 8 + 2, so field 1427. A new atom needs an unused field number, encoded the
     * same way as field × 8 + 2.
     */
    public static final Extension<AtomsProto.Atom,
            PccAuditLogRecordInserted> pccAuditLogRecordInserted =
            Extension.<AtomsProto.Atom, PccAuditLogRecordInserted>createMessageTyped(
                    Extension.TYPE_MESSAGE, PccAuditLogRecordInserted.class, 11418L);
}
