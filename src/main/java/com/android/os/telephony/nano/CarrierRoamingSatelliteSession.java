/*
 * Holds the statistics for one carrier-roaming satellite session as public fields, and converts
 * them to and from the protobuf wire format. The constructor runs clear(), which resets every
 * field to its default. writeTo emits each non-default field in ascending field-number order, then
 * any retained unknown fields, and computeSerializedSize must add up exactly the bytes writeTo
 * produces. mergeFrom reads tags until the input ends, overwriting scalar fields and appending to
 * repeated ones; both parseFrom helpers run it on a fresh instance. Instances are mutable and
 * unsynchronized; only emptyArray touches state shared between threads.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field numbers 1 through 54 are used. A scalar holding its default value is never written, so
 * after a round trip it cannot be told apart from one that was never set.
 */
public final class CarrierRoamingSatelliteSession extends
    ExtendableMessageNano<CarrierRoamingSatelliteSession> {

  /**
   * Shared zero-length array, created on first use. It is volatile so that the double-checked
   * setup in emptyArray makes the finished array visible to other threads.
   */
  private static volatile CarrierRoamingSatelliteSession[] _emptyArray;
  /**
   * Returns the same zero-length array on every call and creates it only once. The unlocked null
   * check keeps later calls from taking the lock at all.
   */
  public static CarrierRoamingSatelliteSession[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // Checked again under InternalNano.LAZY_INIT_LOCK because another thread that also saw
        // null may have assigned the array while this one waited for the lock.
        if (_emptyArray == null) {
          _emptyArray = new CarrierRoamingSatelliteSession[0];
        }
      }
    }
    return _emptyArray;
  }

  // Carrier ID
  public int carrierId;

  /**
   * Field 2, a bool. writeTo emits it only when true, so false and absent read back the same.
   */
  public boolean isNtnRoamingInHomeCountry;

  // Total time spent in satellite mode during a session.
  public int totalSatelliteModeTimeSec;

  // Total number of satellite connections established during the session
  public int numberOfSatelliteConnections;

  // Average duration of the satellite connections established during the session
  public int avgDurationOfSatelliteConnectionSec;

  // The metrics around the minimum, average and maximum gap in between satellite connections
  // during the session
  public int satelliteConnectionGapMinSec;
  /**
   * Field 7. Like fields 6 and 8, it is written and read on its own; nothing here ties min, avg
   * and max to one another.
   */
  public int satelliteConnectionGapAvgSec;
  public int satelliteConnectionGapMaxSec;

  // RSRP metrics collected during the session
  public int rsrpAvg;
  /**
   * Field 10. A negative value here, like any negative int32, is encoded as a ten-byte varint
   * after its tag.
   */
  public int rsrpMedian;

  // RSSNR metrics collected during the session
  public int rssnrAvg;
  /**
   * Field 12. It follows the same rules as rssnrAvg in field 11: skipped when zero, overwritten by
   * the last occurrence on read.
   */
  public int rssnrMedian;

  // Count of incoming SMSs during a satellite connection
  public int countOfIncomingSms;

  // Count of outgoing SMSs during a satellite connection
  public int countOfOutgoingSms;

  // Count of incoming MMSs during a satellite connection
  public int countOfIncomingMms;

  // Count of outgoing MMSs during a satellite connection
  public int countOfOutgoingMms;

  // Satellite supported services.
  public int[] supportedSatelliteServices;

  /**
   * Field 18. mergeFrom stores any int32 here without a range check, unlike the mode fields and
   * eligibilitySource.
   */
  public int serviceDataPolicy;

  // Amount of satellite data consumed
  public long satelliteDataConsumedBytes;

  // Set to true if DualSim device
  public boolean isMultiSim;

  // Set to true if NbIotNtn
  public boolean isNbIotNtn;

  // Number of data connections successfully established during the session
  public int countOfDataConnections;

  // List of last fail causes experienced during the session
  public int[] lastFailCauses;

  // Number of data connections lost during the session
  public int countOfDataDisconnections;

  // Number of data stalls during the session
  public int countOfDataStalls;

  /**
   * Fields 26 and 27 hold the averages; fields 28 to 31 below hold the minimums and maximums.
   */
  public int averageUplinkBandwidthKbps;
  public int averageDownlinkBandwidthKbps;

  // Minimum, maximum average metrics of the uplink bandwidth bitrate during all satellite
  // connections during the session.
  public int minUplinkBandwidthKbps;
  /**
   * Field 29; minUplinkBandwidthKbps above is field 28.
   */
  public int maxUplinkBandwidthKbps;

  // Minimum, maximum average metrics of the downlink bandwidth bitrate during all satellite
  // connections during the session.
  public int minDownlinkBandwidthKbps;
  /**
   * Field 31; minDownlinkBandwidthKbps above is field 30.
   */
  public int maxDownlinkBandwidthKbps;

  // List of apps enabled for satellite data connection.
  public String[] satelliteSupportedApps;

  // List of apps enabled for satellite data connection
  public int[] satelliteSupportedUids;

  // Amount of satellite data consumed per app.
  public long[] perAppSatelliteDataConsumedBytes;

  // The connection modes supported by the satellite service provider.
  public int supportedConnectionMode;
  // The connection mode actually used during a session.
  public int sessionConnectionMode;

  // Indicate the PLMN used for the session
  public String plmn;

  // The flags reflect the status from the beginning of the satellite to the end of it.

  // Whether Wi-Fi is remained on
  public boolean isWifiEnabled;
  // Whether WFC is remained on
  public boolean isWfcEnabled;
  // Whether WFC is remained registered
  public boolean isWfcRegistered;

  // Screen on time
  public int screenOnTimeSec;

  // Battery level drop from the beginning of the satellite until its end
  public int batteryLevelDropPercent;

  // Was the battery charging for anytime during the session?
  public boolean wasChargingDuringSession;
  // Battery capacity in mAh
  public int batteryDesignCapacityMah;

  // In nWh units (Nano watt hour)
  public long energyConsumedNwh;

  // Source of satellite eligibility while satellite connecting.
  public int eligibilitySource;

  // Whether Wi-Fi is remained connected
  public boolean isWifiConnected;

  // Number of times the non-emergency dialer dialog was displayed
  public int countOfNonEmergencyDialerDialogDisplayed;

  // Number of times the emergency dialer button was displayed
  public int countOfEmergencyDialerButtonDisplayed;

  // Number of times the satellite notification was displayed
  public int countOfSatelliteNotificationDisplayed;

  // Total received bytes
  public long totalRxDataBytes;
  // Total sent bytes
  public long totalTxDataBytes;
  // List of received bytes per app uid.
  public long[] perAppRxDataBytes;
  // List of sent bytes per app uid.
  public long[] perAppTxDataBytes;

  /**
   * Starts from clear(), so the array fields begin as shared empty arrays rather than null, plmn
   * begins non-null, and cachedSize starts at -1.
   */
  public CarrierRoamingSatelliteSession() {
    clear();
  }

  /**
   * Restores every field to the value writeTo treats as absent, drops retained unknown fields,
   * marks the cached size as unknown and returns this for chaining. Call it before reusing an
   * instance with mergeFrom; otherwise that method appends to arrays left over from earlier data.
   */
  public CarrierRoamingSatelliteSession clear() {
    carrierId = 0;
    isNtnRoamingInHomeCountry = false;
    totalSatelliteModeTimeSec = 0;
    numberOfSatelliteConnections = 0;
    avgDurationOfSatelliteConnectionSec = 0;
    satelliteConnectionGapMinSec = 0;
    satelliteConnectionGapAvgSec = 0;
    satelliteConnectionGapMaxSec = 0;
    rsrpAvg = 0;
    rsrpMedian = 0;
    rssnrAvg = 0;
    rssnrMedian = 0;
    countOfIncomingSms = 0;
    countOfOutgoingSms = 0;
    countOfIncomingMms = 0;
    countOfOutgoingMms = 0;
    // This is a shared empty array from WireFormatNano. mergeFrom always allocates a new array and
    // never writes into an existing one, so this class never modifies the shared arrays.
    supportedSatelliteServices = WireFormatNano.EMPTY_INT_ARRAY;
    serviceDataPolicy = 0;
    satelliteDataConsumedBytes = 0L;
    isMultiSim = false;
    isNbIotNtn = false;
    countOfDataConnections = 0;
    lastFailCauses = WireFormatNano.EMPTY_INT_ARRAY;
    countOfDataDisconnections = 0;
    countOfDataStalls = 0;
    averageUplinkBandwidthKbps = 0;
    averageDownlinkBandwidthKbps = 0;
    minUplinkBandwidthKbps = 0;
    maxUplinkBandwidthKbps = 0;
    minDownlinkBandwidthKbps = 0;
    maxDownlinkBandwidthKbps = 0;
    satelliteSupportedApps = WireFormatNano.EMPTY_STRING_ARRAY;
    satelliteSupportedUids = WireFormatNano.EMPTY_INT_ARRAY;
    perAppSatelliteDataConsumedBytes = WireFormatNano.EMPTY_LONG_ARRAY;
    supportedConnectionMode = 0;
    sessionConnectionMode = 0;
    // Set to the value that writeTo and computeSerializedSize both skip.
    plmn = "";
    isWifiEnabled = false;
    isWfcEnabled = false;
    isWfcRegistered = false;
    screenOnTimeSec = 0;
    batteryLevelDropPercent = 0;
    wasChargingDuringSession = false;
    batteryDesignCapacityMah = 0;
    energyConsumedNwh = 0L;
    eligibilitySource = 0;
    isWifiConnected = false;
    countOfNonEmergencyDialerDialogDisplayed = 0;
    countOfEmergencyDialerButtonDisplayed = 0;
    countOfSatelliteNotificationDisplayed = 0;
    totalRxDataBytes = 0L;
    totalTxDataBytes = 0L;
    perAppRxDataBytes = WireFormatNano.EMPTY_LONG_ARRAY;
    perAppTxDataBytes = WireFormatNano.EMPTY_LONG_ARRAY;
    // Discards unknown fields kept by earlier merges so that writeTo does not emit them again.
    unknownFieldData = null;
    // -1 means the size has not been computed, so the next size request recomputes it instead of
    // reusing a stale value.
    cachedSize = -1;
    return this;
  }

  /**
   * Every field is guarded by the same condition that computeSerializedSize uses. If a guard here
   * changes, the matching one there must change too, or the reported size will disagree with the
   * bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (carrierId != 0) {
      // The tag is field 1 shifted left three bits with varint wire type 0, giving 8, which is the
      // case mergeFrom switches on.
      output.writeInt32(1, carrierId);
    }
    if (isNtnRoamingInHomeCountry) {
      // The tag is 2 << 3 = 16; a bool is always written as a single byte, 1.
      output.writeBool(2, isNtnRoamingInHomeCountry);
    }
    if (totalSatelliteModeTimeSec != 0) {
      output.writeInt32(3, totalSatelliteModeTimeSec);
    }
    if (numberOfSatelliteConnections != 0) {
      output.writeInt32(4, numberOfSatelliteConnections);
    }
    if (avgDurationOfSatelliteConnectionSec != 0) {
      output.writeInt32(5, avgDurationOfSatelliteConnectionSec);
    }
    if (satelliteConnectionGapMinSec != 0) {
      output.writeInt32(6, satelliteConnectionGapMinSec);
    }
    if (satelliteConnectionGapAvgSec != 0) {
      output.writeInt32(7, satelliteConnectionGapAvgSec);
    }
    if (satelliteConnectionGapMaxSec != 0) {
      output.writeInt32(8, satelliteConnectionGapMaxSec);
    }
    if (rsrpAvg != 0) {
      output.writeInt32(9, rsrpAvg);
    }
    if (rsrpMedian != 0) {
      output.writeInt32(10, rsrpMedian);
    }
    if (rssnrAvg != 0) {
      output.writeInt32(11, rssnrAvg);
    }
    if (rssnrMedian != 0) {
      output.writeInt32(12, rssnrMedian);
    }
    if (countOfIncomingSms != 0) {
      output.writeInt32(13, countOfIncomingSms);
    }
    if (countOfOutgoingSms != 0) {
      output.writeInt32(14, countOfOutgoingSms);
    }
    if (countOfIncomingMms != 0) {
      output.writeInt32(15, countOfIncomingMms);
    }
    if (countOfOutgoingMms != 0) {
      output.writeInt32(16, countOfOutgoingMms);
    }
    // Repeated fields are written unpacked, with one tag and one value per element, so three
    // entries give three field-17 tags. mergeFrom also accepts the packed form.
    if (supportedSatelliteServices != null && supportedSatelliteServices.length > 0) {
      for (int i = 0; i < supportedSatelliteServices.length; i++) {
        output.writeInt32(17, supportedSatelliteServices[i]);
      }
    }
    if (serviceDataPolicy != 0) {
      output.writeInt32(18, serviceDataPolicy);
    }
    if (satelliteDataConsumedBytes != 0L) {
      // int64 fields use writeInt64, so values above the int range survive; mergeFrom reads them
      // back with readInt64.
      output.writeInt64(19, satelliteDataConsumedBytes);
    }
    if (isMultiSim) {
      output.writeBool(20, isMultiSim);
    }
    if (isNbIotNtn) {
      output.writeBool(21, isNbIotNtn);
    }
    if (countOfDataConnections != 0) {
      output.writeInt32(22, countOfDataConnections);
    }
    if (lastFailCauses != null && lastFailCauses.length > 0) {
      for (int i = 0; i < lastFailCauses.length; i++) {
        output.writeInt32(23, lastFailCauses[i]);
      }
    }
    if (countOfDataDisconnections != 0) {
      output.writeInt32(24, countOfDataDisconnections);
    }
    if (countOfDataStalls != 0) {
      output.writeInt32(25, countOfDataStalls);
    }
    if (averageUplinkBandwidthKbps != 0) {
      output.writeInt32(26, averageUplinkBandwidthKbps);
    }
    if (averageDownlinkBandwidthKbps != 0) {
      output.writeInt32(27, averageDownlinkBandwidthKbps);
    }
    if (minUplinkBandwidthKbps != 0) {
      output.writeInt32(28, minUplinkBandwidthKbps);
    }
    if (maxUplinkBandwidthKbps != 0) {
      output.writeInt32(29, maxUplinkBandwidthKbps);
    }
    if (minDownlinkBandwidthKbps != 0) {
      output.writeInt32(30, minDownlinkBandwidthKbps);
    }
    if (maxDownlinkBandwidthKbps != 0) {
      output.writeInt32(31, maxDownlinkBandwidthKbps);
    }
    // Null elements are skipped here and are also left out of dataCount in computeSerializedSize,
    // so the two stay in step.
    if (satelliteSupportedApps != null && satelliteSupportedApps.length > 0) {
      for (int i = 0; i < satelliteSupportedApps.length; i++) {
        String element = satelliteSupportedApps[i];
        if (element != null) {
          output.writeString(32, element);
        }
      }
    }
    if (satelliteSupportedUids != null && satelliteSupportedUids.length > 0) {
      for (int i = 0; i < satelliteSupportedUids.length; i++) {
        output.writeInt32(33, satelliteSupportedUids[i]);
      }
    }
    if (perAppSatelliteDataConsumedBytes != null && perAppSatelliteDataConsumedBytes.length > 0) {
      for (int i = 0; i < perAppSatelliteDataConsumedBytes.length; i++) {
        // The per-app arrays are written independently of one another. Their order is kept, but
        // nothing here checks that their lengths match satelliteSupportedUids.
        output.writeInt64(34, perAppSatelliteDataConsumedBytes[i]);
      }
    }
    if (supportedConnectionMode != 0) {
      output.writeInt32(35, supportedConnectionMode);
    }
    if (sessionConnectionMode != 0) {
      output.writeInt32(36, sessionConnectionMode);
    }
    // plmn is omitted when it equals the value clear() sets.
    if (!plmn.equals("")) {
      output.writeString(37, plmn);
    }
    if (isWifiEnabled) {
      output.writeBool(38, isWifiEnabled);
    }
    if (isWfcEnabled) {
      output.writeBool(39, isWfcEnabled);
    }
    if (isWfcRegistered) {
      output.writeBool(40, isWfcRegistered);
    }
    if (screenOnTimeSec != 0) {
      output.writeInt32(41, screenOnTimeSec);
    }
    if (batteryLevelDropPercent != 0) {
      output.writeInt32(42, batteryLevelDropPercent);
    }
    if (wasChargingDuringSession) {
      output.writeBool(43, wasChargingDuringSession);
    }
    if (batteryDesignCapacityMah != 0) {
      output.writeInt32(44, batteryDesignCapacityMah);
    }
    if (energyConsumedNwh != 0L) {
      output.writeInt64(45, energyConsumedNwh);
    }
    if (eligibilitySource != 0) {
      output.writeInt32(46, eligibilitySource);
    }
    if (isWifiConnected) {
      output.writeBool(47, isWifiConnected);
    }
    if (countOfNonEmergencyDialerDialogDisplayed != 0) {
      output.writeInt32(48, countOfNonEmergencyDialerDialogDisplayed);
    }
    if (countOfEmergencyDialerButtonDisplayed != 0) {
      output.writeInt32(49, countOfEmergencyDialerButtonDisplayed);
    }
    if (countOfSatelliteNotificationDisplayed != 0) {
      output.writeInt32(50, countOfSatelliteNotificationDisplayed);
    }
    if (totalRxDataBytes != 0L) {
      output.writeInt64(51, totalRxDataBytes);
    }
    if (totalTxDataBytes != 0L) {
      output.writeInt64(52, totalTxDataBytes);
    }
    if (perAppRxDataBytes != null && perAppRxDataBytes.length > 0) {
      for (int i = 0; i < perAppRxDataBytes.length; i++) {
        output.writeInt64(53, perAppRxDataBytes[i]);
      }
    }
    if (perAppTxDataBytes != null && perAppTxDataBytes.length > 0) {
      for (int i = 0; i < perAppTxDataBytes.length; i++) {
        output.writeInt64(54, perAppTxDataBytes[i]);
      }
    }
    // Unknown fields kept from parsing are written last, after all known fields, so the known
    // fields stay in field-number order.
    super.writeTo(output);
  }

  /**
   * Starts from the size of the retained unknown fields, then adds the encoded size of exactly
   * what writeTo emits, in the same order and under the same conditions.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (carrierId != 0) {
      // computeInt32Size counts the tag plus the value. Field 1's tag takes one byte, so carrierId
      // = 300 costs 1 + 2 = 3 bytes, while a negative value costs 1 + 10.
      size += CodedOutputByteBufferNano.computeInt32Size(1, carrierId);
    }
    if (isNtnRoamingInHomeCountry) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, isNtnRoamingInHomeCountry);
    }
    if (totalSatelliteModeTimeSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, totalSatelliteModeTimeSec);
    }
    if (numberOfSatelliteConnections != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, numberOfSatelliteConnections);
    }
    if (avgDurationOfSatelliteConnectionSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, avgDurationOfSatelliteConnectionSec);
    }
    if (satelliteConnectionGapMinSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, satelliteConnectionGapMinSec);
    }
    if (satelliteConnectionGapAvgSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, satelliteConnectionGapAvgSec);
    }
    if (satelliteConnectionGapMaxSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, satelliteConnectionGapMaxSec);
    }
    if (rsrpAvg != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, rsrpAvg);
    }
    if (rsrpMedian != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, rsrpMedian);
    }
    if (rssnrAvg != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, rssnrAvg);
    }
    if (rssnrMedian != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, rssnrMedian);
    }
    if (countOfIncomingSms != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, countOfIncomingSms);
    }
    if (countOfOutgoingSms != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, countOfOutgoingSms);
    }
    if (countOfIncomingMms != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(15, countOfIncomingMms);
    }
    if (countOfOutgoingMms != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(16, countOfOutgoingMms);
    }
    {
      if (supportedSatelliteServices != null && supportedSatelliteServices.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < supportedSatelliteServices.length; i++) {
          int element = supportedSatelliteServices[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Each element carries its own tag, and tags for fields 16 through 2047 take two bytes,
        // hence 2 per element. For example, [1, 200] adds 1 + 2 value bytes and 4 tag bytes, 7 in
        // all.
        size += 2 * supportedSatelliteServices.length;
      }
    }
    if (serviceDataPolicy != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(18, serviceDataPolicy);
    }
    if (satelliteDataConsumedBytes != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(19, satelliteDataConsumedBytes);
    }
    if (isMultiSim) {
      size += CodedOutputByteBufferNano.computeBoolSize(20, isMultiSim);
    }
    if (isNbIotNtn) {
      size += CodedOutputByteBufferNano.computeBoolSize(21, isNbIotNtn);
    }
    if (countOfDataConnections != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(22, countOfDataConnections);
    }
    {
      if (lastFailCauses != null && lastFailCauses.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < lastFailCauses.length; i++) {
          int element = lastFailCauses[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Field 23 is also above 15, so each element adds a two-byte tag on top of its varint
        // size.
        size += 2 * lastFailCauses.length;
      }
    }
    if (countOfDataDisconnections != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(24, countOfDataDisconnections);
    }
    if (countOfDataStalls != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(25, countOfDataStalls);
    }
    if (averageUplinkBandwidthKbps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(26, averageUplinkBandwidthKbps);
    }
    if (averageDownlinkBandwidthKbps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(27, averageDownlinkBandwidthKbps);
    }
    if (minUplinkBandwidthKbps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(28, minUplinkBandwidthKbps);
    }
    if (maxUplinkBandwidthKbps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(29, maxUplinkBandwidthKbps);
    }
    if (minDownlinkBandwidthKbps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(30, minDownlinkBandwidthKbps);
    }
    if (maxDownlinkBandwidthKbps != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(31, maxDownlinkBandwidthKbps);
    }
    {
      if (satelliteSupportedApps != null && satelliteSupportedApps.length > 0) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < satelliteSupportedApps.length; i++) {
          String element = satelliteSupportedApps[i];
          if (element != null) {
            dataCount++;
            dataSize += CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Counts only non-null strings, matching writeTo. computeStringSizeNoTag already includes
        // each string's length prefix, so only the two tag bytes are added per string.
        size += 2 * dataCount;
      }
    }
    {
      if (satelliteSupportedUids != null && satelliteSupportedUids.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < satelliteSupportedUids.length; i++) {
          int element = satelliteSupportedUids[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 2 * satelliteSupportedUids.length;
      }
    }
    {
      if (perAppSatelliteDataConsumedBytes != null && perAppSatelliteDataConsumedBytes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < perAppSatelliteDataConsumedBytes.length; i++) {
          long element = perAppSatelliteDataConsumedBytes[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // int64 values use one to ten bytes each. For example, [0, 1000] costs 1 + 2 value bytes
        // plus 4 tag bytes.
        size += 2 * perAppSatelliteDataConsumedBytes.length;
      }
    }
    if (supportedConnectionMode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(35, supportedConnectionMode);
    }
    if (sessionConnectionMode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(36, sessionConnectionMode);
    }
    if (!plmn.equals("")) {
      // The same empty-string check as writeTo, so a cleared plmn adds nothing.
      size += CodedOutputByteBufferNano.computeStringSize(37, plmn);
    }
    if (isWifiEnabled) {
      size += CodedOutputByteBufferNano.computeBoolSize(38, isWifiEnabled);
    }
    if (isWfcEnabled) {
      size += CodedOutputByteBufferNano.computeBoolSize(39, isWfcEnabled);
    }
    if (isWfcRegistered) {
      size += CodedOutputByteBufferNano.computeBoolSize(40, isWfcRegistered);
    }
    if (screenOnTimeSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(41, screenOnTimeSec);
    }
    if (batteryLevelDropPercent != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(42, batteryLevelDropPercent);
    }
    if (wasChargingDuringSession) {
      size += CodedOutputByteBufferNano.computeBoolSize(43, wasChargingDuringSession);
    }
    if (batteryDesignCapacityMah != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(44, batteryDesignCapacityMah);
    }
    if (energyConsumedNwh != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(45, energyConsumedNwh);
    }
    if (eligibilitySource != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(46, eligibilitySource);
    }
    if (isWifiConnected) {
      size += CodedOutputByteBufferNano.computeBoolSize(47, isWifiConnected);
    }
    if (countOfNonEmergencyDialerDialogDisplayed != 0) {
      // Fields 48 to 50 follow the same skip-when-zero rule; each tag still takes two bytes.
      size += CodedOutputByteBufferNano.computeInt32Size(
          48, countOfNonEmergencyDialerDialogDisplayed);
    }
    if (countOfEmergencyDialerButtonDisplayed != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          49, countOfEmergencyDialerButtonDisplayed);
    }
    if (countOfSatelliteNotificationDisplayed != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          50, countOfSatelliteNotificationDisplayed);
    }
    if (totalRxDataBytes != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(51, totalRxDataBytes);
    }
    if (totalTxDataBytes != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(52, totalTxDataBytes);
    }
    {
      if (perAppRxDataBytes != null && perAppRxDataBytes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < perAppRxDataBytes.length; i++) {
          long element = perAppRxDataBytes[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 2 * perAppRxDataBytes.length;
      }
    }
    {
      if (perAppTxDataBytes != null && perAppTxDataBytes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < perAppTxDataBytes.length; i++) {
          long element = perAppTxDataBytes[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 2 * perAppTxDataBytes.length;
      }
    }
    // A message with every field at its default and no unknown fields sums to 0.
    return size;
  }

  /**
   * Reads tag after tag and fills fields from each recognized one. A tag is the field number
   * shifted left three bits plus the wire type, so field 17 arrives as 136 (unpacked varint) or
   * 138 (packed, length-delimited). Scalars take the last occurrence, while repeated fields are
   * appended to what is already present, so merging twice into one instance concatenates the
   * arrays.
   */
  @Override
  public CarrierRoamingSatelliteSession mergeFrom(
        CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 when no input remains, which ends the merge normally.
        case 0:
          return this;
        // Unrecognized tags go to storeUnknownField, which keeps them for writeTo to emit again. A
        // false return ends the parse and returns this as it stands.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          carrierId = input.readInt32();
          break;
        }
        case 16: {
          isNtnRoamingInHomeCountry = input.readBool();
          break;
        }
        case 24: {
          totalSatelliteModeTimeSec = input.readInt32();
          break;
        }
        case 32: {
          numberOfSatelliteConnections = input.readInt32();
          break;
        }
        case 40: {
          avgDurationOfSatelliteConnectionSec = input.readInt32();
          break;
        }
        case 48: {
          satelliteConnectionGapMinSec = input.readInt32();
          break;
        }
        case 56: {
          satelliteConnectionGapAvgSec = input.readInt32();
          break;
        }
        case 64: {
          satelliteConnectionGapMaxSec = input.readInt32();
          break;
        }
        case 72: {
          rsrpAvg = input.readInt32();
          break;
        }
        case 80: {
          rsrpMedian = input.readInt32();
          break;
        }
        case 88: {
          rssnrAvg = input.readInt32();
          break;
        }
        case 96: {
          rssnrMedian = input.readInt32();
          break;
        }
        case 104: {
          countOfIncomingSms = input.readInt32();
          break;
        }
        case 112: {
          countOfOutgoingSms = input.readInt32();
          break;
        }
        case 120: {
          countOfIncomingMms = input.readInt32();
          break;
        }
        case 128: {
          countOfOutgoingMms = input.readInt32();
          break;
        }
        case 136: {
          // getRepeatedFieldArrayLength counts how many consecutive field-17 entries follow,
          // including the current one, and leaves the input where the first value starts.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 136);
          // New values go after the existing ones. With 2 existing values and a run of 3, a 5-slot
          // array is built: slots 0 and 1 are copied, then slots 2 to 4 are read.
          int i = supportedSatelliteServices == null ? 0 : supportedSatelliteServices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(supportedSatelliteServices, 0, newArray, 0, i);
          }
          // Every value but the last is followed by reading the next tag, which the count above
          // showed is another field-17 tag. The last value is read without a tag, so the outer
          // loop reads whatever tag comes next.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          supportedSatelliteServices = newArray;
          break;
        }
        case 138: {
          // Packed form: a byte length, then varints back to back. pushLimit confines reads to
          // those bytes and returns the old limit for popLimit.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          // The first pass only counts the values, because their number is not stored on the wire.
          // The input then rewinds to the start so the values can be read into an array of the
          // right size.
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = supportedSatelliteServices == null ? 0 : supportedSatelliteServices.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(supportedSatelliteServices, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          supportedSatelliteServices = newArray;
          // Restores the outer limit. It must run after every packed value has been consumed, or
          // the rest of the message would look like end of input.
          input.popLimit(limit);
          break;
        }
        case 144: {
          serviceDataPolicy = input.readInt32();
          break;
        }
        case 152: {
          satelliteDataConsumedBytes = input.readInt64();
          break;
        }
        case 160: {
          isMultiSim = input.readBool();
          break;
        }
        case 168: {
          isNbIotNtn = input.readBool();
          break;
        }
        case 176: {
          countOfDataConnections = input.readInt32();
          break;
        }
        case 184: {
          // Field 23, lastFailCauses, uses the same append logic with unpacked tag 184 and packed
          // tag 186.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 184);
          int i = lastFailCauses == null ? 0 : lastFailCauses.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(lastFailCauses, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          lastFailCauses = newArray;
          break;
        }
        case 186: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = lastFailCauses == null ? 0 : lastFailCauses.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(lastFailCauses, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          lastFailCauses = newArray;
          input.popLimit(limit);
          break;
        }
        case 192: {
          countOfDataDisconnections = input.readInt32();
          break;
        }
        case 200: {
          countOfDataStalls = input.readInt32();
          break;
        }
        case 208: {
          averageUplinkBandwidthKbps = input.readInt32();
          break;
        }
        case 216: {
          averageDownlinkBandwidthKbps = input.readInt32();
          break;
        }
        case 224: {
          minUplinkBandwidthKbps = input.readInt32();
          break;
        }
        case 232: {
          maxUplinkBandwidthKbps = input.readInt32();
          break;
        }
        case 240: {
          minDownlinkBandwidthKbps = input.readInt32();
          break;
        }
        case 248: {
          maxDownlinkBandwidthKbps = input.readInt32();
          break;
        }
        case 258: {
          // Field 32 has tag 32 << 3 | 2 = 258. Strings are never packed, so each element has its
          // own tag, and readString consumes that element's length prefix.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 258);
          int i = satelliteSupportedApps == null ? 0 : satelliteSupportedApps.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(satelliteSupportedApps, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readString();
          satelliteSupportedApps = newArray;
          break;
        }
        case 264: {
          // Field 33 has unpacked tag 264 and packed tag 266, following the same pattern as field
          // 17.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 264);
          int i = satelliteSupportedUids == null ? 0 : satelliteSupportedUids.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(satelliteSupportedUids, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt32();
          satelliteSupportedUids = newArray;
          break;
        }
        case 266: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = satelliteSupportedUids == null ? 0 : satelliteSupportedUids.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(satelliteSupportedUids, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          satelliteSupportedUids = newArray;
          input.popLimit(limit);
          break;
        }
        case 272: {
          // Field 34 uses readInt64, with unpacked tag 272 and packed tag 274.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 272);
          int i = perAppSatelliteDataConsumedBytes == null ? 0 : perAppSatelliteDataConsumedBytes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(perAppSatelliteDataConsumedBytes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt64();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt64();
          perAppSatelliteDataConsumedBytes = newArray;
          break;
        }
        case 274: {
          int length = input.readRawVarint32();
          // Same two-pass packed read as for field 17, decoding int64 varints instead.
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = perAppSatelliteDataConsumedBytes == null ? 0 : perAppSatelliteDataConsumedBytes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(perAppSatelliteDataConsumedBytes, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt64();
          }
          perAppSatelliteDataConsumedBytes = newArray;
          input.popLimit(limit);
          break;
        }
        // Only values 0 through 3 are stored. Any other value is read and dropped, leaving
        // supportedConnectionMode unchanged, and unlike an unknown tag it is not kept for
        // re-emission.
        case 280: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              supportedConnectionMode = value;
              break;
          }
          break;
        }
        // Accepts 0 through 2 only. A 3 at this tag is dropped, although tag 280 accepts 3 for
        // supportedConnectionMode.
        case 288: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              sessionConnectionMode = value;
              break;
          }
          break;
        }
        case 298: {
          // Tag 298 is 37 << 3 | 2, a length-delimited string; a later occurrence replaces an
          // earlier one.
          plmn = input.readString();
          break;
        }
        case 304: {
          isWifiEnabled = input.readBool();
          break;
        }
        case 312: {
          isWfcEnabled = input.readBool();
          break;
        }
        case 320: {
          isWfcRegistered = input.readBool();
          break;
        }
        case 328: {
          screenOnTimeSec = input.readInt32();
          break;
        }
        case 336: {
          batteryLevelDropPercent = input.readInt32();
          break;
        }
        case 344: {
          wasChargingDuringSession = input.readBool();
          break;
        }
        case 352: {
          batteryDesignCapacityMah = input.readInt32();
          break;
        }
        case 360: {
          // Field 45 is read as int64 and is not range-checked.
          energyConsumedNwh = input.readInt64();
          break;
        }
        case 368: {
          // Same drop-if-unknown rule for eligibilitySource: only 0, 1 and 2 are stored, and other
          // values leave the field as it was.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              eligibilitySource = value;
              break;
          }
          break;
        }
        case 376: {
          isWifiConnected = input.readBool();
          break;
        }
        case 384: {
          countOfNonEmergencyDialerDialogDisplayed = input.readInt32();
          break;
        }
        case 392: {
          countOfEmergencyDialerButtonDisplayed = input.readInt32();
          break;
        }
        case 400: {
          countOfSatelliteNotificationDisplayed = input.readInt32();
          break;
        }
        case 408: {
          totalRxDataBytes = input.readInt64();
          break;
        }
        case 416: {
          totalTxDataBytes = input.readInt64();
          break;
        }
        case 424: {
          // Field 53 has tag 424. It is filled only from its own tags, so its length is
          // independent of perAppTxDataBytes and satelliteSupportedUids.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 424);
          int i = perAppRxDataBytes == null ? 0 : perAppRxDataBytes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(perAppRxDataBytes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt64();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt64();
          perAppRxDataBytes = newArray;
          break;
        }
        case 426: {
          // Packed field 53 (tag 426), read in two passes like the other packed cases.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = perAppRxDataBytes == null ? 0 : perAppRxDataBytes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(perAppRxDataBytes, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt64();
          }
          perAppRxDataBytes = newArray;
          input.popLimit(limit);
          break;
        }
        case 432: {
          // Field 54 has tag 432; it is appended to the existing array exactly as field 53 is.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 432);
          int i = perAppTxDataBytes == null ? 0 : perAppTxDataBytes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(perAppTxDataBytes, 0, newArray, 0, i);
          }
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt64();
            input.readTag();
          }
          // Last one without readTag.
          newArray[i] = input.readInt64();
          perAppTxDataBytes = newArray;
          break;
        }
        case 434: {
          // Packed field 54 (tag 434); popLimit below must follow the final read.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = perAppTxDataBytes == null ? 0 : perAppTxDataBytes.length;
          long[] newArray = new long[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(perAppTxDataBytes, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt64();
          }
          perAppTxDataBytes = newArray;
          input.popLimit(limit);
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a new instance through MessageNano.mergeFrom, which throws
   * InvalidProtocolBufferNanoException for malformed bytes.
   */
  public static CarrierRoamingSatelliteSession parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CarrierRoamingSatelliteSession(), data);
  }

  public static CarrierRoamingSatelliteSession parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // A fresh instance means no earlier array contents are appended to. Reading stops at end of
    // input or at a tag that storeUnknownField declines.
    return new CarrierRoamingSatelliteSession().mergeFrom(input);
  }
}
