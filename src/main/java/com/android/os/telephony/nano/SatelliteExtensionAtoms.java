/*
 * Registers twelve satellite-related messages as extensions of AtomsProto.Atom, each constant
 * binding a message class to the wire tag under which it is stored inside an Atom. Reading or
 * writing one goes through the Atom's extension accessors with the constant as key, and that tag's
 * bytes are parsed as the bound class. All share the type code 11 and differ only in class and
 * tag, so each tag must stay unique.
 */
package com.android.os.telephony.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface SatelliteExtensionAtoms {
  /**
   * Passing a plain class rather than an array class makes the extension read back as one
   * SatelliteController, not a list.
   */
  public static final Extension<AtomsProto.Atom, SatelliteController> satelliteController =
      Extension.createMessageTyped(11, SatelliteController.class, 81458L);
  public static final Extension<AtomsProto.Atom, SatelliteSession> satelliteSession =
      Extension.createMessageTyped(11, SatelliteSession.class, 81466L);
  public static final Extension<AtomsProto.Atom, SatelliteIncomingDatagram> satelliteIncomingDatagram =
      Extension.createMessageTyped(11, SatelliteIncomingDatagram.class, 81474L);
  public static final Extension<AtomsProto.Atom, SatelliteOutgoingDatagram> satelliteOutgoingDatagram =
      Extension.createMessageTyped(11, SatelliteOutgoingDatagram.class, 81482L);
  public static final Extension<AtomsProto.Atom, SatelliteProvision> satelliteProvision =
      Extension.createMessageTyped(11, SatelliteProvision.class, 81490L);
  public static final Extension<AtomsProto.Atom, SatelliteSosMessageRecommender> satelliteSosMessageRecommender =
      Extension.createMessageTyped(11, SatelliteSosMessageRecommender.class, 81498L);
  public static final Extension<AtomsProto.Atom, CarrierRoamingSatelliteSession> carrierRoamingSatelliteSession =
      Extension.createMessageTyped(11, CarrierRoamingSatelliteSession.class, 81690L);
  public static final Extension<AtomsProto.Atom, CarrierRoamingSatelliteControllerStats> carrierRoamingSatelliteControllerStats =
      Extension.createMessageTyped(11, CarrierRoamingSatelliteControllerStats.class, 81698L);
  public static final Extension<AtomsProto.Atom, ControllerStatsPerPackage> controllerStatsPerPackage =
      Extension.createMessageTyped(11, ControllerStatsPerPackage.class, 81706L);
  public static final Extension<AtomsProto.Atom, SatelliteEntitlement> satelliteEntitlement =
      Extension.createMessageTyped(11, SatelliteEntitlement.class, 81714L);
  public static final Extension<AtomsProto.Atom, SatelliteConfigUpdater> satelliteConfigUpdater =
      Extension.createMessageTyped(11, SatelliteConfigUpdater.class, 81722L);
  /**
   * Binds the SatelliteAccessController message of this package, so its bytes under this tag parse
   * through its mergeFrom.
   */
  public static final Extension<AtomsProto.Atom, SatelliteAccessController> satelliteAccessController =
      Extension.createMessageTyped(11, SatelliteAccessController.class, 81754L);
}
