/*
 * Declares typed extension handles that let Wear services messages travel inside the shared Atom
 * message. Each constant pairs the Atom container type with one message class and a wire tag.
 * Callers pass a constant to the nano getExtension or setExtension methods on an Atom to read or
 * write that payload, and the library encodes it as a length-delimited field under the constant's
 * tag. The constants hold no mutable state and are shared by every thread, so a writer and a
 * reader must use the same constant for a given message class. Only the tag links a payload to its
 * Atom field, so the order of declarations has no effect.
 */
package com.android.os.wearservices.nano;

/**
 * Extensions to Atom fields used by Wearable Services.
 */
public interface WearservicesExtensionAtoms {

  /**
   * The last argument is a wire tag, not a field number: it is the field number times eight plus
   * wire type 2, which marks a length-delimited message. So 4882 is Atom field 610. Changing it
   * moves the payload to another Atom field, and data written under the old tag would no longer be
   * found here.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsWearTimeSession> wsWearTimeSession =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsWearTimeSession.class, 4882);

  /**
   * 5010 decodes as 626 times eight plus 2, so this payload is Atom field 626.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsIncomingCallActionReported> wsIncomingCallActionReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsIncomingCallActionReported.class, 5010);

  /**
   * Field 627 (5018 = 627 × 8 + 2), one field after wsIncomingCallActionReported.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsCallDisconnectionReported> wsCallDisconnectionReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsCallDisconnectionReported.class, 5018);

  /**
   * Field 628 (5026 = 628 × 8 + 2). The call entries here take consecutive field numbers 626 to
   * 630.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsCallDurationReported> wsCallDurationReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsCallDurationReported.class, 5026);

  /**
   * Field 629, from 5034 = 629 × 8 + 2. The tag sits on its own line only for width.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsCallUserExperienceLatencyReported>
          wsCallUserExperienceLatencyReported =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsCallUserExperienceLatencyReported.class,
                  5034);

  /**
   * Field 630 (5042 = 630 × 8 + 2), the last of the consecutive run that starts at 626.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsCallInteractionReported> wsCallInteractionReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsCallInteractionReported.class, 5042);

  /**
   * Field 787: 6296 is 787 × 8, and the added 2 is the length-delimited wire type.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsOnBodyStateChanged> wsOnBodyStateChanged =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsOnBodyStateChanged.class, 6298);

  /**
   * Field 802 (6418 = 802 × 8 + 2). This entry and the next two hold consecutive fields 802 to
   * 804.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsWatchFaceRestrictedComplicationsImpacted>
          wsWatchFaceRestrictedComplicationsImpacted =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsWatchFaceRestrictedComplicationsImpacted.class,
                  6418);

  /**
   * Field 803 (6426 = 803 × 8 + 2). The class name wraps before .class only for line width, and it
   * is still the same class literal.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsWatchFaceDefaultRestrictedComplicationsRemoved>
          wsWatchFaceDefaultRestrictedComplicationsRemoved =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsWatchFaceDefaultRestrictedComplicationsRemoved
                      .class, 6426);

  /**
   * Field 804 (6434 = 804 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsComplicationsImpactedNotificationEventReported>
          wsComplicationsImpactedNotificationEventReported =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsComplicationsImpactedNotificationEventReported
                      .class, 6434);

  /**
   * Field 920 (7362 = 920 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsRemoteEventUsageReported> wsRemoteEventUsageReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsRemoteEventUsageReported.class, 7362);

  /**
   * Field 941 (7530 = 941 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsNotificationManagedDismissalSync>
          wsNotificationManagedDismissalSync =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsNotificationManagedDismissalSync.class, 7530);

  /**
   * Field 964 (7714 = 964 × 8 + 2). Its payload, WsBugreportEventReported, is defined below with
   * six int32 fields.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsBugreportEventReported> wsBugreportEventReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsBugreportEventReported.class, 7714);

  /**
   * Field 1005 (8042 = 1005 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsNotificationApiUsageReported>
          wsNotificationApiUsageReported =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsNotificationApiUsageReported.class, 8042);

  /**
   * Field 1012 (8098 = 1012 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsRemoteInteractionsApiUsageReported>
          wsRemoteInteractionsApiUsageReported =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsRemoteInteractionsApiUsageReported.class,
                  8098);

  /**
   * Field 1144 (9154 = 1144 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsVisibleTileOutdated> wsVisibleTileOutdated =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsVisibleTileOutdated.class, 9154);

  /**
   * Field 1228 (9826 = 1228 × 8 + 2). The payload class, defined below, carries status and
   * failureReason.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsBlockingAppUpdateNotificationShownStatusReported>
          wsBlockingAppUpdateNotificationShownStatusReported =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano
                      .WsBlockingAppUpdateNotificationShownStatusReported.class, 9826);

  /**
   * Field 1339 (10714 = 1339 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsNotificationErrorDbExceptionCaught>
          wsNotificationErrorDbExceptionCaught =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsNotificationErrorDbExceptionCaught.class,
                  10714);

  /**
   * Field 10197 (81578 = 10197 × 8 + 2). Tags of 16384 or more, like this one, need a three-byte
   * varint on the wire; the four-digit tags above need two.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsStandaloneModeSnapshot> wsStandaloneModeSnapshot =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsStandaloneModeSnapshot.class, 81578);

  /**
   * Field 10206 (81650 = 10206 × 8 + 2). The constant is spelled wsFavoriteWatchFaceSnapshot while
   * its class is WsFavouriteWatchFaceSnapshot, so a search must try both spellings.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsFavouriteWatchFaceSnapshot> wsFavoriteWatchFaceSnapshot =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsFavouriteWatchFaceSnapshot.class, 81650);

  /**
   * Field 10225 (81802 = 10225 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsPhotosWatchFaceFeatureSnapshot>
          wsPhotosWatchFaceFeatureSnapshot =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsPhotosWatchFaceFeatureSnapshot.class, 81802);

  /**
   * Field 10227 (81818 = 10227 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsWatchFaceCustomizationSnapshot>
          wsWatchFaceCustomizationSnapshot =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsWatchFaceCustomizationSnapshot.class, 81818);

  /**
   * Field 10254 (82034 = 10254 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsCompanionMetadataSnapshot> wsCompanionMetadataSnapshot =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsCompanionMetadataSnapshot.class, 82034);

  /**
   * Field 10261 (82090 = 10261 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsPhoneMetadataSnapshot> wsPhoneMetadataSnapshot =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsPhoneMetadataSnapshot.class, 82090);

  /**
   * Field 1248 (9986 = 1248 × 8 + 2). It comes after the five-digit snapshot fields, which does no
   * harm because lookups go by tag, not by declaration order.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsNotificationSubscriptionRequested>
          wsNotificationSubscriptionRequested =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsNotificationSubscriptionRequested.class, 9986);

  /**
   * Field 1249 (9994 = 1249 × 8 + 2), next to wsNotificationSubscriptionRequested at 1248.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsNotificationSubscriptionLatencyReported>
          wsNotificationSubscriptionLatencyReported =
              com.google.protobuf.nano.Extension.createMessageTyped(
                  com.google.protobuf.nano.Extension.TYPE_MESSAGE,
                  com.android.os.wearservices.nano.WsNotificationSubscriptionLatencyReported.class,
                  9994);

  /**
   * Field 1415 (11322 = 1415 × 8 + 2).
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsWearTriggerDetachReported> wsWearTriggerDetachReported =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsWearTriggerDetachReported.class, 11322);

  /**
   * Field 1423 (11386 = 1423 × 8 + 2). A new entry needs a tag not already used for another Atom
   * field, or two payloads would share one field.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom,
      com.android.os.wearservices.nano.WsRankingMapUpdated> wsRankingMapUpdated =
          com.google.protobuf.nano.Extension.createMessageTyped(
              com.google.protobuf.nano.Extension.TYPE_MESSAGE,
              com.android.os.wearservices.nano.WsRankingMapUpdated.class, 11386);
}
