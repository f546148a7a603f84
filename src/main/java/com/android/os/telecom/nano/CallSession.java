/*
 * Holds one call's record as protobuf-nano fields and converts it to and from the protobuf wire
 * format. Callers read and set the public fields directly. The constructor runs clear(), so a new
 * instance starts at zero and false. writeTo emits only the fields that differ from their
 * defaults, in field-number order, and computeSerializedSize must count exactly the same fields so
 * the cached size matches the bytes written. mergeFrom reads tags until the input ends, overwrites
 * scalars and drops enum values outside each field's accepted set; parseFrom runs it on a fresh
 * instance.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class CallSession extends ExtendableMessageNano<CallSession> {

  /**
   * Shared zero-length array returned by emptyArray(); volatile so a thread that sees it non-null
   * also sees the fully built array.
   */
  private static volatile CallSession[] _emptyArray;
  /**
   * Uses double-checked locking: the unlocked null test keeps later calls lock-free, and the
   * second test inside the lock stops two racing threads from each creating an array. Every caller
   * gets the same instance, which cannot be changed because it has no elements.
   */
  public static CallSession[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CallSession[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 metric_id = 1;
  public int metricId;

  // optional bool is_emergency = 2;
  public boolean isEmergency;

  // optional bool is_video = 3;
  public boolean isVideo;

  // optional bool is_rtt = 4;
  public boolean isRtt;

  // optional bool is_started_by_call_intent = 5;
  public boolean isStartedByCallIntent;

  // optional enum simultaneous_call_state = 6;
  public int simultaneousCallState;

  // optional int32 call_initiation_uid = 7;
  public int callInitiationUid;

  // optional enum call_source = 8;
  public int callSource;

  // optional enum direction = 9;
  public int direction;

  // optional enum disconnect_cause = 10;
  public int disconnectCause;

  // optional enum last_app_connection_event = 11;
  public int lastAppConnectionEvent;

  // optional enum call_setup_failure_cause = 12;
  public int callSetupFailureCause;

  // optional enum call_filtering_result = 13;
  public int callFilteringResult;

  // optional bool is_muted_initially = 14;
  public boolean isMutedInitially;

  // optional enum missed_call_reason = 15;
  public int missedCallReason;

  // optional enum initial_audio_route = 16;
  public int initialAudioRoute;

  // optional enum last_audio_route = 17;
  public int lastAudioRoute;

  public CallSession() {
    // The field declarations have no initializers, so this call is what gives every field its
    // default.
    clear();
  }

  /**
   * Resets every field to the value writeTo treats as absent, so a cleared message writes no known
   * fields. It returns this, so calls can be chained.
   */
  public CallSession clear() {
    metricId = 0;
    isEmergency = false;
    isVideo = false;
    isRtt = false;
    isStartedByCallIntent = false;
    simultaneousCallState = 0;
    callInitiationUid = 0;
    callSource = 0;
    direction = 0;
    disconnectCause = 0;
    lastAppConnectionEvent = 0;
    callSetupFailureCause = 0;
    callFilteringResult = 0;
    isMutedInitially = false;
    missedCallReason = 0;
    initialAudioRoute = 0;
    lastAudioRoute = 0;
    // Drops unknown fields kept by earlier mergeFrom calls, so they are not written out again.
    unknownFieldData = null;
    // -1 marks the cached serialized size as stale, so it is recomputed after the fields have
    // changed.
    cachedSize = -1;
    return this;
  }

  /**
   * Writes a field as a tag plus a varint only when it differs from its default. For example,
   * metricId 0 is omitted, while metricId 5 becomes the two bytes 0x08 0x05. A reader therefore
   * cannot tell a field set to 0 or false from one that was never set.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (this.metricId != 0) {
      output.writeInt32(1, this.metricId);
    }
    // Booleans are written only when true, so false and unset look the same on the wire.
    if (this.isEmergency != false) {
      output.writeBool(2, this.isEmergency);
    }
    if (this.isVideo != false) {
      output.writeBool(3, this.isVideo);
    }
    if (this.isRtt != false) {
      output.writeBool(4, this.isRtt);
    }
    if (this.isStartedByCallIntent != false) {
      output.writeBool(5, this.isStartedByCallIntent);
    }
    // Enum fields are written as plain int32 whatever they hold. This method does not check them
    // against the sets mergeFrom accepts, so a value outside the set that was assigned directly is
    // sent, then dropped when read back.
    if (this.simultaneousCallState != 0) {
      output.writeInt32(6, this.simultaneousCallState);
    }
    if (this.callInitiationUid != 0) {
      output.writeInt32(7, this.callInitiationUid);
    }
    if (this.callSource != 0) {
      output.writeInt32(8, this.callSource);
    }
    if (this.direction != 0) {
      output.writeInt32(9, this.direction);
    }
    if (this.disconnectCause != 0) {
      output.writeInt32(10, this.disconnectCause);
    }
    if (this.lastAppConnectionEvent != 0) {
      output.writeInt32(11, this.lastAppConnectionEvent);
    }
    if (this.callSetupFailureCause != 0) {
      output.writeInt32(12, this.callSetupFailureCause);
    }
    if (this.callFilteringResult != 0) {
      output.writeInt32(13, this.callFilteringResult);
    }
    if (this.isMutedInitially != false) {
      output.writeBool(14, this.isMutedInitially);
    }
    if (this.missedCallReason != 0) {
      output.writeInt32(15, this.missedCallReason);
    }
    if (this.initialAudioRoute != 0) {
      output.writeInt32(16, this.initialAudioRoute);
    }
    if (this.lastAudioRoute != 0) {
      output.writeInt32(17, this.lastAudioRoute);
    }
    // Appends any unknown fields kept from parsing after the known ones, so data for fields this
    // class does not name is written back out.
    super.writeTo(output);
  }

  /**
   * Mirrors writeTo field for field; if a condition differs between the two methods, the size
   * reported before writing will not match the bytes written. Each int32 field costs its tag bytes
   * plus its varint. For example, direction 2 adds 2 bytes, and lastAudioRoute 8 adds 3, because
   * the tag for field 17 (136) needs two varint bytes. A negative int32 such as a uid of -1 is
   * sign-extended to a ten-byte varint.
   */
  @Override
  protected int computeSerializedSize() {
    // Starts from the base size, which counts stored unknown fields, so the total matches what
    // super.writeTo appends.
    int size = super.computeSerializedSize();
    if (this.metricId != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.metricId);
    }
    if (this.isEmergency != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(2, this.isEmergency);
    }
    if (this.isVideo != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(3, this.isVideo);
    }
    if (this.isRtt != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(4, this.isRtt);
    }
    if (this.isStartedByCallIntent != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(5, this.isStartedByCallIntent);
    }
    if (this.simultaneousCallState != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.simultaneousCallState);
    }
    if (this.callInitiationUid != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.callInitiationUid);
    }
    if (this.callSource != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.callSource);
    }
    if (this.direction != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.direction);
    }
    if (this.disconnectCause != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, this.disconnectCause);
    }
    if (this.lastAppConnectionEvent != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, this.lastAppConnectionEvent);
    }
    if (this.callSetupFailureCause != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.callSetupFailureCause);
    }
    if (this.callFilteringResult != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, this.callFilteringResult);
    }
    if (this.isMutedInitially != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(14, this.isMutedInitially);
    }
    if (this.missedCallReason != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(15, this.missedCallReason);
    }
    if (this.initialAudioRoute != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(16, this.initialAudioRoute);
    }
    if (this.lastAudioRoute != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(17, this.lastAudioRoute);
    }
    return size;
  }

  /**
   * Reads tags until the input ends and sets fields in place without clearing first. Merging into
   * a used instance therefore overwrites only the fields present in the input and keeps the rest.
   * Each tag is the field number times 8 plus the wire type: 8 is field 1 as a varint and 136 is
   * field 17. A field that occurs twice keeps its last value.
   */
  @Override
  public CallSession mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at the end of the input, which ends the loop and returns the filled
        // message.
        case 0:
          return this;
        // Tags not handled below go to storeUnknownField, including known field numbers sent with
        // a different wire type. A false return stops parsing early and keeps what was read so
        // far.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          // Plain int32 fields take any value, negative ones included, with no range check.
          this.metricId = input.readInt32();
          break;
        }
        case 16: {
          this.isEmergency = input.readBool();
          break;
        }
        case 24: {
          this.isVideo = input.readBool();
          break;
        }
        case 32: {
          this.isRtt = input.readBool();
          break;
        }
        case 40: {
          this.isStartedByCallIntent = input.readBool();
          break;
        }
        // Enum fields are read as int32 and kept only if the value is in the listed set. Any other
        // value, such as 7 here, is discarded rather than stored as unknown data, and the field
        // keeps its earlier value.
        case 48: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.simultaneousCallState = value;
              break;
          }
          break;
        }
        case 56: {
          this.callInitiationUid = input.readInt32();
          break;
        }
        case 64: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.callSource = value;
              break;
          }
          break;
        }
        case 72: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.direction = value;
              break;
          }
          break;
        }
        case 80: {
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
            // 1000 is accepted alongside 0 to 12, so disconnectCause values from 13 to 999 are
            // dropped.
            case 1000:
              this.disconnectCause = value;
              break;
          }
          break;
        }
        case 88: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.lastAppConnectionEvent = value;
              break;
          }
          break;
        }
        // Accepts only 0 through 26; an unlisted value leaves callSetupFailureCause as it was.
        case 96: {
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
              this.callSetupFailureCause = value;
              break;
          }
          break;
        }
        case 104: {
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
              this.callFilteringResult = value;
              break;
          }
          break;
        }
        case 112: {
          this.isMutedInitially = input.readBool();
          break;
        }
        case 120: {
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
              this.missedCallReason = value;
              break;
          }
          break;
        }
        // initialAudioRoute and lastAudioRoute (field 17, tag 136) accept the same range, 0 to 8.
        case 128: {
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
              this.initialAudioRoute = value;
              break;
          }
          break;
        }
        case 136: {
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
              this.lastAudioRoute = value;
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Builds a fresh instance and fills it from the whole array. Malformed bytes raise
   * InvalidProtocolBufferNanoException instead of returning a partial message.
   */
  public static CallSession parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CallSession(), data);
  }

  /**
   * Reads from the stream's current position until its end or current limit. Any IOException from
   * the stream passes straight to the caller.
   */
  public static CallSession parseFrom(CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new CallSession().mergeFrom(input);
  }
}
