/*
 * Declares extension descriptors that attach the package manager event messages to
 * AtomsProto.Atom. Each constant pairs a message class with a tag inside Atom, and all use the
 * same type constant 11 in createMessageTyped. Callers use these constants to read or set a typed
 * event on an Atom instance.
 */
package com.android.os.packagemanager.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface PackagemanagerExtensionAtoms {

    Extension<AtomsProto.Atom, ComponentStateChangedReported> componentStateChangedReported =
            Extension.createMessageTyped(
                    11, ComponentStateChangedReported.class, 6906L);
    Extension<AtomsProto.Atom, PackageInstallerSessionReported> packageInstallerSessionReported =
            Extension.createMessageTyped(
                    11, PackageInstallerSessionReported.class, 8810L);
    Extension<AtomsProto.Atom, PackageChangedBroadcastReported> packageChangedBroadcastReported =
            Extension.createMessageTyped(
                    11, PackageChangedBroadcastReported.class, 9034L);
    /**
     * Links the cache invalidation message, with its cache type, reason and count, to its own tag
     * in Atom.
     */
    Extension<AtomsProto.Atom, PackageManagerCacheInvalidationReported>
            packageManagerCacheInvalidationReported =
            Extension.createMessageTyped(
                    11, PackageManagerCacheInvalidationReported.class, 9082L);
    Extension<AtomsProto.Atom, InitAppScanReported> initAppScanReported =
            Extension.createMessageTyped(
                    11, InitAppScanReported.class, 9370L);
    Extension<AtomsProto.Atom, PiaInstallStagesReported> piaInstallStagesReported =
            Extension.createMessageTyped(
                    11, PiaInstallStagesReported.class, 10562L);
    Extension<AtomsProto.Atom, AppLockEnabledStateChanged> appLockEnabledStateChanged =
            Extension.createMessageTyped(
                    11, AppLockEnabledStateChanged.class, 11138L);
    Extension<AtomsProto.Atom, AppLockDailySnapshot> appLockDailySnapshot =
            Extension.createMessageTyped(
                    11, AppLockDailySnapshot.class, 82194L);
    /**
     * Links the dialog action message to Atom; its lists are parsed through that class's mergeFrom
     * when the extension is read.
     */
    Extension<AtomsProto.Atom, PackageInstallerActivityDialogActionReported>
            packageInstallerActivityDialogActionReported =
            Extension.createMessageTyped(
                    11, PackageInstallerActivityDialogActionReported.class, 11338L);
    Extension<AtomsProto.Atom, RegisteredAppStoreStateChanged> registeredAppStoreStateChanged =
            Extension.createMessageTyped(
                    11, RegisteredAppStoreStateChanged.class, 11530L);
}
