/*
 * Registers eight message classes as extensions of AtomsProto.Atom, so an Atom can carry one of
 * these records and have it read back as the typed class. Each constant pairs the same field-type
 * argument with a message class and a tag, and the tags here are all distinct. A new entry needs a
 * tag not already used, or two classes would claim the same field of Atom.
 */
package com.android.os.providers.mediaprovider.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface MediaProviderAtoms {

  /**
   * Interface fields are implicitly public, static and final, so each extension is created once
   * when the interface is initialized and shared by all code that reads or writes it.
   */
  public static final Extension<AtomsProto.Atom, MediaProviderVolumeRecoveryReported>
    mediaProviderVolumeRecoveryReported =
    Extension.createMessageTyped(
            11,
            MediaProviderVolumeRecoveryReported.class,
            4690L);

  /**
   * The middle argument fixes the Java type returned when this extension is read from an Atom.
   */
  public static final Extension<AtomsProto.Atom, FileAccessAttributesQueryReported>
    fileAccessAttributesQueryReported =
    Extension.createMessageTyped(
            11,
            FileAccessAttributesQueryReported.class,
            8490L);

  public static final Extension<AtomsProto.Atom, OwnedPhotosRevokedFromAppReported>
    ownedPhotosRevokedFromAppReported =
    Extension.createMessageTyped(
            11,
            OwnedPhotosRevokedFromAppReported.class,
            8522L);

  public static final Extension<AtomsProto.Atom, MediaMetadataExtractionReported>
    mediaMetadataExtractionReported =
    Extension.createMessageTyped(
            11,
            MediaMetadataExtractionReported.class,
            8530L);

  public static final Extension<AtomsProto.Atom, MediaProviderOpReported>
    mediaProviderOpReported =
    Extension.createMessageTyped(
            11,
            MediaProviderOpReported.class,
            8898L);

  public static final Extension<AtomsProto.Atom, FuseOpReported>
    fuseOpReported =
    Extension.createMessageTyped(
            11,
            FuseOpReported.class,
            8906L);

  public static final Extension<AtomsProto.Atom, DeviceStorageStateReported>
    deviceStorageStateReported =
    Extension.createMessageTyped(
            11,
            DeviceStorageStateReported.class,
            8914L);

  public static final Extension<AtomsProto.Atom, DeviceStorageStatePerUidReported>
    deviceStorageStatePerUidReported =
    Extension.createMessageTyped(
            11,
            DeviceStorageStatePerUidReported.class,
            8922L);
}
