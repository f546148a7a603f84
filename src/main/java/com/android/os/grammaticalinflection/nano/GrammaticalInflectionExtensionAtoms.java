/*
 * Declares two message-typed extensions of AtomsProto.Atom, so that each grammatical inflection
 * message can be read from and written into an Atom under its own wire tag.
 */
package com.android.os.grammaticalinflection.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface GrammaticalInflectionExtensionAtoms {
    public static final Extension<AtomsProto.Atom, ApplicationGrammaticalInflectionChanged> applicationGrammaticalInflectionChanged =
            Extension.createMessageTyped(11, ApplicationGrammaticalInflectionChanged.class, 4674L);
    public static final Extension<AtomsProto.Atom, SystemGrammaticalInflectionChanged> systemGrammaticalInflectionChanged =
            Extension.createMessageTyped(11, SystemGrammaticalInflectionChanged.class, 6530L);
}
