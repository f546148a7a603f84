/*
 * Records the outcome of one topics request (the returned topic IDs plus duplicate,
 * blocked-filtered and ID counts) and converts it to and from the protobuf wire format. writeTo
 * emits topicIds unpacked, one tag per ID, while mergeFrom accepts both the unpacked and the
 * packed encoding and appends to any IDs already held. countOfTopicIds is written and read as its
 * own field; nothing here keeps it equal to topicIds.length.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AdServicesGetTopicsReported extends
    ExtendableMessageNano<AdServicesGetTopicsReported> {

  /**
   * Shared zero-length array created once under double-checked locking; volatile makes the
   * finished array visible to other threads.
   */
  private static volatile AdServicesGetTopicsReported[] _emptyArray;
  public static AdServicesGetTopicsReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdServicesGetTopicsReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // Fields
  /**
   * Topic IDs returned by the API.
   */
  public int[] topicIds;
  /**
   * The count of returned topics that are duplicated.
   */
  public int duplicateTopicCount;
  /**
   * The count of topics that are filtered as blocked topics.
   */
  public int filteredBlockedTopicCount;
  /**
   * The number of topic IDs contained in the {@link #topicIds} field.
   */
  public int countOfTopicIds;

  public AdServicesGetTopicsReported() {
    clear();
  }

  /**
   * EMPTY_INT_ARRAY rather than null gives topicIds a usable empty value, which writeTo and
   * computeSerializedSize then skip.
   */
  public AdServicesGetTopicsReported clear() {
    topicIds = WireFormatNano.EMPTY_INT_ARRAY;
    duplicateTopicCount = 0;
    filteredBlockedTopicCount = 0;
    countOfTopicIds = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Each ID is written under its own field-1 tag, so three IDs cost three tag bytes.
    if (this.topicIds != null && this.topicIds.length > 0) {
      for (int i = 0; i < this.topicIds.length; i++) {
        output.writeInt32(1, this.topicIds[i]);
      }
    }
    if (this.duplicateTopicCount != 0) {
      output.writeInt32(2, this.duplicateTopicCount);
    }
    if (this.filteredBlockedTopicCount != 0) {
      output.writeInt32(3, this.filteredBlockedTopicCount);
    }
    if (this.countOfTopicIds != 0) {
      output.writeInt32(4, this.countOfTopicIds);
    }
    super.writeTo(output);
  }

  /**
   * Must match writeTo exactly; the topicIds term counts one tag byte per element plus each ID's
   * varint length, e.g. IDs {10, 200} give 1 + 2 data bytes and 2 tag bytes, 5 in total.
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
      size += 1 * this.topicIds.length;
    }
    if (this.duplicateTopicCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.duplicateTopicCount);
    }
    if (this.filteredBlockedTopicCount != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.filteredBlockedTopicCount);
    }
    if (this.countOfTopicIds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.countOfTopicIds);
    }
    return size;
  }

  @Override
  public AdServicesGetTopicsReported mergeFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          // Counts the run of consecutive tag-8 entries so the array is reallocated once for the
          // run rather than per ID.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
          int i = this.topicIds == null ? 0 : this.topicIds.length;
          int[] newArray = new int[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.topicIds, 0, newArray, 0, i);
          }
          // Each ID except the last is followed by reading its successor's tag; the last ID's next
          // tag is left for the outer readTag.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readInt32();
            input.readTag();
          }
          newArray[i] = input.readInt32();
          this.topicIds = newArray;
          break;
        }
        case 10: {
          int length = input.readRawVarint32();
          // Bounds the packed block by its length prefix; the first pass counts varints, then
          // rewindToPosition lets them be read again into an array sized exactly.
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
          // Restores the enclosing limit so the next tag is read past the packed block.
          input.popLimit(limit);
          break;
        }
        case 16: {
          this.duplicateTopicCount = input.readInt32();
          break;
        }
        case 24: {
          this.filteredBlockedTopicCount = input.readInt32();
          break;
        }
        case 32: {
          this.countOfTopicIds = input.readInt32();
          break;
        }
        // Unknown tags are kept for re-serialization; a false result from storeUnknownField ends
        // the parse with what was read.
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
   * Parses a whole byte array into a new instance; malformed bytes raise
   * InvalidProtocolBufferNanoException.
   */
  public static AdServicesGetTopicsReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdServicesGetTopicsReported(), data);
  }

  public static AdServicesGetTopicsReported parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new AdServicesGetTopicsReported().mergeFrom(input);
  }
}
