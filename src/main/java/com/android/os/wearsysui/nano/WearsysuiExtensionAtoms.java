/*
 * Declares the wearsysui messages as extensions of AtomsProto.Atom, each bound to one extension
 * field. Code holding an Atom can therefore read or set an event through ExtendableMessageNano's
 * getExtension and setExtension. Every constant uses type 11, the protobuf descriptor code for a
 * message field. Each constant also has a tag that packs the field number with wire type 2. The
 * constants appear in ascending tag order.
 */
package com.android.os.wearsysui.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

/**
 * Fields of an interface are implicitly public static final, so each Extension object is built
 * once, when the interface is first initialised.
 */
public interface WearsysuiExtensionAtoms {
  /**
   * Tag 5850 is 731 << 3 | 2, that is field 731 with the length-delimited wire type that every
   * embedded message uses.
   */
  Extension<AtomsProto.Atom, WearPowerMenuOpened> wearPowerMenuOpened = Extension
      .createMessageTyped(11, WearPowerMenuOpened.class, 5850L);
  Extension<AtomsProto.Atom, WearAssistantOpened> wearAssistantOpened = Extension
      .createMessageTyped(11, WearAssistantOpened.class, 6042L);
  Extension<AtomsProto.Atom, FirstOverlayStateChanged> firstOverlayStateChanged = Extension
      .createMessageTyped(11, FirstOverlayStateChanged.class, 7338L);
  /**
   * 9594 is 1199 << 3 | 2, so peek reports occupy Atom field 1199 and are decoded as
   * WearTilePeekDurationReported.
   */
  Extension<AtomsProto.Atom, WearTilePeekDurationReported> wearTilePeekDurationReported = Extension
      .createMessageTyped(11, WearTilePeekDurationReported.class, 9594L);
  /**
   * 9602 is 1200 << 3 | 2, the field right after the peek report.
   */
  Extension<AtomsProto.Atom, WearTileTapReported> wearTileTapReported = Extension
      .createMessageTyped(11, WearTileTapReported.class, 9602L);
  Extension<AtomsProto.Atom, WearLiveEntryEventReported> wearLiveEntryEventReported = Extension
      .createMessageTyped(11, WearLiveEntryEventReported.class, 9698L);
  Extension<AtomsProto.Atom, WearLiveEntrySettingEventReported> wearLiveEntrySettingEventReported = Extension
      .createMessageTyped(11, WearLiveEntrySettingEventReported.class, 9810L);
  Extension<AtomsProto.Atom, WearTrayAnimationStarted> wearTrayAnimationStarted = Extension
      .createMessageTyped(11, WearTrayAnimationStarted.class, 9834L);
  Extension<AtomsProto.Atom, WearTrayAnimationFinished> wearTrayAnimationFinished = Extension
      .createMessageTyped(11, WearTrayAnimationFinished.class, 9842L);
  Extension<AtomsProto.Atom, WearSysUiCarouselAddTileButtonInteractionReported> wearSysUiCarouselAddTileButtonInteractionReported = Extension
      .createMessageTyped(11, WearSysUiCarouselAddTileButtonInteractionReported.class, 9906L);
  /**
   * 9914 is 1239 << 3 | 2. The payload is parsed by
   * WearSysUiCarouselTileManagementEditButtonTapped.
   */
  Extension<AtomsProto.Atom, WearSysUiCarouselTileManagementEditButtonTapped> wearSysUiCarouselTileManagementEditButtonTapped = Extension
      .createMessageTyped(11, WearSysUiCarouselTileManagementEditButtonTapped.class, 9914L);
  /**
   * 10058 is 1257 << 3 | 2. A second constant reusing a tag would make two types claim one Atom
   * field.
   */
  Extension<AtomsProto.Atom, WearTrayOpenKeyEventOccurred> wearTrayOpenKeyEventOccurred = Extension
      .createMessageTyped(11, WearTrayOpenKeyEventOccurred.class, 10058L);
  Extension<AtomsProto.Atom, WearNotificationUiEventReported> wearNotificationUiEventReported = Extension
      .createMessageTyped(11, WearNotificationUiEventReported.class, 10066L);
  Extension<AtomsProto.Atom, WearNotificationTrayEventReported> wearNotificationTrayEventReported = Extension
      .createMessageTyped(11, WearNotificationTrayEventReported.class, 10074L);
  Extension<AtomsProto.Atom, WearSystemTrayIconUpdated> wearSystemTrayIconUpdated = Extension
      .createMessageTyped(11, WearSystemTrayIconUpdated.class, 10114L);
  /**
   * 10474 is 1309 << 3 | 2, the highest field number registered here.
   */
  Extension<AtomsProto.Atom, WearNotificationProcessingSkipped> wearNotificationProcessingSkipped = Extension
      .createMessageTyped(11, WearNotificationProcessingSkipped.class, 10474L);
}
