/*
 * Binds two message types to AtomsProto.Atom as message-typed extensions under field numbers 11050
 * and 11058, so an atom can carry either record. It also holds the caller and logging-source
 * codes, whose values 0 to 2 are the only ones the two message parsers keep.
 */
package com.android.os.ons.nano;

import com.android.os.nano.AtomsProto;

public interface OnsExtensionAtoms {
  public static final int CALLER_UNKNOWN = 0;
  public static final int CALLER_CARRIER_APP = 1;
  public static final int CALLER_SYSTEM = 2;
  public static final int LOGGING_SOURCE_UNKNOWN = 0;
  public static final int LOGGING_SOURCE_MAINLINE = 1;
  public static final int LOGGING_SOURCE_PLATFORM = 2;
  /**
   * Extensions are matched by field number, so changing 11050 or 11058 stops atoms already encoded
   * with the old number from being read back.
   */
  public static final com.google.protobuf.nano.Extension<AtomsProto.Atom, OnsPreferredSubSwitch>
      onsPreferredSubSwitch =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          OnsPreferredSubSwitch.class,
          11050L);

  public static final com.google.protobuf.nano.Extension<
          AtomsProto.Atom, OnsUpdateAvailableNetworksComplete>
      onsUpdateAvailableNetworksComplete =
      com.google.protobuf.nano.Extension.createMessageTyped(
          com.google.protobuf.nano.Extension.TYPE_MESSAGE,
          OnsUpdateAvailableNetworksComplete.class,
          11058L);
}
