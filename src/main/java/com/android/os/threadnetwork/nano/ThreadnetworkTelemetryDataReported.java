/*
 * Nano protocol buffer messages for one telemetry report: the top-level message holds five
 * optional sub-messages, and these nest further state and counter messages down to small leaves
 * such as PacketsAndBytes. Every type keeps the same contract: the constructor calls clear() for
 * defaults, writeTo() emits only non-default fields in field-number order, computeSerializedSize()
 * counts exactly those bytes, and mergeFrom() overlays parsed values onto the object until its
 * input ends. Writing walks the tree top-down, and each child is prefixed by a length that its own
 * size computation supplies, so the write and size paths must agree. Unrecognised fields are kept
 * and written back after the known ones.
 */
package com.android.os.threadnetwork.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Top-level report. Its five sub-messages are all optional: a null reference means the field is
 * absent and nothing is written for it, and parsing allocates a sub-message only when its tag
 * appears. A report whose five fields are all null serializes to zero bytes, apart from any
 * unknown fields kept from an earlier parse.
 */
public final class ThreadnetworkTelemetryDataReported extends ExtendableMessageNano<ThreadnetworkTelemetryDataReported> {

  /**
   * Shared by every caller of emptyArray(). Because the field is volatile, a thread that sees it
   * non-null also sees the fully built array, which lets later calls skip the lock.
   */
  private static volatile ThreadnetworkTelemetryDataReported[] _emptyArray;
  /**
   * Returns one shared zero-length array using double-checked locking. The unlocked null test
   * keeps later calls cheap, and the second test inside the lock stops two threads that both saw
   * null from each installing an array. The monitor is the library-wide
   * InternalNano.LAZY_INIT_LOCK, so lazy setup in every message type here contends on one lock.
   * Sharing one instance works because a zero-length array has no elements a caller could change.
   */
  public static ThreadnetworkTelemetryDataReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new ThreadnetworkTelemetryDataReported[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Integer codes in a non-contiguous set: 0 to 7, then 16, 32 and 64. No code in this file checks
   * a field against them; WpanStats.nodeType, for one, is read as a plain uint32, so a value
   * outside this set is kept exactly as read.
   */
  public static final int NODE_TYPE_UNSPECIFIED = 0;
  public static final int NODE_TYPE_ROUTER = 1;
  public static final int NODE_TYPE_END = 2;
  public static final int NODE_TYPE_SLEEPY_END = 3;
  public static final int NODE_TYPE_MINIMAL_END = 4;
  public static final int NODE_TYPE_OFFLINE = 5;
  public static final int NODE_TYPE_DISABLED = 6;
  public static final int NODE_TYPE_DETACHED = 7;
  public static final int NODE_TYPE_NL_LURKER = 16;
  public static final int NODE_TYPE_COMMISSIONER = 32;
  public static final int NODE_TYPE_LEADER = 64;

  /**
   * Codes 0 to 2 are exactly the values DnsServerInfo.mergeFrom stores into upstreamDnsQueryState;
   * any other number read for that field is consumed and dropped.
   */
  public static final int UPSTREAMDNS_QUERY_STATE_UNSPECIFIED = 0;
  public static final int UPSTREAMDNS_QUERY_STATE_ENABLED = 1;
  public static final int UPSTREAMDNS_QUERY_STATE_DISABLED = 2;

  /**
   * Codes 0 to 3 are the only values SrpServerInfo.mergeFrom stores into state; a parsed value
   * outside them leaves state as it was.
   */
  public static final int SRP_SERVER_STATE_UNSPECIFIED = 0;
  public static final int SRP_SERVER_STATE_DISABLED = 1;
  public static final int SRP_SERVER_STATE_RUNNING = 2;
  public static final int SRP_SERVER_STATE_STOPPED = 3;

  /**
   * Codes 0 to 2 match the set SrpServerInfo.mergeFrom accepts for addressMode, checked separately
   * from the state code.
   */
  public static final int SRP_SERVER_ADDRESS_MODE_UNSPECIFIED = 0;
  public static final int SRP_SERVER_ADDRESS_MODE_UNICAST = 1;
  public static final int SRP_SERVER_ADDRESS_MODE_STATE_ANYCAST = 2;

  /**
   * Codes 0 to 4 are the range BorderRoutingNat64State.mergeFrom accepts for both
   * prefixManagerState and translatorState; each field is checked on its own.
   */
  public static final int NAT64_STATE_UNSPECIFIED = 0;
  public static final int NAT64_STATE_DISABLED = 1;
  public static final int NAT64_STATE_NOT_RUNNING = 2;
  public static final int NAT64_STATE_IDLE = 3;
  public static final int NAT64_STATE_ACTIVE = 4;

  /**
   * Codes 0 to 6 are the only values BorderAgentEpskcJourneyInfo.mergeFrom keeps for
   * deactivatedReason. Adding a code here without widening that switch would make parsing drop the
   * new value.
   */
  public static final int EPSKC_DEACTIVATED_REASON_UNKNOWN = 0;
  public static final int EPSKC_DEACTIVATED_REASON_LOCAL_CLOSE = 1;
  public static final int EPSKC_DEACTIVATED_REASON_REMOTE_CLOSE = 2;
  public static final int EPSKC_DEACTIVATED_REASON_SESSION_ERROR = 3;
  public static final int EPSKC_DEACTIVATED_REASON_SESSION_TIMEOUT = 4;
  public static final int EPSKC_DEACTIVATED_REASON_MAX_ATTEMPTS = 5;
  public static final int EPSKC_DEACTIVATED_REASON_EPSKC_TIMEOUT = 6;


  /**
   * Field 1, tag byte 10 on the wire, which is (1 << 3) | 2 for a length-delimited record. Null
   * means absent; mergeFrom creates the object the first time the tag appears and merges into that
   * same object on any repeat.
   */
  public WpanStats wpanStats;
  /**
   * Field 2, tag 18. Like the other four sub-message fields, its presence is carried only by the
   * reference being non-null.
   */
  public WpanTopoFull wpanTopoFull;
  /**
   * Field 3, tag 26; the widest sub-tree in the report, since it leads to routing, SRP, DNS, mDNS,
   * NAT64, TREL and border agent messages.
   */
  public WpanBorderRouter wpanBorderRouter;
  /**
   * Field 4, tag 34. An empty but non-null WpanRcp is still written, costing two bytes for tag and
   * zero length.
   */
  public WpanRcp wpanRcp;
  /**
   * Field 5, tag 42, the last field written before any preserved unknown fields.
   */
  public CoexMetrics coexMetrics;

  /**
   * Delegates to clear() so a new instance and a reset one start from the same state, including
   * the stale cachedSize of -1.
   */
  public ThreadnetworkTelemetryDataReported() {
    clear();
  }

  /**
   * Resets every field to its default and returns this for chaining. Setting unknownFieldData to
   * null discards anything kept from an earlier parse, and cachedSize -1 marks the cached size as
   * stale so it is recomputed before use. Sub-messages are released rather than cleared in place,
   * so other code still holding one keeps its contents.
   */
  public ThreadnetworkTelemetryDataReported clear() {
    wpanStats = null;
    wpanTopoFull = null;
    wpanBorderRouter = null;
    wpanRcp = null;
    coexMetrics = null;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Writes fields in ascending field number, each sub-message only when non-null; writeMessage
   * emits the tag, then the child's length, then its body. super.writeTo runs last so preserved
   * unknown fields follow the known ones. Any change here must be mirrored in
   * computeSerializedSize, because length prefixes written by a parent come from that computation.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
    if (wpanStats != null) {
      output.writeMessage(1, wpanStats);
    }
    if (wpanTopoFull != null) {
      output.writeMessage(2, wpanTopoFull);
    }
    if (wpanBorderRouter != null) {
      output.writeMessage(3, wpanBorderRouter);
    }
    if (wpanRcp != null) {
      output.writeMessage(4, wpanRcp);
    }
    if (coexMetrics != null) {
      output.writeMessage(5, coexMetrics);
    }
    super.writeTo(output);
  }

  /**
   * Starts from the base class's count for preserved unknown fields and adds the same fields
   * writeTo emits under the same null tests. computeMessageSize counts tag, length varint and
   * child body; a present but empty WpanRcp adds 2 bytes, one for tag 34 and one for the zero
   * length.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (wpanStats != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, wpanStats);
    }
    if (wpanTopoFull != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, wpanTopoFull);
    }
    if (wpanBorderRouter != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, wpanBorderRouter);
    }
    if (wpanRcp != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, wpanRcp);
    }
    if (coexMetrics != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, coexMetrics);
    }
    return size;
  }

  /**
   * Reads tag by tag until readTag returns 0, which marks the end of the buffer or of the current
   * sub-message's limit. Each case label combines field number and wire type, so a known field
   * number arriving with another wire type falls to default and is kept as unknown. Existing
   * sub-messages are merged into, not replaced: two field-1 records yield one WpanStats, the later
   * record's scalars winning.
   */
  @Override
  public ThreadnetworkTelemetryDataReported mergeFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // storeUnknownField skips the field's bytes and keeps them for re-serialization; it
          // returns false on an end-group tag, which ends this message's parse at that point.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 10: {
          // Allocating only when null is what lets repeated field-1 records merge into one object
          // instead of the last record replacing the first.
          if (wpanStats == null) {
            wpanStats = new WpanStats();
          }
          // readMessage reads the length prefix, limits the input to that many bytes while the
          // child's mergeFrom runs, then restores the outer limit, so the child's readTag returns
          // 0 at the record's end.
          input.readMessage(wpanStats);
          break;
        }
        case 18: {
          // Tag 18 is field 2, wire type 2; the same create-once then merge pattern applies to
          // every sub-message case below.
          if (wpanTopoFull == null) {
            wpanTopoFull = new WpanTopoFull();
          }
          input.readMessage(wpanTopoFull);
          break;
        }
        case 26: {
          if (wpanBorderRouter == null) {
            wpanBorderRouter = new WpanBorderRouter();
          }
          input.readMessage(wpanBorderRouter);
          break;
        }
        case 34: {
          if (wpanRcp == null) {
            wpanRcp = new WpanRcp();
          }
          input.readMessage(wpanRcp);
          break;
        }
        case 42: {
          if (coexMetrics == null) {
            coexMetrics = new CoexMetrics();
          }
          input.readMessage(coexMetrics);
          break;
        }
      }
    }
  }

  /**
   * Builds a fresh instance and merges the whole array into it through the library's
   * MessageNano.mergeFrom; malformed or truncated input is reported as
   * InvalidProtocolBufferNanoException rather than returning a partial report.
   */
  public static ThreadnetworkTelemetryDataReported parseFrom(
          byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new ThreadnetworkTelemetryDataReported(),
            data);
  }

  /**
   * Merges into a new instance from a stream already positioned at this message; it stops when
   * readTag returns 0 at end of input or of any limit the caller has pushed.
   */
  public static ThreadnetworkTelemetryDataReported parseFrom(
          CodedInputByteBufferNano input) throws java.io.IOException {
    return new ThreadnetworkTelemetryDataReported().mergeFrom(input);
  }


  /**
   * Radio, MAC and IP counters plus a few scalar settings, fields 1 to 37. Most integers are int32
   * on the wire, nodeType and channel are uint32, and macCcaFailRate is the only float. Every
   * field has implicit presence: after a round trip a zero value and an absent field cannot be
   * told apart.
   */
  public static final class WpanStats extends ExtendableMessageNano<WpanStats> {

    private static volatile WpanStats[] _emptyArray;
    /**
     * Zero-length WpanStats array shared across callers, created once under the library lock.
     */
    public static WpanStats[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WpanStats[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Fields phyRx through ipRxFailure, numbers 1 to 33, all go through writeInt32. A non-negative
     * count below 128 costs one value byte, while a negative one costs ten, because int32 varints
     * are sign-extended to 64 bits.
     */
    public int phyRx;
    public int phyTx;
    public int macUnicastRx;
    public int macUnicastTx;
    public int macBroadcastRx;
    public int macBroadcastTx;
    public int macTxAckReq;
    public int macTxNoAckReq;
    public int macTxAcked;
    public int macTxData;
    public int macTxDataPoll;
    public int macTxBeacon;
    public int macTxBeaconReq;
    public int macTxOtherPkt;
    public int macTxRetry;
    public int macRxData;
    public int macRxDataPoll;
    public int macRxBeacon;
    public int macRxBeaconReq;
    public int macRxOtherPkt;
    public int macRxFilterWhitelist;
    public int macRxFilterDestAddr;
    public int macTxFailCca;
    public int macRxFailDecrypt;
    public int macRxFailNoFrame;
    public int macRxFailUnknownNeighbor;
    public int macRxFailInvalidSrcAddr;
    public int macRxFailFcs;
    public int macRxFailOther;
    public int ipTxSuccess;
    public int ipRxSuccess;
    public int ipTxFailure;
    public int ipRxFailure;
    /**
     * Field 34, written as uint32. A negative Java int here is encoded as its unsigned 32-bit
     * pattern in five bytes and reads back as the same negative int.
     */
    public int nodeType;
    /**
     * Field 35, uint32 like nodeType; no range check happens on write or read.
     */
    public int channel;
    /**
     * Field 36, written with writeInt32 unlike the two fields above, so a negative value
     * round-trips as negative at a cost of ten value bytes.
     */
    public int radioTxPower;
    /**
     * Field 37, the only float in this message, carried as four fixed bytes with wire type 5
     * rather than as a varint.
     */
    public float macCcaFailRate;

    public WpanStats() {
      clear();
    }

    /**
     * Each counter goes back to 0 and macCcaFailRate to positive zero, the one float value writeTo
     * treats as absent.
     */
    public WpanStats clear() {
      phyRx = 0;
      phyTx = 0;
      macUnicastRx = 0;
      macUnicastTx = 0;
      macBroadcastRx = 0;
      macBroadcastTx = 0;
      macTxAckReq = 0;
      macTxNoAckReq = 0;
      macTxAcked = 0;
      macTxData = 0;
      macTxDataPoll = 0;
      macTxBeacon = 0;
      macTxBeaconReq = 0;
      macTxOtherPkt = 0;
      macTxRetry = 0;
      macRxData = 0;
      macRxDataPoll = 0;
      macRxBeacon = 0;
      macRxBeaconReq = 0;
      macRxOtherPkt = 0;
      macRxFilterWhitelist = 0;
      macRxFilterDestAddr = 0;
      macTxFailCca = 0;
      macRxFailDecrypt = 0;
      macRxFailNoFrame = 0;
      macRxFailUnknownNeighbor = 0;
      macRxFailInvalidSrcAddr = 0;
      macRxFailFcs = 0;
      macRxFailOther = 0;
      ipTxSuccess = 0;
      ipRxSuccess = 0;
      ipTxFailure = 0;
      ipRxFailure = 0;
      nodeType = 0;
      channel = 0;
      radioTxPower = 0;
      macCcaFailRate = 0F;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits each non-zero field in order, tag first. Fields 16 and above need two tag bytes
     * because (field << 3) reaches 128: a count of 1 costs 2 bytes on field 15 but 3 bytes on
     * field 16.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (phyRx != 0) {
        output.writeInt32(1, phyRx);
      }
      if (phyTx != 0) {
        output.writeInt32(2, phyTx);
      }
      if (macUnicastRx != 0) {
        output.writeInt32(3, macUnicastRx);
      }
      if (macUnicastTx != 0) {
        output.writeInt32(4, macUnicastTx);
      }
      if (macBroadcastRx != 0) {
        output.writeInt32(5, macBroadcastRx);
      }
      if (macBroadcastTx != 0) {
        output.writeInt32(6, macBroadcastTx);
      }
      if (macTxAckReq != 0) {
        output.writeInt32(7, macTxAckReq);
      }
      if (macTxNoAckReq != 0) {
        output.writeInt32(8, macTxNoAckReq);
      }
      if (macTxAcked != 0) {
        output.writeInt32(9, macTxAcked);
      }
      if (macTxData != 0) {
        output.writeInt32(10, macTxData);
      }
      if (macTxDataPoll != 0) {
        output.writeInt32(11, macTxDataPoll);
      }
      if (macTxBeacon != 0) {
        output.writeInt32(12, macTxBeacon);
      }
      if (macTxBeaconReq != 0) {
        output.writeInt32(13, macTxBeaconReq);
      }
      if (macTxOtherPkt != 0) {
        output.writeInt32(14, macTxOtherPkt);
      }
      if (macTxRetry != 0) {
        output.writeInt32(15, macTxRetry);
      }
      if (macRxData != 0) {
        output.writeInt32(16, macRxData);
      }
      if (macRxDataPoll != 0) {
        output.writeInt32(17, macRxDataPoll);
      }
      if (macRxBeacon != 0) {
        output.writeInt32(18, macRxBeacon);
      }
      if (macRxBeaconReq != 0) {
        output.writeInt32(19, macRxBeaconReq);
      }
      if (macRxOtherPkt != 0) {
        output.writeInt32(20, macRxOtherPkt);
      }
      if (macRxFilterWhitelist != 0) {
        output.writeInt32(21, macRxFilterWhitelist);
      }
      if (macRxFilterDestAddr != 0) {
        output.writeInt32(22, macRxFilterDestAddr);
      }
      if (macTxFailCca != 0) {
        output.writeInt32(23, macTxFailCca);
      }
      if (macRxFailDecrypt != 0) {
        output.writeInt32(24, macRxFailDecrypt);
      }
      if (macRxFailNoFrame != 0) {
        output.writeInt32(25, macRxFailNoFrame);
      }
      if (macRxFailUnknownNeighbor != 0) {
        output.writeInt32(26, macRxFailUnknownNeighbor);
      }
      if (macRxFailInvalidSrcAddr != 0) {
        output.writeInt32(27, macRxFailInvalidSrcAddr);
      }
      if (macRxFailFcs != 0) {
        output.writeInt32(28, macRxFailFcs);
      }
      if (macRxFailOther != 0) {
        output.writeInt32(29, macRxFailOther);
      }
      if (ipTxSuccess != 0) {
        output.writeInt32(30, ipTxSuccess);
      }
      if (ipRxSuccess != 0) {
        output.writeInt32(31, ipRxSuccess);
      }
      if (ipTxFailure != 0) {
        output.writeInt32(32, ipTxFailure);
      }
      if (ipRxFailure != 0) {
        output.writeInt32(33, ipRxFailure);
      }
      // nodeType and channel switch to writeUInt32; their size calls further down use
      // computeUInt32Size so the two paths count the same bytes.
      if (nodeType != 0) {
        output.writeUInt32(34, nodeType);
      }
      if (channel != 0) {
        output.writeUInt32(35, channel);
      }
      if (radioTxPower != 0) {
        output.writeInt32(36, radioTxPower);
      }
      // Comparing raw bits instead of using != 0F makes negative zero count as present, since its
      // bit pattern differs from positive zero: -0.0f is written, 0.0f is skipped. A NaN rate has
      // non-zero bits and is written too. Each written value costs 6 bytes, a 2-byte tag for field
      // 37 plus 4 fixed bytes.
      if (Float.floatToIntBits(macCcaFailRate)
              != Float.floatToIntBits(0F)) {
        output.writeFloat(37, macCcaFailRate);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo field for field with matching encodings, computeInt32Size beside writeInt32
     * and computeUInt32Size beside writeUInt32; a mismatch would make a parent's length prefix
     * disagree with the bytes that follow. Example: phyRx = 300 alone gives 3 bytes, one tag byte
     * for field 1 and two varint bytes for 300.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (phyRx != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, phyRx);
      }
      if (phyTx != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, phyTx);
      }
      if (macUnicastRx != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, macUnicastRx);
      }
      if (macUnicastTx != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, macUnicastTx);
      }
      if (macBroadcastRx != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, macBroadcastRx);
      }
      if (macBroadcastTx != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, macBroadcastTx);
      }
      if (macTxAckReq != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, macTxAckReq);
      }
      if (macTxNoAckReq != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(8, macTxNoAckReq);
      }
      if (macTxAcked != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(9, macTxAcked);
      }
      if (macTxData != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(10, macTxData);
      }
      if (macTxDataPoll != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(11, macTxDataPoll);
      }
      if (macTxBeacon != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(12, macTxBeacon);
      }
      if (macTxBeaconReq != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(13, macTxBeaconReq);
      }
      if (macTxOtherPkt != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(14, macTxOtherPkt);
      }
      if (macTxRetry != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(15, macTxRetry);
      }
      if (macRxData != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(16, macRxData);
      }
      if (macRxDataPoll != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(17, macRxDataPoll);
      }
      if (macRxBeacon != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(18, macRxBeacon);
      }
      if (macRxBeaconReq != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(19, macRxBeaconReq);
      }
      if (macRxOtherPkt != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(20, macRxOtherPkt);
      }
      if (macRxFilterWhitelist != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(21, macRxFilterWhitelist);
      }
      if (macRxFilterDestAddr != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(22, macRxFilterDestAddr);
      }
      if (macTxFailCca != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(23, macTxFailCca);
      }
      if (macRxFailDecrypt != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(24, macRxFailDecrypt);
      }
      if (macRxFailNoFrame != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(25, macRxFailNoFrame);
      }
      if (macRxFailUnknownNeighbor != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(26, macRxFailUnknownNeighbor);
      }
      if (macRxFailInvalidSrcAddr != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(27, macRxFailInvalidSrcAddr);
      }
      if (macRxFailFcs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(28, macRxFailFcs);
      }
      if (macRxFailOther != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(29, macRxFailOther);
      }
      if (ipTxSuccess != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(30, ipTxSuccess);
      }
      if (ipRxSuccess != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(31, ipRxSuccess);
      }
      if (ipTxFailure != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(32, ipTxFailure);
      }
      if (ipRxFailure != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(33, ipRxFailure);
      }
      // Sized as uint32 to match the write path; at most five value bytes each, against up to ten
      // for a negative int32.
      if (nodeType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(34, nodeType);
      }
      if (channel != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(35, channel);
      }
      if (radioTxPower != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(36, radioTxPower);
      }
      // Same bit comparison as in writeTo, so the total counts exactly the floats that writeTo
      // emits, including negative zero.
      if (Float.floatToIntBits(macCcaFailRate)
              != Float.floatToIntBits(0F)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(37, macCcaFailRate);
      }
      return size;
    }

    /**
     * Each case reads one value into its field; a later record with the same tag overwrites an
     * earlier one. Labels are full tag values, (field << 3) | wire type: 8 is field 1, 272 is
     * field 34, 301 is field 37 with wire type 5 for the fixed float.
     */
    @Override
    public WpanStats mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            phyRx = input.readInt32();
            break;
          }
          case 16: {
            phyTx = input.readInt32();
            break;
          }
          case 24: {
            macUnicastRx = input.readInt32();
            break;
          }
          case 32: {
            macUnicastTx = input.readInt32();
            break;
          }
          case 40: {
            macBroadcastRx = input.readInt32();
            break;
          }
          case 48: {
            macBroadcastTx = input.readInt32();
            break;
          }
          case 56: {
            macTxAckReq = input.readInt32();
            break;
          }
          case 64: {
            macTxNoAckReq = input.readInt32();
            break;
          }
          case 72: {
            macTxAcked = input.readInt32();
            break;
          }
          case 80: {
            macTxData = input.readInt32();
            break;
          }
          case 88: {
            macTxDataPoll = input.readInt32();
            break;
          }
          case 96: {
            macTxBeacon = input.readInt32();
            break;
          }
          case 104: {
            macTxBeaconReq = input.readInt32();
            break;
          }
          case 112: {
            macTxOtherPkt = input.readInt32();
            break;
          }
          case 120: {
            macTxRetry = input.readInt32();
            break;
          }
          // From field 16 onward the tag needs two varint bytes on the wire, but readTag returns
          // the decoded number, so the labels simply continue in steps of 8.
          case 128: {
            macRxData = input.readInt32();
            break;
          }
          case 136: {
            macRxDataPoll = input.readInt32();
            break;
          }
          case 144: {
            macRxBeacon = input.readInt32();
            break;
          }
          case 152: {
            macRxBeaconReq = input.readInt32();
            break;
          }
          case 160: {
            macRxOtherPkt = input.readInt32();
            break;
          }
          case 168: {
            macRxFilterWhitelist = input.readInt32();
            break;
          }
          case 176: {
            macRxFilterDestAddr = input.readInt32();
            break;
          }
          case 184: {
            macTxFailCca = input.readInt32();
            break;
          }
          case 192: {
            macRxFailDecrypt = input.readInt32();
            break;
          }
          case 200: {
            macRxFailNoFrame = input.readInt32();
            break;
          }
          case 208: {
            macRxFailUnknownNeighbor = input.readInt32();
            break;
          }
          case 216: {
            macRxFailInvalidSrcAddr = input.readInt32();
            break;
          }
          case 224: {
            macRxFailFcs = input.readInt32();
            break;
          }
          case 232: {
            macRxFailOther = input.readInt32();
            break;
          }
          case 240: {
            ipTxSuccess = input.readInt32();
            break;
          }
          case 248: {
            ipRxSuccess = input.readInt32();
            break;
          }
          case 256: {
            ipTxFailure = input.readInt32();
            break;
          }
          case 264: {
            ipRxFailure = input.readInt32();
            break;
          }
          case 272: {
            // readUInt32 returns the 32-bit pattern in a signed int, so a value above 2147483647
            // arrives negative.
            nodeType = input.readUInt32();
            break;
          }
          case 280: {
            channel = input.readUInt32();
            break;
          }
          case 288: {
            radioTxPower = input.readInt32();
            break;
          }
          case 301: {
            // readFloat consumes exactly four bytes. A field 37 sent as a varint would carry tag
            // 296 instead, miss this case, and be kept as an unknown field.
            macCcaFailRate = input.readFloat();
            break;
          }
        }
      }
    }

    /**
     * Whole-buffer parse into a new WpanStats, with bad input reported as
     * InvalidProtocolBufferNanoException.
     */
    public static WpanStats parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WpanStats(), data);
    }

    /**
     * Parses from a stream at the current position until readTag returns 0.
     */
    public static WpanStats parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new WpanStats().mergeFrom(input);
    }
  }

  /**
   * Topology snapshot, fields 1 to 15: identifiers, weights and table sizes as uint32, instantRssi
   * as the one signed int32, three booleans, and a final uint32 counter. Nothing is range-checked
   * on read, so every integer field can hold any 32-bit pattern after a parse.
   */
  public static final class WpanTopoFull extends ExtendableMessageNano<WpanTopoFull> {

    private static volatile WpanTopoFull[] _emptyArray;
    /**
     * Zero-length WpanTopoFull array, lazily created and shared.
     */
    public static WpanTopoFull[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WpanTopoFull[0];
          }
        }
      }
      return _emptyArray;
    }

    public int rloc16;
    public int routerId;
    public int leaderRouterId;
    public int leaderRloc16;
    public int leaderWeight;
    public int leaderLocalWeight;
    public int preferredRouterId;
    public int partitionId;
    public int childTableSize;
    public int neighborTableSize;
    /**
     * The only signed int32 here; a negative reading becomes a ten-byte varint, whereas every
     * other integer in this message uses uint32 and at most five value bytes.
     */
    public int instantRssi;
    /**
     * The three booleans are written only when true, as one value byte after a one-byte tag; false
     * cannot be told apart from absent.
     */
    public boolean hasExtendedPanId;
    public boolean isActiveBr;
    public boolean isActiveSrpServer;
    public int sumOnLinkPrefixChanges;

    public WpanTopoFull() {
      clear();
    }

    /**
     * Resets all fifteen fields and the two base-class members; false and 0 are the values writeTo
     * leaves out.
     */
    public WpanTopoFull clear() {
      rloc16 = 0;
      routerId = 0;
      leaderRouterId = 0;
      leaderRloc16 = 0;
      leaderWeight = 0;
      leaderLocalWeight = 0;
      preferredRouterId = 0;
      partitionId = 0;
      childTableSize = 0;
      neighborTableSize = 0;
      instantRssi = 0;
      hasExtendedPanId = false;
      isActiveBr = false;
      isActiveSrpServer = false;
      sumOnLinkPrefixChanges = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes non-default fields in order 1 to 15. Every tag here fits in one byte, since the
     * highest, field 15 as a varint, is 120.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (rloc16 != 0) {
        output.writeUInt32(1, rloc16);
      }
      if (routerId != 0) {
        output.writeUInt32(2, routerId);
      }
      if (leaderRouterId != 0) {
        output.writeUInt32(3, leaderRouterId);
      }
      if (leaderRloc16 != 0) {
        output.writeUInt32(4, leaderRloc16);
      }
      if (leaderWeight != 0) {
        output.writeUInt32(5, leaderWeight);
      }
      if (leaderLocalWeight != 0) {
        output.writeUInt32(6, leaderLocalWeight);
      }
      if (preferredRouterId != 0) {
        output.writeUInt32(7, preferredRouterId);
      }
      if (partitionId != 0) {
        output.writeUInt32(8, partitionId);
      }
      if (childTableSize != 0) {
        output.writeUInt32(9, childTableSize);
      }
      if (neighborTableSize != 0) {
        output.writeUInt32(10, neighborTableSize);
      }
      if (instantRssi != 0) {
        output.writeInt32(11, instantRssi);
      }
      if (hasExtendedPanId != false) {
        output.writeBool(12, hasExtendedPanId);
      }
      if (isActiveBr != false) {
        output.writeBool(13, isActiveBr);
      }
      if (isActiveSrpServer != false) {
        output.writeBool(14, isActiveSrpServer);
      }
      if (sumOnLinkPrefixChanges != 0) {
        output.writeUInt32(15, sumOnLinkPrefixChanges);
      }
      super.writeTo(output);
    }

    /**
     * Example: routerId = 5 and isActiveBr = true give 4 bytes, two for field 2 (tag 16, value 5)
     * and two for field 13 (tag 104, value 1).
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (rloc16 != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, rloc16);
      }
      if (routerId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, routerId);
      }
      if (leaderRouterId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, leaderRouterId);
      }
      if (leaderRloc16 != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, leaderRloc16);
      }
      if (leaderWeight != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, leaderWeight);
      }
      if (leaderLocalWeight != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, leaderLocalWeight);
      }
      if (preferredRouterId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(7, preferredRouterId);
      }
      if (partitionId != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(8, partitionId);
      }
      if (childTableSize != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(9, childTableSize);
      }
      if (neighborTableSize != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(10, neighborTableSize);
      }
      if (instantRssi != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(11, instantRssi);
      }
      if (hasExtendedPanId != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(12, hasExtendedPanId);
      }
      if (isActiveBr != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(13, isActiveBr);
      }
      if (isActiveSrpServer != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(14, isActiveSrpServer);
      }
      if (sumOnLinkPrefixChanges != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(15, sumOnLinkPrefixChanges);
      }
      return size;
    }

    /**
     * Tags 8 through 120 step by 8, every field being a varint. readBool treats any non-zero
     * varint as true, so a 2 on the wire reads back as true and is later written as 1.
     */
    @Override
    public WpanTopoFull mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            rloc16 = input.readUInt32();
            break;
          }
          case 16: {
            routerId = input.readUInt32();
            break;
          }
          case 24: {
            leaderRouterId = input.readUInt32();
            break;
          }
          case 32: {
            leaderRloc16 = input.readUInt32();
            break;
          }
          case 40: {
            leaderWeight = input.readUInt32();
            break;
          }
          case 48: {
            leaderLocalWeight = input.readUInt32();
            break;
          }
          case 56: {
            preferredRouterId = input.readUInt32();
            break;
          }
          case 64: {
            partitionId = input.readUInt32();
            break;
          }
          case 72: {
            childTableSize = input.readUInt32();
            break;
          }
          case 80: {
            neighborTableSize = input.readUInt32();
            break;
          }
          case 88: {
            // Read with readInt32 to match writeInt32, so a ten-byte negative varint decodes back
            // to the same negative int.
            instantRssi = input.readInt32();
            break;
          }
          case 96: {
            hasExtendedPanId = input.readBool();
            break;
          }
          case 104: {
            isActiveBr = input.readBool();
            break;
          }
          case 112: {
            isActiveSrpServer = input.readBool();
            break;
          }
          case 120: {
            sumOnLinkPrefixChanges = input.readUInt32();
            break;
          }
        }
      }
    }

    public static WpanTopoFull parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WpanTopoFull(), data);
    }

    public static WpanTopoFull parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new WpanTopoFull().mergeFrom(input);
    }
  }

  /**
   * Border routing report: seven optional sub-messages, fields 1 to 7, and one boolean, field 8.
   * It is the hub of the tree below the top-level report, leading to every routing, service and
   * agent message defined after it.
   */
  public static final class WpanBorderRouter extends ExtendableMessageNano<WpanBorderRouter> {

    private static volatile WpanBorderRouter[] _emptyArray;
    /**
     * Zero-length WpanBorderRouter array, created once under the shared lock.
     */
    public static WpanBorderRouter[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WpanBorderRouter[0];
          }
        }
      }
      return _emptyArray;
    }

    public BorderRoutingCounters borderRoutingCounters;
    public SrpServerInfo srpServer;
    public DnsServerInfo dnsServer;
    public MdnsInfo mdns;
    /**
     * Holds a BorderRoutingNat64State message, not a bare code; that message's own mergeFrom
     * filters its two state values.
     */
    public BorderRoutingNat64State nat64State;
    public TrelInfo trelInfo;
    public BorderAgentInfo borderAgentInfo;
    /**
     * Written only when true, and always after all seven sub-messages because writeTo follows
     * field-number order.
     */
    public boolean multiAilDetected;

    public WpanBorderRouter() {
      clear();
    }

    /**
     * Releases all seven sub-messages and resets the boolean; any later write emits nothing but
     * preserved unknown fields until fields are set again.
     */
    public WpanBorderRouter clear() {
      borderRoutingCounters = null;
      srpServer = null;
      dnsServer = null;
      mdns = null;
      nat64State = null;
      trelInfo = null;
      borderAgentInfo = null;
      multiAilDetected = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Sub-messages go first as fields 1 to 7, the boolean last as field 8. Each writeMessage emits
     * the child's length before its body, so every child's computeSerializedSize must agree with
     * its writeTo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (borderRoutingCounters != null) {
        output.writeMessage(1, borderRoutingCounters);
      }
      if (srpServer != null) {
        output.writeMessage(2, srpServer);
      }
      if (dnsServer != null) {
        output.writeMessage(3, dnsServer);
      }
      if (mdns != null) {
        output.writeMessage(4, mdns);
      }
      if (nat64State != null) {
        output.writeMessage(5, nat64State);
      }
      if (trelInfo != null) {
        output.writeMessage(6, trelInfo);
      }
      if (borderAgentInfo != null) {
        output.writeMessage(7, borderAgentInfo);
      }
      if (multiAilDetected != false) {
        output.writeBool(8, multiAilDetected);
      }
      super.writeTo(output);
    }

    /**
     * Adds one computeMessageSize per present child, which recurses into that child's size, plus 2
     * bytes for the boolean when true.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (borderRoutingCounters != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, borderRoutingCounters);
      }
      if (srpServer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, srpServer);
      }
      if (dnsServer != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, dnsServer);
      }
      if (mdns != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, mdns);
      }
      if (nat64State != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, nat64State);
      }
      if (trelInfo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, trelInfo);
      }
      if (borderAgentInfo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(7, borderAgentInfo);
      }
      if (multiAilDetected != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(8, multiAilDetected);
      }
      return size;
    }

    /**
     * Tags 10 to 58 step by 8 because each is (field << 3) | 2 for fields 1 to 7; tag 64 is field
     * 8 as a varint.
     */
    @Override
    public WpanBorderRouter mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (borderRoutingCounters == null) {
              borderRoutingCounters = new BorderRoutingCounters();
            }
            input.readMessage(borderRoutingCounters);
            break;
          }
          case 18: {
            if (srpServer == null) {
              srpServer = new SrpServerInfo();
            }
            input.readMessage(srpServer);
            break;
          }
          case 26: {
            if (dnsServer == null) {
              dnsServer = new DnsServerInfo();
            }
            input.readMessage(dnsServer);
            break;
          }
          case 34: {
            if (mdns == null) {
              mdns = new MdnsInfo();
            }
            input.readMessage(mdns);
            break;
          }
          case 42: {
            if (nat64State == null) {
              nat64State = new BorderRoutingNat64State();
            }
            input.readMessage(nat64State);
            break;
          }
          case 50: {
            if (trelInfo == null) {
              trelInfo = new TrelInfo();
            }
            input.readMessage(trelInfo);
            break;
          }
          case 58: {
            if (borderAgentInfo == null) {
              borderAgentInfo = new BorderAgentInfo();
            }
            input.readMessage(borderAgentInfo);
            break;
          }
          case 64: {
            // A boolean arriving twice keeps the last value read, like every scalar field in this
            // file.
            multiAilDetected = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Whole-buffer parse into a new WpanBorderRouter.
     */
    public static WpanBorderRouter parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WpanBorderRouter(), data);
    }

    public static WpanBorderRouter parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new WpanBorderRouter().mergeFrom(input);
    }
  }

  /**
   * Two optional statistics sub-messages: stability statistics as field 1 and interface statistics
   * as field 2.
   */
  public static final class WpanRcp extends ExtendableMessageNano<WpanRcp> {

    private static volatile WpanRcp[] _emptyArray;
    /**
     * Shared zero-length WpanRcp array.
     */
    public static WpanRcp[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WpanRcp[0];
          }
        }
      }
      return _emptyArray;
    }

    public RcpStabilityStatistics rcpStabilityStatistics;
    public RcpInterfaceStatistics rcpInterfaceStatistics;

    public WpanRcp() {
      clear();
    }

    /**
     * Drops both children and any preserved unknown fields.
     */
    public WpanRcp clear() {
      rcpStabilityStatistics = null;
      rcpInterfaceStatistics = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes field 1 before field 2 whatever order the fields were set in, since the order is
     * fixed by this method.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (rcpStabilityStatistics != null) {
        output.writeMessage(1, rcpStabilityStatistics);
      }
      if (rcpInterfaceStatistics != null) {
        output.writeMessage(2, rcpInterfaceStatistics);
      }
      super.writeTo(output);
    }

    /**
     * Example: a stability child whose only non-zero field is rcpResetCount = 3 has a 2-byte body,
     * so it adds 4 bytes here: tag 10, length 2, then the body.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (rcpStabilityStatistics != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, rcpStabilityStatistics);
      }
      if (rcpInterfaceStatistics != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, rcpInterfaceStatistics);
      }
      return size;
    }

    /**
     * Tags 10 and 18 are the two length-delimited fields; repeats merge into the existing child
     * rather than replacing it.
     */
    @Override
    public WpanRcp mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (rcpStabilityStatistics == null) {
              rcpStabilityStatistics = new RcpStabilityStatistics();
            }
            input.readMessage(rcpStabilityStatistics);
            break;
          }
          case 18: {
            if (rcpInterfaceStatistics == null) {
              rcpInterfaceStatistics = new RcpInterfaceStatistics();
            }
            input.readMessage(rcpInterfaceStatistics);
            break;
          }
        }
      }
    }

    public static WpanRcp parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new WpanRcp(), data);
    }

    public static WpanRcp parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new WpanRcp().mergeFrom(input);
    }
  }

  /**
   * Coexistence counters and two averages, fields 1 to 15, all uint32 on the wire. Fields 1 to 7
   * carry Tx names and fields 8 to 15 Rx names; the extra Rx field is countRxGrantNone.
   */
  public static final class CoexMetrics extends ExtendableMessageNano<CoexMetrics> {

    private static volatile CoexMetrics[] _emptyArray;
    /**
     * Zero-length CoexMetrics array, lazily created.
     */
    public static CoexMetrics[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CoexMetrics[0];
          }
        }
      }
      return _emptyArray;
    }

    public int countTxRequest;
    public int countTxGrantImmediate;
    public int countTxGrantWait;
    public int countTxGrantWaitActivated;
    public int countTxGrantWaitTimeout;
    public int countTxGrantDeactivatedDuringRequest;
    /**
     * Carried as a whole number like the counters around it; there is no fractional part on the
     * wire.
     */
    public int txAverageRequestToGrantTimeUs;
    public int countRxRequest;
    public int countRxGrantImmediate;
    public int countRxGrantWait;
    public int countRxGrantWaitActivated;
    public int countRxGrantWaitTimeout;
    public int countRxGrantDeactivatedDuringRequest;
    public int countRxGrantNone;
    public int rxAverageRequestToGrantTimeUs;

    public CoexMetrics() {
      clear();
    }

    /**
     * Resets all fifteen values; zero is also what writeTo treats as absent for each.
     */
    public CoexMetrics clear() {
      countTxRequest = 0;
      countTxGrantImmediate = 0;
      countTxGrantWait = 0;
      countTxGrantWaitActivated = 0;
      countTxGrantWaitTimeout = 0;
      countTxGrantDeactivatedDuringRequest = 0;
      txAverageRequestToGrantTimeUs = 0;
      countRxRequest = 0;
      countRxGrantImmediate = 0;
      countRxGrantWait = 0;
      countRxGrantWaitActivated = 0;
      countRxGrantWaitTimeout = 0;
      countRxGrantDeactivatedDuringRequest = 0;
      countRxGrantNone = 0;
      rxAverageRequestToGrantTimeUs = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Every field uses writeUInt32, so an int that has wrapped negative is still written, as a
     * 5-byte unsigned varint, and parses back to the same negative int.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (countTxRequest != 0) {
        output.writeUInt32(1, countTxRequest);
      }
      if (countTxGrantImmediate != 0) {
        output.writeUInt32(2, countTxGrantImmediate);
      }
      if (countTxGrantWait != 0) {
        output.writeUInt32(3, countTxGrantWait);
      }
      if (countTxGrantWaitActivated != 0) {
        output.writeUInt32(4, countTxGrantWaitActivated);
      }
      if (countTxGrantWaitTimeout != 0) {
        output.writeUInt32(5, countTxGrantWaitTimeout);
      }
      if (countTxGrantDeactivatedDuringRequest != 0) {
        output.writeUInt32(6, countTxGrantDeactivatedDuringRequest);
      }
      if (txAverageRequestToGrantTimeUs != 0) {
        output.writeUInt32(7, txAverageRequestToGrantTimeUs);
      }
      if (countRxRequest != 0) {
        output.writeUInt32(8, countRxRequest);
      }
      if (countRxGrantImmediate != 0) {
        output.writeUInt32(9, countRxGrantImmediate);
      }
      if (countRxGrantWait != 0) {
        output.writeUInt32(10, countRxGrantWait);
      }
      if (countRxGrantWaitActivated != 0) {
        output.writeUInt32(11, countRxGrantWaitActivated);
      }
      if (countRxGrantWaitTimeout != 0) {
        output.writeUInt32(12, countRxGrantWaitTimeout);
      }
      if (countRxGrantDeactivatedDuringRequest != 0) {
        output.writeUInt32(13, countRxGrantDeactivatedDuringRequest);
      }
      if (countRxGrantNone != 0) {
        output.writeUInt32(14, countRxGrantNone);
      }
      if (rxAverageRequestToGrantTimeUs != 0) {
        output.writeUInt32(15, rxAverageRequestToGrantTimeUs);
      }
      super.writeTo(output);
    }

    /**
     * Example: countTxRequest = 200 gives 3 bytes, one tag byte (8) plus two value bytes, since
     * varints hold 7 bits per byte and 200 needs 8 bits.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (countTxRequest != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, countTxRequest);
      }
      if (countTxGrantImmediate != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, countTxGrantImmediate);
      }
      if (countTxGrantWait != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, countTxGrantWait);
      }
      if (countTxGrantWaitActivated != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, countTxGrantWaitActivated);
      }
      if (countTxGrantWaitTimeout != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, countTxGrantWaitTimeout);
      }
      if (countTxGrantDeactivatedDuringRequest != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, countTxGrantDeactivatedDuringRequest);
      }
      if (txAverageRequestToGrantTimeUs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(7, txAverageRequestToGrantTimeUs);
      }
      if (countRxRequest != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(8, countRxRequest);
      }
      if (countRxGrantImmediate != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(9, countRxGrantImmediate);
      }
      if (countRxGrantWait != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(10, countRxGrantWait);
      }
      if (countRxGrantWaitActivated != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(11, countRxGrantWaitActivated);
      }
      if (countRxGrantWaitTimeout != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(12, countRxGrantWaitTimeout);
      }
      if (countRxGrantDeactivatedDuringRequest != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(13, countRxGrantDeactivatedDuringRequest);
      }
      if (countRxGrantNone != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(14, countRxGrantNone);
      }
      if (rxAverageRequestToGrantTimeUs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(15, rxAverageRequestToGrantTimeUs);
      }
      return size;
    }

    /**
     * Tags 8 to 120 in steps of 8, one per uint32 field; values are stored without range checks.
     */
    @Override
    public CoexMetrics mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            countTxRequest = input.readUInt32();
            break;
          }
          case 16: {
            countTxGrantImmediate = input.readUInt32();
            break;
          }
          case 24: {
            countTxGrantWait = input.readUInt32();
            break;
          }
          case 32: {
            countTxGrantWaitActivated = input.readUInt32();
            break;
          }
          case 40: {
            countTxGrantWaitTimeout = input.readUInt32();
            break;
          }
          case 48: {
            countTxGrantDeactivatedDuringRequest = input.readUInt32();
            break;
          }
          case 56: {
            txAverageRequestToGrantTimeUs = input.readUInt32();
            break;
          }
          case 64: {
            countRxRequest = input.readUInt32();
            break;
          }
          case 72: {
            countRxGrantImmediate = input.readUInt32();
            break;
          }
          case 80: {
            countRxGrantWait = input.readUInt32();
            break;
          }
          case 88: {
            countRxGrantWaitActivated = input.readUInt32();
            break;
          }
          case 96: {
            countRxGrantWaitTimeout = input.readUInt32();
            break;
          }
          case 104: {
            countRxGrantDeactivatedDuringRequest = input.readUInt32();
            break;
          }
          case 112: {
            countRxGrantNone = input.readUInt32();
            break;
          }
          case 120: {
            rxAverageRequestToGrantTimeUs = input.readUInt32();
            break;
          }
        }
      }
    }

    public static CoexMetrics parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new CoexMetrics(), data);
    }

    public static CoexMetrics parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new CoexMetrics().mergeFrom(input);
    }
  }

  /**
   * Interface type plus seven 64-bit frame and byte counters. The counters are Java longs written
   * as uint64, so a value with bit 63 set is written as ten bytes and read back as the same
   * negative long.
   */
  public static final class RcpInterfaceStatistics extends ExtendableMessageNano<RcpInterfaceStatistics> {

    private static volatile RcpInterfaceStatistics[] _emptyArray;
    /**
     * Zero-length RcpInterfaceStatistics array, shared.
     */
    public static RcpInterfaceStatistics[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RcpInterfaceStatistics[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, a uint32 code that no switch in this file checks, so any value round-trips
     * unchanged.
     */
    public int rcpInterfaceType;
    public long transferredFramesCount;
    public long transferredValidFramesCount;
    public long transferredGarbageFramesCount;
    public long rxFramesCount;
    public long rxBytesCount;
    public long txFramesCount;
    public long txBytesCount;

    public RcpInterfaceStatistics() {
      clear();
    }

    /**
     * Longs reset to 0L, the value writeTo skips.
     */
    public RcpInterfaceStatistics clear() {
      rcpInterfaceType = 0;
      transferredFramesCount = 0L;
      transferredValidFramesCount = 0L;
      transferredGarbageFramesCount = 0L;
      rxFramesCount = 0L;
      rxBytesCount = 0L;
      txFramesCount = 0L;
      txBytesCount = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Each long is tested against 0L; one with bit 63 set still counts as non-zero and is written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (rcpInterfaceType != 0) {
        output.writeUInt32(1, rcpInterfaceType);
      }
      if (transferredFramesCount != 0L) {
        output.writeUInt64(2, transferredFramesCount);
      }
      if (transferredValidFramesCount != 0L) {
        output.writeUInt64(3, transferredValidFramesCount);
      }
      if (transferredGarbageFramesCount != 0L) {
        output.writeUInt64(4, transferredGarbageFramesCount);
      }
      if (rxFramesCount != 0L) {
        output.writeUInt64(5, rxFramesCount);
      }
      if (rxBytesCount != 0L) {
        output.writeUInt64(6, rxBytesCount);
      }
      if (txFramesCount != 0L) {
        output.writeUInt64(7, txFramesCount);
      }
      if (txBytesCount != 0L) {
        output.writeUInt64(8, txBytesCount);
      }
      super.writeTo(output);
    }

    /**
     * Example: rxBytesCount = 1,000,000 costs 4 bytes, tag 48 in one byte and the value in three,
     * since 1,000,000 needs 20 bits and each varint byte carries 7.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (rcpInterfaceType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, rcpInterfaceType);
      }
      if (transferredFramesCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(2, transferredFramesCount);
      }
      if (transferredValidFramesCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(3, transferredValidFramesCount);
      }
      if (transferredGarbageFramesCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(4, transferredGarbageFramesCount);
      }
      if (rxFramesCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(5, rxFramesCount);
      }
      if (rxBytesCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(6, rxBytesCount);
      }
      if (txFramesCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(7, txFramesCount);
      }
      if (txBytesCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(8, txBytesCount);
      }
      return size;
    }

    /**
     * Tags 8 to 64; only the first case reads a 32-bit value, the rest use readUInt64 into longs.
     */
    @Override
    public RcpInterfaceStatistics mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            rcpInterfaceType = input.readUInt32();
            break;
          }
          case 16: {
            transferredFramesCount = input.readUInt64();
            break;
          }
          case 24: {
            transferredValidFramesCount = input.readUInt64();
            break;
          }
          case 32: {
            transferredGarbageFramesCount = input.readUInt64();
            break;
          }
          case 40: {
            rxFramesCount = input.readUInt64();
            break;
          }
          case 48: {
            rxBytesCount = input.readUInt64();
            break;
          }
          case 56: {
            txFramesCount = input.readUInt64();
            break;
          }
          case 64: {
            txBytesCount = input.readUInt64();
            break;
          }
        }
      }
    }

    public static RcpInterfaceStatistics parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RcpInterfaceStatistics(), data);
    }

    public static RcpInterfaceStatistics parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new RcpInterfaceStatistics().mergeFrom(input);
    }
  }

  /**
   * Six counters, fields 1 to 6. All are uint32 on the wire except rcpFirmwareUpdateCount, which
   * uses int32 on both the write and read paths, so a negative value there takes ten bytes and
   * round-trips as negative.
   */
  public static final class RcpStabilityStatistics extends ExtendableMessageNano<RcpStabilityStatistics> {

    private static volatile RcpStabilityStatistics[] _emptyArray;
    /**
     * Zero-length RcpStabilityStatistics array, lazily created.
     */
    public static RcpStabilityStatistics[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RcpStabilityStatistics[0];
          }
        }
      }
      return _emptyArray;
    }

    public int rcpTimeoutCount;
    public int rcpResetCount;
    public int rcpRestorationCount;
    public int spinelParseErrorCount;
    public int rcpFirmwareUpdateCount;
    public int threadStackUptime;

    public RcpStabilityStatistics() {
      clear();
    }

    /**
     * Resets all six counters to zero and clears the base-class state.
     */
    public RcpStabilityStatistics clear() {
      rcpTimeoutCount = 0;
      rcpResetCount = 0;
      rcpRestorationCount = 0;
      spinelParseErrorCount = 0;
      rcpFirmwareUpdateCount = 0;
      threadStackUptime = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 to 6 in order; field 5 is the one written with writeInt32 while its
     * neighbours use writeUInt32.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (rcpTimeoutCount != 0) {
        output.writeUInt32(1, rcpTimeoutCount);
      }
      if (rcpResetCount != 0) {
        output.writeUInt32(2, rcpResetCount);
      }
      if (rcpRestorationCount != 0) {
        output.writeUInt32(3, rcpRestorationCount);
      }
      if (spinelParseErrorCount != 0) {
        output.writeUInt32(4, spinelParseErrorCount);
      }
      if (rcpFirmwareUpdateCount != 0) {
        output.writeInt32(5, rcpFirmwareUpdateCount);
      }
      if (threadStackUptime != 0) {
        output.writeUInt32(6, threadStackUptime);
      }
      super.writeTo(output);
    }

    /**
     * computeInt32Size on field 5 matches its writeInt32 call; swapping only one of the pair would
     * misstate the size of a negative value.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (rcpTimeoutCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, rcpTimeoutCount);
      }
      if (rcpResetCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, rcpResetCount);
      }
      if (rcpRestorationCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, rcpRestorationCount);
      }
      if (spinelParseErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, spinelParseErrorCount);
      }
      if (rcpFirmwareUpdateCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, rcpFirmwareUpdateCount);
      }
      if (threadStackUptime != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, threadStackUptime);
      }
      return size;
    }

    /**
     * Tag 40 is read with readInt32, matching the write path; the other five use readUInt32.
     */
    @Override
    public RcpStabilityStatistics mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            rcpTimeoutCount = input.readUInt32();
            break;
          }
          case 16: {
            rcpResetCount = input.readUInt32();
            break;
          }
          case 24: {
            rcpRestorationCount = input.readUInt32();
            break;
          }
          case 32: {
            spinelParseErrorCount = input.readUInt32();
            break;
          }
          case 40: {
            rcpFirmwareUpdateCount = input.readInt32();
            break;
          }
          case 48: {
            threadStackUptime = input.readUInt32();
            break;
          }
        }
      }
    }

    public static RcpStabilityStatistics parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RcpStabilityStatistics(), data);
    }

    public static RcpStabilityStatistics parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new RcpStabilityStatistics().mergeFrom(input);
    }
  }

  /**
   * Border agent counters plus a list of journey records. The list is the only repeated field in
   * this file: clear() starts it as the shared empty array, and each element goes on the wire as a
   * separate field 2 record.
   */
  public static final class BorderAgentInfo extends ExtendableMessageNano<BorderAgentInfo> {

    private static volatile BorderAgentInfo[] _emptyArray;
    /**
     * Zero-length BorderAgentInfo array, shared.
     */
    public static BorderAgentInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BorderAgentInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public BorderAgentCounters borderAgentCounters;
    /**
     * Repeated field 2. clear() sets the shared zero-length array, not null; writeTo and
     * computeSerializedSize still tolerate null and skip null elements, so an array with null
     * slots serializes as its non-null entries only.
     */
    public BorderAgentEpskcJourneyInfo[] borderAgentEpskcJourneyInfo;

    public BorderAgentInfo() {
      clear();
    }

    /**
     * Points the list at BorderAgentEpskcJourneyInfo.emptyArray(), so a reset allocates no array.
     * mergeFrom always builds a new array instead of writing into the old one, so the shared
     * instance is never modified.
     */
    public BorderAgentInfo clear() {
      borderAgentCounters = null;
      borderAgentEpskcJourneyInfo = BorderAgentEpskcJourneyInfo.emptyArray();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (borderAgentCounters != null) {
        output.writeMessage(1, borderAgentCounters);
      }
      // Each non-null element becomes its own tag-18 record; message elements are not packed, so
      // three elements cost three tags and three length prefixes.
      if (borderAgentEpskcJourneyInfo != null && borderAgentEpskcJourneyInfo.length > 0) {
        for (int i = 0; i < borderAgentEpskcJourneyInfo.length; i++) {
          BorderAgentEpskcJourneyInfo element = borderAgentEpskcJourneyInfo[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (borderAgentCounters != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, borderAgentCounters);
      }
      // One computeMessageSize per non-null element, matching the loop in writeTo. Two empty
      // journey records add 4 bytes, tag plus zero length for each.
      if (borderAgentEpskcJourneyInfo != null && borderAgentEpskcJourneyInfo.length > 0) {
        for (int i = 0; i < borderAgentEpskcJourneyInfo.length; i++) {
          BorderAgentEpskcJourneyInfo element = borderAgentEpskcJourneyInfo[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, element);
          }
        }
      }
      return size;
    }

    /**
     * Tag 10 merges into the single counters child; tag 18 appends to the journey list, as traced
     * below.
     */
    @Override
    public BorderAgentInfo mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (borderAgentCounters == null) {
              borderAgentCounters = new BorderAgentCounters();
            }
            input.readMessage(borderAgentCounters);
            break;
          }
          case 18: {
            // getRepeatedFieldArrayLength looks ahead, counts how many consecutive tag-18 records
            // start here, then rewinds to the start of the first body, so the array is sized once
            // for the whole run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            // New records are appended after any already present, so merging two buffers
            // concatenates their lists rather than replacing one with the other.
            int i = borderAgentEpskcJourneyInfo == null ? 0 : borderAgentEpskcJourneyInfo.length;
            BorderAgentEpskcJourneyInfo[] newArray
                = new BorderAgentEpskcJourneyInfo[i + arrayLength];
            // Copying only when i is non-zero skips the shared empty array and the null case,
            // where there is nothing to keep.
            if (i != 0) {
              java.lang.System.arraycopy(borderAgentEpskcJourneyInfo, 0, newArray, 0, i);
            }
            // Every record but the last is followed by another tag 18, which readTag consumes so
            // the next readMessage starts at a body. Example: with 2 existing entries and 3 new
            // records, the array has 5 slots, this loop fills slots 2 and 3, and slot 4 is filled
            // after it.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new BorderAgentEpskcJourneyInfo();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new BorderAgentEpskcJourneyInfo();
            // The tag after the last record is left for the outer loop, which then sees the next
            // field, or 0 at the end.
            input.readMessage(newArray[i]);
            // The field is swapped only after every record parsed; if a readMessage throws
            // partway, the previous array stays in place.
            borderAgentEpskcJourneyInfo = newArray;
            break;
          }
        }
      }
    }

    public static BorderAgentInfo parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BorderAgentInfo(), data);
    }

    public static BorderAgentInfo parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new BorderAgentInfo().mergeFrom(input);
    }
  }

  /**
   * One journey record: seven uint32 time fields and a deactivation reason written as int32 in
   * field 8. Only reason codes 0 to 6 survive parsing.
   */
  public static final class BorderAgentEpskcJourneyInfo extends ExtendableMessageNano<BorderAgentEpskcJourneyInfo> {

    private static volatile BorderAgentEpskcJourneyInfo[] _emptyArray;
    /**
     * Shared zero-length journey array; BorderAgentInfo.clear() installs it as the default list,
     * so every BorderAgentInfo shares this one instance until a parse replaces it.
     */
    public static BorderAgentEpskcJourneyInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BorderAgentEpskcJourneyInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * The seven msec fields are independent uint32 values; no code here compares them or requires
     * them to increase.
     */
    public int activatedMsec;
    public int connectedMsec;
    public int petitionedMsec;
    public int retrievedActiveDatasetMsec;
    public int retrievedPendingDatasetMsec;
    public int keepAliveMsec;
    public int deactivatedMsec;
    /**
     * After a parse holds one of the codes 0 to 6, since mergeFrom drops anything else; code that
     * assigns it directly can store any int, and writeTo writes it unchecked.
     */
    public int deactivatedReason;

    public BorderAgentEpskcJourneyInfo() {
      clear();
    }

    /**
     * Resets the seven times and the reason to zero; reason 0 is also the value writeTo leaves
     * out.
     */
    public BorderAgentEpskcJourneyInfo clear() {
      activatedMsec = 0;
      connectedMsec = 0;
      petitionedMsec = 0;
      retrievedActiveDatasetMsec = 0;
      retrievedPendingDatasetMsec = 0;
      keepAliveMsec = 0;
      deactivatedMsec = 0;
      deactivatedReason = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the seven uint32 times, then the reason with writeInt32.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (activatedMsec != 0) {
        output.writeUInt32(1, activatedMsec);
      }
      if (connectedMsec != 0) {
        output.writeUInt32(2, connectedMsec);
      }
      if (petitionedMsec != 0) {
        output.writeUInt32(3, petitionedMsec);
      }
      if (retrievedActiveDatasetMsec != 0) {
        output.writeUInt32(4, retrievedActiveDatasetMsec);
      }
      if (retrievedPendingDatasetMsec != 0) {
        output.writeUInt32(5, retrievedPendingDatasetMsec);
      }
      if (keepAliveMsec != 0) {
        output.writeUInt32(6, keepAliveMsec);
      }
      if (deactivatedMsec != 0) {
        output.writeUInt32(7, deactivatedMsec);
      }
      if (deactivatedReason != 0) {
        output.writeInt32(8, deactivatedReason);
      }
      super.writeTo(output);
    }

    /**
     * For codes 1 to 6 the reason costs 2 bytes, tag 64 plus one value byte; a negative value
     * assigned in code would cost 11.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (activatedMsec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, activatedMsec);
      }
      if (connectedMsec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, connectedMsec);
      }
      if (petitionedMsec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, petitionedMsec);
      }
      if (retrievedActiveDatasetMsec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, retrievedActiveDatasetMsec);
      }
      if (retrievedPendingDatasetMsec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, retrievedPendingDatasetMsec);
      }
      if (keepAliveMsec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, keepAliveMsec);
      }
      if (deactivatedMsec != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(7, deactivatedMsec);
      }
      if (deactivatedReason != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(8, deactivatedReason);
      }
      return size;
    }

    /**
     * Tags 8 to 56 are the uint32 time fields; tag 64 carries the reason and goes through the
     * filter below.
     */
    @Override
    public BorderAgentEpskcJourneyInfo mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            activatedMsec = input.readUInt32();
            break;
          }
          case 16: {
            connectedMsec = input.readUInt32();
            break;
          }
          case 24: {
            petitionedMsec = input.readUInt32();
            break;
          }
          case 32: {
            retrievedActiveDatasetMsec = input.readUInt32();
            break;
          }
          case 40: {
            retrievedPendingDatasetMsec = input.readUInt32();
            break;
          }
          case 48: {
            keepAliveMsec = input.readUInt32();
            break;
          }
          case 56: {
            deactivatedMsec = input.readUInt32();
            break;
          }
          case 64: {
            // The varint is read before the check, so an unlisted value is consumed and dropped:
            // deactivatedReason keeps whatever it held, and the value is not kept as an unknown
            // field. Example: a record carrying 4 then 9 for this field leaves 4.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                deactivatedReason = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static BorderAgentEpskcJourneyInfo parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BorderAgentEpskcJourneyInfo(),
              data);
    }

    public static BorderAgentEpskcJourneyInfo parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new BorderAgentEpskcJourneyInfo().mergeFrom(input);
    }
  }

  /**
   * Sixteen uint32 counters, fields 1 to 16. Field 16 is the only one whose tag, 128, needs two
   * bytes.
   */
  public static final class BorderAgentCounters extends ExtendableMessageNano<BorderAgentCounters> {

    private static volatile BorderAgentCounters[] _emptyArray;
    /**
     * Zero-length BorderAgentCounters array, created lazily.
     */
    public static BorderAgentCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BorderAgentCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public int epskcActivations;
    public int epskcDeactivationClears;
    public int epskcDeactivationTimeouts;
    public int epskcDeactivationMaxAttempts;
    public int epskcDeactivationDisconnects;
    public int epskcInvalidBaStateErrors;
    public int epskcInvalidArgsErrors;
    public int epskcStartSecureSessionErrors;
    public int epskcSecureSessionSuccesses;
    public int epskcSecureSessionFailures;
    public int epskcCommissionerPetitions;
    public int pskcSecureSessionSuccesses;
    public int pskcSecureSessionFailures;
    public int pskcCommissionerPetitions;
    public int mgmtActiveGetReqs;
    public int mgmtPendingGetReqs;

    public BorderAgentCounters() {
      clear();
    }

    /**
     * Resets all sixteen counters; a fresh or reset instance writes nothing but preserved unknown
     * fields.
     */
    public BorderAgentCounters clear() {
      epskcActivations = 0;
      epskcDeactivationClears = 0;
      epskcDeactivationTimeouts = 0;
      epskcDeactivationMaxAttempts = 0;
      epskcDeactivationDisconnects = 0;
      epskcInvalidBaStateErrors = 0;
      epskcInvalidArgsErrors = 0;
      epskcStartSecureSessionErrors = 0;
      epskcSecureSessionSuccesses = 0;
      epskcSecureSessionFailures = 0;
      epskcCommissionerPetitions = 0;
      pskcSecureSessionSuccesses = 0;
      pskcSecureSessionFailures = 0;
      pskcCommissionerPetitions = 0;
      mgmtActiveGetReqs = 0;
      mgmtPendingGetReqs = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each non-zero counter with writeUInt32 in order 1 to 16.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (epskcActivations != 0) {
        output.writeUInt32(1, epskcActivations);
      }
      if (epskcDeactivationClears != 0) {
        output.writeUInt32(2, epskcDeactivationClears);
      }
      if (epskcDeactivationTimeouts != 0) {
        output.writeUInt32(3, epskcDeactivationTimeouts);
      }
      if (epskcDeactivationMaxAttempts != 0) {
        output.writeUInt32(4, epskcDeactivationMaxAttempts);
      }
      if (epskcDeactivationDisconnects != 0) {
        output.writeUInt32(5, epskcDeactivationDisconnects);
      }
      if (epskcInvalidBaStateErrors != 0) {
        output.writeUInt32(6, epskcInvalidBaStateErrors);
      }
      if (epskcInvalidArgsErrors != 0) {
        output.writeUInt32(7, epskcInvalidArgsErrors);
      }
      if (epskcStartSecureSessionErrors != 0) {
        output.writeUInt32(8, epskcStartSecureSessionErrors);
      }
      if (epskcSecureSessionSuccesses != 0) {
        output.writeUInt32(9, epskcSecureSessionSuccesses);
      }
      if (epskcSecureSessionFailures != 0) {
        output.writeUInt32(10, epskcSecureSessionFailures);
      }
      if (epskcCommissionerPetitions != 0) {
        output.writeUInt32(11, epskcCommissionerPetitions);
      }
      if (pskcSecureSessionSuccesses != 0) {
        output.writeUInt32(12, pskcSecureSessionSuccesses);
      }
      if (pskcSecureSessionFailures != 0) {
        output.writeUInt32(13, pskcSecureSessionFailures);
      }
      if (pskcCommissionerPetitions != 0) {
        output.writeUInt32(14, pskcCommissionerPetitions);
      }
      if (mgmtActiveGetReqs != 0) {
        output.writeUInt32(15, mgmtActiveGetReqs);
      }
      if (mgmtPendingGetReqs != 0) {
        output.writeUInt32(16, mgmtPendingGetReqs);
      }
      super.writeTo(output);
    }

    /**
     * Example: epskcActivations = 1 and mgmtPendingGetReqs = 1 give 5 bytes, 2 for field 1 and 3
     * for field 16 with its two-byte tag.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (epskcActivations != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, epskcActivations);
      }
      if (epskcDeactivationClears != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, epskcDeactivationClears);
      }
      if (epskcDeactivationTimeouts != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, epskcDeactivationTimeouts);
      }
      if (epskcDeactivationMaxAttempts != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, epskcDeactivationMaxAttempts);
      }
      if (epskcDeactivationDisconnects != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, epskcDeactivationDisconnects);
      }
      if (epskcInvalidBaStateErrors != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, epskcInvalidBaStateErrors);
      }
      if (epskcInvalidArgsErrors != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(7, epskcInvalidArgsErrors);
      }
      if (epskcStartSecureSessionErrors != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(8, epskcStartSecureSessionErrors);
      }
      if (epskcSecureSessionSuccesses != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(9, epskcSecureSessionSuccesses);
      }
      if (epskcSecureSessionFailures != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(10, epskcSecureSessionFailures);
      }
      if (epskcCommissionerPetitions != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(11, epskcCommissionerPetitions);
      }
      if (pskcSecureSessionSuccesses != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(12, pskcSecureSessionSuccesses);
      }
      if (pskcSecureSessionFailures != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(13, pskcSecureSessionFailures);
      }
      if (pskcCommissionerPetitions != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(14, pskcCommissionerPetitions);
      }
      if (mgmtActiveGetReqs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(15, mgmtActiveGetReqs);
      }
      if (mgmtPendingGetReqs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(16, mgmtPendingGetReqs);
      }
      return size;
    }

    /**
     * Every field is a varint, so field n has tag 8n, from 8 up to 128.
     */
    @Override
    public BorderAgentCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            epskcActivations = input.readUInt32();
            break;
          }
          case 16: {
            epskcDeactivationClears = input.readUInt32();
            break;
          }
          case 24: {
            epskcDeactivationTimeouts = input.readUInt32();
            break;
          }
          case 32: {
            epskcDeactivationMaxAttempts = input.readUInt32();
            break;
          }
          case 40: {
            epskcDeactivationDisconnects = input.readUInt32();
            break;
          }
          case 48: {
            epskcInvalidBaStateErrors = input.readUInt32();
            break;
          }
          case 56: {
            epskcInvalidArgsErrors = input.readUInt32();
            break;
          }
          case 64: {
            epskcStartSecureSessionErrors = input.readUInt32();
            break;
          }
          case 72: {
            epskcSecureSessionSuccesses = input.readUInt32();
            break;
          }
          case 80: {
            epskcSecureSessionFailures = input.readUInt32();
            break;
          }
          case 88: {
            epskcCommissionerPetitions = input.readUInt32();
            break;
          }
          case 96: {
            pskcSecureSessionSuccesses = input.readUInt32();
            break;
          }
          case 104: {
            pskcSecureSessionFailures = input.readUInt32();
            break;
          }
          case 112: {
            pskcCommissionerPetitions = input.readUInt32();
            break;
          }
          case 120: {
            mgmtActiveGetReqs = input.readUInt32();
            break;
          }
          // Tag 128 spans two bytes on the wire, but readTag returns the decoded number, so the
          // case label is simply 128.
          case 128: {
            mgmtPendingGetReqs = input.readUInt32();
            break;
          }
        }
      }
    }

    public static BorderAgentCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BorderAgentCounters(), data);
    }

    public static BorderAgentCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new BorderAgentCounters().mergeFrom(input);
    }
  }

  /**
   * Enabled flag, peer count and an optional packet-counter child, fields 1 to 3.
   */
  public static final class TrelInfo extends ExtendableMessageNano<TrelInfo> {

    private static volatile TrelInfo[] _emptyArray;
    /**
     * Zero-length TrelInfo array, shared.
     */
    public static TrelInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TrelInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public boolean isTrelEnabled;
    public int numTrelPeers;
    /**
     * Null until field 3 is parsed or assigned; a non-null but empty counters child is still
     * written, as a 2-byte record.
     */
    public TrelPacketCounters counters;

    public TrelInfo() {
      clear();
    }

    /**
     * Resets the flag and count and drops the counters child.
     */
    public TrelInfo clear() {
      isTrelEnabled = false;
      numTrelPeers = 0;
      counters = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * The boolean and count come first as fields 1 and 2, the child last as field 3.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (isTrelEnabled != false) {
        output.writeBool(1, isTrelEnabled);
      }
      if (numTrelPeers != 0) {
        output.writeUInt32(2, numTrelPeers);
      }
      if (counters != null) {
        output.writeMessage(3, counters);
      }
      super.writeTo(output);
    }

    /**
     * A child sized here recurses into TrelPacketCounters.computeSerializedSize for its length.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (isTrelEnabled != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(1, isTrelEnabled);
      }
      if (numTrelPeers != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, numTrelPeers);
      }
      if (counters != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, counters);
      }
      return size;
    }

    /**
     * Tags 8 and 16 are varints for fields 1 and 2; tag 26 is field 3, length-delimited, merged
     * into any existing child.
     */
    @Override
    public TrelInfo mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            isTrelEnabled = input.readBool();
            break;
          }
          case 16: {
            numTrelPeers = input.readUInt32();
            break;
          }
          case 26: {
            if (counters == null) {
              counters = new TrelPacketCounters();
            }
            input.readMessage(counters);
            break;
          }
        }
      }
    }

    public static TrelInfo parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new TrelInfo(), data);
    }

    public static TrelInfo parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new TrelInfo().mergeFrom(input);
    }
  }

  /**
   * Five 64-bit counters written as uint64, fields 1 to 5.
   */
  public static final class TrelPacketCounters extends ExtendableMessageNano<TrelPacketCounters> {

    private static volatile TrelPacketCounters[] _emptyArray;
    /**
     * Zero-length TrelPacketCounters array, lazily created.
     */
    public static TrelPacketCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TrelPacketCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public long trelTxPackets;
    public long trelTxBytes;
    public long trelTxPacketsFailed;
    public long trelRxPackets;
    public long trelRxBytes;

    public TrelPacketCounters() {
      clear();
    }

    /**
     * Resets all five longs to 0L, which writeTo omits.
     */
    public TrelPacketCounters clear() {
      trelTxPackets = 0L;
      trelTxBytes = 0L;
      trelTxPacketsFailed = 0L;
      trelRxPackets = 0L;
      trelRxBytes = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * A long with bit 63 set is non-zero and is written as a ten-byte uint64 varint.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (trelTxPackets != 0L) {
        output.writeUInt64(1, trelTxPackets);
      }
      if (trelTxBytes != 0L) {
        output.writeUInt64(2, trelTxBytes);
      }
      if (trelTxPacketsFailed != 0L) {
        output.writeUInt64(3, trelTxPacketsFailed);
      }
      if (trelRxPackets != 0L) {
        output.writeUInt64(4, trelRxPackets);
      }
      if (trelRxBytes != 0L) {
        output.writeUInt64(5, trelRxBytes);
      }
      super.writeTo(output);
    }

    /**
     * Example: trelTxBytes = 128 gives 3 bytes, one tag byte (16) and two value bytes, since 128
     * needs 8 bits.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (trelTxPackets != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(1, trelTxPackets);
      }
      if (trelTxBytes != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(2, trelTxBytes);
      }
      if (trelTxPacketsFailed != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(3, trelTxPacketsFailed);
      }
      if (trelRxPackets != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(4, trelRxPackets);
      }
      if (trelRxBytes != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(5, trelRxBytes);
      }
      return size;
    }

    /**
     * Tags 8 to 40 in steps of 8, each read with readUInt64 into its long.
     */
    @Override
    public TrelPacketCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            trelTxPackets = input.readUInt64();
            break;
          }
          case 16: {
            trelTxBytes = input.readUInt64();
            break;
          }
          case 24: {
            trelTxPacketsFailed = input.readUInt64();
            break;
          }
          case 32: {
            trelRxPackets = input.readUInt64();
            break;
          }
          case 40: {
            trelRxBytes = input.readUInt64();
            break;
          }
        }
      }
    }

    public static TrelPacketCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new TrelPacketCounters(), data);
    }

    public static TrelPacketCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new TrelPacketCounters().mergeFrom(input);
    }
  }

  /**
   * Two state codes, each written as int32 and filtered on read to 0 to 4, the same range as the
   * NAT64_STATE codes.
   */
  public static final class BorderRoutingNat64State extends ExtendableMessageNano<BorderRoutingNat64State> {

    private static volatile BorderRoutingNat64State[] _emptyArray;
    /**
     * Shared zero-length BorderRoutingNat64State array.
     */
    public static BorderRoutingNat64State[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BorderRoutingNat64State[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Fields 1 and 2 share one accepted range in mergeFrom, but each is checked separately.
     */
    public int prefixManagerState;
    public int translatorState;

    public BorderRoutingNat64State() {
      clear();
    }

    /**
     * Both codes return to 0, which writeTo omits.
     */
    public BorderRoutingNat64State clear() {
      prefixManagerState = 0;
      translatorState = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes whatever the fields hold, including values mergeFrom would reject; only parsing
     * enforces the range.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (prefixManagerState != 0) {
        output.writeInt32(1, prefixManagerState);
      }
      if (translatorState != 0) {
        output.writeInt32(2, translatorState);
      }
      super.writeTo(output);
    }

    /**
     * Each non-zero code in 1 to 4 costs 2 bytes, tag plus one value byte.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (prefixManagerState != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, prefixManagerState);
      }
      if (translatorState != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, translatorState);
      }
      return size;
    }

    /**
     * Tags 8 and 16 both go through a range filter before the value is stored.
     */
    @Override
    public BorderRoutingNat64State mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            // An out-of-range value is consumed and dropped, leaving prefixManagerState unchanged;
            // a message carrying only 7 here parses as if field 1 were absent.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                prefixManagerState = value;
                break;
            }
            break;
          }
          case 16: {
            // Same filter for translatorState; the two checks are independent, so one value can be
            // kept while the other is dropped.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                translatorState = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static BorderRoutingNat64State parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BorderRoutingNat64State(), data);
    }

    public static BorderRoutingNat64State parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new BorderRoutingNat64State().mergeFrom(input);
    }
  }

  /**
   * Four optional MdnsResponseCounters children, fields 1 to 4, all of one type, followed by four
   * uint32 latency values, fields 5 to 8.
   */
  public static final class MdnsInfo extends ExtendableMessageNano<MdnsInfo> {

    private static volatile MdnsInfo[] _emptyArray;
    /**
     * Zero-length MdnsInfo array, shared.
     */
    public static MdnsInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MdnsInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * The four response fields share a type but are separate fields; mergeFrom routes records to
     * them by tag alone.
     */
    public MdnsResponseCounters hostRegistrationResponses;
    public MdnsResponseCounters serviceRegistrationResponses;
    public MdnsResponseCounters hostResolutionResponses;
    public MdnsResponseCounters serviceResolutionResponses;
    /**
     * Fields 5 to 8, plain uint32 values stored and written without range checks.
     */
    public int hostRegistrationEmaLatencyMs;
    public int serviceRegistrationEmaLatencyMs;
    public int hostResolutionEmaLatencyMs;
    public int serviceResolutionEmaLatencyMs;

    public MdnsInfo() {
      clear();
    }

    /**
     * Drops all four children and zeroes the four latencies.
     */
    public MdnsInfo clear() {
      hostRegistrationResponses = null;
      serviceRegistrationResponses = null;
      hostResolutionResponses = null;
      serviceResolutionResponses = null;
      hostRegistrationEmaLatencyMs = 0;
      serviceRegistrationEmaLatencyMs = 0;
      hostResolutionEmaLatencyMs = 0;
      serviceResolutionEmaLatencyMs = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Children come first as fields 1 to 4, latencies after as fields 5 to 8.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (hostRegistrationResponses != null) {
        output.writeMessage(1, hostRegistrationResponses);
      }
      if (serviceRegistrationResponses != null) {
        output.writeMessage(2, serviceRegistrationResponses);
      }
      if (hostResolutionResponses != null) {
        output.writeMessage(3, hostResolutionResponses);
      }
      if (serviceResolutionResponses != null) {
        output.writeMessage(4, serviceResolutionResponses);
      }
      if (hostRegistrationEmaLatencyMs != 0) {
        output.writeUInt32(5, hostRegistrationEmaLatencyMs);
      }
      if (serviceRegistrationEmaLatencyMs != 0) {
        output.writeUInt32(6, serviceRegistrationEmaLatencyMs);
      }
      if (hostResolutionEmaLatencyMs != 0) {
        output.writeUInt32(7, hostResolutionEmaLatencyMs);
      }
      if (serviceResolutionEmaLatencyMs != 0) {
        output.writeUInt32(8, serviceResolutionEmaLatencyMs);
      }
      super.writeTo(output);
    }

    /**
     * Each present child adds its tag, length varint and body; each non-zero latency adds a
     * one-byte tag plus its varint.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (hostRegistrationResponses != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, hostRegistrationResponses);
      }
      if (serviceRegistrationResponses != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, serviceRegistrationResponses);
      }
      if (hostResolutionResponses != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, hostResolutionResponses);
      }
      if (serviceResolutionResponses != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, serviceResolutionResponses);
      }
      if (hostRegistrationEmaLatencyMs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, hostRegistrationEmaLatencyMs);
      }
      if (serviceRegistrationEmaLatencyMs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, serviceRegistrationEmaLatencyMs);
      }
      if (hostResolutionEmaLatencyMs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(7, hostResolutionEmaLatencyMs);
      }
      if (serviceResolutionEmaLatencyMs != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(8, serviceResolutionEmaLatencyMs);
      }
      return size;
    }

    /**
     * Tags 10, 18, 26 and 34 are the length-delimited children; 40 to 64 in steps of 8 are the
     * latency varints.
     */
    @Override
    public MdnsInfo mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (hostRegistrationResponses == null) {
              hostRegistrationResponses = new MdnsResponseCounters();
            }
            input.readMessage(hostRegistrationResponses);
            break;
          }
          case 18: {
            if (serviceRegistrationResponses == null) {
              serviceRegistrationResponses = new MdnsResponseCounters();
            }
            input.readMessage(serviceRegistrationResponses);
            break;
          }
          case 26: {
            if (hostResolutionResponses == null) {
              hostResolutionResponses = new MdnsResponseCounters();
            }
            input.readMessage(hostResolutionResponses);
            break;
          }
          case 34: {
            if (serviceResolutionResponses == null) {
              serviceResolutionResponses = new MdnsResponseCounters();
            }
            input.readMessage(serviceResolutionResponses);
            break;
          }
          case 40: {
            hostRegistrationEmaLatencyMs = input.readUInt32();
            break;
          }
          case 48: {
            serviceRegistrationEmaLatencyMs = input.readUInt32();
            break;
          }
          case 56: {
            hostResolutionEmaLatencyMs = input.readUInt32();
            break;
          }
          case 64: {
            serviceResolutionEmaLatencyMs = input.readUInt32();
            break;
          }
        }
      }
    }

    public static MdnsInfo parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new MdnsInfo(), data);
    }

    public static MdnsInfo parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new MdnsInfo().mergeFrom(input);
    }
  }

  /**
   * Eight uint32 result counters, fields 1 to 8; the same type fills all four response fields of
   * MdnsInfo.
   */
  public static final class MdnsResponseCounters extends ExtendableMessageNano<MdnsResponseCounters> {

    private static volatile MdnsResponseCounters[] _emptyArray;
    /**
     * Zero-length MdnsResponseCounters array, lazily created.
     */
    public static MdnsResponseCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MdnsResponseCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public int successCount;
    public int notFoundCount;
    public int invalidArgsCount;
    public int duplicatedCount;
    public int notImplementedCount;
    public int unknownErrorCount;
    public int abortedCount;
    public int invalidStateCount;

    public MdnsResponseCounters() {
      clear();
    }

    /**
     * Resets the eight counters; an all-zero child still costs 2 bytes in its parent when present.
     */
    public MdnsResponseCounters clear() {
      successCount = 0;
      notFoundCount = 0;
      invalidArgsCount = 0;
      duplicatedCount = 0;
      notImplementedCount = 0;
      unknownErrorCount = 0;
      abortedCount = 0;
      invalidStateCount = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes non-zero counters with writeUInt32 in order 1 to 8.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (successCount != 0) {
        output.writeUInt32(1, successCount);
      }
      if (notFoundCount != 0) {
        output.writeUInt32(2, notFoundCount);
      }
      if (invalidArgsCount != 0) {
        output.writeUInt32(3, invalidArgsCount);
      }
      if (duplicatedCount != 0) {
        output.writeUInt32(4, duplicatedCount);
      }
      if (notImplementedCount != 0) {
        output.writeUInt32(5, notImplementedCount);
      }
      if (unknownErrorCount != 0) {
        output.writeUInt32(6, unknownErrorCount);
      }
      if (abortedCount != 0) {
        output.writeUInt32(7, abortedCount);
      }
      if (invalidStateCount != 0) {
        output.writeUInt32(8, invalidStateCount);
      }
      super.writeTo(output);
    }

    /**
     * Example: successCount = 3 and duplicatedCount = 1 give 4 bytes, 2 for field 1 and 2 for
     * field 4.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (successCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, successCount);
      }
      if (notFoundCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, notFoundCount);
      }
      if (invalidArgsCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, invalidArgsCount);
      }
      if (duplicatedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, duplicatedCount);
      }
      if (notImplementedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, notImplementedCount);
      }
      if (unknownErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, unknownErrorCount);
      }
      if (abortedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(7, abortedCount);
      }
      if (invalidStateCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(8, invalidStateCount);
      }
      return size;
    }

    /**
     * Tags 8 to 64, each read with readUInt32 and stored unchecked.
     */
    @Override
    public MdnsResponseCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            successCount = input.readUInt32();
            break;
          }
          case 16: {
            notFoundCount = input.readUInt32();
            break;
          }
          case 24: {
            invalidArgsCount = input.readUInt32();
            break;
          }
          case 32: {
            duplicatedCount = input.readUInt32();
            break;
          }
          case 40: {
            notImplementedCount = input.readUInt32();
            break;
          }
          case 48: {
            unknownErrorCount = input.readUInt32();
            break;
          }
          case 56: {
            abortedCount = input.readUInt32();
            break;
          }
          case 64: {
            invalidStateCount = input.readUInt32();
            break;
          }
        }
      }
    }

    public static MdnsResponseCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new MdnsResponseCounters(), data);
    }

    public static MdnsResponseCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new MdnsResponseCounters().mergeFrom(input);
    }
  }

  /**
   * Optional response counters child, a uint32 count, and an int32 state code filtered on read to
   * 0 to 2.
   */
  public static final class DnsServerInfo extends ExtendableMessageNano<DnsServerInfo> {

    private static volatile DnsServerInfo[] _emptyArray;
    /**
     * Shared zero-length DnsServerInfo array.
     */
    public static DnsServerInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DnsServerInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public DnsServerResponseCounters responseCounters;
    public int resolvedByLocalSrpCount;
    /**
     * After a parse holds only 0, 1 or 2; values assigned in code are written unchecked.
     */
    public int upstreamDnsQueryState;

    public DnsServerInfo() {
      clear();
    }

    /**
     * Drops the child and zeroes both scalars.
     */
    public DnsServerInfo clear() {
      responseCounters = null;
      resolvedByLocalSrpCount = 0;
      upstreamDnsQueryState = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * The child comes first as field 1, then the count and state code as fields 2 and 3.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (responseCounters != null) {
        output.writeMessage(1, responseCounters);
      }
      if (resolvedByLocalSrpCount != 0) {
        output.writeUInt32(2, resolvedByLocalSrpCount);
      }
      if (upstreamDnsQueryState != 0) {
        output.writeInt32(3, upstreamDnsQueryState);
      }
      super.writeTo(output);
    }

    /**
     * Example: upstreamDnsQueryState = 2 alone gives 2 bytes, tag 24 and one value byte.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (responseCounters != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, responseCounters);
      }
      if (resolvedByLocalSrpCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, resolvedByLocalSrpCount);
      }
      if (upstreamDnsQueryState != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, upstreamDnsQueryState);
      }
      return size;
    }

    /**
     * Tag 10 merges into the child, tag 16 reads the count, tag 24 goes through the filter below.
     */
    @Override
    public DnsServerInfo mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (responseCounters == null) {
              responseCounters = new DnsServerResponseCounters();
            }
            input.readMessage(responseCounters);
            break;
          }
          case 16: {
            resolvedByLocalSrpCount = input.readUInt32();
            break;
          }
          case 24: {
            // A value outside 0 to 2 is read and dropped without being kept as an unknown field,
            // so it is absent on re-serialization.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                upstreamDnsQueryState = value;
                break;
            }
            break;
          }
        }
      }
    }

    public static DnsServerInfo parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new DnsServerInfo(), data);
    }

    public static DnsServerInfo parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new DnsServerInfo().mergeFrom(input);
    }
  }

  /**
   * Nine uint32 counters, fields 1 to 9.
   */
  public static final class DnsServerResponseCounters extends ExtendableMessageNano<DnsServerResponseCounters> {

    private static volatile DnsServerResponseCounters[] _emptyArray;
    /**
     * Zero-length DnsServerResponseCounters array, lazily created.
     */
    public static DnsServerResponseCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DnsServerResponseCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public int successCount;
    public int serverFailureCount;
    public int formatErrorCount;
    public int nameErrorCount;
    public int notImplementedCount;
    public int otherCount;
    public int upstreamDnsQueries;
    public int upstreamDnsResponses;
    public int upstreamDnsFailures;

    public DnsServerResponseCounters() {
      clear();
    }

    /**
     * Resets all nine counters to zero.
     */
    public DnsServerResponseCounters clear() {
      successCount = 0;
      serverFailureCount = 0;
      formatErrorCount = 0;
      nameErrorCount = 0;
      notImplementedCount = 0;
      otherCount = 0;
      upstreamDnsQueries = 0;
      upstreamDnsResponses = 0;
      upstreamDnsFailures = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes non-zero counters in order 1 to 9 with writeUInt32.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (successCount != 0) {
        output.writeUInt32(1, successCount);
      }
      if (serverFailureCount != 0) {
        output.writeUInt32(2, serverFailureCount);
      }
      if (formatErrorCount != 0) {
        output.writeUInt32(3, formatErrorCount);
      }
      if (nameErrorCount != 0) {
        output.writeUInt32(4, nameErrorCount);
      }
      if (notImplementedCount != 0) {
        output.writeUInt32(5, notImplementedCount);
      }
      if (otherCount != 0) {
        output.writeUInt32(6, otherCount);
      }
      if (upstreamDnsQueries != 0) {
        output.writeUInt32(7, upstreamDnsQueries);
      }
      if (upstreamDnsResponses != 0) {
        output.writeUInt32(8, upstreamDnsResponses);
      }
      if (upstreamDnsFailures != 0) {
        output.writeUInt32(9, upstreamDnsFailures);
      }
      super.writeTo(output);
    }

    /**
     * Each present counter adds one tag byte plus one to five value bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (successCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, successCount);
      }
      if (serverFailureCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, serverFailureCount);
      }
      if (formatErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, formatErrorCount);
      }
      if (nameErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, nameErrorCount);
      }
      if (notImplementedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, notImplementedCount);
      }
      if (otherCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, otherCount);
      }
      if (upstreamDnsQueries != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(7, upstreamDnsQueries);
      }
      if (upstreamDnsResponses != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(8, upstreamDnsResponses);
      }
      if (upstreamDnsFailures != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(9, upstreamDnsFailures);
      }
      return size;
    }

    /**
     * Tags 8 to 72, each stored as read with no range check.
     */
    @Override
    public DnsServerResponseCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            successCount = input.readUInt32();
            break;
          }
          case 16: {
            serverFailureCount = input.readUInt32();
            break;
          }
          case 24: {
            formatErrorCount = input.readUInt32();
            break;
          }
          case 32: {
            nameErrorCount = input.readUInt32();
            break;
          }
          case 40: {
            notImplementedCount = input.readUInt32();
            break;
          }
          case 48: {
            otherCount = input.readUInt32();
            break;
          }
          case 56: {
            upstreamDnsQueries = input.readUInt32();
            break;
          }
          case 64: {
            upstreamDnsResponses = input.readUInt32();
            break;
          }
          case 72: {
            upstreamDnsFailures = input.readUInt32();
            break;
          }
        }
      }
    }

    public static DnsServerResponseCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new DnsServerResponseCounters(), data);
    }

    public static DnsServerResponseCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new DnsServerResponseCounters().mergeFrom(input);
    }
  }

  /**
   * State code, port, address-mode code and three optional children. hosts and services share the
   * SrpServerRegistrationInfo type and are told apart only by field number, 4 and 5.
   */
  public static final class SrpServerInfo extends ExtendableMessageNano<SrpServerInfo> {

    private static volatile SrpServerInfo[] _emptyArray;
    /**
     * Shared zero-length SrpServerInfo array.
     */
    public static SrpServerInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SrpServerInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, filtered on read to 0 to 3.
     */
    public int state;
    /**
     * Field 2, uint32 with no range check, so any 32-bit value round-trips.
     */
    public int port;
    /**
     * Field 3, filtered on read to 0 to 2.
     */
    public int addressMode;
    public SrpServerRegistrationInfo hosts;
    public SrpServerRegistrationInfo services;
    public SrpServerResponseCounters responseCounters;

    public SrpServerInfo() {
      clear();
    }

    /**
     * Zeroes the three scalars and drops all three children.
     */
    public SrpServerInfo clear() {
      state = 0;
      port = 0;
      addressMode = 0;
      hosts = null;
      services = null;
      responseCounters = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Scalars 1 to 3 precede children 4 to 6, following field-number order; state and addressMode
     * use writeInt32 while port uses writeUInt32.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (state != 0) {
        output.writeInt32(1, state);
      }
      if (port != 0) {
        output.writeUInt32(2, port);
      }
      if (addressMode != 0) {
        output.writeInt32(3, addressMode);
      }
      if (hosts != null) {
        output.writeMessage(4, hosts);
      }
      if (services != null) {
        output.writeMessage(5, services);
      }
      if (responseCounters != null) {
        output.writeMessage(6, responseCounters);
      }
      super.writeTo(output);
    }

    /**
     * The size calls pair with the write calls one for one: computeInt32Size for the two codes,
     * computeUInt32Size for port.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (state != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, state);
      }
      if (port != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, port);
      }
      if (addressMode != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, addressMode);
      }
      if (hosts != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, hosts);
      }
      if (services != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, services);
      }
      if (responseCounters != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, responseCounters);
      }
      return size;
    }

    /**
     * Tags 8 and 24 carry filtered codes, 16 the port, and 34, 42 and 50 the three children.
     */
    @Override
    public SrpServerInfo mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            // A state outside 0 to 3 is consumed and dropped, leaving state as it was.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                state = value;
                break;
            }
            break;
          }
          case 16: {
            port = input.readUInt32();
            break;
          }
          case 24: {
            // Checked independently of state: a valid addressMode with an invalid state in the
            // same buffer keeps the first and drops the second.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
                addressMode = value;
                break;
            }
            break;
          }
          case 34: {
            // Tags 34 and 42 both create SrpServerRegistrationInfo, but into separate fields, so
            // host and service records never merge with each other.
            if (hosts == null) {
              hosts = new SrpServerRegistrationInfo();
            }
            input.readMessage(hosts);
            break;
          }
          case 42: {
            if (services == null) {
              services = new SrpServerRegistrationInfo();
            }
            input.readMessage(services);
            break;
          }
          case 50: {
            if (responseCounters == null) {
              responseCounters = new SrpServerResponseCounters();
            }
            input.readMessage(responseCounters);
            break;
          }
        }
      }
    }

    public static SrpServerInfo parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new SrpServerInfo(), data);
    }

    public static SrpServerInfo parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new SrpServerInfo().mergeFrom(input);
    }
  }

  /**
   * Six uint32 response counters, fields 1 to 6.
   */
  public static final class SrpServerResponseCounters extends ExtendableMessageNano<SrpServerResponseCounters> {

    private static volatile SrpServerResponseCounters[] _emptyArray;
    /**
     * Zero-length SrpServerResponseCounters array, shared.
     */
    public static SrpServerResponseCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SrpServerResponseCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public int successCount;
    public int serverFailureCount;
    public int formatErrorCount;
    public int nameExistsCount;
    public int refusedCount;
    public int otherCount;

    public SrpServerResponseCounters() {
      clear();
    }

    /**
     * Resets the six counters to zero.
     */
    public SrpServerResponseCounters clear() {
      successCount = 0;
      serverFailureCount = 0;
      formatErrorCount = 0;
      nameExistsCount = 0;
      refusedCount = 0;
      otherCount = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes non-zero counters in order 1 to 6.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (successCount != 0) {
        output.writeUInt32(1, successCount);
      }
      if (serverFailureCount != 0) {
        output.writeUInt32(2, serverFailureCount);
      }
      if (formatErrorCount != 0) {
        output.writeUInt32(3, formatErrorCount);
      }
      if (nameExistsCount != 0) {
        output.writeUInt32(4, nameExistsCount);
      }
      if (refusedCount != 0) {
        output.writeUInt32(5, refusedCount);
      }
      if (otherCount != 0) {
        output.writeUInt32(6, otherCount);
      }
      super.writeTo(output);
    }

    /**
     * Each present counter adds a one-byte tag and its varint.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (successCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, successCount);
      }
      if (serverFailureCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, serverFailureCount);
      }
      if (formatErrorCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(3, formatErrorCount);
      }
      if (nameExistsCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, nameExistsCount);
      }
      if (refusedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(5, refusedCount);
      }
      if (otherCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(6, otherCount);
      }
      return size;
    }

    /**
     * Tags 8 to 48, read with readUInt32 and stored unchecked.
     */
    @Override
    public SrpServerResponseCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            successCount = input.readUInt32();
            break;
          }
          case 16: {
            serverFailureCount = input.readUInt32();
            break;
          }
          case 24: {
            formatErrorCount = input.readUInt32();
            break;
          }
          case 32: {
            nameExistsCount = input.readUInt32();
            break;
          }
          case 40: {
            refusedCount = input.readUInt32();
            break;
          }
          case 48: {
            otherCount = input.readUInt32();
            break;
          }
        }
      }
    }

    public static SrpServerResponseCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new SrpServerResponseCounters(), data);
    }

    public static SrpServerResponseCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new SrpServerResponseCounters().mergeFrom(input);
    }
  }

  /**
   * Two uint32 counts and four uint64 time totals, fields 1 to 6.
   */
  public static final class SrpServerRegistrationInfo extends ExtendableMessageNano<SrpServerRegistrationInfo> {

    private static volatile SrpServerRegistrationInfo[] _emptyArray;
    /**
     * Zero-length SrpServerRegistrationInfo array, lazily created.
     */
    public static SrpServerRegistrationInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new SrpServerRegistrationInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    public int freshCount;
    public int deletedCount;
    /**
     * The four totals are longs written as uint64; one with bit 63 set costs ten value bytes and
     * reads back negative.
     */
    public long leaseTimeTotalMs;
    public long keyLeaseTimeTotalMs;
    public long remainingLeaseTimeTotalMs;
    public long remainingKeyLeaseTimeTotalMs;

    public SrpServerRegistrationInfo() {
      clear();
    }

    /**
     * Counts reset to 0, totals to 0L.
     */
    public SrpServerRegistrationInfo clear() {
      freshCount = 0;
      deletedCount = 0;
      leaseTimeTotalMs = 0L;
      keyLeaseTimeTotalMs = 0L;
      remainingLeaseTimeTotalMs = 0L;
      remainingKeyLeaseTimeTotalMs = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Counts use writeUInt32 and totals writeUInt64, in field order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (freshCount != 0) {
        output.writeUInt32(1, freshCount);
      }
      if (deletedCount != 0) {
        output.writeUInt32(2, deletedCount);
      }
      if (leaseTimeTotalMs != 0L) {
        output.writeUInt64(3, leaseTimeTotalMs);
      }
      if (keyLeaseTimeTotalMs != 0L) {
        output.writeUInt64(4, keyLeaseTimeTotalMs);
      }
      if (remainingLeaseTimeTotalMs != 0L) {
        output.writeUInt64(5, remainingLeaseTimeTotalMs);
      }
      if (remainingKeyLeaseTimeTotalMs != 0L) {
        output.writeUInt64(6, remainingKeyLeaseTimeTotalMs);
      }
      super.writeTo(output);
    }

    /**
     * Example: leaseTimeTotalMs = 3,600,000 costs 5 bytes, tag 24 plus four varint bytes, since
     * the value needs 22 bits and four 7-bit groups cover 28.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (freshCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, freshCount);
      }
      if (deletedCount != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(2, deletedCount);
      }
      if (leaseTimeTotalMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(3, leaseTimeTotalMs);
      }
      if (keyLeaseTimeTotalMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(4, keyLeaseTimeTotalMs);
      }
      if (remainingLeaseTimeTotalMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(5, remainingLeaseTimeTotalMs);
      }
      if (remainingKeyLeaseTimeTotalMs != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(6, remainingKeyLeaseTimeTotalMs);
      }
      return size;
    }

    /**
     * Tags 8 and 16 read the counts; 24 to 48 read the totals into longs.
     */
    @Override
    public SrpServerRegistrationInfo mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            freshCount = input.readUInt32();
            break;
          }
          case 16: {
            deletedCount = input.readUInt32();
            break;
          }
          case 24: {
            leaseTimeTotalMs = input.readUInt64();
            break;
          }
          case 32: {
            keyLeaseTimeTotalMs = input.readUInt64();
            break;
          }
          case 40: {
            remainingLeaseTimeTotalMs = input.readUInt64();
            break;
          }
          case 48: {
            remainingKeyLeaseTimeTotalMs = input.readUInt64();
            break;
          }
        }
      }
    }

    public static SrpServerRegistrationInfo parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new SrpServerRegistrationInfo(), data);
    }

    public static SrpServerRegistrationInfo parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new SrpServerRegistrationInfo().mergeFrom(input);
    }
  }

  /**
   * Six 64-bit counters written as int64, fields 1 to 6, and six optional children, fields 7 to
   * 12: four PacketsAndBytes plus NAT64 protocol and error counters.
   */
  public static final class BorderRoutingCounters extends ExtendableMessageNano<BorderRoutingCounters> {

    private static volatile BorderRoutingCounters[] _emptyArray;
    /**
     * Shared zero-length BorderRoutingCounters array.
     */
    public static BorderRoutingCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BorderRoutingCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * int64 here where other 64-bit counters in this file use uint64; both encode a long's 64 bits
     * as the same varint bytes, so only the read and write calls differ.
     */
    public long raRx;
    public long raTxSuccess;
    public long raTxFailure;
    public long rsRx;
    public long rsTxSuccess;
    public long rsTxFailure;
    /**
     * Four fields share the PacketsAndBytes type and are distinguished only by field numbers 7 to
     * 10.
     */
    public PacketsAndBytes inboundUnicast;
    public PacketsAndBytes inboundMulticast;
    public PacketsAndBytes outboundUnicast;
    public PacketsAndBytes outboundMulticast;
    public Nat64ProtocolCounters nat64ProtocolCounters;
    public Nat64ErrorCounters nat64ErrorCounters;

    public BorderRoutingCounters() {
      clear();
    }

    /**
     * Zeroes the six longs and drops the six children.
     */
    public BorderRoutingCounters clear() {
      raRx = 0L;
      raTxSuccess = 0L;
      raTxFailure = 0L;
      rsRx = 0L;
      rsTxSuccess = 0L;
      rsTxFailure = 0L;
      inboundUnicast = null;
      inboundMulticast = null;
      outboundUnicast = null;
      outboundMulticast = null;
      nat64ProtocolCounters = null;
      nat64ErrorCounters = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * The six varints come first, then the six children, all in field-number order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (raRx != 0L) {
        output.writeInt64(1, raRx);
      }
      if (raTxSuccess != 0L) {
        output.writeInt64(2, raTxSuccess);
      }
      if (raTxFailure != 0L) {
        output.writeInt64(3, raTxFailure);
      }
      if (rsRx != 0L) {
        output.writeInt64(4, rsRx);
      }
      if (rsTxSuccess != 0L) {
        output.writeInt64(5, rsTxSuccess);
      }
      if (rsTxFailure != 0L) {
        output.writeInt64(6, rsTxFailure);
      }
      if (inboundUnicast != null) {
        output.writeMessage(7, inboundUnicast);
      }
      if (inboundMulticast != null) {
        output.writeMessage(8, inboundMulticast);
      }
      if (outboundUnicast != null) {
        output.writeMessage(9, outboundUnicast);
      }
      if (outboundMulticast != null) {
        output.writeMessage(10, outboundMulticast);
      }
      if (nat64ProtocolCounters != null) {
        output.writeMessage(11, nat64ProtocolCounters);
      }
      if (nat64ErrorCounters != null) {
        output.writeMessage(12, nat64ErrorCounters);
      }
      super.writeTo(output);
    }

    /**
     * Children add their own recursive size plus tag and length; a missing child adds nothing.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (raRx != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, raRx);
      }
      if (raTxSuccess != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, raTxSuccess);
      }
      if (raTxFailure != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, raTxFailure);
      }
      if (rsRx != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(4, rsRx);
      }
      if (rsTxSuccess != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(5, rsTxSuccess);
      }
      if (rsTxFailure != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(6, rsTxFailure);
      }
      if (inboundUnicast != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(7, inboundUnicast);
      }
      if (inboundMulticast != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(8, inboundMulticast);
      }
      if (outboundUnicast != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(9, outboundUnicast);
      }
      if (outboundMulticast != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(10, outboundMulticast);
      }
      if (nat64ProtocolCounters != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(11, nat64ProtocolCounters);
      }
      if (nat64ErrorCounters != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(12, nat64ErrorCounters);
      }
      return size;
    }

    /**
     * Tags 8 to 48 are the int64 varints; 58 to 98 in steps of 8 are the length-delimited children
     * for fields 7 to 12.
     */
    @Override
    public BorderRoutingCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            raRx = input.readInt64();
            break;
          }
          case 16: {
            raTxSuccess = input.readInt64();
            break;
          }
          case 24: {
            raTxFailure = input.readInt64();
            break;
          }
          case 32: {
            rsRx = input.readInt64();
            break;
          }
          case 40: {
            rsTxSuccess = input.readInt64();
            break;
          }
          case 48: {
            rsTxFailure = input.readInt64();
            break;
          }
          case 58: {
            if (inboundUnicast == null) {
              inboundUnicast = new PacketsAndBytes();
            }
            input.readMessage(inboundUnicast);
            break;
          }
          case 66: {
            if (inboundMulticast == null) {
              inboundMulticast = new PacketsAndBytes();
            }
            input.readMessage(inboundMulticast);
            break;
          }
          case 74: {
            if (outboundUnicast == null) {
              outboundUnicast = new PacketsAndBytes();
            }
            input.readMessage(outboundUnicast);
            break;
          }
          case 82: {
            if (outboundMulticast == null) {
              outboundMulticast = new PacketsAndBytes();
            }
            input.readMessage(outboundMulticast);
            break;
          }
          case 90: {
            if (nat64ProtocolCounters == null) {
              nat64ProtocolCounters = new Nat64ProtocolCounters();
            }
            input.readMessage(nat64ProtocolCounters);
            break;
          }
          case 98: {
            if (nat64ErrorCounters == null) {
              nat64ErrorCounters = new Nat64ErrorCounters();
            }
            input.readMessage(nat64ErrorCounters);
            break;
          }
        }
      }
    }

    public static BorderRoutingCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BorderRoutingCounters(), data);
    }

    public static BorderRoutingCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new BorderRoutingCounters().mergeFrom(input);
    }
  }

  /**
   * Four optional Nat64PacketCounters children, fields 1 to 4.
   */
  public static final class Nat64ErrorCounters extends ExtendableMessageNano<Nat64ErrorCounters> {

    private static volatile Nat64ErrorCounters[] _emptyArray;
    /**
     * Zero-length Nat64ErrorCounters array, lazily created.
     */
    public static Nat64ErrorCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Nat64ErrorCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    // IPv4 to IPv6 packets, IPv6 to IPv4 packets
    public Nat64PacketCounters unknown;
    // IPv4 to IPv6 packets, IPv6 to IPv4 packets
    public Nat64PacketCounters illegalPacket;
    // IPv4 to IPv6 packets, IPv6 to IPv4 packets
    public Nat64PacketCounters unsupportedProtocol;
    // IPv4 to IPv6 packets, IPv6 to IPv4 packets
    public Nat64PacketCounters noMapping;

    public Nat64ErrorCounters() {
      clear();
    }

    /**
     * Drops all four children.
     */
    public Nat64ErrorCounters clear() {
      unknown = null;
      illegalPacket = null;
      unsupportedProtocol = null;
      noMapping = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each present child as a length-delimited record, fields 1 to 4 in order.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (unknown != null) {
        output.writeMessage(1, unknown);
      }
      if (illegalPacket != null) {
        output.writeMessage(2, illegalPacket);
      }
      if (unsupportedProtocol != null) {
        output.writeMessage(3, unsupportedProtocol);
      }
      if (noMapping != null) {
        output.writeMessage(4, noMapping);
      }
      super.writeTo(output);
    }

    /**
     * Each present child adds tag, length varint and its body size.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (unknown != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, unknown);
      }
      if (illegalPacket != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, illegalPacket);
      }
      if (unsupportedProtocol != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, unsupportedProtocol);
      }
      if (noMapping != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, noMapping);
      }
      return size;
    }

    /**
     * Tags 10, 18, 26 and 34 map to the four children in field order.
     */
    @Override
    public Nat64ErrorCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            // The field named unknown is an ordinary known field on tag 10; it is separate from
            // unknownFieldData, which holds unrecognised tags.
            if (unknown == null) {
              unknown = new Nat64PacketCounters();
            }
            input.readMessage(unknown);
            break;
          }
          case 18: {
            if (illegalPacket == null) {
              illegalPacket = new Nat64PacketCounters();
            }
            input.readMessage(illegalPacket);
            break;
          }
          case 26: {
            if (unsupportedProtocol == null) {
              unsupportedProtocol = new Nat64PacketCounters();
            }
            input.readMessage(unsupportedProtocol);
            break;
          }
          case 34: {
            if (noMapping == null) {
              noMapping = new Nat64PacketCounters();
            }
            input.readMessage(noMapping);
            break;
          }
        }
      }
    }

    public static Nat64ErrorCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Nat64ErrorCounters(), data);
    }

    public static Nat64ErrorCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Nat64ErrorCounters().mergeFrom(input);
    }
  }

  /**
   * Two 64-bit packet counts written as int64, fields 1 and 2.
   */
  public static final class Nat64PacketCounters extends ExtendableMessageNano<Nat64PacketCounters> {

    private static volatile Nat64PacketCounters[] _emptyArray;
    /**
     * Shared zero-length Nat64PacketCounters array.
     */
    public static Nat64PacketCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Nat64PacketCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public long ipv4ToIpv6Packets;
    public long ipv6ToIpv4Packets;

    public Nat64PacketCounters() {
      clear();
    }

    /**
     * Both counts reset to 0L.
     */
    public Nat64PacketCounters clear() {
      ipv4ToIpv6Packets = 0L;
      ipv6ToIpv4Packets = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Zero counts are skipped; a negative long would cost ten value bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (ipv4ToIpv6Packets != 0L) {
        output.writeInt64(1, ipv4ToIpv6Packets);
      }
      if (ipv6ToIpv4Packets != 0L) {
        output.writeInt64(2, ipv6ToIpv4Packets);
      }
      super.writeTo(output);
    }

    /**
     * Example: ipv4ToIpv6Packets = 5 alone gives 2 bytes, tag 8 plus one value byte.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ipv4ToIpv6Packets != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, ipv4ToIpv6Packets);
      }
      if (ipv6ToIpv4Packets != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, ipv6ToIpv4Packets);
      }
      return size;
    }

    /**
     * Tags 8 and 16, each read with readInt64.
     */
    @Override
    public Nat64PacketCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            ipv4ToIpv6Packets = input.readInt64();
            break;
          }
          case 16: {
            ipv6ToIpv4Packets = input.readInt64();
            break;
          }
        }
      }
    }

    public static Nat64PacketCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Nat64PacketCounters(), data);
    }

    public static Nat64PacketCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Nat64PacketCounters().mergeFrom(input);
    }
  }

  /**
   * Three optional Nat64TrafficCounters children, fields 1 to 3.
   */
  public static final class Nat64ProtocolCounters extends ExtendableMessageNano<Nat64ProtocolCounters> {

    private static volatile Nat64ProtocolCounters[] _emptyArray;
    /**
     * Zero-length Nat64ProtocolCounters array, lazily created.
     */
    public static Nat64ProtocolCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Nat64ProtocolCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public Nat64TrafficCounters tcp;
    public Nat64TrafficCounters udp;
    public Nat64TrafficCounters icmp;

    public Nat64ProtocolCounters() {
      clear();
    }

    /**
     * Drops all three children.
     */
    public Nat64ProtocolCounters clear() {
      tcp = null;
      udp = null;
      icmp = null;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the present children in order 1 to 3.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (tcp != null) {
        output.writeMessage(1, tcp);
      }
      if (udp != null) {
        output.writeMessage(2, udp);
      }
      if (icmp != null) {
        output.writeMessage(3, icmp);
      }
      super.writeTo(output);
    }

    /**
     * Each child's length comes from its own recursive size computation.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (tcp != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, tcp);
      }
      if (udp != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, udp);
      }
      if (icmp != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, icmp);
      }
      return size;
    }

    /**
     * Tags 10, 18 and 26 merge into the three children, creating each on first sight.
     */
    @Override
    public Nat64ProtocolCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            if (tcp == null) {
              tcp = new Nat64TrafficCounters();
            }
            input.readMessage(tcp);
            break;
          }
          case 18: {
            if (udp == null) {
              udp = new Nat64TrafficCounters();
            }
            input.readMessage(udp);
            break;
          }
          case 26: {
            if (icmp == null) {
              icmp = new Nat64TrafficCounters();
            }
            input.readMessage(icmp);
            break;
          }
        }
      }
    }

    public static Nat64ProtocolCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Nat64ProtocolCounters(), data);
    }

    public static Nat64ProtocolCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Nat64ProtocolCounters().mergeFrom(input);
    }
  }

  /**
   * Packet and byte counts in both directions, four int64 fields.
   */
  public static final class Nat64TrafficCounters extends ExtendableMessageNano<Nat64TrafficCounters> {

    private static volatile Nat64TrafficCounters[] _emptyArray;
    /**
     * Shared zero-length Nat64TrafficCounters array.
     */
    public static Nat64TrafficCounters[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Nat64TrafficCounters[0];
          }
        }
      }
      return _emptyArray;
    }

    public long ipv4ToIpv6Packets;
    public long ipv4ToIpv6Bytes;
    public long ipv6ToIpv4Packets;
    public long ipv6ToIpv4Bytes;

    public Nat64TrafficCounters() {
      clear();
    }

    /**
     * All four longs reset to 0L.
     */
    public Nat64TrafficCounters clear() {
      ipv4ToIpv6Packets = 0L;
      ipv4ToIpv6Bytes = 0L;
      ipv6ToIpv4Packets = 0L;
      ipv6ToIpv4Bytes = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes non-zero counts in order 1 to 4 with writeInt64.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (ipv4ToIpv6Packets != 0L) {
        output.writeInt64(1, ipv4ToIpv6Packets);
      }
      if (ipv4ToIpv6Bytes != 0L) {
        output.writeInt64(2, ipv4ToIpv6Bytes);
      }
      if (ipv6ToIpv4Packets != 0L) {
        output.writeInt64(3, ipv6ToIpv4Packets);
      }
      if (ipv6ToIpv4Bytes != 0L) {
        output.writeInt64(4, ipv6ToIpv4Bytes);
      }
      super.writeTo(output);
    }

    /**
     * Each non-zero count adds a one-byte tag plus one to ten value bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (ipv4ToIpv6Packets != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, ipv4ToIpv6Packets);
      }
      if (ipv4ToIpv6Bytes != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, ipv4ToIpv6Bytes);
      }
      if (ipv6ToIpv4Packets != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, ipv6ToIpv4Packets);
      }
      if (ipv6ToIpv4Bytes != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(4, ipv6ToIpv4Bytes);
      }
      return size;
    }

    /**
     * Tags 8 to 32, each read with readInt64.
     */
    @Override
    public Nat64TrafficCounters mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            ipv4ToIpv6Packets = input.readInt64();
            break;
          }
          case 16: {
            ipv4ToIpv6Bytes = input.readInt64();
            break;
          }
          case 24: {
            ipv6ToIpv4Packets = input.readInt64();
            break;
          }
          case 32: {
            ipv6ToIpv4Bytes = input.readInt64();
            break;
          }
        }
      }
    }

    public static Nat64TrafficCounters parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Nat64TrafficCounters(), data);
    }

    public static Nat64TrafficCounters parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new Nat64TrafficCounters().mergeFrom(input);
    }
  }

  /**
   * A packet count and byte count pair written as int64; four fields of BorderRoutingCounters use
   * this type.
   */
  public static final class PacketsAndBytes extends ExtendableMessageNano<PacketsAndBytes> {

    private static volatile PacketsAndBytes[] _emptyArray;
    /**
     * Zero-length PacketsAndBytes array, lazily created.
     */
    public static PacketsAndBytes[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new PacketsAndBytes[0];
          }
        }
      }
      return _emptyArray;
    }

    public long packetCount;
    public long byteCount;

    public PacketsAndBytes() {
      clear();
    }

    /**
     * Both counts reset to 0L.
     */
    public PacketsAndBytes clear() {
      packetCount = 0L;
      byteCount = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes packetCount then byteCount, skipping zeros.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (packetCount != 0L) {
        output.writeInt64(1, packetCount);
      }
      if (byteCount != 0L) {
        output.writeInt64(2, byteCount);
      }
      super.writeTo(output);
    }

    /**
     * Example: packetCount = 1 and byteCount = 1500 give 5 bytes, 2 for field 1 and 3 for field 2,
     * since 1500 needs 11 bits and so two varint bytes.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (packetCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, packetCount);
      }
      if (byteCount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, byteCount);
      }
      return size;
    }

    /**
     * Tags 8 and 16, read with readInt64 and stored unchecked.
     */
    @Override
    public PacketsAndBytes mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
            packetCount = input.readInt64();
            break;
          }
          case 16: {
            byteCount = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Whole-buffer parse into a new PacketsAndBytes.
     */
    public static PacketsAndBytes parseFrom(
            byte[] data) throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new PacketsAndBytes(), data);
    }

    /**
     * Stream parse that stops when readTag returns 0.
     */
    public static PacketsAndBytes parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      return new PacketsAndBytes().mergeFrom(input);
    }
  }
}
