/*
 * Declares shared, immutable descriptors that attach six payload messages to Atom as extensions.
 * Each one binds a message class to the field number that tags it on the wire, and readers and
 * writers must use the same descriptor for a payload to round-trip.
 */
package com.android.os.telephony.qns.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface QnsExtensionAtoms {
  public static final Extension<AtomsProto.Atom, QualifiedRatListChanged>
      qualifiedRatListChanged = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          QualifiedRatListChanged.class,
          5074);
  public static final Extension<AtomsProto.Atom, QnsImsCallDropStats> qnsImsCallDropStats =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          QnsImsCallDropStats.class,
          5082);
  public static final Extension<AtomsProto.Atom, QnsFallbackRestrictionChanged>
      qnsFallbackRestrictionChanged = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          QnsFallbackRestrictionChanged.class,
          5090);
  /**
   * The first three numbers are eight apart, as are the last three. A new descriptor needs a
   * number that no other Atom extension uses.
   */
  public static final Extension<AtomsProto.Atom, QnsRatPreferenceMismatchInfo>
      qnsRatPreferenceMismatchInfo = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          QnsRatPreferenceMismatchInfo.class,
          81418);
  public static final Extension<AtomsProto.Atom, QnsHandoverTimeMillis>
      qnsHandoverTimeMillis = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          QnsHandoverTimeMillis.class,
          81426);
  public static final Extension<AtomsProto.Atom, QnsHandoverPingpong>
      qnsHandoverPingpong = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          QnsHandoverPingpong.class,
          81434);
}
