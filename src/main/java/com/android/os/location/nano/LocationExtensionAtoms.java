/*
 * Declares the extensions that attach the location messages to the Atom message, so each can be
 * read from or set on an Atom through the nano extension mechanism.
 */
package com.android.os.location.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface LocationExtensionAtoms {
  /**
   * In each declaration, 11 is the protobuf message field type, and the class is the payload type
   * built when parsing. The long is the wire tag under which the extension is written and read,
   * and each must stay unique within Atom.
   */
  public static final Extension<AtomsProto.Atom, EmergencyStateChanged> emergencyStateChanged =
    Extension.createMessageTyped(11, EmergencyStateChanged.class, 5066L);
  public static final Extension<AtomsProto.Atom, ChreSignificantMotionStateChanged> chreSignificantMotionStateChanged =
    Extension.createMessageTyped(11, ChreSignificantMotionStateChanged.class, 6946L);
  public static final Extension<AtomsProto.Atom, PopulationDensityProviderLoadingReported> populationDensityProviderLoadingReported =
    Extension.createMessageTyped(11, PopulationDensityProviderLoadingReported.class, 8018L);
  public static final Extension<AtomsProto.Atom, DensityBasedCoarseLocationsUsageReported> densityBasedCoarseLocationsUsageReported =
    Extension.createMessageTyped(11, DensityBasedCoarseLocationsUsageReported.class, 8026L);
  public static final Extension<AtomsProto.Atom, DensityBasedCoarseLocationsProviderQueryReported> densityBasedCoarseLocationsProviderQueryReported =
    Extension.createMessageTyped(11, DensityBasedCoarseLocationsProviderQueryReported.class, 8034L);
  public static final Extension<AtomsProto.Atom, LocationMlsViolationObserved> locationMlsViolationObserved =
    Extension.createMessageTyped(11, LocationMlsViolationObserved.class, 10794L);
}
