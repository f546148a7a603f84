/*
 * Encodes and decodes a nano-protobuf message that holds a list of statsd atoms alongside lists of
 * elapsed-time nanosecond timestamps and logging UIDs; nothing here ties their lengths together.
 * writeTo emits each atom as its own field-1 entry and writes the two numeric lists packed, and
 * computeSerializedSize walks the same fields to predict writeTo's byte count. mergeFrom reads one
 * tag at a time, accepts both packed and unpacked forms of the numeric lists, and appends to
 * whatever the arrays already hold. Unrecognised fields are kept by the ExtendableMessageNano base
 * and written back by super.writeTo.
 */
package com.android.os.statsd.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ShellDataProto {

  public static final class ShellData extends
      ExtendableMessageNano<ShellData> {

    public AtomsProto.Atom[] atom;

    public long[] elapsedTimestampNanos;

    public int[] loggingUid;

    /**
     * The shared zero-length array is created on first call. volatile plus the re-check inside the
     * lock mean only one instance is ever published, even when threads race.
     */
    private static volatile ShellData[] _emptyArray;

    public static ShellData[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ShellData[0];
          }
        }
      }
      return _emptyArray;
    }

    public ShellData() {
      clear();
    }

    /**
     * Resets to shared empty arrays rather than null, so the writers see length 0 and emit nothing
     * for these fields. cachedSize of -1 marks the cached size stale so the next query recomputes
     * it.
     */
    public ShellData clear() {
      atom = AtomsProto.Atom.emptyArray();
      elapsedTimestampNanos = WireFormatNano.EMPTY_LONG_ARRAY;
      loggingUid = WireFormatNano.EMPTY_INT_ARRAY;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Null elements are skipped here and in computeSerializedSize alike, which keeps the two in
      // step; an array of only nulls writes nothing.
      if (this.atom != null && this.atom.length > 0) {
        for (int i = 0; i < this.atom.length; i++) {
          AtomsProto.Atom element = this.atom[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      // In packed encoding one tag and one byte-length prefix come before the raw varints, so the
      // payload size must be known before any element is written. For {1, 300}: 1 takes one byte
      // and 300 takes two, so dataSize is 3.
      if (this.elapsedTimestampNanos != null && this.elapsedTimestampNanos.length > 0) {
        // Compute size then write
        int dataSize = 0;
        for (int i = 0; i < this.elapsedTimestampNanos.length; i++) {
          long element = this.elapsedTimestampNanos[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(element);
        }

        // 18 is (2 << 3) | 2, field 2 with the length-delimited wire type, which mergeFrom's case
        // 18 reads back.
        output.writeRawVarint32(18);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < this.elapsedTimestampNanos.length; i++) {
          output.writeInt64NoTag(this.elapsedTimestampNanos[i]);
        }
      }
      // Field 3 uses the same packed layout with tag 26 = (3 << 3) | 2. int32 varints sign-extend
      // negatives to 64 bits, so a UID of -1 adds ten bytes to dataSize.
      if (this.loggingUid != null && this.loggingUid.length > 0) {
        // Compute size then write
        int dataSize = 0;
        for (int i = 0; i < this.loggingUid.length; i++) {
          int element = this.loggingUid[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }

        output.writeRawVarint32(26);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < this.loggingUid.length; i++) {
          output.writeInt32NoTag(this.loggingUid[i]);
        }
      }
      // Known fields go first; the base class then appends stored unknown and extension data,
      // including bytes kept by mergeFrom's default case.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starting from the base class size counts the unknown and extension data that super.writeTo
      // emits.
      int size = super.computeSerializedSize();
      if (this.atom != null && this.atom.length > 0) {
        for (int i = 0; i < this.atom.length; i++) {
          AtomsProto.Atom element = this.atom[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      if (this.elapsedTimestampNanos != null && this.elapsedTimestampNanos.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.elapsedTimestampNanos.length; i++) {
          long element = this.elapsedTimestampNanos[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Adds one byte for tag 18, which fits in a single varint byte, plus the varint size of
        // the length prefix. Tag 26 below is counted the same way.
        size += 1;
        size += CodedOutputByteBufferNano
            .computeRawVarint32Size(dataSize);
      }
      if (this.loggingUid != null && this.loggingUid.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.loggingUid.length; i++) {
          int element = this.loggingUid[i];
          dataSize += CodedOutputByteBufferNano
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1;
        size += CodedOutputByteBufferNano
            .computeRawVarint32Size(dataSize);
      }
      return size;
    }

    @Override
    public ShellData mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        // readTag returns 0 at end of input or at a pushed limit, which ends the loop through case
        // 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 10: {
            // Tag 10 carries field 1, length-delimited. getRepeatedFieldArrayLength counts
            // back-to-back identical tags and rewinds, so the array grows once per run. Existing
            // elements are kept and new ones appended, so merging twice concatenates.
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 10);
            int i = this.atom == null ? 0 : this.atom.length;
            AtomsProto.Atom[] newArray = new AtomsProto.Atom[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.atom, 0, newArray, 0, i);
            }
            // Each read but the last consumes the following tag, known to be 10. The final element
            // is read outside the loop so the tag after the run is left for the outer readTag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new AtomsProto.Atom();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new AtomsProto.Atom();
            input.readMessage(newArray[i]);
            this.atom = newArray;
            break;
          }
          // Tag 16 is field 2 sent unpacked as plain varints, handled like the atom run, so both
          // encodings of field 2 land in the same array.
          case 16: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 16);
            int i = this.elapsedTimestampNanos == null ? 0
                : this.elapsedTimestampNanos.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.elapsedTimestampNanos, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            this.elapsedTimestampNanos = newArray;
            break;
          }
          case 18: {
            // The length is pushed as a limit so reads stop at this field's end. A first pass
            // counts varints (bytes 01 AC 02 give 2), then a rewind and a second pass fill the
            // array. popLimit restores the outer limit; without it, readTag would return 0 and
            // parsing would end early.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.elapsedTimestampNanos == null ? 0
                : this.elapsedTimestampNanos.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.elapsedTimestampNanos, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readInt64();
            }
            this.elapsedTimestampNanos = newArray;
            input.popLimit(limit);
            break;
          }
          // Tags 24 and 26 handle field 3, unpacked and packed, exactly as 16 and 18 do for field
          // 2, reading int32 values instead.
          case 24: {
            int arrayLength = WireFormatNano
                .getRepeatedFieldArrayLength(input, 24);
            int i = this.loggingUid == null ? 0 : this.loggingUid.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.loggingUid, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readInt32();
              input.readTag();
            }
            newArray[i] = input.readInt32();
            this.loggingUid = newArray;
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.loggingUid == null ? 0 : this.loggingUid.length;
            int[] newArray = new int[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.loggingUid, 0, newArray, 0, i);
            }
            for (; i < newArray.length; i++) {
              newArray[i] = input.readInt32();
            }
            this.loggingUid = newArray;
            input.popLimit(limit);
            break;
          }
          default: {
            // Any other tag is kept by the base class for re-emission; when storeUnknownField
            // returns false, parsing stops with what has been read so far.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static ShellData parseFrom(
        byte[] data) throws InvalidProtocolBufferNanoException {
      // Parses into a fresh message, so nothing from an earlier parse carries over.
      return MessageNano.mergeFrom(new ShellData(), data);
    }

    public static ShellData parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      // Reads until the stream ends or reaches its current limit.
      return new ShellData().mergeFrom(input);
    }
  }
}
