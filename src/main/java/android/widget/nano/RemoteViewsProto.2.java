/*
 * Models a protocol buffer message in the nano runtime whose nested Action holds at most one of
 * twenty-three view action messages, numbered 1 to 24 with 5 absent. The fields action_ and
 * actionCase_ are the state every method shares: setters store a message and its field number
 * together, and getters cast action_ back only when actionCase_ matches. writeTo,
 * computeSerializedSize and mergeFrom branch on the same numbers to write, size or rebuild the
 * chosen message. Nested messages are length-prefixed using the computed size, so
 * computeSerializedSize and writeTo must agree case for case.
 */
package android.widget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class RemoteViewsProto extends ExtendableMessageNano<RemoteViewsProto> {

  // Holds a oneof of view action messages and handles their access, serialization and parsing.
  public static final class Action extends ExtendableMessageNano<Action> {

    /**
     * Holds the chosen member message, and actionCase_ fixes its runtime type. Every getter and
     * writer casts on that pairing, so the two fields must always change together.
     */
    private Object action_;
    /**
     * Field number of the member held in action_, or 0 when none is held. Zero matches no branch
     * in writeTo or computeSerializedSize, so an empty Action serializes to its unknown fields
     * alone.
     */
    private int actionCase_ = 0;
    // oneof action

    public boolean hasResourceReflectionAction() {
      return actionCase_ == 8;
    }
    /**
     * Returns null rather than throwing when another member or no member is held, so a caller can
     * probe with this instead of calling the has method first.
     */
    public ResourceReflectionAction getResourceReflectionAction() {
      if (actionCase_ == 8) {
        return (ResourceReflectionAction) action_;
      }
      return null;
    }
    /**
     * Rejecting null keeps a nonzero actionCase_ paired with a non-null action_, which writeTo
     * relies on when it casts and serializes. On success this overwrites whatever member was held
     * before and returns this for chaining.
     */
    public Action setResourceReflectionAction(ResourceReflectionAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 8;
      action_ = value;
      return this;
    }

    /**
     * Field 9 travels under tag 74, which is 9 shifted left three bits plus wire type 2 for
     * length-delimited data; mergeFrom matches on that tag.
     */
    public boolean hasSetCompoundButtonCheckedAction() {
      return actionCase_ == 9;
    }
    public SetCompoundButtonCheckedAction getSetCompoundButtonCheckedAction() {
      if (actionCase_ == 9) {
        return (SetCompoundButtonCheckedAction) action_;
      }
      return null;
    }
    /**
     * Replacing a held member neither copies nor merges. The previous message object is dropped
     * from this Action, but other references to it stay valid.
     */
    public Action setSetCompoundButtonCheckedAction(SetCompoundButtonCheckedAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 9;
      action_ = value;
      return this;
    }

    /**
     * Field 10 is read and written under tag 82, which is 10 * 8 + 2.
     */
    public boolean hasSetDrawableTintAction() {
      return actionCase_ == 10;
    }
    public SetDrawableTintAction getSetDrawableTintAction() {
      if (actionCase_ == 10) {
        return (SetDrawableTintAction) action_;
      }
      return null;
    }
    public Action setSetDrawableTintAction(SetDrawableTintAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 10;
      action_ = value;
      return this;
    }

    /**
     * Field 11 maps to tag 90.
     */
    public boolean hasSetEmptyViewAction() {
      return actionCase_ == 11;
    }
    public SetEmptyViewAction getSetEmptyViewAction() {
      if (actionCase_ == 11) {
        return (SetEmptyViewAction) action_;
      }
      return null;
    }
    public Action setSetEmptyViewAction(SetEmptyViewAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 11;
      action_ = value;
      return this;
    }

    /**
     * Field 12 maps to tag 98.
     */
    public boolean hasSetIntTagAction() {
      return actionCase_ == 12;
    }
    public SetIntTagAction getSetIntTagAction() {
      if (actionCase_ == 12) {
        return (SetIntTagAction) action_;
      }
      return null;
    }
    public Action setSetIntTagAction(SetIntTagAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 12;
      action_ = value;
      return this;
    }

    /**
     * Field 13 maps to tag 106.
     */
    public boolean hasSetRadioGroupCheckedAction() {
      return actionCase_ == 13;
    }
    public SetRadioGroupCheckedAction getSetRadioGroupCheckedAction() {
      if (actionCase_ == 13) {
        return (SetRadioGroupCheckedAction) action_;
      }
      return null;
    }
    public Action setSetRadioGroupCheckedAction(SetRadioGroupCheckedAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 13;
      action_ = value;
      return this;
    }

    /**
     * Field 14 maps to tag 114.
     */
    public boolean hasSetRemoteCollectionItemListAdapterAction() {
      return actionCase_ == 14;
    }
    public SetRemoteCollectionItemListAdapterAction getSetRemoteCollectionItemListAdapterAction() {
      if (actionCase_ == 14) {
        return (SetRemoteCollectionItemListAdapterAction) action_;
      }
      return null;
    }
    public Action setSetRemoteCollectionItemListAdapterAction(SetRemoteCollectionItemListAdapterAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 14;
      action_ = value;
      return this;
    }

    /**
     * Field 15 maps to tag 122, the last tag in this message that fits in one varint byte.
     */
    public boolean hasSetRippleDrawableColorAction() {
      return actionCase_ == 15;
    }
    public SetRippleDrawableColorAction getSetRippleDrawableColorAction() {
      if (actionCase_ == 15) {
        return (SetRippleDrawableColorAction) action_;
      }
      return null;
    }
    public Action setSetRippleDrawableColorAction(SetRippleDrawableColorAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 15;
      action_ = value;
      return this;
    }

    /**
     * Field 16 maps to tag 130, which needs two varint bytes. From this member on, each member
     * costs one more byte of tag overhead in computeSerializedSize.
     */
    public boolean hasSetViewOutlinePreferredRadiusAction() {
      return actionCase_ == 16;
    }
    public SetViewOutlinePreferredRadiusAction getSetViewOutlinePreferredRadiusAction() {
      if (actionCase_ == 16) {
        return (SetViewOutlinePreferredRadiusAction) action_;
      }
      return null;
    }
    public Action setSetViewOutlinePreferredRadiusAction(SetViewOutlinePreferredRadiusAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 16;
      action_ = value;
      return this;
    }

    /**
     * Field 17 maps to tag 138.
     */
    public boolean hasTextViewDrawableAction() {
      return actionCase_ == 17;
    }
    public TextViewDrawableAction getTextViewDrawableAction() {
      if (actionCase_ == 17) {
        return (TextViewDrawableAction) action_;
      }
      return null;
    }
    public Action setTextViewDrawableAction(TextViewDrawableAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 17;
      action_ = value;
      return this;
    }

    /**
     * Field 18 maps to tag 146.
     */
    public boolean hasTextViewSizeAction() {
      return actionCase_ == 18;
    }
    public TextViewSizeAction getTextViewSizeAction() {
      if (actionCase_ == 18) {
        return (TextViewSizeAction) action_;
      }
      return null;
    }
    public Action setTextViewSizeAction(TextViewSizeAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 18;
      action_ = value;
      return this;
    }

    /**
     * Field 19 maps to tag 154.
     */
    public boolean hasViewGroupAddAction() {
      return actionCase_ == 19;
    }
    public ViewGroupAddAction getViewGroupAddAction() {
      if (actionCase_ == 19) {
        return (ViewGroupAddAction) action_;
      }
      return null;
    }
    public Action setViewGroupAddAction(ViewGroupAddAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 19;
      action_ = value;
      return this;
    }

    /**
     * Field 20 maps to tag 162.
     */
    public boolean hasViewGroupRemoveAction() {
      return actionCase_ == 20;
    }
    public ViewGroupRemoveAction getViewGroupRemoveAction() {
      if (actionCase_ == 20) {
        return (ViewGroupRemoveAction) action_;
      }
      return null;
    }
    public Action setViewGroupRemoveAction(ViewGroupRemoveAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 20;
      action_ = value;
      return this;
    }

    /**
     * Field 21 maps to tag 170.
     */
    public boolean hasViewPaddingAction() {
      return actionCase_ == 21;
    }
    public ViewPaddingAction getViewPaddingAction() {
      if (actionCase_ == 21) {
        return (ViewPaddingAction) action_;
      }
      return null;
    }
    public Action setViewPaddingAction(ViewPaddingAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 21;
      action_ = value;
      return this;
    }

    /**
     * Field 22 maps to tag 178.
     */
    public boolean hasSetDrawInstructionAction() {
      return actionCase_ == 22;
    }
    public SetDrawInstructionAction getSetDrawInstructionAction() {
      if (actionCase_ == 22) {
        return (SetDrawInstructionAction) action_;
      }
      return null;
    }
    public Action setSetDrawInstructionAction(SetDrawInstructionAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 22;
      action_ = value;
      return this;
    }

    /**
     * Field 23 maps to tag 186.
     */
    public boolean hasImageReflectionAction() {
      return actionCase_ == 23;
    }
    public ImageReflectionAction getImageReflectionAction() {
      if (actionCase_ == 23) {
        return (ImageReflectionAction) action_;
      }
      return null;
    }
    public Action setImageReflectionAction(ImageReflectionAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 23;
      action_ = value;
      return this;
    }

    /**
     * Field 24 maps to tag 194, the highest field number this message reads or writes.
     */
    public boolean hasNightModeAction() {
      return actionCase_ == 24;
    }
    public NightModeAction getNightModeAction() {
      if (actionCase_ == 24) {
        return (NightModeAction) action_;
      }
      return null;
    }
    public Action setNightModeAction(NightModeAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      actionCase_ = 24;
      action_ = value;
      return this;
    }

    /**
     * Resets the message for reuse. The oneof goes through clearAction, retained unknown fields
     * are dropped, and cachedSize is set to -1 so the next size query recomputes rather than
     * returning a stale value.
     */
    public Action clear() {
      clearAction();
      unknownFieldData = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the held member, if any, as a length-delimited field under its own number, then any
     * retained unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // At most one of these branches fires because actionCase_ holds a single number. Cases 1 to
      // 4, 6 and 7 are written here whenever mergeFrom has filled them.
      if (actionCase_ == 1) {
        output.writeMessage(1, (MessageNano) action_);
      }
      if (actionCase_ == 2) {
        output.writeMessage(2, (MessageNano) action_);
      }
      if (actionCase_ == 3) {
        output.writeMessage(3, (MessageNano) action_);
      }
      if (actionCase_ == 4) {
        output.writeMessage(4, (MessageNano) action_);
      }
      if (actionCase_ == 6) {
        output.writeMessage(6, (MessageNano) action_);
      }
      if (actionCase_ == 7) {
        output.writeMessage(7, (MessageNano) action_);
      }
      if (actionCase_ == 8) {
        output.writeMessage(8, (MessageNano) action_);
      }
      if (actionCase_ == 9) {
        output.writeMessage(9, (MessageNano) action_);
      }
      if (actionCase_ == 10) {
        output.writeMessage(10, (MessageNano) action_);
      }
      if (actionCase_ == 11) {
        output.writeMessage(11, (MessageNano) action_);
      }
      if (actionCase_ == 12) {
        output.writeMessage(12, (MessageNano) action_);
      }
      if (actionCase_ == 13) {
        output.writeMessage(13, (MessageNano) action_);
      }
      if (actionCase_ == 14) {
        output.writeMessage(14, (MessageNano) action_);
      }
      if (actionCase_ == 15) {
        output.writeMessage(15, (MessageNano) action_);
      }
      if (actionCase_ == 16) {
        output.writeMessage(16, (MessageNano) action_);
      }
      if (actionCase_ == 17) {
        output.writeMessage(17, (MessageNano) action_);
      }
      if (actionCase_ == 18) {
        output.writeMessage(18, (MessageNano) action_);
      }
      if (actionCase_ == 19) {
        output.writeMessage(19, (MessageNano) action_);
      }
      if (actionCase_ == 20) {
        output.writeMessage(20, (MessageNano) action_);
      }
      if (actionCase_ == 21) {
        output.writeMessage(21, (MessageNano) action_);
      }
      if (actionCase_ == 22) {
        output.writeMessage(22, (MessageNano) action_);
      }
      if (actionCase_ == 23) {
        output.writeMessage(23, (MessageNano) action_);
      }
      if (actionCase_ == 24) {
        output.writeMessage(24, (MessageNano) action_);
      }
      // Unknown fields kept by the default branch of mergeFrom are written after the member. A
      // round trip therefore keeps fields this class does not model, though they may move to after
      // the oneof.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Starts from the size of the unknown fields, because writeTo emits those bytes too and the
      // totals must match.
      int size = super.computeSerializedSize();
      // Worked example: for case 1 with a 3-byte nested body, computeMessageSize adds 1 byte for
      // tag 10, 1 byte for the length prefix and 3 bytes of body, 5 in all.
      if (actionCase_ == 1) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, (MessageNano) action_);
      }
      if (actionCase_ == 2) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(2, (MessageNano) action_);
      }
      if (actionCase_ == 3) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(3, (MessageNano) action_);
      }
      if (actionCase_ == 4) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(4, (MessageNano) action_);
      }
      if (actionCase_ == 6) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(6, (MessageNano) action_);
      }
      if (actionCase_ == 7) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(7, (MessageNano) action_);
      }
      if (actionCase_ == 8) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(8, (MessageNano) action_);
      }
      if (actionCase_ == 9) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(9, (MessageNano) action_);
      }
      if (actionCase_ == 10) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(10, (MessageNano) action_);
      }
      if (actionCase_ == 11) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(11, (MessageNano) action_);
      }
      if (actionCase_ == 12) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(12, (MessageNano) action_);
      }
      if (actionCase_ == 13) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(13, (MessageNano) action_);
      }
      if (actionCase_ == 14) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(14, (MessageNano) action_);
      }
      if (actionCase_ == 15) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(15, (MessageNano) action_);
      }
      // From field 16 on, the tag takes two bytes, so field 16 with a 3-byte body adds 2 + 1 + 3 =
      // 6.
      if (actionCase_ == 16) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(16, (MessageNano) action_);
      }
      if (actionCase_ == 17) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(17, (MessageNano) action_);
      }
      if (actionCase_ == 18) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(18, (MessageNano) action_);
      }
      if (actionCase_ == 19) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(19, (MessageNano) action_);
      }
      if (actionCase_ == 20) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(20, (MessageNano) action_);
      }
      if (actionCase_ == 21) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(21, (MessageNano) action_);
      }
      if (actionCase_ == 22) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(22, (MessageNano) action_);
      }
      if (actionCase_ == 23) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(23, (MessageNano) action_);
      }
      if (actionCase_ == 24) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(24, (MessageNano) action_);
      }
      // A branch added here needs a matching branch in writeTo with the same field number.
      // Otherwise the size used for length prefixes disagrees with the bytes actually written.
      return size;
    }

    @Override
    public Action mergeFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads tag after tag until input runs out. Each tag packs the field number and wire type as
      // field << 3 | 2 for these embedded messages.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the buffer or of the current length limit, which ends
          // the merge normally.
          case 0:
            return this;
          default: {
            // Tags not matched below are kept as unknown data, including field 5 and a known field
            // sent with the wrong wire type, such as tag 8 for field 1. A false return, as for an
            // end-group tag, stops parsing.
            if (!storeUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // If the same member is already held, the bytes merge into the existing message by
            // protobuf merge rules. Otherwise a fresh instance replaces whatever was held, so when
            // several oneof members appear in one input the last one wins.
            if (actionCase_ != 1) {
              action_ = new AttributeReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            // The case is recorded after the read, so the getters and writeTo see the type that
            // was just parsed.
            actionCase_ = 1;
            break;
          }
          case 18: {
            if (actionCase_ != 2) {
              action_ = new BitmapReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 2;
            break;
          }
          case 26: {
            if (actionCase_ != 3) {
              action_ = new ComplexUnitDimensionReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 3;
            break;
          }
          case 34: {
            if (actionCase_ != 4) {
              action_ = new LayoutParamAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 4;
            break;
          }
          case 50: {
            if (actionCase_ != 6) {
              action_ = new ReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 6;
            break;
          }
          case 58: {
            if (actionCase_ != 7) {
              action_ = new RemoveFromParentAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 7;
            break;
          }
          // Tag 66 is field 8. If the input carries field 8 twice, the second read merges into the
          // first ResourceReflectionAction instead of replacing it.
          case 66: {
            if (actionCase_ != 8) {
              action_ = new ResourceReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 8;
            break;
          }
          case 74: {
            if (actionCase_ != 9) {
              action_ = new SetCompoundButtonCheckedAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 9;
            break;
          }
          case 82: {
            if (actionCase_ != 10) {
              action_ = new SetDrawableTintAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 10;
            break;
          }
          case 90: {
            if (actionCase_ != 11) {
              action_ = new SetEmptyViewAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 11;
            break;
          }
          case 98: {
            if (actionCase_ != 12) {
              action_ = new SetIntTagAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 12;
            break;
          }
          case 106: {
            if (actionCase_ != 13) {
              action_ = new SetRadioGroupCheckedAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 13;
            break;
          }
          case 114: {
            if (actionCase_ != 14) {
              action_ = new SetRemoteCollectionItemListAdapterAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 14;
            break;
          }
          case 122: {
            if (actionCase_ != 15) {
              action_ = new SetRippleDrawableColorAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 15;
            break;
          }
          // Tag 130 arrives as a two-byte varint, but readTag returns the whole decoded value, so
          // it is matched here like the one-byte tags.
          case 130: {
            if (actionCase_ != 16) {
              action_ = new SetViewOutlinePreferredRadiusAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 16;
            break;
          }
          case 138: {
            if (actionCase_ != 17) {
              action_ = new TextViewDrawableAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 17;
            break;
          }
          case 146: {
            if (actionCase_ != 18) {
              action_ = new TextViewSizeAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 18;
            break;
          }
          case 154: {
            if (actionCase_ != 19) {
              action_ = new ViewGroupAddAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 19;
            break;
          }
          case 162: {
            if (actionCase_ != 20) {
              action_ = new ViewGroupRemoveAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 20;
            break;
          }
          case 170: {
            if (actionCase_ != 21) {
              action_ = new ViewPaddingAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 21;
            break;
          }
          case 178: {
            if (actionCase_ != 22) {
              action_ = new SetDrawInstructionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 22;
            break;
          }
          case 186: {
            if (actionCase_ != 23) {
              action_ = new ImageReflectionAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 23;
            break;
          }
          case 194: {
            if (actionCase_ != 24) {
              action_ = new NightModeAction();
            }
            input.readMessage((MessageNano) action_);
            actionCase_ = 24;
            break;
          }
        }
      }
    }

    /**
     * Merges the bytes into a fresh Action, so no earlier state leaks in. Malformed or truncated
     * input throws InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static Action parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Action(), data);
    }

    /**
     * Parsing stops at the stream's end, at its current limit, or at an end-group tag. When the
     * stream is shared, the caller's limit decides how many bytes this Action consumes.
     */
    public static Action parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new Action().mergeFrom(input);
    }
  }
}
