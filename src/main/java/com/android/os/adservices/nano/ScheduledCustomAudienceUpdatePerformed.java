/*
 * Carries nine fields reporting the outcome of one scheduled custom audience update: request and
 * response counts for joins, leaves and scheduled updates, plus a flag for the initial hop. It
 * encodes them as protobuf fields 1 to 9 through the nano runtime. clear(), which the constructor
 * calls, zeroes every field and resets the cached size. writeTo and computeSerializedSize must
 * check exactly the same fields in the same order, because the size they report is what the caller
 * relies on when the bytes are written. mergeFrom overwrites only the fields present in the input,
 * so merging into a used instance mixes old and new values.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScheduledCustomAudienceUpdatePerformed extends ExtendableMessageNano<ScheduledCustomAudienceUpdatePerformed> {
    /**
     * A lazily built, shared zero-length array; the double-checked null test under
     * InternalNano.LAZY_INIT_LOCK keeps it a single instance across threads.
     */
    private static volatile ScheduledCustomAudienceUpdatePerformed[] _emptyArray;
  public int numPartialCustomAudiencesInRequest;
  public int numJoinCustomAudiencesInResponse;
  public int numCustomAudiencesJoined;
  public int numLeaveCustomAudiencesInRequest;
  public int numLeaveCustomAudiencesInResponse;
  public int numCustomAudiencesLeft;
  /**
   * A boolean on the wire as field 7, encoded as varint 0 or 1; false is the default and is
   * omitted.
   */
  public boolean wasInitialHop;
  public int numScheduleUpdatesInResponse;
  public int numUpdatesScheduled;
  public static ScheduledCustomAudienceUpdatePerformed[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
                _emptyArray = new ScheduledCustomAudienceUpdatePerformed[0];
            }
          }
        }
        return _emptyArray;
    }
  public ScheduledCustomAudienceUpdatePerformed() {
    clear();
  }
  public ScheduledCustomAudienceUpdatePerformed clear() {
    numPartialCustomAudiencesInRequest = 0;
    numJoinCustomAudiencesInResponse = 0;
    numCustomAudiencesJoined = 0;
    numLeaveCustomAudiencesInRequest = 0;
    numLeaveCustomAudiencesInResponse = 0;
    numCustomAudiencesLeft = 0;
    wasInitialHop = false;
    numScheduleUpdatesInResponse = 0;
    numUpdatesScheduled = 0;
    // Dropping unknownFieldData discards fields kept from earlier parsing, so a cleared message
    // serializes only what is set afterwards.
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // Every int32 field is written only when it is nonzero. A negative count would be
    // sign-extended to a ten-byte varint, so a value of -1 costs eleven bytes with its tag,
    // whereas 7 costs two.
    if (this.numPartialCustomAudiencesInRequest != 0) {
      output.writeInt32(1, this.numPartialCustomAudiencesInRequest);
    }
    if (this.numJoinCustomAudiencesInResponse != 0) {
      output.writeInt32(2, this.numJoinCustomAudiencesInResponse);
    }
    if (this.numCustomAudiencesJoined != 0) {
      output.writeInt32(3, this.numCustomAudiencesJoined);
    }
    if (this.numLeaveCustomAudiencesInRequest != 0) {
      output.writeInt32(4, this.numLeaveCustomAudiencesInRequest);
    }
    if (this.numLeaveCustomAudiencesInResponse != 0) {
      output.writeInt32(5, this.numLeaveCustomAudiencesInResponse);
    }
    if (this.numCustomAudiencesLeft != 0) {
      output.writeInt32(6, this.numCustomAudiencesLeft);
    }
    // Only true is written, as tag 56 followed by a single byte.
    if (this.wasInitialHop != false) {
      output.writeBool(7, this.wasInitialHop);
    }
    if (this.numScheduleUpdatesInResponse != 0) {
      output.writeInt32(8, this.numScheduleUpdatesInResponse);
    }
    if (this.numUpdatesScheduled != 0) {
      output.writeInt32(9, this.numUpdatesScheduled);
    }
    // Unknown fields kept by mergeFrom are appended after the known ones.
    super.writeTo(output);
  }
  @Override
  protected int computeSerializedSize() {
    // Starts from the size of the stored unknown fields, then adds tag plus varint length for each
    // nonzero field, mirroring writeTo field for field.
    int size = super.computeSerializedSize();
    if (this.numPartialCustomAudiencesInRequest != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.numPartialCustomAudiencesInRequest);
    }
    if (this.numJoinCustomAudiencesInResponse != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.numJoinCustomAudiencesInResponse);
    }
    if (this.numCustomAudiencesJoined != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.numCustomAudiencesJoined);
    }
    if (this.numLeaveCustomAudiencesInRequest != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.numLeaveCustomAudiencesInRequest);
    }
    if (this.numLeaveCustomAudiencesInResponse != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.numLeaveCustomAudiencesInResponse);
    }
    if (this.numCustomAudiencesLeft != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.numCustomAudiencesLeft);
    }
    if (this.wasInitialHop != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(7, this.wasInitialHop);
    }
    if (this.numScheduleUpdatesInResponse != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.numScheduleUpdatesInResponse);
    }
    if (this.numUpdatesScheduled != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.numUpdatesScheduled);
    }
    return size;
  }
  @Override
  public ScheduledCustomAudienceUpdatePerformed mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // Tags for this message are field number times 8, because all fields use wire type 0. For
      // example, 56 is field 7 (wasInitialHop) and 72 is field 9.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // An unrecognised tag is stored rather than rejected; a false return ends parsing early
          // with the fields read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.numPartialCustomAudiencesInRequest = input.readInt32();
          break;
        }
        case 16: {
          this.numJoinCustomAudiencesInResponse = input.readInt32();
          break;
        }
        case 24: {
          this.numCustomAudiencesJoined = input.readInt32();
          break;
        }
        case 32: {
          this.numLeaveCustomAudiencesInRequest = input.readInt32();
          break;
        }
        case 40: {
          this.numLeaveCustomAudiencesInResponse = input.readInt32();
          break;
        }
        case 48: {
          this.numCustomAudiencesLeft = input.readInt32();
          break;
        }
        case 56: {
          this.wasInitialHop = input.readBool();
          break;
        }
        case 64: {
          this.numScheduleUpdatesInResponse = input.readInt32();
          break;
        }
        case 72: {
          this.numUpdatesScheduled = input.readInt32();
          break;
        }
      }
    }
  }

  /**
   * Parses a complete byte array into a fresh instance; malformed input raises
   * InvalidProtocolBufferNanoException instead of returning a partly filled message.
   */
  public static ScheduledCustomAudienceUpdatePerformed parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ScheduledCustomAudienceUpdatePerformed(), data);
  }

  public static ScheduledCustomAudienceUpdatePerformed parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    // Reads from an existing stream until it reports tag 0 or an unknown field stops parsing; the
    // stream is left positioned after the bytes consumed.
    return new ScheduledCustomAudienceUpdatePerformed().mergeFrom(input);
  }
}
