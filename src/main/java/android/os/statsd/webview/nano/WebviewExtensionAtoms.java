/*
 * Defines two statsd atom messages for the protobuf nano runtime, plus the Extension handles that
 * attach them to AtomsProto.Atom. Each message holds a single int32 at field 1, which is written
 * only when nonzero. It is parsed by a tag loop that keeps unrecognized fields so they are written
 * out again. computeSerializedSize must match writeTo byte for byte, because the base class caches
 * its result in cachedSize, which clear resets to -1. The result message also discards incoming
 * values outside its declared constants 0 to 7.
 */
package android.os.statsd.webview.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Extensions to com.android.os.AtomsProto.Atom.
 */
public interface WebviewExtensionAtoms {
  /**
   * Reading or writing this extension on an Atom goes through the given long, the wire tag the
   * nested message is stored under.
   */
  public static final Extension<AtomsProto.Atom, WebViewPinQuota>
      webviewPinQuota = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          WebViewPinQuota.class, 82154L);

  /**
   * Same mechanism as webviewPinQuota, with its own tag.
   */
  public static final Extension<AtomsProto.Atom, WebViewRenderProcessGoneReported>
      webviewRenderProcessGoneReported = Extension.createMessageTyped(Extension.TYPE_MESSAGE,
          WebViewRenderProcessGoneReported.class, 11362L);

  public static final class WebViewPinQuota extends
      ExtendableMessageNano<WebViewPinQuota> {
    /**
     * Size (in bytes) of the pin quota.
     */
    public int sizeBytes;

    /**
     * Volatile so that the double-checked lock in emptyArray publishes a fully built array to
     * other threads.
     */
    private static volatile WebViewPinQuota[] _emptyArray;
    public static WebViewPinQuota[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The second null check inside the shared lock stops two racing threads from each creating
        // an array, so all callers get one shared zero-length instance.
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WebViewPinQuota[0];
          }
        }
      }
      return _emptyArray;
    }

    public WebViewPinQuota() {
      clear();
    }

    /**
     * Resets the message to defaults and drops stored unknown fields; cachedSize of -1 means the
     * size has not been computed, so the next size query recomputes it.
     */
    public WebViewPinQuota clear() {
      sizeBytes = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Zero is the default, so it is omitted; a parser then leaves sizeBytes at the 0 set by
      // clear, which round-trips to the same value.
      if (sizeBytes != 0) {
        output.writeInt32(1, sizeBytes);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the stored unknown fields, so the total matches everything writeTo
      // emits.
      int size = super.computeSerializedSize();
      if (sizeBytes != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, sizeBytes);
      }
      return size;
    }

    @Override
    public WebViewPinQuota mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      while (true) {
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); readTag returns 0 at end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognized tags are kept in unknownFieldData; storeUnknownField returns false on
            // an end-group tag, and that ends this message.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            sizeBytes = input.readInt32();
            break;
          }
        }
      }
    }

    public static WebViewPinQuota parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      // MessageNano.mergeFrom reports read failures as InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom(new WebViewPinQuota(), data);
    }

    public static WebViewPinQuota parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new WebViewPinQuota().mergeFrom(input);
    }
  }

  public static final class WebViewRenderProcessGoneReported extends
      ExtendableMessageNano<WebViewRenderProcessGoneReported> {
    /**
     * Enum indicating the result.
     */
    public static final int UNDEFINED = 0;

    public static final int JAVA_EXCEPTION_THROWN_INSIDE_ONRENDERPROCESSGONE = 1;

    public static final int RENDERER_CRASH_WAS_HANDLED_FOR_ALL_WEBVIEWS = 2;

    public static final int RENDERER_KILL_OOM_OR_UPDATE_WAS_HANDLED_FOR_ALL_WEBVIEWS = 3;

    public static final int RENDERER_CRASH_NOT_HANDLED_APP_PROCESS_VISIBLE_TO_USER = 4;

    public static final int RENDERER_CRASH_NOT_HANDLED_APP_PROCESS_IN_BACKGROUND = 5;

    public static final int RENDERER_KILL_OOM_OR_UPDATE_NOT_HANDLED_APP_PROCESS_VISIBLE_TO_USER =
        6;

    public static final int RENDERER_KILL_OOM_OR_UPDATE_NOT_HANDLED_APP_PROCESS_IN_BACKGROUND = 7;

    /**
     * Holds one of the constants above; 0 (UNDEFINED) is also the unset default and is never
     * written out.
     */
    public int result;

    private static volatile WebViewRenderProcessGoneReported[] _emptyArray;
    public static WebViewRenderProcessGoneReported[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new WebViewRenderProcessGoneReported[0];
          }
        }
      }
      return _emptyArray;
    }

    public WebViewRenderProcessGoneReported() {
      clear();
    }

    public WebViewRenderProcessGoneReported clear() {
      result = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (result != 0) {
        output.writeInt32(1, result);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (result != 0) {
        size += CodedOutputByteBufferNano
            .computeInt32Size(1, result);
      }
      return size;
    }

    @Override
    public WebViewRenderProcessGoneReported mergeFrom(
            CodedInputByteBufferNano input)
        throws IOException {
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
            // A value outside 0 to 7, say 9, is read and then dropped: result keeps whatever it
            // held before, and the value is not stored as an unknown field.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
              case 5:
              case 6:
              case 7:
                result = value;
                break;
            }
            break;
          }
        }
      }
    }

    /**
     * A fresh instance starts at 0, so an out-of-range result in the data comes back as 0.
     */
    public static WebViewRenderProcessGoneReported parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WebViewRenderProcessGoneReported(),
          data);
    }

    public static WebViewRenderProcessGoneReported parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new WebViewRenderProcessGoneReported().mergeFrom(input);
    }
  }
}
