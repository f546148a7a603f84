/*
 * Declares typed extension descriptors that let an AtomsProto.Atom carry the four sandbox messages
 * above; each pairs a message class with the long tag under which its bytes are stored in the
 * Atom, so code reads or sets one through the Atom's getExtension and setExtension with these
 * constants.
 */
package com.android.os.sdksandbox.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface SdksandboxExtensionAtoms {
    /**
     * TYPE_MESSAGE makes the Atom parse the stored bytes into a SandboxApiCalled when this
     * extension is read.
     */
    public static final Extension<AtomsProto.Atom, SandboxApiCalled> sandboxApiCalled =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    SandboxApiCalled.class,
                    3906L);

    public static final Extension<AtomsProto.Atom, SandboxActivityEventOccurred> sandboxActivityEventOccurred =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    SandboxActivityEventOccurred.class,
                    5882L);

    public static final Extension<AtomsProto.Atom, SdkSandboxRestrictedAccessInSession> sdkSandboxRestrictedAccessInSession =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    SdkSandboxRestrictedAccessInSession.class,
                    6370L);

    public static final Extension<AtomsProto.Atom, SandboxSdkStorage> sandboxSdkStorage =
            Extension.createMessageTyped(
                    Extension.TYPE_MESSAGE,
                    SandboxSdkStorage.class,
                    81274L);
}
