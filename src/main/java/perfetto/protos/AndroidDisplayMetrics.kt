/*
 * Holds a proto2 display-metrics message and its nested records as immutable Kotlin classes on the
 * Wire runtime, each paired with a ProtoAdapter that turns objects into wire bytes and back. The
 * top-level AndroidDisplayMetrics carries four counters, a repeated RefreshRateStat list and
 * optional UpdatePowerState, DpuState and PanelState sub-messages. DpuState and PanelState in turn
 * hold repeated DpuUnderrunDetail and DdicUnderrunDetail entries. Every adapter reads tags in a
 * loop and passes nested tags to the child adapter; sizing, encoding and redaction also call the
 * child adapters. Tags not known here are kept in unknownFields and written back out, so they
 * survive a decode and re-encode.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Immutable message: every scalar is nullable, and null means the field was absent on the wire
 * rather than zero. Build instances with the constructor or copy; the constructor hands
 * unknownFields to Message together with ADAPTER, which is the adapter the base class uses for
 * this type.
 */
public class AndroidDisplayMetrics(
  total_duplicate_frames: Int? = null,
  duplicate_frames_logged: Int? = null,
  total_dpu_underrun_count: Int? = null,
  refresh_rate_switches: Int? = null,
  refresh_rate_stats: List<RefreshRateStat> = emptyList(),
  update_power_state: UpdatePowerState? = null,
  dpu_state: DpuState? = null,
  panel_state: PanelState? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidDisplayMetrics, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 uses the UINT32 adapter, which maps an unsigned 32-bit wire value onto a signed Kotlin
   * Int. Values above Int.MAX_VALUE therefore come back negative: a wire value of 3000000000 is
   * read as 3000000000 - 4294967296 = -1294967296, and it is written back out as the same 32 bits.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  public val total_duplicate_frames: Int? = total_duplicate_frames

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  public val duplicate_frames_logged: Int? = duplicate_frames_logged

  /**
   * Kotlin callers get a deprecation warning for this property, but it is still decoded from tag
   * 3, encoded, compared in equals and printed like any other field. DpuState has its own separate
   * total_dpu_underrun_count field; nothing here keeps the two in step.
   */
  @Deprecated(message = "total_dpu_underrun_count is deprecated")
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  public val total_dpu_underrun_count: Int? = total_dpu_underrun_count

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 3,
  )
  public val refresh_rate_switches: Int? = refresh_rate_switches

  /**
   * Repeated message field. Each element is its own tag-5 record on the wire. An absent field
   * gives an empty list, never null, and decode appends elements in the order they appear in the
   * input.
   */
  @field:WireField(
    tag = 5,
    adapter = "perfetto.protos.AndroidDisplayMetrics${'$'}RefreshRateStat#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  /**
   * The first argument to immutableCopyOf is the field name, so if the call rejects the list, the
   * error names this field.
   */
  public val refresh_rate_stats: List<RefreshRateStat> =
      immutableCopyOf("refresh_rate_stats", refresh_rate_stats)

  /**
   * Optional nested message: null means tag 6 was absent. When it is present,
   * UpdatePowerState.ADAPTER encodes it as a length-delimited record.
   */
  @field:WireField(
    tag = 6,
    adapter = "perfetto.protos.AndroidDisplayMetrics${'$'}UpdatePowerState#ADAPTER",
    schemaIndex = 5,
  )
  public val update_power_state: UpdatePowerState? = update_power_state

  @field:WireField(
    tag = 7,
    adapter = "perfetto.protos.AndroidDisplayMetrics${'$'}DpuState#ADAPTER",
    schemaIndex = 6,
  )
  /**
   * Tag 7 sub-message. Its underrun counts sit beside the deprecated top-level counter above, and
   * nothing here compares the two.
   */
  public val dpu_state: DpuState? = dpu_state

  @field:WireField(
    tag = 8,
    adapter = "perfetto.protos.AndroidDisplayMetrics${'$'}PanelState#ADAPTER",
    schemaIndex = 7,
  )
  public val panel_state: PanelState? = panel_state

  /**
   * Hidden from Kotlin entirely. Java callers can still reach newBuilder, and it always throws
   * AssertionError, so messages are built only through the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields before any declared field. Two messages with the same known values but
   * different unrecognised tags are therefore unequal. Lists compare element by element in order,
   * and nested messages use their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidDisplayMetrics) return false
    if (unknownFields != other.unknownFields) return false
    if (total_duplicate_frames != other.total_duplicate_frames) return false
    if (duplicate_frames_logged != other.duplicate_frames_logged) return false
    if (total_dpu_underrun_count != other.total_dpu_underrun_count) return false
    if (refresh_rate_switches != other.refresh_rate_switches) return false
    if (refresh_rate_stats != other.refresh_rate_stats) return false
    if (update_power_state != other.update_power_state) return false
    if (dpu_state != other.dpu_state) return false
    if (panel_state != other.panel_state) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 standing for "not yet computed". A
   * message whose hash really works out to 0 is recomputed on every call but still gives the same
   * value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0. Because an
      // Int hashes to its own value, total_duplicate_frames = 0 and total_duplicate_frames = null
      // add the same amount; equals still tells them apart.
      result = result * 37 + (total_duplicate_frames?.hashCode() ?: 0)
      result = result * 37 + (duplicate_frames_logged?.hashCode() ?: 0)
      result = result * 37 + (total_dpu_underrun_count?.hashCode() ?: 0)
      result = result * 37 + (refresh_rate_switches?.hashCode() ?: 0)
      // The list's hashCode depends on element order, so the same stats in a different order
      // usually hash differently, which matches equals.
      result = result * 37 + refresh_rate_stats.hashCode()
      result = result * 37 + (update_power_state?.hashCode() ?: 0)
      result = result * 37 + (dpu_state?.hashCode() ?: 0)
      result = result * 37 + (panel_state?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Prints only fields that are set: nulls and empty lists are skipped, and unknownFields never
   * appear. With total_duplicate_frames = 3 and refresh_rate_switches = 2, the result is
   * AndroidDisplayMetrics{total_duplicate_frames=3, refresh_rate_switches=2}. Nested messages and
   * list elements use their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (total_duplicate_frames != null)
      result += """total_duplicate_frames=$total_duplicate_frames"""
    if (duplicate_frames_logged != null)
      result += """duplicate_frames_logged=$duplicate_frames_logged"""
    if (total_dpu_underrun_count != null)
      result += """total_dpu_underrun_count=$total_dpu_underrun_count"""
    if (refresh_rate_switches != null)
      result += """refresh_rate_switches=$refresh_rate_switches"""
    if (refresh_rate_stats.isNotEmpty())
      result += """refresh_rate_stats=$refresh_rate_stats"""
    if (update_power_state != null) result += """update_power_state=$update_power_state"""
    if (dpu_state != null) result += """dpu_state=$dpu_state"""
    if (panel_state != null) result += """panel_state=$panel_state"""
    return result.joinToString(prefix = "AndroidDisplayMetrics{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(dpu_state = null) changes only that
   * field. The result goes back through the constructor, so the list passes through
   * immutableCopyOf again. Passing unknownFields = ByteString.EMPTY is how redact drops the
   * unrecognised bytes.
   */
  public fun copy(
    total_duplicate_frames: Int? = this.total_duplicate_frames,
    duplicate_frames_logged: Int? = this.duplicate_frames_logged,
    total_dpu_underrun_count: Int? = this.total_dpu_underrun_count,
    refresh_rate_switches: Int? = this.refresh_rate_switches,
    refresh_rate_stats: List<RefreshRateStat> = this.refresh_rate_stats,
    update_power_state: UpdatePowerState? = this.update_power_state,
    dpu_state: DpuState? = this.dpu_state,
    panel_state: PanelState? = this.panel_state,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidDisplayMetrics = AndroidDisplayMetrics(total_duplicate_frames = total_duplicate_frames,
      duplicate_frames_logged = duplicate_frames_logged,
      total_dpu_underrun_count = total_dpu_underrun_count,
      refresh_rate_switches = refresh_rate_switches,
      refresh_rate_stats = refresh_rate_stats, update_power_state = update_power_state,
      dpu_state = dpu_state, panel_state = panel_state, unknownFields = unknownFields)

  /**
   * One statistics row: a uint32 refresh_rate_fps and count plus two double durations. avg_dur_ms
   * is stored as given; nothing here computes it from total_dur_ms and count or checks that they
   * agree.
   */
  public class RefreshRateStat(
    refresh_rate_fps: Int? = null,
    count: Int? = null,
    total_dur_ms: Double? = null,
    avg_dur_ms: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<RefreshRateStat, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val refresh_rate_fps: Int? = refresh_rate_fps

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 1,
    )
    public val count: Int? = count

    // DOUBLE is written as a fixed 64-bit value, so a present duration always costs 9 bytes: 1 key
    // byte, (3 << 3) | 1 = 25, plus 8 data bytes.
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    public val total_dur_ms: Double? = total_dur_ms

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 3,
    )
    public val avg_dur_ms: Double? = avg_dur_ms

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws, as on the outer class; build RefreshRateStat instances with the constructor
    // or copy.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Doubles are compared with !=, just like the integer fields, and unknownFields are compared
    // first, so stats that differ only in unrecognised tags are unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RefreshRateStat) return false
      if (unknownFields != other.unknownFields) return false
      if (refresh_rate_fps != other.refresh_rate_fps) return false
      if (count != other.count) return false
      if (total_dur_ms != other.total_dur_ms) return false
      if (avg_dur_ms != other.avg_dur_ms) return false
      return true
    }

    // Cached the same way as the outer hashCode: 0 triggers recomputation, and each field is
    // folded in with a multiplier of 37.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (refresh_rate_fps?.hashCode() ?: 0)
        result = result * 37 + (count?.hashCode() ?: 0)
        result = result * 37 + (total_dur_ms?.hashCode() ?: 0)
        result = result * 37 + (avg_dur_ms?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Lists only non-null fields. A row with refresh_rate_fps = 60 and count = 4 prints
    // RefreshRateStat{refresh_rate_fps=60, count=4}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (refresh_rate_fps != null)
        result += """refresh_rate_fps=$refresh_rate_fps"""
      if (count != null) result += """count=$count"""
      if (total_dur_ms != null) result += """total_dur_ms=$total_dur_ms"""
      if (avg_dur_ms != null) result += """avg_dur_ms=$avg_dur_ms"""
      return result.joinToString(prefix = "RefreshRateStat{", separator = ", ", postfix = "}")
    }

    public fun copy(
      refresh_rate_fps: Int? = this.refresh_rate_fps,
      count: Int? = this.count,
      total_dur_ms: Double? = this.total_dur_ms,
      avg_dur_ms: Double? = this.avg_dur_ms,
      unknownFields: ByteString = this.unknownFields,
    ): RefreshRateStat = RefreshRateStat(refresh_rate_fps = refresh_rate_fps,
        count = count, total_dur_ms = total_dur_ms,
        avg_dur_ms = avg_dur_ms, unknownFields = unknownFields)

    // The adapter is length-delimited because the record is always embedded in a parent as a
    // tagged byte block. The type URL identifies the message when it is packed by name, and the
    // final string is the .proto path recorded for the schema.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<RefreshRateStat> = object :
          ProtoAdapter<RefreshRateStat>(
        FieldEncoding.LENGTH_DELIMITED, 
        RefreshRateStat::class, 
        "type.googleapis.com/perfetto.protos.AndroidDisplayMetrics.RefreshRateStat", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Adds the unknownFields length to each present field's key-plus-value size; null fields
        // add nothing. For refresh_rate_fps = 60, count = 300 and both durations set: 2 + 3 + 9 +
        // 9 = 23 bytes, plus any unknown bytes. Parent adapters use this total as the length
        // prefix, so it must match what encode writes.
        override fun encodedSize(`value`: RefreshRateStat): Int {
          var size = value.unknownFields.size
          // 60 fits in one varint byte, so the field costs 2 bytes with its key. count = 300 needs
          // two varint bytes, so that field costs 3.
          size += UINT32.encodedSizeWithTag(1, value.refresh_rate_fps)
          size += UINT32.encodedSizeWithTag(2, value.count)
          size += DOUBLE.encodedSizeWithTag(3, value.total_dur_ms)
          size += DOUBLE.encodedSizeWithTag(4, value.avg_dur_ms)
          return size
        }

        // Writes known fields in ascending tag order, then appends the unrecognised bytes. A field
        // that sat between known fields in the input moves to the end after a decode and
        // re-encode.
        override fun encode(writer: ProtoWriter, `value`: RefreshRateStat) {
          UINT32.encodeWithTag(writer, 1, value.refresh_rate_fps)
          UINT32.encodeWithTag(writer, 2, value.count)
          DOUBLE.encodeWithTag(writer, 3, value.total_dur_ms)
          DOUBLE.encodeWithTag(writer, 4, value.avg_dur_ms)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the back, so the calls run in the exact reverse
        // of the forward encode to produce the same byte order. A new field must be added to both
        // methods in mirrored positions.
        override fun encode(writer: ReverseProtoWriter, `value`: RefreshRateStat) {
          writer.writeBytes(value.unknownFields)
          DOUBLE.encodeWithTag(writer, 4, value.avg_dur_ms)
          DOUBLE.encodeWithTag(writer, 3, value.total_dur_ms)
          UINT32.encodeWithTag(writer, 2, value.count)
          UINT32.encodeWithTag(writer, 1, value.refresh_rate_fps)
        }

        // forEachTag calls the lambda once per field until the message ends and returns the bytes
        // gathered by readUnknownField. A scalar tag that appears twice is simply assigned again,
        // so the last value wins. Fields never seen stay null.
        override fun decode(reader: ProtoReader): RefreshRateStat {
          var refresh_rate_fps: Int? = null
          var count: Int? = null
          var total_dur_ms: Double? = null
          var avg_dur_ms: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> refresh_rate_fps = UINT32.decode(reader)
              2 -> count = UINT32.decode(reader)
              3 -> total_dur_ms = DOUBLE.decode(reader)
              4 -> avg_dur_ms = DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Missing fields reach the constructor as null, so a zero-length input yields a
          // RefreshRateStat with every field null.
          return RefreshRateStat(
            refresh_rate_fps = refresh_rate_fps,
            count = count,
            total_dur_ms = total_dur_ms,
            avg_dur_ms = avg_dur_ms,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields are cleared. No field of this record is treated as sensitive, so
        // every known value is kept.
        override fun redact(`value`: RefreshRateStat): RefreshRateStat = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds a single field, and it uses tag 2; tag 1 is not read here. A tag-1 field in the input
   * therefore ends up in unknownFields and is re-emitted on encode.
   */
  public class UpdatePowerState(
    avg_runtime_micro_secs: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<UpdatePowerState, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val avg_runtime_micro_secs: Int? = avg_runtime_micro_secs

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is UpdatePowerState) return false
      if (unknownFields != other.unknownFields) return false
      if (avg_runtime_micro_secs != other.avg_runtime_micro_secs) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (avg_runtime_micro_secs?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (avg_runtime_micro_secs != null)
        result += """avg_runtime_micro_secs=$avg_runtime_micro_secs"""
      return result.joinToString(prefix = "UpdatePowerState{", separator = ", ", postfix = "}")
    }

    public fun copy(avg_runtime_micro_secs: Int? = this.avg_runtime_micro_secs,
        unknownFields: ByteString = this.unknownFields): UpdatePowerState =
        UpdatePowerState(avg_runtime_micro_secs = avg_runtime_micro_secs,
        unknownFields = unknownFields)

    /**
     * Same adapter shape as RefreshRateStat's, and it is reached from the parent through tag 6.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<UpdatePowerState> = object :
          ProtoAdapter<UpdatePowerState>(
        FieldEncoding.LENGTH_DELIMITED, 
        UpdatePowerState::class, 
        "type.googleapis.com/perfetto.protos.AndroidDisplayMetrics.UpdatePowerState", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(`value`: UpdatePowerState): Int {
          var size = value.unknownFields.size
          // The key for tag 2 with varint type is (2 << 3) | 0 = 16, which is one byte. With
          // avg_runtime_micro_secs = 150, the value needs two varint bytes because 150 ≥ 128, so
          // the field costs 3 bytes.
          size += UINT32.encodedSizeWithTag(2, value.avg_runtime_micro_secs)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: UpdatePowerState) {
          UINT32.encodeWithTag(writer, 2, value.avg_runtime_micro_secs)
          writer.writeBytes(value.unknownFields)
        }

        // Only one known field, but unknownFields still go first here because the reverse writer
        // builds the output from the end.
        override fun encode(writer: ReverseProtoWriter, `value`: UpdatePowerState) {
          writer.writeBytes(value.unknownFields)
          UINT32.encodeWithTag(writer, 2, value.avg_runtime_micro_secs)
        }

        override fun decode(reader: ProtoReader): UpdatePowerState {
          var avg_runtime_micro_secs: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // Only tag 2 is recognised; every other tag, including 1, goes through
              // readUnknownField.
              2 -> avg_runtime_micro_secs = UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return UpdatePowerState(
            avg_runtime_micro_secs = avg_runtime_micro_secs,
            unknownFields = unknownFields
          )
        }

        // Drops unknownFields and keeps avg_runtime_micro_secs as it is.
        override fun redact(`value`: UpdatePowerState): UpdatePowerState = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * A DPU underrun total with an optional breakdown list. Nothing here checks that
   * total_dpu_underrun_count equals the sum of the detail counts. An empty breakdown means tag 2
   * was absent, not a list of zeros.
   */
  public class DpuState(
    total_dpu_underrun_count: Int? = null,
    dpu_underrun_detail: List<DpuUnderrunDetail> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DpuState, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val total_dpu_underrun_count: Int? = total_dpu_underrun_count

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidDisplayMetrics${'$'}DpuUnderrunDetail#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * The detail list keeps input order and is never null, as with refresh_rate_stats in the
     * parent.
     */
    public val dpu_underrun_detail: List<DpuUnderrunDetail> =
        immutableCopyOf("dpu_underrun_detail", dpu_underrun_detail)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality is order-sensitive, so the same details in a different order make two DpuState
     * values unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DpuState) return false
      if (unknownFields != other.unknownFields) return false
      if (total_dpu_underrun_count != other.total_dpu_underrun_count) return false
      if (dpu_underrun_detail != other.dpu_underrun_detail) return false
      return true
    }

    /**
     * An empty detail list adds List.hashCode() of an empty list, which is 1, not 0. Only the
     * nullable scalars add 0 when absent.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total_dpu_underrun_count?.hashCode() ?: 0)
        result = result * 37 + dpu_underrun_detail.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * A detail list prints as Kotlin's list format, [DpuUnderrunDetail{...}, ...], inside
     * DpuState{...}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total_dpu_underrun_count != null)
        result += """total_dpu_underrun_count=$total_dpu_underrun_count"""
      if (dpu_underrun_detail.isNotEmpty())
        result += """dpu_underrun_detail=$dpu_underrun_detail"""
      return result.joinToString(prefix = "DpuState{", separator = ", ", postfix = "}")
    }

    public fun copy(
      total_dpu_underrun_count: Int? = this.total_dpu_underrun_count,
      dpu_underrun_detail: List<DpuUnderrunDetail> = this.dpu_underrun_detail,
      unknownFields: ByteString = this.unknownFields,
    ): DpuState = DpuState(total_dpu_underrun_count = total_dpu_underrun_count,
        dpu_underrun_detail = dpu_underrun_detail, unknownFields = unknownFields)

    /**
     * DpuState's adapter. Tag 2 elements are sized, encoded, decoded and redacted through
     * DpuUnderrunDetail.ADAPTER.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DpuState> = object : ProtoAdapter<DpuState>(
        FieldEncoding.LENGTH_DELIMITED, 
        DpuState::class, 
        "type.googleapis.com/perfetto.protos.AndroidDisplayMetrics.DpuState", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        override fun encodedSize(`value`: DpuState): Int {
          var size = value.unknownFields.size
          size += UINT32.encodedSizeWithTag(1, value.total_dpu_underrun_count)
          // asRepeated sums one tag-2 record per element: key byte, length prefix and the
          // element's own encodedSize. For an empty list it adds 0, so the field disappears from
          // the output.
          size += DpuUnderrunDetail.ADAPTER.asRepeated().encodedSizeWithTag(2,
              value.dpu_underrun_detail)
          return size
        }

        // Message elements cannot be packed, so each detail is written as its own tag-2 record
        // after the tag-1 total, and unknown bytes come last.
        override fun encode(writer: ProtoWriter, `value`: DpuState) {
          UINT32.encodeWithTag(writer, 1, value.total_dpu_underrun_count)
          DpuUnderrunDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dpu_underrun_detail)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode: unknown bytes, then the detail list, then tag 1, because
        // the reverse writer emits them back to front.
        override fun encode(writer: ReverseProtoWriter, `value`: DpuState) {
          writer.writeBytes(value.unknownFields)
          DpuUnderrunDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dpu_underrun_detail)
          UINT32.encodeWithTag(writer, 1, value.total_dpu_underrun_count)
        }

        override fun decode(reader: ProtoReader): DpuState {
          var total_dpu_underrun_count: Int? = null
          // The list starts mutable so that each tag-2 record can be appended as it arrives; the
          // constructor then stores it through immutableCopyOf.
          val dpu_underrun_detail = mutableListOf<DpuUnderrunDetail>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total_dpu_underrun_count = UINT32.decode(reader)
              // Each tag-2 record is decoded by the child adapter and appended. Records for the
              // same list do not have to be next to each other in the input; interleaved records
              // are still collected in order.
              2 -> dpu_underrun_detail.add(DpuUnderrunDetail.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return DpuState(
            total_dpu_underrun_count = total_dpu_underrun_count,
            dpu_underrun_detail = dpu_underrun_detail,
            unknownFields = unknownFields
          )
        }

        // Redacts every detail element through its own adapter, which clears their unknownFields
        // too, and then clears this level's unknown bytes.
        override fun redact(`value`: DpuState): DpuState = value.copy(
          dpu_underrun_detail =
              value.dpu_underrun_detail.redactElements(DpuUnderrunDetail.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One named DPU underrun entry: a string name and a uint32 count.
   */
  public class DpuUnderrunDetail(
    name: String? = null,
    dpu_underrun_count: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DpuUnderrunDetail, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    /**
     * Tag 1 holds a length-delimited UTF-8 string. Null means absent, which is distinct from an
     * empty string.
     */
    public val name: String? = name

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 1,
    )
    public val dpu_underrun_count: Int? = dpu_underrun_count

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DpuUnderrunDetail) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (dpu_underrun_count != other.dpu_underrun_count) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (dpu_underrun_count?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The name goes through sanitize before it is printed, while the count is printed as is.
      if (name != null) result += """name=${sanitize(name)}"""
      if (dpu_underrun_count != null)
        result += """dpu_underrun_count=$dpu_underrun_count"""
      return result.joinToString(prefix = "DpuUnderrunDetail{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      dpu_underrun_count: Int? = this.dpu_underrun_count,
      unknownFields: ByteString = this.unknownFields,
    ): DpuUnderrunDetail = DpuUnderrunDetail(name = name,
        dpu_underrun_count = dpu_underrun_count, unknownFields = unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DpuUnderrunDetail> = object :
          ProtoAdapter<DpuUnderrunDetail>(
        FieldEncoding.LENGTH_DELIMITED, 
        DpuUnderrunDetail::class, 
        "type.googleapis.com/perfetto.protos.AndroidDisplayMetrics.DpuUnderrunDetail", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // For name "abc" and dpu_underrun_count = 5: 1 key + 1 length + 3 bytes = 5, plus 1 key +
        // 1 varint = 2, so 7 bytes before unknown fields.
        override fun encodedSize(`value`: DpuUnderrunDetail): Int {
          var size = value.unknownFields.size
          size += STRING.encodedSizeWithTag(1, value.name)
          size += UINT32.encodedSizeWithTag(2, value.dpu_underrun_count)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: DpuUnderrunDetail) {
          STRING.encodeWithTag(writer, 1, value.name)
          UINT32.encodeWithTag(writer, 2, value.dpu_underrun_count)
          writer.writeBytes(value.unknownFields)
        }

        // Writes in reverse: unknown bytes, then tag 2, then tag 1, so the final layout matches
        // the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: DpuUnderrunDetail) {
          writer.writeBytes(value.unknownFields)
          UINT32.encodeWithTag(writer, 2, value.dpu_underrun_count)
          STRING.encodeWithTag(writer, 1, value.name)
        }

        // Same loop as the other decoders: the last occurrence of tag 1 or 2 wins, and other tags
        // are kept as unknown.
        override fun decode(reader: ProtoReader): DpuUnderrunDetail {
          var name: String? = null
          var dpu_underrun_count: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = STRING.decode(reader)
              2 -> dpu_underrun_count = UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DpuUnderrunDetail(
            name = name,
            dpu_underrun_count = dpu_underrun_count,
            unknownFields = unknownFields
          )
        }

        // The name is kept in full; only unrecognised bytes are dropped.
        override fun redact(`value`: DpuUnderrunDetail): DpuUnderrunDetail = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same layout as DpuState, but for DDIC underruns: a tag-1 total and a repeated tag-2
   * DdicUnderrunDetail list. Here too, nothing checks that the total matches the list.
   */
  public class PanelState(
    total_ddic_underrun_count: Int? = null,
    ddic_underrun_detail: List<DdicUnderrunDetail> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PanelState, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    public val total_ddic_underrun_count: Int? = total_ddic_underrun_count

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidDisplayMetrics${'$'}DdicUnderrunDetail#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * The list is never null; absent records give an empty list, and decode keeps input order.
     */
    public val ddic_underrun_detail: List<DdicUnderrunDetail> =
        immutableCopyOf("ddic_underrun_detail", ddic_underrun_detail)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PanelState) return false
      if (unknownFields != other.unknownFields) return false
      if (total_ddic_underrun_count != other.total_ddic_underrun_count) return false
      if (ddic_underrun_detail != other.ddic_underrun_detail) return false
      return true
    }

    /**
     * Same caching and 37-multiplier scheme. An empty list adds 1, a null total adds 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total_ddic_underrun_count?.hashCode() ?: 0)
        result = result * 37 + ddic_underrun_detail.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Omits the list when it is empty and the total when it is null, so PanelState{} means nothing
     * was set.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total_ddic_underrun_count != null)
        result += """total_ddic_underrun_count=$total_ddic_underrun_count"""
      if (ddic_underrun_detail.isNotEmpty())
        result += """ddic_underrun_detail=$ddic_underrun_detail"""
      return result.joinToString(prefix = "PanelState{", separator = ", ", postfix = "}")
    }

    public fun copy(
      total_ddic_underrun_count: Int? = this.total_ddic_underrun_count,
      ddic_underrun_detail: List<DdicUnderrunDetail> = this.ddic_underrun_detail,
      unknownFields: ByteString = this.unknownFields,
    ): PanelState = PanelState(total_ddic_underrun_count =
        total_ddic_underrun_count, ddic_underrun_detail = ddic_underrun_detail,
        unknownFields = unknownFields)

    /**
     * Reached from the parent through tag 8. Detail elements are delegated to
     * DdicUnderrunDetail.ADAPTER.
     */
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<PanelState> = object : ProtoAdapter<PanelState>(
        FieldEncoding.LENGTH_DELIMITED, 
        PanelState::class, 
        "type.googleapis.com/perfetto.protos.AndroidDisplayMetrics.PanelState", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Each DDIC detail costs its key, its length prefix and its body, summed by asRepeated. An
        // empty list contributes 0.
        override fun encodedSize(`value`: PanelState): Int {
          var size = value.unknownFields.size
          size += UINT32.encodedSizeWithTag(1, value.total_ddic_underrun_count)
          size += DdicUnderrunDetail.ADAPTER.asRepeated().encodedSizeWithTag(2,
              value.ddic_underrun_detail)
          return size
        }

        // Forward order is tag 1, then one record per detail, then unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: PanelState) {
          UINT32.encodeWithTag(writer, 1, value.total_ddic_underrun_count)
          DdicUnderrunDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2,
              value.ddic_underrun_detail)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse of the forward encode, for the back-to-front writer.
        override fun encode(writer: ReverseProtoWriter, `value`: PanelState) {
          writer.writeBytes(value.unknownFields)
          DdicUnderrunDetail.ADAPTER.asRepeated().encodeWithTag(writer, 2,
              value.ddic_underrun_detail)
          UINT32.encodeWithTag(writer, 1, value.total_ddic_underrun_count)
        }

        // Repeated tag-2 records are appended in order; a repeated tag 1 overwrites the earlier
        // total.
        override fun decode(reader: ProtoReader): PanelState {
          var total_ddic_underrun_count: Int? = null
          val ddic_underrun_detail = mutableListOf<DdicUnderrunDetail>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total_ddic_underrun_count = UINT32.decode(reader)
              2 -> ddic_underrun_detail.add(DdicUnderrunDetail.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return PanelState(
            total_ddic_underrun_count = total_ddic_underrun_count,
            ddic_underrun_detail = ddic_underrun_detail,
            unknownFields = unknownFields
          )
        }

        // Redacts each DDIC detail in turn, then clears unknownFields at this level.
        override fun redact(`value`: PanelState): PanelState = value.copy(
          ddic_underrun_detail =
              value.ddic_underrun_detail.redactElements(DdicUnderrunDetail.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Shaped exactly like DpuUnderrunDetail, but it is a separate type with its own adapter. Values
   * do not convert between the two, and equals treats them as unequal.
   */
  public class DdicUnderrunDetail(
    name: String? = null,
    ddic_underrun_count: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<DdicUnderrunDetail, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    /**
     * Null means tag 1 was absent; an empty string is a present value and is encoded with a zero
     * length prefix.
     */
    public val name: String? = name

    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 1,
    )
    public val ddic_underrun_count: Int? = ddic_underrun_count

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is DdicUnderrunDetail) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (ddic_underrun_count != other.ddic_underrun_count) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (ddic_underrun_count?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // As in DpuUnderrunDetail, the string goes through sanitize and the count is printed raw.
      if (name != null) result += """name=${sanitize(name)}"""
      if (ddic_underrun_count != null)
        result += """ddic_underrun_count=$ddic_underrun_count"""
      return result.joinToString(prefix = "DdicUnderrunDetail{", separator = ", ", postfix = "}")
    }

    public fun copy(
      name: String? = this.name,
      ddic_underrun_count: Int? = this.ddic_underrun_count,
      unknownFields: ByteString = this.unknownFields,
    ): DdicUnderrunDetail = DdicUnderrunDetail(name = name,
        ddic_underrun_count = ddic_underrun_count, unknownFields = unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DdicUnderrunDetail> = object :
          ProtoAdapter<DdicUnderrunDetail>(
        FieldEncoding.LENGTH_DELIMITED, 
        DdicUnderrunDetail::class, 
        "type.googleapis.com/perfetto.protos.AndroidDisplayMetrics.DdicUnderrunDetail", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // For a name of n UTF-8 bytes under 128, the string costs n + 2 bytes; the count costs 2
        // bytes for values under 128.
        override fun encodedSize(`value`: DdicUnderrunDetail): Int {
          var size = value.unknownFields.size
          size += STRING.encodedSizeWithTag(1, value.name)
          size += UINT32.encodedSizeWithTag(2, value.ddic_underrun_count)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: DdicUnderrunDetail) {
          STRING.encodeWithTag(writer, 1, value.name)
          UINT32.encodeWithTag(writer, 2, value.ddic_underrun_count)
          writer.writeBytes(value.unknownFields)
        }

        // Same back-to-front mirror as the other reverse encoders.
        override fun encode(writer: ReverseProtoWriter, `value`: DdicUnderrunDetail) {
          writer.writeBytes(value.unknownFields)
          UINT32.encodeWithTag(writer, 2, value.ddic_underrun_count)
          STRING.encodeWithTag(writer, 1, value.name)
        }

        // Tags other than 1 and 2 are preserved as unknown bytes rather than failing the decode.
        override fun decode(reader: ProtoReader): DdicUnderrunDetail {
          var name: String? = null
          var ddic_underrun_count: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = STRING.decode(reader)
              2 -> ddic_underrun_count = UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return DdicUnderrunDetail(
            name = name,
            ddic_underrun_count = ddic_underrun_count,
            unknownFields = unknownFields
          )
        }

        // Keeps the name and count and drops only the unknown bytes.
        override fun redact(`value`: DdicUnderrunDetail): DdicUnderrunDetail = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Root adapter. It is the entry point for turning whole AndroidDisplayMetrics messages into
   * bytes and back, and it calls the four child adapters for tags 5 to 8.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidDisplayMetrics> = object :
        ProtoAdapter<AndroidDisplayMetrics>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidDisplayMetrics::class, 
      "type.googleapis.com/perfetto.protos.AndroidDisplayMetrics", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Nested messages are sized by their own adapters. Each present sub-message adds its key, a
      // varint length prefix and its own encodedSize, and null sub-messages add nothing.
      override fun encodedSize(`value`: AndroidDisplayMetrics): Int {
        var size = value.unknownFields.size
        size += UINT32.encodedSizeWithTag(1, value.total_duplicate_frames)
        size += UINT32.encodedSizeWithTag(2, value.duplicate_frames_logged)
        size += UINT32.encodedSizeWithTag(3, value.total_dpu_underrun_count)
        size += UINT32.encodedSizeWithTag(4, value.refresh_rate_switches)
        size += RefreshRateStat.ADAPTER.asRepeated().encodedSizeWithTag(5, value.refresh_rate_stats)
        // UpdatePowerState with avg_runtime_micro_secs = 150 has a body of 3 bytes, so tag 6 costs
        // 1 key + 1 length + 3 = 5 bytes.
        size += UpdatePowerState.ADAPTER.encodedSizeWithTag(6, value.update_power_state)
        size += DpuState.ADAPTER.encodedSizeWithTag(7, value.dpu_state)
        size += PanelState.ADAPTER.encodedSizeWithTag(8, value.panel_state)
        return size
      }

      // The forward ProtoWriter writes each sub-message's length before its body, which relies on
      // the child encodedSize agreeing with the child encode.
      override fun encode(writer: ProtoWriter, `value`: AndroidDisplayMetrics) {
        UINT32.encodeWithTag(writer, 1, value.total_duplicate_frames)
        UINT32.encodeWithTag(writer, 2, value.duplicate_frames_logged)
        UINT32.encodeWithTag(writer, 3, value.total_dpu_underrun_count)
        UINT32.encodeWithTag(writer, 4, value.refresh_rate_switches)
        RefreshRateStat.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.refresh_rate_stats)
        UpdatePowerState.ADAPTER.encodeWithTag(writer, 6, value.update_power_state)
        DpuState.ADAPTER.encodeWithTag(writer, 7, value.dpu_state)
        PanelState.ADAPTER.encodeWithTag(writer, 8, value.panel_state)
        // Unknown bytes from the original input go after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer writes each nested body before its length prefix, so it does not need
      // sizes computed up front. The calls must stay in exact reverse tag order so the bytes match
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidDisplayMetrics) {
        writer.writeBytes(value.unknownFields)
        PanelState.ADAPTER.encodeWithTag(writer, 8, value.panel_state)
        DpuState.ADAPTER.encodeWithTag(writer, 7, value.dpu_state)
        UpdatePowerState.ADAPTER.encodeWithTag(writer, 6, value.update_power_state)
        RefreshRateStat.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.refresh_rate_stats)
        UINT32.encodeWithTag(writer, 4, value.refresh_rate_switches)
        UINT32.encodeWithTag(writer, 3, value.total_dpu_underrun_count)
        UINT32.encodeWithTag(writer, 2, value.duplicate_frames_logged)
        UINT32.encodeWithTag(writer, 1, value.total_duplicate_frames)
      }

      // Scalars and sub-messages start as null and the list starts empty, so any field the input
      // lacks keeps that default in the result.
      override fun decode(reader: ProtoReader): AndroidDisplayMetrics {
        var total_duplicate_frames: Int? = null
        var duplicate_frames_logged: Int? = null
        var total_dpu_underrun_count: Int? = null
        var refresh_rate_switches: Int? = null
        val refresh_rate_stats = mutableListOf<RefreshRateStat>()
        var update_power_state: UpdatePowerState? = null
        var dpu_state: DpuState? = null
        var panel_state: PanelState? = null
        // Returns the bytes of every tag not listed below, in the order they were read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_duplicate_frames = UINT32.decode(reader)
            2 -> duplicate_frames_logged = UINT32.decode(reader)
            3 -> total_dpu_underrun_count = UINT32.decode(reader)
            4 -> refresh_rate_switches = UINT32.decode(reader)
            // Each tag-5 record adds one RefreshRateStat to the list.
            5 -> refresh_rate_stats.add(RefreshRateStat.ADAPTER.decode(reader))
            // Sub-message tags are assigned, not merged. If tag 6, 7 or 8 occurs twice, the second
            // record replaces the first completely.
            6 -> update_power_state = UpdatePowerState.ADAPTER.decode(reader)
            7 -> dpu_state = DpuState.ADAPTER.decode(reader)
            8 -> panel_state = PanelState.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Collects the decoded values into a new immutable message; the list goes through
        // immutableCopyOf in the constructor.
        return AndroidDisplayMetrics(
          total_duplicate_frames = total_duplicate_frames,
          duplicate_frames_logged = duplicate_frames_logged,
          total_dpu_underrun_count = total_dpu_underrun_count,
          refresh_rate_switches = refresh_rate_switches,
          refresh_rate_stats = refresh_rate_stats,
          update_power_state = update_power_state,
          dpu_state = dpu_state,
          panel_state = panel_state,
          unknownFields = unknownFields
        )
      }

      // Redacts down the whole tree: each stat and each present sub-message goes through its own
      // adapter's redact. The ?.let keeps absent sub-messages null, and the root's unknownFields
      // are cleared. Every known value is kept, because no field is marked for removal.
      override fun redact(`value`: AndroidDisplayMetrics): AndroidDisplayMetrics = value.copy(
        refresh_rate_stats =
            value.refresh_rate_stats.redactElements(RefreshRateStat.ADAPTER),
        update_power_state = value.update_power_state?.let(UpdatePowerState.ADAPTER::redact),
        dpu_state = value.dpu_state?.let(DpuState.ADAPTER::redact),
        panel_state = value.panel_state?.let(PanelState.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The serialization version is fixed at 0 for the outer class, as for each nested class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
