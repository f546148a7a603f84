/*
 * Holds one configuration snapshot as a protobuf nano message: mostly unsigned integer settings, a
 * float font scale, a repeated list of LocaleProto entries, a nested WindowConfigurationProto and
 * a locale list string. writeTo emits each field only when it differs from its default, in
 * ascending field-number order, and computeSerializedSize applies the same tests so that the size
 * it reports matches the bytes written. mergeFrom reads tags until end of input and dispatches on
 * the combined field-and-wire-type tag value. Scalars overwrite, locales are appended, and the
 * nested window message is merged into any existing instance.
 */
package android.content.nano;

import android.app.nano.WindowConfigurationProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Every field is public and mutable, so a caller who changes a field after a size was computed
 * relies on the cachedSize reset in clear or on the base class to recompute it.
 */
public final class ConfigurationProto extends ExtendableMessageNano<ConfigurationProto> {

    /**
     * Volatile so that the double-checked initialisation in emptyArray publishes the fully built
     * array to other threads.
     */
    private static volatile ConfigurationProto[] _emptyArray;

    /**
     * Lazily creates one shared zero-length array, locking on the library-wide InternalNano lock,
     * and hands the same instance to every caller after that.
     */
    public static ConfigurationProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ConfigurationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Each field below is left out of the output while it holds its default (0, 0F, empty, or
     * null), so after a round trip an absent field and a zero field cannot be told apart.
     */
    public float fontScale;
    public int mcc;
    public int mnc;
    /**
     * Never reset to null by clear. Null elements are skipped both when writing and when sizing.
     */
    public LocaleProto[] locales;
    public int screenLayout;
    public int colorMode;
    public int touchscreen;
    public int keyboard;
    public int keyboardHidden;
    public int hardKeyboardHidden;
    public int navigation;
    public int navigationHidden;
    public int orientation;
    public int uiMode;
    public int screenWidthDp;
    public int screenHeightDp;
    public int smallestScreenWidthDp;
    public int densityDpi;
    /**
     * Null means absent. mergeFrom creates it only when its tag appears.
     */
    public WindowConfigurationProto windowConfiguration;
    public String localeList;
    public int fontWeightAdjustment;
    public int grammaticalGender;

    /**
     * Starts from the same defaults that clear sets, so a new instance serialises to zero bytes
     * apart from any extensions.
     */
    public ConfigurationProto() {
        clear();
    }

    /**
     * Returns this so calls can be chained, for example new
     * ConfigurationProto().clear().mergeFrom(input).
     */
    public ConfigurationProto clear() {
        fontScale = 0F;
        mcc = 0;
        mnc = 0;
        locales = LocaleProto.emptyArray();
        screenLayout = 0;
        colorMode = 0;
        touchscreen = 0;
        keyboard = 0;
        keyboardHidden = 0;
        hardKeyboardHidden = 0;
        navigation = 0;
        navigationHidden = 0;
        orientation = 0;
        uiMode = 0;
        screenWidthDp = 0;
        screenHeightDp = 0;
        smallestScreenWidthDp = 0;
        densityDpi = 0;
        windowConfiguration = null;
        localeList = "";
        fontWeightAdjustment = 0;
        grammaticalGender = 0;
        // Drops any unknown fields and extensions kept by an earlier mergeFrom, so they are not
        // echoed back by writeTo.
        unknownFieldData = null;
        // -1 marks the size as not yet computed, which forces the next size query to run
        // computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Compares raw bits rather than using !=, so -0.0F is still written (its bits differ from
        // 0F), while only a positive zero is skipped.
        if (Float.floatToIntBits(fontScale) != Float.floatToIntBits(0F)) {
            output.writeFloat(1, fontScale);
        }
        if (mcc != 0) {
            output.writeUInt32(2, mcc);
        }
        if (mnc != 0) {
            output.writeUInt32(3, mnc);
        }
        // Each non-null locale is written as its own length-delimited entry under field 4. Nothing
        // is packed.
        if (locales != null && locales.length > 0) {
            for (int i = 0; i < locales.length; i++) {
                LocaleProto element = locales[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (screenLayout != 0) {
            output.writeUInt32(5, screenLayout);
        }
        if (colorMode != 0) {
            output.writeUInt32(6, colorMode);
        }
        if (touchscreen != 0) {
            output.writeUInt32(7, touchscreen);
        }
        if (keyboard != 0) {
            output.writeUInt32(8, keyboard);
        }
        if (keyboardHidden != 0) {
            output.writeUInt32(9, keyboardHidden);
        }
        if (hardKeyboardHidden != 0) {
            output.writeUInt32(10, hardKeyboardHidden);
        }
        if (navigation != 0) {
            output.writeUInt32(11, navigation);
        }
        if (navigationHidden != 0) {
            output.writeUInt32(12, navigationHidden);
        }
        if (orientation != 0) {
            output.writeUInt32(13, orientation);
        }
        if (uiMode != 0) {
            output.writeUInt32(14, uiMode);
        }
        if (screenWidthDp != 0) {
            output.writeUInt32(15, screenWidthDp);
        }
        if (screenHeightDp != 0) {
            output.writeUInt32(16, screenHeightDp);
        }
        if (smallestScreenWidthDp != 0) {
            output.writeUInt32(17, smallestScreenWidthDp);
        }
        if (densityDpi != 0) {
            output.writeUInt32(18, densityDpi);
        }
        if (windowConfiguration != null) {
            output.writeMessage(19, windowConfiguration);
        }
        // An empty localeList is omitted like any other default.
        if (!localeList.equals("")) {
            output.writeString(20, localeList);
        }
        if (fontWeightAdjustment != 0) {
            output.writeUInt32(21, fontWeightAdjustment);
        }
        if (grammaticalGender != 0) {
            output.writeUInt32(22, grammaticalGender);
        }
        // Appends the stored unknown fields and extensions after all known fields.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions, which matches what
        // super.writeTo appends.
        int size = super.computeSerializedSize();
        if (Float.floatToIntBits(fontScale) != Float.floatToIntBits(0F)) {
            size += CodedOutputByteBufferNano.computeFloatSize(1, fontScale);
        }
        if (mcc != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(2, mcc);
        }
        if (mnc != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(3, mnc);
        }
        // Sums one tagged, length-prefixed entry per non-null locale, mirroring the skip of null
        // elements in writeTo.
        if (locales != null && locales.length > 0) {
            for (int i = 0; i < locales.length; i++) {
                LocaleProto element = locales[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (screenLayout != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(5, screenLayout);
        }
        if (colorMode != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(6, colorMode);
        }
        if (touchscreen != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(7, touchscreen);
        }
        if (keyboard != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(8, keyboard);
        }
        if (keyboardHidden != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(9, keyboardHidden);
        }
        if (hardKeyboardHidden != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(10, hardKeyboardHidden);
        }
        if (navigation != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(11, navigation);
        }
        if (navigationHidden != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(12, navigationHidden);
        }
        if (orientation != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(13, orientation);
        }
        if (uiMode != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(14, uiMode);
        }
        if (screenWidthDp != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(15, screenWidthDp);
        }
        if (screenHeightDp != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(16, screenHeightDp);
        }
        if (smallestScreenWidthDp != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(17, smallestScreenWidthDp);
        }
        if (densityDpi != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(18, densityDpi);
        }
        if (windowConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, windowConfiguration);
        }
        if (!localeList.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(20, localeList);
        }
        if (fontWeightAdjustment != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(21, fontWeightAdjustment);
        }
        if (grammaticalGender != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(22, grammaticalGender);
        }
        return size;
    }

    @Override
    public ConfigurationProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept for re-emission by writeTo. A false result stops
                    // parsing and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // The tag is the field number shifted left by three plus the wire type: 13 = 1 <<
                // 3 | 5, a fixed 32-bit float. Likewise 16 = 2 << 3 | 0 is a varint for mcc.
                case 13: {
                    fontScale = input.readFloat();
                    break;
                }
                case 16: {
                    mcc = input.readUInt32();
                    break;
                }
                case 24: {
                    mnc = input.readUInt32();
                    break;
                }
                // 34 = 4 << 3 | 2, a length-delimited locale entry.
                case 34: {
                    // Counts how many consecutive entries carry tag 34, so that one array can take
                    // them all. Here arrayLength is at least 1, because the current tag is one of
                    // them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    // Existing locales are kept and the new ones are appended. For example, 2 held
                    // plus 3 read gives an array of 5, with new entries at indexes 2 to 4.
                    int i = locales == null ? 0 : locales.length;
                    LocaleProto[] newArray = new LocaleProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(locales, 0, newArray, 0, i);
                    }
                    // After each entry except the last, the next tag is consumed, since it is
                    // known to be 34 again.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new LocaleProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new LocaleProto();
                    // The tag after the last entry is left for the outer loop to read and
                    // dispatch.
                    input.readMessage(newArray[i]);
                    locales = newArray;
                    break;
                }
                case 40: {
                    screenLayout = input.readUInt32();
                    break;
                }
                case 48: {
                    colorMode = input.readUInt32();
                    break;
                }
                case 56: {
                    touchscreen = input.readUInt32();
                    break;
                }
                case 64: {
                    keyboard = input.readUInt32();
                    break;
                }
                case 72: {
                    keyboardHidden = input.readUInt32();
                    break;
                }
                case 80: {
                    hardKeyboardHidden = input.readUInt32();
                    break;
                }
                case 88: {
                    navigation = input.readUInt32();
                    break;
                }
                case 96: {
                    navigationHidden = input.readUInt32();
                    break;
                }
                case 104: {
                    orientation = input.readUInt32();
                    break;
                }
                case 112: {
                    uiMode = input.readUInt32();
                    break;
                }
                case 120: {
                    screenWidthDp = input.readUInt32();
                    break;
                }
                case 128: {
                    screenHeightDp = input.readUInt32();
                    break;
                }
                case 136: {
                    smallestScreenWidthDp = input.readUInt32();
                    break;
                }
                case 144: {
                    densityDpi = input.readUInt32();
                    break;
                }
                // 154 = 19 << 3 | 2. Repeated occurrences merge into the same
                // WindowConfigurationProto instead of replacing it.
                case 154: {
                    if (windowConfiguration == null) {
                        windowConfiguration = new WindowConfigurationProto();
                    }
                    input.readMessage(windowConfiguration);
                    break;
                }
                // 162 = 20 << 3 | 2. A later occurrence replaces the string read earlier.
                case 162: {
                    localeList = input.readString();
                    break;
                }
                case 168: {
                    fontWeightAdjustment = input.readUInt32();
                    break;
                }
                case 176: {
                    grammaticalGender = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static ConfigurationProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConfigurationProto(), data);
    }

    /**
     * Reads from the stream's current position until a zero tag or until storeUnknownField returns
     * false.
     */
    public static ConfigurationProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ConfigurationProto().mergeFrom(input);
    }

}
