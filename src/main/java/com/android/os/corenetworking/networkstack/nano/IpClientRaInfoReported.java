/*
 * Holds one report of seven optional counters and lifetimes, four int32 and three int64, and
 * encodes or decodes it in protobuf nano wire format. clear() resets every field to 0. writeTo,
 * computeSerializedSize and mergeFrom each handle fields 1 to 7 in order with matching tags. A
 * zero field is never written, so a lowest lifetime of 0 cannot be told apart from an unset one
 * after a round trip. Unrecognised fields are kept and written back after the known ones.
 */
package com.android.os.corenetworking.networkstack.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IpClientRaInfoReported extends ExtendableMessageNano<IpClientRaInfoReported> {

  /**
   * Shared zero-length array, created once via double-checked locking on the library lock.
   */
  private static volatile IpClientRaInfoReported[] _emptyArray;
  public static IpClientRaInfoReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new IpClientRaInfoReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int32 max_number_of_distinct_ras = 1;
  public int maxNumberOfDistinctRas;

  // optional int32 number_of_zero_lifetime_ras = 2;
  public int numberOfZeroLifetimeRas;

  // optional int32 number_of_parsing_error_ras = 3;
  public int numberOfParsingErrorRas;

  // optional int32 lowest_router_lifetime_seconds = 4;
  public int lowestRouterLifetimeSeconds;

  // optional int64 lowest_pio_valid_lifetime_seconds = 5;
  public long lowestPioValidLifetimeSeconds;

  // optional int64 lowest_rio_route_lifetime_seconds = 6;
  public long lowestRioRouteLifetimeSeconds;

  // optional int64 lowest_rdnss_lifetime_seconds = 7;
  public long lowestRdnssLifetimeSeconds;

  public IpClientRaInfoReported() {
    clear();
  }

  public IpClientRaInfoReported clear() {
    maxNumberOfDistinctRas = 0;
    numberOfZeroLifetimeRas = 0;
    numberOfParsingErrorRas = 0;
    lowestRouterLifetimeSeconds = 0;
    lowestPioValidLifetimeSeconds = 0L;
    lowestRioRouteLifetimeSeconds = 0L;
    lowestRdnssLifetimeSeconds = 0L;
    unknownFieldData = null;
    // -1 marks the stored size as stale, so it is recomputed on the next request.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    if (maxNumberOfDistinctRas != 0) {
      output.writeInt32(1, maxNumberOfDistinctRas);
    }
    if (numberOfZeroLifetimeRas != 0) {
      output.writeInt32(2, numberOfZeroLifetimeRas);
    }
    if (numberOfParsingErrorRas != 0) {
      output.writeInt32(3, numberOfParsingErrorRas);
    }
    if (lowestRouterLifetimeSeconds != 0) {
      output.writeInt32(4, lowestRouterLifetimeSeconds);
    }
    // The three lowest-lifetime fields are long and compared against 0L, so values above
    // Integer.MAX_VALUE survive a round trip.
    if (lowestPioValidLifetimeSeconds != 0L) {
      output.writeInt64(5, lowestPioValidLifetimeSeconds);
    }
    if (lowestRioRouteLifetimeSeconds != 0L) {
      output.writeInt64(6, lowestRioRouteLifetimeSeconds);
    }
    if (lowestRdnssLifetimeSeconds != 0L) {
      output.writeInt64(7, lowestRdnssLifetimeSeconds);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (maxNumberOfDistinctRas != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, maxNumberOfDistinctRas);
    }
    if (numberOfZeroLifetimeRas != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, numberOfZeroLifetimeRas);
    }
    if (numberOfParsingErrorRas != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, numberOfParsingErrorRas);
    }
    if (lowestRouterLifetimeSeconds != 0) {
      // A negative int32 is sign-extended to ten varint bytes. So -1 here adds eleven bytes with
      // its one-byte tag, while 1800 adds three.
      size += CodedOutputByteBufferNano.computeInt32Size(4, lowestRouterLifetimeSeconds);
    }
    if (lowestPioValidLifetimeSeconds != 0L) {
      // computeInt64Size counts a varint of the full long. For example, 2^32 needs five bytes,
      // plus one for tag 40.
      size += CodedOutputByteBufferNano.computeInt64Size(5, lowestPioValidLifetimeSeconds);
    }
    if (lowestRioRouteLifetimeSeconds != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(6, lowestRioRouteLifetimeSeconds);
    }
    if (lowestRdnssLifetimeSeconds != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, lowestRdnssLifetimeSeconds);
    }
    return size;
  }

  @Override
  public IpClientRaInfoReported mergeFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are stored for re-serialization. A false result ends this message's
          // parse, keeping the fields already read.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          maxNumberOfDistinctRas = input.readInt32();
          break;
        }
        // These tags are the field number shifted left by three with wire type 0 (varint). Field 2
        // gives 16 and field 7 gives 56.
        case 16: {
          numberOfZeroLifetimeRas = input.readInt32();
          break;
        }
        case 24: {
          numberOfParsingErrorRas = input.readInt32();
          break;
        }
        case 32: {
          lowestRouterLifetimeSeconds = input.readInt32();
          break;
        }
        case 40: {
          // int64 fields are read with readInt64 to match writeInt64. Repeated occurrences
          // overwrite, so the last value wins.
          lowestPioValidLifetimeSeconds = input.readInt64();
          break;
        }
        case 48: {
          lowestRioRouteLifetimeSeconds = input.readInt64();
          break;
        }
        case 56: {
          lowestRdnssLifetimeSeconds = input.readInt64();
          break;
        }
      }
    }
  }

  public static IpClientRaInfoReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses a complete byte array into a fresh instance. Malformed input surfaces as
    // InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new IpClientRaInfoReported(), data);
  }

  public static IpClientRaInfoReported parseFrom(
          CodedInputByteBufferNano input)
      throws IOException {
    return new IpClientRaInfoReported().mergeFrom(input);
  }
}
