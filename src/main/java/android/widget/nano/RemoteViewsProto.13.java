/*
 * Holds nano-protobuf message types for remote view data: styled-text span payloads, durations,
 * instants, icons and collections of nested view messages. Every type follows the same lifecycle.
 * The constructor calls clear() to set defaults, and writeTo emits only fields that differ from
 * those defaults. computeSerializedSize must match writeTo byte for byte. mergeFrom reads tags
 * until end of input and keeps unrecognised fields through storeUnknownField. clear() sets
 * cachedSize to -1, so the base class recomputes the size instead of using an old value.
 * RemoteCollectionItems holds whole RemoteViewsProto messages, so a collection is parsed by nested
 * readMessage calls.
 */
package android.widget.nano;

import android.content.res.nano.ColorStateListProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Outer message type that also serves as the namespace for the nested types below;
 * RemoteCollectionItems stores arrays of it as its views.
 */
public final class RemoteViewsProto extends
        ExtendableMessageNano<RemoteViewsProto> {

  /**
   * Lazily created zero-length array shared as a default value; volatile so that a thread seeing
   * it non-null under double-checked locking also sees the fully built array.
   */
  private static volatile RemoteViewsProto[] _emptyArray;

  /**
   * Groups span-related messages for text; Span in turn nests the per-span payloads Typeface,
   * Underline and Url.
   */
  public static final class CharSequence extends
          ExtendableMessageNano<CharSequence> {

    private static volatile CharSequence[] _emptyArray;

    public static final class Span extends
            ExtendableMessageNano<Span> {

      private static volatile Span[] _emptyArray;

      /**
       * Span payload carrying a font family name as field 1; an empty family counts as unset and
       * is not written.
       */
      public static final class Typeface extends
              ExtendableMessageNano<Typeface> {

        private static volatile Typeface[] _emptyArray;
        /**
         * Returns one shared zero-length array, building it on first call with double-checked
         * locking on the library-wide lazy-init lock, so concurrent first callers all get the same
         * instance.
         */
        public static Typeface[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Typeface[0];
              }
            }
          }
          return _emptyArray;
        }
        /**
         * The typeface family name.
         */
        public String family;

        /**
         * Calling clear() here is what gives family its empty-string default; without it family
         * would start null and the equals calls in writeTo and computeSerializedSize would throw.
         */
        public Typeface() {
          clear();
        }


        /**
         * Resets to defaults and returns this for chaining; unknownFieldData is dropped and
         * cachedSize set to -1 so a later size query recomputes from the new values instead of
         * reusing the old size.
         */
        public Typeface clear() {
          family = "";
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
          // Empty string is the default, so it is skipped; as a result an absent family and an
          // explicitly empty one serialise to the same bytes.
          if (!this.family.equals("")) {
            output.writeString(1, this.family);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          // Starts from the base size, which covers stored unknown fields and extensions, then
          // adds exactly what writeTo emits, so the two methods must change together.
          int size = super.computeSerializedSize();
          if (!this.family.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.family);
          }
          return size;
        }

        @Override
        public Typeface mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
          // Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2
          // (1 << 3 | 2), a length-delimited string; if field 1 appears twice the later value
          // overwrites the earlier one.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                this.family = input.readString();
                break;
              }
              // Unrecognised tags are kept by storeUnknownField so they are written back out by
              // super.writeTo; a false result, as for an end-group tag, ends this message's parse.
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        /**
         * Parses a complete byte array into a fresh instance; malformed input surfaces as
         * InvalidProtocolBufferNanoException rather than the plain IOException of the stream form.
         */
        public static Typeface parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return com.google.protobuf.nano.MessageNano.mergeFrom(new Typeface(), data);
        }

        /**
         * Reads into a new instance until end of input or an end-group tag, so a caller that wants
         * only part of a stream must set a limit on it first.
         */
        public static Typeface parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Typeface().mergeFrom(input);
        }
      }
      
      /**
       * Span payload with no declared fields; clear() only resets bookkeeping and writeTo and
       * computeSerializedSize are inherited, so it serialises nothing but its stored unknown
       * fields.
       */
      public static final class Underline extends
              ExtendableMessageNano<Underline> {

        private static volatile Underline[] _emptyArray;
        public static Underline[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Underline[0];
              }
            }
          }
          return _emptyArray;
        }

        public Underline() {
          clear();
        }


        public Underline clear() {
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public Underline mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
          // Every nonzero tag goes to default, so all content read here is kept as unknown fields.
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
            }
          }
        }

        public static Underline parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return com.google.protobuf.nano.MessageNano.mergeFrom(new Underline(), data);
        }

        public static Underline parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Underline().mergeFrom(input);
        }
      }
      
      /**
       * Span payload carrying a URL string as field 1, encoded exactly as Typeface encodes family.
       */
      public static final class Url extends
              ExtendableMessageNano<Url> {

        private static volatile Url[] _emptyArray;
        public static Url[] emptyArray() {
          if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Url[0];
              }
            }
          }
          return _emptyArray;
        }
        /**
         * The contained url.
         */
        public String url;

        public Url() {
          clear();
        }


        public Url clear() {
          url = "";
          unknownFieldData = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
          // Skipped when empty, matching the empty-string default set by clear().
          if (!this.url.equals("")) {
            output.writeString(1, this.url);
          }
          super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
          int size = super.computeSerializedSize();
          if (!this.url.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.url);
          }
          return size;
        }

        @Override
        public Url mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              case 10: {
                this.url = input.readString();
                break;
              }
              default: {
                if (!storeUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
            }
          }
        }

        public static Url parseFrom(
                byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return com.google.protobuf.nano.MessageNano.mergeFrom(new Url(), data);
        }

        public static Url parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Url().mergeFrom(input);
        }
      }
    }
  }

  /**
   * Length of time split into whole seconds (field 1, int64) and a nanosecond part (field 2,
   * int32); each is written only when nonzero, so a zero duration produces no bytes apart from
   * unknown fields.
   */
  public static final class Duration extends
          ExtendableMessageNano<Duration> {

    private static volatile Duration[] _emptyArray;
    public static Duration[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Duration[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Represents seconds of duration time.
     */
    public long seconds;
    /**
     * Represents fractions of a second at nanosecond resolution.
     */
    public int nanos;

    public Duration() {
      clear();
    }


    public Duration clear() {
      seconds = 0L;
      nanos = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // writeInt64 uses a plain varint, so a negative seconds value takes ten bytes;
      // computeInt64Size reports the same length, keeping size and output in step.
      if (this.seconds != 0L) {
        output.writeInt64(1, this.seconds);
      }
      if (this.nanos != 0) {
        output.writeInt32(2, this.nanos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.seconds != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.seconds);
      }
      if (this.nanos != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.nanos);
      }
      return size;
    }

    @Override
    public Duration mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 as a varint (2 << 3 | 0);
      // a field seen twice keeps its last value.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.seconds = input.readInt64();
            break;
          }
          case 16: {
            this.nanos = input.readInt32();
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static Duration parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Duration(), data);
    }

    public static Duration parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Duration().mergeFrom(input);
    }
  }

  /**
   * Point in time with the same wire layout as Duration: whole seconds as field 1 and nanoseconds
   * as field 2, both varints skipped when zero. Bytes of one type therefore parse as the other;
   * only the Java type tells them apart.
   */
  public static final class Instant extends
          ExtendableMessageNano<Instant> {

    private static volatile Instant[] _emptyArray;
    public static Instant[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Instant[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Represents whole seconds of the instant.
     */
    public long seconds;
    /**
     * Represent fractions of a second at nanosecond resolution
     */
    public int nanos;

    public Instant() {
      clear();
    }


    public Instant clear() {
      seconds = 0L;
      nanos = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.seconds != 0L) {
        output.writeInt64(1, this.seconds);
      }
      if (this.nanos != 0) {
        output.writeInt32(2, this.nanos);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.seconds != 0L) {
        size += CodedOutputByteBufferNano.computeInt64Size(1, this.seconds);
      }
      if (this.nanos != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(2, this.nanos);
      }
      return size;
    }

    @Override
    public Instant mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.seconds = input.readInt64();
            break;
          }
          case 16: {
            this.nanos = input.readInt32();
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static Instant parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Instant(), data);
    }

    public static Instant parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Instant().mergeFrom(input);
    }
  }

  /**
   * Icon description with an optional blend mode and tint plus a oneof source. At most one of
   * bitmap, resource, data, URI, URI adaptive bitmap or adaptive bitmap is held in icon_, and
   * iconCase_ records which one by its field number, with 0 meaning none.
   */
  public static final class Icon extends
          ExtendableMessageNano<Icon> {

    private static volatile Icon[] _emptyArray;
    public static Icon[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new Icon[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Each constant doubles as the iconCase_ value for that choice, so the case number and the
     * wire field number are the same.
     */
    public static final int BITMAP_FIELD_NUMBER = 3;

    public static final int RESOURCE_FIELD_NUMBER = 4;

    public static final int DATA_FIELD_NUMBER = 5;

    public static final int URI_FIELD_NUMBER = 6;

    public static final int URI_ADAPTIVE_BITMAP_FIELD_NUMBER = 7;

    public static final int ADAPTIVE_BITMAP_FIELD_NUMBER = 8;

    /**
     * The blend mode used with the tint.
     */
    public int blendMode;
    /**
     * Tint to be applied to the icon
     */
    public ColorStateListProto tintList;

    /**
     * Holds a byte[] for cases 3, 5 and 8 or a String for cases 4, 6 and 7; the getters and
     * writeTo cast according to iconCase_, so the two fields must always be changed together.
     */
    private Object icon_;
    private int iconCase_ = 0;

    /**
     * Returns the field number of the active choice, or 0 when none is set; callers can compare it
     * with the *_FIELD_NUMBER constants.
     */
    public int getIconCase() {
      return this.iconCase_;
    }

    /**
     * Resets only the oneof; blendMode and tintList keep their values.
     */
    public Icon clearIcon() {
      this.iconCase_ = 0;
      this.icon_ = null;
      return this;
    }

    public boolean hasBitmap() {
      return iconCase_ == BITMAP_FIELD_NUMBER;
    }

    /**
     * Returns the stored bytes only when bitmap is the active choice, otherwise the shared empty
     * array; an empty result therefore does not tell an unset bitmap from a set empty one, which
     * hasBitmap does.
     */
    public byte[] getBitmap() {
      byte[] result = null;
      if (iconCase_ == BITMAP_FIELD_NUMBER) {
        result = (byte[]) this.icon_;
      } else {
        result = WireFormatNano.EMPTY_BYTES;
      }
      return result;
    }

    /**
     * Setting any choice replaces the previous one: for example, setBitmap after setUri leaves
     * getUri returning an empty string. The array is stored by reference.
     */
    public Icon setBitmap(byte[] value) {
      this.iconCase_ = BITMAP_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasResource() {
      return iconCase_ == RESOURCE_FIELD_NUMBER;
    }

    /**
     * Returns an empty string unless resource is the active choice; the other string getters below
     * follow the same rule for their own case.
     */
    public String getResource() {
      String result = "";
      if (iconCase_ == RESOURCE_FIELD_NUMBER) {
        result = (String) this.icon_;
      }
      return result;
    }

    public Icon setResource(String value) {
      this.iconCase_ = RESOURCE_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasData() {
      return iconCase_ == DATA_FIELD_NUMBER;
    }

    public byte[] getData() {
      byte[] result = null;
      if (iconCase_ == DATA_FIELD_NUMBER) {
        result = (byte[]) this.icon_;
      } else {
        result = WireFormatNano.EMPTY_BYTES;
      }
      return result;
    }

    public Icon setData(byte[] value) {
      this.iconCase_ = DATA_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasUri() {
      return iconCase_ == URI_FIELD_NUMBER;
    }

    public String getUri() {
      String result = "";
      if (iconCase_ == URI_FIELD_NUMBER) {
        result = (String) this.icon_;
      }
      return result;
    }

    public Icon setUri(String value) {
      this.iconCase_ = URI_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasUriAdaptiveBitmap() {
      return iconCase_ == URI_ADAPTIVE_BITMAP_FIELD_NUMBER;
    }

    public String getUriAdaptiveBitmap() {
      String result = "";
      if (iconCase_ == URI_ADAPTIVE_BITMAP_FIELD_NUMBER) {
        result = (String) this.icon_;
      }
      return result;
    }

    public Icon setUriAdaptiveBitmap(String value) {
      this.iconCase_ = URI_ADAPTIVE_BITMAP_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public boolean hasAdaptiveBitmap() {
      return iconCase_ == ADAPTIVE_BITMAP_FIELD_NUMBER;
    }

    public byte[] getAdaptiveBitmap() {
      byte[] result = null;
      if (iconCase_ == ADAPTIVE_BITMAP_FIELD_NUMBER) {
        result = (byte[]) this.icon_;
      } else {
        result = WireFormatNano.EMPTY_BYTES;
      }
      return result;
    }

    public Icon setAdaptiveBitmap(byte[] value) {
      this.iconCase_ = ADAPTIVE_BITMAP_FIELD_NUMBER;
      this.icon_ = value;
      return this;
    }

    public Icon() {
      clear();
    }


    /**
     * Calls clearIcon() as part of the reset, so a reused Icon drops its previous source as well
     * as its blend mode and tint.
     */
    public Icon clear() {
      blendMode = 0;
      tintList = null;
      clearIcon();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      if (this.blendMode != 0) {
        output.writeInt32(1, this.blendMode);
      }
      // tintList is written as a nested message whenever it is non-null, even if that message
      // would itself be empty; null is the only absent state.
      if (this.tintList != null) {
        output.writeMessage(2, this.tintList);
      }
      // At most one of these branches runs because iconCase_ holds a single value; the string and
      // byte cases differ only in using writeString or writeBytes to encode icon_.
      if (this.iconCase_ == 3) {
        output.writeBytes(3, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 4) {
        output.writeString(4, (String) this.icon_);
      }
      if (this.iconCase_ == 5) {
        output.writeBytes(5, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 6) {
        output.writeString(6, (String) this.icon_);
      }
      if (this.iconCase_ == 7) {
        output.writeString(7, (String) this.icon_);
      }
      if (this.iconCase_ == 8) {
        output.writeBytes(8, (byte[]) this.icon_);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.blendMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, this.blendMode);
      }
      if (this.tintList != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.tintList);
      }
      // Must cover the same cases as writeTo so that the reported size equals the number of bytes
      // written.
      if (this.iconCase_ == 3) {
        size += CodedOutputByteBufferNano.computeBytesSize(3, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 4) {
        size += CodedOutputByteBufferNano.computeStringSize(4, (String) this.icon_);
      }
      if (this.iconCase_ == 5) {
        size += CodedOutputByteBufferNano.computeBytesSize(5, (byte[]) this.icon_);
      }
      if (this.iconCase_ == 6) {
        size += CodedOutputByteBufferNano.computeStringSize(6, (String) this.icon_);
      }
      if (this.iconCase_ == 7) {
        size += CodedOutputByteBufferNano.computeStringSize(7, (String) this.icon_);
      }
      if (this.iconCase_ == 8) {
        size += CodedOutputByteBufferNano.computeBytesSize(8, (byte[]) this.icon_);
      }
      return size;
    }

    @Override
    public Icon mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            this.blendMode = input.readInt32();
            break;
          }
          // A repeated tint field is merged into the existing ColorStateListProto rather than
          // replacing it, as protobuf does for embedded messages; the object is created only the
          // first time the field appears.
          case 18: {
            if (this.tintList == null) {
              this.tintList = new ColorStateListProto();
            }
            input.readMessage(this.tintList);
            break;
          }
          // Each oneof tag sets both icon_ and iconCase_, so a later choice in the same input
          // replaces an earlier one. Tags 26 through 66 are fields 3 through 8 with wire type 2;
          // for example, 26 = 3 << 3 | 2.
          case 26: {
            this.icon_ = input.readBytes();
            this.iconCase_ = 3;
            break;
          }
          case 34: {
            this.icon_ = input.readString();
            this.iconCase_ = 4;
            break;
          }
          case 42: {
            this.icon_ = input.readBytes();
            this.iconCase_ = 5;
            break;
          }
          case 50: {
            this.icon_ = input.readString();
            this.iconCase_ = 6;
            break;
          }
          case 58: {
            this.icon_ = input.readString();
            this.iconCase_ = 7;
            break;
          }
          case 66: {
            this.icon_ = input.readBytes();
            this.iconCase_ = 8;
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    public static Icon parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new Icon(), data);
    }

    public static Icon parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new Icon().mergeFrom(input);
    }
  }

  /**
   * Collection of nested view messages paired with int64 ids, plus flags for id stability, the
   * view type count and attached (field 5, written only when true).
   */
  public static final class RemoteCollectionItems extends
          ExtendableMessageNano<RemoteCollectionItems> {

    private static volatile RemoteCollectionItems[] _emptyArray;
    public static RemoteCollectionItems[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new RemoteCollectionItems[0];
          }
        }
      }
      return _emptyArray;
    }
    /**
     * Opaque int64[] representing the unique ids for each view.
     */
    public long[] ids;
    /**
     * The set of remote view protos that should be displayed
     * in the collection.
     */
    public RemoteViewsProto[] views;
    /**
     * Whether the current items have stable, persistent ids.
     */
    public boolean hasStableIds;
    /**
     * The number of possible view types in the current {@code views}.
     */
    public int viewTypeCount;
    public boolean attached;

    public RemoteCollectionItems() {
      clear();
    }


    public RemoteCollectionItems clear() {
      // Defaults are shared empty arrays rather than null, so the length checks in writeTo see
      // zero; the null checks there still cover callers that assign null.
      ids = WireFormatNano.EMPTY_LONG_ARRAY;
      views = RemoteViewsProto.emptyArray();
      hasStableIds = false;
      viewTypeCount = 0;
      attached = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // ids are always written packed: one tag 10 (field 1, wire type 2), the byte length of all
      // the varints, then each varint with no tag. For example, ids {1, 300} take 1 + 2 = 3 data
      // bytes, so the output is 10, 3, then the two varints.
      if (this.ids != null && this.ids.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.ids.length; i++) {
          long element = this.ids[i];
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        output.writeRawVarint32(10);
        output.writeRawVarint32(dataSize);
        for (int i = 0; i < this.ids.length; i++) {
          output.writeInt64NoTag(this.ids[i]);
        }
      }
      // Each view is written as its own field-2 message; null slots are skipped, so reading the
      // output back can yield fewer views than views.length.
      if (this.views != null && this.views.length > 0) {
        for (int i = 0; i < this.views.length; i++) {
          RemoteViewsProto element = this.views[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      if (this.hasStableIds) {
        output.writeBool(3, this.hasStableIds);
      }
      if (this.viewTypeCount != 0) {
        output.writeInt32(4, this.viewTypeCount);
      }
      if (this.attached) {
        output.writeBool(5, this.attached);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Size of the packed ids: the data bytes, one byte for tag 10, and the varint length prefix.
      // With ids {1, 300} this is 3 + 1 + 1 = 5.
      if (this.ids != null && this.ids.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.ids.length; i++) {
          long element = this.ids[i];
          dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(element);
        }
        size += dataSize;
        size += 1;
        size += CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
      }
      if (this.views != null && this.views.length > 0) {
        for (int i = 0; i < this.views.length; i++) {
          RemoteViewsProto element = this.views[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, element);
          }
        }
      }
      if (this.hasStableIds) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, this.hasStableIds);
      }
      if (this.viewTypeCount != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, this.viewTypeCount);
      }
      if (this.attached) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, this.attached);
      }
      return size;
    }

    @Override
    public RemoteCollectionItems mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          case 8: {
            // Unpacked form of field 1, with one varint per tag 8. getRepeatedFieldArrayLength
            // counts the consecutive tag-8 entries and leaves the stream at the first value. The
            // loop therefore reads a value and then skips the next tag. The last value is read
            // without consuming the tag that follows it.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
            int i = this.ids == null ? 0 : this.ids.length;
            // New values are appended after any existing ids, so merging twice accumulates ids
            // rather than replacing them.
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.ids, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = input.readInt64();
              input.readTag();
            }
            newArray[i] = input.readInt64();
            this.ids = newArray;
            break;
          }
          // Packed form of field 1, accepted alongside the unpacked form. Within a pushed limit
          // the values are first scanned only to count them. The position is then rewound and the
          // values are read into an array grown by that count. popLimit restores the outer limit
          // so the enclosing parse continues past this field.
          case 10: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readInt64();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.ids == null ? 0 : this.ids.length;
            long[] newArray = new long[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(this.ids, 0, newArray, 0, i);
            }
            for (; i < newArray.length; ++i) {
              newArray[i] = input.readInt64();
            }
            this.ids = newArray;
            input.popLimit(limit);
            break;
          }
          // Repeated views arrive one message per tag 18. Each gets a fresh RemoteViewsProto
          // filled by readMessage and is appended after the existing entries, using the same
          // read-then-skip-tag pattern as case 8.
          case 18: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = this.views == null ? 0 : this.views.length;
            RemoteViewsProto[] newArray = new RemoteViewsProto[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.views, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; ++i) {
              newArray[i] = new RemoteViewsProto();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            newArray[i] = new RemoteViewsProto();
            input.readMessage(newArray[i]);
            this.views = newArray;
            break;
          }
          // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints; readBool treats any nonzero value
          // as true.
          case 24: {
            this.hasStableIds = input.readBool();
            break;
          }
          case 32: {
            this.viewTypeCount = input.readInt32();
            break;
          }
          case 40: {
            this.attached = input.readBool();
            break;
          }
          default: {
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * Entry point for a serialized collection; the nested views are parsed in the same pass.
     */
    public static RemoteCollectionItems parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new RemoteCollectionItems(), data);
    }

    /**
     * Stream form of the above; like the other stream parsers, it reads until end of input or an
     * end-group tag.
     */
    public static RemoteCollectionItems parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new RemoteCollectionItems().mergeFrom(input);
    }
  }


}
