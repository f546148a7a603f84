/*
 * Declares typed extensions that bind keystore message classes to field tags of AtomsProto.Atom,
 * so that an Atom can carry any of them as extension data. Each constant pairs the Atom container
 * type with one payload class and one tag.
 */
package com.android.os.keystore.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface KeystoreExtensionAtoms {
  /**
   * In each declaration, 11 is the nano library's message field type and the long is the wire tag.
   * For example, 81986 = 10248 × 8 + 2, which is field 10248 with length-delimited encoding, as
   * every message payload uses.
   */
  public static final Extension<AtomsProto.Atom, Keystore2KeysPerUid> keystore2KeysPerUid =
      Extension.createMessageTyped(
          11,
          Keystore2KeysPerUid.class,
          81986L);

  public static final Extension<AtomsProto.Atom, Keystore2PostProcessorInfo>
      keystore2PostProcessorInfo =
      Extension.createMessageTyped(
          11,
          Keystore2PostProcessorInfo.class,
          82130L);

  public static final Extension<AtomsProto.Atom, Keystore2KeyCreationPerUid>
      keystore2KeyCreationPerUid =
      Extension.createMessageTyped(
          11,
          Keystore2KeyCreationPerUid.class,
          82138L);

  public static final Extension<AtomsProto.Atom, Keystore2KeyOperationPerUid>
      keystore2KeyOperationPerUid =
      Extension.createMessageTyped(
          11,
          Keystore2KeyOperationPerUid.class,
          82146L);

  public static final Extension<AtomsProto.Atom, Keystore2OperationLatency>
      keystore2OperationLatency =
      Extension.createMessageTyped(
          11,
          Keystore2OperationLatency.class,
          82162L);

  public static final Extension<AtomsProto.Atom, Keystore2KeyOperationStreamingStats>
      keystore2KeyOperationStreamingStats =
      Extension.createMessageTyped(
          11,
          Keystore2KeyOperationStreamingStats.class,
          82170L);
}
