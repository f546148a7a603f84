/*
 * Registers extension fields on AtomsProto.Atom, each binding one message class from this package
 * to a wire tag. Callers pass these constants to the extendable Atom's get and set methods to read
 * or attach the matching payload. That payload is then serialised through its class's own writeTo
 * and mergeFrom.
 */
package com.android.os.settings.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface SettingsExtensionAtoms {
  
  /**
   * The first argument, 11, is the protobuf field type for an embedded message. The long is the
   * wire tag the payload is read and written under, so each constant needs its own tag.
   */
  public static final Extension<AtomsProto.Atom, SettingsSpaReported> settingsSpaReported = Extension.createMessageTyped(
      11, SettingsSpaReported.class, 4978L);
  
  public static final Extension<AtomsProto.Atom, SettingsExtApiReported> settingsExtapiReported = Extension.createMessageTyped(
      11, SettingsExtApiReported.class, 8010L);
  
  /**
   * Binds SettingsBiometricsOnboarding to Atom, so its nested screen-info message travels inside
   * the Atom's bytes as well.
   */
  public static final Extension<AtomsProto.Atom, SettingsBiometricsOnboarding> settingsBiometricsOnboarding = Extension.createMessageTyped(
      11, SettingsBiometricsOnboarding.class, 8482L);
  
  public static final Extension<AtomsProto.Atom, ExternalDisplaySettingsChanged> externalDisplaySettingsChanged = Extension.createMessageTyped(
      11, ExternalDisplaySettingsChanged.class, 9474L);
  
  /**
   * Binds SettingsAppFunctionEvent to Atom; its bytes come from that class's writeTo and are
   * parsed back by its mergeFrom.
   */
  public static final Extension<AtomsProto.Atom, SettingsAppFunctionEvent> settingsAppFunctionEvent = Extension.createMessageTyped(
      11, SettingsAppFunctionEvent.class, 9714L);
  
  public static final Extension<AtomsProto.Atom, SettingsLskfOnboarding> settingsLskfOnboarding = Extension.createMessageTyped(
      11, SettingsLskfOnboarding.class, 10834L);
  
  public static final Extension<AtomsProto.Atom, BiometricsEnrollmentTimeline> biometricsEnrollmentTimeline = Extension.createMessageTyped(
      11, BiometricsEnrollmentTimeline.class, 10898L);
  
  public static final Extension<AtomsProto.Atom, VerboseVendorLoggingStateChanged> verboseVendorLoggingStateChanged = Extension.createMessageTyped(
      11, VerboseVendorLoggingStateChanged.class, 11266L);
  
  public static final Extension<AtomsProto.Atom, InstallUnknownAppSettingsChanged> installUnknownAppSettingsChanged = Extension.createMessageTyped(
      11, InstallUnknownAppSettingsChanged.class, 11346L);
  
  public static final Extension<AtomsProto.Atom, SettingsApiProviderOperationReported> settingsApiProviderOperationReported = Extension.createMessageTyped(
      11, SettingsApiProviderOperationReported.class, 11434L);
}
