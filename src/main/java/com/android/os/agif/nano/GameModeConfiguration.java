/*
 * Holds one game's settings for a game mode, an fps override and a float scaling factor, and reads
 * and writes them in protobuf wire format. writeTo and computeSerializedSize walk fields 1 to 4 in
 * order, skipping zero values, and must stay in step. mergeFrom overwrites fields from tagged
 * input and parseFrom runs it on a fresh cleared instance.
 */
package com.android.os.agif.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GameModeConfiguration extends
        ExtendableMessageNano<GameModeConfiguration> {

    private static volatile GameModeConfiguration[] _emptyArray;
    public static GameModeConfiguration[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // Checks again under the shared lock so only one array is ever assigned even when
            // several threads first see null.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameModeConfiguration[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * the uid of the game with the setting
     * </pre>
     *
     * <code>optional int32 game_uid = 1;</code>
     */
    public int gameUid;

    /**
     * <pre>
     * game mode
     * </pre>
     *
     * <code>optional .android.adpf.GameModeEnum game_mode = 2;</code>
     */
    public int gameMode;

    /**
     * <pre>
     * fps override value that will be applied to the specified game and mode
     * (defaults to 0)
     * </pre>
     *
     * <code>optional int32 fps_override = 3;</code>
     */
    public int fpsOverride;

    /**
     * <pre>
     * scaling factor
     * </pre>
     *
     * <code>optional float scaling_factor = 4;</code>
     */
    public float scalingFactor;

    public GameModeConfiguration() {
        clear();
    }

    /**
     * Zeroes every field, including scalingFactor as 0F, discards unknown field data and marks the
     * cached size as not yet computed with -1.
     */
    public GameModeConfiguration clear() {
        gameUid = 0;
        gameMode = 0;
        fpsOverride = 0;
        scalingFactor = 0F;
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
        if (this.gameMode != 0) {
            output.writeInt32(2, this.gameMode);
        }
        if (this.fpsOverride != 0) {
            output.writeInt32(3, this.fpsOverride);
        }
        // Compares bit patterns rather than using !=, so 0.0F is skipped but -0.0F, whose bits
        // differ, is written, and NaN is written too; computeSerializedSize applies the same test.
        if (Float.floatToIntBits(this.scalingFactor)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(4, this.scalingFactor);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Begins with the unknown field bytes and adds a tagged size per non-zero field; the float
        // at field 4 always costs five bytes, one tag byte plus four data bytes.
        int size = super.computeSerializedSize();
        if (this.gameUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameUid);
        }
        if (this.gameMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.gameMode);
        }
        if (this.fpsOverride != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.fpsOverride);
        }
        if (Float.floatToIntBits(this.scalingFactor)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, this.scalingFactor);
        }
        return size;
    }

    @Override
    public GameModeConfiguration mergeFrom(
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
                // Tag 16 is field 2 as a varint; a game mode outside 0 to 5 is read and ignored,
                // so gameMode keeps whatever it held before.
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.gameMode = value;
                            break;
                    }
                    break;
                }
                // fpsOverride accepts any int32 with no range check, unlike gameMode.
                case 24: {
                    this.fpsOverride = input.readInt32();
                    break;
                }
                // Tag 37 is field 4 with wire type 5, a fixed 32-bit value, read as the float
                // scaling factor; a later occurrence of the same tag overwrites it.
                case 37: {
                    this.scalingFactor = input.readFloat();
                    break;
                }
            }
        }
    }

    /**
     * Clears a new instance and merges the whole array into it; malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static GameModeConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GameModeConfiguration(), data);
    }

    public static GameModeConfiguration parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new GameModeConfiguration().mergeFrom(input);
    }
}
