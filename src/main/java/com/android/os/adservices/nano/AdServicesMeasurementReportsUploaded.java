/*
 * Holds one record about a measurement report upload and converts it to and from the protocol
 * buffer wire format. Callers fill the public fields, then serialization calls
 * computeSerializedSize and writeTo, which must test the same conditions so that the cached size
 * matches the bytes written. Parsing goes through parseFrom, which builds a cleared instance and
 * passes it to mergeFrom. mergeFrom reads tags until the input ends and sets only the fields it
 * meets. Fields holding zero, false or an empty string are never written, so they read back as
 * defaults.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs the attributes of reports intended for upload.
 */
public final class AdServicesMeasurementReportsUploaded extends
        ExtendableMessageNano<AdServicesMeasurementReportsUploaded> {

  // Upload status
  public static final int UNKNOWN_STATUS = 0;
  /**
   * These are the values for responseCode; mergeFrom accepts exactly 0, 1 and 2 and drops any
   * other number read from the wire.
   */
  public static final int SUCCESS = 1;
  public static final int FAILURE = 2;

  // Report types
  public static final int UNKNOWN_REPORT = 0;
  /**
   * These are the values for type; mergeFrom accepts exactly 0 through 34 and 9999, so a constant
   * added here must also be added to its case list or it is lost on parse.
   */
  public static final int EVENT = 1;
  public static final int AGGREGATE = 2;
  public static final int DEBUG_EVENT = 3;
  public static final int DEBUG_AGGREGATE = 4;
  public static final int VERBOSE_DEBUG_SOURCE_DESTINATION_LIMIT = 5;
  public static final int VERBOSE_DEBUG_SOURCE_NOISED = 6;
  public static final int VERBOSE_DEBUG_SOURCE_STORAGE_LIMIT = 7;
  public static final int VERBOSE_DEBUG_SOURCE_SUCCESS = 8;
  public static final int VERBOSE_DEBUG_SOURCE_UNKNOWN_ERROR = 9;
  public static final int VERBOSE_DEBUG_SOURCE_FLEXIBLE_EVENT_REPORT_VALUE_ERROR = 10;
  public static final int VERBOSE_DEBUG_TRIGGER_AGGREGATE_DEDUPLICATED = 11;
  public static final int VERBOSE_DEBUG_TRIGGER_AGGREGATE_INSUFFICIENT_BUDGET = 12;
  public static final int VERBOSE_DEBUG_TRIGGER_AGGREGATE_NO_CONTRIBUTIONS = 13;
  public static final int VERBOSE_DEBUG_TRIGGER_AGGREGATE_REPORT_WINDOW_PASSED = 14;
  public static final int VERBOSE_DEBUG_TRIGGER_ATTRIBUTIONS_PER_SOURCE_DESTINATION_LIMIT = 15;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_DEDUPLICATED = 16;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_EXCESSIVE_REPORTS = 17;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_LOW_PRIORITY = 18;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_NO_MATCHING_CONFIGURATIONS = 19;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_NOISE = 20;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_REPORT_WINDOW_PASSED = 21;
  public static final int VERBOSE_DEBUG_TRIGGER_NO_MATCHING_FILTER_DATA = 22;
  public static final int VERBOSE_DEBUG_TRIGGER_NO_MATCHING_SOURCE = 23;
  public static final int VERBOSE_DEBUG_TRIGGER_REPORTING_ORIGIN_LIMIT = 24;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_STORAGE_LIMIT = 25;
  public static final int VERBOSE_DEBUG_TRIGGER_UNKNOWN_ERROR = 26;
  public static final int VERBOSE_DEBUG_TRIGGER_AGGREGATE_STORAGE_LIMIT = 27;
  public static final int VERBOSE_DEBUG_TRIGGER_AGGREGATE_EXCESSIVE_REPORTS = 28;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_REPORT_WINDOW_NOT_STARTED = 29;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_NO_MATCHING_TRIGGER_DATA = 30;
  public static final int VERBOSE_DEBUG_TRIGGER_EVENT_ATTRIBUTIONS_PER_SOURCE_DESTINATION_LIMIT = 31;
  public static final int VERBOSE_DEBUG_TRIGGER_AGG_ATTRIBUTIONS_PER_SOURCE_DESTINATION_LIMIT = 32;
  public static final int VERBOSE_DEBUG_HEADER_ERROR = 33;
  public static final int AGGREGATE_DEBUG_REPORT = 34;
  /**
   * This value is far from the rest of the range, so mergeFrom lists it as a separate case.
   */
  public static final int VERBOSE_DEBUG_UNKNOWN = 9999;

  // Type of the uploaded report
  public int type;
  /**
   * Holds one of the upload status constants and is written as field 2.
   */
  public int responseCode;
  // More information about the failureType
  public int failureType;
  // Method used to upload report
  public int uploadMethod;
  // Delay from scheduled report time to actual
  public long reportingDelayMillis;
  /**
   * Must not be null: clear() sets it to an empty string, and writeTo and computeSerializedSize
   * call equals on it, so null would throw a NullPointerException.
   */
  public String appPackageName;
  // Report retry attempt count
  public int retryCount;

  /**
   * Shared zero-length array; volatile so that a thread seeing a non-null reference also sees a
   * fully built array.
   */
  private static volatile AdServicesMeasurementReportsUploaded[] _emptyArray;

  public static AdServicesMeasurementReportsUploaded[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      // The second null test under the lock stops two racing threads from each creating and
      // publishing an array.
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdServicesMeasurementReportsUploaded[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Written as field 8, separate from responseCode, which holds a status constant.
   */
  public int httpResponseCode;

  /**
   * Whether the report is marked for deletion.
   */
  public boolean isMarkedForDeletion;

  // Whether the report is a fake report
  public boolean isFakeReport;

  public AdServicesMeasurementReportsUploaded() {
    // Sets every field to its default, so a new instance serializes to zero bytes.
    clear();
  }

  public AdServicesMeasurementReportsUploaded clear() {
    type = 0;
    responseCode = 0;
    failureType = 0;
    uploadMethod = 0;
    reportingDelayMillis = 0L;
    appPackageName = "";
    retryCount = 0;
    httpResponseCode = 0;
    isMarkedForDeletion = false;
    isFakeReport = false;
    // Drops any unknown fields kept by an earlier mergeFrom, so they are not written again.
    unknownFieldData = null;
    // -1 marks the size as not computed, so the next size request recomputes it instead of reusing
    // a stale value.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Each field is written only when it differs from its default, and each field number must
    // match the tag mergeFrom expects: field n as a varint is tag n*8, so field 1 is tag 8.
    if (this.type != 0) {
      output.writeInt32(1, this.type);
    }
    if (this.responseCode != 0) {
      output.writeInt32(2, this.responseCode);
    }
    if (this.failureType != 0) {
      output.writeInt32(3, this.failureType);
    }
    if (this.uploadMethod != 0) {
      output.writeInt32(4, this.uploadMethod);
    }
    if (this.reportingDelayMillis != 0L) {
      // Negative delays are still written, and a negative int64 takes ten bytes as a varint.
      output.writeInt64(5, this.reportingDelayMillis);
    }
    if (!this.appPackageName.equals("")) {
      output.writeString(6, this.appPackageName);
    }
    if (this.retryCount != 0) {
      output.writeInt32(7, this.retryCount);
    }
    if (this.httpResponseCode != 0) {
      output.writeInt32(8, this.httpResponseCode);
    }
    // A boolean is written only when true and then costs two bytes: tag 72 and a one-byte value.
    if (this.isMarkedForDeletion) {
      output.writeBool(9, this.isMarkedForDeletion);
    }
    if (this.isFakeReport) {
      output.writeBool(10, this.isFakeReport);
    }
    // Appends the unknown fields kept from parsing, so fields this class does not recognise
    // survive a read and write round trip.
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // Starts from the size of the stored unknown fields, which matches the super.writeTo call at
    // the end of writeTo.
    int size = super.computeSerializedSize();
    // Each test must match writeTo. For example, type = 2 adds 2 bytes (tag 8 and value 2), while
    // a negative int32 adds 11 because it is encoded as a ten-byte varint.
    if (this.type != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
    }
    if (this.responseCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.responseCode);
    }
    if (this.failureType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.failureType);
    }
    if (this.uploadMethod != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.uploadMethod);
    }
    if (this.reportingDelayMillis != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(5, this.reportingDelayMillis);
    }
    if (!this.appPackageName.equals("")) {
      // A string costs a tag byte, a length varint and its UTF-8 bytes; "ab" adds 1 + 1 + 2 = 4.
      size += CodedOutputByteBufferNano.computeStringSize(6, this.appPackageName);
    }
    if (this.retryCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.retryCount);
    }
    if (this.httpResponseCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.httpResponseCode);
    }
    if (this.isMarkedForDeletion) {
      size += CodedOutputByteBufferNano.computeBoolSize(9, this.isMarkedForDeletion);
    }
    if (this.isFakeReport) {
      size += CodedOutputByteBufferNano.computeBoolSize(10, this.isFakeReport);
    }
    return size;
  }

  @Override
  public AdServicesMeasurementReportsUploaded mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Loops until readTag returns 0 at the end of input, or until storeUnknownField returns false.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Although it comes first in the source, Java matches switch cases by value, so this
        // branch only receives tags not listed below and keeps them for writeTo.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }

        // enum type
        case 8: {
          // An enum number outside the list is discarded and the field keeps its current value;
          // reading 35, for example, leaves type unchanged.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 9999:
              this.type = value;
              break;
          }
          break;
        }
        // enum status
        case 16: {
          // Only 0, 1 and 2 are kept, matching UNKNOWN_STATUS, SUCCESS and FAILURE.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.responseCode = value;
              break;
          }
          break;
        }
        // enum failureType
        case 24: {
          // Only 0 through 9 are kept; any other number leaves failureType as it was.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
              this.failureType = value;
              break;
          }
          break;
        }
        // enum uploadMethod
        case 32: {
          // Only 0, 1 and 2 are kept for uploadMethod.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.uploadMethod = value;
              break;
          }
          break;
        }
        // Tag 40 is field 5 with the varint wire type (5*8 + 0).
        case 40: {
          this.reportingDelayMillis = input.readInt64();
          break;
        }
        // Tag 50 is field 6 with the length-delimited wire type (6*8 + 2).
        case 50: {
          this.appPackageName = input.readString();
          break;
        }
        // retryCount and httpResponseCode are not range checked, so any int32 is accepted.
        case 56: {
          this.retryCount = input.readInt32();
          break;
        }
        case 64: {
          this.httpResponseCode = input.readInt32();
          break;
        }
        // Tags 72 and 80 are fields 9 and 10. If a field appears more than once, the last value
        // read wins.
        case 72: {
          this.isMarkedForDeletion = input.readBool();
          break;
        }
        case 80: {
          this.isFakeReport = input.readBool();
          break;
        }

      }
    }
  }

  /**
   * Reports malformed bytes as InvalidProtocolBufferNanoException.
   */
  public static AdServicesMeasurementReportsUploaded parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdServicesMeasurementReportsUploaded(), data);
  }

  /**
   * Unlike the byte array form, this reads from the stream's current position until readTag
   * returns 0.
   */
  public static AdServicesMeasurementReportsUploaded parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new AdServicesMeasurementReportsUploaded().mergeFrom(input);
  }
}
