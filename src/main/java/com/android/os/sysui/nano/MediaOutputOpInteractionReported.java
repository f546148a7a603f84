/*
 * Carries one media output interaction event as a nano protocol buffer message: an interaction
 * kind, a target code, a package name string, a suggestion flag, a provider code and an instance
 * identifier. writeTo and computeSerializedSize walk the fields in the same order with the same
 * default checks, so a new field must be added to both with matching conditions. mergeFrom accepts
 * only listed codes for the three coded fields and silently drops any other value, leaving that
 * field unchanged. parseFrom builds a cleared instance and merges the input into it.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MediaOutputOpInteractionReported extends ExtendableMessageNano<MediaOutputOpInteractionReported> {

    /**
     * Lazily created shared zero-length array, guarded by double-checked locking on a volatile
     * field.
     */
    private static volatile MediaOutputOpInteractionReported[] _emptyArray;

    public int interactionType;

    public int target;

    public String mediaSessionPackageName;

    public boolean targetIsSuggested;

    public int suggestionProvider;

    public int instanceId;

    /**
     * The allowed values for interactionType, and exactly the set mergeFrom accepts; because
     * EXPANSION is 0, the default, an EXPANSION interaction is never written, and a parsed message
     * with no field 1 reads back as EXPANSION.
     */
    public static final int EXPANSION = 0;
    public static final int ADJUST_VOLUME = 1;
    public static final int STOP_CASTING = 2;
    public static final int MUTE = 3;
    public static final int UNMUTE = 4;
    public static final int STOP_SHARING = 5;
    public static final int CONTRACTION = 6;
    public static final int TRANSFER_PLAYBACK = 7;
    public static final int TAP_METADATA = 8;
    public static final int CONNECT_NEW_DEVICE = 9;
    public static final int SHARE_AUDIO = 10;
    public static final int RESOLVE_MISSING_PERMISSIONS = 11;
    public static final int DISMISS_WITH_BUTTON = 12;

    public static MediaOutputOpInteractionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaOutputOpInteractionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaOutputOpInteractionReported() {
        clear();
    }

    /**
     * Restores every field to zero, false or empty, drops stored unknown fields, and sets the
     * cached size to -1 so the next size query recomputes it.
     */
    public MediaOutputOpInteractionReported clear() {
        interactionType = 0;
        target = 0;
        mediaSessionPackageName = "";
        targetIsSuggested = false;
        suggestionProvider = 0;
        instanceId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // A field holding its default is skipped, mirroring computeSerializedSize; if the two
        // conditions ever differed, the precomputed size would disagree with the bytes actually
        // written.
        if (this.interactionType != 0) {
            output.writeInt32(1, this.interactionType);
        }
        if (this.target != 0) {
            output.writeInt32(2, this.target);
        }
        if (!this.mediaSessionPackageName.equals("")) {
            output.writeString(3, this.mediaSessionPackageName);
        }
        if (this.targetIsSuggested) {
            output.writeBool(4, this.targetIsSuggested);
        }
        if (this.suggestionProvider != 0) {
            output.writeInt32(5, this.suggestionProvider);
        }
        // writeInt32 encodes a negative value as a sign-extended ten-byte varint, so a negative
        // instanceId costs ten bytes plus its tag.
        if (this.instanceId != 0) {
            output.writeInt32(6, this.instanceId);
        }
        // Extension and unknown-field data are written after all declared fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the extension and unknown-field data that the superclass counts,
        // then adds each non-default field.
        int size = super.computeSerializedSize();
        if (this.interactionType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.interactionType);
        }
        if (this.target != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.target);
        }
        if (!this.mediaSessionPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.mediaSessionPackageName);
        }
        if (this.targetIsSuggested) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.targetIsSuggested);
        }
        if (this.suggestionProvider != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.suggestionProvider);
        }
        if (this.instanceId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.instanceId);
        }
        return size;
    }

    @Override
    public MediaOutputOpInteractionReported mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Loops until tag 0 or a failed unknown-field store; tags are (field << 3) | wire type,
        // e.g. 8 is field 1 as a varint and 26 = (3 << 3) | 2 is the length-delimited package
        // name.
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
                    // A value outside the listed constants, such as 13, matches no case and is not
                    // assigned, so interactionType keeps its prior value, 0 after clear.
                    int value = input.readInt32();
                    switch (value) {
                        case EXPANSION:
                        case ADJUST_VOLUME:
                        case STOP_CASTING:
                        case MUTE:
                        case UNMUTE:
                        case STOP_SHARING:
                        case CONTRACTION:
                        case TRANSFER_PLAYBACK:
                        case TAP_METADATA:
                        case CONNECT_NEW_DEVICE:
                        case SHARE_AUDIO:
                        case RESOLVE_MISSING_PERMISSIONS:
                        case DISMISS_WITH_BUTTON:
                            this.interactionType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // Only this fixed set of target codes is stored; any other value is read and
                    // discarded in the same way.
                    switch (value) {
                        case 0:
                        case 1:
                        case 100:
                        case 101:
                        case 102:
                        case 200:
                        case 201:
                        case 202:
                        case 203:
                        case 204:
                        case 205:
                        case 300:
                        case 301:
                        case 302:
                        case 400:
                        case 401:
                        case 402:
                        case 500:
                        case 501:
                        case 600:
                            this.target = value;
                            break;
                    }
                    break;
                }
                case 26: {
                    this.mediaSessionPackageName = input.readString();
                    break;
                }
                case 32: {
                    this.targetIsSuggested = input.readBool();
                    break;
                }
                case 40: {
                    int value = input.readInt32();
                    // suggestionProvider keeps only 0 through 3; a read of 4 is discarded.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.suggestionProvider = value;
                            break;
                    }
                    break;
                }
                case 48: {
                    // instanceId is stored exactly as read, with no range check.
                    this.instanceId = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Creates a cleared instance and fills it from the whole array; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static MediaOutputOpInteractionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MediaOutputOpInteractionReported(), data);
    }

    public static MediaOutputOpInteractionReported parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from the stream's current position until readTag reports 0 at the end of the
        // available input.
        return new MediaOutputOpInteractionReported().mergeFrom(input);
    }
}
