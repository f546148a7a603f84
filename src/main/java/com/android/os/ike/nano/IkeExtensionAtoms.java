/*
 * Declares three message-typed extensions of AtomsProto.Atom, so each IKE metric message below can
 * be read from or written into an Atom; each one pairs a field type, the message class and a wire
 * tag.
 */
package com.android.os.ike.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface IkeExtensionAtoms {
  /**
   * Tag 5426 is (678 << 3) | 2, that is, field 678 sent as a length-delimited entry.
   */
  public static final Extension<AtomsProto.Atom, IkeSessionTerminated>
      ikeSessionTerminated = Extension
          .createMessageTyped(11,
                              IkeSessionTerminated.class, 5426L);

  public static final Extension<AtomsProto.Atom,
                                IkeLivenessCheckSessionValidated>
      ikeLivenessCheckSessionValidated = Extension.createMessageTyped(
          11, IkeLivenessCheckSessionValidated.class,
          6082L);

  public static final Extension<AtomsProto.Atom, NegotiatedSecurityAssociation>
      negotiatedSecurityAssociation = Extension.createMessageTyped(
          11, NegotiatedSecurityAssociation.class, 6570L);
}
