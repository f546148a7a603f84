/*
 * Holds one snapshot of carrier-roaming satellite controller counters and settings and converts it
 * to and from the protobuf wire format. The nineteen public fields are the only state. clear
 * resets them, writeTo emits the non-default ones in field-number order, computeSerializedSize
 * predicts the same byte count, and mergeFrom fills them back from tags. The four enum-typed
 * fields keep only values in their listed ranges, while every int32 and bool field takes whatever
 * the input holds.
 */
package com.android.os.telephony.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CarrierRoamingSatelliteControllerStats
    extends ExtendableMessageNano<CarrierRoamingSatelliteControllerStats> {

  /**
   * One shared zero-length array is handed out by emptyArray, so callers that need an empty result
   * do not each allocate one.
   */
  private static volatile CarrierRoamingSatelliteControllerStats[] _emptyArray;
  /** Source of the satellite configuration data */
  public int configDataSource;
  /** Count of entitlement status query requests */
  public int countOfEntitlementStatusQueryRequest;
  /** Count of satellite config update requests */
  public int countOfSatelliteConfigUpdateRequest;
  /** Count of satellite notifications displayed */
  public int countOfSatelliteNotificationDisplayed;
  /** Minimum gap between satellite sessions in seconds */
  public int satelliteSessionGapMinSec;
  /** Average gap between satellite sessions in seconds */
  public int satelliteSessionGapAvgSec;
  /** Maximum gap between satellite sessions in seconds */
  public int satelliteSessionGapMaxSec;
  /** Carrier ID */
  public int carrierId;
  /** whether the device is entitled */
  public boolean isDeviceEntitled;
  /** Indicates if the device is multi-SIM */
  public boolean isMultiSim;
  /** Count of satellite sessions */
  public int countOfSatelliteSessions;
  /** Indicates if the NTN is NB-IoT */
  public boolean isNbIotNtn;
  /** Supported connection mode */
  public int supportedConnectionMode;
  /** Count of session connection mode automatic */
  public int countOfSessionConnectionModeAutomatic;
  /** Count of session connection mode manual */
  public int countOfSessionConnectionModeManual;
  /** Service data policy */
  public int serviceDataPolicy;
  /** Total session duration in seconds */
  public int totalSessionDurationSec;
  /** Indicates if satellite attach is supported */
  public boolean satelliteAttachSupported;
  /** The source of satellite eligibility data */
  public int eligibilitySource;

  public static CarrierRoamingSatelliteControllerStats[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // Checking again under the shared InternalNano lock stops two racing threads from each
      // assigning an array, and volatile publishes the array fully built.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CarrierRoamingSatelliteControllerStats[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Delegates to clear, so construction and reuse start from the same defaults.
   */
  public CarrierRoamingSatelliteControllerStats() {
    clear();
  }

  /**
   * Resets every field to 0 or false and drops retained unknown fields. Call it before reusing an
   * instance with mergeFrom, because mergeFrom only overwrites fields present in the input.
   * Returns this for chaining.
   */
  public CarrierRoamingSatelliteControllerStats clear() {
    configDataSource = 0;
    countOfEntitlementStatusQueryRequest = 0;
    countOfSatelliteConfigUpdateRequest = 0;
    countOfSatelliteNotificationDisplayed = 0;
    satelliteSessionGapMinSec = 0;
    satelliteSessionGapAvgSec = 0;
    satelliteSessionGapMaxSec = 0;
    carrierId = 0;
    isDeviceEntitled = false;
    isMultiSim = false;
    countOfSatelliteSessions = 0;
    isNbIotNtn = false;
    supportedConnectionMode = 0;
    countOfSessionConnectionModeAutomatic = 0;
    countOfSessionConnectionModeManual = 0;
    serviceDataPolicy = 0;
    totalSessionDurationSec = 0;
    satelliteAttachSupported = false;
    eligibilitySource = 0;
    unknownFieldData = null;
    // -1 forces the next size query to recompute rather than trust a size measured before the
    // reset.
    cachedSize = -1;
    return this;
  }

  /**
   * Emits only fields that differ from 0 or false, so a session count of 0 and a missing count
   * look the same to a reader.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    // enum config_data_source = 1;
    if (this.configDataSource != 0) {
      output.writeInt32(1, this.configDataSource);
    }
    // int32 count_of_entitlement_status_query_request = 2;
    if (this.countOfEntitlementStatusQueryRequest != 0) {
      output.writeInt32(2, this.countOfEntitlementStatusQueryRequest);
    }
    // int32 count_of_satellite_config_update_request = 3;
    if (this.countOfSatelliteConfigUpdateRequest != 0) {
      output.writeInt32(3, this.countOfSatelliteConfigUpdateRequest);
    }
    // int32 count_of_satellite_notification_displayed = 4;
    if (this.countOfSatelliteNotificationDisplayed != 0) {
      output.writeInt32(4, this.countOfSatelliteNotificationDisplayed);
    }
    // int32 satellite_session_gap_min_sec = 5;
    if (this.satelliteSessionGapMinSec != 0) {
      output.writeInt32(5, this.satelliteSessionGapMinSec);
    }
    // int32 satellite_session_gap_avg_sec = 6;
    if (this.satelliteSessionGapAvgSec != 0) {
      output.writeInt32(6, this.satelliteSessionGapAvgSec);
    }
    // int32 satellite_session_gap_max_sec = 7;
    if (this.satelliteSessionGapMaxSec != 0) {
      output.writeInt32(7, this.satelliteSessionGapMaxSec);
    }
    // int32 carrier_id = 8;
    if (this.carrierId != 0) {
      // A negative carrierId costs 11 bytes here: int32 negatives are sign-extended to a ten-byte
      // varint, plus the one-byte tag.
      output.writeInt32(8, this.carrierId);
    }
    // bool is_device_entitled = 9;
    if (this.isDeviceEntitled != false) {
      output.writeBool(9, this.isDeviceEntitled);
    }
    // bool is_multi_sim = 10;
    if (this.isMultiSim != false) {
      output.writeBool(10, this.isMultiSim);
    }
    // int32 count_of_satellite_sessions = 11;
    if (this.countOfSatelliteSessions != 0) {
      output.writeInt32(11, this.countOfSatelliteSessions);
    }
    // bool is_nb_iot_ntn = 12;
    if (this.isNbIotNtn != false) {
      output.writeBool(12, this.isNbIotNtn);
    }
    // enum supported_connection_mode = 13;
    if (this.supportedConnectionMode != 0) {
      output.writeInt32(13, this.supportedConnectionMode);
    }
    // int32 count_of_session_connection_mode_automatic = 14;
    if (this.countOfSessionConnectionModeAutomatic != 0) {
      output.writeInt32(14, this.countOfSessionConnectionModeAutomatic);
    }
    // int32 count_of_session_connection_mode_manual = 15;
    if (this.countOfSessionConnectionModeManual != 0) {
      output.writeInt32(15, this.countOfSessionConnectionModeManual);
    }
    // enum service_data_policy = 16;
    if (this.serviceDataPolicy != 0) {
      // From field 16 on, the tag value 16 << 3 = 128 no longer fits in seven bits, so each of
      // these fields spends two bytes on its tag.
      output.writeInt32(16, this.serviceDataPolicy);
    }
    // int32 total_session_duration_sec = 17;
    if (this.totalSessionDurationSec != 0) {
      output.writeInt32(17, this.totalSessionDurationSec);
    }
    // bool satellite_attach_supported = 18;
    if (this.satelliteAttachSupported != false) {
      output.writeBool(18, this.satelliteAttachSupported);
    }
    // enum eligibility_source = 19;
    if (this.eligibilitySource != 0) {
      output.writeInt32(19, this.eligibilitySource);
    }
    // Writes extension and unknown-field data last, keeping fields parsed from a newer schema in
    // the output.
    super.writeTo(output);
  }

  /**
   * Must apply the same skip conditions as writeTo, field by field, or the size reported for a
   * buffer will differ from what is written. Example: carrierId 1 and isMultiSim true cost 2 + 2 =
   * 4 bytes.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // enum config_data_source = 1;
    if (this.configDataSource != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.configDataSource);
    }
    // int32 count_of_entitlement_status_query_request = 2;
    if (this.countOfEntitlementStatusQueryRequest != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.countOfEntitlementStatusQueryRequest);
    }
    // int32 count_of_satellite_config_update_request = 3;
    if (this.countOfSatelliteConfigUpdateRequest != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.countOfSatelliteConfigUpdateRequest);
    }
    // int32 count_of_satellite_notification_displayed = 4;
    if (this.countOfSatelliteNotificationDisplayed != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.countOfSatelliteNotificationDisplayed);
    }
    // int32 satellite_session_gap_min_sec = 5;
    if (this.satelliteSessionGapMinSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.satelliteSessionGapMinSec);
    }
    // int32 satellite_session_gap_avg_sec = 6;
    if (this.satelliteSessionGapAvgSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.satelliteSessionGapAvgSec);
    }
    // int32 satellite_session_gap_max_sec = 7;
    if (this.satelliteSessionGapMaxSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.satelliteSessionGapMaxSec);
    }
    // int32 carrier_id = 8;
    if (this.carrierId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.carrierId);
    }
    // bool is_device_entitled = 9;
    if (this.isDeviceEntitled != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(9, this.isDeviceEntitled);
    }
    // bool is_multi_sim = 10;
    if (this.isMultiSim != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(10, this.isMultiSim);
    }
    // int32 count_of_satellite_sessions = 11;
    if (this.countOfSatelliteSessions != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, this.countOfSatelliteSessions);
    }
    // bool is_nb_iot_ntn = 12;
    if (this.isNbIotNtn != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(12, this.isNbIotNtn);
    }
    // enum supported_connection_mode = 13;
    if (this.supportedConnectionMode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, this.supportedConnectionMode);
    }
    // int32 count_of_session_connection_mode_automatic = 14;
    if (this.countOfSessionConnectionModeAutomatic != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, this.countOfSessionConnectionModeAutomatic);
    }
    // int32 count_of_session_connection_mode_manual = 15;
    if (this.countOfSessionConnectionModeManual != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(15, this.countOfSessionConnectionModeManual);
    }
    // enum service_data_policy = 16;
    if (this.serviceDataPolicy != 0) {
      // serviceDataPolicy 1 costs 3 bytes: a two-byte tag for field 16 and one byte of value.
      size += CodedOutputByteBufferNano.computeInt32Size(16, this.serviceDataPolicy);
    }
    // int32 total_session_duration_sec = 17;
    if (this.totalSessionDurationSec != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(17, this.totalSessionDurationSec);
    }
    // bool satellite_attach_supported = 18;
    if (this.satelliteAttachSupported != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(18, this.satelliteAttachSupported);
    }
    // enum eligibility_source = 19;
    if (this.eligibilitySource != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(19, this.eligibilitySource);
    }
    return size;
  }

  /**
   * Loops over tags, each the field number times eight plus wire type 0 for these varint fields,
   * so 64 is carrierId (field 8) and 152 is eligibilitySource (field 19). Only fields present in
   * the input change, and when a tag repeats, the last value wins.
   */
  @Override
  public com.android.os.telephony.nano.CarrierRoamingSatelliteControllerStats mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 signals the end of the input or of the current limit.
        case 0:
          return this;
        default:
          {
            // Unknown tags are kept in unknownFieldData for writeTo to re-emit. A false result
            // means an end-group tag, which ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        case 8:
          {
            int value = input.readInt32();
            // Only configDataSource values 0 to 4 are stored. Any other number is still read,
            // which keeps the stream aligned, then dropped, so the field keeps its previous value.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                this.configDataSource = value;
                break;
            }
            break;
          }
        case 16:
          {
            // Plain int32 counters are stored without a range check, so a negative value from the
            // input is kept as is.
            this.countOfEntitlementStatusQueryRequest = input.readInt32();
            break;
          }
        case 24:
          {
            this.countOfSatelliteConfigUpdateRequest = input.readInt32();
            break;
          }
        case 32:
          {
            this.countOfSatelliteNotificationDisplayed = input.readInt32();
            break;
          }
        case 40:
          {
            this.satelliteSessionGapMinSec = input.readInt32();
            break;
          }
        case 48:
          {
            this.satelliteSessionGapAvgSec = input.readInt32();
            break;
          }
        case 56:
          {
            this.satelliteSessionGapMaxSec = input.readInt32();
            break;
          }
        case 64:
          {
            this.carrierId = input.readInt32();
            break;
          }
        case 72:
          {
            // readBool treats any nonzero varint as true.
            this.isDeviceEntitled = input.readBool();
            break;
          }
        case 80:
          {
            this.isMultiSim = input.readBool();
            break;
          }
        case 88:
          {
            this.countOfSatelliteSessions = input.readInt32();
            break;
          }
        case 96:
          {
            this.isNbIotNtn = input.readBool();
            break;
          }
        case 104:
          {
            int value = input.readInt32();
            // supportedConnectionMode keeps only values 0 to 3.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.supportedConnectionMode = value;
                break;
            }
            break;
          }
        case 112:
          {
            this.countOfSessionConnectionModeAutomatic = input.readInt32();
            break;
          }
        case 120:
          {
            this.countOfSessionConnectionModeManual = input.readInt32();
            break;
          }
        case 128:
          {
            int value = input.readInt32();
            // serviceDataPolicy also keeps only 0 to 3; for example, a 5 leaves the field as it
            // was.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.serviceDataPolicy = value;
                break;
            }
            break;
          }
        case 136:
          {
            this.totalSessionDurationSec = input.readInt32();
            break;
          }
        case 144:
          {
            // Like the other bool fields, a repeated tag here simply overwrites the earlier value.
            this.satelliteAttachSupported = input.readBool();
            break;
          }
        case 152:
          {
            int value = input.readInt32();
            // eligibilitySource accepts the narrowest range, 0 to 2.
            switch (value) {
              case 0:
              case 1:
              case 2:
                this.eligibilitySource = value;
                break;
            }
            break;
          }
      }
    }
  }

  /**
   * Parses a whole byte array into a new instance; malformed bytes raise
   * InvalidProtocolBufferNanoException.
   */
  public static CarrierRoamingSatelliteControllerStats parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CarrierRoamingSatelliteControllerStats(), data);
  }

  public static CarrierRoamingSatelliteControllerStats parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    // Reads from the stream's current position until tag 0, so the caller must limit the input to
    // this message's bytes.
    return new CarrierRoamingSatelliteControllerStats().mergeFrom(input);
  }
}
