/*
 * Registers two message types as typed extensions of AtomsProto.Atom, each keyed by the wire tag
 * in its last argument.
 */
package com.android.os.art.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface BackgroundDexoptExtensionAtoms {
    public static final Extension<AtomsProto.Atom, BackgroundDexoptJobEnded> backgroundDexoptJobEnded = Extension.createMessageTyped(11, BackgroundDexoptJobEnded.class, 3738);
    public static final Extension<AtomsProto.Atom, PreRebootDexoptJobEnded> prerebootDexoptJobEnded = Extension.createMessageTyped(11, PreRebootDexoptJobEnded.class, 7066);
}
