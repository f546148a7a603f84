/*
 * Defines an immutable tree of proto2 message classes for network metrics, each paired with a
 * ProtoAdapter in its companion that sizes, writes (forward or reversed), decodes and redacts that
 * message. The root AndroidNetworkMetric holds a list of NetDevice entries, optional rx, tx and
 * ipi action blocks, and two double rates. Each device holds Rx and Tx blocks made of a
 * PacketStatistic total plus a per-core list, and the action blocks repeat that total-plus-core
 * shape with their own statistic types. Encoding walks down the tree, with each parent adapter
 * handing a child to the child's adapter under the child's tag. Decoding rebuilds the tree
 * bottom-up and keeps unrecognized tags as unknownFields bytes, so they survive a round trip.
 * Instances never change after construction; copy builds a new instance, and hashCode is computed
 * lazily and cached in the Message base class.
 */
package perfetto.protos

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Root message. The two double rates are constructor properties bound to tags 3 and 4. The list
 * and nested-message fields arrive as plain constructor parameters and are redeclared below as
 * annotated body properties. Every field is optional: null, or an empty list, means the field is
 * absent, and an absent field is neither encoded nor printed. unknownFields carries the raw bytes
 * of any tags this class does not recognize, and the base Message keeps it.
 */
class AndroidNetworkMetric(
  net_devices: List<NetDevice> = emptyList(),
  net_rx_action: NetRxAction? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 2,
  )
  val retransmission_rate: Double? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    schemaIndex = 3,
  )
  val kfree_skb_rate: Double? = null,
  net_tx_action: NetTxAction? = null,
  ipi_action: IpiAction? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AndroidNetworkMetric, Nothing>(ADAPTER, unknownFields) {
  /**
   * The REPEATED label means each NetDevice goes on the wire as its own tag-1 entry. Tooling that
   * reads fields reflectively uses this annotation's tag, adapter and schemaIndex. Inside the
   * adapter string, ${'$'} produces a literal dollar sign, so the string spells the nested class's
   * JVM binary name followed by its ADAPTER member.
   */
  @field:WireField(
    tag = 1,
    adapter = "perfetto.protos.AndroidNetworkMetric${'$'}NetDevice#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The argument passes through immutableCopyOf, with the field name as its label, before it is
   * stored. equals, hashCode, toString, encoding and redact all read this stored property, not the
   * caller's argument. An empty list is the absent state and writes zero bytes.
   */
  val net_devices: List<NetDevice> = immutableCopyOf("net_devices", net_devices)

  @field:WireField(
    tag = 2,
    adapter = "perfetto.protos.AndroidNetworkMetric${'$'}NetRxAction#ADAPTER",
    schemaIndex = 1,
  )
  /**
   * Optional block under tag 2. When it is null it adds nothing to encodedSize, and toString skips
   * it. Its schemaIndex of 1 follows the declaration order used by the annotations, while the
   * adapter orders fields by tag.
   */
  val net_rx_action: NetRxAction? = net_rx_action

  @field:WireField(
    tag = 5,
    adapter = "perfetto.protos.AndroidNetworkMetric${'$'}NetTxAction#ADAPTER",
    schemaIndex = 4,
  )
  /**
   * Tag 5 comes after the two doubles (3 and 4) even though this property is declared after them
   * in the body. The adapters below write fields by tag number, so wire order is 1 to 6 whatever
   * order the properties are declared in.
   */
  val net_tx_action: NetTxAction? = net_tx_action

  @field:WireField(
    tag = 6,
    adapter = "perfetto.protos.AndroidNetworkMetric${'$'}IpiAction#ADAPTER",
    schemaIndex = 5,
  )
  /**
   * Highest tag of the root message. In the reverse encoder it is therefore the first known field
   * written, right after unknownFields.
   */
  val ipi_action: IpiAction? = ipi_action

  /**
   * HIDDEN removes newBuilder from Kotlin callers' view, while the method still overrides the one
   * the base Message declares. Kotlin code builds instances through the constructor and changes
   * them through copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Return type Nothing: every call throws AssertionError, so no code path ever gets a builder
   * back.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The identity check short-circuits comparison with itself. unknownFields is compared before any
   * declared field, so two messages with equal known fields but different unrecognized bytes are
   * not equal. Nested messages and lists compare through their own equals, which recurses down to
   * the statistic leaves.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AndroidNetworkMetric) return false
    if (unknownFields != other.unknownFields) return false
    if (net_devices != other.net_devices) return false
    if (net_rx_action != other.net_rx_action) return false
    if (retransmission_rate != other.retransmission_rate) return false
    if (kfree_skb_rate != other.kfree_skb_rate) return false
    if (net_tx_action != other.net_tx_action) return false
    if (ipi_action != other.ipi_action) return false
    return true
  }

  /**
   * Reads the cache kept in the base class, where 0 means not yet computed. The first call folds
   * unknownFields and then every field, in tag order, into result with multiplier 37, counting
   * null as 0, and stores the value. If the folded value is itself 0, it is recomputed on each
   * call with the same answer, just without caching.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // One fold step: with result at 5 and a list hash of 2, result becomes 5 * 37 + 2 = 187. Int
      // multiplication wraps on overflow, and the hash simply carries the wrapped bits forward.
      result = result * 37 + net_devices.hashCode()
      result = result * 37 + (net_rx_action?.hashCode() ?: 0)
      result = result * 37 + (retransmission_rate?.hashCode() ?: 0)
      result = result * 37 + (kfree_skb_rate?.hashCode() ?: 0)
      result = result * 37 + (net_tx_action?.hashCode() ?: 0)
      result = result * 37 + (ipi_action?.hashCode() ?: 0)
      // This write is not synchronized. Because every field is fixed at construction, concurrent
      // first calls compute the same number and store the same value.
      super.hashCode = result
    }
    return result
  }

  /**
   * Adds an entry only for a set field: null values and empty lists are skipped, so a message with
   * nothing set prints as AndroidNetworkMetric{}. Nested blocks print through their own toString,
   * which gives nested braces. unknownFields never appears in the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (net_devices.isNotEmpty()) result += """net_devices=$net_devices"""
    if (net_rx_action != null) result += """net_rx_action=$net_rx_action"""
    if (retransmission_rate != null) result += """retransmission_rate=$retransmission_rate"""
    if (kfree_skb_rate != null) result += """kfree_skb_rate=$kfree_skb_rate"""
    if (net_tx_action != null) result += """net_tx_action=$net_tx_action"""
    if (ipi_action != null) result += """ipi_action=$ipi_action"""
    // For example, a message with only retransmission_rate = 0.5 and kfree_skb_rate = 2.0 prints
    // AndroidNetworkMetric{retransmission_rate=0.5, kfree_skb_rate=2.0}.
    return result.joinToString(prefix = "AndroidNetworkMetric{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(kfree_skb_rate = 1.0) changes one field
   * and keeps the rest, unknownFields included. The result is a fresh instance with an empty hash
   * cache, and its constructor runs net_devices through immutableCopyOf again.
   */
  fun copy(
    net_devices: List<NetDevice> = this.net_devices,
    net_rx_action: NetRxAction? = this.net_rx_action,
    retransmission_rate: Double? = this.retransmission_rate,
    kfree_skb_rate: Double? = this.kfree_skb_rate,
    net_tx_action: NetTxAction? = this.net_tx_action,
    ipi_action: IpiAction? = this.ipi_action,
    unknownFields: ByteString = this.unknownFields,
  ): AndroidNetworkMetric = AndroidNetworkMetric(net_devices, net_rx_action, retransmission_rate,
      kfree_skb_rate, net_tx_action, ipi_action, unknownFields)

  /**
   * One entry of the root's net_devices list: an optional name (tag 1) and optional Rx (tag 2) and
   * Tx (tag 3) blocks. Nothing here requires names to be unique or present, so several entries may
   * share a name or have none.
   */
  class NetDevice(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    val name: String? = null,
    rx: Rx? = null,
    tx: Tx? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetDevice, Nothing>(ADAPTER, unknownFields) {
    // The adapter string points at Rx's companion ADAPTER, which handles this nested field on the
    // wire.
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}Rx#ADAPTER",
      schemaIndex = 1,
    )
    // Null when the decoded bytes held no tag 2. A later tag-2 occurrence in the same body
    // replaces an earlier one, as decode shows.
    val rx: Rx? = rx

    @field:WireField(
      tag = 3,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}Tx#ADAPTER",
      schemaIndex = 2,
    )
    // Same rules as rx, under tag 3, with Tx's adapter.
    val tx: Tx? = tx

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError. Use the constructor or copy instead.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, then name, rx and tx. rx and tx compare by value through
    // their own equals, not by reference.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetDevice) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (rx != other.rx) return false
      if (tx != other.tx) return false
      return true
    }

    // Same lazy caching as the root: after unknownFields, the name string hash, then rx and tx,
    // each counting null as 0.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (name?.hashCode() ?: 0)
        result = result * 37 + (rx?.hashCode() ?: 0)
        result = result * 37 + (tx?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Only name passes through sanitize before it is printed. rx and tx print through their own
    // toString, so a device with only a name and an empty Rx prints as NetDevice{name=...,
    // rx=Rx{}}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (name != null) result += """name=${sanitize(name)}"""
      if (rx != null) result += """rx=$rx"""
      if (tx != null) result += """tx=$tx"""
      return result.joinToString(prefix = "NetDevice{", separator = ", ", postfix = "}")
    }

    // Builds a new NetDevice. For example, copy(tx = null) removes the Tx block and keeps name, rx
    // and unknownFields.
    fun copy(
      name: String? = this.name,
      rx: Rx? = this.rx,
      tx: Tx? = this.tx,
      unknownFields: ByteString = this.unknownFields,
    ): NetDevice = NetDevice(name, rx, tx, unknownFields)

    // LENGTH_DELIMITED because a NetDevice is always embedded as a length-prefixed field. The type
    // URL, proto2 syntax and schema path identify the message type. The null argument is the
    // identity value, since a message type has none.
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetDevice> = object : ProtoAdapter<NetDevice>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetDevice::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.NetDevice", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The result must agree byte for byte with both encode overloads: the unknownFields length
        // plus, for each set field, its key, any length prefix and its body. A null field adds
        // nothing. For name = "eth0" the name part is 1 key byte + 1 length byte + 4 bytes = 6.
        override fun encodedSize(`value`: NetDevice): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          size += Rx.ADAPTER.encodedSizeWithTag(2, value.rx)
          size += Tx.ADAPTER.encodedSizeWithTag(3, value.tx)
          return size
        }

        // Writes known fields in ascending tag order and appends unknownFields last, so
        // unrecognized bytes kept from decode come back after the known ones.
        override fun encode(writer: ProtoWriter, `value`: NetDevice) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          Rx.ADAPTER.encodeWithTag(writer, 2, value.rx)
          Tx.ADAPTER.encodeWithTag(writer, 3, value.tx)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards, so this overload writes in
        // the opposite order: unknownFields first, then tag 3 down to tag 1. The finished bytes
        // match the forward overload's layout. Reordering one overload without the other would
        // make the two outputs differ.
        override fun encode(writer: ReverseProtoWriter, `value`: NetDevice) {
          writer.writeBytes(value.unknownFields)
          Tx.ADAPTER.encodeWithTag(writer, 3, value.tx)
          Rx.ADAPTER.encodeWithTag(writer, 2, value.rx)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // Every field starts at null, and forEachTag visits fields in wire order. A second tag 1
        // overwrites the earlier name, and a second tag 2 or 3 replaces the earlier block instead
        // of merging with it. Any other tag goes to readUnknownField, and forEachTag returns those
        // bytes as unknownFields. An empty body yields a NetDevice with every field null.
        override fun decode(reader: ProtoReader): NetDevice {
          var name: String? = null
          var rx: Rx? = null
          var tx: Tx? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> rx = Rx.ADAPTER.decode(reader)
              3 -> tx = Tx.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NetDevice(
            name = name,
            rx = rx,
            tx = tx,
            unknownFields = unknownFields
          )
        }

        // Recurses into rx and tx through their own adapters and drops unknownFields. name is kept
        // unchanged because no field of this message is marked for redaction.
        override fun redact(`value`: NetDevice): NetDevice = value.copy(
          rx = value.rx?.let(Rx.ADAPTER::redact),
          tx = value.tx?.let(Tx.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Fixed serialization version id for the JVM's built-in object serialization, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds a PacketStatistic total (tag 1), a per-core list (tag 2) and gro_aggregation_ratio (tag
   * 3). The ratio is kept as a string, not a number, so it is printed through sanitize and encoded
   * with the STRING adapter.
   */
  class Rx(
    total: PacketStatistic? = null,
    core: List<CorePacketStatistic> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
    )
    val gro_aggregation_ratio: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Rx, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}PacketStatistic#ADAPTER",
      schemaIndex = 0,
    )
    /**
     * Optional aggregate under tag 1. Nothing here checks it against the sum of the core entries.
     */
    val total: PacketStatistic? = total

    /**
     * The REPEATED label makes each CorePacketStatistic its own tag-2 entry on the wire.
     */
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}CorePacketStatistic#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * Stored through immutableCopyOf. Entry order is preserved from construction or from wire
     * order on decode. Nothing here rejects two entries with the same id.
     */
    val core: List<CorePacketStatistic> = immutableCopyOf("core", core)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, then total, the core list element by element in order, and
     * the ratio string.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Rx) return false
      if (unknownFields != other.unknownFields) return false
      if (total != other.total) return false
      if (core != other.core) return false
      if (gro_aggregation_ratio != other.gro_aggregation_ratio) return false
      return true
    }

    /**
     * Lazy caching as in the root. core always contributes its list hash, because an absent list
     * is empty rather than null.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total?.hashCode() ?: 0)
        result = result * 37 + core.hashCode()
        result = result * 37 + (gro_aggregation_ratio?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Skips an empty core list and a null total or ratio. The ratio is the only entry passed
     * through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total != null) result += """total=$total"""
      if (core.isNotEmpty()) result += """core=$core"""
      if (gro_aggregation_ratio != null) result +=
          """gro_aggregation_ratio=${sanitize(gro_aggregation_ratio)}"""
      return result.joinToString(prefix = "Rx{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh Rx built from current values except those passed in. A replacement core list goes
     * through immutableCopyOf in the constructor.
     */
    fun copy(
      total: PacketStatistic? = this.total,
      core: List<CorePacketStatistic> = this.core,
      gro_aggregation_ratio: String? = this.gro_aggregation_ratio,
      unknownFields: ByteString = this.unknownFields,
    ): Rx = Rx(total, core, gro_aggregation_ratio, unknownFields)

    /**
     * Adapter for Rx as a length-delimited embedded message, with the same type URL, proto2 syntax
     * and schema path convention as the other adapters here.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Rx> = object : ProtoAdapter<Rx>(
        FieldEncoding.LENGTH_DELIMITED, 
        Rx::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.Rx", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // asRepeated() sizes the core list as one tagged entry per element, and an empty list
        // contributes 0. Each entry costs 1 key byte, a length varint and the entry's body. Two
        // entries with 10-byte bodies add 2 * (1 + 1 + 10) = 24 bytes.
        override fun encodedSize(`value`: Rx): Int {
          var size = value.unknownFields.size
          size += PacketStatistic.ADAPTER.encodedSizeWithTag(1, value.total)
          size += CorePacketStatistic.ADAPTER.asRepeated().encodedSizeWithTag(2, value.core)
          size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gro_aggregation_ratio)
          return size
        }

        // Tags 1, 2 and 3 go out in ascending order, and the core entries go out in list order,
        // followed by unknownFields.
        override fun encode(writer: ProtoWriter, `value`: Rx) {
          PacketStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
          CorePacketStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gro_aggregation_ratio)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order of the forward overload: unknownFields, the ratio, core, then total. The
        // reversed writer makes the result read as tag 1 first.
        override fun encode(writer: ReverseProtoWriter, `value`: Rx) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gro_aggregation_ratio)
          CorePacketStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          PacketStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
        }

        // core is a mutable list that each tag-2 occurrence appends to, so entries arrive in wire
        // order. The constructor then passes it through immutableCopyOf. total and
        // gro_aggregation_ratio keep only their last occurrence.
        override fun decode(reader: ProtoReader): Rx {
          var total: PacketStatistic? = null
          val core = mutableListOf<CorePacketStatistic>()
          var gro_aggregation_ratio: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total = PacketStatistic.ADAPTER.decode(reader)
              2 -> core.add(CorePacketStatistic.ADAPTER.decode(reader))
              3 -> gro_aggregation_ratio = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Rx(
            total = total,
            core = core,
            gro_aggregation_ratio = gro_aggregation_ratio,
            unknownFields = unknownFields
          )
        }

        // redactElements runs CorePacketStatistic.ADAPTER.redact on every core entry, and total
        // recurses through PacketStatistic.ADAPTER. The ratio string is left as is, and
        // unknownFields is cleared.
        override fun redact(`value`: Rx): Rx = value.copy(
          total = value.total?.let(PacketStatistic.ADAPTER::redact),
          core = value.core.redactElements(CorePacketStatistic.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same total-plus-core shape and tag numbers as Rx, without the ratio field. It reuses the
   * PacketStatistic and CorePacketStatistic adapters, so a change to either type affects both
   * blocks.
   */
  class Tx(
    total: PacketStatistic? = null,
    core: List<CorePacketStatistic> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Tx, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}PacketStatistic#ADAPTER",
      schemaIndex = 0,
    )
    /**
     * Optional aggregate under tag 1. Null means absent.
     */
    val total: PacketStatistic? = total

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}CorePacketStatistic#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * Stored through immutableCopyOf. Empty means no core entries and writes zero bytes.
     */
    val core: List<CorePacketStatistic> = immutableCopyOf("core", core)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then total, then the core list in order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Tx) return false
      if (unknownFields != other.unknownFields) return false
      if (total != other.total) return false
      if (core != other.core) return false
      return true
    }

    /**
     * Lazy cached hash over unknownFields, total (null counts as 0) and the core list hash.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total?.hashCode() ?: 0)
        result = result * 37 + core.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * An empty Tx prints Tx{}. A non-empty core list prints as a bracketed list of
     * CorePacketStatistic strings.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total != null) result += """total=$total"""
      if (core.isNotEmpty()) result += """core=$core"""
      return result.joinToString(prefix = "Tx{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh Tx. copy(core = emptyList()) drops every core entry and keeps total and
     * unknownFields.
     */
    fun copy(
      total: PacketStatistic? = this.total,
      core: List<CorePacketStatistic> = this.core,
      unknownFields: ByteString = this.unknownFields,
    ): Tx = Tx(total, core, unknownFields)

    /**
     * Adapter for Tx, laid out like Rx's but with two known tags.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Tx> = object : ProtoAdapter<Tx>(
        FieldEncoding.LENGTH_DELIMITED, 
        Tx::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.Tx", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // unknownFields length, plus the total's key, length and body, plus one tagged entry per
        // core element.
        override fun encodedSize(`value`: Tx): Int {
          var size = value.unknownFields.size
          size += PacketStatistic.ADAPTER.encodedSizeWithTag(1, value.total)
          size += CorePacketStatistic.ADAPTER.asRepeated().encodedSizeWithTag(2, value.core)
          return size
        }

        // Forward order: tag 1, then each tag-2 entry, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: Tx) {
          PacketStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
          CorePacketStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order for ReverseProtoWriter, producing the same bytes as the forward overload.
        override fun encode(writer: ReverseProtoWriter, `value`: Tx) {
          writer.writeBytes(value.unknownFields)
          CorePacketStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          PacketStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
        }

        // A later tag 1 replaces an earlier total. Each tag 2 appends to core. Unrecognized tags
        // are collected into unknownFields.
        override fun decode(reader: ProtoReader): Tx {
          var total: PacketStatistic? = null
          val core = mutableListOf<CorePacketStatistic>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total = PacketStatistic.ADAPTER.decode(reader)
              2 -> core.add(CorePacketStatistic.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Tx(
            total = total,
            core = core,
            unknownFields = unknownFields
          )
        }

        // Recursively redacts total and every core entry, and clears unknownFields.
        override fun redact(`value`: Tx): Tx = value.copy(
          total = value.total?.let(PacketStatistic.ADAPTER::redact),
          core = value.core.redactElements(CorePacketStatistic.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds a NetRxActionStatistic total (tag 1), a list of CoreNetRxActionStatistic entries (tag 2)
   * and avg_interstack_latency_ms, a double under tag 3. The average is stored as given and is not
   * computed here from the other fields.
   */
  class NetRxAction(
    total: NetRxActionStatistic? = null,
    core: List<CoreNetRxActionStatistic> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    val avg_interstack_latency_ms: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetRxAction, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}NetRxActionStatistic#ADAPTER",
      schemaIndex = 0,
    )
    /**
     * Optional aggregate. Nothing here ties it to the core entries.
     */
    val total: NetRxActionStatistic? = total

    /**
     * The REPEATED label gives one tag-2 entry per core element.
     */
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}CoreNetRxActionStatistic#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * Stored through immutableCopyOf. Entries keep wire or construction order.
     */
    val core: List<CoreNetRxActionStatistic> = immutableCopyOf("core", core)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, total, the core list in order, then the latency double.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetRxAction) return false
      if (unknownFields != other.unknownFields) return false
      if (total != other.total) return false
      if (core != other.core) return false
      if (avg_interstack_latency_ms != other.avg_interstack_latency_ms) return false
      return true
    }

    /**
     * Lazy cached hash. The latency contributes its Double hash, or 0 when null.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total?.hashCode() ?: 0)
        result = result * 37 + core.hashCode()
        result = result * 37 + (avg_interstack_latency_ms?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Skips a null total, an empty core list and a null latency. The double prints in Kotlin's
     * default form, for example 1.5.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total != null) result += """total=$total"""
      if (core.isNotEmpty()) result += """core=$core"""
      if (avg_interstack_latency_ms != null) result +=
          """avg_interstack_latency_ms=$avg_interstack_latency_ms"""
      return result.joinToString(prefix = "NetRxAction{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh NetRxAction. Any argument left out keeps the current value, unknownFields included.
     */
    fun copy(
      total: NetRxActionStatistic? = this.total,
      core: List<CoreNetRxActionStatistic> = this.core,
      avg_interstack_latency_ms: Double? = this.avg_interstack_latency_ms,
      unknownFields: ByteString = this.unknownFields,
    ): NetRxAction = NetRxAction(total, core, avg_interstack_latency_ms, unknownFields)

    /**
     * Adapter for NetRxAction as an embedded length-delimited message.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetRxAction> = object : ProtoAdapter<NetRxAction>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetRxAction::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.NetRxAction", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The total and core entries contribute key, length and body. The latency adds a fixed 9
        // bytes when set.
        override fun encodedSize(`value`: NetRxAction): Int {
          var size = value.unknownFields.size
          size += NetRxActionStatistic.ADAPTER.encodedSizeWithTag(1, value.total)
          size += CoreNetRxActionStatistic.ADAPTER.asRepeated().encodedSizeWithTag(2, value.core)
          // DOUBLE is written as fixed 64 bits. Tag 3 gives the key byte (3 << 3) | 1 = 25, so a
          // set latency always costs 1 + 8 = 9 bytes, whatever its magnitude.
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.avg_interstack_latency_ms)
          return size
        }

        // Ascending tags, then unknownFields, matching the size computed above.
        override fun encode(writer: ProtoWriter, `value`: NetRxAction) {
          NetRxActionStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
          CoreNetRxActionStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_interstack_latency_ms)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order: unknownFields, tag 3, the core entries, then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: NetRxAction) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_interstack_latency_ms)
          CoreNetRxActionStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          NetRxActionStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
        }

        // Each tag 2 appends a core entry in wire order. The last tag 1 and tag 3 win.
        // Unrecognized tags become unknownFields.
        override fun decode(reader: ProtoReader): NetRxAction {
          var total: NetRxActionStatistic? = null
          val core = mutableListOf<CoreNetRxActionStatistic>()
          var avg_interstack_latency_ms: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total = NetRxActionStatistic.ADAPTER.decode(reader)
              2 -> core.add(CoreNetRxActionStatistic.ADAPTER.decode(reader))
              3 -> avg_interstack_latency_ms = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NetRxAction(
            total = total,
            core = core,
            avg_interstack_latency_ms = avg_interstack_latency_ms,
            unknownFields = unknownFields
          )
        }

        // Redacts total and each core entry through their adapters, keeps the latency double, and
        // clears unknownFields.
        override fun redact(`value`: NetRxAction): NetRxAction = value.copy(
          total = value.total?.let(NetRxActionStatistic.ADAPTER::redact),
          core = value.core.redactElements(CoreNetRxActionStatistic.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Counterpart of NetRxAction with NetTxActionStatistic types and no latency field. Only tags 1
   * and 2 are known.
   */
  class NetTxAction(
    total: NetTxActionStatistic? = null,
    core: List<CoreNetTxActionStatistic> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetTxAction, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}NetTxActionStatistic#ADAPTER",
      schemaIndex = 0,
    )
    /**
     * Optional aggregate under tag 1.
     */
    val total: NetTxActionStatistic? = total

    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}CoreNetTxActionStatistic#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    /**
     * Stored through immutableCopyOf. Each element is one tag-2 entry on the wire.
     */
    val core: List<CoreNetTxActionStatistic> = immutableCopyOf("core", core)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then total, then the core list in order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetTxAction) return false
      if (unknownFields != other.unknownFields) return false
      if (total != other.total) return false
      if (core != other.core) return false
      return true
    }

    /**
     * Lazy cached hash over unknownFields, total and core.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total?.hashCode() ?: 0)
        result = result * 37 + core.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints only a set total and a non-empty core list, so an empty block prints NetTxAction{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total != null) result += """total=$total"""
      if (core.isNotEmpty()) result += """core=$core"""
      return result.joinToString(prefix = "NetTxAction{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh NetTxAction with the given fields replaced.
     */
    fun copy(
      total: NetTxActionStatistic? = this.total,
      core: List<CoreNetTxActionStatistic> = this.core,
      unknownFields: ByteString = this.unknownFields,
    ): NetTxAction = NetTxAction(total, core, unknownFields)

    /**
     * Adapter for NetTxAction, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetTxAction> = object : ProtoAdapter<NetTxAction>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetTxAction::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.NetTxAction", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The total's tagged size plus one tagged entry per core element, on top of the
        // unknownFields length.
        override fun encodedSize(`value`: NetTxAction): Int {
          var size = value.unknownFields.size
          size += NetTxActionStatistic.ADAPTER.encodedSizeWithTag(1, value.total)
          size += CoreNetTxActionStatistic.ADAPTER.asRepeated().encodedSizeWithTag(2, value.core)
          return size
        }

        // Forward order: tag 1, the core entries in list order, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: NetTxAction) {
          NetTxActionStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
          CoreNetTxActionStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order for ReverseProtoWriter, producing bytes identical to the forward
        // overload.
        override fun encode(writer: ReverseProtoWriter, `value`: NetTxAction) {
          writer.writeBytes(value.unknownFields)
          CoreNetTxActionStatistic.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.core)
          NetTxActionStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
        }

        // Core entries accumulate in wire order, and a repeated tag 1 keeps the last value.
        override fun decode(reader: ProtoReader): NetTxAction {
          var total: NetTxActionStatistic? = null
          val core = mutableListOf<CoreNetTxActionStatistic>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total = NetTxActionStatistic.ADAPTER.decode(reader)
              2 -> core.add(CoreNetTxActionStatistic.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return NetTxAction(
            total = total,
            core = core,
            unknownFields = unknownFields
          )
        }

        // Recursively redacts total and the core entries, and drops unknownFields.
        override fun redact(`value`: NetTxAction): NetTxAction = value.copy(
          total = value.total?.let(NetTxActionStatistic.ADAPTER::redact),
          core = value.core.redactElements(CoreNetTxActionStatistic.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds only a total IpiActionStatistic under tag 1, with no per-core list, unlike the rx and tx
   * action blocks.
   */
  class IpiAction(
    total: IpiActionStatistic? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<IpiAction, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}IpiActionStatistic#ADAPTER",
      schemaIndex = 0,
    )
    /**
     * Null when absent. An IpiAction whose total is null encodes to the unknownFields bytes alone.
     */
    val total: IpiActionStatistic? = total

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only when unknownFields and total both match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is IpiAction) return false
      if (unknownFields != other.unknownFields) return false
      if (total != other.total) return false
      return true
    }

    /**
     * Two-step fold: unknownFields' hash, then total's hash (or 0 when null), cached after the
     * first call.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (total?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints IpiAction{} when total is null, otherwise IpiAction{total=IpiActionStatistic{...}}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total != null) result += """total=$total"""
      return result.joinToString(prefix = "IpiAction{", separator = ", ", postfix = "}")
    }

    /**
     * Both parameters default to the current values.
     */
    fun copy(total: IpiActionStatistic? = this.total, unknownFields: ByteString =
        this.unknownFields): IpiAction = IpiAction(total, unknownFields)

    /**
     * Adapter for IpiAction, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<IpiAction> = object : ProtoAdapter<IpiAction>(
        FieldEncoding.LENGTH_DELIMITED, 
        IpiAction::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.IpiAction", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The total contributes key, length and body when set, and nothing when null.
        override fun encodedSize(`value`: IpiAction): Int {
          var size = value.unknownFields.size
          size += IpiActionStatistic.ADAPTER.encodedSizeWithTag(1, value.total)
          return size
        }

        // Writes tag 1, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: IpiAction) {
          IpiActionStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order: unknownFields, then tag 1.
        override fun encode(writer: ReverseProtoWriter, `value`: IpiAction) {
          writer.writeBytes(value.unknownFields)
          IpiActionStatistic.ADAPTER.encodeWithTag(writer, 1, value.total)
        }

        // A later tag 1 replaces an earlier one. Any other tag is kept in unknownFields.
        override fun decode(reader: ProtoReader): IpiAction {
          var total: IpiActionStatistic? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total = IpiActionStatistic.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return IpiAction(
            total = total,
            unknownFields = unknownFields
          )
        }

        // Redacts total through its adapter and clears unknownFields.
        override fun redact(`value`: IpiAction): IpiAction = value.copy(
          total = value.total?.let(IpiActionStatistic.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One per-core entry in the Rx and Tx lists: id is a UINT32 held in a Kotlin Int (tag 1), and
   * packet_statistic is the PacketStatistic for that entry (tag 2). Both are optional, so an entry
   * may carry an id with no statistic, or the reverse.
   */
  class CorePacketStatistic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    val id: Int? = null,
    packet_statistic: PacketStatistic? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CorePacketStatistic, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}PacketStatistic#ADAPTER",
      schemaIndex = 1,
    )
    /**
     * Optional nested statistic, encoded under tag 2 with PacketStatistic's adapter.
     */
    val packet_statistic: PacketStatistic? = packet_statistic

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then id, then packet_statistic by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CorePacketStatistic) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (packet_statistic != other.packet_statistic) return false
      return true
    }

    /**
     * Lazy cached hash. id contributes its Int hash, which is the value itself, or 0 when null.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (packet_statistic?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * For example, id 2 with an empty statistic prints CorePacketStatistic{id=2,
     * packet_statistic=PacketStatistic{}}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=$id"""
      if (packet_statistic != null) result += """packet_statistic=$packet_statistic"""
      return result.joinToString(prefix = "CorePacketStatistic{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh entry with the given id and statistic.
     */
    fun copy(
      id: Int? = this.id,
      packet_statistic: PacketStatistic? = this.packet_statistic,
      unknownFields: ByteString = this.unknownFields,
    ): CorePacketStatistic = CorePacketStatistic(id, packet_statistic, unknownFields)

    /**
     * Adapter for CorePacketStatistic, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CorePacketStatistic> = object : ProtoAdapter<CorePacketStatistic>(
        FieldEncoding.LENGTH_DELIMITED, 
        CorePacketStatistic::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.CorePacketStatistic", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The id varint plus the nested statistic's key, length and body.
        override fun encodedSize(`value`: CorePacketStatistic): Int {
          var size = value.unknownFields.size
          // UINT32 writes id as an unsigned varint: id = 5 costs 1 key byte plus 1 value byte. A
          // negative Int stands for its unsigned 32-bit value and takes 5 value bytes.
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
          size += PacketStatistic.ADAPTER.encodedSizeWithTag(2, value.packet_statistic)
          return size
        }

        // Forward order: id, statistic, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: CorePacketStatistic) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
          PacketStatistic.ADAPTER.encodeWithTag(writer, 2, value.packet_statistic)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order: unknownFields, statistic, then id.
        override fun encode(writer: ReverseProtoWriter, `value`: CorePacketStatistic) {
          writer.writeBytes(value.unknownFields)
          PacketStatistic.ADAPTER.encodeWithTag(writer, 2, value.packet_statistic)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        }

        // A wire value above Int.MAX_VALUE decodes to a negative Int with the same 32 bits.
        // Repeated tags keep the last value, and unknown tags go to unknownFields.
        override fun decode(reader: ProtoReader): CorePacketStatistic {
          var id: Int? = null
          var packet_statistic: PacketStatistic? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.UINT32.decode(reader)
              2 -> packet_statistic = PacketStatistic.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CorePacketStatistic(
            id = id,
            packet_statistic = packet_statistic,
            unknownFields = unknownFields
          )
        }

        // id is kept, the statistic is redacted recursively, and unknownFields is cleared.
        override fun redact(`value`: CorePacketStatistic): CorePacketStatistic = value.copy(
          packet_statistic = value.packet_statistic?.let(PacketStatistic.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One per-core entry in NetRxAction.core: a UINT32 id in an Int (tag 1) and an optional
   * NetRxActionStatistic (tag 2).
   */
  class CoreNetRxActionStatistic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    val id: Int? = null,
    net_rx_action_statistic: NetRxActionStatistic? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CoreNetRxActionStatistic, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}NetRxActionStatistic#ADAPTER",
      schemaIndex = 1,
    )
    /**
     * Optional nested statistic, encoded under tag 2.
     */
    val net_rx_action_statistic: NetRxActionStatistic? = net_rx_action_statistic

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, id, then the nested statistic by value.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CoreNetRxActionStatistic) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (net_rx_action_statistic != other.net_rx_action_statistic) return false
      return true
    }

    /**
     * Lazy cached hash over unknownFields, id and the nested statistic, each null counting as 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (net_rx_action_statistic?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Skips null fields. The nested statistic prints through its own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=$id"""
      if (net_rx_action_statistic != null) result +=
          """net_rx_action_statistic=$net_rx_action_statistic"""
      return result.joinToString(prefix = "CoreNetRxActionStatistic{", separator = ", ", postfix =
          "}")
    }

    /**
     * A fresh entry. Fields that are not passed keep their current values.
     */
    fun copy(
      id: Int? = this.id,
      net_rx_action_statistic: NetRxActionStatistic? = this.net_rx_action_statistic,
      unknownFields: ByteString = this.unknownFields,
    ): CoreNetRxActionStatistic = CoreNetRxActionStatistic(id, net_rx_action_statistic, unknownFields)

    /**
     * Adapter for CoreNetRxActionStatistic, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CoreNetRxActionStatistic> = object : ProtoAdapter<CoreNetRxActionStatistic>(
        FieldEncoding.LENGTH_DELIMITED, 
        CoreNetRxActionStatistic::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.CoreNetRxActionStatistic", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The id's unsigned varint size plus the nested statistic's tagged size.
        override fun encodedSize(`value`: CoreNetRxActionStatistic): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
          size += NetRxActionStatistic.ADAPTER.encodedSizeWithTag(2, value.net_rx_action_statistic)
          return size
        }

        // Forward order: tag 1, tag 2, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: CoreNetRxActionStatistic) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
          NetRxActionStatistic.ADAPTER.encodeWithTag(writer, 2, value.net_rx_action_statistic)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order for ReverseProtoWriter.
        override fun encode(writer: ReverseProtoWriter, `value`: CoreNetRxActionStatistic) {
          writer.writeBytes(value.unknownFields)
          NetRxActionStatistic.ADAPTER.encodeWithTag(writer, 2, value.net_rx_action_statistic)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        }

        // id decodes through UINT32 into an Int. The last occurrence of each tag wins, and other
        // tags become unknownFields.
        override fun decode(reader: ProtoReader): CoreNetRxActionStatistic {
          var id: Int? = null
          var net_rx_action_statistic: NetRxActionStatistic? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.UINT32.decode(reader)
              2 -> net_rx_action_statistic = NetRxActionStatistic.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CoreNetRxActionStatistic(
            id = id,
            net_rx_action_statistic = net_rx_action_statistic,
            unknownFields = unknownFields
          )
        }

        // Keeps id, redacts the nested statistic, and drops unknownFields.
        override fun redact(`value`: CoreNetRxActionStatistic): CoreNetRxActionStatistic = value.copy(
          net_rx_action_statistic =
              value.net_rx_action_statistic?.let(NetRxActionStatistic.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * One per-core entry in NetTxAction.core, with the same layout as the rx counterpart but holding
   * a NetTxActionStatistic.
   */
  class CoreNetTxActionStatistic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 0,
    )
    val id: Int? = null,
    net_tx_action_statistic: NetTxActionStatistic? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<CoreNetTxActionStatistic, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "perfetto.protos.AndroidNetworkMetric${'$'}NetTxActionStatistic#ADAPTER",
      schemaIndex = 1,
    )
    /**
     * Optional nested statistic, encoded under tag 2.
     */
    val net_tx_action_statistic: NetTxActionStatistic? = net_tx_action_statistic

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, id, then the nested statistic.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CoreNetTxActionStatistic) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (net_tx_action_statistic != other.net_tx_action_statistic) return false
      return true
    }

    /**
     * Lazy cached hash over unknownFields, id and the nested statistic.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (id?.hashCode() ?: 0)
        result = result * 37 + (net_tx_action_statistic?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints only set fields, in tag order.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (id != null) result += """id=$id"""
      if (net_tx_action_statistic != null) result +=
          """net_tx_action_statistic=$net_tx_action_statistic"""
      return result.joinToString(prefix = "CoreNetTxActionStatistic{", separator = ", ", postfix =
          "}")
    }

    /**
     * A fresh entry with the given values replaced.
     */
    fun copy(
      id: Int? = this.id,
      net_tx_action_statistic: NetTxActionStatistic? = this.net_tx_action_statistic,
      unknownFields: ByteString = this.unknownFields,
    ): CoreNetTxActionStatistic = CoreNetTxActionStatistic(id, net_tx_action_statistic, unknownFields)

    /**
     * Adapter for CoreNetTxActionStatistic, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CoreNetTxActionStatistic> = object : ProtoAdapter<CoreNetTxActionStatistic>(
        FieldEncoding.LENGTH_DELIMITED, 
        CoreNetTxActionStatistic::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.CoreNetTxActionStatistic", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The id varint size plus the nested statistic's key, length and body.
        override fun encodedSize(`value`: CoreNetTxActionStatistic): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
          size += NetTxActionStatistic.ADAPTER.encodedSizeWithTag(2, value.net_tx_action_statistic)
          return size
        }

        // Forward order: id, statistic, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: CoreNetTxActionStatistic) {
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
          NetTxActionStatistic.ADAPTER.encodeWithTag(writer, 2, value.net_tx_action_statistic)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order: unknownFields, statistic, then id.
        override fun encode(writer: ReverseProtoWriter, `value`: CoreNetTxActionStatistic) {
          writer.writeBytes(value.unknownFields)
          NetTxActionStatistic.ADAPTER.encodeWithTag(writer, 2, value.net_tx_action_statistic)
          ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        }

        // The last occurrence of each known tag wins, and other tags are kept as unknownFields.
        override fun decode(reader: ProtoReader): CoreNetTxActionStatistic {
          var id: Int? = null
          var net_tx_action_statistic: NetTxActionStatistic? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.UINT32.decode(reader)
              2 -> net_tx_action_statistic = NetTxActionStatistic.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CoreNetTxActionStatistic(
            id = id,
            net_tx_action_statistic = net_tx_action_statistic,
            unknownFields = unknownFields
          )
        }

        // Keeps id, recursively redacts the statistic, and clears unknownFields.
        override fun redact(`value`: CoreNetTxActionStatistic): CoreNetTxActionStatistic =
            value.copy(
          net_tx_action_statistic =
              value.net_tx_action_statistic?.let(NetTxActionStatistic.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Leaf statistic with three scalars: count as INT64 (tag 1) and two doubles (tags 2 and 3).
   * avg_runtime_ms is stored as sent. Nothing here derives it from count and runtime_ms or checks
   * the three against each other, and count may be null while the doubles are set.
   */
  class IpiActionStatistic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    val count: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    val runtime_ms: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    val avg_runtime_ms: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<IpiActionStatistic, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then the three scalars in tag order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is IpiActionStatistic) return false
      if (unknownFields != other.unknownFields) return false
      if (count != other.count) return false
      if (runtime_ms != other.runtime_ms) return false
      if (avg_runtime_ms != other.avg_runtime_ms) return false
      return true
    }

    /**
     * Lazy cached hash. count contributes its Long hash, and the doubles contribute their Double
     * hashes.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (count?.hashCode() ?: 0)
        result = result * 37 + (runtime_ms?.hashCode() ?: 0)
        result = result * 37 + (avg_runtime_ms?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * For example, count 4 and runtime_ms 2.0 print IpiActionStatistic{count=4, runtime_ms=2.0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (count != null) result += """count=$count"""
      if (runtime_ms != null) result += """runtime_ms=$runtime_ms"""
      if (avg_runtime_ms != null) result += """avg_runtime_ms=$avg_runtime_ms"""
      return result.joinToString(prefix = "IpiActionStatistic{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh leaf with the given scalars replaced.
     */
    fun copy(
      count: Long? = this.count,
      runtime_ms: Double? = this.runtime_ms,
      avg_runtime_ms: Double? = this.avg_runtime_ms,
      unknownFields: ByteString = this.unknownFields,
    ): IpiActionStatistic = IpiActionStatistic(count, runtime_ms, avg_runtime_ms, unknownFields)

    /**
     * Adapter for IpiActionStatistic, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<IpiActionStatistic> = object : ProtoAdapter<IpiActionStatistic>(
        FieldEncoding.LENGTH_DELIMITED, 
        IpiActionStatistic::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.IpiActionStatistic", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // count is a varint, and each set double is a fixed 9 bytes.
        override fun encodedSize(`value`: IpiActionStatistic): Int {
          var size = value.unknownFields.size
          // INT64 varint: count = 300 costs 1 key byte + 2 value bytes. Any negative count takes
          // 10 value bytes, because INT64 does not zigzag-encode.
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.count)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.runtime_ms)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.avg_runtime_ms)
          return size
        }

        // Forward order: tags 1, 2 and 3, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: IpiActionStatistic) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.count)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.runtime_ms)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_runtime_ms)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order: unknownFields, then tags 3, 2 and 1.
        override fun encode(writer: ReverseProtoWriter, `value`: IpiActionStatistic) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_runtime_ms)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.runtime_ms)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.count)
        }

        // Every scalar starts as null. A repeated tag keeps the last value, and other tags are
        // kept as unknownFields.
        override fun decode(reader: ProtoReader): IpiActionStatistic {
          var count: Long? = null
          var runtime_ms: Double? = null
          var avg_runtime_ms: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> count = ProtoAdapter.INT64.decode(reader)
              2 -> runtime_ms = ProtoAdapter.DOUBLE.decode(reader)
              3 -> avg_runtime_ms = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return IpiActionStatistic(
            count = count,
            runtime_ms = runtime_ms,
            avg_runtime_ms = avg_runtime_ms,
            unknownFields = unknownFields
          )
        }

        // There are no nested messages, so redaction only clears unknownFields and keeps all three
        // scalars.
        override fun redact(`value`: IpiActionStatistic): IpiActionStatistic {
          return value.copy(unknownFields = ByteString.EMPTY)
        }
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Leaf statistic with five scalars: count, mcycles and avg_freq_khz as INT64 varints, and
   * runtime_ms and avg_runtime_ms as doubles. All are stored as given, and none is derived here
   * from the others.
   */
  class NetRxActionStatistic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    val count: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    val runtime_ms: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    val avg_runtime_ms: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    val mcycles: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    val avg_freq_khz: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetRxActionStatistic, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then the five scalars in tag order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetRxActionStatistic) return false
      if (unknownFields != other.unknownFields) return false
      if (count != other.count) return false
      if (runtime_ms != other.runtime_ms) return false
      if (avg_runtime_ms != other.avg_runtime_ms) return false
      if (mcycles != other.mcycles) return false
      if (avg_freq_khz != other.avg_freq_khz) return false
      return true
    }

    /**
     * Lazy cached hash, folding the five scalars in tag order after unknownFields.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (count?.hashCode() ?: 0)
        result = result * 37 + (runtime_ms?.hashCode() ?: 0)
        result = result * 37 + (avg_runtime_ms?.hashCode() ?: 0)
        result = result * 37 + (mcycles?.hashCode() ?: 0)
        result = result * 37 + (avg_freq_khz?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Skips null scalars. With every field set, the entries appear in tag order from count to
     * avg_freq_khz.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (count != null) result += """count=$count"""
      if (runtime_ms != null) result += """runtime_ms=$runtime_ms"""
      if (avg_runtime_ms != null) result += """avg_runtime_ms=$avg_runtime_ms"""
      if (mcycles != null) result += """mcycles=$mcycles"""
      if (avg_freq_khz != null) result += """avg_freq_khz=$avg_freq_khz"""
      return result.joinToString(prefix = "NetRxActionStatistic{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh leaf. Only the named scalars change.
     */
    fun copy(
      count: Long? = this.count,
      runtime_ms: Double? = this.runtime_ms,
      avg_runtime_ms: Double? = this.avg_runtime_ms,
      mcycles: Long? = this.mcycles,
      avg_freq_khz: Long? = this.avg_freq_khz,
      unknownFields: ByteString = this.unknownFields,
    ): NetRxActionStatistic = NetRxActionStatistic(count, runtime_ms, avg_runtime_ms, mcycles,
        avg_freq_khz, unknownFields)

    /**
     * Adapter for NetRxActionStatistic, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetRxActionStatistic> = object : ProtoAdapter<NetRxActionStatistic>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetRxActionStatistic::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.NetRxActionStatistic", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // Three INT64 varints of variable length plus up to two fixed 9-byte doubles. With only
        // mcycles = 100 set, the size is 1 key byte + 1 value byte = 2.
        override fun encodedSize(`value`: NetRxActionStatistic): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.count)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.runtime_ms)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.avg_runtime_ms)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.mcycles)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.avg_freq_khz)
          return size
        }

        // Forward order: tags 1 to 5, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: NetRxActionStatistic) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.count)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.runtime_ms)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_runtime_ms)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mcycles)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.avg_freq_khz)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order: unknownFields, then tags 5 down to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: NetRxActionStatistic) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.avg_freq_khz)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mcycles)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_runtime_ms)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.runtime_ms)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.count)
        }

        // Each scalar keeps its last occurrence, and unrecognized tags are preserved in
        // unknownFields.
        override fun decode(reader: ProtoReader): NetRxActionStatistic {
          var count: Long? = null
          var runtime_ms: Double? = null
          var avg_runtime_ms: Double? = null
          var mcycles: Long? = null
          var avg_freq_khz: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> count = ProtoAdapter.INT64.decode(reader)
              2 -> runtime_ms = ProtoAdapter.DOUBLE.decode(reader)
              3 -> avg_runtime_ms = ProtoAdapter.DOUBLE.decode(reader)
              4 -> mcycles = ProtoAdapter.INT64.decode(reader)
              5 -> avg_freq_khz = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NetRxActionStatistic(
            count = count,
            runtime_ms = runtime_ms,
            avg_runtime_ms = avg_runtime_ms,
            mcycles = mcycles,
            avg_freq_khz = avg_freq_khz,
            unknownFields = unknownFields
          )
        }

        // Scalars only, so redaction just clears unknownFields.
        override fun redact(`value`: NetRxActionStatistic): NetRxActionStatistic {
          return value.copy(unknownFields = ByteString.EMPTY)
        }
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same five scalars, types and tags as NetRxActionStatistic, kept as a separate type for the tx
   * action blocks.
   */
  class NetTxActionStatistic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    val count: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 1,
    )
    val runtime_ms: Double? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 2,
    )
    val avg_runtime_ms: Double? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    val mcycles: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    val avg_freq_khz: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<NetTxActionStatistic, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then the five scalars in tag order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is NetTxActionStatistic) return false
      if (unknownFields != other.unknownFields) return false
      if (count != other.count) return false
      if (runtime_ms != other.runtime_ms) return false
      if (avg_runtime_ms != other.avg_runtime_ms) return false
      if (mcycles != other.mcycles) return false
      if (avg_freq_khz != other.avg_freq_khz) return false
      return true
    }

    /**
     * Lazy cached hash over unknownFields and the five scalars.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (count?.hashCode() ?: 0)
        result = result * 37 + (runtime_ms?.hashCode() ?: 0)
        result = result * 37 + (avg_runtime_ms?.hashCode() ?: 0)
        result = result * 37 + (mcycles?.hashCode() ?: 0)
        result = result * 37 + (avg_freq_khz?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints only non-null scalars, prefixed with NetTxActionStatistic.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (count != null) result += """count=$count"""
      if (runtime_ms != null) result += """runtime_ms=$runtime_ms"""
      if (avg_runtime_ms != null) result += """avg_runtime_ms=$avg_runtime_ms"""
      if (mcycles != null) result += """mcycles=$mcycles"""
      if (avg_freq_khz != null) result += """avg_freq_khz=$avg_freq_khz"""
      return result.joinToString(prefix = "NetTxActionStatistic{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh leaf with the given scalars replaced.
     */
    fun copy(
      count: Long? = this.count,
      runtime_ms: Double? = this.runtime_ms,
      avg_runtime_ms: Double? = this.avg_runtime_ms,
      mcycles: Long? = this.mcycles,
      avg_freq_khz: Long? = this.avg_freq_khz,
      unknownFields: ByteString = this.unknownFields,
    ): NetTxActionStatistic = NetTxActionStatistic(count, runtime_ms, avg_runtime_ms, mcycles,
        avg_freq_khz, unknownFields)

    /**
     * Adapter for NetTxActionStatistic, embedded as a length-delimited field.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<NetTxActionStatistic> = object : ProtoAdapter<NetTxActionStatistic>(
        FieldEncoding.LENGTH_DELIMITED, 
        NetTxActionStatistic::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.NetTxActionStatistic", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The varint sizes of the three INT64 fields plus 9 bytes for each set double, on top of
        // the unknownFields length.
        override fun encodedSize(`value`: NetTxActionStatistic): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.count)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.runtime_ms)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.avg_runtime_ms)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.mcycles)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.avg_freq_khz)
          return size
        }

        // Forward order: tags 1 to 5, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: NetTxActionStatistic) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.count)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.runtime_ms)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_runtime_ms)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mcycles)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.avg_freq_khz)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order for ReverseProtoWriter, producing the same bytes as the forward overload.
        override fun encode(writer: ReverseProtoWriter, `value`: NetTxActionStatistic) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.avg_freq_khz)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.mcycles)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.avg_runtime_ms)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.runtime_ms)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.count)
        }

        // A repeated tag keeps the last value, and other tags become unknownFields.
        override fun decode(reader: ProtoReader): NetTxActionStatistic {
          var count: Long? = null
          var runtime_ms: Double? = null
          var avg_runtime_ms: Double? = null
          var mcycles: Long? = null
          var avg_freq_khz: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> count = ProtoAdapter.INT64.decode(reader)
              2 -> runtime_ms = ProtoAdapter.DOUBLE.decode(reader)
              3 -> avg_runtime_ms = ProtoAdapter.DOUBLE.decode(reader)
              4 -> mcycles = ProtoAdapter.INT64.decode(reader)
              5 -> avg_freq_khz = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return NetTxActionStatistic(
            count = count,
            runtime_ms = runtime_ms,
            avg_runtime_ms = avg_runtime_ms,
            mcycles = mcycles,
            avg_freq_khz = avg_freq_khz,
            unknownFields = unknownFields
          )
        }

        // Clears only unknownFields and keeps every scalar.
        override fun redact(`value`: NetTxActionStatistic): NetTxActionStatistic {
          return value.copy(unknownFields = ByteString.EMPTY)
        }
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Leaf statistic shared by Rx, Tx and their core entries: five INT64 fields (packets, bytes, two
   * nanosecond timestamps and interval_ns) and a double data_rate_kbps. Values are stored as
   * given. Nothing here computes interval_ns or the rate from the timestamps and byte count, or
   * checks that the last timestamp is not before the first.
   */
  class PacketStatistic(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 0,
    )
    val packets: Long? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    val bytes: Long? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2,
    )
    val first_packet_timestamp_ns: Long? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 3,
    )
    val last_packet_timestamp_ns: Long? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 4,
    )
    val interval_ns: Long? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      schemaIndex = 5,
    )
    val data_rate_kbps: Double? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<PacketStatistic, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError. Use the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then all six fields in tag order.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PacketStatistic) return false
      if (unknownFields != other.unknownFields) return false
      if (packets != other.packets) return false
      if (bytes != other.bytes) return false
      if (first_packet_timestamp_ns != other.first_packet_timestamp_ns) return false
      if (last_packet_timestamp_ns != other.last_packet_timestamp_ns) return false
      if (interval_ns != other.interval_ns) return false
      if (data_rate_kbps != other.data_rate_kbps) return false
      return true
    }

    /**
     * Lazy cached hash over unknownFields and the six fields, each null counting as 0.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (packets?.hashCode() ?: 0)
        result = result * 37 + (bytes?.hashCode() ?: 0)
        result = result * 37 + (first_packet_timestamp_ns?.hashCode() ?: 0)
        result = result * 37 + (last_packet_timestamp_ns?.hashCode() ?: 0)
        result = result * 37 + (interval_ns?.hashCode() ?: 0)
        result = result * 37 + (data_rate_kbps?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    /**
     * For example, packets 3 and bytes 120 alone print PacketStatistic{packets=3, bytes=120}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (packets != null) result += """packets=$packets"""
      if (bytes != null) result += """bytes=$bytes"""
      // The ${...} template is only wrapped across two lines. It prints the same text as
      // $first_packet_timestamp_ns would.
      if (first_packet_timestamp_ns != null) result += """first_packet_timestamp_ns=${
          first_packet_timestamp_ns}"""
      if (last_packet_timestamp_ns != null) result += """last_packet_timestamp_ns=${
          last_packet_timestamp_ns}"""
      if (interval_ns != null) result += """interval_ns=$interval_ns"""
      if (data_rate_kbps != null) result += """data_rate_kbps=$data_rate_kbps"""
      return result.joinToString(prefix = "PacketStatistic{", separator = ", ", postfix = "}")
    }

    /**
     * A fresh statistic with the given fields replaced. Every field defaults to the current value.
     */
    fun copy(
      packets: Long? = this.packets,
      bytes: Long? = this.bytes,
      first_packet_timestamp_ns: Long? = this.first_packet_timestamp_ns,
      last_packet_timestamp_ns: Long? = this.last_packet_timestamp_ns,
      interval_ns: Long? = this.interval_ns,
      data_rate_kbps: Double? = this.data_rate_kbps,
      unknownFields: ByteString = this.unknownFields,
    ): PacketStatistic = PacketStatistic(packets, bytes, first_packet_timestamp_ns,
        last_packet_timestamp_ns, interval_ns, data_rate_kbps, unknownFields)

    /**
     * Adapter for PacketStatistic, used both for totals and inside CorePacketStatistic.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<PacketStatistic> = object : ProtoAdapter<PacketStatistic>(
        FieldEncoding.LENGTH_DELIMITED, 
        PacketStatistic::class, 
        "type.googleapis.com/perfetto.protos.AndroidNetworkMetric.PacketStatistic", 
        Syntax.PROTO_2, 
        null, 
        "protos/perfetto/metrics/perfetto_merged_metrics.proto"
      ) {
        // The varint sizes of the five INT64 fields plus 9 bytes for a set rate. A timestamp near
        // 10^18 ns needs 9 value bytes plus 1 key byte.
        override fun encodedSize(`value`: PacketStatistic): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.packets)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.bytes)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.first_packet_timestamp_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.last_packet_timestamp_ns)
          size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.interval_ns)
          size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.data_rate_kbps)
          return size
        }

        // Forward order: tags 1 to 6, then unknownFields.
        override fun encode(writer: ProtoWriter, `value`: PacketStatistic) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.packets)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.first_packet_timestamp_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.last_packet_timestamp_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.interval_ns)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.data_rate_kbps)
          writer.writeBytes(value.unknownFields)
        }

        // Reversed order: unknownFields, then tags 6 down to 1.
        override fun encode(writer: ReverseProtoWriter, `value`: PacketStatistic) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.data_rate_kbps)
          ProtoAdapter.INT64.encodeWithTag(writer, 5, value.interval_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 4, value.last_packet_timestamp_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.first_packet_timestamp_ns)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.bytes)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.packets)
        }

        // Each field keeps its last occurrence on the wire, unrecognized tags are kept in
        // unknownFields, and an empty body yields all nulls.
        override fun decode(reader: ProtoReader): PacketStatistic {
          var packets: Long? = null
          var bytes: Long? = null
          var first_packet_timestamp_ns: Long? = null
          var last_packet_timestamp_ns: Long? = null
          var interval_ns: Long? = null
          var data_rate_kbps: Double? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> packets = ProtoAdapter.INT64.decode(reader)
              2 -> bytes = ProtoAdapter.INT64.decode(reader)
              3 -> first_packet_timestamp_ns = ProtoAdapter.INT64.decode(reader)
              4 -> last_packet_timestamp_ns = ProtoAdapter.INT64.decode(reader)
              5 -> interval_ns = ProtoAdapter.INT64.decode(reader)
              6 -> data_rate_kbps = ProtoAdapter.DOUBLE.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PacketStatistic(
            packets = packets,
            bytes = bytes,
            first_packet_timestamp_ns = first_packet_timestamp_ns,
            last_packet_timestamp_ns = last_packet_timestamp_ns,
            interval_ns = interval_ns,
            data_rate_kbps = data_rate_kbps,
            unknownFields = unknownFields
          )
        }

        // Only unknownFields is cleared. The packet counts, timestamps and rate are kept.
        override fun redact(`value`: PacketStatistic): PacketStatistic {
          return value.copy(unknownFields = ByteString.EMPTY)
        }
      }

      // Serialization version id, held at zero.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Adapter for the root message. Callers encode and decode a whole AndroidNetworkMetric through
   * it, and it delegates each nested field to that type's own ADAPTER.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AndroidNetworkMetric> = object : ProtoAdapter<AndroidNetworkMetric>(
      FieldEncoding.LENGTH_DELIMITED, 
      AndroidNetworkMetric::class, 
      "type.googleapis.com/perfetto.protos.AndroidNetworkMetric", 
      Syntax.PROTO_2, 
      null, 
      "protos/perfetto/metrics/perfetto_merged_metrics.proto"
    ) {
      // Sums every device entry as one tagged, length-prefixed field each, the three optional
      // blocks, and 9 bytes for each set rate. This must match what both encode overloads write.
      override fun encodedSize(`value`: AndroidNetworkMetric): Int {
        var size = value.unknownFields.size
        size += NetDevice.ADAPTER.asRepeated().encodedSizeWithTag(1, value.net_devices)
        size += NetRxAction.ADAPTER.encodedSizeWithTag(2, value.net_rx_action)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.retransmission_rate)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.kfree_skb_rate)
        size += NetTxAction.ADAPTER.encodedSizeWithTag(5, value.net_tx_action)
        size += IpiAction.ADAPTER.encodedSizeWithTag(6, value.ipi_action)
        return size
      }

      // Forward order: each device entry under tag 1 in list order, then tags 2 to 6, then
      // unknownFields.
      override fun encode(writer: ProtoWriter, `value`: AndroidNetworkMetric) {
        NetDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.net_devices)
        NetRxAction.ADAPTER.encodeWithTag(writer, 2, value.net_rx_action)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.retransmission_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.kfree_skb_rate)
        NetTxAction.ADAPTER.encodeWithTag(writer, 5, value.net_tx_action)
        IpiAction.ADAPTER.encodeWithTag(writer, 6, value.ipi_action)
        writer.writeBytes(value.unknownFields)
      }

      // Reversed order: unknownFields, then tags 6 down to 1, with the device list last. The
      // reversed writer leaves the bytes in the same layout as the forward overload.
      override fun encode(writer: ReverseProtoWriter, `value`: AndroidNetworkMetric) {
        writer.writeBytes(value.unknownFields)
        IpiAction.ADAPTER.encodeWithTag(writer, 6, value.ipi_action)
        NetTxAction.ADAPTER.encodeWithTag(writer, 5, value.net_tx_action)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.kfree_skb_rate)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.retransmission_rate)
        NetRxAction.ADAPTER.encodeWithTag(writer, 2, value.net_rx_action)
        NetDevice.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.net_devices)
      }

      // Each tag 1 appends a NetDevice in wire order. For tags 2 to 6 the last occurrence wins,
      // with no merging of nested blocks. Unrecognized tags are returned as unknownFields. An
      // empty input gives a metric with an empty device list and every other field null.
      override fun decode(reader: ProtoReader): AndroidNetworkMetric {
        val net_devices = mutableListOf<NetDevice>()
        var net_rx_action: NetRxAction? = null
        var retransmission_rate: Double? = null
        var kfree_skb_rate: Double? = null
        var net_tx_action: NetTxAction? = null
        var ipi_action: IpiAction? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> net_devices.add(NetDevice.ADAPTER.decode(reader))
            2 -> net_rx_action = NetRxAction.ADAPTER.decode(reader)
            3 -> retransmission_rate = ProtoAdapter.DOUBLE.decode(reader)
            4 -> kfree_skb_rate = ProtoAdapter.DOUBLE.decode(reader)
            5 -> net_tx_action = NetTxAction.ADAPTER.decode(reader)
            6 -> ipi_action = IpiAction.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AndroidNetworkMetric(
          net_devices = net_devices,
          net_rx_action = net_rx_action,
          retransmission_rate = retransmission_rate,
          kfree_skb_rate = kfree_skb_rate,
          net_tx_action = net_tx_action,
          ipi_action = ipi_action,
          unknownFields = unknownFields
        )
      }

      // Redacts every device entry and the three action blocks through their adapters, keeps both
      // rate doubles, and clears unknownFields at this level. Each nested adapter clears its own.
      override fun redact(`value`: AndroidNetworkMetric): AndroidNetworkMetric = value.copy(
        net_devices = value.net_devices.redactElements(NetDevice.ADAPTER),
        net_rx_action = value.net_rx_action?.let(NetRxAction.ADAPTER::redact),
        net_tx_action = value.net_tx_action?.let(NetTxAction.ADAPTER::redact),
        ipi_action = value.ipi_action?.let(IpiAction.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Serialization version id for the root class, held at zero.
     */
    private const val serialVersionUID: Long = 0L
  }
}
