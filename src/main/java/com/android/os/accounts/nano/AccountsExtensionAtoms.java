/*
 * Registers AccountManagerEvent as a message-typed extension of the Atom message, so it can be
 * read or set on an Atom under the given tag.
 */
package com.android.os.accounts.nano;

import com.android.os.nano.AtomsProto;

public interface AccountsExtensionAtoms {
  /**
   * Logs Account Manager events that are going on
   *
   */
  public static final com.google.protobuf.nano.Extension<AtomsProto.Atom, AccountManagerEvent>
      accountManagerEvent = com.google.protobuf.nano.Extension.createMessageTyped(11,
          AccountManagerEvent.class, 7610L);
}
