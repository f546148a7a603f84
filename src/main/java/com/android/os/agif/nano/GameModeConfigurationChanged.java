/*
 * Records a change to one game's mode configuration, pairing the scaling factor and fps override
 * before and after the change with the game and caller uids, and moves it through the protobuf
 * wire format. clear zeroes all seven fields, and writeTo and computeSerializedSize visit fields 1
 * to 7 in the same order, each omitting zero values, so an edit to one must be mirrored in the
 * other. mergeFrom reads tagged values until end of input, overwriting scalars and keeping
 * unrecognized tags as unknown data, and the parseFrom methods run it on a fresh instance.
 */
package com.android.os.agif.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class GameModeConfigurationChanged extends
        ExtendableMessageNano<GameModeConfigurationChanged> {

    /**
     * Created once on the first emptyArray call and then returned to every caller; volatile makes
     * the completed array visible to threads that skip the lock.
     */
    private static volatile GameModeConfigurationChanged[] _emptyArray;
    public static GameModeConfigurationChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The shared lock plus a second null check ensure that racing first callers end up
            // with one array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new GameModeConfigurationChanged[0];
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
     * the game mode to which settings change
     * </pre>
     *
     * <code>optional .android.adpf.GameModeEnum game_mode = 3;</code>
     */
    public int gameMode;

    /**
     * <pre>
     * Previous scaling factor
     * </pre>
     *
     * <code>optional float scaling_factor_from = 4;</code>
     */
    public float scalingFactorFrom;

    /**
     * <pre>
     * New scaling factor (interpret as described in GameModeConfiguration)
     * </pre>
     *
     * <code>optional float scaling_factor_to = 5;</code>
     */
    public float scalingFactorTo;

    /**
     * <pre>
     * Previous FPS override value (interpret as described in GameModeConfiguration)
     * </pre>
     *
     * <code>optional int32 fps_override_from = 6;</code>
     */
    public int fpsOverrideFrom;

    /**
     * <pre>
     * New FPS override value (interpret as described in GameModeConfiguration)
     * </pre>
     *
     * <code>optional int32 fps_override_to = 7;</code>
     */
    public int fpsOverrideTo;

    public GameModeConfigurationChanged() {
        clear();
    }

    /**
     * Sets the two float fields to 0F and the int fields to 0, drops unknown fields and sets
     * cachedSize to -1 so the next size query recomputes.
     */
    public GameModeConfigurationChanged clear() {
        gameUid = 0;
        callerUid = 0;
        gameMode = 0;
        scalingFactorFrom = 0F;
        scalingFactorTo = 0F;
        fpsOverrideFrom = 0;
        fpsOverrideTo = 0;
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
        if (this.callerUid != 0) {
            output.writeInt32(2, this.callerUid);
        }
        if (this.gameMode != 0) {
            output.writeInt32(3, this.gameMode);
        }
        // Bit comparison with 0F means -0.0F and NaN are written while positive zero is not; the
        // From and To floats are tested separately, so a change from 1.5F to 0F writes only field
        // 4.
        if (Float.floatToIntBits(this.scalingFactorFrom)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(4, this.scalingFactorFrom);
        }
        if (Float.floatToIntBits(this.scalingFactorTo)
                != Float.floatToIntBits(0F)) {
            output.writeFloat(5, this.scalingFactorTo);
        }
        if (this.fpsOverrideFrom != 0) {
            output.writeInt32(6, this.fpsOverrideFrom);
        }
        if (this.fpsOverrideTo != 0) {
            output.writeInt32(7, this.fpsOverrideTo);
        }
        // Stored unknown fields are appended after all known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly the fields writeTo emits; for example gameUid 10000 alone adds 3
        // bytes, one tag byte and a two-byte varint, while a negative int32 takes ten varint bytes
        // because it is sign-extended.
        int size = super.computeSerializedSize();
        if (this.gameUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.gameUid);
        }
        if (this.callerUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.callerUid);
        }
        if (this.gameMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.gameMode);
        }
        if (Float.floatToIntBits(this.scalingFactorFrom)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, this.scalingFactorFrom);
        }
        if (Float.floatToIntBits(this.scalingFactorTo)
                != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(5, this.scalingFactorTo);
        }
        if (this.fpsOverrideFrom != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.fpsOverrideFrom);
        }
        if (this.fpsOverrideTo != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.fpsOverrideTo);
        }
        return size;
    }

    @Override
    public GameModeConfigurationChanged mergeFrom(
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
                case 16: {
                    this.callerUid = input.readInt32();
                    break;
                }
                // Tag 24 is field 3 as a varint; only game modes 0 to 5 are accepted, and anything
                // else is consumed and dropped without touching gameMode.
                case 24: {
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
                // Tags 37 and 45 carry fields 4 and 5 as fixed 32-bit floats, and 48 and 56 carry
                // fields 6 and 7 as varints; a repeated tag overwrites the earlier value.
                case 37: {
                    this.scalingFactorFrom = input.readFloat();
                    break;
                }
                case 45: {
                    this.scalingFactorTo = input.readFloat();
                    break;
                }
                case 48: {
                    this.fpsOverrideFrom = input.readInt32();
                    break;
                }
                case 56: {
                    this.fpsOverrideTo = input.readInt32();
                    break;
                }
            }
        }
    }

    public static GameModeConfigurationChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new GameModeConfigurationChanged(), data);
    }

    /**
     * Reads from the stream until readTag returns 0, so the stream is consumed to its end or its
     * current limit.
     */
    public static GameModeConfigurationChanged parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new GameModeConfigurationChanged().mergeFrom(input);
    }
}
