/*
 * Records the settings of one session as nineteen int and boolean fields and converts them to and
 * from protobuf bytes with the nano runtime. clear gives every field its default, writeTo emits
 * only non-default fields in field-number order, and computeSerializedSize must apply exactly the
 * same tests so the length matches the written bytes. mergeFrom reads tags until the input ends:
 * plain integers and booleans are copied as read, while seven enumerated fields accept only a
 * fixed range of values and silently drop others. parseFrom always starts from a fresh instance,
 * so absent or rejected values read as defaults.
 */
package com.android.os.photopicker.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PhotopickerApiInfoReported extends ExtendableMessageNano<PhotopickerApiInfoReported> {
    /**
     * Shared zero-length array built lazily once; volatile plus the recheck inside the lock keeps
     * all threads on the same instance.
     */
    private static volatile PhotopickerApiInfoReported[] _emptyArray;

    public int sessionId;
    /**
     * On parse this accepts only 0 to 3; screenSize, selectedTab, selectedAlbum, mediaFilter,
     * queryHighlightType and thumbnailAspectRatio likewise take only the ranges listed in
     * mergeFrom.
     */
    public int pickerIntentAction;
    public int screenSize;
    public int mediaFilter;
    /**
     * Unlike the enumerated fields, any int32 is accepted here, negative values included.
     */
    public int maxPickedItemCount;
    public int selectedTab;
    public int selectedAlbum;
    public boolean isOrderedSelectionSet;
    public boolean isAccentColorSet;
    public boolean isDefaultTabSet;
    public boolean isSearchEnabled;
    public boolean isCloudSearchEnabled;
    public boolean isLocalSearchEnabled;
    public boolean isTranscodingRequested;
    public int queryHighlightType;
    public int thumbnailAspectRatio;
    public boolean isCollapsedModeScrollingEnabled;
    public boolean isSelectionBarVisibleInExpandedMode;
    public boolean isLocationMetadataRequested;

    public static PhotopickerApiInfoReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PhotopickerApiInfoReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public PhotopickerApiInfoReported() {
        super();
        clear();
    }

    /**
     * Puts all nineteen fields back to 0 or false, drops unknown fields and sets cachedSize to -1
     * so a stale length is never reused; called by the constructor.
     */
    public PhotopickerApiInfoReported clear() {
        sessionId = 0;
        pickerIntentAction = 0;
        screenSize = 0;
        mediaFilter = 0;
        maxPickedItemCount = 0;
        selectedTab = 0;
        selectedAlbum = 0;
        isOrderedSelectionSet = false;
        isAccentColorSet = false;
        isDefaultTabSet = false;
        isSearchEnabled = false;
        isCloudSearchEnabled = false;
        isLocalSearchEnabled = false;
        isTranscodingRequested = false;
        queryHighlightType = 0;
        thumbnailAspectRatio = 0;
        isCollapsedModeScrollingEnabled = false;
        isSelectionBarVisibleInExpandedMode = false;
        isLocationMetadataRequested = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Defaults are skipped, so a cleared instance writes only its unknown fields, possibly
        // nothing at all.
        if (sessionId != 0) {
            output.writeInt32(1, sessionId);
        }
        // writeTo does no range check, so any int value set directly is written even if mergeFrom
        // would reject it on the way back.
        if (pickerIntentAction != 0) {
            output.writeInt32(2, pickerIntentAction);
        }
        if (screenSize != 0) {
            output.writeInt32(3, screenSize);
        }
        if (mediaFilter != 0) {
            output.writeInt32(4, mediaFilter);
        }
        if (maxPickedItemCount != 0) {
            output.writeInt32(5, maxPickedItemCount);
        }
        if (selectedTab != 0) {
            output.writeInt32(6, selectedTab);
        }
        if (selectedAlbum != 0) {
            output.writeInt32(7, selectedAlbum);
        }
        if (isOrderedSelectionSet != false) {
            output.writeBool(8, isOrderedSelectionSet);
        }
        if (isAccentColorSet != false) {
            output.writeBool(9, isAccentColorSet);
        }
        if (isDefaultTabSet != false) {
            output.writeBool(10, isDefaultTabSet);
        }
        if (isSearchEnabled != false) {
            output.writeBool(11, isSearchEnabled);
        }
        if (isCloudSearchEnabled != false) {
            output.writeBool(12, isCloudSearchEnabled);
        }
        if (isLocalSearchEnabled != false) {
            output.writeBool(13, isLocalSearchEnabled);
        }
        if (isTranscodingRequested != false) {
            output.writeBool(14, isTranscodingRequested);
        }
        if (queryHighlightType != 0) {
            output.writeInt32(15, queryHighlightType);
        }
        // From field 16 on, the tag needs two varint bytes, which computeSerializedSize has to
        // count.
        if (thumbnailAspectRatio != 0) {
            output.writeInt32(16, thumbnailAspectRatio);
        }
        if (isCollapsedModeScrollingEnabled != false) {
            output.writeBool(17, isCollapsedModeScrollingEnabled);
        }
        if (isSelectionBarVisibleInExpandedMode != false) {
            output.writeBool(18, isSelectionBarVisibleInExpandedMode);
        }
        if (isLocationMetadataRequested != false) {
            output.writeBool(19, isLocationMetadataRequested);
        }
        // Unknown fields kept from mergeFrom are written last, after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Each branch mirrors one in writeTo; if they drift apart, the buffer size and the written
        // bytes disagree. Example: a true isCollapsedModeScrollingEnabled (field 17) costs 3
        // bytes, a two-byte tag and one value byte, while a true isOrderedSelectionSet costs 2.
        int size = super.computeSerializedSize();
        if (sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, sessionId);
        }
        if (pickerIntentAction != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, pickerIntentAction);
        }
        if (screenSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, screenSize);
        }
        if (mediaFilter != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, mediaFilter);
        }
        if (maxPickedItemCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, maxPickedItemCount);
        }
        if (selectedTab != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, selectedTab);
        }
        if (selectedAlbum != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, selectedAlbum);
        }
        if (isOrderedSelectionSet != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, isOrderedSelectionSet);
        }
        if (isAccentColorSet != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, isAccentColorSet);
        }
        if (isDefaultTabSet != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, isDefaultTabSet);
        }
        if (isSearchEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, isSearchEnabled);
        }
        if (isCloudSearchEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(12, isCloudSearchEnabled);
        }
        if (isLocalSearchEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(13, isLocalSearchEnabled);
        }
        if (isTranscodingRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(14, isTranscodingRequested);
        }
        if (queryHighlightType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, queryHighlightType);
        }
        if (thumbnailAspectRatio != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(16, thumbnailAspectRatio);
        }
        if (isCollapsedModeScrollingEnabled != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(17, isCollapsedModeScrollingEnabled);
        }
        if (isSelectionBarVisibleInExpandedMode != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, isSelectionBarVisibleInExpandedMode);
        }
        if (isLocationMetadataRequested != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(19, isLocationMetadataRequested);
        }
        return size;
    }

    @Override
    public PhotopickerApiInfoReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
          // Tag equals field number times 8 for these varint fields: 8 is field 1, 128 is field
          // 16, 152 is field 19; 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              // Tags that match no case are kept as unknown fields so they survive
              // re-serialization; a false result stops parsing and returns the fields read so far.
              if (!storeUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              sessionId = input.readInt32();
              break;
            }
            case 16: {
                // The value is consumed even when rejected: for example 5 leaves
                // pickerIntentAction unchanged (0 on a fresh object) and is not kept as unknown,
                // so it is lost on re-serialization.
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    pickerIntentAction = value;
                    break;
                }
                break;
            }
            case 24: {
                // Only 0, 1 and 2 are accepted; anything else leaves screenSize as it was.
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                    screenSize = value;
                    break;
                }
                break;
            }
            case 32: {
                // Accepts 0 through 6; an out-of-range value is read and discarded rather than
                // stored.
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                    mediaFilter = value;
                    break;
                }
                break;
            }
            case 40: {
              // Copied without a range check, so zero, negative or very large counts all pass
              // through.
              maxPickedItemCount = input.readInt32();
              break;
            }
            case 48: {
                // Same rule as the other enumerated fields: 0 to 3 are assigned, others ignored.
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    selectedTab = value;
                    break;
                }
                break;
            }
            case 56: {
                // The widest accepted range here, 0 through 7; 8 or a negative value is dropped.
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
                    selectedAlbum = value;
                    break;
                }
                break;
            }
            case 64: {
              // Booleans are read as varints, and any nonzero value becomes true.
              isOrderedSelectionSet = input.readBool();
              break;
            }
            case 72: {
              isAccentColorSet = input.readBool();
              break;
            }
            case 80: {
              isDefaultTabSet = input.readBool();
              break;
            }
            case 88: {
              isSearchEnabled = input.readBool();
              break;
            }
            case 96: {
              isCloudSearchEnabled = input.readBool();
              break;
            }
            case 104: {
              isLocalSearchEnabled = input.readBool();
              break;
            }
            case 112: {
              isTranscodingRequested = input.readBool();
              break;
            }
            case 120: {
                // Tag 120 is field 15; only 0 to 2 are assigned to queryHighlightType.
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                    queryHighlightType = value;
                    break;
                }
                break;
            }
            case 128: {
                // Tag 128 is field 16, the first with a two-byte tag; accepts 0 to 3.
                int value = input.readInt32();
                switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                    thumbnailAspectRatio = value;
                    break;
                }
                break;
            }
            case 136: {
              isCollapsedModeScrollingEnabled = input.readBool();
              break;
            }
            case 144: {
              isSelectionBarVisibleInExpandedMode = input.readBool();
              break;
            }
            case 152: {
              // Field 19 is the last known field; any higher field number goes to the default
              // case.
              isLocationMetadataRequested = input.readBool();
              break;
            }
          }
        }
    }

    /**
     * Builds a fresh instance before merging, so leftover values from a reused object never leak
     * in; malformed bytes throw InvalidProtocolBufferNanoException.
     */
    public static PhotopickerApiInfoReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PhotopickerApiInfoReported(), data);
    }

    /**
     * Consumes the stream until readTag returns 0, so the stream must hold just this message.
     */
    public static PhotopickerApiInfoReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PhotopickerApiInfoReported().mergeFrom(input);
    }
}
