/*
 * Defines four protocol buffer nano messages for media DRM events: one for creation, one for an
 * error, one for a session opening and one for a session closing. Each carries the same first six
 * fields. Every class follows one cycle: clear() sets the defaults, writeTo emits only the fields
 * that differ from them, computeSerializedSize counts exactly those bytes, and mergeFrom reads
 * tags back into fields. Field numbers, and so wire tags, are reused with different types across
 * classes, so bytes written by one class are read correctly only by that same class. Instances are
 * mutable and unsynchronized; only the shared empty arrays are built under a lock.
 */
package com.android.os.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * Serves only as a container for the nested message classes and declares no methods of its own.
 */
public interface MediaDrmAtoms {
  /**
   * Holds just the six fields that every class in this interface shares, numbered 1 through 6.
   */
  public static final class MediaDrmCreated extends
      ExtendableMessageNano<MediaDrmCreated> {

    /**
     * Volatile, so a thread that passes the first null check without taking the lock still sees a
     * fully built array once another thread has stored it.
     */
    private static volatile MediaDrmCreated[] _emptyArray;
    /**
     * Returns one zero-length array, built on first use by double-checked locking on the library's
     * shared lock. Sharing it across callers is fine because an empty array has no elements to
     * change.
     */
    public static MediaDrmCreated[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaDrmCreated[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Defaults to -1 rather than 0, so 0 is a real value that gets written. mergeFrom stores only
     * -1 through 28 here.
     */
    public int scheme;
    /**
     * uuidLsb and uuidMsb are plain signed longs written as fields 2 and 3. A negative value costs
     * a ten-byte varint plus its tag byte, and 0 is never written.
     */
    public long uuidLsb;
    public long uuidMsb;
    public int uid;
    /**
     * mergeFrom stores only 0 through 3 here. writeTo applies no such check, so any int assigned
     * directly is written.
     */
    public int frontend;
    /**
     * Must hold a string, not null, because writeTo and computeSerializedSize call equals on it.
     * Use an empty string to mean absent.
     */
    public String version;

    /**
     * Starts from the defaults, so every field holds its wire default and no size is cached.
     */
    public MediaDrmCreated() {
      clear();
    }

    /**
     * Resets each field to exactly the value writeTo skips, so a cleared message encodes to zero
     * bytes of its own. Setting cachedSize to -1 marks any memoized size as stale, and nulling
     * unknownFieldData drops fields kept from earlier parses. An instance reused across parses
     * needs this call first, since mergeFrom only overwrites the fields it actually reads.
     */
    public MediaDrmCreated clear() {
      scheme = -1;
      uuidLsb = 0L;
      uuidMsb = 0L;
      uid = 0;
      frontend = 0;
      version = "";
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields in field-number order, each behind the same test that computeSerializedSize
     * uses. Callers such as toByteArray size their buffer from that count, so changing a guard in
     * one method and not the other breaks the byte count.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The guard compares against -1, not 0, to match the default set in clear().
      if (scheme != -1) {
        output.writeInt32(1, scheme);
      }
      if (uuidLsb != 0L) {
        output.writeInt64(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        output.writeInt64(3, uuidMsb);
      }
      if (uid != 0) {
        output.writeInt32(4, uid);
      }
      if (frontend != 0) {
        output.writeInt32(5, frontend);
      }
      if (!this.version.equals("")) {
        output.writeString(6, this.version);
      }
      // Appends any unknown fields kept by mergeFrom after the known ones, so they survive a parse
      // followed by a rewrite.
      super.writeTo(output);
    }

    /**
     * Each present field costs its tag byte plus its encoded value. For scheme 2, uid 1000 and
     * version "1.0": scheme takes 1+1, uid takes 1+2 because 1000 needs two seven-bit varint
     * groups, and the string takes 1+1+3 for tag, length and bytes, giving 10.
     */
    @Override
    protected int computeSerializedSize() {
      // Starts from the unknown fields' size so the total also covers what super.writeTo appends.
      int size = super.computeSerializedSize();
      if (scheme != -1) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, scheme);
      }
      if (uuidLsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, uuidMsb);
      }
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, uid);
      }
      if (frontend != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, frontend);
      }
      if (!this.version.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.version);
      }
      return size;
    }

    /**
     * Reads tag after tag until the input ends. Each tag is the field number times eight plus the
     * wire type, so 8 is field 1 as a varint and 50 is field 6 as a length-delimited string.
     * Fields present in the input overwrite current values; absent ones keep whatever they held.
     */
    @Override
    public MediaDrmCreated mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input or its current limit is exhausted, which ends this message.
          case 0:
            return this;
          // Any tag not matched below is kept in unknownFieldData for later re-serialization, and
          // a false return also stops parsing. The position of default among the cases does not
          // matter, because Java matches by value.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // The value is always read so the stream advances, but it is stored only if it falls in
          // -1 through 28. Otherwise scheme keeps its prior value and the number is lost rather
          // than saved as unknown. For example, reading 29 into a fresh instance leaves scheme at
          // -1, and writeTo then omits the field.
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case -1:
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
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
                scheme = value;
                break;
            }
            break;
          }
          case 16: {
            uuidLsb = input.readInt64();
            break;
          }
          case 24: {
            uuidMsb = input.readInt64();
            break;
          }
          // No range check applies here, so any int32, negatives included, is stored.
          case 32: {
            uid = input.readInt32();
            break;
          }
          // Field 5 keeps only 0 through 3; any other number is consumed and dropped.
          case 40: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                frontend = value;
                break;
            }
            break;
          }
          // Field 6 is length-delimited, so its tag carries wire type 2: 6*8+2 = 50.
          case 50: {
            version = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static MediaDrmCreated parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MediaDrmCreated(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag. If more data follows this
     * message, the stream must already be limited to this message's length.
     */
    public static MediaDrmCreated parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaDrmCreated().mergeFrom(input);
    }
  }

  /**
   * Carries the six shared fields plus fields 7 through 14. Three of the added ints are filtered
   * to fixed ranges when parsed; the last three are stored as read.
   */
  public static final class MediaDrmErrored extends
      ExtendableMessageNano<MediaDrmErrored> {

    private static volatile MediaDrmErrored[] _emptyArray;
    /**
     * Uses the same double-checked lazy construction as MediaDrmCreated.emptyArray, under the same
     * shared lock.
     */
    public static MediaDrmErrored[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaDrmErrored[0];
          }
        }
      }
      return _emptyArray;
    }

    public int scheme;
    public long uuidLsb;
    public long uuidMsb;
    public int uid;
    public int frontend;
    public String version;
    /**
     * objectNonce and sessionNonce are written as fields 7 and 8 only when non-empty, and like
     * version they must not be null.
     */
    public String objectNonce;
    public String sessionNonce;
    /**
     * mergeFrom keeps securityLevel only for 0 through 6.
     */
    public int securityLevel;
    /**
     * When parsed, api accepts 0 through 43 and errorCode accepts 0 through 39. writeTo checks
     * neither range.
     */
    public int api;
    public int errorCode;
    /**
     * cdmErr, oemErr and errorContext have no range filter in mergeFrom, so negative values are
     * stored.
     */
    public int cdmErr;
    public int oemErr;
    public int errorContext;

    public MediaDrmErrored() {
      clear();
    }

    /**
     * Apart from scheme's -1, every field defaults to 0 or an empty string, matching the skip
     * tests in writeTo.
     */
    public MediaDrmErrored clear() {
      scheme = -1;
      uuidLsb = 0L;
      uuidMsb = 0L;
      uid = 0;
      frontend = 0;
      version = "";
      objectNonce = "";
      sessionNonce = "";
      securityLevel = 0;
      api = 0;
      errorCode = 0;
      cdmErr = 0;
      oemErr = 0;
      errorContext = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * The highest field here is 14, and its tag still fits in one byte, since field numbers up to
     * 15 give tags below 128. A field 16 or higher would need a two-byte tag, which the library's
     * size helpers already count.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (scheme != -1) {
        output.writeInt32(1, scheme);
      }
      if (uuidLsb != 0L) {
        output.writeInt64(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        output.writeInt64(3, uuidMsb);
      }
      if (uid != 0) {
        output.writeInt32(4, uid);
      }
      if (frontend != 0) {
        output.writeInt32(5, frontend);
      }
      if (!this.version.equals("")) {
        output.writeString(6, this.version);
      }
      if (!this.objectNonce.equals("")) {
        output.writeString(7, this.objectNonce);
      }
      if (!this.sessionNonce.equals("")) {
        output.writeString(8, this.sessionNonce);
      }
      if (securityLevel != 0) {
        output.writeInt32(9, securityLevel);
      }
      if (api != 0) {
        output.writeInt32(10, api);
      }
      if (errorCode != 0) {
        output.writeInt32(11, errorCode);
      }
      if (cdmErr != 0) {
        output.writeInt32(12, cdmErr);
      }
      if (oemErr != 0) {
        output.writeInt32(13, oemErr);
      }
      if (errorContext != 0) {
        output.writeInt32(14, errorContext);
      }
      super.writeTo(output);
    }

    /**
     * Example: with only errorCode 5 and cdmErr -1 set, field 11 costs 1+1 and field 12 costs
     * 1+10, because a negative int32 is sign-extended to a ten-byte varint, for 13 bytes in total.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (scheme != -1) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, scheme);
      }
      if (uuidLsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, uuidMsb);
      }
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, uid);
      }
      if (frontend != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, frontend);
      }
      if (!this.version.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.version);
      }
      if (!this.objectNonce.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.objectNonce);
      }
      if (!this.sessionNonce.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.sessionNonce);
      }
      if (securityLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, securityLevel);
      }
      if (api != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(10, api);
      }
      if (errorCode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(11, errorCode);
      }
      if (cdmErr != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(12, cdmErr);
      }
      if (oemErr != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(13, oemErr);
      }
      if (errorContext != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(14, errorContext);
      }
      return size;
    }

    /**
     * Uses the same tag loop as MediaDrmCreated, extended with tags 58 through 112 for fields 7
     * through 14.
     */
    @Override
    public MediaDrmErrored mergeFrom(CodedInputByteBufferNano input)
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
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case -1:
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
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
                scheme = value;
                break;
            }
            break;
          }
          case 16: {
            uuidLsb = input.readInt64();
            break;
          }
          case 24: {
            uuidMsb = input.readInt64();
            break;
          }
          case 32: {
            uid = input.readInt32();
            break;
          }
          case 40: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                frontend = value;
                break;
            }
            break;
          }
          case 50: {
            version = input.readString();
            break;
          }
          // Fields 7 and 8 are strings, hence wire type 2 and tags 58 and 66.
          case 58: {
            objectNonce = input.readString();
            break;
          }
          case 66: {
            sessionNonce = input.readString();
            break;
          }
          // Tag 72 is field 9 as a varint. Values outside 0 through 6 are read and discarded,
          // leaving securityLevel unchanged.
          case 72: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                securityLevel = value;
                break;
            }
            break;
          }
          // Tag 80 is field 10 here, filtered to 0 through 43. In MediaDrmSessionClosed the same
          // tag carries an unfiltered int64, so the two classes' bytes are not interchangeable.
          case 80: {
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
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
              case 34:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
              case 40:
              case 41:
              case 42:
              case 43:
                api = value;
                break;
            }
            break;
          }
          // errorCode keeps only 0 through 39. For example, 40 is consumed and dropped, so if
          // errorCode was still 0, a later writeTo omits field 11 entirely.
          case 88: {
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
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
              case 29:
              case 30:
              case 31:
              case 32:
              case 33:
              case 34:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
                errorCode = value;
                break;
            }
            break;
          }
          // Tags 96, 104 and 112 are fields 12 through 14, stored as read, negatives included.
          case 96: {
            cdmErr = input.readInt32();
            break;
          }
          case 104: {
            oemErr = input.readInt32();
            break;
          }
          case 112: {
            errorContext = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Works the same way as MediaDrmCreated.parseFrom, but fills a fresh MediaDrmErrored.
     */
    public static MediaDrmErrored parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MediaDrmErrored(), data);
    }

    public static MediaDrmErrored parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaDrmErrored().mergeFrom(input);
    }
  }

  /**
   * Carries the shared six fields, objectNonce as field 7, and two security levels as fields 8 and
   * 9, each limited to 0 through 6 when parsed.
   */
  public static final class MediaDrmSessionOpened extends
      ExtendableMessageNano<MediaDrmSessionOpened> {

    private static volatile MediaDrmSessionOpened[] _emptyArray;
    public static MediaDrmSessionOpened[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaDrmSessionOpened[0];
          }
        }
      }
      return _emptyArray;
    }

    public int scheme;
    public long uuidLsb;
    public long uuidMsb;
    public int uid;
    public int frontend;
    public String version;
    public String objectNonce;
    /**
     * Field 8 here is an int32 with tag 64, whereas MediaDrmErrored and MediaDrmSessionClosed use
     * field 8 for the sessionNonce string with tag 66.
     */
    public int requestedSecurityLevel;
    /**
     * Uses field 9 and tag 72, the same slot as securityLevel in MediaDrmErrored.
     */
    public int openedSecurityLevel;

    public MediaDrmSessionOpened() {
      clear();
    }

    /**
     * Resets the nine fields to the values writeTo skips, and discards cached size and unknown
     * fields just as the other classes do.
     */
    public MediaDrmSessionOpened clear() {
      scheme = -1;
      uuidLsb = 0L;
      uuidMsb = 0L;
      uid = 0;
      frontend = 0;
      version = "";
      objectNonce = "";
      requestedSecurityLevel = 0;
      openedSecurityLevel = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 through 9 in order, skipping defaults, then appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (scheme != -1) {
        output.writeInt32(1, scheme);
      }
      if (uuidLsb != 0L) {
        output.writeInt64(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        output.writeInt64(3, uuidMsb);
      }
      if (uid != 0) {
        output.writeInt32(4, uid);
      }
      if (frontend != 0) {
        output.writeInt32(5, frontend);
      }
      if (!this.version.equals("")) {
        output.writeString(6, this.version);
      }
      if (!this.objectNonce.equals("")) {
        output.writeString(7, this.objectNonce);
      }
      if (requestedSecurityLevel != 0) {
        output.writeInt32(8, requestedSecurityLevel);
      }
      if (openedSecurityLevel != 0) {
        output.writeInt32(9, openedSecurityLevel);
      }
      super.writeTo(output);
    }

    /**
     * Example: with requestedSecurityLevel 3 and openedSecurityLevel 3, each costs one tag byte
     * and one value byte, adding 4 bytes beyond the shared fields.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (scheme != -1) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, scheme);
      }
      if (uuidLsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, uuidMsb);
      }
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, uid);
      }
      if (frontend != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, frontend);
      }
      if (!this.version.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.version);
      }
      if (!this.objectNonce.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.objectNonce);
      }
      if (requestedSecurityLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(8, requestedSecurityLevel);
      }
      if (openedSecurityLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, openedSecurityLevel);
      }
      return size;
    }

    /**
     * Uses the same loop as the other classes. A tag of 66, which is sessionNonce in other
     * classes, is unknown here and is kept in unknownFieldData.
     */
    @Override
    public MediaDrmSessionOpened mergeFrom(CodedInputByteBufferNano input)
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
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case -1:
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
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
                scheme = value;
                break;
            }
            break;
          }
          case 16: {
            uuidLsb = input.readInt64();
            break;
          }
          case 24: {
            uuidMsb = input.readInt64();
            break;
          }
          case 32: {
            uid = input.readInt32();
            break;
          }
          case 40: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                frontend = value;
                break;
            }
            break;
          }
          case 50: {
            version = input.readString();
            break;
          }
          case 58: {
            objectNonce = input.readString();
            break;
          }
          // The two security levels are filtered independently, so a bad value in one leaves the
          // other unaffected.
          case 64: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                requestedSecurityLevel = value;
                break;
            }
            break;
          }
          case 72: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                openedSecurityLevel = value;
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Parses a full byte array into a fresh MediaDrmSessionOpened.
     */
    public static MediaDrmSessionOpened parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MediaDrmSessionOpened(), data);
    }

    public static MediaDrmSessionOpened parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaDrmSessionOpened().mergeFrom(input);
    }
  }

  /**
   * Carries the shared fields, both nonce strings, openedSecurityLevel as field 9, and
   * sessionLifespanMs as field 10.
   */
  public static final class MediaDrmSessionClosed extends
      ExtendableMessageNano<MediaDrmSessionClosed> {

    private static volatile MediaDrmSessionClosed[] _emptyArray;
    public static MediaDrmSessionClosed[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaDrmSessionClosed[0];
          }
        }
      }
      return _emptyArray;
    }

    public int scheme;
    public long uuidLsb;
    public long uuidMsb;
    public int uid;
    public int frontend;
    public String version;
    public String objectNonce;
    public String sessionNonce;
    public int openedSecurityLevel;
    /**
     * A signed 64-bit count. 0 is not written, and mergeFrom accepts any int64, including
     * negatives.
     */
    public long sessionLifespanMs;

    public MediaDrmSessionClosed() {
      clear();
    }

    /**
     * Clears ten fields plus the cached size and unknown fields, so a reused instance starts
     * empty.
     */
    public MediaDrmSessionClosed clear() {
      scheme = -1;
      uuidLsb = 0L;
      uuidMsb = 0L;
      uid = 0;
      frontend = 0;
      version = "";
      objectNonce = "";
      sessionNonce = "";
      openedSecurityLevel = 0;
      sessionLifespanMs = 0L;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes fields 1 through 10 in order, skipping any field still at its clear() default.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (scheme != -1) {
        output.writeInt32(1, scheme);
      }
      if (uuidLsb != 0L) {
        output.writeInt64(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        output.writeInt64(3, uuidMsb);
      }
      if (uid != 0) {
        output.writeInt32(4, uid);
      }
      if (frontend != 0) {
        output.writeInt32(5, frontend);
      }
      if (!this.version.equals("")) {
        output.writeString(6, this.version);
      }
      if (!this.objectNonce.equals("")) {
        output.writeString(7, this.objectNonce);
      }
      if (!this.sessionNonce.equals("")) {
        output.writeString(8, this.sessionNonce);
      }
      if (openedSecurityLevel != 0) {
        output.writeInt32(9, openedSecurityLevel);
      }
      // Written as an int64 varint. For example, 1500 takes two value bytes plus one tag byte.
      if (sessionLifespanMs != 0L) {
        output.writeInt64(10, sessionLifespanMs);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field. A sessionLifespanMs of 1500 adds 3 bytes, because 1500 needs
     * two seven-bit varint groups.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (scheme != -1) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, scheme);
      }
      if (uuidLsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(2, uuidLsb);
      }
      if (uuidMsb != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(3, uuidMsb);
      }
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, uid);
      }
      if (frontend != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, frontend);
      }
      if (!this.version.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(6, this.version);
      }
      if (!this.objectNonce.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(7, this.objectNonce);
      }
      if (!this.sessionNonce.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(8, this.sessionNonce);
      }
      if (openedSecurityLevel != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(9, openedSecurityLevel);
      }
      if (sessionLifespanMs != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(10, sessionLifespanMs);
      }
      return size;
    }

    /**
     * Reads the shared tags as in MediaDrmCreated, then tags 58, 66, 72 and 80 for fields 7
     * through 10.
     */
    @Override
    public MediaDrmSessionClosed mergeFrom(CodedInputByteBufferNano input)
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
          case 8: {
            int value = input.readInt32();
            switch (value) {
              case -1:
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
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 24:
              case 25:
              case 26:
              case 27:
              case 28:
                scheme = value;
                break;
            }
            break;
          }
          case 16: {
            uuidLsb = input.readInt64();
            break;
          }
          case 24: {
            uuidMsb = input.readInt64();
            break;
          }
          case 32: {
            uid = input.readInt32();
            break;
          }
          case 40: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                frontend = value;
                break;
            }
            break;
          }
          case 50: {
            version = input.readString();
            break;
          }
          case 58: {
            objectNonce = input.readString();
            break;
          }
          case 66: {
            sessionNonce = input.readString();
            break;
          }
          // openedSecurityLevel keeps only 0 through 6, the same range MediaDrmSessionOpened
          // applies.
          case 72: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
                openedSecurityLevel = value;
                break;
            }
            break;
          }
          // Tag 80 is 10*8+0. Unlike api at the same tag in MediaDrmErrored, it is read as an
          // int64 with no range filter.
          case 80: {
            sessionLifespanMs = input.readInt64();
            break;
          }
        }
      }
    }

    /**
     * Parses a full byte array into a fresh MediaDrmSessionClosed, throwing on malformed input.
     */
    public static MediaDrmSessionClosed parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MediaDrmSessionClosed(), data);
    }

    /**
     * Reads until a zero tag, so any following data must be cut off by a stream limit set by the
     * caller.
     */
    public static MediaDrmSessionClosed parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaDrmSessionClosed().mergeFrom(input);
    }
  }
}
