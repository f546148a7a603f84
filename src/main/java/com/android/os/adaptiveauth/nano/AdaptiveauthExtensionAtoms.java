/*
 * Registers AdaptiveAuthUnlockAfterLockReported as a message-typed extension of the Atom message,
 * so an Atom can carry it under the given tag.
 */
package com.android.os.adaptiveauth.nano;

import com.android.os.nano.AtomsProto;

public interface AdaptiveauthExtensionAtoms {
  /**
   * Logs Adaptive Auth Device Unlocked atom
   *
   */
  public static final com.google.protobuf.nano.Extension<AtomsProto.Atom, AdaptiveAuthUnlockAfterLockReported>
      adaptiveAuthUnlockAfterLockReported = com.google.protobuf.nano.Extension.createMessageTyped(11,
          AdaptiveAuthUnlockAfterLockReported.class, 6562L);
}
