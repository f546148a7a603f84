/*
 * Holds one image decode event as a nano protobuf message: the uid, the color space transfer, a
 * gainmap flag and the bitmap format, with both enum fields using codes from Enums. Serialization
 * omits any field at its default, and computeSerializedSize mirrors the conditions in writeTo.
 * mergeFrom checks each enum value against Enums before storing it.
 */
package com.android.os.coregraphics.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * <pre>
 * Image decode event.
 * </pre>
 */
  public final class ImageDecoded extends
      ExtendableMessageNano<ImageDecoded> {

    /**
     * Volatile so the array published under the lock is visible, fully constructed, to the
     * unlocked first check.
     */
    private static volatile ImageDecoded[] _emptyArray;
    /**
     * Returns one shared empty array, created once through a check, lock and recheck.
     */
    public static ImageDecoded[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ImageDecoded[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * <pre>
     * UID for which we log the image.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     */
    public int uid;
    /**
     * <pre>
     * Color space transfer.
     * </pre>
     */
    public int colorSpaceTransfer;
    /**
     * <pre>
     * True if Gainmap is presented.
     * </pre>
     *
     * <code>optional bool has_gainmap = 3;</code>
     */
    public boolean hasGainmap;
    /**
     * <pre>
     * Bitmap format.
     * </pre>
     */
    public int format;

    public ImageDecoded() {
      clear();
    }

    public ImageDecoded clear() {
      uid = 0;
      colorSpaceTransfer = Enums.COLOR_SPACE_TRANSFER_UNKNOWN;
      hasGainmap = false;
      format = Enums.BITMAP_FORMAT_UNKNOWN;
      // Resetting unknown data and setting cachedSize to -1 makes the next size request recompute
      // instead of reusing a stale count.
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.uid != 0) {
        output.writeInt32(1, this.uid);
      }
      if (this.colorSpaceTransfer != Enums.COLOR_SPACE_TRANSFER_UNKNOWN) {
        output.writeInt32(2, this.colorSpaceTransfer);
      }
      // A false gainmap flag is omitted; a reader then gets false from clear, so the round trip
      // still holds.
      if (this.hasGainmap != false) {
        output.writeBool(3, this.hasGainmap);
      }
      if (this.format != Enums.BITMAP_FORMAT_UNKNOWN) {
        output.writeInt32(4, this.format);
      }
      // Unknown fields kept from an earlier parse are written after the four known fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.uid);
      }
      if (this.colorSpaceTransfer != Enums.COLOR_SPACE_TRANSFER_UNKNOWN) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.colorSpaceTransfer);
      }
      if (this.hasGainmap != false) {
        // A true flag costs two bytes, one for the tag and one for the value.
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasGainmap);
      }
      if (this.format != Enums.BITMAP_FORMAT_UNKNOWN) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.format);
      }
      return size;
    }

    @Override
    public ImageDecoded mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Each tag equals the field number times eight plus the wire type, so 8, 16, 24 and 32 are
      // fields 1 to 4 as varints.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Any other tag is stored as unknown data; when storing reports false, parsing stops and
          // the partial message is returned.
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.uid = input.readInt32();
            break;
          }
          case 16: {
            int value = input.readInt32();
            // Only transfer codes 0 to 3 are stored; a value like 7 is read and dropped, keeping
            // the earlier colorSpaceTransfer.
            switch (value) {
              case Enums.COLOR_SPACE_TRANSFER_UNKNOWN:
              case Enums.COLOR_SPACE_TRANSFER_SRGBISH:
              case Enums.COLOR_SPACE_TRANSFER_PQISH:
              case Enums.COLOR_SPACE_TRANSFER_HLGISH:
                this.colorSpaceTransfer = value;
                break;
            }
            break;
          }
          case 24: {
            this.hasGainmap = input.readBool();
            break;
          }
          case 32: {
            int value = input.readInt32();
            // Format codes outside 0 to 5 are dropped the same way, and none of them is kept as
            // unknown data.
            switch (value) {
              case Enums.BITMAP_FORMAT_UNKNOWN:
              case Enums.BITMAP_FORMAT_A_8:
              case Enums.BITMAP_FORMAT_RGB_565:
              case Enums.BITMAP_FORMAT_ARGB_8888:
              case Enums.BITMAP_FORMAT_RGBA_F16:
              case Enums.BITMAP_FORMAT_RGBA_1010102:
                this.format = value;
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException if the bytes are not a valid encoded message.
     */
    public static ImageDecoded parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ImageDecoded(), data);
    }

    public static ImageDecoded parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new ImageDecoded().mergeFrom(input);
    }
  }
