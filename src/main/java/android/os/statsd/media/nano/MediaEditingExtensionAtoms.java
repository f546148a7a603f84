/*
 * Defines the statsd atom payload that is reported when a media editing operation ends. It is a
 * nano-protobuf message attached to AtomsProto.Atom through the mediaEditingEndedReported
 * extension, which is built with descriptor type 11 (message) and wire tag 6386, that is field 798
 * length-delimited (798 << 3 | 2). Callers fill the public fields, then writeTo streams every
 * field that is not zero, empty or false in ascending field order, while computeSerializedSize
 * adds up exactly the same fields under the same tests. Reading goes the other way: parseFrom
 * builds a fresh instance, and mergeFrom dispatches on each wire tag, range-checking the enum-like
 * ints before storing them. clear resets everything and marks the cached size stale, and the
 * constructor relies on it for the initial state.
 */
package android.os.statsd.media.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

// Atom extension for media editing stats.
public interface MediaEditingExtensionAtoms {

  /**
   * Message-typed extension of Atom carrying a MediaEditingEndedReported.
   */
  Extension<AtomsProto.Atom, MediaEditingEndedReported> mediaEditingEndedReported =
      Extension.createMessageTyped(
          11, /* type */ MediaEditingEndedReported.class, /* tag */ 6386L);

  /**
   * Carries one editing run's outcome as 79 scalar fields numbered 1 to 79, with no nested
   * messages or repeated fields. The field number 1 to 79 follows declaration order. Field numbers
   * 30 to 48 (input item 1) and 60 to 78 (output item) use the same layout, offset by 30.
   * Instances are mutable and nothing here synchronizes field access, so sharing one across
   * threads needs outside coordination. Reusing an instance requires clear, because mergeFrom only
   * overwrites the fields it finds in the input.
   */
  public final class MediaEditingEndedReported extends ExtendableMessageNano<
          MediaEditingEndedReported>
  {
      /**
       * Field 1, a length-delimited string. It must never be null, because writeTo and
       * computeSerializedSize call equals on it; an empty string is how "absent" is expressed, and
       * it is not written at all.
       */
      public String logSessionId;
      /**
       * Field 2. writeTo emits any non-zero value, but mergeFrom stores only 0 to 3, so a value
       * written outside that range is silently dropped on the way back in.
       */
      public int finalState;
      /**
       * Field 3, written as a fixed 4-byte float. It is left out only when its bits equal +0.0F,
       * so -0.0F and NaN are still written.
       */
      public float finalProgressPercent;
      /**
       * Field 4. mergeFrom stores only values 0 to 19; any other value read from the wire is
       * discarded and the previous value stays.
       */
      public int errorCode;
      /**
       * Field 5, an int64 varint. A negative value costs 10 bytes on the wire, because varints
       * carry it as an unsigned 64-bit number.
       */
      public long timeSinceEditingCreatedMillis;
      /**
       * Fields 6 to 13 are flags. Each one is written only when true, so an explicit false and a
       * missing field decode to the same state.
       */
      public boolean operationTypeVideoTranscode;
      public boolean operationTypeAudioTranscode;
      public boolean operationTypeVideoEdit;
      public boolean operationTypeAudioEdit;
      public boolean operationTypeVideoTransmux;
      public boolean operationTypeAudioTransmux;
      public boolean operationTypeWasPaused;
      public boolean operationTypeWasResumed;
      /**
       * Fields 14 and 15, exporterName and muxerName, follow the same non-null,
       * empty-means-omitted rule as logSessionId.
       */
      public String exporterName;
      public String muxerName;
      /**
       * Field 16 is the first field whose tag (16 << 3 = 128) no longer fits in one varint byte.
       * From here on, every tag costs two bytes.
       */
      public int throughputFps;
      /**
       * Field 17. Only one input item's details are carried, in fields 18 to 48; nothing in this
       * class ties this count to those fields.
       */
      public int inputMediaItemCount;
      /**
       * Field 18. mergeFrom accepts only 0 to 7.
       */
      public int inputMediaItem1SourceType;
      /**
       * Fields 19 to 29 are per-data-type flags for the first input item, each emitted only when
       * true.
       */
      public boolean inputMediaItem1HasDataTypeImage;
      public boolean inputMediaItem1HasDataTypeVideo;
      public boolean inputMediaItem1HasDataTypeAudio;
      public boolean inputMediaItem1HasDataTypeMetadata;
      public boolean inputMediaItem1HasDataTypeDepth;
      public boolean inputMediaItem1HasDataTypeGainMap;
      public boolean inputMediaItem1HasDataTypeHighFrameRate;
      public boolean inputMediaItem1HasDataTypeCuePoints;
      public boolean inputMediaItem1HasDataTypeGapless;
      public boolean inputMediaItem1HasDataTypeSpatialAudio;
      public boolean inputMediaItem1HasDataTypeHighDynamicRangeVideo;
      /**
       * Fields 30 and 31 are int64 varints, stored as read with no range check.
       */
      public long inputMediaItem1DurationMillis;
      public long inputMediaItem1ClipDurationMillis;
      /**
       * Fields 32 to 34 are strings. They must stay non-null for serialization, because equals is
       * called on them.
       */
      public String inputMediaItem1ContainerMimeType;
      public String inputMediaItem1AudioSampleMimeType;
      public String inputMediaItem1VideoSampleMimeType;
      /**
       * Field 35. mergeFrom keeps only 0 to 5.
       */
      public int inputMediaItem1CommonVideoCodec;
      /**
       * Fields 36 to 40 (sample rate, channel count, sample count, raw width and raw height) are
       * taken from the wire unchecked.
       */
      public int inputMediaItem1AudioSampleRateHz;
      public int inputMediaItem1AudioChannelCount;
      public long inputMediaItem1AudioSampleCount;
      public int inputMediaItem1VideoRawWidthPixels;
      public int inputMediaItem1VideoRawHeightPixels;
      /**
       * Field 41. mergeFrom keeps only a fixed set of 25 values, which includes -1, -2 and
       * Integer.MAX_VALUE; anything else is dropped.
       */
      public int inputMediaItem1VideoResolution;
      /**
       * Field 42. mergeFrom keeps only 0 to 3.
       */
      public int inputMediaItem1VideoResolutionAspectRatio;
      /**
       * Field 43 is stored as read, with no allowed-value list, unlike the neighbouring fields 42
       * and 44.
       */
      public int inputMediaItem1VideoDataSpace;
      /**
       * Field 44. mergeFrom keeps only 0 to 5.
       */
      public int inputMediaItem1VideoHdrFormat;
      /**
       * Field 45 is unchecked. Field 46 on the next line is limited to a fixed list of twelve
       * values.
       */
      public int inputMediaItem1VideoFrameRate;
      public int inputMediaItem1CommonVideoFrameRate;
      /**
       * Fields 47 and 48 are strings under the usual non-null rule.
       */
      public String inputMediaItem1CodecName1;
      public String inputMediaItem1CodecName2;
      /**
       * Fields 49 to 59 mirror the input flags 19 to 29, with each field number raised by 30.
       */
      public boolean outputMediaItemHasDataTypeImage;
      public boolean outputMediaItemHasDataTypeVideo;
      public boolean outputMediaItemHasDataTypeAudio;
      public boolean outputMediaItemHasDataTypeMetadata;
      public boolean outputMediaItemHasDataTypeDepth;
      public boolean outputMediaItemHasDataTypeGainMap;
      public boolean outputMediaItemHasDataTypeHighFrameRate;
      public boolean outputMediaItemHasDataTypeCuePoints;
      public boolean outputMediaItemHasDataTypeGapless;
      public boolean outputMediaItemHasDataTypeSpatialAudio;
      public boolean outputMediaItemHasDataTypeHighDynamicRangeVideo;
      /**
       * Fields 60 to 78 repeat the input item layout of fields 30 to 48, with the same types and
       * the same mergeFrom value filters, each field number raised by 30.
       */
      public long outputMediaItemDurationMillis;
      public long outputMediaItemClipDurationMillis;
      public String outputMediaItemContainerMimeType;
      public String outputMediaItemAudioSampleMimeType;
      public String outputMediaItemVideoSampleMimeType;
      public int outputMediaItemCommonVideoCodec;
      public int outputMediaItemAudioSampleRateHz;
      public int outputMediaItemAudioChannelCount;
      public long outputMediaItemAudioSampleCount;
      public int outputMediaItemVideoRawWidthPixels;
      public int outputMediaItemVideoRawHeightPixels;
      public int outputMediaItemVideoResolution;
      public int outputMediaItemVideoResolutionAspectRatio;
      public int outputMediaItemVideoDataSpace;
      public int outputMediaItemVideoHdrFormat;
      public int outputMediaItemVideoFrameRate;
      public int outputMediaItemCommonVideoFrameRate;
      public String outputMediaItemCodecName1;
      public String outputMediaItemCodecName2;
      /**
       * Field 79, the last field. It is an int32 stored as read; a negative value still costs 10
       * bytes when written.
       */
      public int requesterUid;

      /**
       * A shared zero-length array, created lazily. It is volatile so that the unlocked first read
       * in emptyArray sees a fully published array.
       */
      private static volatile MediaEditingEndedReported[] _emptyArray;
      /**
       * Returns one shared empty array for callers that need a typed empty result. It is created
       * at most once, by double-checked locking on the library's lazy-init lock.
       */
      public static MediaEditingEndedReported[] emptyArray() {

          // This fast path skips the lock once the array exists, which is every call after the
          // first.
          if (_emptyArray == null) {
              synchronized (
                      InternalNano.LAZY_INIT_LOCK) {
                  // Checks again under the lock, so that two threads racing past the first check
                  // still create only one array.
                  if (_emptyArray == null) {
                      _emptyArray = new MediaEditingEndedReported[0];
                  }
              }
          }
          // Every caller gets the same instance. Because the array has length zero, sharing it
          // cannot leak any state.
          return _emptyArray;
      }
      /**
       * Delegates to clear so that every string starts as "" rather than null. writeTo and
       * computeSerializedSize depend on that.
       */
      public MediaEditingEndedReported() {
          clear();
      }
      /**
       * Resets every field to zero, false or "" and returns this for chaining. Callers reuse an
       * instance by calling clear before mergeFrom; otherwise fields absent from the new input
       * keep their old values.
       */
      public MediaEditingEndedReported clear() {
          // Strings are reset to the empty string and not to null, because the serializers call
          // equals on them.
          logSessionId = "";
          finalState = 0;
          finalProgressPercent = 0F;
          errorCode = 0;
          timeSinceEditingCreatedMillis = 0L;
          operationTypeVideoTranscode = false;
          operationTypeAudioTranscode = false;
          operationTypeVideoEdit = false;
          operationTypeAudioEdit = false;
          operationTypeVideoTransmux = false;
          operationTypeAudioTransmux = false;
          operationTypeWasPaused = false;
          operationTypeWasResumed = false;
          exporterName = "";
          muxerName = "";
          throughputFps = 0;
          inputMediaItemCount = 0;
          inputMediaItem1SourceType = 0;
          inputMediaItem1HasDataTypeImage = false;
          inputMediaItem1HasDataTypeVideo = false;
          inputMediaItem1HasDataTypeAudio = false;
          inputMediaItem1HasDataTypeMetadata = false;
          inputMediaItem1HasDataTypeDepth = false;
          inputMediaItem1HasDataTypeGainMap = false;
          inputMediaItem1HasDataTypeHighFrameRate = false;
          inputMediaItem1HasDataTypeCuePoints = false;
          inputMediaItem1HasDataTypeGapless = false;
          inputMediaItem1HasDataTypeSpatialAudio = false;
          inputMediaItem1HasDataTypeHighDynamicRangeVideo = false;
          inputMediaItem1DurationMillis = 0L;
          inputMediaItem1ClipDurationMillis = 0L;
          inputMediaItem1ContainerMimeType = "";
          inputMediaItem1AudioSampleMimeType = "";
          inputMediaItem1VideoSampleMimeType = "";
          inputMediaItem1CommonVideoCodec = 0;
          inputMediaItem1AudioSampleRateHz = 0;
          inputMediaItem1AudioChannelCount = 0;
          inputMediaItem1AudioSampleCount = 0L;
          inputMediaItem1VideoRawWidthPixels = 0;
          inputMediaItem1VideoRawHeightPixels = 0;
          inputMediaItem1VideoResolution = 0;
          inputMediaItem1VideoResolutionAspectRatio = 0;
          inputMediaItem1VideoDataSpace = 0;
          inputMediaItem1VideoHdrFormat = 0;
          inputMediaItem1VideoFrameRate = 0;
          inputMediaItem1CommonVideoFrameRate = 0;
          inputMediaItem1CodecName1 = "";
          inputMediaItem1CodecName2 = "";
          outputMediaItemHasDataTypeImage = false;
          outputMediaItemHasDataTypeVideo = false;
          outputMediaItemHasDataTypeAudio = false;
          outputMediaItemHasDataTypeMetadata = false;
          outputMediaItemHasDataTypeDepth = false;
          outputMediaItemHasDataTypeGainMap = false;
          outputMediaItemHasDataTypeHighFrameRate = false;
          outputMediaItemHasDataTypeCuePoints = false;
          outputMediaItemHasDataTypeGapless = false;
          outputMediaItemHasDataTypeSpatialAudio = false;
          outputMediaItemHasDataTypeHighDynamicRangeVideo = false;
          outputMediaItemDurationMillis = 0L;
          outputMediaItemClipDurationMillis = 0L;
          outputMediaItemContainerMimeType = "";
          outputMediaItemAudioSampleMimeType = "";
          outputMediaItemVideoSampleMimeType = "";
          outputMediaItemCommonVideoCodec = 0;
          outputMediaItemAudioSampleRateHz = 0;
          outputMediaItemAudioChannelCount = 0;
          outputMediaItemAudioSampleCount = 0L;
          outputMediaItemVideoRawWidthPixels = 0;
          outputMediaItemVideoRawHeightPixels = 0;
          outputMediaItemVideoResolution = 0;
          outputMediaItemVideoResolutionAspectRatio = 0;
          outputMediaItemVideoDataSpace = 0;
          outputMediaItemVideoHdrFormat = 0;
          outputMediaItemVideoFrameRate = 0;
          outputMediaItemCommonVideoFrameRate = 0;
          outputMediaItemCodecName1 = "";
          outputMediaItemCodecName2 = "";
          requesterUid = 0;
          // Drops any unknown fields kept by an earlier mergeFrom, so they are not re-emitted by
          // super.writeTo.
          unknownFieldData = null;
          // A value of -1 marks the serialized size as not yet computed. Any cached size from
          // before the reset would otherwise be wrong.
          cachedSize = -1;
          return this;
      }
      /**
       * Writes each field as tag plus value in ascending field number, skipping zero, false and
       * empty values. Every test here must match the one in computeSerializedSize, because the
       * library sizes buffers from that method. A mismatch would corrupt or truncate the output.
       */
      @Override
      public void writeTo(
              CodedOutputByteBufferNano output)
              throws java.io.IOException {
          // Calls equals on the field itself, so a null string throws NullPointerException rather
          // than being skipped.
          if (!this.logSessionId.equals("")) {
              output.writeString(1, this.logSessionId);
          }
          if (this.finalState != 0) {
              output.writeInt32(2, this.finalState);
          }
          // Compares bit patterns rather than using ==. For example, -0.0F == 0F is true, but
          // their bits differ, so -0.0F is written. NaN, which is never == 0F, is written as well.
          if (Float.floatToIntBits(this.finalProgressPercent)
                  != Float.floatToIntBits(0F)) {
              output.writeFloat(3, this.finalProgressPercent);
          }
          if (this.errorCode != 0) {
              output.writeInt32(4, this.errorCode);
          }
          if (this.timeSinceEditingCreatedMillis != 0L) {
              output.writeInt64(5, this.timeSinceEditingCreatedMillis);
          }
          // Booleans are written only when true; false is the default and is left off the wire.
          if (this.operationTypeVideoTranscode != false) {
              output.writeBool(6, this.operationTypeVideoTranscode);
          }
          if (this.operationTypeAudioTranscode != false) {
              output.writeBool(7, this.operationTypeAudioTranscode);
          }
          if (this.operationTypeVideoEdit != false) {
              output.writeBool(8, this.operationTypeVideoEdit);
          }
          if (this.operationTypeAudioEdit != false) {
              output.writeBool(9, this.operationTypeAudioEdit);
          }
          if (this.operationTypeVideoTransmux != false) {
              output.writeBool(10, this.operationTypeVideoTransmux);
          }
          if (this.operationTypeAudioTransmux != false) {
              output.writeBool(11, this.operationTypeAudioTransmux);
          }
          if (this.operationTypeWasPaused != false) {
              output.writeBool(12, this.operationTypeWasPaused);
          }
          if (this.operationTypeWasResumed != false) {
              output.writeBool(13, this.operationTypeWasResumed);
          }
          if (!this.exporterName.equals("")) {
              output.writeString(14, this.exporterName);
          }
          if (!this.muxerName.equals("")) {
              output.writeString(15, this.muxerName);
          }
          // This is the first two-byte tag, 128, encoded as the bytes 0x80 0x01. Sizes from here
          // on count an extra byte per field.
          if (this.throughputFps != 0) {
              output.writeInt32(16, this.throughputFps);
          }
          if (this.inputMediaItemCount != 0) {
              output.writeInt32(17, this.inputMediaItemCount);
          }
          // Written even when outside the range 0 to 7 that mergeFrom will accept. The encoder
          // does not enforce the enum ranges.
          if (this.inputMediaItem1SourceType != 0) {
              output.writeInt32(18, this.inputMediaItem1SourceType);
          }
          if (this.inputMediaItem1HasDataTypeImage != false) {
              output.writeBool(19, this.inputMediaItem1HasDataTypeImage);
          }
          if (this.inputMediaItem1HasDataTypeVideo != false) {
              output.writeBool(20, this.inputMediaItem1HasDataTypeVideo);
          }
          if (this.inputMediaItem1HasDataTypeAudio != false) {
              output.writeBool(21, this.inputMediaItem1HasDataTypeAudio);
          }
          if (this.inputMediaItem1HasDataTypeMetadata != false) {
              output.writeBool(22, this.inputMediaItem1HasDataTypeMetadata);
          }
          if (this.inputMediaItem1HasDataTypeDepth != false) {
              output.writeBool(23, this.inputMediaItem1HasDataTypeDepth);
          }
          if (this.inputMediaItem1HasDataTypeGainMap != false) {
              output.writeBool(24, this.inputMediaItem1HasDataTypeGainMap);
          }
          if (this.inputMediaItem1HasDataTypeHighFrameRate != false) {
              output.writeBool(25, this.inputMediaItem1HasDataTypeHighFrameRate);
          }
          if (this.inputMediaItem1HasDataTypeCuePoints != false) {
              output.writeBool(26, this.inputMediaItem1HasDataTypeCuePoints);
          }
          if (this.inputMediaItem1HasDataTypeGapless != false) {
              output.writeBool(27, this.inputMediaItem1HasDataTypeGapless);
          }
          if (this.inputMediaItem1HasDataTypeSpatialAudio != false) {
              output.writeBool(28, this.inputMediaItem1HasDataTypeSpatialAudio);
          }
          if (this.inputMediaItem1HasDataTypeHighDynamicRangeVideo != false) {
              output.writeBool(29, this.inputMediaItem1HasDataTypeHighDynamicRangeVideo);
          }
          if (this.inputMediaItem1DurationMillis != 0L) {
              output.writeInt64(30, this.inputMediaItem1DurationMillis);
          }
          if (this.inputMediaItem1ClipDurationMillis != 0L) {
              output.writeInt64(31, this.inputMediaItem1ClipDurationMillis);
          }
          if (!this.inputMediaItem1ContainerMimeType.equals("")) {
              output.writeString(32, this.inputMediaItem1ContainerMimeType);
          }
          if (!this.inputMediaItem1AudioSampleMimeType.equals("")) {
              output.writeString(33, this.inputMediaItem1AudioSampleMimeType);
          }
          if (!this.inputMediaItem1VideoSampleMimeType.equals("")) {
              output.writeString(34, this.inputMediaItem1VideoSampleMimeType);
          }
          if (this.inputMediaItem1CommonVideoCodec != 0) {
              output.writeInt32(35, this.inputMediaItem1CommonVideoCodec);
          }
          if (this.inputMediaItem1AudioSampleRateHz != 0) {
              output.writeInt32(36, this.inputMediaItem1AudioSampleRateHz);
          }
          if (this.inputMediaItem1AudioChannelCount != 0) {
              output.writeInt32(37, this.inputMediaItem1AudioChannelCount);
          }
          if (this.inputMediaItem1AudioSampleCount != 0L) {
              output.writeInt64(38, this.inputMediaItem1AudioSampleCount);
          }
          if (this.inputMediaItem1VideoRawWidthPixels != 0) {
              output.writeInt32(39, this.inputMediaItem1VideoRawWidthPixels);
          }
          if (this.inputMediaItem1VideoRawHeightPixels != 0) {
              output.writeInt32(40, this.inputMediaItem1VideoRawHeightPixels);
          }
          // Negative members of the allowed set, such as -1, are written as 10-byte varints,
          // because int32 values are sign-extended to 64 bits on the wire.
          if (this.inputMediaItem1VideoResolution != 0) {
              output.writeInt32(41, this.inputMediaItem1VideoResolution);
          }
          if (this.inputMediaItem1VideoResolutionAspectRatio != 0) {
              output.writeInt32(42, this.inputMediaItem1VideoResolutionAspectRatio);
          }
          if (this.inputMediaItem1VideoDataSpace != 0) {
              output.writeInt32(43, this.inputMediaItem1VideoDataSpace);
          }
          if (this.inputMediaItem1VideoHdrFormat != 0) {
              output.writeInt32(44, this.inputMediaItem1VideoHdrFormat);
          }
          if (this.inputMediaItem1VideoFrameRate != 0) {
              output.writeInt32(45, this.inputMediaItem1VideoFrameRate);
          }
          if (this.inputMediaItem1CommonVideoFrameRate != 0) {
              output.writeInt32(46, this.inputMediaItem1CommonVideoFrameRate);
          }
          if (!this.inputMediaItem1CodecName1.equals("")) {
              output.writeString(47, this.inputMediaItem1CodecName1);
          }
          if (!this.inputMediaItem1CodecName2.equals("")) {
              output.writeString(48, this.inputMediaItem1CodecName2);
          }
          if (this.outputMediaItemHasDataTypeImage != false) {
              output.writeBool(49, this.outputMediaItemHasDataTypeImage);
          }
          if (this.outputMediaItemHasDataTypeVideo != false) {
              output.writeBool(50, this.outputMediaItemHasDataTypeVideo);
          }
          if (this.outputMediaItemHasDataTypeAudio != false) {
              output.writeBool(51, this.outputMediaItemHasDataTypeAudio);
          }
          if (this.outputMediaItemHasDataTypeMetadata != false) {
              output.writeBool(52, this.outputMediaItemHasDataTypeMetadata);
          }
          if (this.outputMediaItemHasDataTypeDepth != false) {
              output.writeBool(53, this.outputMediaItemHasDataTypeDepth);
          }
          if (this.outputMediaItemHasDataTypeGainMap != false) {
              output.writeBool(54, this.outputMediaItemHasDataTypeGainMap);
          }
          if (this.outputMediaItemHasDataTypeHighFrameRate != false) {
              output.writeBool(55, this.outputMediaItemHasDataTypeHighFrameRate);
          }
          if (this.outputMediaItemHasDataTypeCuePoints != false) {
              output.writeBool(56, this.outputMediaItemHasDataTypeCuePoints);
          }
          if (this.outputMediaItemHasDataTypeGapless != false) {
              output.writeBool(57, this.outputMediaItemHasDataTypeGapless);
          }
          if (this.outputMediaItemHasDataTypeSpatialAudio != false) {
              output.writeBool(58, this.outputMediaItemHasDataTypeSpatialAudio);
          }
          if (this.outputMediaItemHasDataTypeHighDynamicRangeVideo != false) {
              output.writeBool(59, this.outputMediaItemHasDataTypeHighDynamicRangeVideo);
          }
          if (this.outputMediaItemDurationMillis != 0L) {
              output.writeInt64(60, this.outputMediaItemDurationMillis);
          }
          if (this.outputMediaItemClipDurationMillis != 0L) {
              output.writeInt64(61, this.outputMediaItemClipDurationMillis);
          }
          if (!this.outputMediaItemContainerMimeType.equals("")) {
              output.writeString(62, this.outputMediaItemContainerMimeType);
          }
          if (!this.outputMediaItemAudioSampleMimeType.equals("")) {
              output.writeString(63, this.outputMediaItemAudioSampleMimeType);
          }
          if (!this.outputMediaItemVideoSampleMimeType.equals("")) {
              output.writeString(64, this.outputMediaItemVideoSampleMimeType);
          }
          if (this.outputMediaItemCommonVideoCodec != 0) {
              output.writeInt32(65, this.outputMediaItemCommonVideoCodec);
          }
          if (this.outputMediaItemAudioSampleRateHz != 0) {
              output.writeInt32(66, this.outputMediaItemAudioSampleRateHz);
          }
          if (this.outputMediaItemAudioChannelCount != 0) {
              output.writeInt32(67, this.outputMediaItemAudioChannelCount);
          }
          if (this.outputMediaItemAudioSampleCount != 0L) {
              output.writeInt64(68, this.outputMediaItemAudioSampleCount);
          }
          if (this.outputMediaItemVideoRawWidthPixels != 0) {
              output.writeInt32(69, this.outputMediaItemVideoRawWidthPixels);
          }
          if (this.outputMediaItemVideoRawHeightPixels != 0) {
              output.writeInt32(70, this.outputMediaItemVideoRawHeightPixels);
          }
          if (this.outputMediaItemVideoResolution != 0) {
              output.writeInt32(71, this.outputMediaItemVideoResolution);
          }
          if (this.outputMediaItemVideoResolutionAspectRatio != 0) {
              output.writeInt32(72, this.outputMediaItemVideoResolutionAspectRatio);
          }
          if (this.outputMediaItemVideoDataSpace != 0) {
              output.writeInt32(73, this.outputMediaItemVideoDataSpace);
          }
          if (this.outputMediaItemVideoHdrFormat != 0) {
              output.writeInt32(74, this.outputMediaItemVideoHdrFormat);
          }
          if (this.outputMediaItemVideoFrameRate != 0) {
              output.writeInt32(75, this.outputMediaItemVideoFrameRate);
          }
          if (this.outputMediaItemCommonVideoFrameRate != 0) {
              output.writeInt32(76, this.outputMediaItemCommonVideoFrameRate);
          }
          if (!this.outputMediaItemCodecName1.equals("")) {
              output.writeString(77, this.outputMediaItemCodecName1);
          }
          if (!this.outputMediaItemCodecName2.equals("")) {
              output.writeString(78, this.outputMediaItemCodecName2);
          }
          // The last known field written. Fields kept from parsing that this class does not
          // recognise follow it.
          if (this.requesterUid != 0) {
              output.writeInt32(79, this.requesterUid);
          }
          // Emits any unknown fields kept from parsing, after all known fields. This keeps them in
          // the output when a parsed message is written back out.
          super.writeTo(output);
      }
      /**
       * Returns the exact byte count writeTo will produce. It starts from the unknown-field size
       * and adds each present field under the same test writeTo uses.
       */
      @Override
      protected int computeSerializedSize() {
          // Includes the bytes of any retained unknown fields, matching the super.writeTo call at
          // the end of writeTo.
          int size = super.computeSerializedSize();
          if (!this.logSessionId.equals("")) {
              // For example, logSessionId "abc" costs 1 tag byte, 1 length byte and 3 data bytes,
              // which is 5 in total.
              size += CodedOutputByteBufferNano.computeStringSize(1, this.logSessionId);
          }
          if (this.finalState != 0) {
              // For example, finalState 1 costs a 1-byte tag plus a 1-byte varint, which is 2. A
              // value of -1 would cost 1 + 10 = 11.
              size += CodedOutputByteBufferNano.computeInt32Size(2, this.finalState);
          }
          if (Float.floatToIntBits(this.finalProgressPercent)
                  != Float.floatToIntBits(0F)) {
              // Always 5 bytes when present: a 1-byte tag (29) plus a fixed 4-byte value.
              size += CodedOutputByteBufferNano.computeFloatSize(3, this.finalProgressPercent);
          }
          if (this.errorCode != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(4, this.errorCode);
          }
          if (this.timeSinceEditingCreatedMillis != 0L) {
              size += CodedOutputByteBufferNano.computeInt64Size(5, this.timeSinceEditingCreatedMillis);
          }
          if (this.operationTypeVideoTranscode != false) {
              // A true flag in fields 6 to 13 costs 2 bytes: a one-byte tag and the value byte 1.
              size += CodedOutputByteBufferNano.computeBoolSize(6, this.operationTypeVideoTranscode);
          }
          if (this.operationTypeAudioTranscode != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(7, this.operationTypeAudioTranscode);
          }
          if (this.operationTypeVideoEdit != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(8, this.operationTypeVideoEdit);
          }
          if (this.operationTypeAudioEdit != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(9, this.operationTypeAudioEdit);
          }
          if (this.operationTypeVideoTransmux != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(10, this.operationTypeVideoTransmux);
          }
          if (this.operationTypeAudioTransmux != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(11, this.operationTypeAudioTransmux);
          }
          if (this.operationTypeWasPaused != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(12, this.operationTypeWasPaused);
          }
          if (this.operationTypeWasResumed != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(13, this.operationTypeWasResumed);
          }
          if (!this.exporterName.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(14, this.exporterName);
          }
          if (!this.muxerName.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(15, this.muxerName);
          }
          if (this.throughputFps != 0) {
              // From field 16 onward the tag takes two bytes. For example, throughputFps 30 costs
              // 2 + 1 = 3 bytes.
              size += CodedOutputByteBufferNano.computeInt32Size(16, this.throughputFps);
          }
          if (this.inputMediaItemCount != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(17, this.inputMediaItemCount);
          }
          if (this.inputMediaItem1SourceType != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(18, this.inputMediaItem1SourceType);
          }
          if (this.inputMediaItem1HasDataTypeImage != false) {
              // A true flag at field 19 costs 3 bytes: the two-byte tag 152 and one value byte.
              size += CodedOutputByteBufferNano.computeBoolSize(19, this.inputMediaItem1HasDataTypeImage);
          }
          if (this.inputMediaItem1HasDataTypeVideo != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(20, this.inputMediaItem1HasDataTypeVideo);
          }
          if (this.inputMediaItem1HasDataTypeAudio != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(21, this.inputMediaItem1HasDataTypeAudio);
          }
          if (this.inputMediaItem1HasDataTypeMetadata != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(22, this.inputMediaItem1HasDataTypeMetadata);
          }
          if (this.inputMediaItem1HasDataTypeDepth != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(23, this.inputMediaItem1HasDataTypeDepth);
          }
          if (this.inputMediaItem1HasDataTypeGainMap != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(24, this.inputMediaItem1HasDataTypeGainMap);
          }
          if (this.inputMediaItem1HasDataTypeHighFrameRate != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(25, this.inputMediaItem1HasDataTypeHighFrameRate);
          }
          if (this.inputMediaItem1HasDataTypeCuePoints != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(26, this.inputMediaItem1HasDataTypeCuePoints);
          }
          if (this.inputMediaItem1HasDataTypeGapless != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(27, this.inputMediaItem1HasDataTypeGapless);
          }
          if (this.inputMediaItem1HasDataTypeSpatialAudio != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(28, this.inputMediaItem1HasDataTypeSpatialAudio);
          }
          if (this.inputMediaItem1HasDataTypeHighDynamicRangeVideo != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(29, this.inputMediaItem1HasDataTypeHighDynamicRangeVideo);
          }
          if (this.inputMediaItem1DurationMillis != 0L) {
              size += CodedOutputByteBufferNano.computeInt64Size(30, this.inputMediaItem1DurationMillis);
          }
          if (this.inputMediaItem1ClipDurationMillis != 0L) {
              size += CodedOutputByteBufferNano.computeInt64Size(31, this.inputMediaItem1ClipDurationMillis);
          }
          if (!this.inputMediaItem1ContainerMimeType.equals("")) {
              // A string at field 32 costs 2 tag bytes, plus the length varint, plus the UTF-8
              // bytes. For example, a 9-byte string costs 2 + 1 + 9 = 12.
              size += CodedOutputByteBufferNano.computeStringSize(32, this.inputMediaItem1ContainerMimeType);
          }
          if (!this.inputMediaItem1AudioSampleMimeType.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(33, this.inputMediaItem1AudioSampleMimeType);
          }
          if (!this.inputMediaItem1VideoSampleMimeType.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(34, this.inputMediaItem1VideoSampleMimeType);
          }
          if (this.inputMediaItem1CommonVideoCodec != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(35, this.inputMediaItem1CommonVideoCodec);
          }
          if (this.inputMediaItem1AudioSampleRateHz != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(36, this.inputMediaItem1AudioSampleRateHz);
          }
          if (this.inputMediaItem1AudioChannelCount != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(37, this.inputMediaItem1AudioChannelCount);
          }
          if (this.inputMediaItem1AudioSampleCount != 0L) {
              size += CodedOutputByteBufferNano.computeInt64Size(38, this.inputMediaItem1AudioSampleCount);
          }
          if (this.inputMediaItem1VideoRawWidthPixels != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(39, this.inputMediaItem1VideoRawWidthPixels);
          }
          if (this.inputMediaItem1VideoRawHeightPixels != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(40, this.inputMediaItem1VideoRawHeightPixels);
          }
          if (this.inputMediaItem1VideoResolution != 0) {
              // A stored resolution of -1 costs 2 tag bytes plus 10 value bytes, which is 12.
              size += CodedOutputByteBufferNano.computeInt32Size(41, this.inputMediaItem1VideoResolution);
          }
          if (this.inputMediaItem1VideoResolutionAspectRatio != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(42, this.inputMediaItem1VideoResolutionAspectRatio);
          }
          if (this.inputMediaItem1VideoDataSpace != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(43, this.inputMediaItem1VideoDataSpace);
          }
          if (this.inputMediaItem1VideoHdrFormat != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(44, this.inputMediaItem1VideoHdrFormat);
          }
          if (this.inputMediaItem1VideoFrameRate != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(45, this.inputMediaItem1VideoFrameRate);
          }
          if (this.inputMediaItem1CommonVideoFrameRate != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(46, this.inputMediaItem1CommonVideoFrameRate);
          }
          if (!this.inputMediaItem1CodecName1.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(47, this.inputMediaItem1CodecName1);
          }
          if (!this.inputMediaItem1CodecName2.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(48, this.inputMediaItem1CodecName2);
          }
          if (this.outputMediaItemHasDataTypeImage != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(49, this.outputMediaItemHasDataTypeImage);
          }
          if (this.outputMediaItemHasDataTypeVideo != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(50, this.outputMediaItemHasDataTypeVideo);
          }
          if (this.outputMediaItemHasDataTypeAudio != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(51, this.outputMediaItemHasDataTypeAudio);
          }
          if (this.outputMediaItemHasDataTypeMetadata != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(52, this.outputMediaItemHasDataTypeMetadata);
          }
          if (this.outputMediaItemHasDataTypeDepth != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(53, this.outputMediaItemHasDataTypeDepth);
          }
          if (this.outputMediaItemHasDataTypeGainMap != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(54, this.outputMediaItemHasDataTypeGainMap);
          }
          if (this.outputMediaItemHasDataTypeHighFrameRate != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(55, this.outputMediaItemHasDataTypeHighFrameRate);
          }
          if (this.outputMediaItemHasDataTypeCuePoints != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(56, this.outputMediaItemHasDataTypeCuePoints);
          }
          if (this.outputMediaItemHasDataTypeGapless != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(57, this.outputMediaItemHasDataTypeGapless);
          }
          if (this.outputMediaItemHasDataTypeSpatialAudio != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(58, this.outputMediaItemHasDataTypeSpatialAudio);
          }
          if (this.outputMediaItemHasDataTypeHighDynamicRangeVideo != false) {
              size += CodedOutputByteBufferNano.computeBoolSize(59, this.outputMediaItemHasDataTypeHighDynamicRangeVideo);
          }
          if (this.outputMediaItemDurationMillis != 0L) {
              size += CodedOutputByteBufferNano.computeInt64Size(60, this.outputMediaItemDurationMillis);
          }
          if (this.outputMediaItemClipDurationMillis != 0L) {
              size += CodedOutputByteBufferNano.computeInt64Size(61, this.outputMediaItemClipDurationMillis);
          }
          if (!this.outputMediaItemContainerMimeType.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(62, this.outputMediaItemContainerMimeType);
          }
          if (!this.outputMediaItemAudioSampleMimeType.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(63, this.outputMediaItemAudioSampleMimeType);
          }
          if (!this.outputMediaItemVideoSampleMimeType.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(64, this.outputMediaItemVideoSampleMimeType);
          }
          if (this.outputMediaItemCommonVideoCodec != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(65, this.outputMediaItemCommonVideoCodec);
          }
          if (this.outputMediaItemAudioSampleRateHz != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(66, this.outputMediaItemAudioSampleRateHz);
          }
          if (this.outputMediaItemAudioChannelCount != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(67, this.outputMediaItemAudioChannelCount);
          }
          if (this.outputMediaItemAudioSampleCount != 0L) {
              size += CodedOutputByteBufferNano.computeInt64Size(68, this.outputMediaItemAudioSampleCount);
          }
          if (this.outputMediaItemVideoRawWidthPixels != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(69, this.outputMediaItemVideoRawWidthPixels);
          }
          if (this.outputMediaItemVideoRawHeightPixels != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(70, this.outputMediaItemVideoRawHeightPixels);
          }
          if (this.outputMediaItemVideoResolution != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(71, this.outputMediaItemVideoResolution);
          }
          if (this.outputMediaItemVideoResolutionAspectRatio != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(72, this.outputMediaItemVideoResolutionAspectRatio);
          }
          if (this.outputMediaItemVideoDataSpace != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(73, this.outputMediaItemVideoDataSpace);
          }
          if (this.outputMediaItemVideoHdrFormat != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(74, this.outputMediaItemVideoHdrFormat);
          }
          if (this.outputMediaItemVideoFrameRate != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(75, this.outputMediaItemVideoFrameRate);
          }
          if (this.outputMediaItemCommonVideoFrameRate != 0) {
              size += CodedOutputByteBufferNano.computeInt32Size(76, this.outputMediaItemCommonVideoFrameRate);
          }
          if (!this.outputMediaItemCodecName1.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(77, this.outputMediaItemCodecName1);
          }
          if (!this.outputMediaItemCodecName2.equals("")) {
              size += CodedOutputByteBufferNano.computeStringSize(78, this.outputMediaItemCodecName2);
          }
          if (this.requesterUid != 0) {
              // Field 79, tag 632, also uses a two-byte tag. A requesterUid of 1000 costs 2 + 2 =
              // 4 bytes.
              size += CodedOutputByteBufferNano.computeInt32Size(79, this.requesterUid);
          }
          // The caller caches this result, and clear resets that cache to -1. Fields changed after
          // sizing need a fresh size before writing.
          return size;
      }
      /**
       * Reads tag and value pairs until the input ends, assigning each known field and keeping
       * every other tag as an unknown field. It merges rather than resets, so fields missing from
       * the input keep their current values, and a field that appears twice ends with its last
       * value.
       */
      @Override
      public MediaEditingEndedReported mergeFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
          // Loops once per field on the wire. The only exits are the returns for end of input and
          // for a tag the unknown-field store rejects.
          while (true) {
              // Each tag is fieldNumber << 3 | wireType, so the case labels below are derived
              // values rather than field numbers.
              int tag = input.readTag();
              switch (tag) {
                  // A tag of 0 means the input is exhausted, so parsing ends normally.
                  case 0:
                      return this;
                  // Any tag not listed is kept as an unknown field, so super.writeTo can re-emit
                  // it. This includes a known field number that arrives with an unexpected wire
                  // type.
                  default: {
                      // When the store reports that it cannot continue, the method returns. The
                      // fields parsed so far are kept.
                      if (!super.storeUnknownField(input, tag)) {
                          return this;
                      }
                      break;
                  }
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                  case 10: {
                      this.logSessionId = input.readString();
                      break;
                  }
                  // Tag 16 is field 2 as a varint (2 << 3 | 0).
                  case 16: {
                      int value = input.readInt32();
                      // Only listed values are stored. Any other value has already been consumed
                      // from the stream, so it is lost: it neither changes the field nor goes to
                      // the unknown fields.
                      switch (value) {
                          case 0:
                          case 1:
                          case 2:
                          case 3:
                              this.finalState = value;
                              break;
                      }
                      break;
                  }
                  // Tag 29 is field 3 with wire type 5 (3 << 3 = 24, plus 5), a fixed 32-bit
                  // float.
                  case 29: {
                      this.finalProgressPercent = input.readFloat();
                      break;
                  }
                  // Tag 32 is field 4, errorCode. The inner switch keeps 0 to 19 and discards the
                  // rest.
                  case 32: {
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
                              this.errorCode = value;
                              break;
                      }
                      break;
                  }
                  // Tag 40 is field 5, an int64 varint.
                  case 40: {
                      this.timeSinceEditingCreatedMillis = input.readInt64();
                      break;
                  }
                  // Tags 48 to 104, in steps of 8, are the flags in fields 6 to 13. Any non-zero
                  // varint reads as true.
                  case 48: {
                      this.operationTypeVideoTranscode = input.readBool();
                      break;
                  }
                  case 56: {
                      this.operationTypeAudioTranscode = input.readBool();
                      break;
                  }
                  case 64: {
                      this.operationTypeVideoEdit = input.readBool();
                      break;
                  }
                  case 72: {
                      this.operationTypeAudioEdit = input.readBool();
                      break;
                  }
                  case 80: {
                      this.operationTypeVideoTransmux = input.readBool();
                      break;
                  }
                  case 88: {
                      this.operationTypeAudioTransmux = input.readBool();
                      break;
                  }
                  case 96: {
                      this.operationTypeWasPaused = input.readBool();
                      break;
                  }
                  case 104: {
                      this.operationTypeWasResumed = input.readBool();
                      break;
                  }
                  // Tags 114 and 122 are fields 14 and 15 with wire type 2.
                  case 114: {
                      this.exporterName = input.readString();
                      break;
                  }
                  case 122: {
                      this.muxerName = input.readString();
                      break;
                  }
                  // Tag 128 is field 16 (16 << 3). This is where the two-byte tags begin.
                  case 128: {
                      this.throughputFps = input.readInt32();
                      break;
                  }
                  case 136: {
                      this.inputMediaItemCount = input.readInt32();
                      break;
                  }
                  // Tag 144 is field 18. Values outside 0 to 7 are dropped.
                  case 144: {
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
                              this.inputMediaItem1SourceType = value;
                              break;
                      }
                      break;
                  }
                  // Tags 152 to 232, in steps of 8, are the input item 1 data-type flags, fields
                  // 19 to 29.
                  case 152: {
                      this.inputMediaItem1HasDataTypeImage = input.readBool();
                      break;
                  }
                  case 160: {
                      this.inputMediaItem1HasDataTypeVideo = input.readBool();
                      break;
                  }
                  case 168: {
                      this.inputMediaItem1HasDataTypeAudio = input.readBool();
                      break;
                  }
                  case 176: {
                      this.inputMediaItem1HasDataTypeMetadata = input.readBool();
                      break;
                  }
                  case 184: {
                      this.inputMediaItem1HasDataTypeDepth = input.readBool();
                      break;
                  }
                  case 192: {
                      this.inputMediaItem1HasDataTypeGainMap = input.readBool();
                      break;
                  }
                  case 200: {
                      this.inputMediaItem1HasDataTypeHighFrameRate = input.readBool();
                      break;
                  }
                  case 208: {
                      this.inputMediaItem1HasDataTypeCuePoints = input.readBool();
                      break;
                  }
                  case 216: {
                      this.inputMediaItem1HasDataTypeGapless = input.readBool();
                      break;
                  }
                  case 224: {
                      this.inputMediaItem1HasDataTypeSpatialAudio = input.readBool();
                      break;
                  }
                  case 232: {
                      this.inputMediaItem1HasDataTypeHighDynamicRangeVideo = input.readBool();
                      break;
                  }
                  // Tags 240 and 248 are fields 30 and 31, int64 durations stored unchecked.
                  case 240: {
                      this.inputMediaItem1DurationMillis = input.readInt64();
                      break;
                  }
                  case 248: {
                      this.inputMediaItem1ClipDurationMillis = input.readInt64();
                      break;
                  }
                  // Tag 258 is field 32 with wire type 2 (32 << 3 = 256, plus 2).
                  case 258: {
                      this.inputMediaItem1ContainerMimeType = input.readString();
                      break;
                  }
                  case 266: {
                      this.inputMediaItem1AudioSampleMimeType = input.readString();
                      break;
                  }
                  case 274: {
                      this.inputMediaItem1VideoSampleMimeType = input.readString();
                      break;
                  }
                  // Tag 280 is field 35. Only 0 to 5 are stored.
                  case 280: {
                      int value = input.readInt32();
                      switch (value) {
                          case 0:
                          case 1:
                          case 2:
                          case 3:
                          case 4:
                          case 5:
                              this.inputMediaItem1CommonVideoCodec = value;
                              break;
                      }
                      break;
                  }
                  // Tags 288 to 320 are fields 36 to 40, taken without range checks.
                  case 288: {
                      this.inputMediaItem1AudioSampleRateHz = input.readInt32();
                      break;
                  }
                  case 296: {
                      this.inputMediaItem1AudioChannelCount = input.readInt32();
                      break;
                  }
                  case 304: {
                      this.inputMediaItem1AudioSampleCount = input.readInt64();
                      break;
                  }
                  case 312: {
                      this.inputMediaItem1VideoRawWidthPixels = input.readInt32();
                      break;
                  }
                  case 320: {
                      this.inputMediaItem1VideoRawHeightPixels = input.readInt32();
                      break;
                  }
                  // Tag 328 is field 41. The value must match one member of the fixed set listed
                  // below, or it is dropped.
                  case 328: {
                      int value = input.readInt32();
                      switch (value) {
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
                          // Negative members are accepted too. readInt32 returns them from the
                          // 10-byte varint as ordinary negative ints.
                          case -1:
                          case -2:
                          case 2147483647:
                              this.inputMediaItem1VideoResolution = value;
                              break;
                      }
                      break;
                  }
                  // Tag 336 is field 42. Only 0 to 3 are kept.
                  case 336: {
                      int value = input.readInt32();
                      switch (value) {
                          case 0:
                          case 1:
                          case 2:
                          case 3:
                              this.inputMediaItem1VideoResolutionAspectRatio = value;
                              break;
                      }
                      break;
                  }
                  // Tag 344 is field 43, with no value filter.
                  case 344: {
                      this.inputMediaItem1VideoDataSpace = input.readInt32();
                      break;
                  }
                  // Tag 352 is field 44. Only 0 to 5 are kept.
                  case 352: {
                      int value = input.readInt32();
                      switch (value) {
                          case 0:
                          case 1:
                          case 2:
                          case 3:
                          case 4:
                          case 5:
                              this.inputMediaItem1VideoHdrFormat = value;
                              break;
                      }
                      break;
                  }
                  // Tag 360 is field 45, unchecked, while tag 368 just below filters field 46.
                  case 360: {
                      this.inputMediaItem1VideoFrameRate = input.readInt32();
                      break;
                  }
                  // Tag 368 is field 46. Only the twelve listed values are stored.
                  case 368: {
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
                              this.inputMediaItem1CommonVideoFrameRate = value;
                              break;
                      }
                      break;
                  }
                  // Tags 378 and 386 are fields 47 and 48 with wire type 2.
                  case 378: {
                      this.inputMediaItem1CodecName1 = input.readString();
                      break;
                  }
                  case 386: {
                      this.inputMediaItem1CodecName2 = input.readString();
                      break;
                  }
                  // Tags 392 to 472 are the output flags, fields 49 to 59. Each is 240 above the
                  // matching input tag, because 30 << 3 = 240.
                  case 392: {
                      this.outputMediaItemHasDataTypeImage = input.readBool();
                      break;
                  }
                  case 400: {
                      this.outputMediaItemHasDataTypeVideo = input.readBool();
                      break;
                  }
                  case 408: {
                      this.outputMediaItemHasDataTypeAudio = input.readBool();
                      break;
                  }
                  case 416: {
                      this.outputMediaItemHasDataTypeMetadata = input.readBool();
                      break;
                  }
                  case 424: {
                      this.outputMediaItemHasDataTypeDepth = input.readBool();
                      break;
                  }
                  case 432: {
                      this.outputMediaItemHasDataTypeGainMap = input.readBool();
                      break;
                  }
                  case 440: {
                      this.outputMediaItemHasDataTypeHighFrameRate = input.readBool();
                      break;
                  }
                  case 448: {
                      this.outputMediaItemHasDataTypeCuePoints = input.readBool();
                      break;
                  }
                  case 456: {
                      this.outputMediaItemHasDataTypeGapless = input.readBool();
                      break;
                  }
                  case 464: {
                      this.outputMediaItemHasDataTypeSpatialAudio = input.readBool();
                      break;
                  }
                  case 472: {
                      this.outputMediaItemHasDataTypeHighDynamicRangeVideo = input.readBool();
                      break;
                  }
                  // Tags 480 and 488 are fields 60 and 61, output durations.
                  case 480: {
                      this.outputMediaItemDurationMillis = input.readInt64();
                      break;
                  }
                  case 488: {
                      this.outputMediaItemClipDurationMillis = input.readInt64();
                      break;
                  }
                  // Tag 498 is field 62 with wire type 2 (62 << 3 = 496, plus 2).
                  case 498: {
                      this.outputMediaItemContainerMimeType = input.readString();
                      break;
                  }
                  case 506: {
                      this.outputMediaItemAudioSampleMimeType = input.readString();
                      break;
                  }
                  case 514: {
                      this.outputMediaItemVideoSampleMimeType = input.readString();
                      break;
                  }
                  // Tag 520 is field 65, with the same 0 to 5 filter as the input codec field.
                  case 520: {
                      int value = input.readInt32();
                      switch (value) {
                          case 0:
                          case 1:
                          case 2:
                          case 3:
                          case 4:
                          case 5:
                              this.outputMediaItemCommonVideoCodec = value;
                              break;
                      }
                      break;
                  }
                  case 528: {
                      this.outputMediaItemAudioSampleRateHz = input.readInt32();
                      break;
                  }
                  case 536: {
                      this.outputMediaItemAudioChannelCount = input.readInt32();
                      break;
                  }
                  case 544: {
                      this.outputMediaItemAudioSampleCount = input.readInt64();
                      break;
                  }
                  case 552: {
                      this.outputMediaItemVideoRawWidthPixels = input.readInt32();
                      break;
                  }
                  case 560: {
                      this.outputMediaItemVideoRawHeightPixels = input.readInt32();
                      break;
                  }
                  // Tag 568 is field 71. It uses the same 25-value set as field 41, and any other
                  // value is discarded.
                  case 568: {
                      int value = input.readInt32();
                      switch (value) {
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
                          case -1:
                          case -2:
                          case 2147483647:
                              this.outputMediaItemVideoResolution = value;
                              break;
                      }
                      break;
                  }
                  // Tag 576 is field 72, limited to 0 to 3.
                  case 576: {
                      int value = input.readInt32();
                      switch (value) {
                          case 0:
                          case 1:
                          case 2:
                          case 3:
                              this.outputMediaItemVideoResolutionAspectRatio = value;
                              break;
                      }
                      break;
                  }
                  // Tag 584 is field 73, stored unchecked like field 43.
                  case 584: {
                      this.outputMediaItemVideoDataSpace = input.readInt32();
                      break;
                  }
                  // Tag 592 is field 74, limited to 0 to 5.
                  case 592: {
                      int value = input.readInt32();
                      switch (value) {
                          case 0:
                          case 1:
                          case 2:
                          case 3:
                          case 4:
                          case 5:
                              this.outputMediaItemVideoHdrFormat = value;
                              break;
                      }
                      break;
                  }
                  case 600: {
                      this.outputMediaItemVideoFrameRate = input.readInt32();
                      break;
                  }
                  // Tag 608 is field 76, with the same twelve-value list as field 46.
                  case 608: {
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
                              this.outputMediaItemCommonVideoFrameRate = value;
                              break;
                      }
                      break;
                  }
                  // Tags 618 and 626 are fields 77 and 78 with wire type 2.
                  case 618: {
                      this.outputMediaItemCodecName1 = input.readString();
                      break;
                  }
                  case 626: {
                      this.outputMediaItemCodecName2 = input.readString();
                      break;
                  }
                  // Tag 632 is field 79 (79 << 3), the last known field.
                  case 632: {
                      this.requesterUid = input.readInt32();
                      break;
                  }
              }
          }
      }
      /**
       * Decodes a complete byte array into a new instance. Malformed input surfaces as
       * InvalidProtocolBufferNanoException.
       */
      public static MediaEditingEndedReported parseFrom(
              byte[] data)
              throws InvalidProtocolBufferNanoException {
          // Starting from a new instance means clear has already run, so absent fields decode as
          // zero, false or "".
          return MessageNano.mergeFrom(new MediaEditingEndedReported(), data);
      }
      /**
       * Decodes from a stream that is already open, reading until mergeFrom sees tag 0 or stops on
       * an unknown-field tag the store rejects.
       */
      public static MediaEditingEndedReported parseFrom(
              CodedInputByteBufferNano input)
              throws java.io.IOException {
          // Builds a new instance each call, so the result never shares state with an earlier
          // parse.
          return new MediaEditingEndedReported().mergeFrom(input);
      }
  }
}
