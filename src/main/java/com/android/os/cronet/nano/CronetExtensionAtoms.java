/*
 * Declares the handles that attach each Cronet message class to AtomsProto.Atom as an extension,
 * plus the three-state values shared by the success fields.
 */
package com.android.os.cronet.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface CronetExtensionAtoms {
    /**
     * Each handle passes createMessageTyped a type code, the message class and a tag; getting or
     * setting an Atom extension with a handle reads or writes that class.
     */
    public static Extension<AtomsProto.Atom, CronetEngineCreated> cronetEngineCreated =
            Extension.createMessageTyped(
                    11, CronetEngineCreated.class, 5626L);
    public static Extension<AtomsProto.Atom, CronetTrafficReported> cronetTrafficReported =
            Extension.createMessageTyped(
                    11, CronetTrafficReported.class, 5634L);
    public static Extension<AtomsProto.Atom, CronetEngineBuilderInitialized> cronetEngineBuilderInitialized =
            Extension.createMessageTyped(
                    11, CronetEngineBuilderInitialized.class, 6098L);
    public static Extension<AtomsProto.Atom, CronetHttpFlagsInitialized> cronetHttpFlagsInitialized =
            Extension.createMessageTyped(
                    11, CronetHttpFlagsInitialized.class, 6106L);
    public static Extension<AtomsProto.Atom, CronetInitialized> cronetInitialized =
            Extension.createMessageTyped(
                    11, CronetInitialized.class, 6114L);
    /**
     * The only values mergeFrom keeps for creationSuccessful and flagsSuccessful; UNSET, being 0,
     * is never written.
     */
    public static final int UNSET = 0;
    public static final int TRUE = 1;
    public static final int FALSE = 2;
}
