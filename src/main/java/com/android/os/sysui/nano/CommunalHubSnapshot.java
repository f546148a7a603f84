/*
 * Holds a list of component-name strings and a count as a protobuf-nano message, and converts it
 * to and from the wire format. writeTo and computeSerializedSize apply the same skip rules: null
 * names are dropped and a zero count is left out, so any change to one must be made in the other.
 * mergeFrom appends incoming names to any already present. Unrecognized fields are stored and
 * written again by the superclass, so they survive a round trip.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CommunalHubSnapshot extends ExtendableMessageNano<CommunalHubSnapshot> {

  /**
   * Shared zero-length array built once on first use; volatile plus the second null check under
   * the lock keep other threads from seeing a partly built value.
   */
  private static volatile CommunalHubSnapshot[] _emptyArray;
  public static CommunalHubSnapshot[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CommunalHubSnapshot[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Components names of active widgets.
   */
  public String[] componentNames;
  /**
   * Number of Widget placeholders.
   */
  public int widgetCount;

  public CommunalHubSnapshot() {
    clear();
  }

  public CommunalHubSnapshot clear() {
    componentNames = WireFormatNano.EMPTY_STRING_ARRAY;
    widgetCount = 0;
    unknownFieldData = null;
    // -1 marks the cached size as stale, so the next size query recomputes it.
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.componentNames != null && this.componentNames.length > 0) {
      for (int i = 0; i < this.componentNames.length; i++) {
        String element = this.componentNames[i];
        if (element != null) {
          output.writeString(1, element);
        }
      }
    }
    if (this.widgetCount != 0) {
      output.writeInt32(2, this.widgetCount);
    }
    super.writeTo(output);
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.componentNames != null && this.componentNames.length > 0) {
      int dataCount = 0;
      int dataSize = 0;
      for (int i = 0; i < this.componentNames.length; i++) {
        String element = this.componentNames[i];
        if (element != null) {
          dataCount++;
          dataSize += CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
        }
      }
      size += dataSize;
      // Field 1 with wire type 2 gives tag byte 10, which fits in one byte, so each written name
      // adds exactly one tag byte; names "a" and "bc" cost 2 + 3 + 2 = 7 bytes.
      size += 1 * dataCount;
    }
    if (this.widgetCount != 0) {
      size += CodedOutputByteBufferNano
          .computeInt32Size(2, this.widgetCount);
    }
    return size;
  }

  @Override
  public CommunalHubSnapshot mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        case 10: {
          // Counts the back-to-back field-1 entries from here so one array can hold the whole run;
          // the position stays at the first string.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
          int i = this.componentNames == null ? 0 : this.componentNames.length;
          String[] newArray = new String[i + arrayLength];
          if (i != 0) {
            java.lang.System.arraycopy(this.componentNames, 0, newArray, 0, i);
          }
          // Every entry but the last is followed by a readTag that consumes the next, already
          // counted tag 10, while the last read leaves the following tag for the outer loop. With
          // 2 existing names and a run of 3, the array grows to 5 and slots 2 to 4 are filled.
          for (; i < newArray.length - 1; ++i) {
            newArray[i] = input.readString();
            input.readTag();
          }
          newArray[i] = input.readString();
          this.componentNames = newArray;
          break;
        }
        case 16: {
          this.widgetCount = input.readInt32();
          break;
        }
        default: {
          // A false result ends parsing and returns what was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }

  public static CommunalHubSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CommunalHubSnapshot(), data);
  }

  public static CommunalHubSnapshot parseFrom(CodedInputByteBufferNano input)
      throws IOException {
    return new CommunalHubSnapshot().mergeFrom(input);
  }
}
