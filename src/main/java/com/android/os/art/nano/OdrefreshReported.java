/*
 * Holds one report of counters, timings and outcome codes as plain public fields, and converts it
 * to and from the protobuf wire format through the nano runtime. clear() sets every field to zero
 * and drops unknown data and the cached size, and the constructor calls it so each new instance
 * starts empty. writeTo and computeSerializedSize walk the same fields in the same field-number
 * order and skip any field that is zero, so a default field costs no bytes and the reported size
 * matches what is written. mergeFrom reads tags until the input ends and overwrites the fields it
 * recognises. It checks the enum-coded fields against fixed value sets and hands every other tag
 * to the base class as unknown data. parseFrom runs mergeFrom on a fresh instance.
 */
package com.android.os.art.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class OdrefreshReported extends ExtendableMessageNano<OdrefreshReported> {

  /**
   * Shared zero-length array, built once on first use and reused afterward; it is volatile so a
   * thread that sees it non-null also sees the finished array.
   */
  private static volatile OdrefreshReported[] _emptyArray;
  /**
   * Double-checked locking: the unsynchronized check avoids taking the shared nano lock after the
   * first call, and the second check inside the lock stops two racing threads from each creating
   * an array.
   */
  public static OdrefreshReported[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new OdrefreshReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // optional int64 art_apex_version = 1;
  public long artApexVersion;

  /**
   * trigger, stageReached, status and the result-status and compilation-type fields below are
   * enum-coded, and mergeFrom stores them only when the value is in the fixed set listed there.
   */
  public int trigger;

  public int stageReached;

  public int status;

  // optional int32 primary_bcp_compilation_seconds = 5;
  public int primaryBcpCompilationSeconds;

  // optional int32 secondary_bcp_compilation_seconds = 6;
  public int secondaryBcpCompilationSeconds;

  // optional int32 system_server_compilation_seconds = 7;
  public int systemServerCompilationSeconds;

  // optional int32 cache_space_free_start_mib = 8;
  public int cacheSpaceFreeStartMib;

  // optional int32 cache_space_free_end_mib = 9;
  public int cacheSpaceFreeEndMib;

  // optional int32 primary_bcp_compilation_millis = 10;
  public int primaryBcpCompilationMillis;

  // optional int32 secondary_bcp_compilation_millis = 11;
  public int secondaryBcpCompilationMillis;

  // optional int32 system_server_compilation_millis = 12;
  public int systemServerCompilationMillis;

  /**
   * Field 13; mergeFrom keeps only values 0 through 6.
   */
  public int primaryBcpDex2OatResultStatus;

  // optional int32 primary_bcp_dex2oat_result_exit_code = 14;
  public int primaryBcpDex2OatResultExitCode;

  // optional int32 primary_bcp_dex2oat_result_signal = 15;
  public int primaryBcpDex2OatResultSignal;

  /**
   * Field 16; it accepts the same range, 0 through 6, as the primary status.
   */
  public int secondaryBcpDex2OatResultStatus;

  // optional int32 secondary_bcp_dex2oat_result_exit_code = 17;
  public int secondaryBcpDex2OatResultExitCode;

  // optional int32 secondary_bcp_dex2oat_result_signal = 18;
  public int secondaryBcpDex2OatResultSignal;

  /**
   * Field 19; it accepts 0 through 6, like the other two result statuses.
   */
  public int systemServerDex2OatResultStatus;

  // optional int32 system_server_dex2oat_result_exit_code = 20;
  public int systemServerDex2OatResultExitCode;

  // optional int32 system_server_dex2oat_result_signal = 21;
  public int systemServerDex2OatResultSignal;

  /**
   * Field 22; mergeFrom keeps only 0, 1 or 2.
   */
  public int primaryBcpCompilationType;

  /**
   * Field 23; it follows the same 0 to 2 rule as field 22.
   */
  public int secondaryBcpCompilationType;

  /**
   * The fields are already zero by Java defaults, but clear() also sets cachedSize to -1, which
   * marks the serialized size as not yet computed.
   */
  public OdrefreshReported() {
    clear();
  }

  /**
   * Returns this so calls can be chained. mergeFrom only overwrites fields present in the input,
   * so an instance reused for a new parse needs clear() first or old values carry over.
   */
  public OdrefreshReported clear() {
    artApexVersion = 0L;
    trigger = 0;
    stageReached = 0;
    status = 0;
    primaryBcpCompilationSeconds = 0;
    secondaryBcpCompilationSeconds = 0;
    systemServerCompilationSeconds = 0;
    cacheSpaceFreeStartMib = 0;
    cacheSpaceFreeEndMib = 0;
    primaryBcpCompilationMillis = 0;
    secondaryBcpCompilationMillis = 0;
    systemServerCompilationMillis = 0;
    primaryBcpDex2OatResultStatus = 0;
    primaryBcpDex2OatResultExitCode = 0;
    primaryBcpDex2OatResultSignal = 0;
    secondaryBcpDex2OatResultStatus = 0;
    secondaryBcpDex2OatResultExitCode = 0;
    secondaryBcpDex2OatResultSignal = 0;
    systemServerDex2OatResultStatus = 0;
    systemServerDex2OatResultExitCode = 0;
    systemServerDex2OatResultSignal = 0;
    primaryBcpCompilationType = 0;
    secondaryBcpCompilationType = 0;
    // Dropping unknownFieldData discards fields kept from earlier parses so they are not written
    // back out.
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  /**
   * Emits the fields in ascending field-number order, then lets the base class append any stored
   * unknown or extension fields. A zero field is skipped, so a reader cannot tell zero apart from
   * a field that was never set. For example, trigger = 0 writes nothing, while trigger = 2 writes
   * tag byte 16 and then value byte 2.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    // Only the version field uses a 64-bit varint; every other field here is written as int32.
    if (this.artApexVersion != 0L) {
      output.writeInt64(1, this.artApexVersion);
    }
    if (this.trigger != 0) {
      output.writeInt32(2, this.trigger);
    }
    if (this.stageReached != 0) {
      output.writeInt32(3, this.stageReached);
    }
    if (this.status != 0) {
      output.writeInt32(4, this.status);
    }
    if (this.primaryBcpCompilationSeconds != 0) {
      output.writeInt32(5, this.primaryBcpCompilationSeconds);
    }
    if (this.secondaryBcpCompilationSeconds != 0) {
      output.writeInt32(6, this.secondaryBcpCompilationSeconds);
    }
    if (this.systemServerCompilationSeconds != 0) {
      output.writeInt32(7, this.systemServerCompilationSeconds);
    }
    if (this.cacheSpaceFreeStartMib != 0) {
      output.writeInt32(8, this.cacheSpaceFreeStartMib);
    }
    if (this.cacheSpaceFreeEndMib != 0) {
      output.writeInt32(9, this.cacheSpaceFreeEndMib);
    }
    if (this.primaryBcpCompilationMillis != 0) {
      output.writeInt32(10, this.primaryBcpCompilationMillis);
    }
    if (this.secondaryBcpCompilationMillis != 0) {
      output.writeInt32(11, this.secondaryBcpCompilationMillis);
    }
    if (this.systemServerCompilationMillis != 0) {
      output.writeInt32(12, this.systemServerCompilationMillis);
    }
    if (this.primaryBcpDex2OatResultStatus != 0) {
      output.writeInt32(13, this.primaryBcpDex2OatResultStatus);
    }
    if (this.primaryBcpDex2OatResultExitCode != 0) {
      output.writeInt32(14, this.primaryBcpDex2OatResultExitCode);
    }
    if (this.primaryBcpDex2OatResultSignal != 0) {
      output.writeInt32(15, this.primaryBcpDex2OatResultSignal);
    }
    if (this.secondaryBcpDex2OatResultStatus != 0) {
      output.writeInt32(16, this.secondaryBcpDex2OatResultStatus);
    }
    if (this.secondaryBcpDex2OatResultExitCode != 0) {
      output.writeInt32(17, this.secondaryBcpDex2OatResultExitCode);
    }
    if (this.secondaryBcpDex2OatResultSignal != 0) {
      output.writeInt32(18, this.secondaryBcpDex2OatResultSignal);
    }
    if (this.systemServerDex2OatResultStatus != 0) {
      output.writeInt32(19, this.systemServerDex2OatResultStatus);
    }
    if (this.systemServerDex2OatResultExitCode != 0) {
      output.writeInt32(20, this.systemServerDex2OatResultExitCode);
    }
    if (this.systemServerDex2OatResultSignal != 0) {
      output.writeInt32(21, this.systemServerDex2OatResultSignal);
    }
    if (this.primaryBcpCompilationType != 0) {
      output.writeInt32(22, this.primaryBcpCompilationType);
    }
    if (this.secondaryBcpCompilationType != 0) {
      output.writeInt32(23, this.secondaryBcpCompilationType);
    }
    // Base-class output comes last, so unknown data follows the known fields.
    super.writeTo(output);
  }

  /**
   * Each condition and field number here must match the one in writeTo, or the size used to frame
   * the message will not match the bytes written. It starts from the base-class size, which covers
   * unknown and extension data. Example: with only status = 3 set, computeInt32Size(4, 3) counts
   * one tag byte and one value byte, so the total is 2 plus the base size.
   */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.artApexVersion != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, this.artApexVersion);
    }
    if (this.trigger != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.trigger);
    }
    if (this.stageReached != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.stageReached);
    }
    if (this.status != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, this.status);
    }
    if (this.primaryBcpCompilationSeconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(5, this.primaryBcpCompilationSeconds);
    }
    if (this.secondaryBcpCompilationSeconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.secondaryBcpCompilationSeconds);
    }
    if (this.systemServerCompilationSeconds != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, this.systemServerCompilationSeconds);
    }
    if (this.cacheSpaceFreeStartMib != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(8, this.cacheSpaceFreeStartMib);
    }
    if (this.cacheSpaceFreeEndMib != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(9, this.cacheSpaceFreeEndMib);
    }
    if (this.primaryBcpCompilationMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, this.primaryBcpCompilationMillis);
    }
    if (this.secondaryBcpCompilationMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(11, this.secondaryBcpCompilationMillis);
    }
    if (this.systemServerCompilationMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(12, this.systemServerCompilationMillis);
    }
    if (this.primaryBcpDex2OatResultStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(13, this.primaryBcpDex2OatResultStatus);
    }
    if (this.primaryBcpDex2OatResultExitCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(14, this.primaryBcpDex2OatResultExitCode);
    }
    if (this.primaryBcpDex2OatResultSignal != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(15, this.primaryBcpDex2OatResultSignal);
    }
    if (this.secondaryBcpDex2OatResultStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(16, this.secondaryBcpDex2OatResultStatus);
    }
    if (this.secondaryBcpDex2OatResultExitCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(17, this.secondaryBcpDex2OatResultExitCode);
    }
    if (this.secondaryBcpDex2OatResultSignal != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(18, this.secondaryBcpDex2OatResultSignal);
    }
    if (this.systemServerDex2OatResultStatus != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(19, this.systemServerDex2OatResultStatus);
    }
    if (this.systemServerDex2OatResultExitCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(20, this.systemServerDex2OatResultExitCode);
    }
    if (this.systemServerDex2OatResultSignal != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(21, this.systemServerDex2OatResultSignal);
    }
    if (this.primaryBcpCompilationType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(22, this.primaryBcpCompilationType);
    }
    if (this.secondaryBcpCompilationType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(23, this.secondaryBcpCompilationType);
    }
    return size;
  }

  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type. All fields here
   * are varints (type 0), so field n arrives as tag 8n, e.g. field 13 as 104 and field 23 as 184.
   * Fields absent from the input keep their current values, and a field that appears twice keeps
   * the last value read.
   */
  @Override
  public OdrefreshReported mergeFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 when the input is exhausted, which ends the message.
        case 0:
          return this;
        default: {
          // The base class stores or skips a tag this class does not know; a false return stops
          // parsing and returns what has been read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          this.artApexVersion = input.readInt64();
          break;
        }
        case 16: {
          // The value is read before it is checked, so an unlisted number is consumed and dropped
          // without failing the parse. For example, input 5 leaves trigger at 0 on a fresh object.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.trigger = value;
              break;
          }
          break;
        }
        case 24: {
          // Only multiples of ten from 0 to 60 are accepted; any other value, e.g. 15, is
          // discarded.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 10:
            case 20:
            case 30:
            case 40:
            case 50:
            case 60:
              this.stageReached = value;
              break;
          }
          break;
        }
        case 32: {
          // The accepted set skips 5, so an input of 5 is read and discarded and status keeps its
          // prior value.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
              this.status = value;
              break;
          }
          break;
        }
        case 40: {
          // Plain int32 fields like this one are stored as read, with no range check, so negative
          // values pass through.
          this.primaryBcpCompilationSeconds = input.readInt32();
          break;
        }
        case 48: {
          this.secondaryBcpCompilationSeconds = input.readInt32();
          break;
        }
        case 56: {
          this.systemServerCompilationSeconds = input.readInt32();
          break;
        }
        case 64: {
          this.cacheSpaceFreeStartMib = input.readInt32();
          break;
        }
        case 72: {
          this.cacheSpaceFreeEndMib = input.readInt32();
          break;
        }
        case 80: {
          this.primaryBcpCompilationMillis = input.readInt32();
          break;
        }
        case 88: {
          this.secondaryBcpCompilationMillis = input.readInt32();
          break;
        }
        case 96: {
          this.systemServerCompilationMillis = input.readInt32();
          break;
        }
        case 104: {
          // 0 through 6 are stored and any other value is discarded, as for the other two
          // result-status fields.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.primaryBcpDex2OatResultStatus = value;
              break;
          }
          break;
        }
        case 112: {
          // Exit code and signal are stored unfiltered, regardless of the status field just above.
          this.primaryBcpDex2OatResultExitCode = input.readInt32();
          break;
        }
        case 120: {
          this.primaryBcpDex2OatResultSignal = input.readInt32();
          break;
        }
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
              this.secondaryBcpDex2OatResultStatus = value;
              break;
          }
          break;
        }
        case 136: {
          this.secondaryBcpDex2OatResultExitCode = input.readInt32();
          break;
        }
        case 144: {
          this.secondaryBcpDex2OatResultSignal = input.readInt32();
          break;
        }
        case 152: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.systemServerDex2OatResultStatus = value;
              break;
          }
          break;
        }
        case 160: {
          this.systemServerDex2OatResultExitCode = input.readInt32();
          break;
        }
        case 168: {
          this.systemServerDex2OatResultSignal = input.readInt32();
          break;
        }
        case 176: {
          // Only 0, 1 and 2 are kept, here and for field 23 below.
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.primaryBcpCompilationType = value;
              break;
          }
          break;
        }
        case 184: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.secondaryBcpCompilationType = value;
              break;
          }
          break;
        }
      }
    }
  }

  /**
   * Builds a fresh message and merges the whole array into it; malformed bytes surface as
   * InvalidProtocolBufferNanoException.
   */
  public static OdrefreshReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new OdrefreshReported(), data);
  }

  /**
   * Reads from the buffer's current position until readTag reports the end or the base class stops
   * on a tag.
   */
  public static OdrefreshReported parseFrom(
          CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new OdrefreshReported().mergeFrom(input);
  }
}
