/*
 * Declares shared descriptors that let the Atom message carry telephony payloads as extensions.
 * Each descriptor pairs a message class with a field number on Atom. Callers pass a descriptor to
 * the Atom's extension accessors, which use the class to build or parse the payload and the number
 * to tag it on the wire. The descriptors hold no mutable state and every caller shares them. A
 * payload written under one number can be read back only with a descriptor that has the same
 * number and class.
 */
package com.android.os.telephony.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.Extension;

public interface TelephonyExtensionAtoms {
  /**
   * TYPE_MESSAGE makes the payload a length-delimited embedded message, so on the wire it appears
   * as the tag for 5706 followed by the payload's byte length and bytes.
   */
  public static final Extension<AtomsProto.Atom, CellularRadioPowerStateChanged>
    cellularRadioPowerStateChanged =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            CellularRadioPowerStateChanged.class,
            5706);
  /**
   * Each number here must differ from every other extension number on Atom, or two payload classes
   * would claim the same bytes.
   */
  public static final Extension<AtomsProto.Atom, EmergencyNumbersInfo> emergencyNumbersInfo =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          EmergencyNumbersInfo.class,
          81442);
  public static final Extension<AtomsProto.Atom, DataNetworkValidation> dataNetworkValidation =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          DataNetworkValidation.class,
          81658);
  public static final Extension<AtomsProto.Atom, DataRatStateChanged> dataRatStateChanged =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          DataRatStateChanged.class,
          6834);
  public static final Extension<AtomsProto.Atom, ConnectedChannelChanged> connectedChannelChanged =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          ConnectedChannelChanged.class,
          7058);
  /**
   * The class argument must match the type parameter, because the descriptor instantiates that
   * class when reading the payload out of an Atom.
   */
  public static final Extension<AtomsProto.Atom, SmsOtpRedacted> smsOtpRedacted =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          SmsOtpRedacted.class,
          9090);
  public static final Extension<AtomsProto.Atom, SmsOtpEvaluation> smsOtpEvaluation =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE, SmsOtpEvaluation.class, 9098);
  public static final Extension<AtomsProto.Atom, CarrierPrivilegesReported> carrierPrivilegesReported =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE, CarrierPrivilegesReported.class, 10018);
  public static final Extension<AtomsProto.Atom, CarrierServiceConfigOverridesReported>
    carrierServiceConfigOverridesReported =
        Extension.createMessageTyped(Extension.TYPE_MESSAGE,
            CarrierServiceConfigOverridesReported.class,
            10162);
  public static final Extension<AtomsProto.Atom, MessageUpgradeResolved> messageUpgradeResolved =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE, MessageUpgradeResolved.class, 10762);
  public static final Extension<AtomsProto.Atom, MessageUpgradeIntentCached> messageUpgradeIntentCached =
      Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, MessageUpgradeIntentCached.class, 10770);
  public static final Extension<AtomsProto.Atom, StoredMessageSendRequested> storedMessageSendRequested =
      Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, StoredMessageSendRequested.class, 10802);
  public static final Extension<AtomsProto.Atom, MessagingDbOperationStats> messagingDbOperationStats =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE, MessagingDbOperationStats.class, 10810);
  public static final Extension<AtomsProto.Atom, MessagingDbLockContentionStats>
      messagingDbLockContentionStats =
      Extension.createMessageTyped(
          Extension.TYPE_MESSAGE, MessagingDbLockContentionStats.class, 10818);
  public static final Extension<AtomsProto.Atom, UssdRequestReported> ussdRequestReported =
      Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          UssdRequestReported.class,
          11250);
  /**
   * As interface members these constants are implicitly public, static and final, so implementing
   * the interface only brings the names into scope.
   */
  public static final Extension<AtomsProto.Atom, MessagingReadRestrictionInfo>
    messagingReadRestrictionInfo = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
        MessagingReadRestrictionInfo.class,
        82186);
}
