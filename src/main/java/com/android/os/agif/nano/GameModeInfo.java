/*
 * Describes one game by its uid and two lists of game mode values, the overridden modes and the
 * available modes, and encodes them in protobuf wire format. writeTo emits each list element under
 * its own tag, and computeSerializedSize counts one tag byte per element to match. mergeFrom
 * accepts each list either one tagged value at a time or packed into one length-delimited block,
 * drops values outside 0 to 5 in both forms, and appends the rest to the list already held, so
 * merging twice concatenates. clear resets both lists to a shared empty array rather than null.
 */
package com.android.os.agif.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class GameModeInfo extends
        ExtendableMessageNano<GameModeInfo> {

    /**
     * Lazily built shared empty array of messages, assigned under the runtime lock with a double
     * null check.
     */
    private static volatile GameModeInfo[] _emptyArray;
    public static GameModeInfo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameModeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * The game for which the properties are specified
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     */
    public int gameUid;

    /**
     * <pre>
     * A list of overridden game modes specified for this game
     * </pre>
     *
     * <code>repeated .android.adpf.GameModeEnum overridden_game_modes = 2;</code>
     */
    public int[] overriddenGameModes;

    /**
     * <pre>
     * Game modes available for this game uid.
     * </pre>
     *
     * <code>repeated .android.adpf.GameModeEnum available_game_modes = 3;</code>
     */
    public int[] availableGameModes;

    public GameModeInfo() {
        clear();
    }

    /**
     * Both lists start as the shared zero-length WireFormatNano.EMPTY_INT_ARRAY, so the write,
     * size and merge code see a non-null list; those paths still test for null as well.
     */
    public GameModeInfo clear() {
        gameUid = 0;
        overriddenGameModes = WireFormatNano.EMPTY_INT_ARRAY;
        availableGameModes = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        if (this.gameUid != 0) {
            output.writeInt32(1, this.gameUid);
        }
        // An empty or null list writes nothing; otherwise each element is written as its own field
        // 2 varint in array order, and unlike scalar fields, zero elements are written too.
        if (this.overriddenGameModes != null && this.overriddenGameModes.length > 0) {
            for (int i = 0; i < this.overriddenGameModes.length; i++) {
                output.writeInt32(2, this.overriddenGameModes[i]);
            }
        }
        if (this.availableGameModes != null && this.availableGameModes.length > 0) {
            for (int i = 0; i < this.availableGameModes.length; i++) {
                output.writeInt32(3, this.availableGameModes[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.gameUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameUid);
        }
        // Sums each element's varint size and adds one byte per element for the tag, since tags 16
        // and 24 fit in one byte; for {1, 5} that is 2 data bytes plus 2 tag bytes, 4 in all.
        if (this.overriddenGameModes != null && this.overriddenGameModes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.overriddenGameModes.length; i++) {
                int element = this.overriddenGameModes[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.overriddenGameModes.length;
        }
        if (this.availableGameModes != null && this.availableGameModes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.availableGameModes.length; i++) {
                int element = this.availableGameModes[i];
                dataSize += CodedOutputByteBufferNano
                        .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.availableGameModes.length;
        }
        return size;
    }

    @Override
    public GameModeInfo mergeFrom(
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
                    this.gameUid = input.readInt32();
                    break;
                }
                // Tag 16 is field 2 unpacked; getRepeatedFieldArrayLength gives the run of
                // consecutive tag 16 entries starting here, and the loop reads each value, calling
                // readTag before every value after the first to step over its tag.
                case 16: {
                    int length = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 16);
                    int[] validValues = new int[length];
                    int validCount = 0;
                    for (int i = 0; i < length; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        // Out-of-range values are dropped, so validCount can fall short of length
                        // and validValues keeps trailing unused slots that are never copied.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                validValues[validCount++] = value;
                        }
                    }
                    // If every value in the run was dropped, the existing list is left untouched.
                    if (validCount != 0) {
                        int i = this.overriddenGameModes == null
                                ? 0 : this.overriddenGameModes.length;
                        // When the list is empty and every value was kept, validValues is adopted
                        // as is; otherwise a new array of old length plus validCount is built with
                        // the old values first. Example: existing {1} and a run of 2, 9, 4 gives
                        // length 3, validCount 2 and the result {1, 2, 4}.
                        if (i == 0 && validCount == validValues.length) {
                            this.overriddenGameModes = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.overriddenGameModes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.overriddenGameModes = newArray;
                        }
                    }
                    break;
                }
                // Tag 18 is field 2 packed: a length prefix followed by varints. pushLimit bounds
                // reads to that block, the first pass only counts accepted values so the array can
                // be sized exactly, and the position is rewound for the second pass that fills it.
                case 18: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                arrayLength++;
                        }
                    }
                    // With no accepted values nothing is rewound; the first pass has already
                    // consumed the block, and popLimit below restores the outer limit in either
                    // case.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.overriddenGameModes == null
                                ? 0 : this.overriddenGameModes.length;
                        // Example: existing {1} and a packed block of 2, 7, 3 give arrayLength 2,
                        // so newArray has 3 slots and ends as {1, 2, 3}.
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.overriddenGameModes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    newArray[i++] = value;
                            }
                        }
                        this.overriddenGameModes = newArray;
                    }
                    // Must run on every path through this case, or later reads would stay confined
                    // to the end of the packed block.
                    input.popLimit(limit);
                    break;
                }
                // Same unpacked handling as tag 16, applied to field 3 and availableGameModes.
                case 24: {
                    int length = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    int[] validValues = new int[length];
                    int validCount = 0;
                    for (int i = 0; i < length; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                validValues[validCount++] = value;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.availableGameModes == null
                                ? 0 : this.availableGameModes.length;
                        if (i == 0 && validCount == validValues.length) {
                            this.availableGameModes = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.availableGameModes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.availableGameModes = newArray;
                        }
                    }
                    break;
                }
                // Same packed handling as tag 18, applied to field 3 and availableGameModes; new
                // values always follow those already held.
                case 26: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                arrayLength++;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.availableGameModes == null
                                ? 0 : this.availableGameModes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.availableGameModes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                    newArray[i++] = value;
                            }
                        }
                        this.availableGameModes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Parses a full byte array into a new instance whose lists hold only values 0 to 5, in the
     * order they were read.
     */
    public static GameModeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GameModeInfo(), data);
    }

    public static GameModeInfo parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new GameModeInfo().mergeFrom(input);
    }
}
