/*
 * Holds one daily report of a media autolaunch setting (its type, state, package and version code)
 * as a protobuf message and converts it to and from wire bytes. Callers set the public fields and
 * call writeTo, and computeSerializedSize predicts the same bytes. parseFrom clears a fresh
 * instance and mergeFrom fills it tag by tag. Zero and empty values are skipped on write, so they
 * read back as defaults.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MediaAutolaunchDailySettingStateReported
        extends ExtendableMessageNano<MediaAutolaunchDailySettingStateReported> {

    /**
     * Shared zero-length array, built lazily by emptyArray.
     */
    private static volatile MediaAutolaunchDailySettingStateReported[] _emptyArray;

    /**
     * These are the values mergeFrom accepts for settingType. The SETTING_STATE constants below
     * play the same role for settingState.
     */
    public static final int SETTING_TYPE_UNKNOWN = 0;
    public static final int SETTING_TYPE_GLOBAL = 1;
    public static final int SETTING_TYPE_PER_APP = 2;
    public int settingType;

    public static final int SETTING_STATE_UNKNOWN = 0;
    public static final int SETTING_STATE_ENABLED = 1;
    public static final int SETTING_STATE_DISABLED = 2;
    public int settingState;

    public String packageName;
    public long versionCode;

    /**
     * Builds the shared empty array once, using double-checked locking on the library's lazy-init
     * lock, and returns the same instance on every later call.
     */
    public static MediaAutolaunchDailySettingStateReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaAutolaunchDailySettingStateReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaAutolaunchDailySettingStateReported() {
        clear();
    }

    /**
     * Restores defaults and discards unknown fields. It sets cachedSize to -1 so the size is
     * recomputed. packageName is set to the empty string because writeTo calls equals on it and
     * cannot take null.
     */
    public MediaAutolaunchDailySettingStateReported clear() {
        settingType = 0;
        settingState = 0;
        packageName = "";
        versionCode = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Writes fields 1 to 4 in order and skips defaults. A versionCode of 0 emits nothing,
        // while 300 emits tag 32 followed by the two varint bytes 0xAC 0x02.
        if (settingType != 0) {
            output.writeInt32(1, settingType);
        }
        if (settingState != 0) {
            output.writeInt32(2, settingState);
        }
        if (!packageName.equals("")) {
            output.writeString(3, packageName);
        }
        if (versionCode != 0L) {
            output.writeInt64(4, versionCode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors the conditions in writeTo exactly, so the cached size matches the written bytes.
        int size = super.computeSerializedSize();
        if (settingType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, settingType);
        }
        if (settingState != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, settingState);
        }
        if (!packageName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, packageName);
        }
        if (versionCode != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, versionCode);
        }
        return size;
    }

    @Override
    public MediaAutolaunchDailySettingStateReported mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // An out-of-range setting type is consumed but not stored, so settingType
                    // keeps its prior value.
                    switch (value) {
                        case SETTING_TYPE_UNKNOWN:
                        case SETTING_TYPE_GLOBAL:
                        case SETTING_TYPE_PER_APP:
                            settingType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case SETTING_STATE_UNKNOWN:
                        case SETTING_STATE_ENABLED:
                        case SETTING_STATE_DISABLED:
                            settingState = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tag 26 is field 3 with length-delimited wire type; tag 32 is field 4 as a
                // varint.
                case 26:
                    packageName = input.readString();
                    break;
                case 32:
                    versionCode = input.readInt64();
                    break;
                default: {
                    // Unrecognized tags are kept so they can be written out again. A return of
                    // false means an end-group tag was read, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaAutolaunchDailySettingStateReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Uses a fresh instance, so absent fields stay at their defaults. Malformed bytes throw
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaAutolaunchDailySettingStateReported(), data);
    }

    public static MediaAutolaunchDailySettingStateReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MediaAutolaunchDailySettingStateReported().mergeFrom(input);
    }
}
