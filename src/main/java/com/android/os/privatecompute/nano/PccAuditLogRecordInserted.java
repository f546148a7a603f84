/*
 * Describes one inserted audit log record as a nano protocol buffer message: an entry-type code
 * (field 1) and a payload size in bytes (field 2). The constructor's clear call zeroes both
 * fields. writeTo and computeSerializedSize both skip zero values under identical conditions.
 * mergeFrom keeps an entry type only when it matches one of the four constants and reads the size
 * as is.
 */
package com.android.os.privatecompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PccAuditLogRecordInserted extends ExtendableMessageNano<PccAuditLogRecordInserted> {
  public static final int ENTRY_TYPE_BINDER_TRANSACTION = 1;
  public static final int ENTRY_TYPE_PCC_GATEWAY_NETWORK = 2;
  public static final int ENTRY_TYPE_PROACTIVE_ASSISTANCE = 3;
  public static final int ENTRY_TYPE_UNKNOWN = 0;
  private static volatile PccAuditLogRecordInserted[] _emptyArray;
  /**
   * After a parse this holds a value from 0 to 3; ENTRY_TYPE_UNKNOWN (0) is never written.
   */
  public int entryType;

  /**
   * A signed 64-bit count; a negative value would be encoded as a ten-byte varint.
   */
  public long payloadSizeBytes;

  public static PccAuditLogRecordInserted[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PccAuditLogRecordInserted[0];
        }
      }
    }
    return _emptyArray;
  }

  public PccAuditLogRecordInserted() {
    clear();
  }

  public PccAuditLogRecordInserted clear() {
    entryType = 0;
    payloadSizeBytes = 0L;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // A zero entry type is skipped, and a reader gets it back as ENTRY_TYPE_UNKNOWN.
    if (this.entryType != 0) {
      output.writeInt32(
          1, this.entryType);
    }

    if (this.payloadSizeBytes != 0L) {
      output.writeInt64(
          2, this.payloadSizeBytes);
    }

    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.entryType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          1, this.entryType);
    }

    if (this.payloadSizeBytes != 0L) {
      // For example, a payload of 300 bytes costs 3 bytes: 1 for tag 16 and 2 for the varint,
      // because 300 is above 127.
      size += CodedOutputByteBufferNano.computeInt64Size(
          2, this.payloadSizeBytes);
    }

    return size;
  }

  @Override
  public PccAuditLogRecordInserted mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          int value = input.readInt32();
          // A code other than 0 to 3 is discarded, not stored as unknown data, and entryType keeps
          // its earlier value.
          switch (value) {
            case ENTRY_TYPE_UNKNOWN:
            case ENTRY_TYPE_BINDER_TRANSACTION:
            case ENTRY_TYPE_PCC_GATEWAY_NETWORK:
            case ENTRY_TYPE_PROACTIVE_ASSISTANCE:
              this.entryType = value;
              continue;
            default:
              continue;
          }
        }
        // Tag 16 is field 2 as a varint (2*8+0).
        case 16: {
          this.payloadSizeBytes = input.readInt64();
          continue;
        }
      }
      // Unmatched tags are skipped and kept as unknown data; if this returns false, the parse ends
      // with what has been read.
      if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public static PccAuditLogRecordInserted parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Parses into a new cleared instance, so a missing field comes back as zero.
    return MessageNano.mergeFrom(new PccAuditLogRecordInserted(), data);
  }

  public static PccAuditLogRecordInserted parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new PccAuditLogRecordInserted().mergeFrom(input);
  }
}
