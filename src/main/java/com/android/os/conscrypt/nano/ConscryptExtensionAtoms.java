/*
 * Defines six protocol-buffer message classes, registers each as a message-typed extension of
 * AtomsProto.Atom, and declares a flat set of int constants. Every message class follows the same
 * cycle. The constructor calls clear to zero all fields, and callers then set the public fields.
 * The library calls computeSerializedSize and then writeTo to encode. parseFrom builds a fresh
 * instance and fills it through mergeFrom. Zero values are never written, so a decoded message
 * cannot tell an unset field from one that was set to 0. On read, enum-like fields accept only a
 * fixed set of numbers and silently drop any other.
 */
package com.android.os.conscrypt.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public interface ConscryptExtensionAtoms {
  /**
   * The numbers repeat across constants. For example, 6 is shared by PKCS1, CHACHA20 and GCM, and
   * 1 by OAEP_SHA512, CBC, AES and CIPHER. A constant's value only identifies it together with the
   * field it is stored in, and a comparison against a constant from another group can match by
   * accident.
   */
  public static final int NO_MODE = 0;

  public static final int ISO10126 = 8;

  public static final int PKCS1 = 6;

  public static final int CHACHA20 = 6;

  public static final int OAEP_SHA512 = 1;

  public static final int ECB = 3;

  public static final int NO_PADDING = 0;

  public static final int CBC = 1;

  public static final int CTR = 2;

  public static final int CFB = 4;

  public static final int GCM = 6;

  public static final int BLOWFISH = 5;

  public static final int OAEP_SHA1 = 5;

  public static final int CTS = 5;

  public static final int SIGNATURE = 2;

  public static final int DSA = 4;

  public static final int AES = 1;

  public static final int DES = 2;

  public static final int PKCS5 = 7;

  public static final int POLY1305 = 9;

  public static final int RSA = 7;

  public static final int OAEP_SHA256 = 3;

  public static final int OFB = 8;

  public static final int UNKNOWN_CIPHER = 0;

  public static final int DESEDE = 3;

  public static final int GCM_SIV = 7;

  public static final int CIPHER = 1;

  public static final int OAEP_SHA224 = 4;

  public static final int UNKNOWN_ALGORITHM = 0;

  public static final int ARC4 = 8;

  public static final int OAEP_SHA384 = 2;

  /**
   * The 11 is the message type passed to the library, and the long is the tag under which this
   * message is read from and written to an Atom. Each extension below uses a different tag, and
   * reusing one would make two messages collide on the same Atom.
   */
  public static final Extension<AtomsProto.Atom, CertificateTransparencyLogListStateChanged>
      certificateTransparencyLogListStateChanged =
          Extension.createMessageTyped(
              11,
              CertificateTransparencyLogListStateChanged.class,
              7474L);

  /**
   * Registered the same way as the extension above but with its own tag, so the encoded fields of
   * ConscryptServiceUsed are carried on an Atom separately from the other messages.
   */
  public static final Extension<AtomsProto.Atom, ConscryptServiceUsed>
      conscryptServiceUsed =
          Extension.createMessageTyped(
              11,
              ConscryptServiceUsed.class,
              7722L);

  public static final Extension<AtomsProto.Atom, CertificateTransparencyVerificationReported>
      certificateTransparencyVerificationReported =
          Extension.createMessageTyped(
              11,
              CertificateTransparencyVerificationReported.class,
              7914L);

  public static final Extension<AtomsProto.Atom, CertificateBlocklistBlockReported>
      certificateBlocklistBlockReported =
          Extension.createMessageTyped(
              11,
              CertificateBlocklistBlockReported.class,
              9146L);

  public static final Extension<AtomsProto.Atom, CertificateValidationFailureReported>
      certificateValidationFailureReported =
          Extension.createMessageTyped(
              11,
              CertificateValidationFailureReported.class,
              10610L);

  public static final Extension<AtomsProto.Atom, TlsEncryptedClientHelloHandshakeReported>
      tlsEncryptedClientHelloHandshakeReported =
          Extension.createMessageTyped(
              11,
              TlsEncryptedClientHelloHandshakeReported.class,
              10618L);

  /**
   * Five int32 fields. The first three accept only small fixed ranges on read, while majorVersion
   * and minorVersion take any int32.
   */
  public static final class CertificateTransparencyLogListStateChanged extends
      ExtendableMessageNano<CertificateTransparencyLogListStateChanged> {

    /**
     * Cached zero-length array handed out by emptyArray. It is volatile so that a thread seeing it
     * non-null outside the lock also sees the fully built array.
     */
    private static volatile CertificateTransparencyLogListStateChanged[] _emptyArray;
    /**
     * Double-checked lazy initialisation. The outer null test avoids the lock on later calls, and
     * the inner test under InternalNano.LAZY_INIT_LOCK ensures two racing threads still create
     * only one array.
     */
    public static CertificateTransparencyLogListStateChanged[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CertificateTransparencyLogListStateChanged[0];
          }
        }
      }
      return _emptyArray;
    }


    public int status;

    public int loadedCompatVersion;

    public int minCompatVersion;

    public int majorVersion;

    public int minorVersion;

    /**
     * Calling clear from the constructor puts a new instance in the same state as a reset one,
     * with all fields 0, no unknown fields and no cached size.
     */
    public CertificateTransparencyLogListStateChanged() {
      clear();
    }

    public CertificateTransparencyLogListStateChanged clear() {
      status = 0;
      loadedCompatVersion = 0;
      minCompatVersion = 0;
      majorVersion = 0;
      minorVersion = 0;
      // Dropping unknownFieldData discards any tags kept by an earlier mergeFrom, so super.writeTo
      // will not re-emit them after a reset.
      unknownFieldData = null;
      // -1 marks the cached size as stale. Without this, a reused message could report the size of
      // its previous contents.
      cachedSize = -1;
      return this;
    }

    /**
     * Field numbers 1 to 5 are written in ascending order, and any field equal to 0 is skipped
     * entirely. A negative int32 is sign-extended, so it still costs ten value bytes on the wire.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.status != 0) {
        output.writeInt32(1, this.status);
      }
      if (this.loadedCompatVersion != 0) {
        output.writeInt32(2, this.loadedCompatVersion);
      }
      if (this.minCompatVersion != 0) {
        output.writeInt32(3, this.minCompatVersion);
      }
      if (this.majorVersion != 0) {
        output.writeInt32(4, this.majorVersion);
      }
      if (this.minorVersion != 0) {
        output.writeInt32(5, this.minorVersion);
      }
      // Unknown fields kept from an earlier parse are appended after the known ones, so data from
      // tags this class does not know survives a read-then-write cycle.
      super.writeTo(output);
    }

    /**
     * Must skip exactly the same zero fields as writeTo. For example, status = 2 with all other
     * fields at 0 gives 1 tag byte plus 1 value byte, for a total of 2. If this method and writeTo
     * disagree, the encoded bytes will not match the reported length.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.status != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
      }
      if (this.loadedCompatVersion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.loadedCompatVersion);
      }
      if (this.minCompatVersion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.minCompatVersion);
      }
      if (this.majorVersion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.majorVersion);
      }
      if (this.minorVersion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.minorVersion);
      }
      return size;
    }

    /**
     * Reads tags until tag 0 or until storeUnknownField reports a stop. It fills fields in place
     * without resetting them first, so merging into a used instance keeps any field the input does
     * not mention.
     */
    @Override
    public CertificateTransparencyLogListStateChanged mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        // Each tag is the field number shifted left by three, ORed with the wire type. Tag 8 is
        // therefore field 1 as a varint, 16 is field 2, and 40 is field 5.
        int tag = input.readTag();
        switch (tag) {
        // readTag yields 0 at the end of input, which ends the loop normally with whatever has
        // been read so far.
        case 0:
          return this;
        // The default branch placed first does not change Java switch matching; it is used only
        // for tags absent from the cases below. A false result from storeUnknownField stops
        // parsing early and returns the partly filled message.
        default: {
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          int value = input.readInt32();
          // Out-of-range enum values are ignored
          switch (value) {
            // Status accepts only 0 to 4. A value of 7 is read and consumed, but status keeps its
            // earlier value, which is 0 on a fresh instance.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.status = value;
              break;
          }
          break;
        }
        // loadedCompatVersion accepts only 0 to 3. Any other number is consumed and dropped, just
        // as for status.
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.loadedCompatVersion = value;
              break;
          }
          break;
        }
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.minCompatVersion = value;
              break;
          }
          break;
        }
        // majorVersion and minorVersion have no range check, so any int32, including a negative
        // one, is stored as read.
        case 32: {
          this.majorVersion = input.readInt32();
          break;
        }
        case 40: {
          this.minorVersion = input.readInt32();
          break;
        }
        }
      }
    }

    /**
     * Wraps the array in a coded input through MessageNano.mergeFrom on a new instance. Malformed
     * bytes are reported as InvalidProtocolBufferNanoException rather than as a plain IOException.
     */
    public static CertificateTransparencyLogListStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CertificateTransparencyLogListStateChanged(), data);
    }

    /**
     * Reads from the current position of an existing stream into a new instance and stops at tag 0
     * or when storeUnknownField reports a stop.
     */
    public static CertificateTransparencyLogListStateChanged parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new CertificateTransparencyLogListStateChanged().mergeFrom(input);
    }
  }

  /**
   * Four enum-like int32 fields, each restricted on read to its own contiguous range starting at
   * 0. The ranges are 0 to 2 for algorithm, 0 to 8 for cipher, 0 to 9 for mode and 0 to 8 for
   * padding.
   */
  public static final class ConscryptServiceUsed extends
      ExtendableMessageNano<ConscryptServiceUsed> {

    private static volatile ConscryptServiceUsed[] _emptyArray;
    public static ConscryptServiceUsed[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ConscryptServiceUsed[0];
          }
        }
      }
      return _emptyArray;
    }


    /**
     * writeTo does not check the range of any of these fields. Setting algorithm to 5 encodes 5,
     * but parsing those bytes back leaves algorithm at 0 because mergeFrom drops 5.
     */
    public int algorithm;

    public int cipher;

    public int mode;

    public int padding;

    public ConscryptServiceUsed() {
      clear();
    }

    /**
     * Resets all four fields to 0. Since zero fields are never written, a message just after clear
     * encodes to nothing beyond its unknown fields, which are also cleared here.
     */
    public ConscryptServiceUsed clear() {
      algorithm = 0;
      cipher = 0;
      mode = 0;
      padding = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.algorithm != 0) {
        output.writeInt32(1, this.algorithm);
      }
      if (this.cipher != 0) {
        output.writeInt32(2, this.cipher);
      }
      if (this.mode != 0) {
        output.writeInt32(3, this.mode);
      }
      if (this.padding != 0) {
        output.writeInt32(4, this.padding);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.algorithm != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.algorithm);
      }
      if (this.cipher != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.cipher);
      }
      if (this.mode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.mode);
      }
      if (this.padding != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.padding);
      }
      return size;
    }

    @Override
    public ConscryptServiceUsed mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 8 is field 1 (algorithm). Only 0, 1 and 2 are stored, and every other value is
        // consumed and ignored.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
              this.algorithm = value;
              break;
          }
          break;
        }
        case 16: {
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
              this.cipher = value;
              break;
          }
          break;
        }
        // Tag 24 is field 3 (mode), which allows the widest range in this class, 0 to 9. A value
        // of 10 would be dropped.
        case 24: {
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
              this.mode = value;
              break;
          }
          break;
        }
        // Tag 32 is field 4 (padding), which accepts 0 to 8, the same span as cipher.
        case 32: {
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
              this.padding = value;
              break;
          }
          break;
        }
        }
      }
    }

    /**
     * Returns a new instance built only from data, so no state from an earlier message can leak
     * into the result.
     */
    public static ConscryptServiceUsed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ConscryptServiceUsed(), data);
    }

    public static ConscryptServiceUsed parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new ConscryptServiceUsed().mergeFrom(input);
    }
  }

  /**
   * Ten fields. result, reason and policyCompatibilityVersion are range-checked on read, the next
   * six are free int32 values, and timestampMillis is the only int64 in this interface's messages.
   */
  public static final class CertificateTransparencyVerificationReported extends
      ExtendableMessageNano<CertificateTransparencyVerificationReported> {

    private static volatile CertificateTransparencyVerificationReported[] _emptyArray;
    public static CertificateTransparencyVerificationReported[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CertificateTransparencyVerificationReported[0];
          }
        }
      }
      return _emptyArray;
    }


    public int result;

    public int reason;

    public int policyCompatibilityVersion;

    public int majorVersion;

    public int minorVersion;

    public int numCertScts;

    public int numOcspScts;

    public int numTlsScts;

    public int uid;

    /**
     * Encoded as int64 under field 10, so it keeps all 64 bits. A value of 0 is never written and
     * therefore reads back the same as an absent value.
     */
    public long timestampMillis;

    public CertificateTransparencyVerificationReported() {
      clear();
    }

    /**
     * The reset order does not match the field numbering (timestampMillis is cleared before
     * numCertScts), but every field is reset and the order has no effect.
     */
    public CertificateTransparencyVerificationReported clear() {
      result = 0;
      reason = 0;
      policyCompatibilityVersion = 0;
      majorVersion = 0;
      minorVersion = 0;
      timestampMillis = 0L;
      numCertScts = 0;
      numOcspScts = 0;
      numTlsScts = 0;
      uid = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (this.reason != 0) {
        output.writeInt32(2, this.reason);
      }
      if (this.policyCompatibilityVersion != 0) {
        output.writeInt32(3, this.policyCompatibilityVersion);
      }
      if (this.majorVersion != 0) {
        output.writeInt32(4, this.majorVersion);
      }
      if (this.minorVersion != 0) {
        output.writeInt32(5, this.minorVersion);
      }
      if (this.numCertScts != 0) {
        output.writeInt32(6, this.numCertScts);
      }
      if (this.numOcspScts != 0) {
        output.writeInt32(7, this.numOcspScts);
      }
      if (this.numTlsScts != 0) {
        output.writeInt32(8, this.numTlsScts);
      }
      if (this.uid != 0) {
        output.writeInt32(9, this.uid);
      }
      // The long comparison uses 0L so that a timestamp whose low 32 bits are all zero but whose
      // upper bits are not is still written.
      if (this.timestampMillis != 0L) {
        output.writeInt64(10, this.timestampMillis);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
      }
      if (this.reason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.reason);
      }
      if (this.policyCompatibilityVersion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.policyCompatibilityVersion);
      }
      if (this.majorVersion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.majorVersion);
      }
      if (this.minorVersion != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.minorVersion);
      }
      if (this.numCertScts != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.numCertScts);
      }
      if (this.numOcspScts != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, this.numOcspScts);
      }
      if (this.numTlsScts != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, this.numTlsScts);
      }
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, this.uid);
      }
      // Uses the int64 size helper to match writeInt64 in writeTo. Sizing this field with the
      // int32 helper would miscount large values.
      if (this.timestampMillis != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, this.timestampMillis);
      }
      return size;
    }

    @Override
    public CertificateTransparencyVerificationReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // result accepts 0 to 8. reason, below, accepts 0 to 5, and policyCompatibilityVersion
        // accepts 0 to 3.
        case 8: {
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
              this.result = value;
              break;
          }
          break;
        }
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
              this.reason = value;
              break;
          }
          break;
        }
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
              this.policyCompatibilityVersion = value;
              break;
          }
          break;
        }
        case 32: {
          this.majorVersion = input.readInt32();
          break;
        }
        case 40: {
          this.minorVersion = input.readInt32();
          break;
        }
        // The three counts from tags 48, 56 and 64 are stored unchecked, so a negative count read
        // from the wire is kept as is.
        case 48: {
          this.numCertScts = input.readInt32();
          break;
        }
        case 56: {
          this.numOcspScts = input.readInt32();
          break;
        }
        case 64: {
          this.numTlsScts = input.readInt32();
          break;
        }
        case 72: {
          this.uid = input.readInt32();
          break;
        }
        // Tag 80 is field 10 shifted left by three with the varint wire type, and it is read as a
        // 64-bit value to match writeInt64.
        case 80: {
          this.timestampMillis = input.readInt64();
          break;
        }
        }
      }
    }

    /**
     * Same decoding path as the other parseFrom(byte[]) methods, applied to this message's ten
     * fields.
     */
    public static CertificateTransparencyVerificationReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CertificateTransparencyVerificationReported(), data);
    }

    public static CertificateTransparencyVerificationReported parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new CertificateTransparencyVerificationReported().mergeFrom(input);
    }
  }

  /**
   * Three int32 fields, of which only source is range-checked on read (0 to 6). index and uid take
   * any int32.
   */
  public static final class CertificateBlocklistBlockReported extends
      ExtendableMessageNano<CertificateBlocklistBlockReported> {

    private static volatile CertificateBlocklistBlockReported[] _emptyArray;
    public static CertificateBlocklistBlockReported[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CertificateBlocklistBlockReported[0];
          }
        }
      }
      return _emptyArray;
    }


    public int source;

    public int index;

    public int uid;

    public CertificateBlocklistBlockReported() {
      clear();
    }

    /**
     * Resets the three fields and the unknown data so that the instance can be reused for a new
     * report.
     */
    public CertificateBlocklistBlockReported clear() {
      source = 0;
      index = 0;
      uid = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.source != 0) {
        output.writeInt32(1, this.source);
      }
      if (this.index != 0) {
        output.writeInt32(2, this.index);
      }
      if (this.uid != 0) {
        output.writeInt32(3, this.uid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.source != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.source);
      }
      if (this.index != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.index);
      }
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.uid);
      }
      return size;
    }

    @Override
    public CertificateBlocklistBlockReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Tag 8 is field 1 (source). Values 0 to 6 are stored, and a value such as 9 is consumed
        // and dropped, leaving the previous value in place.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.source = value;
              break;
          }
          break;
        }
        // index has no range check, so a negative number read from the wire is stored unchanged.
        case 16: {
          this.index = input.readInt32();
          break;
        }
        case 24: {
          this.uid = input.readInt32();
          break;
        }
        }
      }
    }

    /**
     * Builds a new instance from the whole array, with the same error reporting as the other
     * byte-array parsers.
     */
    public static CertificateBlocklistBlockReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CertificateBlocklistBlockReported(), data);
    }

    public static CertificateBlocklistBlockReported parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new CertificateBlocklistBlockReported().mergeFrom(input);
    }
  }

  /**
   * The narrowest checked range in the interface: reason accepts only 0 or 1, while chainLength
   * and uid are stored unchecked.
   */
  public static final class CertificateValidationFailureReported extends
      ExtendableMessageNano<CertificateValidationFailureReported> {

    private static volatile CertificateValidationFailureReported[] _emptyArray;
    public static CertificateValidationFailureReported[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new CertificateValidationFailureReported[0];
          }
        }
      }
      return _emptyArray;
    }


    public int reason;

    public int chainLength;

    public int uid;

    public CertificateValidationFailureReported() {
      clear();
    }

    /**
     * After a reset all three fields are 0, so writeTo emits only unknown fields, and those are
     * cleared here too.
     */
    public CertificateValidationFailureReported clear() {
      reason = 0;
      chainLength = 0;
      uid = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.reason != 0) {
        output.writeInt32(1, this.reason);
      }
      if (this.chainLength != 0) {
        output.writeInt32(2, this.chainLength);
      }
      if (this.uid != 0) {
        output.writeInt32(3, this.uid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.reason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.reason);
      }
      if (this.chainLength != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.chainLength);
      }
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.uid);
      }
      return size;
    }

    @Override
    public CertificateValidationFailureReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // Only 0 and 1 are kept. Since 0 is never written, a stored reason of 1 is the only value
        // that reaches the wire and survives a round trip.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
              this.reason = value;
              break;
          }
          break;
        }
        // chainLength is taken as read. A value of 0 cannot be told apart from an absent field
        // after decoding.
        case 16: {
          this.chainLength = input.readInt32();
          break;
        }
        case 24: {
          this.uid = input.readInt32();
          break;
        }
        }
      }
    }

    /**
     * Returns a fresh instance built from data, with the same exception as the other byte-array
     * parsers.
     */
    public static CertificateValidationFailureReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new CertificateValidationFailureReported(), data);
    }

    public static CertificateValidationFailureReported parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new CertificateValidationFailureReported().mergeFrom(input);
    }
  }

  /**
   * Six int32 fields. result, usageReason, skipReason and failureReason are range-checked on read,
   * while handshakeDurationMillis and uid are not.
   */
  public static final class TlsEncryptedClientHelloHandshakeReported extends
      ExtendableMessageNano<TlsEncryptedClientHelloHandshakeReported> {

    private static volatile TlsEncryptedClientHelloHandshakeReported[] _emptyArray;
    public static TlsEncryptedClientHelloHandshakeReported[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TlsEncryptedClientHelloHandshakeReported[0];
          }
        }
      }
      return _emptyArray;
    }


    public int result;

    public int usageReason;

    public int skipReason;

    public int failureReason;

    /**
     * Stored as int32, so a duration beyond the int range cannot be represented, and any value set
     * here is written unchanged.
     */
    public int handshakeDurationMillis;

    public int uid;

    public TlsEncryptedClientHelloHandshakeReported() {
      clear();
    }

    /**
     * Resets all six fields along with the unknown data and the cached size, so the next
     * computeSerializedSize recomputes from scratch.
     */
    public TlsEncryptedClientHelloHandshakeReported clear() {
      result = 0;
      usageReason = 0;
      skipReason = 0;
      failureReason = 0;
      handshakeDurationMillis = 0;
      uid = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.result != 0) {
        output.writeInt32(1, this.result);
      }
      if (this.usageReason != 0) {
        output.writeInt32(2, this.usageReason);
      }
      if (this.skipReason != 0) {
        output.writeInt32(3, this.skipReason);
      }
      if (this.failureReason != 0) {
        output.writeInt32(4, this.failureReason);
      }
      if (this.handshakeDurationMillis != 0) {
        output.writeInt32(5, this.handshakeDurationMillis);
      }
      if (this.uid != 0) {
        output.writeInt32(6, this.uid);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.result != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.result);
      }
      if (this.usageReason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.usageReason);
      }
      if (this.skipReason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, this.skipReason);
      }
      if (this.failureReason != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.failureReason);
      }
      if (this.handshakeDurationMillis != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, this.handshakeDurationMillis);
      }
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, this.uid);
      }
      return size;
    }

    @Override
    public TlsEncryptedClientHelloHandshakeReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
        // result, usageReason and failureReason all accept 0 to 4. skipReason, below, accepts 0 to
        // 6.
        case 8: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.result = value;
              break;
          }
          break;
        }
        case 16: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.usageReason = value;
              break;
          }
          break;
        }
        // Tag 24 is field 3 (skipReason). A value of 5 is stored here although it would be dropped
        // by the three sibling fields, whose ranges end at 4.
        case 24: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              this.skipReason = value;
              break;
          }
          break;
        }
        case 32: {
          int value = input.readInt32();
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.failureReason = value;
              break;
          }
          break;
        }
        // Tag 40 is field 5. The duration is stored without any range or sign check.
        case 40: {
          this.handshakeDurationMillis = input.readInt32();
          break;
        }
        case 48: {
          this.uid = input.readInt32();
          break;
        }
        }
      }
    }

    /**
     * Same decoding path as the other parseFrom(byte[]) methods, applied to this message's six
     * fields.
     */
    public static TlsEncryptedClientHelloHandshakeReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TlsEncryptedClientHelloHandshakeReported(), data);
    }

    /**
     * Reads into a new instance from an existing stream and stops at tag 0, when the stream ends,
     * or when storeUnknownField reports a stop.
     */
    public static TlsEncryptedClientHelloHandshakeReported parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      return new TlsEncryptedClientHelloHandshakeReported().mergeFrom(input);
    }
  }
}
