/*
 * Holds one game mode change record of four int fields and moves it to and from the protobuf wire
 * format through the nano runtime. writeTo and computeSerializedSize visit fields 1 to 4 in the
 * same order and both skip zero values, so a change to one must be matched in the other. mergeFrom
 * reads tagged values until end of input and overwrites fields, while both parseFrom methods run
 * it on a freshly cleared instance.
 */
package com.android.os.agif.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GameModeChanged extends
        ExtendableMessageNano<GameModeChanged> {

    /**
     * Shared zero-length array created on the first emptyArray call; volatile so a thread that
     * sees it non-null also sees the finished array.
     */
    private static volatile GameModeChanged[] _emptyArray;
    public static GameModeChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // assigning an array; the same lock object is used by the other message classes here.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameModeChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * the uid of the game with changed setting
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     */
    public int gameUid;

    /**
     * <pre>
     * the uid of the caller
     * </pre>
     *
     * <code>optional int32 caller_uid = 2;</code>
     */
    public int callerUid;

    /**
     * <pre>
     * the previous game mode
     * </pre>
     *
     * <code>optional .android.adpf.GameModeEnum game_mode_from = 3;</code>
     */
    public int gameModeFrom;

    /**
     * <pre>
     * the game mode has been changed to
     * </pre>
     *
     * <code>optional .android.adpf.GameModeEnum game_mode_to = 4;</code>
     */
    public int gameModeTo;

    public GameModeChanged() {
        clear();
    }

    /**
     * Resets every field to zero, drops stored unknown fields and sets cachedSize to -1 so a size
     * computed before the reset is not reused; returns this for chaining.
     */
    public GameModeChanged clear() {
        gameUid = 0;
        callerUid = 0;
        gameModeFrom = 0;
        gameModeTo = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is the default and is never written, so after a round trip a zero field and an
        // absent field read back the same.
        if (this.gameUid != 0) {
            output.writeInt32(1, this.gameUid);
        }
        if (this.callerUid != 0) {
            output.writeInt32(2, this.callerUid);
        }
        if (this.gameModeFrom != 0) {
            output.writeInt32(3, this.gameModeFrom);
        }
        if (this.gameModeTo != 0) {
            output.writeInt32(4, this.gameModeTo);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields and adds each non-zero field using the
        // same checks as writeTo, so the total matches the bytes writeTo emits.
        int size = super.computeSerializedSize();
        if (this.gameUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameUid);
        }
        if (this.callerUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.callerUid);
        }
        if (this.gameModeFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gameModeFrom);
        }
        if (this.gameModeTo != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.gameModeTo);
        }
        return size;
    }

    @Override
    public GameModeChanged mergeFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag is the field number shifted left three bits plus the wire type, so 8, 16, 24
            // and 32 are fields 1 to 4 as varints; 0 means end of input.
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown field data; parsing returns early when
                    // storeUnknownField returns false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.gameUid = input.readInt32();
                    break;
                }
                case 16: {
                    this.callerUid = input.readInt32();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Only game mode values 0 through 5 are stored; any other value, say 9, is
                    // read and dropped, leaving gameModeFrom at its previous value.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.gameModeFrom = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.gameModeTo = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static GameModeChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GameModeChanged(), data);
    }

    public static GameModeChanged parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new GameModeChanged().mergeFrom(input);
    }
}
