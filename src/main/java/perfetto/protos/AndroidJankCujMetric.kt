/*
 * Holds immutable proto2 message classes for a jank report: a top-level list of Cuj entries, where
 * each Cuj carries scalar fields, an AndroidProcessMetadata, two lists of Frame and three optional
 * Metrics. Every class passes its companion ADAPTER to the Wire Message base, so encoding and
 * decoding always go through it. Encoding runs from the outer adapter to Cuj.ADAPTER and then to
 * the Frame and Metrics adapters, and decoding runs back the same way. Tags the schema does not
 * know are kept as unknownFields bytes, so a decode followed by an encode writes them out again.
 * Each instance also keeps its hash code once computed.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The top-level message, whose only known field is the repeated cuj. Its constructor parameters
 * default to an empty list and empty unknownFields, so AndroidJankCujMetric() is a valid message
 * that encodes to no field bytes.
 */
public class AndroidJankCujMetric(
  cuj: List<Cuj> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidJankCujMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 with the REPEATED label tells Wire's reflection-based tooling that each list element is
   * its own tag-1 record, decoded by Cuj.ADAPTER. Keep this tag in step with the numbers used in
   * the companion adapter.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidJankCujMetric${'$'}Cuj#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument goes through immutableCopyOf instead of being stored directly. The
   * string passed to it is the field name that the helper uses as a label.
   */
  public val cuj: List<Cuj> = immutableCopyOf("cuj", cuj)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError, so the only way to get a changed
   * instance is copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two metrics are equal only if their unknown bytes match and their cuj lists are equal element
   * by element, in the same order. The identity check first skips the field comparisons when an
   * object is compared with itself.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidJankCujMetric) return false
    // Unknown fields are compared before the known ones, so two messages with identical cuj lists
    // but different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cuj != other.cuj) return false
    return true
  }

  /**
   * Computes the hash once and stores it in the base class's hashCode field. Later calls return
   * the stored value, which is correct only because every field is read-only.
   */
  override fun hashCode(): Int {
    var result = hashCode
    // Zero doubles as the "not yet computed" marker, so a message whose hash really comes out as 0
    // is rehashed on every call; the result is the same each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      // An empty list hashes to 1 under the List contract, so with unknown-bytes hash h an empty
      // metric gets h*37+1. Int multiplication wraps silently on overflow.
      result = result * 37 + cuj.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the fields that are present, so an empty metric prints as AndroidJankCujMetric{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty cuj list is left out of the output, not printed as cuj=[].
    if (cuj.isNotEmpty()) result += """cuj=$cuj"""
    return result.joinToString(prefix = "AndroidJankCujMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new message with any named fields replaced. The defaults reuse this instance's
   * values, and the unknown bytes carry over unless they are passed in explicitly.
   */
  public fun copy(
    cuj: List<Cuj> = this.cuj,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidJankCujMetric = AndroidJankCujMetric(cuj, unknownFields)

  /**
   * One entry in the report. The constructor declares the fields in schemaIndex order (tags 1–5,
   * then 6 and 10 for the two Frame lists, then 7–9 and 11), and the adapter's encode and decode
   * follow that order. Every scalar and nested field is nullable, so null means the tag was absent
   * on the wire, not a default value.
   */
  public class Cuj(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      schemaIndex = 0,
    )
    public val id: Int? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1,
    )
    public val name: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidProcessMetadata#ADAPTER",
      schemaIndex = 2,
    )
    public val process: AndroidProcessMetadata? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val ts: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    public val dur: Long? = null,
    frame: List<Frame> = emptyList(),
    sf_frame: List<Frame> = emptyList(),
    @field:WireField(
      tag = 7,
      adapter = "perfetto.protos.AndroidJankCujMetric${'$'}Metrics#ADAPTER",
      schemaIndex = 7,
    )
    public val counter_metrics: Metrics? = null,
    @field:WireField(
      tag = 8,
      adapter = "perfetto.protos.AndroidJankCujMetric${'$'}Metrics#ADAPTER",
      schemaIndex = 8,
    )
    public val timeline_metrics: Metrics? = null,
    @field:WireField(
      tag = 9,
      adapter = "perfetto.protos.AndroidJankCujMetric${'$'}Metrics#ADAPTER",
      schemaIndex = 9,
    )
    public val trace_metrics: Metrics? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10,
    )
    public val layer_name: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Cuj, Nothing>(ADAPTER, unknownFields) {
    // Marked REPEATED so each Frame is written as its own tag-6 record. It has schemaIndex 5 even
    // though the tag is 6, because sf_frame (tag 10) is placed straight after it at schemaIndex 6.
    @field:WireField(
      tag = 6,
      adapter = "perfetto.protos.AndroidJankCujMetric${'$'}Frame#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5,
    )
    // Like cuj, passed through immutableCopyOf with its field name as the label. An empty list
    // means no tag-6 records were present.
    public val frame: List<Frame> = immutableCopyOf("frame", frame)

    @field:WireField(
      tag = 10,
      adapter = "perfetto.protos.AndroidJankCujMetric${'$'}Frame#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6,
    )
    // Holds Frame values under tag 10, kept apart from frame. Records with tag 6 and tag 10 never
    // land in each other's list, whatever order they arrive in.
    public val sf_frame: List<Frame> = immutableCopyOf("sf_frame", sf_frame)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws, as on the outer class; use copy to change a Cuj.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares every field plus the unknown bytes, stopping at the first difference. The two Frame
    // lists are compared in order, so the same frames in a different order make two Cuj values
    // unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Cuj) return false
      // Unknown bytes are checked first, so data that decoded from differently ordered or extra
      // unknown tags is never equal even when every named field matches.
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (name != other.name) return false
      if (process != other.process) return false
      if (ts != other.ts) return false
      if (dur != other.dur) return false
      if (frame != other.frame) return false
      if (sf_frame != other.sf_frame) return false
      if (counter_metrics != other.counter_metrics) return false
      if (timeline_metrics != other.timeline_metrics) return false
      if (trace_metrics != other.trace_metrics) return false
      if (layer_name != other.layer_name) return false
      return true
    }

    // Folds the unknown-bytes hash and each field into a running value, multiplying by 37 between
    // steps in declaration order. For example, with unknown hash h and only id = 5 set, the value
    // after id is h*37+5. Each later null field then multiplies by 37 and adds 0, and each empty
    // list adds 1.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        // A null field contributes 0, the same as a field whose own hash is 0; the equals check
        // above still tells such messages apart.
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (process?.hashCode() ?: 0)
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + (dur?.hashCode() ?: 0)
        result = result * 37 + frame.hashCode()
        result = result * 37 + sf_frame.hashCode()
        result = result * 37 + (counter_metrics?.hashCode() ?: 0)
        result = result * 37 + (timeline_metrics?.hashCode() ?: 0)
        result = result * 37 + (trace_metrics?.hashCode() ?: 0)
        result = result * 37 + (layer_name?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Builds a comma-separated list of the present fields only. Nested messages and lists print
    // through their own toString, so a Cuj with frames shows each Frame{...} inside frame=[...].
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=$id"""
      // The two string fields go through sanitize before printing, while numbers, nested messages
      // and lists are put in as they are.
      if (name != null) result += """name=${sanitize(name)}"""
      if (process != null) result += """process=$process"""
      if (ts != null) result += """ts=$ts"""
      if (dur != null) result += """dur=$dur"""
      // Empty Frame lists are skipped, just as null scalars are.
      if (frame.isNotEmpty()) result += """frame=$frame"""
      if (sf_frame.isNotEmpty()) result += """sf_frame=$sf_frame"""
      if (counter_metrics != null) result += """counter_metrics=$counter_metrics"""
      if (timeline_metrics != null) result += """timeline_metrics=$timeline_metrics"""
      if (trace_metrics != null) result += """trace_metrics=$trace_metrics"""
      if (layer_name != null) result += """layer_name=${sanitize(layer_name)}"""
      return result.joinToString(prefix = "Cuj{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value. The positional call into the constructor must
    // keep the constructor's parameter order, so a field added to Cuj has to be added to both
    // lists in the same place.
    public fun copy(
      id: Int? = this.id,
      name: String? = this.name,
      process: AndroidProcessMetadata? = this.process,
      ts: Long? = this.ts,
      dur: Long? = this.dur,
      frame: List<Frame> = this.frame,
      sf_frame: List<Frame> = this.sf_frame,
      counter_metrics: Metrics? = this.counter_metrics,
      timeline_metrics: Metrics? = this.timeline_metrics,
      trace_metrics: Metrics? = this.trace_metrics,
      layer_name: String? = this.layer_name,
      unknownFields: ByteString = this.unknownFields,
    ): Cuj = Cuj(id, name, process, ts, dur, frame, sf_frame, counter_metrics, timeline_metrics,
        trace_metrics, layer_name, unknownFields)

    // Holds the adapter that the Cuj constructor hands to the Message base, plus the serialization
    // identifier.
    public companion object {
      // The single codec for Cuj, exposed as a static field for Java callers. LENGTH_DELIMITED
      // means that when a Cuj is nested it is written as a length prefix followed by its bytes,
      // and PROTO_2 selects proto2 field semantics.
      @JvmField
      public val ADAPTER: ProtoAdapter<Cuj> = object : ProtoAdapter<Cuj>(
        FieldEncoding.LENGTH_DELIMITED, 
        Cuj::class, 
        "type.googleapis.com/perfetto.protos.AndroidJankCujMetric.Cuj", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Adds the raw unknown-byte count to each field's key-plus-value size; null fields and
        // empty lists add nothing. A forward ProtoWriter needs this number ahead of time to write
        // a nested Cuj's length prefix, so it must match exactly what encode writes.
        override fun encodedSize(value: Cuj): Int {
          var size = value.unknownFields.size
          // Example: id = 5 under tag 1 costs one key byte plus one varint byte, so 2 bytes. A
          // negative id is sign-extended to a 10-byte varint, so it costs 11.
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          size += AndroidProcessMetadata.ADAPTER.encodedSizeWithTag(3, value.process)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.ts)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.dur)
          // For the repeated adapter the size is the sum over elements of key, length varint and
          // element size. A Frame of 20 bytes costs 1 + 1 + 20 = 22, so three such frames add 66.
          size += Frame.ADAPTER.asRepeated().encodedSizeWithTag(6, value.frame)
          size += Frame.ADAPTER.asRepeated().encodedSizeWithTag(10, value.sf_frame)
          size += Metrics.ADAPTER.encodedSizeWithTag(7, value.counter_metrics)
          size += Metrics.ADAPTER.encodedSizeWithTag(8, value.timeline_metrics)
          size += Metrics.ADAPTER.encodedSizeWithTag(9, value.trace_metrics)
          // Tag 11 still fits in a one-byte key ((11 shl 3) or 2 = 90), so a 4-byte layer_name
          // costs 1 + 1 + 4 = 6 bytes.
          size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.layer_name)
          return size
        }

        // Writes the fields in declaration order, not tag order; proto decoders accept tags in any
        // order, so both orders decode the same. A null or empty field writes nothing.
        override fun encode(writer: ProtoWriter, value: Cuj) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 3, value.process)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dur)
          // Tag 10 is written here, before tags 7–9, because that is where sf_frame is declared.
          // The reverse encoder depends on this exact order.
          Frame.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.frame)
          Frame.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.sf_frame)
          Metrics.ADAPTER.encodeWithTag(writer, 7, value.counter_metrics)
          Metrics.ADAPTER.encodeWithTag(writer, 8, value.timeline_metrics)
          Metrics.ADAPTER.encodeWithTag(writer, 9, value.trace_metrics)
          ProtoAdapter.STRING.encodeWithTag(writer, 11, value.layer_name)
          // The preserved unknown bytes go after all known fields, so a decode-and-encode round
          // trip moves unknown tags to the end of the message.
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from back to front, so the calls here are the
        // forward encode's calls in exactly the opposite order, and the final bytes come out the
        // same as the forward writer's. Nested lengths are known once the nested bytes are
        // written, so this path needs no encodedSize pass.
        override fun encode(writer: ReverseProtoWriter, value: Cuj) {
          // Written first so that it ends up last, matching the forward encoder's trailing unknown
          // bytes.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 11, value.layer_name)
          Metrics.ADAPTER.encodeWithTag(writer, 9, value.trace_metrics)
          Metrics.ADAPTER.encodeWithTag(writer, 8, value.timeline_metrics)
          Metrics.ADAPTER.encodeWithTag(writer, 7, value.counter_metrics)
          Frame.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.sf_frame)
          Frame.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.frame)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ts)
          AndroidProcessMetadata.ADAPTER.encodeWithTag(writer, 3, value.process)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        }

        // Reads tag by tag until the message ends, filling locals that start at null or empty and
        // then building one immutable Cuj. If a nested decode throws on malformed input, the
        // exception leaves before the constructor runs, so no partial Cuj is returned.
        override fun decode(reader: ProtoReader): Cuj {
          var id: Int? = null
          var name: String? = null
          var process: AndroidProcessMetadata? = null
          var ts: Long? = null
          var dur: Long? = null
          // Repeated fields build up in mutable lists that are handed to the constructor at the
          // end.
          val frame = mutableListOf<Frame>()
          val sf_frame = mutableListOf<Frame>()
          var counter_metrics: Metrics? = null
          var timeline_metrics: Metrics? = null
          var trace_metrics: Metrics? = null
          var layer_name: String? = null
          // forEachTag calls the block once per field and returns the bytes of every tag sent to
          // readUnknownField, which become the new message's unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // A single-value field seen twice keeps the later value, because each occurrence
              // simply reassigns the local. The same goes for the nested process and Metrics
              // fields, where the later message replaces the earlier one whole.
              1 -> id = ProtoAdapter.INT32.decode(reader)
              2 -> name = ProtoAdapter.STRING.decode(reader)
              3 -> process = AndroidProcessMetadata.ADAPTER.decode(reader)
              4 -> ts = ProtoAdapter.INT64.decode(reader)
              5 -> dur = ProtoAdapter.INT64.decode(reader)
              // Each tag-6 record appends one Frame, so frames keep their arrival order even when
              // tag-10 records are mixed in between them.
              6 -> frame.add(Frame.ADAPTER.decode(reader))
              10 -> sf_frame.add(Frame.ADAPTER.decode(reader))
              7 -> counter_metrics = Metrics.ADAPTER.decode(reader)
              8 -> timeline_metrics = Metrics.ADAPTER.decode(reader)
              9 -> trace_metrics = Metrics.ADAPTER.decode(reader)
              11 -> layer_name = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments are used here, so the call does not depend on the constructor's
          // parameter order the way copy does.
          return Cuj(
            id = id,
            name = name,
            process = process,
            ts = ts,
            dur = dur,
            frame = frame,
            sf_frame = sf_frame,
            counter_metrics = counter_metrics,
            timeline_metrics = timeline_metrics,
            trace_metrics = trace_metrics,
            layer_name = layer_name,
            unknownFields = unknownFields
          )
        }

        // Keeps the scalar and string fields, redacts each nested message through its own adapter,
        // and drops all unknown bytes. Nothing here blanks a scalar, so any change in what counts
        // as redacted comes from the nested adapters.
        override fun redact(value: Cuj): Cuj = value.copy(
          process = value.process?.let(AndroidProcessMetadata.ADAPTER::redact),
          frame = value.frame.redactElements(Frame.ADAPTER),
          sf_frame = value.sf_frame.redactElements(Frame.ADAPTER),
          counter_metrics = value.counter_metrics?.let(Metrics.ADAPTER::redact),
          timeline_metrics = value.timeline_metrics?.let(Metrics.ADAPTER::redact),
          trace_metrics = value.trace_metrics?.let(Metrics.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixes the Java serialization identifier at 0 for serialized Cuj instances.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Per-frame record of timing values, four Boolean flags and a Double score. The fields are
   * declared with dur_expected (tag 7) before app_missed (tag 5), and jank_score (tag 10) before
   * tags 8 and 9; that declaration order drives both encoders.
   */
  public class Frame(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val frame_number: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val vsync: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val ts: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val dur: Long? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    public val dur_expected: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 5,
    )
    public val app_missed: Boolean? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6,
    )
    public val sf_missed: Boolean? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 7,
    )
    public val jank_score: Double? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 8,
    )
    public val sf_callback_missed: Boolean? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 9,
    )
    public val hwui_callback_missed: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Frame, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws, as on the other messages; copy is the way to derive a changed Frame.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares the unknown bytes and then all ten fields in declaration order. The identity check
    // makes a Frame equal to itself without reading any field.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Frame) return false
      if (unknownFields != other.unknownFields) return false
      if (frame_number != other.frame_number) return false
      if (vsync != other.vsync) return false
      if (ts != other.ts) return false
      if (dur != other.dur) return false
      if (dur_expected != other.dur_expected) return false
      if (app_missed != other.app_missed) return false
      if (sf_missed != other.sf_missed) return false
      if (jank_score != other.jank_score) return false
      if (sf_callback_missed != other.sf_callback_missed) return false
      if (hwui_callback_missed != other.hwui_callback_missed) return false
      return true
    }

    // Same cached fold as Cuj with multiplier 37. For example, with unknown hash h and only
    // frame_number = 3 set, the value after the first field is h*37+3, and every later null field
    // multiplies by 37 and adds 0.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (frame_number?.hashCode() ?: 0)
        result = result * 37 + (vsync?.hashCode() ?: 0)
        result = result * 37 + (ts?.hashCode() ?: 0)
        result = result * 37 + (dur?.hashCode() ?: 0)
        result = result * 37 + (dur_expected?.hashCode() ?: 0)
        result = result * 37 + (app_missed?.hashCode() ?: 0)
        result = result * 37 + (sf_missed?.hashCode() ?: 0)
        result = result * 37 + (jank_score?.hashCode() ?: 0)
        result = result * 37 + (sf_callback_missed?.hashCode() ?: 0)
        result = result * 37 + (hwui_callback_missed?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Prints only the present fields; a Frame with nothing set prints as Frame{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (frame_number != null) result += """frame_number=$frame_number"""
      if (vsync != null) result += """vsync=$vsync"""
      if (ts != null) result += """ts=$ts"""
      if (dur != null) result += """dur=$dur"""
      if (dur_expected != null) result += """dur_expected=$dur_expected"""
      if (app_missed != null) result += """app_missed=$app_missed"""
      if (sf_missed != null) result += """sf_missed=$sf_missed"""
      if (jank_score != null) result += """jank_score=$jank_score"""
      if (sf_callback_missed != null) result += """sf_callback_missed=$sf_callback_missed"""
      if (hwui_callback_missed != null) result += """hwui_callback_missed=$hwui_callback_missed"""
      return result.joinToString(prefix = "Frame{", separator = ", ", postfix = "}")
    }

    // The positional constructor call must follow the constructor's parameter order, so the
    // dur_expected and jank_score positions here have to match their places in the declaration.
    public fun copy(
      frame_number: Long? = this.frame_number,
      vsync: Long? = this.vsync,
      ts: Long? = this.ts,
      dur: Long? = this.dur,
      dur_expected: Long? = this.dur_expected,
      app_missed: Boolean? = this.app_missed,
      sf_missed: Boolean? = this.sf_missed,
      jank_score: Double? = this.jank_score,
      sf_callback_missed: Boolean? = this.sf_callback_missed,
      hwui_callback_missed: Boolean? = this.hwui_callback_missed,
      unknownFields: ByteString = this.unknownFields,
    ): Frame = Frame(frame_number, vsync, ts, dur, dur_expected, app_missed, sf_missed, jank_score,
        sf_callback_missed, hwui_callback_missed, unknownFields)

    // Companion whose ADAPTER serves both Frame's Message base and the Cuj adapter's frame and
    // sf_frame lists.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Frame> = object : ProtoAdapter<Frame>(
        FieldEncoding.LENGTH_DELIMITED, 
        Frame::class, 
        "type.googleapis.com/perfetto.protos.AndroidJankCujMetric.Frame", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Sum of key-plus-value sizes for the present fields, plus the unknown byte count.
        // Example: app_missed set costs 2 bytes (one key, one varint), jank_score under tag 10
        // costs one key byte (81) plus 8 fixed bytes, so 9. A Frame with just those two fields has
        // size 11, and inside a Cuj it costs 1 + 1 + 11 = 13.
        override fun encodedSize(value: Frame): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.frame_number)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.vsync)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.ts)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.dur)
          // dur_expected is counted here, between tags 4 and 5, because it is declared there.
          // Sizes do not depend on order, but the encoders below do.
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.dur_expected)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.app_missed)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.sf_missed)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.jank_score)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.sf_callback_missed)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.hwui_callback_missed)
          return size
        }

        // Writes the fields in declaration order, so tag 7 comes before 5 and 6, and tag 10 before
        // 8 and 9; readers accept this because field order does not matter on the wire.
        override fun encode(writer: ProtoWriter, value: Frame) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.frame_number)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.vsync)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.dur_expected)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.app_missed)
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.sf_missed)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.jank_score)
          ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.sf_callback_missed)
          ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.hwui_callback_missed)
          writer.writeBytes(value.unknownFields)
        }

        // The exact reverse of the forward encode, beginning with the unknown bytes, so that the
        // back-to-front buffer holds the same byte sequence as the forward writer produces.
        override fun encode(writer: ReverseProtoWriter, value: Frame) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.hwui_callback_missed)
          ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.sf_callback_missed)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.jank_score)
          ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.sf_missed)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.app_missed)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.dur_expected)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.dur)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.ts)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.vsync)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.frame_number)
        }

        // Starts every field at null and overwrites it each time its tag appears, so a repeated
        // scalar tag keeps the last value. Absent tags leave the field null rather than 0 or
        // false.
        override fun decode(reader: ProtoReader): Frame {
          var frame_number: Long? = null
          var vsync: Long? = null
          var ts: Long? = null
          var dur: Long? = null
          var dur_expected: Long? = null
          var app_missed: Boolean? = null
          var sf_missed: Boolean? = null
          var jank_score: Double? = null
          var sf_callback_missed: Boolean? = null
          var hwui_callback_missed: Boolean? = null
          // Tags outside 1–10 are read as unknown and kept in the returned bytes, which are
          // carried into the new Frame.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> frame_number = ProtoAdapter.INT64.decode(reader)
              2 -> vsync = ProtoAdapter.INT64.decode(reader)
              3 -> ts = ProtoAdapter.INT64.decode(reader)
              4 -> dur = ProtoAdapter.INT64.decode(reader)
              7 -> dur_expected = ProtoAdapter.INT64.decode(reader)
              5 -> app_missed = ProtoAdapter.BOOL.decode(reader)
              6 -> sf_missed = ProtoAdapter.BOOL.decode(reader)
              10 -> jank_score = ProtoAdapter.DOUBLE.decode(reader)
              8 -> sf_callback_missed = ProtoAdapter.BOOL.decode(reader)
              9 -> hwui_callback_missed = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments keep this call independent of the constructor's parameter order.
          return Frame(
            frame_number = frame_number,
            vsync = vsync,
            ts = ts,
            dur = dur,
            dur_expected = dur_expected,
            app_missed = app_missed,
            sf_missed = sf_missed,
            jank_score = jank_score,
            sf_callback_missed = sf_callback_missed,
            hwui_callback_missed = hwui_callback_missed,
            unknownFields = unknownFields
          )
        }

        // Frame has no nested messages, so redaction only drops the unknown bytes and keeps every
        // named field.
        override fun redact(value: Frame): Frame = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixes the Java serialization identifier at 0 for Frame.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Aggregate numbers used three times in a Cuj, under tags 7, 8 and 9. Tags here do not follow
   * declaration order: the weighted Doubles (tags 21, 19, 20) come right after tag 4, and
   * anim_duration (18) sits between tags 6 and 7. The encoders follow declaration order, so keep
   * that in mind when adding a field.
   */
  public class Metrics(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    public val total_frames: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    public val missed_frames: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    public val missed_app_frames: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    public val missed_sf_frames: Long? = null,
    @field:WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 4,
    )
    public val weighted_missed_frames: Double? = null,
    @field:WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5,
    )
    public val weighted_missed_app_frames: Double? = null,
    @field:WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 6,
    )
    public val weighted_missed_sf_frames: Double? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 7,
    )
    public val missed_frames_max_successive: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 8,
    )
    public val frame_dur_max: Long? = null,
    @field:WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9,
    )
    public val anim_duration: Long? = null,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 10,
    )
    public val frame_dur_avg: Long? = null,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 11,
    )
    public val frame_dur_p50: Long? = null,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 12,
    )
    public val frame_dur_p90: Long? = null,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 13,
    )
    public val frame_dur_p95: Long? = null,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 14,
    )
    public val frame_dur_p99: Long? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 15,
    )
    public val frame_dur_ms_p50: Double? = null,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 16,
    )
    public val frame_dur_ms_p90: Double? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 17,
    )
    public val frame_dur_ms_p95: Double? = null,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 18,
    )
    public val frame_dur_ms_p99: Double? = null,
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 19,
    )
    public val sf_callback_missed_frames: Long? = null,
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 20,
    )
    public val hwui_callback_missed_frames: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Metrics, Nothing>(ADAPTER, unknownFields) {
    // Always throws; copy replaces the builder.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks the unknown bytes and then all twenty-one fields, returning false at the first
    // mismatch. Because equality includes unknown bytes, Metrics decoded from inputs with
    // different extra tags are never equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Metrics) return false
      if (unknownFields != other.unknownFields) return false
      if (total_frames != other.total_frames) return false
      if (missed_frames != other.missed_frames) return false
      if (missed_app_frames != other.missed_app_frames) return false
      if (missed_sf_frames != other.missed_sf_frames) return false
      if (weighted_missed_frames != other.weighted_missed_frames) return false
      if (weighted_missed_app_frames != other.weighted_missed_app_frames) return false
      if (weighted_missed_sf_frames != other.weighted_missed_sf_frames) return false
      if (missed_frames_max_successive != other.missed_frames_max_successive) return false
      if (frame_dur_max != other.frame_dur_max) return false
      if (anim_duration != other.anim_duration) return false
      if (frame_dur_avg != other.frame_dur_avg) return false
      if (frame_dur_p50 != other.frame_dur_p50) return false
      if (frame_dur_p90 != other.frame_dur_p90) return false
      if (frame_dur_p95 != other.frame_dur_p95) return false
      if (frame_dur_p99 != other.frame_dur_p99) return false
      if (frame_dur_ms_p50 != other.frame_dur_ms_p50) return false
      if (frame_dur_ms_p90 != other.frame_dur_ms_p90) return false
      if (frame_dur_ms_p95 != other.frame_dur_ms_p95) return false
      if (frame_dur_ms_p99 != other.frame_dur_ms_p99) return false
      if (sf_callback_missed_frames != other.sf_callback_missed_frames) return false
      if (hwui_callback_missed_frames != other.hwui_callback_missed_frames) return false
      return true
    }

    // Same cached 37-multiplier fold over twenty-one fields in declaration order, so moving a
    // field in the constructor changes every hash value. Int overflow wraps without error, which
    // is expected given the chain length.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_app_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_sf_frames?.hashCode() ?: 0)
        result = result * 37 + (weighted_missed_frames?.hashCode() ?: 0)
        result = result * 37 + (weighted_missed_app_frames?.hashCode() ?: 0)
        result = result * 37 + (weighted_missed_sf_frames?.hashCode() ?: 0)
        result = result * 37 + (missed_frames_max_successive?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_max?.hashCode() ?: 0)
        result = result * 37 + (anim_duration?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_avg?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p50?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p90?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p95?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_p99?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p50?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p90?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p95?.hashCode() ?: 0)
        result = result * 37 + (frame_dur_ms_p99?.hashCode() ?: 0)
        result = result * 37 + (sf_callback_missed_frames?.hashCode() ?: 0)
        result = result * 37 + (hwui_callback_missed_frames?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // Builds the text from present fields only, in declaration order, so the weighted values print
    // before missed_frames_max_successive even though their tags are higher.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total_frames != null) result += """total_frames=$total_frames"""
      if (missed_frames != null) result += """missed_frames=$missed_frames"""
      if (missed_app_frames != null) result += """missed_app_frames=$missed_app_frames"""
      if (missed_sf_frames != null) result += """missed_sf_frames=$missed_sf_frames"""
      if (weighted_missed_frames != null) result += """weighted_missed_frames=$weighted_missed_frames"""
      if (weighted_missed_app_frames != null) result += """weighted_missed_app_frames=$weighted_missed_app_frames"""
      if (weighted_missed_sf_frames != null) result += """weighted_missed_sf_frames=$weighted_missed_sf_frames"""
      if (missed_frames_max_successive != null) result += """missed_frames_max_successive=$missed_frames_max_successive"""
      if (frame_dur_max != null) result += """frame_dur_max=$frame_dur_max"""
      if (anim_duration != null) result += """anim_duration=$anim_duration"""
      if (frame_dur_avg != null) result += """frame_dur_avg=$frame_dur_avg"""
      if (frame_dur_p50 != null) result += """frame_dur_p50=$frame_dur_p50"""
      if (frame_dur_p90 != null) result += """frame_dur_p90=$frame_dur_p90"""
      if (frame_dur_p95 != null) result += """frame_dur_p95=$frame_dur_p95"""
      if (frame_dur_p99 != null) result += """frame_dur_p99=$frame_dur_p99"""
      if (frame_dur_ms_p50 != null) result += """frame_dur_ms_p50=$frame_dur_ms_p50"""
      if (frame_dur_ms_p90 != null) result += """frame_dur_ms_p90=$frame_dur_ms_p90"""
      if (frame_dur_ms_p95 != null) result += """frame_dur_ms_p95=$frame_dur_ms_p95"""
      if (frame_dur_ms_p99 != null) result += """frame_dur_ms_p99=$frame_dur_ms_p99"""
      if (sf_callback_missed_frames != null) result += """sf_callback_missed_frames=$sf_callback_missed_frames"""
      if (hwui_callback_missed_frames != null) result += """hwui_callback_missed_frames=$hwui_callback_missed_frames"""
      return result.joinToString(prefix = "Metrics{", separator = ", ", postfix = "}")
    }

    // The positional argument list is long and order-sensitive. A parameter placed in the wrong
    // slot would still compile wherever two neighbours share a type, such as the Long percentile
    // fields, so keep it in step with the constructor.
    public fun copy(
      total_frames: Long? = this.total_frames,
      missed_frames: Long? = this.missed_frames,
      missed_app_frames: Long? = this.missed_app_frames,
      missed_sf_frames: Long? = this.missed_sf_frames,
      weighted_missed_frames: Double? = this.weighted_missed_frames,
      weighted_missed_app_frames: Double? = this.weighted_missed_app_frames,
      weighted_missed_sf_frames: Double? = this.weighted_missed_sf_frames,
      missed_frames_max_successive: Long? = this.missed_frames_max_successive,
      frame_dur_max: Long? = this.frame_dur_max,
      anim_duration: Long? = this.anim_duration,
      frame_dur_avg: Long? = this.frame_dur_avg,
      frame_dur_p50: Long? = this.frame_dur_p50,
      frame_dur_p90: Long? = this.frame_dur_p90,
      frame_dur_p95: Long? = this.frame_dur_p95,
      frame_dur_p99: Long? = this.frame_dur_p99,
      frame_dur_ms_p50: Double? = this.frame_dur_ms_p50,
      frame_dur_ms_p90: Double? = this.frame_dur_ms_p90,
      frame_dur_ms_p95: Double? = this.frame_dur_ms_p95,
      frame_dur_ms_p99: Double? = this.frame_dur_ms_p99,
      sf_callback_missed_frames: Long? = this.sf_callback_missed_frames,
      hwui_callback_missed_frames: Long? = this.hwui_callback_missed_frames,
      unknownFields: ByteString = this.unknownFields,
    ): Metrics = Metrics(total_frames, missed_frames, missed_app_frames, missed_sf_frames,
        weighted_missed_frames, weighted_missed_app_frames, weighted_missed_sf_frames,
        missed_frames_max_successive, frame_dur_max, anim_duration, frame_dur_avg, frame_dur_p50,
        frame_dur_p90, frame_dur_p95, frame_dur_p99, frame_dur_ms_p50, frame_dur_ms_p90,
        frame_dur_ms_p95, frame_dur_ms_p99, sf_callback_missed_frames, hwui_callback_missed_frames,
        unknownFields)

    // Companion whose ADAPTER serves Metrics's Message base and the three Metrics fields in Cuj.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Metrics> = object : ProtoAdapter<Metrics>(
        FieldEncoding.LENGTH_DELIMITED, 
        Metrics::class, 
        "type.googleapis.com/perfetto.protos.AndroidJankCujMetric.Metrics", 
        PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Adds up key-plus-value sizes. Tags 1–15 need a one-byte key and tags 16–21 need two,
        // since (16 shl 3) is already 128. Example: total_frames = 100 costs 1 + 1 = 2 bytes,
        // while hwui_callback_missed_frames = 100 under tag 17 costs 2 + 1 = 3.
        override fun encodedSize(value: Metrics): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.total_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.missed_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.missed_app_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.missed_sf_frames)
          // Tag 21 with a Double gives key (21 shl 3) or 1 = 169, a two-byte varint, plus 8 fixed
          // bytes, so 10 bytes whenever the value is present.
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(21, value.weighted_missed_frames)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(19, value.weighted_missed_app_frames)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(20, value.weighted_missed_sf_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.missed_frames_max_successive)
          size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.frame_dur_max)
          size += ProtoAdapter.INT64.encodedSizeWithTag(18, value.anim_duration)
          size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.frame_dur_avg)
          size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.frame_dur_p50)
          size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.frame_dur_p90)
          size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.frame_dur_p95)
          size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.frame_dur_p99)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.frame_dur_ms_p50)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.frame_dur_ms_p90)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(14, value.frame_dur_ms_p95)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(15, value.frame_dur_ms_p99)
          size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.sf_callback_missed_frames)
          size += ProtoAdapter.INT64.encodedSizeWithTag(17, value.hwui_callback_missed_frames)
          return size
        }

        // Writes in declaration order (1–4, 21, 19, 20, 5, 6, 18, 7–17), followed by the unknown
        // bytes; the reverse encoder mirrors exactly this sequence.
        override fun encode(writer: ProtoWriter, value: Metrics) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.missed_app_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.missed_sf_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, value.weighted_missed_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 19, value.weighted_missed_app_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.weighted_missed_sf_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.missed_frames_max_successive)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.frame_dur_max)
          ProtoAdapter.INT64.encodeWithTag(writer, 18, value.anim_duration)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.frame_dur_avg)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.frame_dur_p50)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.frame_dur_p90)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.frame_dur_p95)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.frame_dur_p99)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.frame_dur_ms_p50)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.frame_dur_ms_p90)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.frame_dur_ms_p95)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.frame_dur_ms_p99)
          ProtoAdapter.INT64.encodeWithTag(writer, 16, value.sf_callback_missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 17, value.hwui_callback_missed_frames)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode, with the unknown bytes first because the buffer fills from
        // the end. Any field added to the forward encode must be added here in the mirrored place,
        // or the two writers produce different byte order.
        override fun encode(writer: ReverseProtoWriter, value: Metrics) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 17, value.hwui_callback_missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 16, value.sf_callback_missed_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 15, value.frame_dur_ms_p99)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.frame_dur_ms_p95)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.frame_dur_ms_p90)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.frame_dur_ms_p50)
          ProtoAdapter.INT64.encodeWithTag(writer, 11, value.frame_dur_p99)
          ProtoAdapter.INT64.encodeWithTag(writer, 10, value.frame_dur_p95)
          ProtoAdapter.INT64.encodeWithTag(writer, 9, value.frame_dur_p90)
          ProtoAdapter.INT64.encodeWithTag(writer, 8, value.frame_dur_p50)
          ProtoAdapter.INT64.encodeWithTag(writer, 7, value.frame_dur_avg)
          ProtoAdapter.INT64.encodeWithTag(writer, 18, value.anim_duration)
          ProtoAdapter.INT64.encodeWithTag(writer, 6, value.frame_dur_max)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.missed_frames_max_successive)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.weighted_missed_sf_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 19, value.weighted_missed_app_frames)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 21, value.weighted_missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.missed_sf_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.missed_app_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.missed_frames)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.total_frames)
        }

        // Every field starts at null, and each matching tag overwrites it, so a duplicate tag
        // keeps its last value. The when branches are listed in declaration order, but dispatch is
        // by tag value, so input order does not matter.
        override fun decode(reader: ProtoReader): Metrics {
          var total_frames: Long? = null
          var missed_frames: Long? = null
          var missed_app_frames: Long? = null
          var missed_sf_frames: Long? = null
          var weighted_missed_frames: Double? = null
          var weighted_missed_app_frames: Double? = null
          var weighted_missed_sf_frames: Double? = null
          var missed_frames_max_successive: Long? = null
          var frame_dur_max: Long? = null
          var anim_duration: Long? = null
          var frame_dur_avg: Long? = null
          var frame_dur_p50: Long? = null
          var frame_dur_p90: Long? = null
          var frame_dur_p95: Long? = null
          var frame_dur_p99: Long? = null
          var frame_dur_ms_p50: Double? = null
          var frame_dur_ms_p90: Double? = null
          var frame_dur_ms_p95: Double? = null
          var frame_dur_ms_p99: Double? = null
          var sf_callback_missed_frames: Long? = null
          var hwui_callback_missed_frames: Long? = null
          // Any tag outside 1–21 is kept as unknown bytes, so newer producers' fields survive a
          // decode and re-encode here.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total_frames = ProtoAdapter.INT64.decode(reader)
              2 -> missed_frames = ProtoAdapter.INT64.decode(reader)
              3 -> missed_app_frames = ProtoAdapter.INT64.decode(reader)
              4 -> missed_sf_frames = ProtoAdapter.INT64.decode(reader)
              21 -> weighted_missed_frames = ProtoAdapter.DOUBLE.decode(reader)
              19 -> weighted_missed_app_frames = ProtoAdapter.DOUBLE.decode(reader)
              20 -> weighted_missed_sf_frames = ProtoAdapter.DOUBLE.decode(reader)
              5 -> missed_frames_max_successive = ProtoAdapter.INT64.decode(reader)
              6 -> frame_dur_max = ProtoAdapter.INT64.decode(reader)
              18 -> anim_duration = ProtoAdapter.INT64.decode(reader)
              7 -> frame_dur_avg = ProtoAdapter.INT64.decode(reader)
              8 -> frame_dur_p50 = ProtoAdapter.INT64.decode(reader)
              9 -> frame_dur_p90 = ProtoAdapter.INT64.decode(reader)
              10 -> frame_dur_p95 = ProtoAdapter.INT64.decode(reader)
              11 -> frame_dur_p99 = ProtoAdapter.INT64.decode(reader)
              12 -> frame_dur_ms_p50 = ProtoAdapter.DOUBLE.decode(reader)
              13 -> frame_dur_ms_p90 = ProtoAdapter.DOUBLE.decode(reader)
              14 -> frame_dur_ms_p95 = ProtoAdapter.DOUBLE.decode(reader)
              15 -> frame_dur_ms_p99 = ProtoAdapter.DOUBLE.decode(reader)
              16 -> sf_callback_missed_frames = ProtoAdapter.INT64.decode(reader)
              17 -> hwui_callback_missed_frames = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Named arguments tie each local to the right parameter, which matters when many of them
          // share the Long or Double type.
          return Metrics(
            total_frames = total_frames,
            missed_frames = missed_frames,
            missed_app_frames = missed_app_frames,
            missed_sf_frames = missed_sf_frames,
            weighted_missed_frames = weighted_missed_frames,
            weighted_missed_app_frames = weighted_missed_app_frames,
            weighted_missed_sf_frames = weighted_missed_sf_frames,
            missed_frames_max_successive = missed_frames_max_successive,
            frame_dur_max = frame_dur_max,
            anim_duration = anim_duration,
            frame_dur_avg = frame_dur_avg,
            frame_dur_p50 = frame_dur_p50,
            frame_dur_p90 = frame_dur_p90,
            frame_dur_p95 = frame_dur_p95,
            frame_dur_p99 = frame_dur_p99,
            frame_dur_ms_p50 = frame_dur_ms_p50,
            frame_dur_ms_p90 = frame_dur_ms_p90,
            frame_dur_ms_p95 = frame_dur_ms_p95,
            frame_dur_ms_p99 = frame_dur_ms_p99,
            sf_callback_missed_frames = sf_callback_missed_frames,
            hwui_callback_missed_frames = hwui_callback_missed_frames,
            unknownFields = unknownFields
          )
        }

        // Metrics holds only scalars, so redaction keeps every value and drops only the unknown
        // bytes.
        override fun redact(value: Metrics): Metrics = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixes the Java serialization identifier at 0 for Metrics.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the outer message's codec, used by its Message base and by any caller encoding or
   * decoding a whole report.
   */
  public companion object {
    /**
     * Exposed as a static field for Java callers. The top-level adapter delegates each list
     * element to Cuj.ADAPTER.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidJankCujMetric> = object : ProtoAdapter<AndroidJankCujMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidJankCujMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidJankCujMetric", 
      PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // The unknown byte count plus one key, one length varint and the body for each Cuj. Example:
      // two Cuj of 50 bytes each come to 2 × (1 + 1 + 50) = 104 bytes.
      override fun encodedSize(value: AndroidJankCujMetric): Int {
        var size = value.unknownFields.size
        size += Cuj.ADAPTER.asRepeated().encodedSizeWithTag(1, value.cuj)
        return size
      }

      // Each Cuj is written as a separate tag-1 record in list order, followed by the preserved
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: AndroidJankCujMetric) {
        Cuj.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cuj)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first so they land last in the back-to-front buffer. The repeated adapter
      // is responsible for keeping the list order in the output.
      override fun encode(writer: ReverseProtoWriter, value: AndroidJankCujMetric) {
        writer.writeBytes(value.unknownFields)
        Cuj.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cuj)
      }

      // Collects every tag-1 record into a list and keeps everything else as unknown bytes. An
      // input with no tag-1 records gives an empty cuj list, not an error.
      override fun decode(reader: ProtoReader): AndroidJankCujMetric {
        val cuj = mutableListOf<Cuj>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each record decodes to a full Cuj through the nested adapter; a failure there
            // propagates out of this decode as well.
            1 -> cuj.add(Cuj.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The collected list is handed to the constructor, which passes it through immutableCopyOf
        // like any other caller's list.
        return AndroidJankCujMetric(
          cuj = cuj,
          unknownFields = unknownFields
        )
      }

      // Redacts each Cuj through its adapter and drops the top-level unknown bytes, so redaction
      // reaches every nested Frame and Metrics record in the report.
      override fun redact(value: AndroidJankCujMetric): AndroidJankCujMetric = value.copy(
        cuj = value.cuj.redactElements(Cuj.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization identifier at 0 for the top-level message.
     */
    private const val serialVersionUID: Long = 0L
  }
}
