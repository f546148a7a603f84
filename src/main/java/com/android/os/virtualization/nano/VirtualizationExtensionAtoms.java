/*
 * Registers the five virtualization messages as typed extensions of AtomsProto.Atom, so each one
 * can be read from or set on an Atom through its constant.
 */
package com.android.os.virtualization.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface VirtualizationExtensionAtoms {
    /**
     * Each constant pairs a message class with its own long tag. Two constants sharing a tag would
     * collide on the same Atom field.
     */
    public static final Extension<AtomsProto.Atom, FsckFailedReported> fsckFailedReported =
            Extension.createMessageTyped(11, FsckFailedReported.class, 9202L);
    public static final Extension<AtomsProto.Atom, CgroupMemoryBreachReported> cgroupMemoryBreachReported =
            Extension.createMessageTyped(11, CgroupMemoryBreachReported.class, 9210L);
    public static final Extension<AtomsProto.Atom, GetOrCreateSkSecretFailedReported> getOrCreateSkSecretFailedReported =
            Extension.createMessageTyped(11, GetOrCreateSkSecretFailedReported.class, 9218L);
    public static final Extension<AtomsProto.Atom, PsiMonitorFailedReported> psiMonitorFailedReported =
            Extension.createMessageTyped(11, PsiMonitorFailedReported.class, 9274L);
    public static final Extension<AtomsProto.Atom, StaleEncryptedstoreDetected> staleEncryptedstoreDetected =
            Extension.createMessageTyped(11, StaleEncryptedstoreDetected.class, 9706L);
}
