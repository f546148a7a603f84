/*
 * Holds one media action event as a protobuf message with seven scalar fields and converts it to
 * and from protobuf wire bytes. A caller fills the public fields and serializes with writeTo. The
 * byte count from computeSerializedSize must match what writeTo emits exactly. Parsing goes
 * through parseFrom, which starts from a cleared instance and lets mergeFrom overwrite fields one
 * tag at a time. Fields at their default value are never written, so after parsing a default field
 * looks the same as an absent one.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MediaActionReported extends ExtendableMessageNano<MediaActionReported> {

    /**
     * Shared zero-length array handed out by emptyArray. It is volatile so that a thread that sees
     * it non-null also sees it fully built.
     */
    private static volatile MediaActionReported[] _emptyArray;

    public int action;

    /**
     * These are the only sessionAdvertising values mergeFrom keeps; any other value read for field
     * 6 is dropped.
     */
    public static final int SESSION_ADVERTISING_UNKNOWN = 0;
    public static final int SESSION_ADVERTISING_NOTIFICATION = 1;
    public static final int SESSION_ADVERTISING_SESSION_MANAGER = 2;
    public int sessionAdvertising;

    /**
     * uid of the MediaController's package.
     */
    public int mediaControlsPackageUid;
    /**
     * Package name of the MediaSession's package.
     */
    public String mediaPlayerPackageName;
    /**
     * Whether or not this was MediaSession is remote or local.
     */
    public boolean isRemoteSession;
    public long versionCode;

    public int triggerSource;

    /**
     * Creates the shared empty array at most once, using double-checked locking on the library's
     * common lazy-init lock, then always returns that same instance.
     */
    public static MediaActionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaActionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaActionReported() {
        clear();
    }

    /**
     * Resets every field to its wire default, drops stored unknown fields and sets cachedSize to
     * -1 so the next size query recomputes. mediaPlayerPackageName becomes the empty string, not
     * null, because writeTo and computeSerializedSize call equals on it.
     */
    public MediaActionReported clear() {
        action = 0;
        mediaControlsPackageUid = 0;
        mediaPlayerPackageName = "";
        isRemoteSession = false;
        versionCode = 0L;
        sessionAdvertising = 0;
        triggerSource = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each field is written only when it differs from its default. For example, action 3
        // becomes the bytes 0x08 0x03, where tag 8 is field 1 shifted left three bits with varint
        // wire type 0.
        if (action != 0) {
            output.writeInt32(1, action);
        }
        if (mediaControlsPackageUid != 0) {
            output.writeInt32(2, mediaControlsPackageUid);
        }
        if (!mediaPlayerPackageName.equals("")) {
            output.writeString(3, mediaPlayerPackageName);
        }
        if (isRemoteSession != false) {
            output.writeBool(4, isRemoteSession);
        }
        if (versionCode != 0L) {
            output.writeInt64(5, versionCode);
        }
        if (sessionAdvertising != 0) {
            output.writeInt32(6, sessionAdvertising);
        }
        if (triggerSource != 0) {
            output.writeInt32(7, triggerSource);
        }
        // Appends any unknown fields kept by mergeFrom, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields. Each condition below must match the one in
        // writeTo, or the cached size will disagree with the bytes actually written.
        int size = super.computeSerializedSize();
        if (action != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, action);
        }
        if (mediaControlsPackageUid != 0) {
            // A negative int32 such as a uid of -1 costs ten value bytes, because it is
            // sign-extended to 64 bits before varint encoding.
            size += CodedOutputByteBufferNano.computeInt32Size(2, mediaControlsPackageUid);
        }
        if (!mediaPlayerPackageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, mediaPlayerPackageName);
        }
        if (isRemoteSession != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, isRemoteSession);
        }
        if (versionCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, versionCode);
        }
        if (sessionAdvertising != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, sessionAdvertising);
        }
        if (triggerSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, triggerSource);
        }
        return size;
    }

    @Override
    public MediaActionReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Tag 0 signals end of input. Every other tag is the field number times eight plus the
            // wire type, so 26 is field 3 with length-delimited type 2.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only action values 0 to 13 are kept. Any other value is read and discarded,
                    // which leaves action unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            action = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16:
                    mediaControlsPackageUid = input.readInt32();
                    break;
                case 26:
                    mediaPlayerPackageName = input.readString();
                    break;
                case 32:
                    isRemoteSession = input.readBool();
                    break;
                case 40:
                    versionCode = input.readInt64();
                    break;
                case 48: {
                    int value = input.readInt32();
                    switch (value) {
                        case SESSION_ADVERTISING_UNKNOWN:
                        case SESSION_ADVERTISING_NOTIFICATION:
                        case SESSION_ADVERTISING_SESSION_MANAGER:
                            sessionAdvertising = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 56: {
                    int value = input.readInt32();
                    // triggerSource accepts 0 to 4; other values are consumed and dropped in the
                    // same way.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            triggerSource = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                default: {
                    // storeUnknownField keeps the bytes of an unrecognized tag for later writing.
                    // It returns false for an end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaActionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses the whole array into a fresh, cleared instance; malformed bytes throw
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaActionReported(), data);
    }

    public static MediaActionReported parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads until the input ends or an end-group tag appears, so only the limit already set on
        // input bounds how far it reads.
        return new MediaActionReported().mergeFrom(input);
    }
}
