/*
 * Holds a media autolaunch setting change (setting type, new state, affected package and version
 * code) as a protobuf message and converts it to and from wire bytes. writeTo and
 * computeSerializedSize share the same skip-if-default tests, and parseFrom runs mergeFrom over a
 * cleared instance. No named constants are declared here, so the accepted enum values appear only
 * as literals in mergeFrom.
 */
package com.android.os.wear.media.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MediaAutolaunchSettingChanged extends ExtendableMessageNano<MediaAutolaunchSettingChanged> {

    /**
     * Shared empty array, created on the first call to emptyArray.
     */
    private static volatile MediaAutolaunchSettingChanged[] _emptyArray;

    /**
     * The type of this setting.
     */
    public int settingType;

    /**
     * The state of this setting.
     */
    public int settingState;

    /**
     * Package name of the app that is being modified.
     */
    public String packageName;
    public long versionCode;

    /**
     * Creates the array once, using double-checked locking on the library's lazy-init lock, and
     * then always returns the same instance.
     */
    public static MediaAutolaunchSettingChanged[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new MediaAutolaunchSettingChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public MediaAutolaunchSettingChanged() {
        clear();
    }

    /**
     * Restores defaults, drops unknown fields and sets cachedSize to -1, so the size is recomputed
     * after any change.
     */
    public MediaAutolaunchSettingChanged clear() {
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
        // Skips defaults. For example, settingType 2 with settingState 1 writes the bytes 08 02 10
        // 01.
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
        // Uses the same conditions as writeTo, so the example above sizes to 4 bytes.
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
    public MediaAutolaunchSettingChanged mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    // Only 0, 1 and 2 are kept for settingType; other values are read and dropped
                    // without changing the field.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            settingType = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    // settingState accepts the same three values.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            settingState = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 26:
                    packageName = input.readString();
                    break;
                case 32:
                    versionCode = input.readInt64();
                    break;
                default: {
                    // Unrecognized tags are stored for later writing; a false return means an
                    // end-group tag, which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static MediaAutolaunchSettingChanged parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses into a fresh, cleared instance; malformed bytes throw
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new MediaAutolaunchSettingChanged(), data);
    }

    public static MediaAutolaunchSettingChanged parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        // Reads until the input ends or an end-group tag appears, merging into a new instance.
        return new MediaAutolaunchSettingChanged().mergeFrom(input);
    }
}
