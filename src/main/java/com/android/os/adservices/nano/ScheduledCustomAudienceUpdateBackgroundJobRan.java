/*
 * Holds two int32 counters describing one run of a background job and converts them to and from
 * the protobuf wire format with the nano runtime. The constructor calls clear(), so every field
 * starts at zero. writeTo and computeSerializedSize walk the fields in the same order and skip
 * zero values. mergeFrom reads tags until the input ends, so a field absent from the input keeps
 * its current value.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScheduledCustomAudienceUpdateBackgroundJobRan extends ExtendableMessageNano<ScheduledCustomAudienceUpdateBackgroundJobRan> {
    /**
     * Shared zero-length array, created on first use under the library's lazy-init lock; the
     * volatile read plus the second null check inside the lock ensure that only one instance is
     * ever published.
     */
    private static volatile ScheduledCustomAudienceUpdateBackgroundJobRan[] _emptyArray;
  public int numUpdatesFound;
  public int numSuccessfulUpdates;
  public static ScheduledCustomAudienceUpdateBackgroundJobRan[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
                _emptyArray = new ScheduledCustomAudienceUpdateBackgroundJobRan[0];
            }
          }
        }
        return _emptyArray;
    }
  public ScheduledCustomAudienceUpdateBackgroundJobRan() {
    clear();
  }
  public ScheduledCustomAudienceUpdateBackgroundJobRan clear() {
    numUpdatesFound = 0;
    numSuccessfulUpdates = 0;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed, so a later size query recomputes it
    // instead of reusing a stale value after the fields change.
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // Zero is the default and is never written, so a reader sees 0 for an absent field. For
    // example, 5 costs two bytes (tag byte 8, value byte 5), while 300 costs three because its
    // varint needs two bytes.
    if (this.numUpdatesFound != 0) {
      output.writeInt32(1, this.numUpdatesFound);
    }
    if (this.numSuccessfulUpdates != 0) {
      output.writeInt32(2, this.numSuccessfulUpdates);
    }
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.numUpdatesFound != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.numUpdatesFound);
    }
    if (this.numSuccessfulUpdates != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.numSuccessfulUpdates);
    }
    return size;
  }
  @Override
  public ScheduledCustomAudienceUpdateBackgroundJobRan mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // Each tag is the field number shifted left three bits, or-ed with the wire type; 0 means
      // the input is exhausted.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Tags this message does not know are kept in unknownFieldData so that writeTo re-emits
          // them; a false result ends parsing and returns what was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // 8 is field 1 with varint type 0, and 16 is field 2. If a tag repeats, the last value
        // read wins.
        case 8: {
          this.numUpdatesFound = input.readInt32();
          break;
        }
        case 16: {
          this.numSuccessfulUpdates = input.readInt32();
          break;
        }
      }
    }
  }

  public static ScheduledCustomAudienceUpdateBackgroundJobRan parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ScheduledCustomAudienceUpdateBackgroundJobRan(), data);
  }

  public static ScheduledCustomAudienceUpdateBackgroundJobRan parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new ScheduledCustomAudienceUpdateBackgroundJobRan().mergeFrom(input);
  }
}
