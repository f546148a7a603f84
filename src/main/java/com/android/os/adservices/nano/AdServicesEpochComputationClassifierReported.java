/*
 * Holds one report of an epoch's topic computation and converts it to and from the protobuf wire
 * format. The report carries the assigned topic IDs, a build id, an asset version string, the
 * classifier type and the status of each classifier. The runtime asks computeSerializedSize for
 * the length and writeTo for the bytes; parseFrom builds a cleared instance and runs mergeFrom
 * until input ends. Fields left at zero or empty are omitted on write and come back as zero or
 * empty on read.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Reports the classifier used during epoch computation and the topics it produced.
 */
public final class AdServicesEpochComputationClassifierReported extends
    ExtendableMessageNano<AdServicesEpochComputationClassifierReported> {

  /**
   * Shared zero-length array, created at most once; volatile so a thread that sees it non-null
   * also sees a fully built array.
   */
  private static volatile AdServicesEpochComputationClassifierReported[] _emptyArray;

  public static AdServicesEpochComputationClassifierReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        // Checked again under the lock because another thread may have created the array between
        // the first check and acquiring the lock.
        if (_emptyArray == null) {
          _emptyArray = new AdServicesEpochComputationClassifierReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // Enums
  /**
   * Values representing the classifier used to get the epoch's top Topics.
   */
  public static final int UNKNOWN_CLASSIFIER = 0;
  /**
   * mergeFrom accepts only 0 to 3 for classifierType, and likewise for both status fields; any
   * other number read from the wire is dropped and the field keeps its earlier value.
   */
  public static final int ON_DEVICE_CLASSIFIER = 1;
  public static final int PRECOMPUTED_CLASSIFIER = 2;
  public static final int PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER = 3;

  /**
   * Enum representing the status of on-device classifier invocation
   */
  public static final int ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED = 0;
  public static final int ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED = 1;
  public static final int ON_DEVICE_CLASSIFIER_STATUS_SUCCESS = 2;
  public static final int ON_DEVICE_CLASSIFIER_STATUS_FAILURE = 3;

  /**
   * Enum representing the status of precomputed classifier invocation
   */
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED = 0;
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED = 1;
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS = 2;
  public static final int PRECOMPUTED_CLASSIFIER_STATUS_FAILURE = 3;

  // Fields
  /**
   * Topic IDs assigned for this epoch.
   */
  public int[] topicIds;
  /**
   * The build id of the component that records this atom.
   */
  public int buildId;
  /**
   * The precomputed Topics asset version.
   */
  public String assetVersion;
  /**
   * The type of classification that computed this Topic.
   */
  public int classifierType;
  /**
   * the status of the on-device classifier execution, one of the ON_DEVICE_CLASSIFIER_STATUS_*
   * values
   */
  public int onDeviceClassifierStatus;
  /**
   * the status of the precomputed classifier execution, one of the
   * PRECOMPUTED_CLASSIFIER_STATUS_* values
   */
  public int precomputedClassifierStatus;

  public AdServicesEpochComputationClassifierReported() {
    clear();
  }

  /**
   * Resets every field to the value that writeTo treats as absent, so a cleared message writes no
   * bytes of its own.
   */
  public AdServicesEpochComputationClassifierReported clear() {
    topicIds = WireFormatNano.EMPTY_INT_ARRAY;
    buildId = 0;
    assetVersion = "";
    classifierType = 0;
    onDeviceClassifierStatus = 0;
    precomputedClassifierStatus = 0;
    // Dropping unknownFieldData discards fields kept from earlier parses; a cachedSize of -1 marks
    // the size as not yet computed.
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Writes known fields in field-number order and then, through the superclass, any stored unknown
   * fields; assetVersion must not be null because equals is called on it.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Each topic ID is written with its own field-1 tag (unpacked form), so an empty array writes
    // nothing.
    if (this.topicIds != null && this.topicIds.length > 0) {
      for (int i = 0; i < this.topicIds.length; i++) {
        output.writeInt32(1, this.topicIds[i]);
      }
    }
    if (this.buildId != 0) {
      output.writeInt32(2, this.buildId);
    }
    if (!this.assetVersion.equals("")) {
      output.writeString(3, this.assetVersion);
    }
    if (this.classifierType != 0) {
      output.writeInt32(4, this.classifierType);
    }
    if (this.onDeviceClassifierStatus != 0) {
      output.writeInt32(5, this.onDeviceClassifierStatus);
    }
    if (this.precomputedClassifierStatus != 0) {
      output.writeInt32(6, this.precomputedClassifierStatus);
    }
    super.writeTo(output);
  }

  /**
   * Must agree byte for byte with writeTo, since the runtime sizes the output buffer from it.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.topicIds != null && this.topicIds.length > 0) {
      int dataSize = 0;
      for (int i = 0; i < this.topicIds.length; i++) {
        dataSize
            += CodedOutputByteBufferNano.computeInt32SizeNoTag(
                this.topicIds[i]);
      }
      size += dataSize;
      // Adds one tag byte per element because field 1 with varint wire type encodes as a single
      // byte; for topicIds {5, 300} the data takes 1 + 2 bytes plus 2 tag bytes, 5 in all.
      size += 1 * this.topicIds.length;
    }
    if (this.buildId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.buildId);
    }
    if (!this.assetVersion.equals("")) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.assetVersion);
    }
    if (this.classifierType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.classifierType);
    }
    if (this.onDeviceClassifierStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.onDeviceClassifierStatus);
    }
    if (this.precomputedClassifierStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.precomputedClassifierStatus);
    }
    return size;
  }

  /**
   * Reads tags until the input ends, appending topic IDs to any already present rather than
   * replacing them; scalar fields take the last value seen.
   */
  @Override
  public AdServicesEpochComputationClassifierReported mergeFrom(
      CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted, which ends a normal parse.
        case 0:
          return this;
        // Tag 8 is field 1 as a single varint; the runtime counts how many consecutive tag-8
        // entries follow so the array grows once for the whole run.
        case 8: {
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int i = this.topicIds == null ? 0 : this.topicIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.topicIds, 0, newArray, 0, i);
          }
          // Reads every value but the last and consumes the tag after each; the final value is
          // read without its following tag so the outer loop's readTag sees the next field.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          newArray[i] = input.readInt32();
          this.topicIds = newArray;
          break;
        }
        // Tag 10 is field 1 in packed form: one length prefix followed by back-to-back varints.
        case 10: {
          int length = input.readRawVarint32();
          // The limit keeps the reads below inside this field's bytes; the counting pass then
          // rewinds to the start so the same values can be read again into the sized array.
          int limit = input.pushLimit(length);
          // First pass to compute array length.
          int arrayLength = 0;
          int startPos = input.getPosition();
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength++;
          }
          input.rewindToPosition(startPos);
          int i = this.topicIds == null ? 0 : this.topicIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.topicIds, 0, newArray, 0, i);
          }
          for (; i < newArray.length; ++i) {
            newArray[i] = input.readInt32();
          }
          this.topicIds = newArray;
          // Restores the outer limit saved by pushLimit so parsing continues after the packed
          // block.
          input.popLimit(limit);
          break;
        }
        case 16: {
          this.buildId = input.readInt32();
          break;
        }
        case 26: {
          this.assetVersion = input.readString();
          break;
        }
        case 32: {
          int value = input.readInt32();
          switch (value) {
            case AdServicesEpochComputationClassifierReported.UNKNOWN_CLASSIFIER:
            case AdServicesEpochComputationClassifierReported.ON_DEVICE_CLASSIFIER:
            case AdServicesEpochComputationClassifierReported.PRECOMPUTED_CLASSIFIER:
            case AdServicesEpochComputationClassifierReported.PRECOMPUTED_THEN_ON_DEVICE_CLASSIFIER:
              this.classifierType = value;
              break;
            // Out-of-range values are neither stored nor kept as unknown fields, so they are lost
            // on re-serialization.
            default:
              break;
          }
          break;
        }
        case 40: {
          int value = input.readInt32();
          switch (value) {
            case AdServicesEpochComputationClassifierReported
                .ON_DEVICE_CLASSIFIER_STATUS_UNSPECIFIED:
            case AdServicesEpochComputationClassifierReported
                .ON_DEVICE_CLASSIFIER_STATUS_NOT_INVOKED:
            case AdServicesEpochComputationClassifierReported.ON_DEVICE_CLASSIFIER_STATUS_SUCCESS:
            case AdServicesEpochComputationClassifierReported.ON_DEVICE_CLASSIFIER_STATUS_FAILURE:
              this.onDeviceClassifierStatus = value;
              break;
            default:
              break;
          }
          break;
        }
        case 48: {
          int value = input.readInt32();
          switch (value) {
            case AdServicesEpochComputationClassifierReported
                .PRECOMPUTED_CLASSIFIER_STATUS_UNSPECIFIED:
            case AdServicesEpochComputationClassifierReported
                .PRECOMPUTED_CLASSIFIER_STATUS_NOT_INVOKED:
            case AdServicesEpochComputationClassifierReported
                .PRECOMPUTED_CLASSIFIER_STATUS_SUCCESS:
            case AdServicesEpochComputationClassifierReported
                .PRECOMPUTED_CLASSIFIER_STATUS_FAILURE:
              this.precomputedClassifierStatus = value;
              break;
            default:
              break;
          }
          break;
        }
        // Unrecognised tags are kept as unknown field data so writeTo can emit them again; when
        // storeUnknownField returns false, parsing stops and returns the message built so far.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  /**
   * Parses a whole byte array into a fresh instance; malformed data surfaces as
   * InvalidProtocolBufferNanoException.
   */
  public static AdServicesEpochComputationClassifierReported parseFrom(byte[] data) throws
      InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdServicesEpochComputationClassifierReported(), data);
  }

  public static AdServicesEpochComputationClassifierReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AdServicesEpochComputationClassifierReported().mergeFrom(input);
  }
}
