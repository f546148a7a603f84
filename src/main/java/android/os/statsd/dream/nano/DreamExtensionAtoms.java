/*
 * Defines two Dream settings messages as protobuf nano extensions of AtomsProto.Atom, along with
 * the integer codes for their enum fields. DreamSettingChanged carries one setting change, plus
 * the uid that made it and the kind of setting changed. DreamSettingSnapshot carries the same
 * settings without those two fields. Each message writes only its non-default fields, in
 * field-number order, and computes its size under the same conditions. It parses by reading tags
 * until end of input, dropping enum values outside the known codes. The whenToDream and
 * dreamSettingType fields hold the WHEN_TO_DREAM_ and DREAM_SETTING_TYPE_ codes declared here.
 */
package android.os.statsd.dream.nano;

import com.android.os.nano.AtomsProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.Extension;
import com.google.protobuf.nano.InternalNano;

/**
 * Holds the extension handles through which Atom fields are read or written as these message
 * types.
 */
public interface DreamExtensionAtoms {
  // EXTENSION DEFINITIONS
  // 11 is the message field type
  public static final Extension<AtomsProto.Atom, DreamSettingChanged> dreamSettingChanged =
      Extension.createMessageTyped(
          11, DreamSettingChanged.class, 5642L);

  /**
   * The long argument is the wire tag of the extension field. Its low three bits, 81538 & 7 = 2,
   * give the length-delimited wire type a nested message uses, and the same holds for 5642 above.
   */
  public static final Extension<AtomsProto.Atom, DreamSettingSnapshot> dreamSettingSnapshot =
      Extension.createMessageTyped(
          11, DreamSettingSnapshot.class, 81538L);

  // ENUM DEFINITIONS

  /** Dream setting types */
  public static final int DREAM_SETTING_TYPE_UNSPECIFIED = 0;

  public static final int DREAM_SETTING_TYPE_ENABLED = 1;

  public static final int DREAM_SETTING_TYPE_DREAM_COMPONENT = 2;

  public static final int DREAM_SETTING_TYPE_WHEN_TO_DREAM = 3;

  public static final int DREAM_SETTING_TYPE_SHOW_ADDITIONAL_INFO = 4;

  public static final int DREAM_SETTING_TYPE_SHOW_HOME_CONTROLS = 5;

  /** When to dream */
  public static final int WHEN_TO_DREAM_UNSPECIFIED = 0;

  public static final int WHEN_TO_DREAM_WHILE_CHARGING_ONLY = 1;

  public static final int WHEN_TO_DREAM_WHILE_DOCKED_ONLY = 2;

  public static final int WHEN_TO_DREAM_EITHER_CHARGING_OR_DOCKED = 3;

  public static final int WHEN_TO_DREAM_WHILE_POSTURED_ONLY = 4;

  // MESSAGE DEFINITIONS

  /** Records when any individual Dream setting is changed. */
  public static final class DreamSettingChanged extends ExtendableMessageNano<DreamSettingChanged> {

    /**
     * A shared zero-length array, created at most once and then handed to every caller.
     */
    private static volatile DreamSettingChanged[] _emptyArray;

    /**
     * Uses double-checked locking. Once the array is set, the volatile read skips the lock. The
     * second null check inside the lock stops two threads from each assigning a new array.
     */
    public static DreamSettingChanged[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DreamSettingChanged[0];
          }
        }
      }
      return _emptyArray;
    }
    /** UID doing the change. */
    public int uid;

    /** Whether dreams are enabled. */
    public boolean enabled;

    /** The active Dream. */
    public String dreamComponent;

    /** Which types of charging/docking conditions should result in dreaming. */
    public int whenToDream;

    /** Whether to show complications */
    public boolean showAdditionalInfo;

    /** Whether to show home controls */
    public boolean showHomeControls;

    /** The type of setting that's changed */
    public int dreamSettingType;

    /**
     * Calls clear so a new message starts with every field at its default rather than null, which
     * writeTo relies on for dreamComponent.
     */
    public DreamSettingChanged() {
      clear();
    }

    /**
     * Resets every field to its protobuf default and discards any stored unknown fields. It sets
     * cachedSize to -1 so the next size request recomputes instead of reusing a stale value, then
     * returns this for chaining.
     */
    public DreamSettingChanged clear() {
      uid = 0;
      enabled = false;
      dreamComponent = "";
      whenToDream = 0;
      showAdditionalInfo = false;
      showHomeControls = false;
      dreamSettingType = 0;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each field only when it differs from its default, so a cleared message writes no
     * field bytes of its own. Fields go out in ascending number from 1 to 7, and super.writeTo
     * then appends any stored unknown or extension fields.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws java.io.IOException {
      if (uid != 0) {
        output.writeInt32(1, uid);
      }
      if (enabled != false) {
        output.writeBool(2, enabled);
      }
      // This calls equals on dreamComponent, so the field must be non-null when writing. An empty
      // string counts as unset and is not written.
      if (!this.dreamComponent.equals("")) {
        output.writeString(3, this.dreamComponent);
      }
      if (whenToDream != 0) {
        output.writeInt32(4, whenToDream);
      }
      if (showAdditionalInfo != false) {
        output.writeBool(5, showAdditionalInfo);
      }
      if (showHomeControls != false) {
        output.writeBool(6, showHomeControls);
      }
      if (dreamSettingType != 0) {
        output.writeInt32(7, dreamSettingType);
      }
      super.writeTo(output);
    }

    /**
     * Must use exactly the same conditions as writeTo, because the size it returns is cached and
     * used to size the output. For example, uid 5 alone adds computeInt32Size(1, 5): one tag byte
     * plus one value byte, giving 2.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (uid != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(1, uid);
      }
      if (enabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
      }
      if (!this.dreamComponent.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(3, this.dreamComponent);
      }
      if (whenToDream != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, whenToDream);
      }
      if (showAdditionalInfo != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, showAdditionalInfo);
      }
      if (showHomeControls != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(6, showHomeControls);
      }
      if (dreamSettingType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(7, dreamSettingType);
      }
      return size;
    }

    /**
     * Reads tags until input ends and assigns each recognised field. A tag is the field number
     * times 8 plus the wire type, so 8 is field 1 as a varint and 26 is field 3 length-delimited
     * (3 * 8 + 2). A field seen twice keeps its last value, and fields absent from the input keep
     * whatever they held before the merge.
     */
    @Override
    public DreamSettingChanged mergeFrom(final CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the end of input, so parsing stops here.
          case 0:
            return this;
          default:
            {
              // storeUnknownField keeps tags it doesn't recognise. A false result ends the merge
              // early and returns the message as read so far.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          case 8:
            {
              uid = input.readInt32();
              break;
            }
          case 16:
            {
              enabled = input.readBool();
              break;
            }
          case 26:
            {
              dreamComponent = input.readString();
              break;
            }
          case 32:
            {
              // Values outside the WHEN_TO_DREAM_ codes 0 to 4 are dropped. Reading 7, for
              // example, leaves whenToDream at its prior value rather than storing 7.
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  whenToDream = value;
                  break;
              }
              break;
            }
          case 40:
            {
              showAdditionalInfo = input.readBool();
              break;
            }
          case 48:
            {
              showHomeControls = input.readBool();
              break;
            }
          case 56:
            {
              // Applies the same filtering for the DREAM_SETTING_TYPE_ codes 0 to 5. Any other
              // number is read and then discarded.
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                  dreamSettingType = value;
                  break;
              }
              break;
            }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh message. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static DreamSettingChanged parseFrom(final byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new DreamSettingChanged(), data);
    }

    /**
     * Merges from the stream into a fresh message until end of input, or until a tag that
     * storeUnknownField declines.
     */
    public static DreamSettingChanged parseFrom(final CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new DreamSettingChanged().mergeFrom(input);
    }
  }

  /** Snapshot of the Dream settings. */
  public static final class DreamSettingSnapshot
      extends ExtendableMessageNano<DreamSettingSnapshot> {

    /**
     * This is the same lazily created, shared zero-length array as in DreamSettingChanged.
     */
    private static volatile DreamSettingSnapshot[] _emptyArray;

    public static DreamSettingSnapshot[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new DreamSettingSnapshot[0];
          }
        }
      }
      return _emptyArray;
    }
    /** Whether dreams are enabled. */
    public boolean enabled;

    /** The active Dream. */
    public String dreamComponent;

    /** Which types of charging/docking conditions should result in dreaming. */
    public int whenToDream;

    /** Whether to show complications */
    public boolean showAdditionalInfo;

    /** Whether to show home controls */
    public boolean showHomeControls;

    /**
     * Calls clear so dreamComponent starts as an empty string rather than null.
     */
    public DreamSettingSnapshot() {
      clear();
    }

    /**
     * Resets the five fields to their defaults, drops unknown fields and marks the size as not yet
     * computed.
     */
    public DreamSettingSnapshot clear() {
      enabled = false;
      dreamComponent = "";
      whenToDream = 0;
      showAdditionalInfo = false;
      showHomeControls = false;
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Field numbers here are 1 to 5, one lower than the matching fields in DreamSettingChanged.
     * The two messages' bytes are therefore not interchangeable: enabled is field 2 there and
     * field 1 here.
     */
    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws java.io.IOException {
      if (enabled != false) {
        output.writeBool(1, enabled);
      }
      if (!this.dreamComponent.equals("")) {
        output.writeString(2, this.dreamComponent);
      }
      if (whenToDream != 0) {
        output.writeInt32(3, whenToDream);
      }
      if (showAdditionalInfo != false) {
        output.writeBool(4, showAdditionalInfo);
      }
      if (showHomeControls != false) {
        output.writeBool(5, showHomeControls);
      }
      super.writeTo(output);
    }

    /**
     * Mirrors the write conditions in writeTo, so any change to one must also be made in the
     * other.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (enabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
      }
      if (!this.dreamComponent.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.dreamComponent);
      }
      if (whenToDream != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, whenToDream);
      }
      if (showAdditionalInfo != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(4, showAdditionalInfo);
      }
      if (showHomeControls != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(5, showHomeControls);
      }
      return size;
    }

    /**
     * Tags follow the renumbered fields: 8 is enabled, 18 is dreamComponent (2 * 8 + 2), 24 is
     * whenToDream, and 32 and 40 are the two trailing booleans.
     */
    @Override
    public DreamSettingSnapshot mergeFrom(final CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default:
            {
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          case 8:
            {
              enabled = input.readBool();
              break;
            }
          case 18:
            {
              dreamComponent = input.readString();
              break;
            }
          case 24:
            {
              // Values outside 0 to 4 are discarded, leaving whenToDream unchanged.
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  whenToDream = value;
                  break;
              }
              break;
            }
          case 32:
            {
              showAdditionalInfo = input.readBool();
              break;
            }
          case 40:
            {
              showHomeControls = input.readBool();
              break;
            }
        }
      }
    }

    /**
     * Parses a byte array into a new snapshot, throwing on malformed bytes.
     */
    public static DreamSettingSnapshot parseFrom(final byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new DreamSettingSnapshot(), data);
    }

    /**
     * Reads from the stream into a new snapshot until the merge loop stops.
     */
    public static DreamSettingSnapshot parseFrom(final CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new DreamSettingSnapshot().mergeFrom(input);
    }
  }
}
