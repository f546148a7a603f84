/*
 * Holds flat records of audio and media statistics as public scalar and string fields, and
 * converts each record to and from the protobuf wire format with the nano runtime. Every class
 * runs the same cycle: the constructor calls clear() to reset fields to zero or empty, callers
 * assign fields, computeSerializedSize() totals the encoded length, and writeTo() emits each
 * non-default field in ascending field-number order, followed by any unknown fields kept from
 * parsing. Decoding runs the other way through mergeFrom(), which dispatches on each wire tag
 * until readTag reports end of input. The classes share no state except the library lock used for
 * lazy creation of their empty arrays.
 */
package android.stats.mediametrics_message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Serves only as a container: it declares no methods of its own, and each nested final class is a
 * separate message type with its own field numbering, so a number used in one class says nothing
 * about another.
 */
public interface MediametricsMessage {
  
  /**
   * Nine-field record: status is field 1, the four request fields are 2 to 5, and the four active
   * fields are 6 to 9. Each field number appears in writeTo, in computeSerializedSize and, folded
   * into a tag, in mergeFrom, so renumbering a field means changing all three places together.
   */
  public static final class AudioPolicyData extends
      ExtendableMessageNano<AudioPolicyData> {

    /**
     * Shared by every caller once created; volatile makes the double-checked lock in emptyArray
     * publish the finished array to other threads.
     */
    private static volatile AudioPolicyData[] _emptyArray;
    public int status;
    public String requestSource;
    public String requestPackage;
    public int requestSession;
    public String requestDevice;
    public String activeSource;
    public String activePackage;
    public int activeSession;
    public String activeDevice;

    /**
     * Hands every caller the same zero-length array, so an empty result costs no allocation. The
     * first null check skips the lock on the common path, and the second, inside the lock, stops
     * two racing threads from both assigning.
     */
    public static AudioPolicyData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AudioPolicyData[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starting from clear() guarantees that every String field is non-null, which writeTo and
     * computeSerializedSize depend on because they call equals on each string.
     */
    public AudioPolicyData() {
      clear();
    }

    /**
     * Resets every field to its protobuf default and returns this, so an instance can be reused
     * before another mergeFrom. Without the reset, mergeFrom would keep the old value of any field
     * that the new input omits.
     */
    public AudioPolicyData clear() {
      status = 0;
      requestSource = "";
      requestPackage = "";
      requestSession = 0;
      requestDevice = "";
      activeSource = "";
      activePackage = "";
      activeSession = 0;
      activeDevice = "";
      // Drops unknown fields kept from earlier parses, so they are not written out again after
      // reuse.
      unknownFieldData = null;
      // -1 marks the cached size as stale, so the next size request recomputes it rather than
      // reusing a length measured before the reset.
      cachedSize = -1;
      return this;
    }

    /**
     * Skips any field still at its default, so a freshly cleared message writes only retained
     * unknown fields, if there are any. The conditions here must match computeSerializedSize
     * exactly; if one counts a field the other skips, a buffer sized from the cached length no
     * longer matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A zero status is never emitted, so a reader cannot tell zero from absent; both decode to 0
      // after clear().
      if (status != 0) {
        output.writeInt32(1, status);
      }
      // Comparing with the empty string throws NullPointerException when the field is null, so
      // string fields must be set to "" rather than null.
      if (!requestSource.equals("")) {
        output.writeString(2, requestSource);
      }
      if (!requestPackage.equals("")) {
        output.writeString(3, requestPackage);
      }
      if (requestSession != 0) {
        output.writeInt32(4, requestSession);
      }
      if (!requestDevice.equals("")) {
        output.writeString(5, requestDevice);
      }
      if (!activeSource.equals("")) {
        output.writeString(6, activeSource);
      }
      if (!activePackage.equals("")) {
        output.writeString(7, activePackage);
      }
      if (activeSession != 0) {
        output.writeInt32(8, activeSession);
      }
      if (!activeDevice.equals("")) {
        output.writeString(9, activeDevice);
      }
      // Appends the unknown fields kept by storeUnknownField, so data carried under tags this
      // class does not handle survives a parse-and-write round trip.
      super.writeTo(output);
    }

    /**
     * Starts from the size of the retained unknown fields and adds tag bytes plus payload bytes
     * for each present field. For example, status = 300 in field 1 costs 1 tag byte plus 2 varint
     * bytes, 3 in all, while status = -1 costs 11, because a negative int32 is sign-extended to a
     * 10-byte varint.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, status);
      }
      // A string costs its tag, a length varint and its UTF-8 bytes: requestSource = "abc" adds 1
      // + 1 + 3 = 5.
      if (!requestSource.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, requestSource);
      }
      if (!requestPackage.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, requestPackage);
      }
      if (requestSession != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, requestSession);
      }
      if (!requestDevice.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, requestDevice);
      }
      if (!activeSource.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, activeSource);
      }
      if (!activePackage.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, activePackage);
      }
      if (activeSession != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, activeSession);
      }
      if (!activeDevice.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, activeDevice);
      }
      return size;
    }

    /**
     * Overwrites the matching field for each tag it reads, so fields absent from the input keep
     * their current values, and when a tag repeats, the last value read wins.
     */
    @Override
    public AudioPolicyData mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // Each tag packs field number and wire type as (number << 3) | type, where type 0 is
        // varint and type 2 is length-delimited; readTag returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Java matches cases by value, so this default still runs only for tags not listed
          // below. Unknown tags, and known field numbers arriving with another wire type, such as
          // 10 (field 1 as length-delimited), go to storeUnknownField; a false result ends this
          // message and returns what has been read so far.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 = (1 << 3) | 0, field 1 read as a varint.
          case 8: {
            status = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited string.
          case 18: {
            requestSource = input.readString();
            break;
          }
          case 26: {
            requestPackage = input.readString();
            break;
          }
          case 32: {
            requestSession = input.readInt32();
            break;
          }
          case 42: {
            requestDevice = input.readString();
            break;
          }
          case 50: {
            activeSource = input.readString();
            break;
          }
          case 58: {
            activePackage = input.readString();
            break;
          }
          case 64: {
            activeSession = input.readInt32();
            break;
          }
          // 74 = (9 << 3) | 2, the highest tag in this class; every tag here fits in one byte
          // because all field numbers stay below 16.
          case 74: {
            activeDevice = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Decodes a complete byte array into a fresh instance; malformed data surfaces as
     * InvalidProtocolBufferNanoException, so no partially filled object is returned.
     */
    public static AudioPolicyData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AudioPolicyData(), data);
    }

    /**
     * Reads from a caller-supplied stream into a fresh instance and stops at end of input or when
     * storeUnknownField returns false; any IOException from the reader propagates as declared.
     */
    public static AudioPolicyData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new AudioPolicyData().mergeFrom(input);
    }
  }

  /**
   * Fifteen-field record mixing strings, int32 and int64 values. The long fields use varint wire
   * type 0 just as the ints do, so their tags are built the same way and only the read and write
   * calls differ.
   */
  public static final class AudioRecordData extends
      ExtendableMessageNano<AudioRecordData> {

    private static volatile AudioRecordData[] _emptyArray;
    public String encoding;
    public String source;
    public int latency;
    public int samplerate;
    public int channels;
    /**
     * int64 field 6, written with writeInt64, so a value above Integer.MAX_VALUE round-trips
     * intact, unlike the int32 fields around it.
     */
    public long createdMillis;
    public long durationMillis;
    public int count;
    public int errorCode;
    public String errorFunction;
    public int portId;
    public int frameCount;
    public String attributes;
    /**
     * Held as a long and encoded as int64 field 14, so any 64-bit mask fits; a mask with the top
     * bit set is negative and costs the full 10 varint bytes.
     */
    public long channelMask;
    public long startCount;

    public static AudioRecordData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AudioRecordData[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Every string begins as the empty literal and every number as zero, so the first writeTo
     * emits nothing but unknown fields.
     */
    public AudioRecordData() {
      clear();
    }

    /**
     * The fifteen assignments must cover every declared field; a field left out here would carry
     * its old value across reuse and be written again.
     */
    public AudioRecordData clear() {
      encoding = "";
      source = "";
      latency = 0;
      samplerate = 0;
      channels = 0;
      createdMillis = 0L;
      durationMillis = 0L;
      count = 0;
      errorCode = 0;
      errorFunction = "";
      portId = 0;
      frameCount = 0;
      attributes = "";
      channelMask = 0L;
      startCount = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Field 15 is the highest number whose tag fits one byte: (15 << 3) | 0 = 120, which is below
     * 128. A field 16 would need a two-byte tag, which the write and size calls derive from the
     * field number alone.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!encoding.equals("")) {
        output.writeString(1, encoding);
      }
      if (!source.equals("")) {
        output.writeString(2, source);
      }
      if (latency != 0) {
        output.writeInt32(3, latency);
      }
      if (samplerate != 0) {
        output.writeInt32(4, samplerate);
      }
      if (channels != 0) {
        output.writeInt32(5, channels);
      }
      // A zero time is omitted like any other default, so a genuine zero decodes the same as a
      // value that was never set.
      if (createdMillis != 0L) {
        output.writeInt64(6, createdMillis);
      }
      if (durationMillis != 0L) {
        output.writeInt64(7, durationMillis);
      }
      if (count != 0) {
        output.writeInt32(8, count);
      }
      if (errorCode != 0) {
        output.writeInt32(9, errorCode);
      }
      if (!errorFunction.equals("")) {
        output.writeString(10, errorFunction);
      }
      if (portId != 0) {
        output.writeInt32(11, portId);
      }
      if (frameCount != 0) {
        output.writeInt32(12, frameCount);
      }
      if (!attributes.equals("")) {
        output.writeString(13, attributes);
      }
      if (channelMask != 0L) {
        output.writeInt64(14, channelMask);
      }
      if (startCount != 0L) {
        output.writeInt64(15, startCount);
      }
      super.writeTo(output);
    }

    /**
     * The total must equal what writeTo produces. For example, encoding = "ab" with latency = 20
     * gives (1 tag + 1 length + 2 chars) + (1 tag + 1 varint) = 6 bytes, plus unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!encoding.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, encoding);
      }
      if (!source.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, source);
      }
      if (latency != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, latency);
      }
      if (samplerate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, samplerate);
      }
      if (channels != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, channels);
      }
      if (createdMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, createdMillis);
      }
      if (durationMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, durationMillis);
      }
      if (count != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, count);
      }
      if (errorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, errorCode);
      }
      if (!errorFunction.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(10, errorFunction);
      }
      if (portId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, portId);
      }
      if (frameCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, frameCount);
      }
      if (!attributes.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(13, attributes);
      }
      // Int64 size depends on magnitude: a mask of 3 needs 1 varint byte plus 1 tag byte for field
      // 14, while a mask of 1 << 40 needs 6 varint bytes.
      if (channelMask != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(14, channelMask);
      }
      if (startCount != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(15, startCount);
      }
      return size;
    }

    /**
     * Values overwrite rather than accumulate, so parsing two concatenated encodings into one
     * instance keeps the second record's present fields and the first record's values everywhere
     * else.
     */
    @Override
    public AudioRecordData mergeFrom(
            CodedInputByteBufferNano input)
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
          // 10 = (1 << 3) | 2. Field 1 is a string here, so its tag differs from the 8 a varint
          // field 1 would carry.
          case 10: {
            encoding = input.readString();
            break;
          }
          case 18: {
            source = input.readString();
            break;
          }
          case 24: {
            latency = input.readInt32();
            break;
          }
          case 32: {
            samplerate = input.readInt32();
            break;
          }
          case 40: {
            channels = input.readInt32();
            break;
          }
          // 48 = (6 << 3) | 0; readInt64 keeps the full 64-bit value.
          case 48: {
            createdMillis = input.readInt64();
            break;
          }
          case 56: {
            durationMillis = input.readInt64();
            break;
          }
          case 64: {
            count = input.readInt32();
            break;
          }
          case 72: {
            errorCode = input.readInt32();
            break;
          }
          // 82 = (10 << 3) | 2, the errorFunction string.
          case 82: {
            errorFunction = input.readString();
            break;
          }
          case 88: {
            portId = input.readInt32();
            break;
          }
          case 96: {
            frameCount = input.readInt32();
            break;
          }
          case 106: {
            attributes = input.readString();
            break;
          }
          case 112: {
            channelMask = input.readInt64();
            break;
          }
          // 120 = (15 << 3) | 0, the largest one-byte tag this class uses.
          case 120: {
            startCount = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Consumes the whole array into a new record, or throws; it never merges into an existing
     * instance.
     */
    public static AudioRecordData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AudioRecordData(), data);
    }

    /**
     * Builds a fresh record from the stream's current position; to merge into an existing record,
     * call mergeFrom on that instance instead.
     */
    public static AudioRecordData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new AudioRecordData().mergeFrom(input);
    }
  }

  /**
   * Twenty-six-field record that adds double fields 19 to 26. Pairs such as framecount and
   * frameCount, or samplerate and sampleRate, differ only in case yet are separate fields with
   * separate numbers (2 and 16, 3 and 13), so each must be set on its own.
   */
  public static final class AudioThreadData extends
      ExtendableMessageNano<AudioThreadData> {

    private static volatile AudioThreadData[] _emptyArray;
    public String type;
    /**
     * Field 2, separate from frameCount at field 16.
     */
    public int framecount;
    public int samplerate;
    public String workMillisHist;
    public String latencyMillisHist;
    public String warmupMillisHist;
    public long underruns;
    public long overruns;
    public long activeMillis;
    public long durationMillis;
    public int id;
    public int portId;
    /**
     * Field 13, separate from samplerate at field 3; setting one never changes the other.
     */
    public int sampleRate;
    public long channelMask;
    public String encoding;
    public int frameCount;
    public String outputDevice;
    public String inputDevice;
    /**
     * First double field, number 19; doubles travel as 8 fixed bytes with wire type 1 rather than
     * as varints.
     */
    public double ioJitterMeanMillis;
    public double ioJitterStddevMillis;
    public double processTimeMeanMillis;
    public double processTimeStddevMillis;
    public double timestampJitterMeanMillis;
    public double timestampJitterStddevMillis;
    public double latencyMeanMillis;
    public double latencyStddevMillis;

    /**
     * Only the element type differs from the sibling classes; the lock object is shared, so first
     * calls across all these types briefly serialize on it.
     */
    public static AudioThreadData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AudioThreadData[0];
          }
        }
      }
      return _emptyArray;
    }

    public AudioThreadData() {
      clear();
    }

    /**
     * Doubles are reset to positive zero, 0D, which is the exact bit pattern the write checks
     * compare against.
     */
    public AudioThreadData clear() {
      type = "";
      framecount = 0;
      samplerate = 0;
      workMillisHist = "";
      latencyMillisHist = "";
      warmupMillisHist = "";
      underruns = 0L;
      overruns = 0L;
      activeMillis = 0L;
      durationMillis = 0L;
      id = 0;
      portId = 0;
      sampleRate = 0;
      channelMask = 0L;
      encoding = "";
      frameCount = 0;
      outputDevice = "";
      inputDevice = "";
      ioJitterMeanMillis = 0D;
      ioJitterStddevMillis = 0D;
      processTimeMeanMillis = 0D;
      processTimeStddevMillis = 0D;
      timestampJitterMeanMillis = 0D;
      timestampJitterStddevMillis = 0D;
      latencyMeanMillis = 0D;
      latencyStddevMillis = 0D;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Fields 16 onward get two-byte tags, so the same value costs one byte more in frameCount
     * (field 16) than it would in a field numbered 15 or lower.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!type.equals("")) {
        output.writeString(1, type);
      }
      if (framecount != 0) {
        output.writeInt32(2, framecount);
      }
      if (samplerate != 0) {
        output.writeInt32(3, samplerate);
      }
      if (!workMillisHist.equals("")) {
        output.writeString(4, workMillisHist);
      }
      if (!latencyMillisHist.equals("")) {
        output.writeString(5, latencyMillisHist);
      }
      if (!warmupMillisHist.equals("")) {
        output.writeString(6, warmupMillisHist);
      }
      if (underruns != 0L) {
        output.writeInt64(7, underruns);
      }
      if (overruns != 0L) {
        output.writeInt64(8, overruns);
      }
      if (activeMillis != 0L) {
        output.writeInt64(9, activeMillis);
      }
      if (durationMillis != 0L) {
        output.writeInt64(10, durationMillis);
      }
      if (id != 0) {
        output.writeInt32(11, id);
      }
      if (portId != 0) {
        output.writeInt32(12, portId);
      }
      if (sampleRate != 0) {
        output.writeInt32(13, sampleRate);
      }
      if (channelMask != 0L) {
        output.writeInt64(14, channelMask);
      }
      if (!encoding.equals("")) {
        output.writeString(15, encoding);
      }
      if (frameCount != 0) {
        output.writeInt32(16, frameCount);
      }
      if (!outputDevice.equals("")) {
        output.writeString(17, outputDevice);
      }
      if (!inputDevice.equals("")) {
        output.writeString(18, inputDevice);
      }
      // Compares raw bits instead of using ==. -0.0 equals 0.0 under ==, but its bits differ, so
      // this check writes it and the sign survives a round trip; NaN is written under either test.
      if (Double.doubleToLongBits(ioJitterMeanMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(19, ioJitterMeanMillis);
      }
      if (Double.doubleToLongBits(ioJitterStddevMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(20, ioJitterStddevMillis);
      }
      if (Double.doubleToLongBits(processTimeMeanMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(21, processTimeMeanMillis);
      }
      if (Double.doubleToLongBits(processTimeStddevMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(22, processTimeStddevMillis);
      }
      if (Double.doubleToLongBits(timestampJitterMeanMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(23, timestampJitterMeanMillis);
      }
      if (Double.doubleToLongBits(timestampJitterStddevMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(24, timestampJitterStddevMillis);
      }
      if (Double.doubleToLongBits(latencyMeanMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(25, latencyMeanMillis);
      }
      if (Double.doubleToLongBits(latencyStddevMillis)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(26, latencyStddevMillis);
      }
      // Unknown fields always follow the known ones, so the output is in field-number order only
      // for the fields this class declares.
      super.writeTo(output);
    }

    /**
     * Each double present adds a two-byte tag plus 8 bytes, so setting all eight double fields
     * adds 8 × 10 = 80 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!type.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, type);
      }
      if (framecount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, framecount);
      }
      if (samplerate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, samplerate);
      }
      if (!workMillisHist.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(4, workMillisHist);
      }
      if (!latencyMillisHist.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, latencyMillisHist);
      }
      if (!warmupMillisHist.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, warmupMillisHist);
      }
      if (underruns != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, underruns);
      }
      if (overruns != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(8, overruns);
      }
      if (activeMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(9, activeMillis);
      }
      if (durationMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, durationMillis);
      }
      if (id != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, id);
      }
      if (portId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, portId);
      }
      if (sampleRate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, sampleRate);
      }
      if (channelMask != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(14, channelMask);
      }
      if (!encoding.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(15, encoding);
      }
      if (frameCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, frameCount);
      }
      if (!outputDevice.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(17, outputDevice);
      }
      if (!inputDevice.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(18, inputDevice);
      }
      // The bit test mirrors writeTo; if only one side changed, a -0.0 value would be counted but
      // not written, or written but not counted.
      if (Double.doubleToLongBits(ioJitterMeanMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(19, ioJitterMeanMillis);
      }
      if (Double.doubleToLongBits(ioJitterStddevMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(20, ioJitterStddevMillis);
      }
      if (Double.doubleToLongBits(processTimeMeanMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(21, processTimeMeanMillis);
      }
      if (Double.doubleToLongBits(processTimeStddevMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(22, processTimeStddevMillis);
      }
      if (Double.doubleToLongBits(timestampJitterMeanMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(23, timestampJitterMeanMillis);
      }
      if (Double.doubleToLongBits(timestampJitterStddevMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(24, timestampJitterStddevMillis);
      }
      if (Double.doubleToLongBits(latencyMeanMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(25, latencyMeanMillis);
      }
      if (Double.doubleToLongBits(latencyStddevMillis)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(26, latencyStddevMillis);
      }
      return size;
    }

    /**
     * Tags here reach 209, so several take two varint bytes on the wire; readTag returns the
     * decoded int, and the switch compares numeric values, not byte sequences.
     */
    @Override
    public AudioThreadData mergeFrom(
            CodedInputByteBufferNano input)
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
          case 10: {
            type = input.readString();
            break;
          }
          // 16 = (2 << 3) | 0 sets framecount; frameCount arrives instead as 128.
          case 16: {
            framecount = input.readInt32();
            break;
          }
          case 24: {
            samplerate = input.readInt32();
            break;
          }
          case 34: {
            workMillisHist = input.readString();
            break;
          }
          case 42: {
            latencyMillisHist = input.readString();
            break;
          }
          case 50: {
            warmupMillisHist = input.readString();
            break;
          }
          case 56: {
            underruns = input.readInt64();
            break;
          }
          case 64: {
            overruns = input.readInt64();
            break;
          }
          case 72: {
            activeMillis = input.readInt64();
            break;
          }
          case 80: {
            durationMillis = input.readInt64();
            break;
          }
          case 88: {
            id = input.readInt32();
            break;
          }
          case 96: {
            portId = input.readInt32();
            break;
          }
          case 104: {
            sampleRate = input.readInt32();
            break;
          }
          case 112: {
            channelMask = input.readInt64();
            break;
          }
          case 122: {
            encoding = input.readString();
            break;
          }
          // 128 = (16 << 3) | 0, the first tag in this class that needs two bytes on the wire.
          case 128: {
            frameCount = input.readInt32();
            break;
          }
          case 138: {
            outputDevice = input.readString();
            break;
          }
          case 146: {
            inputDevice = input.readString();
            break;
          }
          // 153 = (19 << 3) | 1; wire type 1 marks a fixed 64-bit value, and readDouble takes
          // exactly 8 bytes.
          case 153: {
            ioJitterMeanMillis = input.readDouble();
            break;
          }
          case 161: {
            ioJitterStddevMillis = input.readDouble();
            break;
          }
          case 169: {
            processTimeMeanMillis = input.readDouble();
            break;
          }
          case 177: {
            processTimeStddevMillis = input.readDouble();
            break;
          }
          case 185: {
            timestampJitterMeanMillis = input.readDouble();
            break;
          }
          case 193: {
            timestampJitterStddevMillis = input.readDouble();
            break;
          }
          case 201: {
            latencyMeanMillis = input.readDouble();
            break;
          }
          // 209 = (26 << 3) | 1, the last double field.
          case 209: {
            latencyStddevMillis = input.readDouble();
            break;
          }
        }
      }
    }

    /**
     * Wraps a whole byte array; a buffer that ends in the middle of a field raises
     * InvalidProtocolBufferNanoException instead of returning a partial record.
     */
    public static AudioThreadData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AudioThreadData(), data);
    }

    /**
     * Stops at end of input, so when several records share one stream the caller must bound each
     * one before calling this.
     */
    public static AudioThreadData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new AudioThreadData().mergeFrom(input);
    }
  }

  /**
   * Eleven-field record built only from strings, int32 values and one int64, channelMask.
   */
  public static final class AudioTrackData extends
      ExtendableMessageNano<AudioTrackData> {

    private static volatile AudioTrackData[] _emptyArray;
    public String streamType;
    public String contentType;
    public String trackUsage;
    public int sampleRate;
    /**
     * int64 at field 5 here, whereas AudioRecordData and AudioThreadData place channelMask at
     * field 14; numbers belong to each class, not to the name.
     */
    public long channelMask;
    public int underrunFrames;
    public int startupGlitch;
    public int portId;
    public String encoding;
    public int frameCount;
    public String attributes;

    public static AudioTrackData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new AudioTrackData[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Because of clear(), a new AudioTrackData serializes to zero bytes.
     */
    public AudioTrackData() {
      clear();
    }

    /**
     * Returns this, so a caller can reset and refill an instance in one chained expression.
     */
    public AudioTrackData clear() {
      streamType = "";
      contentType = "";
      trackUsage = "";
      sampleRate = 0;
      channelMask = 0L;
      underrunFrames = 0;
      startupGlitch = 0;
      portId = 0;
      encoding = "";
      frameCount = 0;
      attributes = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * The highest field number here is 11, so every tag this method writes is a single byte.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!streamType.equals("")) {
        output.writeString(1, streamType);
      }
      if (!contentType.equals("")) {
        output.writeString(2, contentType);
      }
      if (!trackUsage.equals("")) {
        output.writeString(3, trackUsage);
      }
      if (sampleRate != 0) {
        output.writeInt32(4, sampleRate);
      }
      // Compared with 0L; a mask of 0 is never emitted and reads back as 0.
      if (channelMask != 0L) {
        output.writeInt64(5, channelMask);
      }
      if (underrunFrames != 0) {
        output.writeInt32(6, underrunFrames);
      }
      if (startupGlitch != 0) {
        output.writeInt32(7, startupGlitch);
      }
      if (portId != 0) {
        output.writeInt32(8, portId);
      }
      if (!encoding.equals("")) {
        output.writeString(9, encoding);
      }
      if (frameCount != 0) {
        output.writeInt32(10, frameCount);
      }
      if (!attributes.equals("")) {
        output.writeString(11, attributes);
      }
      super.writeTo(output);
    }

    /**
     * Example: sampleRate = 48000 needs a 3-byte varint, because it lies between 16384 and
     * 2097151, so field 4 costs 4 bytes in all.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!streamType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, streamType);
      }
      if (!contentType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, contentType);
      }
      if (!trackUsage.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, trackUsage);
      }
      if (sampleRate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, sampleRate);
      }
      if (channelMask != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(5, channelMask);
      }
      if (underrunFrames != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, underrunFrames);
      }
      if (startupGlitch != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, startupGlitch);
      }
      if (portId != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, portId);
      }
      if (!encoding.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, encoding);
      }
      if (frameCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, frameCount);
      }
      if (!attributes.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(11, attributes);
      }
      return size;
    }

    /**
     * Returns when readTag reports end of input with 0; fields seen earlier in the same call stay
     * assigned even if a later storeUnknownField returns false.
     */
    @Override
    public AudioTrackData mergeFrom(
            CodedInputByteBufferNano input)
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
          case 10: {
            streamType = input.readString();
            break;
          }
          case 18: {
            contentType = input.readString();
            break;
          }
          case 26: {
            trackUsage = input.readString();
            break;
          }
          case 32: {
            sampleRate = input.readInt32();
            break;
          }
          // 40 = (5 << 3) | 0 carries channelMask as a varint int64.
          case 40: {
            channelMask = input.readInt64();
            break;
          }
          case 48: {
            underrunFrames = input.readInt32();
            break;
          }
          case 56: {
            startupGlitch = input.readInt32();
            break;
          }
          case 64: {
            portId = input.readInt32();
            break;
          }
          case 74: {
            encoding = input.readString();
            break;
          }
          case 80: {
            frameCount = input.readInt32();
            break;
          }
          // 90 = (11 << 3) | 2, the attributes string and the highest tag in this class.
          case 90: {
            attributes = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Fresh instance per call; the shared empty array is unrelated and is never filled by parsing.
     */
    public static AudioTrackData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AudioTrackData(), data);
    }

    /**
     * The returned object is new, so the caller owns it and may reuse it through clear().
     */
    public static AudioTrackData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new AudioTrackData().mergeFrom(input);
    }
  }

  /**
   * The largest record here: 76 fields numbered 1 to 76 without gaps. Fields 1 to 15 use one-byte
   * tags and fields 16 to 76 two-byte tags, and three doubles (35 to 37) sit among the int32 and
   * int64 fields.
   */
  public static final class CodecData extends
      ExtendableMessageNano<CodecData> {

    private static volatile CodecData[] _emptyArray;
    public String codec;
    public String mime;
    public String mode;
    /**
     * encoder, secure and crypto are plain int32 fields; any nonzero value, not just 1, is written
     * and read back unchanged.
     */
    public int encoder;
    public int secure;
    public int width;
    public int height;
    public int rotation;
    public int crypto;
    public int profile;
    public int level;
    public int maxWidth;
    public int maxHeight;
    public int errorCode;
    public String errorState;
    public long latencyMax;
    public long latencyMin;
    public long latencyAvg;
    public long latencyCount;
    public long latencyUnknown;
    public int queueInputBufferError;
    public int queueSecureInputBufferError;
    public String bitrateMode;
    public int bitrate;
    public long lifetimeMillis;
    public String logSessionId;
    public int channelCount;
    public int sampleRate;
    public long videoEncodeBytes;
    public long videoEncodeFrames;
    public long videoInputBytes;
    public long videoInputFrames;
    public long videoEncodeDurationUs;
    public int colorFormat;
    /**
     * Field 35, a double carried under tag 281.
     */
    public double frameRate;
    public double captureRate;
    public double operatingRate;
    public int priority;
    public int videoQpIMin;
    public int videoQpIMax;
    public int videoQpPMin;
    public int videoQpPMax;
    public int videoQpBMin;
    public int videoQpBMax;
    public int originalBitrate;
    public int shapingEnhanced;
    public int originalVideoQpIMin;
    public int originalVideoQpIMax;
    public int originalVideoQpPMin;
    public int originalVideoQpPMax;
    public int originalVideoQpBMin;
    public int originalVideoQpBMax;
    public int configColorStandard;
    public int configColorRange;
    public int configColorTransfer;
    public int parsedColorStandard;
    public int parsedColorRange;
    public int parsedColorTransfer;
    public int hdrStaticInfo;
    public int hdr10PlusInfo;
    public int hdrFormat;
    /**
     * int64 at field 62; values beyond 32 bits survive, but a negative id costs 10 varint bytes
     * plus 2 tag bytes.
     */
    public long codecId;
    public int arrayMode;
    public int operationMode;
    public int outputSurface;
    public int appMaxInputSize;
    public int usedMaxInputSize;
    public int codecMaxInputSize;
    public int flushCount;
    public int setSurfaceCount;
    public int resolutionChangeCount;
    public int componentColorFormat;
    /**
     * int32 at field 73; a negative value would be sign-extended to 10 varint bytes.
     */
    public int callerUid;
    public long pixelFormat;
    public int retryHdcpSuccessCount;
    public int retryHdcpFailureCount;

    /**
     * The returned array has length zero, so no caller can store into it, and sharing it between
     * callers is harmless.
     */
    public static CodecData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CodecData[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Runs clear(), so all 76 fields start at zero or "".
     */
    public CodecData() {
      clear();
    }

    /**
     * Every field plus the two base-class fields must be reset here. A new field has to be added
     * in five places in step: its declaration, this list, writeTo, computeSerializedSize and
     * mergeFrom.
     */
    public CodecData clear() {
      codec = "";
      mime = "";
      mode = "";
      encoder = 0;
      secure = 0;
      width = 0;
      height = 0;
      rotation = 0;
      crypto = 0;
      profile = 0;
      level = 0;
      maxWidth = 0;
      maxHeight = 0;
      errorCode = 0;
      errorState = "";
      latencyMax = 0L;
      latencyMin = 0L;
      latencyAvg = 0L;
      latencyCount = 0L;
      latencyUnknown = 0L;
      queueInputBufferError = 0;
      queueSecureInputBufferError = 0;
      bitrateMode = "";
      bitrate = 0;
      lifetimeMillis = 0L;
      logSessionId = "";
      channelCount = 0;
      sampleRate = 0;
      videoEncodeBytes = 0L;
      videoEncodeFrames = 0L;
      videoInputBytes = 0L;
      videoInputFrames = 0L;
      videoEncodeDurationUs = 0L;
      colorFormat = 0;
      frameRate = 0D;
      captureRate = 0D;
      operatingRate = 0D;
      priority = 0;
      videoQpIMin = 0;
      videoQpIMax = 0;
      videoQpPMin = 0;
      videoQpPMax = 0;
      videoQpBMin = 0;
      videoQpBMax = 0;
      originalBitrate = 0;
      shapingEnhanced = 0;
      originalVideoQpIMin = 0;
      originalVideoQpIMax = 0;
      originalVideoQpPMin = 0;
      originalVideoQpPMax = 0;
      originalVideoQpBMin = 0;
      originalVideoQpBMax = 0;
      configColorStandard = 0;
      configColorRange = 0;
      configColorTransfer = 0;
      parsedColorStandard = 0;
      parsedColorRange = 0;
      parsedColorTransfer = 0;
      hdrStaticInfo = 0;
      hdr10PlusInfo = 0;
      hdrFormat = 0;
      codecId = 0L;
      arrayMode = 0;
      operationMode = 0;
      outputSurface = 0;
      appMaxInputSize = 0;
      usedMaxInputSize = 0;
      codecMaxInputSize = 0;
      flushCount = 0;
      setSurfaceCount = 0;
      resolutionChangeCount = 0;
      componentColorFormat = 0;
      callerUid = 0;
      pixelFormat = 0L;
      retryHdcpSuccessCount = 0;
      retryHdcpFailureCount = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits up to 76 fields; because each is skipped at its default, a record with only codec and
     * mime set costs just those two strings plus any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!codec.equals("")) {
        output.writeString(1, codec);
      }
      if (!mime.equals("")) {
        output.writeString(2, mime);
      }
      if (!mode.equals("")) {
        output.writeString(3, mode);
      }
      if (encoder != 0) {
        output.writeInt32(4, encoder);
      }
      if (secure != 0) {
        output.writeInt32(5, secure);
      }
      if (width != 0) {
        output.writeInt32(6, width);
      }
      if (height != 0) {
        output.writeInt32(7, height);
      }
      if (rotation != 0) {
        output.writeInt32(8, rotation);
      }
      if (crypto != 0) {
        output.writeInt32(9, crypto);
      }
      if (profile != 0) {
        output.writeInt32(10, profile);
      }
      if (level != 0) {
        output.writeInt32(11, level);
      }
      if (maxWidth != 0) {
        output.writeInt32(12, maxWidth);
      }
      if (maxHeight != 0) {
        output.writeInt32(13, maxHeight);
      }
      if (errorCode != 0) {
        output.writeInt32(14, errorCode);
      }
      if (!errorState.equals("")) {
        output.writeString(15, errorState);
      }
      // The first field that needs a two-byte tag: (16 << 3) | 0 = 128.
      if (latencyMax != 0L) {
        output.writeInt64(16, latencyMax);
      }
      if (latencyMin != 0L) {
        output.writeInt64(17, latencyMin);
      }
      if (latencyAvg != 0L) {
        output.writeInt64(18, latencyAvg);
      }
      if (latencyCount != 0L) {
        output.writeInt64(19, latencyCount);
      }
      if (latencyUnknown != 0L) {
        output.writeInt64(20, latencyUnknown);
      }
      if (queueInputBufferError != 0) {
        output.writeInt32(21, queueInputBufferError);
      }
      if (queueSecureInputBufferError != 0) {
        output.writeInt32(22, queueSecureInputBufferError);
      }
      if (!bitrateMode.equals("")) {
        output.writeString(23, bitrateMode);
      }
      if (bitrate != 0) {
        output.writeInt32(24, bitrate);
      }
      if (lifetimeMillis != 0L) {
        output.writeInt64(25, lifetimeMillis);
      }
      if (!logSessionId.equals("")) {
        output.writeString(26, logSessionId);
      }
      if (channelCount != 0) {
        output.writeInt32(27, channelCount);
      }
      if (sampleRate != 0) {
        output.writeInt32(28, sampleRate);
      }
      if (videoEncodeBytes != 0L) {
        output.writeInt64(29, videoEncodeBytes);
      }
      if (videoEncodeFrames != 0L) {
        output.writeInt64(30, videoEncodeFrames);
      }
      if (videoInputBytes != 0L) {
        output.writeInt64(31, videoInputBytes);
      }
      if (videoInputFrames != 0L) {
        output.writeInt64(32, videoInputFrames);
      }
      if (videoEncodeDurationUs != 0L) {
        output.writeInt64(33, videoEncodeDurationUs);
      }
      if (colorFormat != 0) {
        output.writeInt32(34, colorFormat);
      }
      // frameRate, captureRate and operatingRate use the bit comparison, so only an exact +0.0 is
      // omitted.
      if (Double.doubleToLongBits(frameRate)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(35, frameRate);
      }
      if (Double.doubleToLongBits(captureRate)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(36, captureRate);
      }
      if (Double.doubleToLongBits(operatingRate)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(37, operatingRate);
      }
      if (priority != 0) {
        output.writeInt32(38, priority);
      }
      if (videoQpIMin != 0) {
        output.writeInt32(39, videoQpIMin);
      }
      if (videoQpIMax != 0) {
        output.writeInt32(40, videoQpIMax);
      }
      if (videoQpPMin != 0) {
        output.writeInt32(41, videoQpPMin);
      }
      if (videoQpPMax != 0) {
        output.writeInt32(42, videoQpPMax);
      }
      if (videoQpBMin != 0) {
        output.writeInt32(43, videoQpBMin);
      }
      if (videoQpBMax != 0) {
        output.writeInt32(44, videoQpBMax);
      }
      if (originalBitrate != 0) {
        output.writeInt32(45, originalBitrate);
      }
      if (shapingEnhanced != 0) {
        output.writeInt32(46, shapingEnhanced);
      }
      if (originalVideoQpIMin != 0) {
        output.writeInt32(47, originalVideoQpIMin);
      }
      if (originalVideoQpIMax != 0) {
        output.writeInt32(48, originalVideoQpIMax);
      }
      if (originalVideoQpPMin != 0) {
        output.writeInt32(49, originalVideoQpPMin);
      }
      if (originalVideoQpPMax != 0) {
        output.writeInt32(50, originalVideoQpPMax);
      }
      if (originalVideoQpBMin != 0) {
        output.writeInt32(51, originalVideoQpBMin);
      }
      if (originalVideoQpBMax != 0) {
        output.writeInt32(52, originalVideoQpBMax);
      }
      if (configColorStandard != 0) {
        output.writeInt32(53, configColorStandard);
      }
      if (configColorRange != 0) {
        output.writeInt32(54, configColorRange);
      }
      if (configColorTransfer != 0) {
        output.writeInt32(55, configColorTransfer);
      }
      if (parsedColorStandard != 0) {
        output.writeInt32(56, parsedColorStandard);
      }
      if (parsedColorRange != 0) {
        output.writeInt32(57, parsedColorRange);
      }
      if (parsedColorTransfer != 0) {
        output.writeInt32(58, parsedColorTransfer);
      }
      if (hdrStaticInfo != 0) {
        output.writeInt32(59, hdrStaticInfo);
      }
      if (hdr10PlusInfo != 0) {
        output.writeInt32(60, hdr10PlusInfo);
      }
      if (hdrFormat != 0) {
        output.writeInt32(61, hdrFormat);
      }
      // codecId is int64 at field 62, so the full long range is written as a varint.
      if (codecId != 0L) {
        output.writeInt64(62, codecId);
      }
      if (arrayMode != 0) {
        output.writeInt32(63, arrayMode);
      }
      if (operationMode != 0) {
        output.writeInt32(64, operationMode);
      }
      if (outputSurface != 0) {
        output.writeInt32(65, outputSurface);
      }
      if (appMaxInputSize != 0) {
        output.writeInt32(66, appMaxInputSize);
      }
      if (usedMaxInputSize != 0) {
        output.writeInt32(67, usedMaxInputSize);
      }
      if (codecMaxInputSize != 0) {
        output.writeInt32(68, codecMaxInputSize);
      }
      if (flushCount != 0) {
        output.writeInt32(69, flushCount);
      }
      if (setSurfaceCount != 0) {
        output.writeInt32(70, setSurfaceCount);
      }
      if (resolutionChangeCount != 0) {
        output.writeInt32(71, resolutionChangeCount);
      }
      if (componentColorFormat != 0) {
        output.writeInt32(72, componentColorFormat);
      }
      if (callerUid != 0) {
        output.writeInt32(73, callerUid);
      }
      if (pixelFormat != 0L) {
        output.writeInt64(74, pixelFormat);
      }
      if (retryHdcpSuccessCount != 0) {
        output.writeInt32(75, retryHdcpSuccessCount);
      }
      if (retryHdcpFailureCount != 0) {
        output.writeInt32(76, retryHdcpFailureCount);
      }
      super.writeTo(output);
    }

    /**
     * Per-field costs: each double here takes 2 + 8 = 10 bytes, and each int32 at fields 16 to 76
     * takes 2 tag bytes plus 1 to 5 varint bytes when non-negative, or 10 when negative.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!codec.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, codec);
      }
      if (!mime.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, mime);
      }
      if (!mode.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, mode);
      }
      if (encoder != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, encoder);
      }
      if (secure != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, secure);
      }
      if (width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, height);
      }
      if (rotation != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, rotation);
      }
      if (crypto != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, crypto);
      }
      if (profile != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, profile);
      }
      if (level != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, level);
      }
      if (maxWidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, maxWidth);
      }
      if (maxHeight != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, maxHeight);
      }
      if (errorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, errorCode);
      }
      if (!errorState.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(15, errorState);
      }
      if (latencyMax != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(16, latencyMax);
      }
      if (latencyMin != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(17, latencyMin);
      }
      if (latencyAvg != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(18, latencyAvg);
      }
      if (latencyCount != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(19, latencyCount);
      }
      if (latencyUnknown != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(20, latencyUnknown);
      }
      if (queueInputBufferError != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(21, queueInputBufferError);
      }
      if (queueSecureInputBufferError != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(22, queueSecureInputBufferError);
      }
      if (!bitrateMode.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(23, bitrateMode);
      }
      if (bitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(24, bitrate);
      }
      if (lifetimeMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(25, lifetimeMillis);
      }
      if (!logSessionId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(26, logSessionId);
      }
      if (channelCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(27, channelCount);
      }
      if (sampleRate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(28, sampleRate);
      }
      if (videoEncodeBytes != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(29, videoEncodeBytes);
      }
      if (videoEncodeFrames != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(30, videoEncodeFrames);
      }
      if (videoInputBytes != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(31, videoInputBytes);
      }
      if (videoInputFrames != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(32, videoInputFrames);
      }
      if (videoEncodeDurationUs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(33, videoEncodeDurationUs);
      }
      if (colorFormat != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(34, colorFormat);
      }
      // Must match the bit test in writeTo, or the precomputed size drifts from the actual output.
      if (Double.doubleToLongBits(frameRate)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(35, frameRate);
      }
      if (Double.doubleToLongBits(captureRate)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(36, captureRate);
      }
      if (Double.doubleToLongBits(operatingRate)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(37, operatingRate);
      }
      if (priority != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(38, priority);
      }
      if (videoQpIMin != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(39, videoQpIMin);
      }
      if (videoQpIMax != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(40, videoQpIMax);
      }
      if (videoQpPMin != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(41, videoQpPMin);
      }
      if (videoQpPMax != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(42, videoQpPMax);
      }
      if (videoQpBMin != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(43, videoQpBMin);
      }
      if (videoQpBMax != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(44, videoQpBMax);
      }
      if (originalBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(45, originalBitrate);
      }
      if (shapingEnhanced != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(46, shapingEnhanced);
      }
      if (originalVideoQpIMin != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(47, originalVideoQpIMin);
      }
      if (originalVideoQpIMax != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(48, originalVideoQpIMax);
      }
      if (originalVideoQpPMin != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(49, originalVideoQpPMin);
      }
      if (originalVideoQpPMax != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(50, originalVideoQpPMax);
      }
      if (originalVideoQpBMin != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(51, originalVideoQpBMin);
      }
      if (originalVideoQpBMax != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(52, originalVideoQpBMax);
      }
      if (configColorStandard != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(53, configColorStandard);
      }
      if (configColorRange != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(54, configColorRange);
      }
      if (configColorTransfer != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(55, configColorTransfer);
      }
      if (parsedColorStandard != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(56, parsedColorStandard);
      }
      if (parsedColorRange != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(57, parsedColorRange);
      }
      if (parsedColorTransfer != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(58, parsedColorTransfer);
      }
      if (hdrStaticInfo != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(59, hdrStaticInfo);
      }
      if (hdr10PlusInfo != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(60, hdr10PlusInfo);
      }
      if (hdrFormat != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(61, hdrFormat);
      }
      if (codecId != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(62, codecId);
      }
      if (arrayMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(63, arrayMode);
      }
      if (operationMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(64, operationMode);
      }
      if (outputSurface != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(65, outputSurface);
      }
      if (appMaxInputSize != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(66, appMaxInputSize);
      }
      if (usedMaxInputSize != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(67, usedMaxInputSize);
      }
      if (codecMaxInputSize != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(68, codecMaxInputSize);
      }
      if (flushCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(69, flushCount);
      }
      if (setSurfaceCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(70, setSurfaceCount);
      }
      if (resolutionChangeCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(71, resolutionChangeCount);
      }
      if (componentColorFormat != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(72, componentColorFormat);
      }
      if (callerUid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(73, callerUid);
      }
      if (pixelFormat != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(74, pixelFormat);
      }
      if (retryHdcpSuccessCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(75, retryHdcpSuccessCount);
      }
      if (retryHdcpFailureCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(76, retryHdcpFailureCount);
      }
      return size;
    }

    /**
     * With 76 cases the switch covers tags 10 to 608; a tag for field 77 or above, or a known
     * field with the wrong wire type, reaches the default branch and is kept as unknown data.
     */
    @Override
    public CodecData mergeFrom(
            CodedInputByteBufferNano input)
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
          // 10 = (1 << 3) | 2, the codec string.
          case 10: {
            codec = input.readString();
            break;
          }
          case 18: {
            mime = input.readString();
            break;
          }
          case 26: {
            mode = input.readString();
            break;
          }
          case 32: {
            encoder = input.readInt32();
            break;
          }
          case 40: {
            secure = input.readInt32();
            break;
          }
          case 48: {
            width = input.readInt32();
            break;
          }
          case 56: {
            height = input.readInt32();
            break;
          }
          case 64: {
            rotation = input.readInt32();
            break;
          }
          case 72: {
            crypto = input.readInt32();
            break;
          }
          case 80: {
            profile = input.readInt32();
            break;
          }
          case 88: {
            level = input.readInt32();
            break;
          }
          case 96: {
            maxWidth = input.readInt32();
            break;
          }
          case 104: {
            maxHeight = input.readInt32();
            break;
          }
          case 112: {
            errorCode = input.readInt32();
            break;
          }
          case 122: {
            errorState = input.readString();
            break;
          }
          // 128 = (16 << 3) | 0 for latencyMax, the first two-byte tag.
          case 128: {
            latencyMax = input.readInt64();
            break;
          }
          case 136: {
            latencyMin = input.readInt64();
            break;
          }
          case 144: {
            latencyAvg = input.readInt64();
            break;
          }
          case 152: {
            latencyCount = input.readInt64();
            break;
          }
          case 160: {
            latencyUnknown = input.readInt64();
            break;
          }
          case 168: {
            queueInputBufferError = input.readInt32();
            break;
          }
          case 176: {
            queueSecureInputBufferError = input.readInt32();
            break;
          }
          case 186: {
            bitrateMode = input.readString();
            break;
          }
          case 192: {
            bitrate = input.readInt32();
            break;
          }
          case 200: {
            lifetimeMillis = input.readInt64();
            break;
          }
          case 210: {
            logSessionId = input.readString();
            break;
          }
          case 216: {
            channelCount = input.readInt32();
            break;
          }
          case 224: {
            sampleRate = input.readInt32();
            break;
          }
          case 232: {
            videoEncodeBytes = input.readInt64();
            break;
          }
          case 240: {
            videoEncodeFrames = input.readInt64();
            break;
          }
          case 248: {
            videoInputBytes = input.readInt64();
            break;
          }
          case 256: {
            videoInputFrames = input.readInt64();
            break;
          }
          case 264: {
            videoEncodeDurationUs = input.readInt64();
            break;
          }
          case 272: {
            colorFormat = input.readInt32();
            break;
          }
          // 281 = (35 << 3) | 1, frameRate as an 8-byte double.
          case 281: {
            frameRate = input.readDouble();
            break;
          }
          case 289: {
            captureRate = input.readDouble();
            break;
          }
          // 297 = (37 << 3) | 1, the last of the three doubles.
          case 297: {
            operatingRate = input.readDouble();
            break;
          }
          case 304: {
            priority = input.readInt32();
            break;
          }
          case 312: {
            videoQpIMin = input.readInt32();
            break;
          }
          case 320: {
            videoQpIMax = input.readInt32();
            break;
          }
          case 328: {
            videoQpPMin = input.readInt32();
            break;
          }
          case 336: {
            videoQpPMax = input.readInt32();
            break;
          }
          case 344: {
            videoQpBMin = input.readInt32();
            break;
          }
          case 352: {
            videoQpBMax = input.readInt32();
            break;
          }
          case 360: {
            originalBitrate = input.readInt32();
            break;
          }
          case 368: {
            shapingEnhanced = input.readInt32();
            break;
          }
          case 376: {
            originalVideoQpIMin = input.readInt32();
            break;
          }
          case 384: {
            originalVideoQpIMax = input.readInt32();
            break;
          }
          case 392: {
            originalVideoQpPMin = input.readInt32();
            break;
          }
          case 400: {
            originalVideoQpPMax = input.readInt32();
            break;
          }
          case 408: {
            originalVideoQpBMin = input.readInt32();
            break;
          }
          case 416: {
            originalVideoQpBMax = input.readInt32();
            break;
          }
          case 424: {
            configColorStandard = input.readInt32();
            break;
          }
          case 432: {
            configColorRange = input.readInt32();
            break;
          }
          case 440: {
            configColorTransfer = input.readInt32();
            break;
          }
          case 448: {
            parsedColorStandard = input.readInt32();
            break;
          }
          case 456: {
            parsedColorRange = input.readInt32();
            break;
          }
          case 464: {
            parsedColorTransfer = input.readInt32();
            break;
          }
          case 472: {
            hdrStaticInfo = input.readInt32();
            break;
          }
          case 480: {
            hdr10PlusInfo = input.readInt32();
            break;
          }
          case 488: {
            hdrFormat = input.readInt32();
            break;
          }
          case 496: {
            codecId = input.readInt64();
            break;
          }
          case 504: {
            arrayMode = input.readInt32();
            break;
          }
          case 512: {
            operationMode = input.readInt32();
            break;
          }
          case 520: {
            outputSurface = input.readInt32();
            break;
          }
          case 528: {
            appMaxInputSize = input.readInt32();
            break;
          }
          case 536: {
            usedMaxInputSize = input.readInt32();
            break;
          }
          case 544: {
            codecMaxInputSize = input.readInt32();
            break;
          }
          case 552: {
            flushCount = input.readInt32();
            break;
          }
          case 560: {
            setSurfaceCount = input.readInt32();
            break;
          }
          case 568: {
            resolutionChangeCount = input.readInt32();
            break;
          }
          case 576: {
            componentColorFormat = input.readInt32();
            break;
          }
          case 584: {
            callerUid = input.readInt32();
            break;
          }
          case 592: {
            pixelFormat = input.readInt64();
            break;
          }
          case 600: {
            retryHdcpSuccessCount = input.readInt32();
            break;
          }
          // 608 = (76 << 3) | 0, the last field this class knows.
          case 608: {
            retryHdcpFailureCount = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * All 76 fields start at their defaults before decoding, so fields missing from the array read
     * back as 0 or "".
     */
    public static CodecData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CodecData(), data);
    }

    /**
     * Same decode as the byte-array form, but reading from a stream whose limits the caller has
     * set.
     */
    public static CodecData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new CodecData().mergeFrom(input);
    }
  }

  /**
   * Five-field record whose entryPoint is meant to hold one of the constants declared here;
   * mergeFrom enforces that set, while writeTo writes whatever value is present.
   */
  public static final class ExtractorData extends
      ExtendableMessageNano<ExtractorData> {

    /**
     * UNSET shares the value 0 with a cleared entryPoint, so UNSET is never written and still
     * decodes as UNSET.
     */
    public static final int UNSET = 0;

    public static final int SDK = 1;

    public static final int NDK_WITH_JVM = 2;

    public static final int NDK_NO_JVM = 3;

    /**
     * Highest accepted entryPoint value; mergeFrom keeps the previous value for any number outside
     * 0 to 4.
     */
    public static final int OTHER = 4;

    private static volatile ExtractorData[] _emptyArray;
    public String format;
    public String mime;
    public int tracks;
    /**
     * A plain int, so code can assign any number. writeTo emits it as given, but a value outside 0
     * to 4 is dropped when read back, leaving entryPoint at its prior value (0 after clear()).
     */
    public int entryPoint;
    public String logSessionId;

    /**
     * Mirrors the sibling classes; the entryPoint constants play no part in it.
     */
    public static ExtractorData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ExtractorData[0];
          }
        }
      }
      return _emptyArray;
    }

    public ExtractorData() {
      clear();
    }

    /**
     * entryPoint returns to 0, the value of UNSET.
     */
    public ExtractorData clear() {
      format = "";
      mime = "";
      tracks = 0;
      entryPoint = 0;
      logSessionId = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!format.equals("")) {
        output.writeString(1, format);
      }
      if (!mime.equals("")) {
        output.writeString(2, mime);
      }
      if (tracks != 0) {
        output.writeInt32(3, tracks);
      }
      // No range check here: entryPoint = 7 is written as field 4 with value 7.
      if (entryPoint != 0) {
        output.writeInt32(4, entryPoint);
      }
      if (!logSessionId.equals("")) {
        output.writeString(5, logSessionId);
      }
      super.writeTo(output);
    }

    /**
     * Example: format = "ab", tracks = 2 and entryPoint = SDK total (1 + 1 + 2) + (1 + 1) + (1 +
     * 1) = 8 bytes, plus unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!format.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, format);
      }
      if (!mime.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, mime);
      }
      if (tracks != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, tracks);
      }
      if (entryPoint != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, entryPoint);
      }
      if (!logSessionId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(5, logSessionId);
      }
      return size;
    }

    /**
     * Only entryPoint is validated; the strings and tracks are stored exactly as read.
     */
    @Override
    public ExtractorData mergeFrom(
            CodedInputByteBufferNano input)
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
          case 10: {
            format = input.readString();
            break;
          }
          case 18: {
            mime = input.readString();
            break;
          }
          case 24: {
            tracks = input.readInt32();
            break;
          }
          // 32 = (4 << 3) | 0, entryPoint.
          case 32: {
            int value = input.readInt32();
            // Only values 0 to 4 are stored. A value such as 7 falls to the inner default and is
            // discarded entirely, not kept as an unknown field, so it is also lost on
            // re-serialization.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                entryPoint = value;
                break;
              default:
                break;
            }
            break;
          }
          // 42 = (5 << 3) | 2, the logSessionId string.
          case 42: {
            logSessionId = input.readString();
            break;
          }
        }
      }
    }

    /**
     * An out-of-range entryPoint in the data does not make this throw; the field simply stays at
     * 0.
     */
    public static ExtractorData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExtractorData(), data);
    }

    /**
     * Returns a new record; entryPoint is 0 unless the stream carried a value from 0 to 4.
     */
    public static ExtractorData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ExtractorData().mergeFrom(input);
    }
  }

  /**
   * Twenty-field record with one double, framerate at field 8, among strings, int32 and int64
   * fields.
   */
  public static final class NuPlayerData extends
      ExtendableMessageNano<NuPlayerData> {

    private static volatile NuPlayerData[] _emptyArray;
    public String whichPlayer;
    public String videoMime;
    public String videoCodec;
    public int width;
    public int height;
    public long frames;
    public long framesDropped;
    /**
     * Double at field 8, tag 65 = (8 << 3) | 1.
     */
    public double framerate;
    public String audioMime;
    public String audioCodec;
    public long durationMillis;
    public long playingMillis;
    /**
     * error (field 13) and errorCode (field 14) are separate int32 fields, each written only when
     * nonzero.
     */
    public int error;
    public int errorCode;
    public String errorState;
    public String dataSourceType;
    public long rebufferingMillis;
    public int rebuffers;
    public int rebufferAtExit;
    public long framesDroppedStartup;

    public static NuPlayerData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new NuPlayerData[0];
          }
        }
      }
      return _emptyArray;
    }

    public NuPlayerData() {
      clear();
    }

    /**
     * framesDroppedStartup, the last field, must be reset along with the rest, or a reused record
     * would report stale counts.
     */
    public NuPlayerData clear() {
      whichPlayer = "";
      videoMime = "";
      videoCodec = "";
      width = 0;
      height = 0;
      frames = 0L;
      framesDropped = 0L;
      framerate = 0D;
      audioMime = "";
      audioCodec = "";
      durationMillis = 0L;
      playingMillis = 0L;
      error = 0;
      errorCode = 0;
      errorState = "";
      dataSourceType = "";
      rebufferingMillis = 0L;
      rebuffers = 0;
      rebufferAtExit = 0;
      framesDroppedStartup = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Fields 16 to 20 get two-byte tags; dataSourceType is the first of them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!whichPlayer.equals("")) {
        output.writeString(1, whichPlayer);
      }
      if (!videoMime.equals("")) {
        output.writeString(2, videoMime);
      }
      if (!videoCodec.equals("")) {
        output.writeString(3, videoCodec);
      }
      if (width != 0) {
        output.writeInt32(4, width);
      }
      if (height != 0) {
        output.writeInt32(5, height);
      }
      if (frames != 0L) {
        output.writeInt64(6, frames);
      }
      if (framesDropped != 0L) {
        output.writeInt64(7, framesDropped);
      }
      // A framerate of -0.0 is written, because its bit pattern differs from that of 0.0.
      if (Double.doubleToLongBits(framerate)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(8, framerate);
      }
      if (!audioMime.equals("")) {
        output.writeString(9, audioMime);
      }
      if (!audioCodec.equals("")) {
        output.writeString(10, audioCodec);
      }
      if (durationMillis != 0L) {
        output.writeInt64(11, durationMillis);
      }
      if (playingMillis != 0L) {
        output.writeInt64(12, playingMillis);
      }
      if (error != 0) {
        output.writeInt32(13, error);
      }
      if (errorCode != 0) {
        output.writeInt32(14, errorCode);
      }
      if (!errorState.equals("")) {
        output.writeString(15, errorState);
      }
      if (!dataSourceType.equals("")) {
        output.writeString(16, dataSourceType);
      }
      if (rebufferingMillis != 0L) {
        output.writeInt64(17, rebufferingMillis);
      }
      if (rebuffers != 0) {
        output.writeInt32(18, rebuffers);
      }
      if (rebufferAtExit != 0) {
        output.writeInt32(19, rebufferAtExit);
      }
      if (framesDroppedStartup != 0L) {
        output.writeInt64(20, framesDroppedStartup);
      }
      super.writeTo(output);
    }

    /**
     * Example: width = 1920 and height = 1080 each need a 2-byte varint (between 128 and 16383),
     * so with their 1-byte tags they add 6 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!whichPlayer.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, whichPlayer);
      }
      if (!videoMime.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, videoMime);
      }
      if (!videoCodec.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, videoCodec);
      }
      if (width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, height);
      }
      if (frames != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(6, frames);
      }
      if (framesDropped != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(7, framesDropped);
      }
      if (Double.doubleToLongBits(framerate)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(8, framerate);
      }
      if (!audioMime.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(9, audioMime);
      }
      if (!audioCodec.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(10, audioCodec);
      }
      if (durationMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, durationMillis);
      }
      if (playingMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, playingMillis);
      }
      if (error != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, error);
      }
      if (errorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, errorCode);
      }
      if (!errorState.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(15, errorState);
      }
      if (!dataSourceType.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(16, dataSourceType);
      }
      if (rebufferingMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(17, rebufferingMillis);
      }
      if (rebuffers != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, rebuffers);
      }
      if (rebufferAtExit != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, rebufferAtExit);
      }
      if (framesDroppedStartup != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(20, framesDroppedStartup);
      }
      return size;
    }

    /**
     * Decodes up to twenty known fields; anything else is handed to storeUnknownField and written
     * back later by super.writeTo.
     */
    @Override
    public NuPlayerData mergeFrom(
            CodedInputByteBufferNano input)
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
          case 10: {
            whichPlayer = input.readString();
            break;
          }
          case 18: {
            videoMime = input.readString();
            break;
          }
          case 26: {
            videoCodec = input.readString();
            break;
          }
          case 32: {
            width = input.readInt32();
            break;
          }
          case 40: {
            height = input.readInt32();
            break;
          }
          case 48: {
            frames = input.readInt64();
            break;
          }
          case 56: {
            framesDropped = input.readInt64();
            break;
          }
          // 65 = (8 << 3) | 1. A framerate sent as a varint, tag 64, would fall to the default
          // branch and be kept as unknown data instead.
          case 65: {
            framerate = input.readDouble();
            break;
          }
          case 74: {
            audioMime = input.readString();
            break;
          }
          case 82: {
            audioCodec = input.readString();
            break;
          }
          case 88: {
            durationMillis = input.readInt64();
            break;
          }
          case 96: {
            playingMillis = input.readInt64();
            break;
          }
          case 104: {
            error = input.readInt32();
            break;
          }
          case 112: {
            errorCode = input.readInt32();
            break;
          }
          case 122: {
            errorState = input.readString();
            break;
          }
          // 130 = (16 << 3) | 2, dataSourceType, two tag bytes on the wire.
          case 130: {
            dataSourceType = input.readString();
            break;
          }
          case 136: {
            rebufferingMillis = input.readInt64();
            break;
          }
          case 144: {
            rebuffers = input.readInt32();
            break;
          }
          case 152: {
            rebufferAtExit = input.readInt32();
            break;
          }
          // 160 = (20 << 3) | 0, the last field.
          case 160: {
            framesDroppedStartup = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Returns a new record filled from the array, or throws on malformed input.
     */
    public static NuPlayerData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NuPlayerData(), data);
    }

    /**
     * Reads until end of input, so the stream must hold exactly one record or be bounded by the
     * caller.
     */
    public static NuPlayerData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new NuPlayerData().mergeFrom(input);
    }
  }

  /**
   * Twenty-two-field recorder record. framerate and captureFps are int32 while captureFpsEnable is
   * a double, so each needs its matching read and write call.
   */
  public static final class RecorderData extends
      ExtendableMessageNano<RecorderData> {

    private static volatile RecorderData[] _emptyArray;
    public String audioMime;
    public String videoMime;
    public int videoProfile;
    public int videoLevel;
    public int width;
    public int height;
    public int rotation;
    public int framerate;
    public int captureFps;
    /**
     * Double field 10, tag 81 = (10 << 3) | 1.
     */
    public double captureFpsEnable;
    public long durationMillis;
    public long pausedMillis;
    public int pausedCount;
    public int audioBitrate;
    public int audioChannels;
    public int audioSamplerate;
    public int movieTimescale;
    public int audioTimescale;
    public int videoTimescale;
    public int videoBitrate;
    public int iframeInterval;
    /**
     * String field 22, tag 178 = (22 << 3) | 2, which needs two tag bytes.
     */
    public String logSessionId;

    public static RecorderData[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RecorderData[0];
          }
        }
      }
      return _emptyArray;
    }

    public RecorderData() {
      clear();
    }

    /**
     * captureFpsEnable resets to 0D, so it is omitted until set to a value with a different bit
     * pattern.
     */
    public RecorderData clear() {
      audioMime = "";
      videoMime = "";
      videoProfile = 0;
      videoLevel = 0;
      width = 0;
      height = 0;
      rotation = 0;
      framerate = 0;
      captureFps = 0;
      captureFpsEnable = 0D;
      durationMillis = 0L;
      pausedMillis = 0L;
      pausedCount = 0;
      audioBitrate = 0;
      audioChannels = 0;
      audioSamplerate = 0;
      movieTimescale = 0;
      audioTimescale = 0;
      videoTimescale = 0;
      videoBitrate = 0;
      iframeInterval = 0;
      logSessionId = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Fields 16 to 22 carry two-byte tags; audioSamplerate is the first of them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (!audioMime.equals("")) {
        output.writeString(1, audioMime);
      }
      if (!videoMime.equals("")) {
        output.writeString(2, videoMime);
      }
      if (videoProfile != 0) {
        output.writeInt32(3, videoProfile);
      }
      if (videoLevel != 0) {
        output.writeInt32(4, videoLevel);
      }
      if (width != 0) {
        output.writeInt32(5, width);
      }
      if (height != 0) {
        output.writeInt32(6, height);
      }
      if (rotation != 0) {
        output.writeInt32(7, rotation);
      }
      if (framerate != 0) {
        output.writeInt32(8, framerate);
      }
      if (captureFps != 0) {
        output.writeInt32(9, captureFps);
      }
      // Uses the same bit test as the other doubles, so -0.0 is written while +0.0 is skipped.
      if (Double.doubleToLongBits(captureFpsEnable)
          != Double.doubleToLongBits(0D)) {
        output.writeDouble(10, captureFpsEnable);
      }
      if (durationMillis != 0L) {
        output.writeInt64(11, durationMillis);
      }
      if (pausedMillis != 0L) {
        output.writeInt64(12, pausedMillis);
      }
      if (pausedCount != 0) {
        output.writeInt32(13, pausedCount);
      }
      if (audioBitrate != 0) {
        output.writeInt32(14, audioBitrate);
      }
      if (audioChannels != 0) {
        output.writeInt32(15, audioChannels);
      }
      if (audioSamplerate != 0) {
        output.writeInt32(16, audioSamplerate);
      }
      if (movieTimescale != 0) {
        output.writeInt32(17, movieTimescale);
      }
      if (audioTimescale != 0) {
        output.writeInt32(18, audioTimescale);
      }
      if (videoTimescale != 0) {
        output.writeInt32(19, videoTimescale);
      }
      if (videoBitrate != 0) {
        output.writeInt32(20, videoBitrate);
      }
      if (iframeInterval != 0) {
        output.writeInt32(21, iframeInterval);
      }
      if (!logSessionId.equals("")) {
        output.writeString(22, logSessionId);
      }
      super.writeTo(output);
    }

    /**
     * Example: a 32-character ASCII logSessionId costs 2 tag bytes, 1 length byte and 32 data
     * bytes, 35 in all; from 128 UTF-8 bytes on, the length prefix grows to 2 bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!audioMime.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, audioMime);
      }
      if (!videoMime.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, videoMime);
      }
      if (videoProfile != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, videoProfile);
      }
      if (videoLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, videoLevel);
      }
      if (width != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, width);
      }
      if (height != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, height);
      }
      if (rotation != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, rotation);
      }
      if (framerate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, framerate);
      }
      if (captureFps != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, captureFps);
      }
      if (Double.doubleToLongBits(captureFpsEnable)
          != Double.doubleToLongBits(0D)) {
        size += CodedOutputByteBufferNano.computeDoubleSize(10, captureFpsEnable);
      }
      if (durationMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(11, durationMillis);
      }
      if (pausedMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(12, pausedMillis);
      }
      if (pausedCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, pausedCount);
      }
      if (audioBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, audioBitrate);
      }
      if (audioChannels != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(15, audioChannels);
      }
      if (audioSamplerate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(16, audioSamplerate);
      }
      if (movieTimescale != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(17, movieTimescale);
      }
      if (audioTimescale != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(18, audioTimescale);
      }
      if (videoTimescale != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(19, videoTimescale);
      }
      if (videoBitrate != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(20, videoBitrate);
      }
      if (iframeInterval != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(21, iframeInterval);
      }
      if (!logSessionId.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(22, logSessionId);
      }
      return size;
    }

    /**
     * Mixed wire types: most tags end in type 0, captureFpsEnable in type 1, and the three strings
     * in type 2.
     */
    @Override
    public RecorderData mergeFrom(
            CodedInputByteBufferNano input)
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
          case 10: {
            audioMime = input.readString();
            break;
          }
          case 18: {
            videoMime = input.readString();
            break;
          }
          case 24: {
            videoProfile = input.readInt32();
            break;
          }
          case 32: {
            videoLevel = input.readInt32();
            break;
          }
          case 40: {
            width = input.readInt32();
            break;
          }
          case 48: {
            height = input.readInt32();
            break;
          }
          case 56: {
            rotation = input.readInt32();
            break;
          }
          case 64: {
            framerate = input.readInt32();
            break;
          }
          case 72: {
            captureFps = input.readInt32();
            break;
          }
          // 81 = (10 << 3) | 1, captureFpsEnable.
          case 81: {
            captureFpsEnable = input.readDouble();
            break;
          }
          case 88: {
            durationMillis = input.readInt64();
            break;
          }
          case 96: {
            pausedMillis = input.readInt64();
            break;
          }
          case 104: {
            pausedCount = input.readInt32();
            break;
          }
          case 112: {
            audioBitrate = input.readInt32();
            break;
          }
          case 120: {
            audioChannels = input.readInt32();
            break;
          }
          case 128: {
            audioSamplerate = input.readInt32();
            break;
          }
          case 136: {
            movieTimescale = input.readInt32();
            break;
          }
          case 144: {
            audioTimescale = input.readInt32();
            break;
          }
          case 152: {
            videoTimescale = input.readInt32();
            break;
          }
          case 160: {
            videoBitrate = input.readInt32();
            break;
          }
          case 168: {
            iframeInterval = input.readInt32();
            break;
          }
          // 178 = (22 << 3) | 2, the last field and the only string here whose tag needs two
          // bytes.
          case 178: {
            logSessionId = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Fresh record per call; fields the data omits keep the defaults set by clear().
     */
    public static RecorderData parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new RecorderData(), data);
    }

    /**
     * Like the other stream parsers, it returns at end of input, so the caller bounds the stream
     * for one record.
     */
    public static RecorderData parseFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new RecorderData().mergeFrom(input);
    }
  }
}
