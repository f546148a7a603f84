/*
 * Describes one media session state change in eight fields (player package name, session id,
 * remote flag, state, play-when-ready flag, suppression reason, a resolved flag and version code)
 * and converts it to and from the protobuf wire format. writeTo emits the fields in ascending
 * field number, skipping defaults, and computeSerializedSize must count exactly the same fields or
 * the encoded length will disagree. mergeFrom decodes each tag back into its field, filtering
 * state to 0 through 5 and the suppression reason to 0 through 4. The constructor calls clear, so
 * every instance starts at defaults, and an all-default message writes only superclass data.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MediaSessionStateChanged extends ExtendableMessageNano<MediaSessionStateChanged> {
    /**
     * Values for playbackSuppressionReason; mergeFrom accepts 0 through 4, the range these
     * constants span.
     */
    public static final int PLAYBACK_SUPPRESSION_REASON_UNKNOWN = 0;
    public static final int PLAYBACK_SUPPRESSION_REASON_NONE = 1;
    public static final int PLAYBACK_SUPPRESSION_REASON_TRANSIENT_AUDIO_FOCUS_LOSS = 2;
    public static final int PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_ROUTE = 3;
    public static final int PLAYBACK_SUPPRESSION_REASON_UNSUITABLE_AUDIO_OUTPUT = 4;

    /**
     * Values for state; mergeFrom accepts 0 through 5, the range these constants span.
     */
    public static final int SESSION_UNKNOWN = 0;
    public static final int SESSION_IDLE = 1;
    public static final int SESSION_BUFFERING = 2;
    public static final int SESSION_READY = 3;
    public static final int SESSION_ENDED = 4;
    public static final int SESSION_DESTROYED = 5;

    /**
     * Shared empty array, published through volatile double-checked locking.
     */
    private static volatile MediaSessionStateChanged[] _emptyArray = null;
    public String mediaPlayerPackageName;
    public int sessionId;
    public boolean isRemoteSession;
    public int state;
    public boolean isPlayWhenReady;
    public int playbackSuppressionReason;
    public boolean hasPlaybackSuppressionDueToUnsuitableOutputResolved;
    public long versionCode;

    public static MediaSessionStateChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaSessionStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaSessionStateChanged() {
        clear();
    }

    public MediaSessionStateChanged clear() {
        this.mediaPlayerPackageName = "";
        this.sessionId = 0;
        this.isRemoteSession = false;
        this.state = 0;
        this.isPlayWhenReady = false;
        this.playbackSuppressionReason = 0;
        this.hasPlaybackSuppressionDueToUnsuitableOutputResolved = false;
        this.versionCode = 0;
        this.unknownFieldData = null;
        // -1 forces the next size query to recompute rather than reuse an earlier count.
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The name must be non-null for this equals check; "" counts as unset and is skipped.
        if (!this.mediaPlayerPackageName.equals("")) {
            output.writeString(1, this.mediaPlayerPackageName);
        }
        if (this.sessionId != 0) {
            // A negative sessionId is written as a ten-byte varint, because int32 values are
            // sign-extended to 64 bits on the wire.
            output.writeInt32(2, this.sessionId);
        }
        if (this.isRemoteSession) {
            output.writeBool(3, this.isRemoteSession);
        }
        if (this.state != 0) {
            output.writeInt32(4, this.state);
        }
        // Boolean fields are written only when true.
        if (this.isPlayWhenReady) {
            output.writeBool(5, this.isPlayWhenReady);
        }
        if (this.playbackSuppressionReason != 0) {
            output.writeInt32(6, this.playbackSuppressionReason);
        }
        if (this.hasPlaybackSuppressionDueToUnsuitableOutputResolved) {
            output.writeBool(7, this.hasPlaybackSuppressionDueToUnsuitableOutputResolved);
        }
        if (this.versionCode != 0) {
            output.writeInt64(8, this.versionCode);
        }
        // Unknown and extension data is appended after field 8.
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        // Mirrors writeTo field by field; for example, sessionId = -1 alone gives 1 tag byte + 10
        // varint bytes = 11, and the string "ab" in field 1 gives 1 + 1 + 2 = 4.
        int size = super.computeSerializedSize();
        if (!this.mediaPlayerPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.mediaPlayerPackageName);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.sessionId);
        }
        if (this.isRemoteSession) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isRemoteSession);
        }
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.state);
        }
        if (this.isPlayWhenReady) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.isPlayWhenReady);
        }
        if (this.playbackSuppressionReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.playbackSuppressionReason);
        }
        if (this.hasPlaybackSuppressionDueToUnsuitableOutputResolved) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.hasPlaybackSuppressionDueToUnsuitableOutputResolved);
        }
        if (this.versionCode != 0) {
            return size + CodedOutputByteBufferNano.computeInt64Size(8, this.versionCode);
        }
        return size;
    }

    public MediaSessionStateChanged mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag equals field number times eight plus wire type: 10 is field 1 as a string,
            // and 16 through 64 in steps of 8 are fields 2 to 8 as varints.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.mediaPlayerPackageName = input.readString();
                    break;
                case 16:
                    // sessionId is taken as is, with no range check, unlike the enum-like fields.
                    this.sessionId = input.readInt32();
                    break;
                case 24:
                    this.isRemoteSession = input.readBool();
                    break;
                case 32:
                    int state = input.readInt32();
                    // Unknown enum values are dropped
                    switch (state) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            // Only 0 to 5 reach this line; other states leave the field at its
                            // earlier value.
                            this.state = state;
                            break;
                        default:
                            break;
                    }
                    break;
                case 40:
                    this.isPlayWhenReady = input.readBool();
                    break;
                case 48:
                    int playbackSuppressionReason = input.readInt32();
                    // Suppression reasons outside 0 to 4 are read and discarded, leaving the field
                    // unchanged.
                    switch (playbackSuppressionReason) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            this.playbackSuppressionReason = playbackSuppressionReason;
                            break;
                        default:
                            break;
                    }
                    break;
                case 56:
                    // 56 is field 7; any nonzero varint is true.
                    this.hasPlaybackSuppressionDueToUnsuitableOutputResolved = input.readBool();
                    break;
                case 64:
                    // 64 is field 8, read at 64-bit width.
                    this.versionCode = input.readInt64();
                    break;
                default:
                    // Unrecognized tags are stored as unknown data; a false result ends the parse
                    // and returns the fields gathered so far.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    public static MediaSessionStateChanged parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses into a new instance; malformed input raises InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaSessionStateChanged(), data);
    }

    public static MediaSessionStateChanged parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Stream variant; reading stops at tag 0 or at a field that cannot be stored.
        return new MediaSessionStateChanged().mergeFrom(input);
    }
}
