/*
 * Records one association decision as a nano protocol buffer message with five fields. The fields
 * are an outcome code, two association-type codes (one from a system decision, one from a manifest
 * decision), a boolean flag and a latency in nanoseconds. clear resets all five. writeTo emits
 * fields 1 to 5 in order and skips zero or false values, and computeSerializedSize adds up exactly
 * those same fields. mergeFrom checks each enum field against its own set of allowed codes and
 * drops any other value.
 */
package com.android.os.privatecompute.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PccAssociationDecisionReported extends ExtendableMessageNano<PccAssociationDecisionReported> {
  /**
   * Two code sets share this class. ALLOWED, DISALLOWED and OUTCOME_UNKNOWN belong to
   * associationOutcome, and the rest belong to the two association-type fields, so equal numbers
   * such as ALLOWED and SAME_UID (both 1) mean different things.
   */
  public static final int ALLOWED = 1;
  public static final int ASSOCIATION_FROM_SYSTEM_UID = 8;
  public static final int ASSOCIATION_WITH_SYSTEM_UID = 7;
  public static final int DISALLOWED = 2;
  public static final int INTRA_SANDBOX = 3;
  public static final int NOT_PERMITTED_BY_ALLOW_ASSOCIATION = 12;
  public static final int NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS = 11;
  public static final int OUTCOME_UNKNOWN = 0;
  public static final int PACKAGE_ALLOW_ASSOCIATION_ABSENT = 13;
  public static final int PCC_TO_TRUSTED_COMPONENT = 6;
  public static final int PERMITTED_BY_ALLOW_ASSOCIATION = 9;
  public static final int PERMITTED_PER_ALLOW_COMPONENT_ACCESS = 10;
  public static final int SAFE_BUNDLE = 5;
  public static final int SAME_UID = 1;
  public static final int SELF_ASSOCIATION = 2;
  public static final int TRUSTED_PROVIDER = 4;
  public static final int TYPE_UNKNOWN = 0;
  private static volatile PccAssociationDecisionReported[] _emptyArray;
  public boolean appDeclaredChecked;

  /**
   * Field 1; parsing stores only 0, 1 or 2.
   */
  public int associationOutcome;

  public long latencyNanos;

  /**
   * Field 3; uses the same fourteen type codes, 0 to 13, as systemDecisionAssociationType.
   */
  public int manifestDecisionAssociationType;

  /**
   * Field 2; one of the type codes 0 to 13 after a parse.
   */
  public int systemDecisionAssociationType;

  public static PccAssociationDecisionReported[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (
          InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PccAssociationDecisionReported[0];
        }
      }
    }
    return _emptyArray;
  }

  public PccAssociationDecisionReported() {
    clear();
  }

  public PccAssociationDecisionReported clear() {
    associationOutcome = 0;
    systemDecisionAssociationType = 0;
    manifestDecisionAssociationType = 0;
    appDeclaredChecked = false;
    latencyNanos = 0L;
    unknownFieldData = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output)
      throws IOException {
    // Fields go out in field-number order, and each is skipped at its default, so an all-default
    // message writes only unknown data.
    if (this.associationOutcome != 0) {
      output.writeInt32(
          1, this.associationOutcome);
    }

    if (this.systemDecisionAssociationType != 0) {
      output.writeInt32(
          2, this.systemDecisionAssociationType);
    }

    if (this.manifestDecisionAssociationType != 0) {
      output.writeInt32(
          3, this.manifestDecisionAssociationType);
    }

    if (this.appDeclaredChecked != false) {
      output.writeBool(
          4, this.appDeclaredChecked);
    }

    if (this.latencyNanos != 0L) {
      output.writeInt64(
          5, this.latencyNanos);
    }

    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    // The five checks below must mirror writeTo exactly, so that the cached size matches the
    // encoded length.
    int size = super.computeSerializedSize();
    if (this.associationOutcome != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          1, this.associationOutcome);
    }

    if (this.systemDecisionAssociationType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          2, this.systemDecisionAssociationType);
    }

    if (this.manifestDecisionAssociationType != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(
          3, this.manifestDecisionAssociationType);
    }

    if (this.appDeclaredChecked != false) {
      size += CodedOutputByteBufferNano.computeBoolSize(
          4, this.appDeclaredChecked);
    }

    if (this.latencyNanos != 0L) {
      size += CodedOutputByteBufferNano.computeInt64Size(
          5, this.latencyNanos);
    }

    return size;
  }

  @Override
  public PccAssociationDecisionReported mergeFrom(
      CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 8: {
          int value = input.readInt32();
          // An outcome outside 0 to 2, for example 3, is dropped without being stored as unknown
          // data, and the field keeps its previous value.
          switch (value) {
            case OUTCOME_UNKNOWN:
            case ALLOWED:
            case DISALLOWED:
              this.associationOutcome = value;
              continue;
            default:
              continue;
          }
        }
        case 16: {
          int value = input.readInt32();
          // All fourteen type codes from 0 to 13 are accepted; a value such as 14 or -1 is read
          // and discarded.
          switch (value) {
            case TYPE_UNKNOWN:
            case SAME_UID:
            case SELF_ASSOCIATION:
            case INTRA_SANDBOX:
            case TRUSTED_PROVIDER:
            case SAFE_BUNDLE:
            case PCC_TO_TRUSTED_COMPONENT:
            case ASSOCIATION_WITH_SYSTEM_UID:
            case ASSOCIATION_FROM_SYSTEM_UID:
            case PERMITTED_BY_ALLOW_ASSOCIATION:
            case PERMITTED_PER_ALLOW_COMPONENT_ACCESS:
            case NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS:
            case NOT_PERMITTED_BY_ALLOW_ASSOCIATION:
            case PACKAGE_ALLOW_ASSOCIATION_ABSENT:
              this.systemDecisionAssociationType = value;
              continue;
            default:
              continue;
          }
        }
        case 24: {
          int value = input.readInt32();
          // This list repeats the one for field 2, so a new type code has to be added in both
          // switches to be kept for both fields.
          switch (value) {
            case TYPE_UNKNOWN:
            case SAME_UID:
            case SELF_ASSOCIATION:
            case INTRA_SANDBOX:
            case TRUSTED_PROVIDER:
            case SAFE_BUNDLE:
            case PCC_TO_TRUSTED_COMPONENT:
            case ASSOCIATION_WITH_SYSTEM_UID:
            case ASSOCIATION_FROM_SYSTEM_UID:
            case PERMITTED_BY_ALLOW_ASSOCIATION:
            case PERMITTED_PER_ALLOW_COMPONENT_ACCESS:
            case NOT_PERMITTED_PER_ALLOW_COMPONENT_ACCESS:
            case NOT_PERMITTED_BY_ALLOW_ASSOCIATION:
            case PACKAGE_ALLOW_ASSOCIATION_ABSENT:
              this.manifestDecisionAssociationType = value;
              continue;
            default:
              continue;
          }
        }
        // Tag 32 is field 4 as a varint (4*8+0); any nonzero value reads as true.
        case 32: {
          this.appDeclaredChecked = input.readBool();
          continue;
        }
        // Tag 40 is field 5 as a varint (5*8+0).
        case 40: {
          this.latencyNanos = input.readInt64();
          continue;
        }
      }
      // Other tags are skipped and kept as unknown data; a false return ends the loop with the
      // fields read so far.
      if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public static PccAssociationDecisionReported parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    // Decodes a complete byte array into a fresh instance, so fields absent from the data stay at
    // their cleared defaults.
    return MessageNano.mergeFrom(new PccAssociationDecisionReported(), data);
  }

  public static PccAssociationDecisionReported parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new PccAssociationDecisionReported().mergeFrom(input);
  }
}
