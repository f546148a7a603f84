/*
 * Encodes and decodes six protobuf-nano message types and declares one extension descriptor per
 * type that attaches it to the Atom message under a fixed field number. Every message class
 * follows the same cycle. The constructor calls clear() to set proto3-style defaults, and callers
 * then assign the public fields. computeSerializedSize() and writeTo() emit only non-default
 * fields, in ascending field-number order, followed by whatever unknown data the
 * ExtendableMessageNano base holds. mergeFrom() reads tags until end of input, overwriting scalars
 * and appending to repeated int arrays; enum-typed fields keep only a fixed set of values and
 * silently ignore the rest. The two static parseFrom() overloads create a fresh instance and feed
 * it to mergeFrom().
 */
package android.os.statsd.media.nano;

/**
 * Declares only static members, so the interface works as a namespace: the six extension
 * descriptors come first, then one nested final class per payload type that each descriptor refers
 * to.
 */
public interface MediaCodecExtensionAtoms {
  /**
   * Descriptor used with the Atom message's extension accessors: tag 4802 of Atom carries a
   * length-delimited MediaCodecReclaimRequestCompleted. TYPE_MESSAGE makes the payload a nested
   * message rather than a scalar, so it is encoded with wire type 2 (a length prefix followed by
   * the message bytes). Bytes already encoded under 4802 can only be read back if this tag stays
   * unchanged.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MediaCodecReclaimRequestCompleted> mediaCodecReclaimRequestCompleted = com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      MediaCodecReclaimRequestCompleted.class,
      4802);
  /**
   * Same pattern for MediaCodecStarted, carried under Atom tag 5130; the class passed here must
   * match the type parameter, or values read through the descriptor would not be of the declared
   * type.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MediaCodecStarted> mediaCodecStarted = com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      MediaCodecStarted.class,
      5130);
  /**
   * Attaches MediaCodecStopped to Atom tag 5138. No two descriptors in this interface share a
   * tag, so each payload type can be told apart by its tag alone.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MediaCodecStopped> mediaCodecStopped = com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      MediaCodecStopped.class,
      5138);
  /**
   * Attaches MediaCodecRendered, the largest payload here with its six repeated histogram arrays,
   * to Atom tag 5474.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MediaCodecRendered> mediaCodecRendered = com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      MediaCodecRendered.class,
      5474);
  /**
   * Attaches AppMediaCodecUsageReported to Atom tag 8658; that class also exposes the int
   * constants used for its reason field.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, AppMediaCodecUsageReported> appMediaCodecUsageReported = com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      AppMediaCodecUsageReported.class,
      8658);
  /**
   * Attaches MediaCodecResourceTracked to Atom tag 9562, the only payload in this interface
   * whose repeated fields are written in packed form.
   */
  public static final com.google.protobuf.nano.Extension<com.android.os.nano.AtomsProto.Atom, MediaCodecResourceTracked> mediaCodecResourceTracked = com.google.protobuf.nano.Extension.createMessageTyped(
      com.google.protobuf.nano.Extension.TYPE_MESSAGE,
      MediaCodecResourceTracked.class,
      9562);

  /**
   * Nine scalar fields numbered 1 to 9 in declaration order; reclaimStatus is the only enum-like
   * field and the parser keeps it only when it is between 0 and 3. Extending ExtendableMessageNano
   * gives the class unknownFieldData storage, so fields this code does not know survive a
   * parse-then-write round trip.
   */
  public static final class MediaCodecReclaimRequestCompleted extends
      com.google.protobuf.nano.ExtendableMessageNano<MediaCodecReclaimRequestCompleted> {
    public int requesterUid;
    public int requesterOomScore;
    /**
     * Must never be null: writeTo() and computeSerializedSize() both call codec.equals("") and
     * would throw NullPointerException. clear() sets it to the empty string, and an empty string
     * is treated as absent and not written.
     */
    public String codec;
    public int noOfConcurrentCodecs;
    /**
     * writeTo() encodes whatever int is stored here, but mergeFrom() only accepts 0 to 3. A stored
     * 4 is therefore written to the wire but parses back as the field's previous value, which is 0
     * on a fresh instance.
     */
    public int reclaimStatus;
    public int noOfCodecsReclaimed;
    public int targetIndex;
    public int targetUid;
    public int targetOomScore;
    /**
     * volatile so that a thread reading a non-null reference in emptyArray() also sees the fully
     * constructed array; the double-checked locking below depends on it.
     */
    private static volatile MediaCodecReclaimRequestCompleted[] _emptyArray;
    /**
     * Returns one shared zero-length array for callers that need an empty
     * MediaCodecReclaimRequestCompleted[]. A zero-length array has no elements to change, so
     * sharing one instance among all callers has no visible effect.
     */
    public static MediaCodecReclaimRequestCompleted[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // Uses the lock shared by all nano messages rather than a per-class lock; it is taken only
        // on the first call, while _emptyArray is still null.
        synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          // Checked again under the lock because another thread may have created the array while
          // this thread waited; without the second check two different instances could be handed
          // out.
          if (_emptyArray == null) {
            _emptyArray = new MediaCodecReclaimRequestCompleted[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Calls clear() so that a new instance starts at the defaults; in particular codec is set to
     * "" rather than left null, which writeTo() requires.
     */
    public MediaCodecReclaimRequestCompleted() {
      clear();
    }
    /**
     * Resets every field to its proto default and returns this so calls can be chained, as
     * parseFrom() does with new ...().mergeFrom(). Setting unknownFieldData to null drops any
     * unknown fields kept from an earlier parse. Setting cachedSize to -1 marks the cached
     * serialized size as not yet computed, so a stale size from before the reset is never reused.
     */
    public MediaCodecReclaimRequestCompleted clear() {
      requesterUid = 0;
      requesterOomScore = 0;
      codec = "";
      noOfConcurrentCodecs = 0;
      reclaimStatus = 0;
      noOfCodecsReclaimed = 0;
      targetIndex = 0;
      targetUid = 0;
      targetOomScore = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields equal to their default are skipped, so a field set explicitly to 0 cannot be told
      // apart from one never set: both parse back as 0. The tag written for field 1 with varint
      // wire type is the single byte 8 (1 * 8 + 0).
      if (requesterUid != 0) {
        output.writeInt32(1, requesterUid);
      }
      if (requesterOomScore != 0) {
        output.writeInt32(2, requesterOomScore);
      }
      // Only a non-empty string is written, with tag 26 (field 3, wire type 2), a varint length
      // and the UTF-8 bytes.
      if (!codec.equals("")) {
        output.writeString(3, codec);
      }
      if (noOfConcurrentCodecs != 0) {
        output.writeInt32(4, noOfConcurrentCodecs);
      }
      // reclaimStatus goes out as an int32 varint like the plain counters; the restriction to 0 to
      // 3 applies only when reading.
      if (reclaimStatus != 0) {
        output.writeInt32(5, reclaimStatus);
      }
      if (noOfCodecsReclaimed != 0) {
        output.writeInt32(6, noOfCodecsReclaimed);
      }
      if (targetIndex != 0) {
        output.writeInt32(7, targetIndex);
      }
      if (targetUid != 0) {
        output.writeInt32(8, targetUid);
      }
      if (targetOomScore != 0) {
        output.writeInt32(9, targetOomScore);
      }
      // The superclass appends any unknown fields kept by mergeFrom(), so they always follow the
      // known fields 1 to 9 in the output.
      super.writeTo(output);
    }
    /**
     * Must count exactly the bytes writeTo() emits, field by field under the same non-default
     * tests; a change to one method without the other makes the computed size disagree with the
     * bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
      // Starts from the superclass size, which covers unknownFieldData, matching super.writeTo()
      // at the end of writeTo().
      int size = super.computeSerializedSize();
      if (requesterUid != 0) {
        // Each term is tag bytes plus varint bytes. For example, requesterUid = 1000 needs 1 tag
        // byte plus 2 varint bytes (1000 needs 10 bits, 7 per byte), so 3 bytes in total.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, requesterUid);
      }
      // A negative int32 is sign-extended to 64 bits before varint encoding, so requesterOomScore
      // = -1 costs 1 tag byte plus 10 value bytes, 11 in total, while a small positive score costs
      // 2.
      if (requesterOomScore != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, requesterOomScore);
      }
      // String size is tag, length varint and UTF-8 byte count; for "abc" that is 1 + 1 + 3 = 5
      // bytes.
      if (!codec.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, codec);
      }
      if (noOfConcurrentCodecs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, noOfConcurrentCodecs);
      }
      if (reclaimStatus != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, reclaimStatus);
      }
      if (noOfCodecsReclaimed != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, noOfCodecsReclaimed);
      }
      if (targetIndex != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, targetIndex);
      }
      if (targetUid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, targetUid);
      }
      if (targetOomScore != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, targetOomScore);
      }
      return size;
    }
    /**
     * Reads tag after tag and dispatches on the full tag value (field number * 8 + wire type), so
     * a field arriving with an unexpected wire type falls to default and is stored as unknown
     * instead of being misread. A repeated scalar tag overwrites the earlier value, so the last
     * occurrence wins.
     */
    @Override
    public MediaCodecReclaimRequestCompleted mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag() returns 0 at the end of the input or of the current pushed limit, which is
          // the normal exit.
          case 0:
            return this;
          // Unrecognised tags are kept in unknownFieldData by the base class; when it reports
          // false, parsing stops and the message is returned with the fields read so far.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type; the following cases go up in steps of 8 for
          // fields 2 to 9, except 26, whose low bits mark a length-delimited string.
          case 8: {
            requesterUid = input.readInt32();
            break;
          }
          case 16: {
            requesterOomScore = input.readInt32();
            break;
          }
          case 26: {
            codec = input.readString();
            break;
          }
          case 32: {
            noOfConcurrentCodecs = input.readInt32();
            break;
          }
          // Tag 40 is field 5; the value is read into a local first so it can be checked before it
          // is stored.
          case 40: {
            int value = input.readInt32();
            // Values outside 0 to 3 are consumed and dropped, not stored as unknown, so the field
            // keeps its previous value; for example, reading 7 into a fresh message leaves
            // reclaimStatus at 0.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                reclaimStatus = value;
                break;
            }
            break;
          }
          case 48: {
            noOfCodecsReclaimed = input.readInt32();
            break;
          }
          case 56: {
            targetIndex = input.readInt32();
            break;
          }
          case 64: {
            targetUid = input.readInt32();
            break;
          }
          case 72: {
            targetOomScore = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance; MessageNano.mergeFrom throws
     * InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
     */
    public static MediaCodecReclaimRequestCompleted parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new MediaCodecReclaimRequestCompleted(), data);
    }
    /**
     * Parses from an already positioned stream, consuming input until readTag() reports 0, that
     * is, to the end of the stream or to the limit the caller pushed.
     */
    public static MediaCodecReclaimRequestCompleted parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaCodecReclaimRequestCompleted().mergeFrom(input);
    }
  }
  /**
   * Sixteen fields numbered 1 to 16 in declaration order. codecType is the only field the parser
   * restricts (to 0 to 3), and codecId and totalPixelCount are 64-bit. Field 16 is the first field
   * whose tag needs two varint bytes.
   */
  public static final class MediaCodecStarted extends
      com.google.protobuf.nano.ExtendableMessageNano<MediaCodecStarted> {
    public int requesterUid;
    public long codecId;
    /**
     * Must be non-null for the same reason as codec in MediaCodecReclaimRequestCompleted: the
     * equals("") checks in writeTo() and computeSerializedSize() dereference it.
     */
    public String codecName;
    /**
     * Enum-like: only 0 to 3 survive mergeFrom(); other stored values are still written out as
     * plain int32.
     */
    public int codecType;
    /**
     * Booleans are written only when true, as a one-byte varint 1; false is the default and is
     * omitted.
     */
    public boolean isEncoder;
    public boolean isHardware;
    public int width;
    public int height;
    public int systemConcurrentCodecCount;
    public int appConcurrentCodecCount;
    /**
     * Held as long and encoded as int64 varint, so values above Integer.MAX_VALUE round-trip
     * without overflow.
     */
    public long totalPixelCount;
    public int appConcurrentHwVideoCodecCount;
    public int appConcurrentSwVideoCodecCount;
    public int appConcurrentVideoCodecCount;
    public int appConcurrentAudioCodecCount;
    public int appConcurrentImageCodecCount;
    private static volatile MediaCodecStarted[] _emptyArray;
    /**
     * Same lazily created, shared zero-length array as in the other message classes, guarded by
     * the same lock and double check.
     */
    public static MediaCodecStarted[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaCodecStarted[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Calling clear() here keeps codecName non-null from construction on.
     */
    public MediaCodecStarted() {
      clear();
    }
    /**
     * Resets all sixteen fields plus unknownFieldData and cachedSize; it must list every field,
     * because a field left out would keep a stale value when an instance is cleared and reused.
     */
    public MediaCodecStarted clear() {
      requesterUid = 0;
      codecId = 0L;
      codecName = "";
      codecType = 0;
      isEncoder = false;
      isHardware = false;
      width = 0;
      height = 0;
      systemConcurrentCodecCount = 0;
      appConcurrentCodecCount = 0;
      totalPixelCount = 0L;
      appConcurrentHwVideoCodecCount = 0;
      appConcurrentSwVideoCodecCount = 0;
      appConcurrentVideoCodecCount = 0;
      appConcurrentAudioCodecCount = 0;
      appConcurrentImageCodecCount = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Each field is written only if non-default, in field-number order; the tags are field
      // number * 8 plus the wire type (0 for every field here except codecName).
      if (requesterUid != 0) {
        output.writeInt32(1, requesterUid);
      }
      // codecId is written with writeInt64, so the full 64-bit value is varint encoded; a negative
      // id would take 10 bytes.
      if (codecId != 0L) {
        output.writeInt64(2, codecId);
      }
      if (!codecName.equals("")) {
        output.writeString(3, codecName);
      }
      if (codecType != 0) {
        output.writeInt32(4, codecType);
      }
      // The != false form matches the generated style for booleans and is the same as testing
      // isEncoder itself.
      if (isEncoder != false) {
        output.writeBool(5, isEncoder);
      }
      if (isHardware != false) {
        output.writeBool(6, isHardware);
      }
      if (width != 0) {
        output.writeInt32(7, width);
      }
      if (height != 0) {
        output.writeInt32(8, height);
      }
      if (systemConcurrentCodecCount != 0) {
        output.writeInt32(9, systemConcurrentCodecCount);
      }
      if (appConcurrentCodecCount != 0) {
        output.writeInt32(10, appConcurrentCodecCount);
      }
      if (totalPixelCount != 0L) {
        output.writeInt64(11, totalPixelCount);
      }
      if (appConcurrentHwVideoCodecCount != 0) {
        output.writeInt32(12, appConcurrentHwVideoCodecCount);
      }
      if (appConcurrentSwVideoCodecCount != 0) {
        output.writeInt32(13, appConcurrentSwVideoCodecCount);
      }
      if (appConcurrentVideoCodecCount != 0) {
        output.writeInt32(14, appConcurrentVideoCodecCount);
      }
      if (appConcurrentAudioCodecCount != 0) {
        output.writeInt32(15, appConcurrentAudioCodecCount);
      }
      // Field 16 gives tag 128, which needs two varint bytes, so this field costs at least 3 bytes
      // on the wire; computeInt32Size accounts for that.
      if (appConcurrentImageCodecCount != 0) {
        output.writeInt32(16, appConcurrentImageCodecCount);
      }
      // Unknown fields captured by mergeFrom() are written after field 16.
      super.writeTo(output);
    }
    /**
     * Mirrors writeTo() term by term; a boolean that is true adds computeBoolSize = 1 tag byte + 1
     * value byte = 2.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (requesterUid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, requesterUid);
      }
      if (codecId != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, codecId);
      }
      if (!codecName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, codecName);
      }
      if (codecType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, codecType);
      }
      if (isEncoder != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, isEncoder);
      }
      if (isHardware != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(6, isHardware);
      }
      if (width != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, width);
      }
      if (height != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, height);
      }
      if (systemConcurrentCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, systemConcurrentCodecCount);
      }
      if (appConcurrentCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, appConcurrentCodecCount);
      }
      // Example: totalPixelCount = 1920 * 1080 = 2073600 is below 2^21, so it takes 3 varint bytes
      // plus 1 tag byte, 4 in total.
      if (totalPixelCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(11, totalPixelCount);
      }
      if (appConcurrentHwVideoCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(12, appConcurrentHwVideoCodecCount);
      }
      if (appConcurrentSwVideoCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(13, appConcurrentSwVideoCodecCount);
      }
      if (appConcurrentVideoCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(14, appConcurrentVideoCodecCount);
      }
      if (appConcurrentAudioCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(15, appConcurrentAudioCodecCount);
      }
      // Adds 1 more byte than fields 1 to 15 would for the same value, because the tag for field
      // 16 is two bytes long.
      if (appConcurrentImageCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(16, appConcurrentImageCodecCount);
      }
      return size;
    }
    /**
     * Loops until tag 0 or until the base class declines a tag; the scalar fields are overwritten
     * in input order.
     */
    @Override
    public MediaCodecStarted mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 (varint); the cases step by 8 per field, with 26 marking the
          // length-delimited codecName at field 3.
          case 8: {
            requesterUid = input.readInt32();
            break;
          }
          // Tag 16 is field 2 read as int64, so large ids are not truncated to 32 bits.
          case 16: {
            codecId = input.readInt64();
            break;
          }
          case 26: {
            codecName = input.readString();
            break;
          }
          // Tag 32 is field 4; the value is read first and assigned only when it is in the
          // accepted set.
          case 32: {
            int value = input.readInt32();
            // Anything outside 0 to 3 is consumed and discarded without touching codecType or
            // unknownFieldData.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                codecType = value;
                break;
            }
            break;
          }
          // readBool treats any non-zero varint as true, so tag 40 followed by 2 still sets
          // isEncoder.
          case 40: {
            isEncoder = input.readBool();
            break;
          }
          case 48: {
            isHardware = input.readBool();
            break;
          }
          case 56: {
            width = input.readInt32();
            break;
          }
          case 64: {
            height = input.readInt32();
            break;
          }
          case 72: {
            systemConcurrentCodecCount = input.readInt32();
            break;
          }
          case 80: {
            appConcurrentCodecCount = input.readInt32();
            break;
          }
          case 88: {
            totalPixelCount = input.readInt64();
            break;
          }
          case 96: {
            appConcurrentHwVideoCodecCount = input.readInt32();
            break;
          }
          case 104: {
            appConcurrentSwVideoCodecCount = input.readInt32();
            break;
          }
          case 112: {
            appConcurrentVideoCodecCount = input.readInt32();
            break;
          }
          case 120: {
            appConcurrentAudioCodecCount = input.readInt32();
            break;
          }
          // Tag 128 is field 16 with varint wire type; readTag() has already decoded its two bytes
          // into this single int.
          case 128: {
            appConcurrentImageCodecCount = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh MediaCodecStarted from bytes; malformed input throws
     * InvalidProtocolBufferNanoException rather than returning a partly filled message.
     */
    public static MediaCodecStarted parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new MediaCodecStarted(), data);
    }
    /**
     * Stream variant; it allocates a new instance, so nothing from any earlier parse carries over.
     */
    public static MediaCodecStarted parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaCodecStarted().mergeFrom(input);
    }
  }
  /**
   * Carries the same first eleven fields, with the same numbers and types, as MediaCodecStarted,
   * plus codecOperationDurationMs as field 12. Bytes written by either class therefore parse into
   * the other for fields 1 to 11, but field 12 has a different meaning in each.
   */
  public static final class MediaCodecStopped extends
      com.google.protobuf.nano.ExtendableMessageNano<MediaCodecStopped> {
    public int requesterUid;
    public long codecId;
    /**
     * Non-null invariant as in MediaCodecStarted; clear() sets it to "".
     */
    public String codecName;
    /**
     * Parsed with the same 0-to-3 restriction as MediaCodecStarted.codecType.
     */
    public int codecType;
    public boolean isEncoder;
    public boolean isHardware;
    public int width;
    public int height;
    public int systemConcurrentCodecCount;
    public int appConcurrentCodecCount;
    public long totalPixelCount;
    /**
     * 64-bit field 12; when it is non-zero it costs 1 tag byte plus its varint length.
     */
    public long codecOperationDurationMs;
    private static volatile MediaCodecStopped[] _emptyArray;
    /**
     * Shared empty array, created once under the common lazy-init lock.
     */
    public static MediaCodecStopped[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaCodecStopped[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Construction goes through clear(), so every field, including codecName, starts at its
     * default.
     */
    public MediaCodecStopped() {
      clear();
    }
    /**
     * Resets all twelve fields, drops unknown data and invalidates the cached size.
     */
    public MediaCodecStopped clear() {
      requesterUid = 0;
      codecId = 0L;
      codecName = "";
      codecType = 0;
      isEncoder = false;
      isHardware = false;
      width = 0;
      height = 0;
      systemConcurrentCodecCount = 0;
      appConcurrentCodecCount = 0;
      totalPixelCount = 0L;
      codecOperationDurationMs = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Same emission rule as the other classes: default values are skipped and fields are written
      // in ascending number order.
      if (requesterUid != 0) {
        output.writeInt32(1, requesterUid);
      }
      if (codecId != 0L) {
        output.writeInt64(2, codecId);
      }
      if (!codecName.equals("")) {
        output.writeString(3, codecName);
      }
      if (codecType != 0) {
        output.writeInt32(4, codecType);
      }
      if (isEncoder != false) {
        output.writeBool(5, isEncoder);
      }
      if (isHardware != false) {
        output.writeBool(6, isHardware);
      }
      if (width != 0) {
        output.writeInt32(7, width);
      }
      if (height != 0) {
        output.writeInt32(8, height);
      }
      if (systemConcurrentCodecCount != 0) {
        output.writeInt32(9, systemConcurrentCodecCount);
      }
      if (appConcurrentCodecCount != 0) {
        output.writeInt32(10, appConcurrentCodecCount);
      }
      if (totalPixelCount != 0L) {
        output.writeInt64(11, totalPixelCount);
      }
      // Tag 96 (field 12, varint), followed by the 64-bit duration.
      if (codecOperationDurationMs != 0L) {
        output.writeInt64(12, codecOperationDurationMs);
      }
      super.writeTo(output);
    }
    /**
     * Must stay in step with writeTo(); each field contributes its tag byte plus its varint or
     * string size only when non-default.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (requesterUid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, requesterUid);
      }
      if (codecId != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, codecId);
      }
      if (!codecName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, codecName);
      }
      if (codecType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, codecType);
      }
      if (isEncoder != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, isEncoder);
      }
      if (isHardware != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(6, isHardware);
      }
      if (width != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, width);
      }
      if (height != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, height);
      }
      if (systemConcurrentCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, systemConcurrentCodecCount);
      }
      if (appConcurrentCodecCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, appConcurrentCodecCount);
      }
      if (totalPixelCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(11, totalPixelCount);
      }
      // For example, a duration of 5000 needs 2 varint bytes (5000 < 16384) plus 1 tag byte, 3 in
      // total.
      if (codecOperationDurationMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(12, codecOperationDurationMs);
      }
      return size;
    }
    /**
     * Same loop as MediaCodecStarted.mergeFrom() for tags 8 to 88, plus tag 96.
     */
    @Override
    public MediaCodecStopped mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            requesterUid = input.readInt32();
            break;
          }
          case 16: {
            codecId = input.readInt64();
            break;
          }
          case 26: {
            codecName = input.readString();
            break;
          }
          // Tag 32 is codecType; the same four accepted values apply.
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                codecType = value;
                break;
            }
            break;
          }
          case 40: {
            isEncoder = input.readBool();
            break;
          }
          case 48: {
            isHardware = input.readBool();
            break;
          }
          case 56: {
            width = input.readInt32();
            break;
          }
          case 64: {
            height = input.readInt32();
            break;
          }
          case 72: {
            systemConcurrentCodecCount = input.readInt32();
            break;
          }
          case 80: {
            appConcurrentCodecCount = input.readInt32();
            break;
          }
          case 88: {
            totalPixelCount = input.readInt64();
            break;
          }
          // Tag 96 is field 12 read as int64.
          case 96: {
            codecOperationDurationMs = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Byte-array entry point; throws InvalidProtocolBufferNanoException on bad input.
     */
    public static MediaCodecStopped parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new MediaCodecStopped(), data);
    }
    /**
     * Stream entry point; reads until readTag() returns 0.
     */
    public static MediaCodecStopped parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaCodecStopped().mergeFrom(input);
    }
  }
  /**
   * Thirty-two fields mixing int32, int64, float, string and six repeated int32 arrays. Five int
   * fields are enum-like and restricted when parsed: codec, resolution, bitrate,
   * contentFramerate/actualFramerate and hdrFormat. The arrays are written unpacked, with one tag
   * per element, but mergeFrom() accepts both the unpacked and the packed encoding for each of
   * them.
   */
  public static final class MediaCodecRendered extends
      com.google.protobuf.nano.ExtendableMessageNano<MediaCodecRendered> {
    public int uid;
    public long codecId;
    public String logSessionId;
    /**
     * Declared int, not boolean, so it is written as int32 whenever it is non-zero, and any int
     * value read is kept without a range check; the same holds for isSecure and isTunneled.
     */
    public int isHardware;
    public int isSecure;
    public int isTunneled;
    /**
     * Parsed only when 0 to 5; other values leave codec unchanged.
     */
    public int codec;
    /**
     * Parsed only when it is one of the listed values in mergeFrom(), including negative ones and
     * Integer.MAX_VALUE; any other value read is dropped.
     */
    public int resolution;
    public int bitrate;
    public int contentFramerate;
    public int actualFramerate;
    public int hdrFormat;
    public long firstRenderTimestampNs;
    public long playbackDurationSeconds;
    public long framesTotal;
    public long framesReleased;
    public long framesRendered;
    public long framesDropped;
    public long framesSkipped;
    /**
     * Floats are compared by bit pattern before writing, so -0.0F and NaN are written even though
     * they compare equal or unequal to 0F in unusual ways.
     */
    public float frameDropRate;
    public float frameSkipRate;
    public float frameSkipDropRate;
    public long freezeScore;
    public float freezeRate;
    /**
     * The repeated arrays are never null after clear(), which assigns the shared
     * WireFormatNano.EMPTY_INT_ARRAY; writeTo() and computeSerializedSize() still test for null,
     * so a caller may set them to null to mean empty.
     */
    public int[] freezeDurationMsHistogram;
    public int[] freezeDurationMsHistogramBuckets;
    public int[] freezeDistanceMsHistogram;
    public int[] freezeDistanceMsHistogramBuckets;
    public long judderScore;
    public float judderRate;
    public int[] judderScoreHistogram;
    public int[] judderScoreHistogramBuckets;
    /**
     * Lazily created, shared zero-length array, as in the other classes.
     */
    private static volatile MediaCodecRendered[] _emptyArray;
    public static MediaCodecRendered[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaCodecRendered[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Construction runs clear(), so the arrays start as the shared empty array and logSessionId as
     * "".
     */
    public MediaCodecRendered() {
      clear();
    }
    /**
     * Resets all thirty-two fields. The six arrays point at one shared empty array, which has no
     * elements to change, and mergeFrom() always allocates a new array before appending.
     */
    public MediaCodecRendered clear() {
      uid = 0;
      codecId = 0L;
      logSessionId = "";
      isHardware = 0;
      isSecure = 0;
      isTunneled = 0;
      codec = 0;
      resolution = 0;
      bitrate = 0;
      contentFramerate = 0;
      actualFramerate = 0;
      hdrFormat = 0;
      firstRenderTimestampNs = 0L;
      playbackDurationSeconds = 0L;
      framesTotal = 0L;
      framesReleased = 0L;
      framesRendered = 0L;
      framesDropped = 0L;
      framesSkipped = 0L;
      frameDropRate = 0F;
      frameSkipRate = 0F;
      frameSkipDropRate = 0F;
      freezeScore = 0L;
      freezeRate = 0F;
      freezeDurationMsHistogram = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      freezeDurationMsHistogramBuckets = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      freezeDistanceMsHistogram = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      freezeDistanceMsHistogramBuckets = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      judderScore = 0L;
      judderRate = 0F;
      judderScoreHistogram = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      judderScoreHistogramBuckets = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Scalars follow the usual rule: written in field order and only when non-default.
      if (uid != 0) {
        output.writeInt32(1, uid);
      }
      if (codecId != 0L) {
        output.writeInt64(2, codecId);
      }
      if (!logSessionId.equals("")) {
        output.writeString(3, logSessionId);
      }
      // Tag 32 (field 4, varint); a value of 1 costs 2 bytes, while a negative value would cost
      // 11.
      if (isHardware != 0) {
        output.writeInt32(4, isHardware);
      }
      if (isSecure != 0) {
        output.writeInt32(5, isSecure);
      }
      if (isTunneled != 0) {
        output.writeInt32(6, isTunneled);
      }
      if (codec != 0) {
        output.writeInt32(7, codec);
      }
      if (resolution != 0) {
        output.writeInt32(8, resolution);
      }
      if (bitrate != 0) {
        output.writeInt32(9, bitrate);
      }
      if (contentFramerate != 0) {
        output.writeInt32(10, contentFramerate);
      }
      if (actualFramerate != 0) {
        output.writeInt32(11, actualFramerate);
      }
      if (hdrFormat != 0) {
        output.writeInt32(12, hdrFormat);
      }
      // Nanosecond timestamps are 64-bit varints; a value around 10^18 needs 9 bytes.
      if (firstRenderTimestampNs != 0L) {
        output.writeInt64(13, firstRenderTimestampNs);
      }
      if (playbackDurationSeconds != 0L) {
        output.writeInt64(14, playbackDurationSeconds);
      }
      if (framesTotal != 0L) {
        output.writeInt64(15, framesTotal);
      }
      // Field 16 is the first in this class whose tag (128) needs two bytes.
      if (framesReleased != 0L) {
        output.writeInt64(16, framesReleased);
      }
      if (framesRendered != 0L) {
        output.writeInt64(17, framesRendered);
      }
      if (framesDropped != 0L) {
        output.writeInt64(18, framesDropped);
      }
      if (framesSkipped != 0L) {
        output.writeInt64(19, framesSkipped);
      }
      // Comparing floatToIntBits instead of using != means -0.0F, whose bit pattern differs from
      // that of 0F, is written rather than skipped, and NaN (for which NaN != 0F is true anyway)
      // is written as well. computeSerializedSize() uses the identical test, so the size and the
      // output agree.
      if (java.lang.Float.floatToIntBits(frameDropRate)
          != java.lang.Float.floatToIntBits(0F)) {
        // Floats use wire type 5 (fixed 32-bit). Tag 20 * 8 + 5 = 165 is two varint bytes, so each
        // present float field costs 2 + 4 = 6 bytes.
        output.writeFloat(20, frameDropRate);
      }
      if (java.lang.Float.floatToIntBits(frameSkipRate)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(21, frameSkipRate);
      }
      if (java.lang.Float.floatToIntBits(frameSkipDropRate)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(22, frameSkipDropRate);
      }
      if (freezeScore != 0L) {
        output.writeInt64(23, freezeScore);
      }
      if (java.lang.Float.floatToIntBits(freezeRate)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(24, freezeRate);
      }
      // Unpacked encoding: each element gets its own tag 200 (field 25, varint), and zeros inside
      // the array are written too. For example, {3, 0, 5} produces three tag/value pairs, and an
      // empty array writes nothing.
      if (freezeDurationMsHistogram != null && freezeDurationMsHistogram.length > 0) {
        for (int i = 0; i < freezeDurationMsHistogram.length; i++) {
          output.writeInt32(25, freezeDurationMsHistogram[i]);
        }
      }
      // Tag 208 (field 26) per element; the length of the buckets array is independent of the
      // histogram array, and nothing here checks that they match.
      if (freezeDurationMsHistogramBuckets != null && freezeDurationMsHistogramBuckets.length > 0) {
        for (int i = 0; i < freezeDurationMsHistogramBuckets.length; i++) {
          output.writeInt32(26, freezeDurationMsHistogramBuckets[i]);
        }
      }
      if (freezeDistanceMsHistogram != null && freezeDistanceMsHistogram.length > 0) {
        for (int i = 0; i < freezeDistanceMsHistogram.length; i++) {
          output.writeInt32(27, freezeDistanceMsHistogram[i]);
        }
      }
      if (freezeDistanceMsHistogramBuckets != null && freezeDistanceMsHistogramBuckets.length > 0) {
        for (int i = 0; i < freezeDistanceMsHistogramBuckets.length; i++) {
          output.writeInt32(28, freezeDistanceMsHistogramBuckets[i]);
        }
      }
      // Field 29 (tag 232) is a 64-bit varint written only when non-zero.
      if (judderScore != 0L) {
        output.writeInt64(29, judderScore);
      }
      if (java.lang.Float.floatToIntBits(judderRate)
          != java.lang.Float.floatToIntBits(0F)) {
        output.writeFloat(30, judderRate);
      }
      // Fields 31 and 32 repeat the unpacked pattern with tags 248 and 256.
      if (judderScoreHistogram != null && judderScoreHistogram.length > 0) {
        for (int i = 0; i < judderScoreHistogram.length; i++) {
          output.writeInt32(31, judderScoreHistogram[i]);
        }
      }
      if (judderScoreHistogramBuckets != null && judderScoreHistogramBuckets.length > 0) {
        for (int i = 0; i < judderScoreHistogramBuckets.length; i++) {
          output.writeInt32(32, judderScoreHistogramBuckets[i]);
        }
      }
      // Unknown fields follow field 32.
      super.writeTo(output);
    }
    /**
     * Must equal the byte count of writeTo(); the array blocks below differ from the scalar terms
     * because each element carries its own tag.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, uid);
      }
      if (codecId != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, codecId);
      }
      if (!logSessionId.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, logSessionId);
      }
      if (isHardware != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, isHardware);
      }
      if (isSecure != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, isSecure);
      }
      if (isTunneled != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, isTunneled);
      }
      if (codec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, codec);
      }
      if (resolution != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, resolution);
      }
      if (bitrate != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, bitrate);
      }
      if (contentFramerate != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, contentFramerate);
      }
      if (actualFramerate != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(11, actualFramerate);
      }
      if (hdrFormat != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(12, hdrFormat);
      }
      if (firstRenderTimestampNs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(13, firstRenderTimestampNs);
      }
      if (playbackDurationSeconds != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(14, playbackDurationSeconds);
      }
      if (framesTotal != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(15, framesTotal);
      }
      if (framesReleased != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(16, framesReleased);
      }
      if (framesRendered != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(17, framesRendered);
      }
      if (framesDropped != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(18, framesDropped);
      }
      if (framesSkipped != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(19, framesSkipped);
      }
      // Same bit-pattern test as writeTo(), so a -0.0F field is counted here exactly when it is
      // written there.
      if (java.lang.Float.floatToIntBits(frameDropRate)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeFloatSize(20, frameDropRate);
      }
      if (java.lang.Float.floatToIntBits(frameSkipRate)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeFloatSize(21, frameSkipRate);
      }
      if (java.lang.Float.floatToIntBits(frameSkipDropRate)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeFloatSize(22, frameSkipDropRate);
      }
      if (freezeScore != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(23, freezeScore);
      }
      if (java.lang.Float.floatToIntBits(freezeRate)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeFloatSize(24, freezeRate);
      }
      {
        // Sums the varint sizes of the elements without tags; a negative element counts as 10
        // bytes, because int32 varints are sign-extended.
        int dataSize = 0;
        if (this.freezeDurationMsHistogram != null && this.freezeDurationMsHistogram.length > 0) {
          for (int i = 0; i < this.freezeDurationMsHistogram.length; i++) {
            int element = this.freezeDurationMsHistogram[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Adds the per-element tags: tag 200 is at least 128, so each tag takes 2 bytes. For
          // example, {3, 0, 5} gives dataSize 3 plus tags 6, 9 bytes in total.
          size += 2 * this.freezeDurationMsHistogram.length;
        }
      }
      {
        int dataSize = 0;
        if (this.freezeDurationMsHistogramBuckets != null && this.freezeDurationMsHistogramBuckets.length > 0) {
          for (int i = 0; i < this.freezeDurationMsHistogramBuckets.length; i++) {
            int element = this.freezeDurationMsHistogramBuckets[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Same arithmetic for tag 208; for example, a 4-element buckets array of small positive
          // values costs 4 + 8 = 12 bytes.
          size += 2 * this.freezeDurationMsHistogramBuckets.length;
        }
      }
      {
        int dataSize = 0;
        if (this.freezeDistanceMsHistogram != null && this.freezeDistanceMsHistogram.length > 0) {
          for (int i = 0; i < this.freezeDistanceMsHistogram.length; i++) {
            int element = this.freezeDistanceMsHistogram[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Tag 216 (field 27) is likewise 2 bytes per element.
          size += 2 * this.freezeDistanceMsHistogram.length;
        }
      }
      {
        int dataSize = 0;
        if (this.freezeDistanceMsHistogramBuckets != null && this.freezeDistanceMsHistogramBuckets.length > 0) {
          for (int i = 0; i < this.freezeDistanceMsHistogramBuckets.length; i++) {
            int element = this.freezeDistanceMsHistogramBuckets[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Tag 224 (field 28), 2 bytes per element.
          size += 2 * this.freezeDistanceMsHistogramBuckets.length;
        }
      }
      if (judderScore != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(29, judderScore);
      }
      if (java.lang.Float.floatToIntBits(judderRate)
          != java.lang.Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeFloatSize(30, judderRate);
      }
      {
        int dataSize = 0;
        if (this.judderScoreHistogram != null && this.judderScoreHistogram.length > 0) {
          for (int i = 0; i < this.judderScoreHistogram.length; i++) {
            int element = this.judderScoreHistogram[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Tag 248 (field 31), 2 bytes per element.
          size += 2 * this.judderScoreHistogram.length;
        }
      }
      {
        int dataSize = 0;
        if (this.judderScoreHistogramBuckets != null && this.judderScoreHistogramBuckets.length > 0) {
          for (int i = 0; i < this.judderScoreHistogramBuckets.length; i++) {
            int element = this.judderScoreHistogramBuckets[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Tag 256 (field 32) is also a two-byte varint, so the same factor of 2 applies.
          size += 2 * this.judderScoreHistogramBuckets.length;
        }
      }
      return size;
    }
    /**
     * Besides the scalar and enum cases, each array field has two tags: wire type 0 (unpacked, one
     * element per tag) and wire type 2 (packed, one length-prefixed run). Both append to the
     * current array, so repeated occurrences and repeated merges concatenate.
     */
    @Override
    public MediaCodecRendered mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            uid = input.readInt32();
            break;
          }
          case 16: {
            codecId = input.readInt64();
            break;
          }
          // Tag 26 is field 3, the length-delimited logSessionId string.
          case 26: {
            logSessionId = input.readString();
            break;
          }
          // Tags 32, 40 and 48 store isHardware, isSecure and isTunneled with no range check.
          case 32: {
            isHardware = input.readInt32();
            break;
          }
          case 40: {
            isSecure = input.readInt32();
            break;
          }
          case 48: {
            isTunneled = input.readInt32();
            break;
          }
          // Tag 56 (field 7): codec keeps only 0 to 5.
          case 56: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                codec = value;
                break;
            }
            break;
          }
          // Tag 64 (field 8): only the exact values listed are assigned; a value read that is not
          // in the list is consumed and ignored.
          case 64: {
            int value = input.readInt32();
            switch (value) {
              case -2:
              case -1:
              case 0:
              case 11:
              case 41:
              case 228:
              case 233:
              case 311:
              case 414:
              case 524:
              case 621:
              case 912:
              case 931:
              case 2053:
              case 2095:
              case 2553:
              case 2618:
              case 3724:
              case 8211:
              case 8378:
              case 32846:
              case 33510:
              case 134038:
              case 536151:
              case 2147483647:
                resolution = value;
                break;
            }
            break;
          }
          // Tag 72 (field 9): bitrate keeps only 0 to 3.
          case 72: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                bitrate = value;
                break;
            }
            break;
          }
          // Tag 80 (field 10): the accepted set is fixed; unlisted values leave contentFramerate
          // unchanged.
          case 80: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 2400:
              case 2500:
              case 3000:
              case 5000:
              case 6000:
              case 12000:
              case 24000:
              case 48000:
              case 96000:
                contentFramerate = value;
                break;
            }
            break;
          }
          // Tag 88 (field 11) uses the same accepted set as contentFramerate.
          case 88: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 2400:
              case 2500:
              case 3000:
              case 5000:
              case 6000:
              case 12000:
              case 24000:
              case 48000:
              case 96000:
                actualFramerate = value;
                break;
            }
            break;
          }
          // Tag 96 (field 12): hdrFormat keeps only 0 to 5.
          case 96: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
                hdrFormat = value;
                break;
            }
            break;
          }
          // Tags 104 to 152 are the 64-bit fields 13 to 19, read in full without range checks.
          case 104: {
            firstRenderTimestampNs = input.readInt64();
            break;
          }
          case 112: {
            playbackDurationSeconds = input.readInt64();
            break;
          }
          case 120: {
            framesTotal = input.readInt64();
            break;
          }
          case 128: {
            framesReleased = input.readInt64();
            break;
          }
          case 136: {
            framesRendered = input.readInt64();
            break;
          }
          case 144: {
            framesDropped = input.readInt64();
            break;
          }
          case 152: {
            framesSkipped = input.readInt64();
            break;
          }
          // Tag 165 is field 20 with wire type 5; readFloat consumes exactly 4 bytes. Tags 173,
          // 181, 197 and 245 are the other fixed-32 float fields.
          case 165: {
            frameDropRate = input.readFloat();
            break;
          }
          case 173: {
            frameSkipRate = input.readFloat();
            break;
          }
          case 181: {
            frameSkipDropRate = input.readFloat();
            break;
          }
          // Tag 184 (field 23, varint) holds freezeScore as int64.
          case 184: {
            freezeScore = input.readInt64();
            break;
          }
          case 197: {
            freezeRate = input.readFloat();
            break;
          }
          // Unpacked run for field 25. The helper returns how many consecutive elements carry this
          // tag, and the loop below then consumes exactly that many values. For example, with an
          // existing {1, 2} and a run of three, the new array has length 5: two elements copied
          // and three read.
          case 200: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 200);
            // The null check covers callers who assigned null to the field; after clear() the
            // length is 0 and nothing is copied.
            int i = this.freezeDurationMsHistogram == null ? 0 : this.freezeDurationMsHistogram.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDurationMsHistogram, 0, newArray, 0, i);
            }
            // readTag() between values consumes the repeated 200 tag that precedes each following
            // element, leaving the stream on the next value.
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            // The field gets a new array; the earlier array object is left untouched.
            this.freezeDurationMsHistogram = newArray;
            break;
          }
          // Tag 202 is field 25 packed (wire type 2): a varint byte length, then untagged varints.
          // The run is read in two passes: count the elements, rewind, then fill.
          case 202: {
            int length = input.readRawVarint32();
            // pushLimit makes readInt32 and getBytesUntilLimit stop at the end of the packed run;
            // it returns the outer limit, which popLimit restores afterwards.
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            // The counting pass: each readInt32 consumes one varint until the limit is reached.
            // For example, a 3-byte run {1, 300} yields arrayLength 2.
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            // Returns to the first element so the second pass can store the values it counted.
            input.rewindToPosition(startPos);
            int i = this.freezeDurationMsHistogram == null ? 0 : this.freezeDurationMsHistogram.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDurationMsHistogram, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.freezeDurationMsHistogram = newArray;
            // Must run before break: otherwise the outer loop would keep reading under the packed
            // run's limit and stop early at tag 0.
            input.popLimit(limit);
            break;
          }
          // Tag 208: unpacked field 26, same append logic as tag 200.
          case 208: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 208);
            int i = this.freezeDurationMsHistogramBuckets == null ? 0 : this.freezeDurationMsHistogramBuckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDurationMsHistogramBuckets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.freezeDurationMsHistogramBuckets = newArray;
            break;
          }
          // Tag 210: packed field 26, read in the same two passes.
          case 210: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.freezeDurationMsHistogramBuckets == null ? 0 : this.freezeDurationMsHistogramBuckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDurationMsHistogramBuckets, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.freezeDurationMsHistogramBuckets = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 216: unpacked field 27 (freezeDistanceMsHistogram).
          case 216: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 216);
            int i = this.freezeDistanceMsHistogram == null ? 0 : this.freezeDistanceMsHistogram.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDistanceMsHistogram, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.freezeDistanceMsHistogram = newArray;
            break;
          }
          // Tag 218: packed field 27; the limit keeps the counting pass within this run.
          case 218: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.freezeDistanceMsHistogram == null ? 0 : this.freezeDistanceMsHistogram.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDistanceMsHistogram, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.freezeDistanceMsHistogram = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 224: unpacked field 28.
          case 224: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 224);
            int i = this.freezeDistanceMsHistogramBuckets == null ? 0 : this.freezeDistanceMsHistogramBuckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDistanceMsHistogramBuckets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.freezeDistanceMsHistogramBuckets = newArray;
            break;
          }
          // Tag 226: packed field 28.
          case 226: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.freezeDistanceMsHistogramBuckets == null ? 0 : this.freezeDistanceMsHistogramBuckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.freezeDistanceMsHistogramBuckets, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.freezeDistanceMsHistogramBuckets = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 232 is field 29 (judderScore) as int64; tag 245 is field 30 as a fixed-32 float.
          case 232: {
            judderScore = input.readInt64();
            break;
          }
          case 245: {
            judderRate = input.readFloat();
            break;
          }
          // Tag 248: unpacked field 31 (judderScoreHistogram).
          case 248: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 248);
            int i = this.judderScoreHistogram == null ? 0 : this.judderScoreHistogram.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.judderScoreHistogram, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.judderScoreHistogram = newArray;
            break;
          }
          // Tag 250: packed field 31.
          case 250: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.judderScoreHistogram == null ? 0 : this.judderScoreHistogram.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.judderScoreHistogram, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.judderScoreHistogram = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 256: unpacked field 32; the helper is given the two-byte tag value as a plain int.
          case 256: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 256);
            int i = this.judderScoreHistogramBuckets == null ? 0 : this.judderScoreHistogramBuckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.judderScoreHistogramBuckets, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.judderScoreHistogramBuckets = newArray;
            break;
          }
          // Tag 258: packed field 32, followed by popLimit to return to the outer message's limit.
          case 258: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.judderScoreHistogramBuckets == null ? 0 : this.judderScoreHistogramBuckets.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.judderScoreHistogramBuckets, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.judderScoreHistogramBuckets = newArray;
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new MediaCodecRendered; malformed or truncated bytes
     * throw InvalidProtocolBufferNanoException.
     */
    public static MediaCodecRendered parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new MediaCodecRendered(), data);
    }
    /**
     * Stream variant; arrays in the result contain only the elements read from this input, because
     * the instance is new.
     */
    public static MediaCodecRendered parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaCodecRendered().mergeFrom(input);
    }
  }
  /**
   * Eighteen fields numbered 1 to 18; reason is the only restricted field and its accepted values
   * are exactly the constants declared in the class. The counters are int32 except
   * appPeakPixelCount and appPeakCodecMemorySizeInKb, which are int64.
   */
  public static final class AppMediaCodecUsageReported extends
      com.google.protobuf.nano.ExtendableMessageNano<AppMediaCodecUsageReported> {
    public int appUid;
    /**
     * Expected to hold one of the constants REASON_UNSPECIFIED to OTHER (0 to 7); writeTo() does
     * not check this, but mergeFrom() drops other values.
     */
    public int reason;
    public int appPeakHwVideoDecoderCount;
    public int appPeakHwVideoEncoderCount;
    public int appPeakSwVideoDecoderCount;
    public int appPeakSwVideoEncoderCount;
    public int appPeakHwAudioDecoderCount;
    public int appPeakHwAudioEncoderCount;
    public int appPeakSwAudioDecoderCount;
    public int appPeakSwAudioEncoderCount;
    public int appPeakHwImageDecoderCount;
    public int appPeakHwImageEncoderCount;
    public int appPeakSwImageDecoderCount;
    public int appPeakSwImageEncoderCount;
    public long appPeakPixelCount;
    /**
     * int64 field 16, whose tag is the two-byte 128.
     */
    public long appPeakCodecMemorySizeInKb;
    public int totalCodecsCreated;
    public int totalCodecsKilled;
    private static volatile AppMediaCodecUsageReported[] _emptyArray;
    /**
     * These eight constants, 0 to 7, are exactly the values mergeFrom() accepts for reason; adding
     * a constant without adding its case there would make that value disappear on parse.
     */
    public static final int REASON_UNSPECIFIED = 0;
    public static final int SELF_EXIT = 1;
    public static final int SIGNALLED = 2;
    public static final int LOW_MEMORY = 3;
    public static final int CRASH = 4;
    public static final int NATIVE_CRASH = 5;
    public static final int ANR = 6;
    public static final int OTHER = 7;
    /**
     * Shared zero-length array, created once under the common nano lock.
     */
    public static AppMediaCodecUsageReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AppMediaCodecUsageReported[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Starts the message at defaults through clear().
     */
    public AppMediaCodecUsageReported() {
      clear();
    }
    /**
     * Resets all eighteen fields, drops unknown data and marks the size as not computed.
     */
    public AppMediaCodecUsageReported clear() {
      appUid = 0;
      reason = 0;
      appPeakHwVideoDecoderCount = 0;
      appPeakHwVideoEncoderCount = 0;
      appPeakSwVideoDecoderCount = 0;
      appPeakSwVideoEncoderCount = 0;
      appPeakHwAudioDecoderCount = 0;
      appPeakHwAudioEncoderCount = 0;
      appPeakSwAudioDecoderCount = 0;
      appPeakSwAudioEncoderCount = 0;
      appPeakHwImageDecoderCount = 0;
      appPeakHwImageEncoderCount = 0;
      appPeakSwImageDecoderCount = 0;
      appPeakSwImageEncoderCount = 0;
      appPeakPixelCount = 0L;
      appPeakCodecMemorySizeInKb = 0L;
      totalCodecsCreated = 0;
      totalCodecsKilled = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Each counter is written only when non-zero, in field order 1 to 18.
      if (appUid != 0) {
        output.writeInt32(1, appUid);
      }
      // reason is written as int32 as stored; REASON_UNSPECIFIED (0) is never written, since it
      // equals the default.
      if (reason != 0) {
        output.writeInt32(2, reason);
      }
      if (appPeakHwVideoDecoderCount != 0) {
        output.writeInt32(3, appPeakHwVideoDecoderCount);
      }
      if (appPeakHwVideoEncoderCount != 0) {
        output.writeInt32(4, appPeakHwVideoEncoderCount);
      }
      if (appPeakSwVideoDecoderCount != 0) {
        output.writeInt32(5, appPeakSwVideoDecoderCount);
      }
      if (appPeakSwVideoEncoderCount != 0) {
        output.writeInt32(6, appPeakSwVideoEncoderCount);
      }
      if (appPeakHwAudioDecoderCount != 0) {
        output.writeInt32(7, appPeakHwAudioDecoderCount);
      }
      if (appPeakHwAudioEncoderCount != 0) {
        output.writeInt32(8, appPeakHwAudioEncoderCount);
      }
      if (appPeakSwAudioDecoderCount != 0) {
        output.writeInt32(9, appPeakSwAudioDecoderCount);
      }
      if (appPeakSwAudioEncoderCount != 0) {
        output.writeInt32(10, appPeakSwAudioEncoderCount);
      }
      if (appPeakHwImageDecoderCount != 0) {
        output.writeInt32(11, appPeakHwImageDecoderCount);
      }
      if (appPeakHwImageEncoderCount != 0) {
        output.writeInt32(12, appPeakHwImageEncoderCount);
      }
      if (appPeakSwImageDecoderCount != 0) {
        output.writeInt32(13, appPeakSwImageDecoderCount);
      }
      if (appPeakSwImageEncoderCount != 0) {
        output.writeInt32(14, appPeakSwImageEncoderCount);
      }
      if (appPeakPixelCount != 0L) {
        output.writeInt64(15, appPeakPixelCount);
      }
      // Tags for fields 16 to 18 are two bytes (128, 136, 144).
      if (appPeakCodecMemorySizeInKb != 0L) {
        output.writeInt64(16, appPeakCodecMemorySizeInKb);
      }
      if (totalCodecsCreated != 0) {
        output.writeInt32(17, totalCodecsCreated);
      }
      if (totalCodecsKilled != 0) {
        output.writeInt32(18, totalCodecsKilled);
      }
      super.writeTo(output);
    }
    /**
     * Mirrors writeTo(); for example, appPeakCodecMemorySizeInKb = 2048 costs 2 tag bytes plus 2
     * varint bytes = 4.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (appUid != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, appUid);
      }
      if (reason != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, reason);
      }
      if (appPeakHwVideoDecoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, appPeakHwVideoDecoderCount);
      }
      if (appPeakHwVideoEncoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, appPeakHwVideoEncoderCount);
      }
      if (appPeakSwVideoDecoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, appPeakSwVideoDecoderCount);
      }
      if (appPeakSwVideoEncoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, appPeakSwVideoEncoderCount);
      }
      if (appPeakHwAudioDecoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, appPeakHwAudioDecoderCount);
      }
      if (appPeakHwAudioEncoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, appPeakHwAudioEncoderCount);
      }
      if (appPeakSwAudioDecoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, appPeakSwAudioDecoderCount);
      }
      if (appPeakSwAudioEncoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, appPeakSwAudioEncoderCount);
      }
      if (appPeakHwImageDecoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(11, appPeakHwImageDecoderCount);
      }
      if (appPeakHwImageEncoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(12, appPeakHwImageEncoderCount);
      }
      if (appPeakSwImageDecoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(13, appPeakSwImageDecoderCount);
      }
      if (appPeakSwImageEncoderCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(14, appPeakSwImageEncoderCount);
      }
      if (appPeakPixelCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(15, appPeakPixelCount);
      }
      if (appPeakCodecMemorySizeInKb != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(16, appPeakCodecMemorySizeInKb);
      }
      if (totalCodecsCreated != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(17, totalCodecsCreated);
      }
      // Field 18 tag 144 is two bytes; with totalCodecsKilled = 3 this adds 3 bytes.
      if (totalCodecsKilled != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(18, totalCodecsKilled);
      }
      return size;
    }
    /**
     * Tags are field * 8 for every field, all varint; tag 16 carries the restricted reason.
     */
    @Override
    public AppMediaCodecUsageReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            appUid = input.readInt32();
            break;
          }
          case 16: {
            // Only 0 to 7 (REASON_UNSPECIFIED to OTHER) are assigned; any other value is consumed
            // and ignored.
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
                reason = value;
                break;
            }
            break;
          }
          case 24: {
            appPeakHwVideoDecoderCount = input.readInt32();
            break;
          }
          case 32: {
            appPeakHwVideoEncoderCount = input.readInt32();
            break;
          }
          case 40: {
            appPeakSwVideoDecoderCount = input.readInt32();
            break;
          }
          case 48: {
            appPeakSwVideoEncoderCount = input.readInt32();
            break;
          }
          case 56: {
            appPeakHwAudioDecoderCount = input.readInt32();
            break;
          }
          case 64: {
            appPeakHwAudioEncoderCount = input.readInt32();
            break;
          }
          case 72: {
            appPeakSwAudioDecoderCount = input.readInt32();
            break;
          }
          case 80: {
            appPeakSwAudioEncoderCount = input.readInt32();
            break;
          }
          case 88: {
            appPeakHwImageDecoderCount = input.readInt32();
            break;
          }
          case 96: {
            appPeakHwImageEncoderCount = input.readInt32();
            break;
          }
          case 104: {
            appPeakSwImageDecoderCount = input.readInt32();
            break;
          }
          case 112: {
            appPeakSwImageEncoderCount = input.readInt32();
            break;
          }
          // Tag 120 is field 15; tags 128, 136 and 144 are fields 16 to 18, each decoded from two
          // bytes by readTag().
          case 120: {
            appPeakPixelCount = input.readInt64();
            break;
          }
          case 128: {
            appPeakCodecMemorySizeInKb = input.readInt64();
            break;
          }
          case 136: {
            totalCodecsCreated = input.readInt32();
            break;
          }
          case 144: {
            totalCodecsKilled = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Byte-array parse into a fresh instance.
     */
    public static AppMediaCodecUsageReported parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new AppMediaCodecUsageReported(), data);
    }
    /**
     * Stream parse into a fresh instance.
     */
    public static AppMediaCodecUsageReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new AppMediaCodecUsageReported().mergeFrom(input);
    }
  }
  /**
   * Six scalar fields, then four repeated int32 arrays. Unlike MediaCodecRendered, writeTo() emits
   * these arrays packed, one length-prefixed run per array, while mergeFrom() still accepts the
   * unpacked form. Nothing in the class ties the lengths of the id and value arrays to each other;
   * each is encoded on its own.
   */
  public static final class MediaCodecResourceTracked extends
      com.google.protobuf.nano.ExtendableMessageNano<MediaCodecResourceTracked> {
    public long codecId;
    public boolean isCodecStarted;
    public boolean isResourceTrackingMatches;
    public int totalResourceTrackedEvents;
    public int totalSuccessfulTracking;
    /**
     * Field 6; must be non-null, because writeTo() calls codecName.equals("").
     */
    public String codecName;
    /**
     * Never null after clear(); writeTo() skips an array that is null or empty, so no empty packed
     * run is ever written.
     */
    public int[] availableResourceIds;
    public int[] availableResourceValues;
    public int[] inRequestResourceIds;
    public int[] inRequestResourceValues;
    /**
     * volatile backing for the double-checked lazy creation below.
     */
    private static volatile MediaCodecResourceTracked[] _emptyArray;
    public static MediaCodecResourceTracked[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaCodecResourceTracked[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Runs clear() so the arrays start as the shared empty array.
     */
    public MediaCodecResourceTracked() {
      clear();
    }
    /**
     * Resets all ten fields; each array points at WireFormatNano.EMPTY_INT_ARRAY until a parse or
     * a caller replaces it.
     */
    public MediaCodecResourceTracked clear() {
      codecId = 0L;
      isCodecStarted = false;
      isResourceTrackingMatches = false;
      totalResourceTrackedEvents = 0;
      totalSuccessfulTracking = 0;
      codecName = "";
      availableResourceIds = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      availableResourceValues = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      inRequestResourceIds = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      inRequestResourceValues = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Scalars first, in field order 1 to 6, each only when non-default.
      if (codecId != 0L) {
        output.writeInt64(1, codecId);
      }
      if (isCodecStarted != false) {
        output.writeBool(2, isCodecStarted);
      }
      if (isResourceTrackingMatches != false) {
        output.writeBool(3, isResourceTrackingMatches);
      }
      if (totalResourceTrackedEvents != 0) {
        output.writeInt32(4, totalResourceTrackedEvents);
      }
      if (totalSuccessfulTracking != 0) {
        output.writeInt32(5, totalSuccessfulTracking);
      }
      if (!codecName.equals("")) {
        output.writeString(6, codecName);
      }
      // Packed encoding needs the byte length before the values, so the element sizes are summed
      // first. For example, {1, 300} gives dataSize 1 + 2 = 3, and the output is tag 58, length 3,
      // then the 3 value bytes: 5 bytes in total.
      if (availableResourceIds != null && availableResourceIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < availableResourceIds.length; i++) {
          int element = availableResourceIds[i];
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        // 58 is field 7 with wire type 2 (7 * 8 + 2); it is below 128, so it is one raw byte.
        output.writeRawVarint32(58);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < availableResourceIds.length; i++) {
          output.writeInt32NoTag(availableResourceIds[i]);
        }
      }
      if (availableResourceValues != null && availableResourceValues.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < availableResourceValues.length; i++) {
          int element = availableResourceValues[i];
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        // 66 is field 8, length-delimited; the same sum-then-write pattern follows.
        output.writeRawVarint32(66);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < availableResourceValues.length; i++) {
          output.writeInt32NoTag(availableResourceValues[i]);
        }
      }
      if (inRequestResourceIds != null && inRequestResourceIds.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < inRequestResourceIds.length; i++) {
          int element = inRequestResourceIds[i];
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        // 74 is field 9 (inRequestResourceIds), packed.
        output.writeRawVarint32(74);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < inRequestResourceIds.length; i++) {
          output.writeInt32NoTag(inRequestResourceIds[i]);
        }
      }
      if (inRequestResourceValues != null && inRequestResourceValues.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < inRequestResourceValues.length; i++) {
          int element = inRequestResourceValues[i];
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        // 82 is field 10 (inRequestResourceValues), packed.
        output.writeRawVarint32(82);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < inRequestResourceValues.length; i++) {
          output.writeInt32NoTag(inRequestResourceValues[i]);
        }
      }
      // Unknown fields kept from parsing are written after the four packed runs.
      super.writeTo(output);
    }
    /**
     * Must produce the byte count of writeTo(), including the length prefix of each packed run.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (codecId != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, codecId);
      }
      if (isCodecStarted != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, isCodecStarted);
      }
      if (isResourceTrackingMatches != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3, isResourceTrackingMatches);
      }
      if (totalResourceTrackedEvents != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, totalResourceTrackedEvents);
      }
      if (totalSuccessfulTracking != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, totalSuccessfulTracking);
      }
      if (!codecName.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, codecName);
      }
      {
        // For each packed array: the element bytes, 1 tag byte (tags 58 to 82 are all below 128)
        // and the varint size of dataSize. For example, {1, 300} gives 3 + 1 + 1 = 5, matching the
        // example in writeTo().
        int dataSize = 0;
        if (availableResourceIds != null && availableResourceIds.length > 0) {
          for (int i = 0; i < availableResourceIds.length; i++) {
            int element = availableResourceIds[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          size += 1;
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeRawVarint32Size(dataSize);
        }
      }
      {
        int dataSize = 0;
        if (availableResourceValues != null && availableResourceValues.length > 0) {
          for (int i = 0; i < availableResourceValues.length; i++) {
            int element = availableResourceValues[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // A single tag byte for field 8; this holds only while the tag stays below 128.
          size += 1;
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeRawVarint32Size(dataSize);
        }
      }
      {
        int dataSize = 0;
        if (inRequestResourceIds != null && inRequestResourceIds.length > 0) {
          for (int i = 0; i < inRequestResourceIds.length; i++) {
            int element = inRequestResourceIds[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Adds 1 tag byte for field 9 plus the length prefix; a run longer than 127 bytes needs
          // a two-byte prefix.
          size += 1;
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeRawVarint32Size(dataSize);
        }
      }
      {
        int dataSize = 0;
        if (inRequestResourceValues != null && inRequestResourceValues.length > 0) {
          for (int i = 0; i < inRequestResourceValues.length; i++) {
            int element = inRequestResourceValues[i];
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32SizeNoTag(element);
          }
          size += dataSize;
          // Adds 1 tag byte for field 10 plus the length prefix.
          size += 1;
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeRawVarint32Size(dataSize);
        }
      }
      return size;
    }
    @Override
    public MediaCodecResourceTracked mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads scalar fields 1 to 6 and both encodings of the four arrays; array tags append to
      // whatever the arrays already hold.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            codecId = input.readInt64();
            break;
          }
          // Tags 16 and 24 are fields 2 and 3 decoded as booleans; any non-zero varint reads as
          // true.
          case 16: {
            isCodecStarted = input.readBool();
            break;
          }
          case 24: {
            isResourceTrackingMatches = input.readBool();
            break;
          }
          case 32: {
            totalResourceTrackedEvents = input.readInt32();
            break;
          }
          case 40: {
            totalSuccessfulTracking = input.readInt32();
            break;
          }
          // Tag 50 is field 6 with wire type 2, the codecName string.
          case 50: {
            codecName = input.readString();
            break;
          }
          // Tag 56 is field 7 unpacked. writeTo() never produces it, but it is accepted so that
          // input using either encoding fills the same array.
          case 56: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 56);
            int i = this.availableResourceIds == null ? 0 : this.availableResourceIds.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.availableResourceIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.availableResourceIds = newArray;
            break;
          }
          // Tag 58 is the packed form writeTo() produces: count the varints under a pushed limit,
          // rewind, allocate the combined array, read again, then pop the limit.
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.availableResourceIds == null ? 0 : this.availableResourceIds.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.availableResourceIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.availableResourceIds = newArray;
            // Restores the outer limit before returning to the tag loop; skipping this would end
            // the message at the end of this run.
            input.popLimit(limit);
            break;
          }
          // Tag 64: unpacked field 8 (availableResourceValues), appended.
          case 64: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 64);
            int i = this.availableResourceValues == null ? 0 : this.availableResourceValues.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.availableResourceValues, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.availableResourceValues = newArray;
            break;
          }
          // Tag 66: packed field 8.
          case 66: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.availableResourceValues == null ? 0 : this.availableResourceValues.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.availableResourceValues, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.availableResourceValues = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 72: unpacked field 9.
          case 72: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 72);
            int i = this.inRequestResourceIds == null ? 0 : this.inRequestResourceIds.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.inRequestResourceIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.inRequestResourceIds = newArray;
            break;
          }
          // Tag 74: packed field 9, the form writeTo() emits.
          case 74: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.inRequestResourceIds == null ? 0 : this.inRequestResourceIds.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.inRequestResourceIds, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.inRequestResourceIds = newArray;
            input.popLimit(limit);
            break;
          }
          // Tag 80: unpacked field 10.
          case 80: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 80);
            int i = this.inRequestResourceValues == null ? 0 : this.inRequestResourceValues.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.inRequestResourceValues, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readInt32();
            this.inRequestResourceValues = newArray;
            break;
          }
          // Tag 82: packed field 10; popLimit at the end restores the message-level limit.
          case 82: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.inRequestResourceValues == null ? 0 : this.inRequestResourceValues.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.inRequestResourceValues, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt32();
            }
            this.inRequestResourceValues = newArray;
            input.popLimit(limit);
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array; throws InvalidProtocolBufferNanoException on malformed data.
     */
    public static MediaCodecResourceTracked parseFrom(
        byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new MediaCodecResourceTracked(), data);
    }
    /**
     * Parses from a positioned stream into a new instance, reading until readTag() returns 0.
     */
    public static MediaCodecResourceTracked parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaCodecResourceTracked().mergeFrom(input);
    }
  }
}
