/*
 * Pairs a stat code with a latency in milliseconds and converts them to and from protocol buffer
 * wire format with the nano runtime. stat is written as int32 and latencyMillis as int64, each
 * only when non-zero. While parsing, mergeFrom accepts only the stat codes declared as constants
 * here. writeTo and computeSerializedSize must include the same fields.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

/**
* Logs latency metrics for the JS Scripting Engine invocations.
*/
public final class JSScriptEngineLatencyReported extends
    ExtendableMessageNano<JSScriptEngineLatencyReported> {

  private static volatile JSScriptEngineLatencyReported[] _emptyArray;
  
  public static JSScriptEngineLatencyReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new JSScriptEngineLatencyReported[0];
        }
      }
    }
    return _emptyArray;
  }

  // Specifies what kind of latency metric this is.
  public int stat;

  // The latency of the particular metric specified by the above enum. The unit of
  // measurement for this field is - milliseconds.
  public long latencyMillis;

  /**
   * Allowed stat codes; mergeFrom recognizes exactly these five values.
   */
  public static final int UNKNOWN = 0;
  public static final int SANDBOX_INIT = 1;
  public static final int ISOLATE_CREATE = 2;
  public static final int JAVA_PROCESS_EXECUTION = 3;
  public static final int WEBVIEW_PROCESS_EXECUTION = 4;

  public JSScriptEngineLatencyReported() {
    clear();
  }

  /**
   * Zeroes both fields, which sets stat to UNKNOWN, and marks the cached size stale with -1.
   */
  public JSScriptEngineLatencyReported clear() {
    stat = 0;
    latencyMillis = 0L;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (stat != 0) {
      output.writeInt32(1, stat);
    }
    // latencyMillis is a long, so it uses the int64 encoding; a value of 0 is omitted and parses
    // back as 0.
    if (latencyMillis != 0L) {
      output.writeInt64(2, latencyMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (stat != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, stat);
    }
    if (latencyMillis != 0L) {
      // A latency of 1500 ms fits a two-byte varint, adding 1 tag byte + 2 = 3 bytes.
      size += CodedOutputByteBufferNano.computeInt64Size(2, latencyMillis);
    }
    return size;
  }

  @Override
  public JSScriptEngineLatencyReported mergeFrom(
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
        // The value is read before it is checked. A code outside the five constants is consumed
        // and dropped, so stat keeps whatever value it had.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case JSScriptEngineLatencyReported.UNKNOWN:
            case JSScriptEngineLatencyReported.SANDBOX_INIT:
            case JSScriptEngineLatencyReported.ISOLATE_CREATE:
            case JSScriptEngineLatencyReported.JAVA_PROCESS_EXECUTION:
            case JSScriptEngineLatencyReported.WEBVIEW_PROCESS_EXECUTION:
              stat = value;
              break;
          }
          break;
        }
        // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
        case 16: {
          latencyMillis = input.readInt64();
          break;
        }
      }
    }
  }

  public static JSScriptEngineLatencyReported parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom(new JSScriptEngineLatencyReported(), data);
  }

  public static JSScriptEngineLatencyReported parseFrom(
      CodedInputByteBufferNano input)
      throws java.io.IOException {
    return new JSScriptEngineLatencyReported().mergeFrom(input);
  }
}
