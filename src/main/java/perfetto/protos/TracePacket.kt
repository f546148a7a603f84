/*
 * Holds one trace record as an immutable protobuf message and converts it to and from the proto2
 * wire format through the ADAPTER companion object. Decoding gathers each known tag into a local,
 * keeps unrecognised tags as raw bytes, and builds the packet through the constructor, whose init
 * block rejects more than one member of the data oneof. Encoding writes the same fields either
 * forward or through a reverse writer that calls the same adapters in exactly opposite order. copy
 * and redact also build new packets through that constructor, so every instance obeys the oneof
 * rule.
 */
package perfetto.protos

import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * TracePacket is one record of the trace.
 */
class TracePacket(
  /**
   * Timestamp of the packet, in the clock domain given by timestamp_clock_id.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
  )
  val timestamp: Long? = null,
  /**
   * Clock domain of timestamp.
   */
  @field:WireField(
    tag = 58,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  val timestamp_clock_id: Int? = null,
  @field:WireField(
    tag = 11,
    adapter = "perfetto.protos.TrackEvent#ADAPTER",
    oneofName = "data",
  )
  val track_event: TrackEvent? = null,
  @field:WireField(
    tag = 60,
    adapter = "perfetto.protos.TrackDescriptor#ADAPTER",
    oneofName = "data",
  )
  val track_descriptor: TrackDescriptor? = null,
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.wire.ProtoAdapter#BYTES",
    oneofName = "data",
  )
  val compressed_packets: ByteString? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    oneofName = "optional_trusted_packet_sequence_id",
  )
  val trusted_packet_sequence_id: Int? = null,
  @field:WireField(
    tag = 12,
    adapter = "perfetto.protos.InternedData#ADAPTER",
  )
  val interned_data: InternedData? = null,
  /**
   * Flags for the entire sequence, as SequenceFlags values.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
  )
  val sequence_flags: Int? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
  )
  val incremental_state_cleared: Boolean? = null,
  /**
   * Default values for fields of TracePacket.
   */
  @field:WireField(
    tag = 59,
    adapter = "perfetto.protos.TracePacketDefaults#ADAPTER",
  )
  val trace_packet_defaults: TracePacketDefaults? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TracePacket, Nothing>(ADAPTER, unknownFields) {
  // Runs for every construction path, including decode and copy. Input bytes that carry both tag
  // 11 and tag 60 therefore make decode throw IllegalArgumentException instead of returning a
  // packet. The single-member oneof optional_trusted_packet_sequence_id needs no such check.
  init {
    // Fields of the "data" oneof are mutually exclusive.
    require(countNonNull(
      track_event, track_descriptor, compressed_packets) <= 1) {
      "At most one of track_event, track_descriptor, compressed_packets may be non-null"
    }
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, so Kotlin callers change a packet with copy instead. The HIDDEN
  // deprecation level keeps the method out of Kotlin code entirely.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TracePacket) return false
    // Unknown bytes take part in equality, so two packets with identical known fields but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (timestamp != other.timestamp) return false
    if (timestamp_clock_id != other.timestamp_clock_id) return false
    if (track_event != other.track_event) return false
    if (track_descriptor != other.track_descriptor) return false
    if (compressed_packets != other.compressed_packets) return false
    if (trusted_packet_sequence_id != other.trusted_packet_sequence_id)
        return false
    if (interned_data != other.interned_data) return false
    if (sequence_flags != other.sequence_flags) return false
    if (incremental_state_cleared != other.incremental_state_cleared)
        return false
    if (trace_packet_defaults != other.trace_packet_defaults) return false
    return true
  }

  // The result is cached in the base Message's hashCode field, where 0 means not yet computed. A
  // packet whose hash really is 0 is recomputed on each call, which costs time but gives the same
  // answer.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds one field in as result * 37 + fieldHash, with a null field adding 0. For
      // example, a running value of 2 followed by a field hashing to 5 gives 79.
      result = result * 37 + (timestamp?.hashCode() ?: 0)
      result = result * 37 + (timestamp_clock_id?.hashCode() ?: 0)
      result = result * 37 + (track_event?.hashCode() ?: 0)
      result = result * 37 + (track_descriptor?.hashCode() ?: 0)
      result = result * 37 + (compressed_packets?.hashCode() ?: 0)
      result = result * 37 + (trusted_packet_sequence_id?.hashCode() ?: 0)
      result = result * 37 + (interned_data?.hashCode() ?: 0)
      result = result * 37 + (sequence_flags?.hashCode() ?: 0)
      result = result * 37 + (incremental_state_cleared?.hashCode() ?: 0)
      result = result * 37 + (trace_packet_defaults?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, and unknown bytes are never printed. A packet with nothing
  // set prints as TracePacket{}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (timestamp != null) result += """timestamp=${timestamp}"""
    if (timestamp_clock_id != null) result +=
        """timestamp_clock_id=${timestamp_clock_id}"""
    if (track_event != null) result += """track_event=${track_event}"""
    if (track_descriptor != null) result +=
        """track_descriptor=${track_descriptor}"""
    if (compressed_packets != null) result +=
        """compressed_packets=${compressed_packets}"""
    if (trusted_packet_sequence_id != null) result +=
        """trusted_packet_sequence_id=${trusted_packet_sequence_id}"""
    if (interned_data != null) result += """interned_data=${interned_data}"""
    if (sequence_flags != null) result += """sequence_flags=${sequence_flags}"""
    if (incremental_state_cleared != null) result +=
        """incremental_state_cleared=${incremental_state_cleared}"""
    if (trace_packet_defaults != null) result +=
        """trace_packet_defaults=${trace_packet_defaults}"""
    return result.joinToString(prefix = "TracePacket{", separator = ", ",
        postfix = "}")
  }

  // Any argument left out keeps the current value. Because the result goes through the
  // constructor, setting track_descriptor on a packet that already has track_event throws unless
  // track_event is also passed as null.
  fun copy(
    timestamp: Long? = this.timestamp,
    timestamp_clock_id: Int? = this.timestamp_clock_id,
    track_event: TrackEvent? = this.track_event,
    track_descriptor: TrackDescriptor? = this.track_descriptor,
    compressed_packets: ByteString? = this.compressed_packets,
    trusted_packet_sequence_id: Int? = this.trusted_packet_sequence_id,
    interned_data: InternedData? = this.interned_data,
    sequence_flags: Int? = this.sequence_flags,
    incremental_state_cleared: Boolean? = this.incremental_state_cleared,
    trace_packet_defaults: TracePacketDefaults? = this.trace_packet_defaults,
    unknownFields: ByteString = this.unknownFields,
  ): TracePacket = TracePacket(timestamp, timestamp_clock_id, track_event,
      track_descriptor, compressed_packets, trusted_packet_sequence_id,
      interned_data, sequence_flags, incremental_state_cleared,
      trace_packet_defaults, unknownFields)

  /**
   * Flags for the entire sequence, used in sequence_flags.
   */
  enum class SequenceFlags(
    override val value: Int,
  ) : WireEnum {
    // sequence_flags is stored as a plain Int rather than as this enum, so values with no constant
    // here, such as 3, survive decoding and re-encoding unchanged.
    SEQ_UNSPECIFIED(0),
    SEQ_INCREMENTAL_STATE_CLEARED(1),
    SEQ_NEEDS_INCREMENTAL_STATE(2),
    ;

    companion object {
      /**
       * SEQ_UNSPECIFIED is passed as the identity value for proto2 enum handling, and lookups are
       * delegated to fromValue below.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<SequenceFlags> = object : EnumAdapter<SequenceFlags>(
        SequenceFlags::class, 
        Syntax.PROTO_2, 
        SequenceFlags.SEQ_UNSPECIFIED
      ) {
        override fun fromValue(value: Int): SequenceFlags? =
            SequenceFlags.fromValue(value)
      }

      /**
       * Maps the three known numbers to constants and returns null for any other Int, such as 7.
       */
      @JvmStatic
      fun fromValue(value: Int): SequenceFlags? = when (value) {
        0 -> SEQ_UNSPECIFIED
        1 -> SEQ_INCREMENTAL_STATE_CLEARED
        2 -> SEQ_NEEDS_INCREMENTAL_STATE
        else -> null
      }
    }
  }

  companion object {
    /**
     * A fixed serial version lets Java-serialized packets read back only while this field stays 0.
     */
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<TracePacket> = object :
        ProtoAdapter<TracePacket>(
      FieldEncoding.LENGTH_DELIMITED, 
      TracePacket::class, 
      "type.googleapis.com/perfetto.protos.TracePacket", 
      Syntax.PROTO_2, 
      null, 
      "perfetto_trace.proto"
    ) {
      // encodedSizeWithTag adds nothing for a null field, so only set fields count. For example,
      // timestamp = 5 adds 2 bytes: one key byte for tag 8 and one varint byte. timestamp_clock_id
      // = 1 adds 3, because tag 58 shifted left by three is 464, which needs a two-byte key.
      override fun encodedSize(value: TracePacket): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.timestamp)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(58,
            value.timestamp_clock_id)
        size += TrackEvent.ADAPTER.encodedSizeWithTag(11, value.track_event)
        size += TrackDescriptor.ADAPTER.encodedSizeWithTag(60,
            value.track_descriptor)
        size += ProtoAdapter.BYTES.encodedSizeWithTag(50,
            value.compressed_packets)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.trusted_packet_sequence_id)
        size += InternedData.ADAPTER.encodedSizeWithTag(12,
            value.interned_data)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
            value.sequence_flags)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(41,
            value.incremental_state_cleared)
        size += TracePacketDefaults.ADAPTER.encodedSizeWithTag(59,
            value.trace_packet_defaults)
        return size
      }

      // Plain scalar and message fields are written first, then whichever data member is set, then
      // trusted_packet_sequence_id, then unknown bytes last. The order differs from tag order, but
      // decode accepts tags in any order.
      override fun encode(writer: ProtoWriter, value: TracePacket) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.timestamp)
        ProtoAdapter.UINT32.encodeWithTag(writer, 58, value.timestamp_clock_id)
        InternedData.ADAPTER.encodeWithTag(writer, 12, value.interned_data)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.sequence_flags)
        ProtoAdapter.BOOL.encodeWithTag(writer, 41,
            value.incremental_state_cleared)
        TracePacketDefaults.ADAPTER.encodeWithTag(writer, 59,
            value.trace_packet_defaults)
        TrackEvent.ADAPTER.encodeWithTag(writer, 11, value.track_event)
        TrackDescriptor.ADAPTER.encodeWithTag(writer, 60,
            value.track_descriptor)
        ProtoAdapter.BYTES.encodeWithTag(writer, 50, value.compressed_packets)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.trusted_packet_sequence_id)
        // Unknown fields are copied back verbatim, so bytes this class did not understand survive
        // a decode and re-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the start. Calling the adapters
      // in exactly the reverse of the forward encode therefore yields the same byte sequence, so
      // both orders must be kept in step when a field is added.
      override fun encode(writer: ReverseProtoWriter, value: TracePacket) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.trusted_packet_sequence_id)
        ProtoAdapter.BYTES.encodeWithTag(writer, 50, value.compressed_packets)
        TrackDescriptor.ADAPTER.encodeWithTag(writer, 60,
            value.track_descriptor)
        TrackEvent.ADAPTER.encodeWithTag(writer, 11, value.track_event)
        TracePacketDefaults.ADAPTER.encodeWithTag(writer, 59,
            value.trace_packet_defaults)
        ProtoAdapter.BOOL.encodeWithTag(writer, 41,
            value.incremental_state_cleared)
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.sequence_flags)
        InternedData.ADAPTER.encodeWithTag(writer, 12, value.interned_data)
        ProtoAdapter.UINT32.encodeWithTag(writer, 58,
            value.timestamp_clock_id)
        ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.timestamp)
      }

      // Each local starts as null and stays null when its tag is absent. A tag that appears twice
      // keeps its last value; message fields are replaced outright, not merged.
      override fun decode(reader: ProtoReader): TracePacket {
        var timestamp: Long? = null
        var timestamp_clock_id: Int? = null
        var track_event: TrackEvent? = null
        var track_descriptor: TrackDescriptor? = null
        var compressed_packets: ByteString? = null
        var trusted_packet_sequence_id: Int? = null
        var interned_data: InternedData? = null
        var sequence_flags: Int? = null
        var incremental_state_cleared: Boolean? = null
        var trace_packet_defaults: TracePacketDefaults? = null
        // forEachTag loops until the reader reaches the end of this message. It returns the bytes
        // of every tag handled by readUnknownField as the packet's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            8 -> timestamp = ProtoAdapter.UINT64.decode(reader)
            58 -> timestamp_clock_id = ProtoAdapter.UINT32.decode(reader)
            11 -> track_event = TrackEvent.ADAPTER.decode(reader)
            60 -> track_descriptor = TrackDescriptor.ADAPTER.decode(reader)
            50 -> compressed_packets = ProtoAdapter.BYTES.decode(reader)
            10 -> trusted_packet_sequence_id =
                ProtoAdapter.UINT32.decode(reader)
            12 -> interned_data = InternedData.ADAPTER.decode(reader)
            13 -> sequence_flags = ProtoAdapter.UINT32.decode(reader)
            41 -> incremental_state_cleared = ProtoAdapter.BOOL.decode(reader)
            59 -> trace_packet_defaults =
                TracePacketDefaults.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing the values through the constructor applies the oneof check to decoded input as
        // well.
        return TracePacket(
          timestamp = timestamp,
          timestamp_clock_id = timestamp_clock_id,
          track_event = track_event,
          track_descriptor = track_descriptor,
          compressed_packets = compressed_packets,
          trusted_packet_sequence_id = trusted_packet_sequence_id,
          interned_data = interned_data,
          sequence_flags = sequence_flags,
          incremental_state_cleared = incremental_state_cleared,
          trace_packet_defaults = trace_packet_defaults,
          unknownFields = unknownFields
        )
      }

      // Redacts the four nested messages through their own adapters and drops all unknown bytes.
      // Scalar fields and compressed_packets are returned unchanged.
      override fun redact(value: TracePacket): TracePacket =
          value.copy(
        track_event = value.track_event?.let(TrackEvent.ADAPTER::redact),
        track_descriptor =
            value.track_descriptor?.let(TrackDescriptor.ADAPTER::redact),
        interned_data = value.interned_data?.let(InternedData.ADAPTER::redact),
        trace_packet_defaults = value.trace_packet_defaults?.let(TracePacketDefaults.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
