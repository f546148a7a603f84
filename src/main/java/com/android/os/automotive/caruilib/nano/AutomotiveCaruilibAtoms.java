/*
 * Exposes PluginInitialized as a message-typed extension of AtomsProto.Atom, keyed by the tag
 * given as the final argument.
 */
package com.android.os.automotive.caruilib.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface AutomotiveCaruilibAtoms {
    Extension<AtomsProto.Atom, PluginInitialized> pluginInitialized = Extension.createMessageTyped(
            11,
            PluginInitialized.class,
            5242L);
}
