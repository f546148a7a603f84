/*
 * Records which shell command ran, its result and how long it took, and converts them to and from
 * the protocol buffer wire format. writeTo and computeSerializedSize both skip fields equal to 0,
 * so they must change together. parseFrom passes a cleared instance to mergeFrom, which checks the
 * two enum fields against fixed lists of values and reads the latency as a plain int32.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Logs an AdServices shell command call.
 */
public final class AdServicesShellCommandCalled extends
        ExtendableMessageNano<AdServicesShellCommandCalled> {

  /**
   * Volatile so that the double-checked lazy creation in emptyArray publishes a fully built array.
   */
  private static volatile AdServicesShellCommandCalled[] _emptyArray;

  public static AdServicesShellCommandCalled[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new AdServicesShellCommandCalled[0];
        }
      }
    }
    return _emptyArray;
  }

  // Command of shell call
  public int command;
  // Shell command result
  public int resultCode;
  // Latency to execute the shell command
  public int latencyMillis;

  public AdServicesShellCommandCalled() {
    // Resets all three fields to 0, clears unknown fields and marks the size uncomputed.
    clear();
  }

  public AdServicesShellCommandCalled clear() {
    command = 0;
    resultCode = 0;
    latencyMillis = 0;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Zero values are omitted, so a command, result or latency of 0 reads back the same as an
    // absent field.
    if (this.command != 0) {
      output.writeInt32(1, this.command);
    }
    if (this.resultCode != 0) {
      output.writeInt32(2, this.resultCode);
    }
    // A negative latency is still written, as a ten-byte varint plus its tag.
    if (this.latencyMillis != 0) {
      output.writeInt32(3, this.latencyMillis);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    // Each condition matches writeTo; for example, command 101 adds 2 bytes for its varint plus 1
    // for the tag, 3 bytes in total.
    if (this.command != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.command);
    }
    if (this.resultCode != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.resultCode);
    }
    if (this.latencyMillis != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(3, this.latencyMillis);
    }
    return size;
  }

  @Override
  public AdServicesShellCommandCalled mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unlisted tags are kept as unknown fields; a false return ends parsing early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }

        // enum command
        case 8: {
          // The accepted commands form separate ranges (0–13, 101–103, 201–207, 302–303, 401–405).
          // Any other number, such as 14 or 301, is dropped and command keeps its previous value.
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
            case 101:
            case 102:
            case 103:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 302:
            case 303:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
              this.command = value;
              break;
          }
          break;
        }
        // enum resultCode
        case 16: {
          // Only result codes 0 through 7 are kept; other numbers leave resultCode unchanged.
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
              this.resultCode = value;
              break;
          }
          break;
        }
        // int32 latencyMillis
        case 24: {
          // Tag 24 is field 3 as a varint. Any int32 is accepted without a range check.
          this.latencyMillis = input.readInt32();
          break;
        }

      }
    }
  }

  public static AdServicesShellCommandCalled parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Reports malformed bytes as InvalidProtocolBufferNanoException.
    return MessageNano.mergeFrom(new AdServicesShellCommandCalled(), data);
  }

  public static AdServicesShellCommandCalled parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    // Reads from the stream's current position until readTag returns 0.
    return new AdServicesShellCommandCalled().mergeFrom(input);
  }
}
