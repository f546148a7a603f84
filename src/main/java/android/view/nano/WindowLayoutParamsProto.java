/*
 * Holds a window's layout settings as a protocol buffer nano message and converts them to and from
 * the protobuf wire format. clear sets every field to its default. writeTo emits only the fields
 * that differ from those defaults, in ascending field-number order. computeSerializedSize applies
 * the same skip rules, so the precomputed size matches the bytes written. mergeFrom reads tags
 * until the input ends, keeps only listed values for three enum-like fields, appends repeated
 * messages to any existing arrays, and hands unrecognised fields to the ExtendableMessageNano base
 * so they are written back out. The message nests itself through paramsForRotation, so a tree of
 * these messages is serialised recursively.
 */
package android.view.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Mutable message with public fields and no validation on assignment. Only the defaults chosen in
 * clear decide which fields are treated as absent on the wire.
 */
public final class WindowLayoutParamsProto extends ExtendableMessageNano<WindowLayoutParamsProto> {
    /**
     * Values that mergeFrom's tag-120 branch accepts for rotationAnimation, together with the -1
     * below. -1 is also the default that clear sets and that writeTo and computeSerializedSize
     * skip.
     */
    public static final int ROTATION_ANIMATION_CROSSFADE = 1;
    public static final int ROTATION_ANIMATION_JUMPCUT = 2;
    public static final int ROTATION_ANIMATION_SEAMLESS = 3;
    public static final int ROTATION_ANIMATION_UNSPECIFIED = -1;
    /**
     * Shared zero-length array created lazily by emptyArray. It is volatile, so a thread that
     * reads it as non-null also sees the finished array.
     */
    private static volatile WindowLayoutParamsProto[] _emptyArray;
    public float alpha;
    public int appearance;
    public int behavior;
    public float buttonBrightness;
    /**
     * Defaults to -1, not 0, so 0 counts as a real value and is written. mergeFrom keeps only wire
     * values from -1 to 9.
     */
    public int colorMode;
    public boolean fitIgnoreVisibility;
    public int fitInsetsSides;
    public int fitInsetsTypes;
    public int flags;
    public int forciblyShownTypes;
    /**
     * mergeFrom accepts only a fixed list of values for this field and ignores any other.
     */
    public int format;
    public int gravity;
    public boolean hasSystemUiListeners;
    public int height;
    public float horizontalMargin;
    public int inputFeatureFlags;
    /**
     * Nested messages of this same type, carried as repeated field 36. Null entries are skipped
     * when sizing and writing.
     */
    public WindowLayoutParamsProto[] paramsForRotation;
    public int preferredDisplayModeId;
    public float preferredRefreshRate;
    public int privateFlags;
    /**
     * Repeated field 35. Each non-null element is written as its own length-delimited record.
     */
    public InsetsFrameProviderProto[] providedInsets;
    public int renderingHints;
    /**
     * Defaults to -1, so 0 is treated as a real value and is serialised.
     */
    public int rotationAnimation;
    public float screenBrightness;
    public int screenBrightnessUnit;
    public int softInputMode;
    public int subtreeSystemUiVisibilityFlags;
    public int systemUiVisibilityFlags;
    public int type;
    /**
     * The only 64-bit integer field, sent as int64 field 20.
     */
    public long userActivityTimeout;
    public float verticalMargin;
    public int width;
    public int windowAnimations;
    public int x;
    public int y;

    /**
     * Double-checked lazy creation under InternalNano.LAZY_INIT_LOCK. Once created, every call
     * returns the same instance, so all cleared messages share one empty array instead of
     * allocating their own.
     */
    public static WindowLayoutParamsProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WindowLayoutParamsProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Runs clear so that rotationAnimation and colorMode start at -1. Without it, both would start
     * at 0 and be written out as present values.
     */
    public WindowLayoutParamsProto() {
        clear();
    }

    /**
     * Restores every field to the default that writeTo compares against, so a freshly cleared
     * message serialises to only its retained base data. Returns this so calls can be chained.
     */
    public WindowLayoutParamsProto clear() {
        this.type = 0;
        this.x = 0;
        this.y = 0;
        this.width = 0;
        this.height = 0;
        this.horizontalMargin = 0.0f;
        this.verticalMargin = 0.0f;
        this.gravity = 0;
        this.softInputMode = 0;
        this.format = 0;
        this.windowAnimations = 0;
        this.alpha = 0.0f;
        this.screenBrightness = 0.0f;
        this.buttonBrightness = 0.0f;
        // Uses -1 rather than 0 because the writing and sizing code test against -1 for this field
        // and for colorMode.
        this.rotationAnimation = -1;
        this.preferredRefreshRate = 0.0f;
        this.preferredDisplayModeId = 0;
        this.hasSystemUiListeners = false;
        this.inputFeatureFlags = 0;
        this.userActivityTimeout = 0;
        this.colorMode = -1;
        this.flags = 0;
        this.privateFlags = 0;
        this.systemUiVisibilityFlags = 0;
        this.subtreeSystemUiVisibilityFlags = 0;
        this.appearance = 0;
        this.behavior = 0;
        this.fitInsetsTypes = 0;
        this.fitInsetsSides = 0;
        this.fitIgnoreVisibility = false;
        this.forciblyShownTypes = 0;
        // Empty arrays rather than null let callers iterate without a null check. writeTo and
        // computeSerializedSize still tolerate null.
        this.providedInsets = InsetsFrameProviderProto.emptyArray();
        this.paramsForRotation = emptyArray();
        this.renderingHints = 0;
        this.screenBrightnessUnit = 0;
        // Discards unknown fields kept from earlier parsing, so they are not written again.
        this.unknownFieldData = null;
        // -1 marks the cached size as not computed, so the next size request recomputes it after
        // the reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.type != 0) {
            output.writeInt32(1, this.type);
        }
        if (this.x != 0) {
            output.writeInt32(2, this.x);
        }
        if (this.y != 0) {
            output.writeInt32(3, this.y);
        }
        if (this.width != 0) {
            output.writeInt32(4, this.width);
        }
        if (this.height != 0) {
            output.writeInt32(5, this.height);
        }
        // Compares bit patterns rather than using ==. -0.0f has different bits from 0.0f, so
        // negative zero is written while positive zero is skipped. NaN is also always written.
        if (Float.floatToIntBits(this.horizontalMargin) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(6, this.horizontalMargin);
        }
        if (Float.floatToIntBits(this.verticalMargin) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(7, this.verticalMargin);
        }
        if (this.gravity != 0) {
            output.writeInt32(8, this.gravity);
        }
        if (this.softInputMode != 0) {
            output.writeInt32(9, this.softInputMode);
        }
        if (this.format != 0) {
            output.writeInt32(10, this.format);
        }
        if (this.windowAnimations != 0) {
            output.writeInt32(11, this.windowAnimations);
        }
        if (Float.floatToIntBits(this.alpha) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(12, this.alpha);
        }
        if (Float.floatToIntBits(this.screenBrightness) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(13, this.screenBrightness);
        }
        if (Float.floatToIntBits(this.buttonBrightness) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(14, this.buttonBrightness);
        }
        // The absent value here is -1, so a rotationAnimation of 0 is emitted.
        if (this.rotationAnimation != -1) {
            output.writeInt32(15, this.rotationAnimation);
        }
        if (Float.floatToIntBits(this.preferredRefreshRate) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(16, this.preferredRefreshRate);
        }
        if (this.preferredDisplayModeId != 0) {
            output.writeInt32(17, this.preferredDisplayModeId);
        }
        if (this.hasSystemUiListeners) {
            output.writeBool(18, this.hasSystemUiListeners);
        }
        if (this.inputFeatureFlags != 0) {
            // Flag words go out as uint32, so a value with the top bit set, such as 0x80000000,
            // takes a 5-byte varint. writeInt32 would sign-extend a negative value to 10 bytes.
            output.writeUInt32(19, this.inputFeatureFlags);
        }
        if (this.userActivityTimeout != 0) {
            output.writeInt64(20, this.userActivityTimeout);
        }
        // Field 23 follows 20 directly, because 21 and 22 have no field here. Records with those
        // numbers survive only as unknown fields.
        if (this.colorMode != -1) {
            output.writeInt32(23, this.colorMode);
        }
        if (this.flags != 0) {
            output.writeUInt32(24, this.flags);
        }
        if (this.privateFlags != 0) {
            output.writeUInt32(26, this.privateFlags);
        }
        if (this.systemUiVisibilityFlags != 0) {
            output.writeUInt32(27, this.systemUiVisibilityFlags);
        }
        if (this.subtreeSystemUiVisibilityFlags != 0) {
            output.writeUInt32(28, this.subtreeSystemUiVisibilityFlags);
        }
        if (this.appearance != 0) {
            output.writeUInt32(29, this.appearance);
        }
        if (this.behavior != 0) {
            output.writeUInt32(30, this.behavior);
        }
        if (this.fitInsetsTypes != 0) {
            output.writeUInt32(31, this.fitInsetsTypes);
        }
        if (this.fitInsetsSides != 0) {
            output.writeUInt32(32, this.fitInsetsSides);
        }
        if (this.fitIgnoreVisibility) {
            output.writeBool(33, this.fitIgnoreVisibility);
        }
        if (this.forciblyShownTypes != 0) {
            output.writeUInt32(34, this.forciblyShownTypes);
        }
        // Each element becomes a separate record with field number 35, in array order. On reading,
        // mergeFrom collects consecutive records back into one array.
        if (this.providedInsets != null && this.providedInsets.length > 0) {
            for (int i = 0; i < this.providedInsets.length; i++) {
                InsetsFrameProviderProto element = this.providedInsets[i];
                if (element != null) {
                    output.writeMessage(35, element);
                }
            }
        }
        // Each nested message is sized and written by its own methods, so nested rotation
        // parameters can themselves nest further.
        if (this.paramsForRotation != null && this.paramsForRotation.length > 0) {
            for (int i2 = 0; i2 < this.paramsForRotation.length; i2++) {
                WindowLayoutParamsProto element2 = this.paramsForRotation[i2];
                if (element2 != null) {
                    output.writeMessage(36, element2);
                }
            }
        }
        if (this.renderingHints != 0) {
            output.writeUInt32(37, this.renderingHints);
        }
        if (this.screenBrightnessUnit != 0) {
            output.writeInt32(38, this.screenBrightnessUnit);
        }
        // After the known fields, the base class writes the unknown fields and extensions kept by
        // mergeFrom.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the unknown fields and extensions that super.writeTo will emit.
        int size = super.computeSerializedSize();
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.x != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.x);
        }
        if (this.y != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.y);
        }
        if (this.width != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.width);
        }
        if (this.height != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.height);
        }
        // Same bit-pattern test as in writeTo, so -0.0f and NaN are counted exactly when they are
        // written.
        if (Float.floatToIntBits(this.horizontalMargin) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(6, this.horizontalMargin);
        }
        if (Float.floatToIntBits(this.verticalMargin) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(7, this.verticalMargin);
        }
        if (this.gravity != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.gravity);
        }
        if (this.softInputMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.softInputMode);
        }
        if (this.format != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, this.format);
        }
        if (this.windowAnimations != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.windowAnimations);
        }
        if (Float.floatToIntBits(this.alpha) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(12, this.alpha);
        }
        if (Float.floatToIntBits(this.screenBrightness) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(13, this.screenBrightness);
        }
        if (Float.floatToIntBits(this.buttonBrightness) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(14, this.buttonBrightness);
        }
        if (this.rotationAnimation != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(15, this.rotationAnimation);
        }
        if (Float.floatToIntBits(this.preferredRefreshRate) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(16, this.preferredRefreshRate);
        }
        if (this.preferredDisplayModeId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(17, this.preferredDisplayModeId);
        }
        if (this.hasSystemUiListeners) {
            size += CodedOutputByteBufferNano.computeBoolSize(18, this.hasSystemUiListeners);
        }
        if (this.inputFeatureFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(19, this.inputFeatureFlags);
        }
        // Any non-zero long counts, including negatives, which take a 10-byte varint.
        if (this.userActivityTimeout != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(20, this.userActivityTimeout);
        }
        if (this.colorMode != -1) {
            size += CodedOutputByteBufferNano.computeInt32Size(23, this.colorMode);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(24, this.flags);
        }
        if (this.privateFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(26, this.privateFlags);
        }
        if (this.systemUiVisibilityFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(27, this.systemUiVisibilityFlags);
        }
        if (this.subtreeSystemUiVisibilityFlags != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(28, this.subtreeSystemUiVisibilityFlags);
        }
        if (this.appearance != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(29, this.appearance);
        }
        if (this.behavior != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(30, this.behavior);
        }
        if (this.fitInsetsTypes != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(31, this.fitInsetsTypes);
        }
        if (this.fitInsetsSides != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(32, this.fitInsetsSides);
        }
        if (this.fitIgnoreVisibility) {
            size += CodedOutputByteBufferNano.computeBoolSize(33, this.fitIgnoreVisibility);
        }
        if (this.forciblyShownTypes != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(34, this.forciblyShownTypes);
        }
        if (this.providedInsets != null && this.providedInsets.length > 0) {
            for (int i = 0; i < this.providedInsets.length; i++) {
                InsetsFrameProviderProto element = this.providedInsets[i];
                if (element != null) {
                    // The size covers the tag, the length prefix and the nested message's own
                    // serialized size.
                    size += CodedOutputByteBufferNano.computeMessageSize(35, element);
                }
            }
        }
        if (this.paramsForRotation != null && this.paramsForRotation.length > 0) {
            for (int i2 = 0; i2 < this.paramsForRotation.length; i2++) {
                WindowLayoutParamsProto element2 = this.paramsForRotation[i2];
                if (element2 != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(36, element2);
                }
            }
        }
        if (this.renderingHints != 0) {
            size += CodedOutputByteBufferNano.computeUInt32Size(37, this.renderingHints);
        }
        if (this.screenBrightnessUnit != 0) {
            // Returning early is the same as adding to size and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(38, this.screenBrightnessUnit);
        }
        return size;
    }

    @Override
    public WindowLayoutParamsProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag yields 0 when the input is used up, which ends this message.
                case 0:
                    return this;
                // 8 is 1<<3|0, a varint for field 1. The varint tags up to 160 follow the same
                // pattern.
                case 8:
                    this.type = input.readInt32();
                    continue;
                case 16:
                    this.x = input.readInt32();
                    continue;
                case 24:
                    this.y = input.readInt32();
                    continue;
                case 32:
                    this.width = input.readInt32();
                    continue;
                case 40:
                    this.height = input.readInt32();
                    continue;
                // Float fields use wire type 5. For example, 61 is 7<<3|5 and 101 is 12<<3|5.
                case 53:
                    this.horizontalMargin = input.readFloat();
                    continue;
                case 61:
                    this.verticalMargin = input.readFloat();
                    continue;
                case 64:
                    this.gravity = input.readInt32();
                    continue;
                case 72:
                    this.softInputMode = input.readInt32();
                    continue;
                case 80: {
                    // Unknown enum values are ignored.
                    int value = input.readInt32();
                    // A value outside the list leaves format unchanged, either at 0 or at an
                    // earlier value. The varint has already been consumed, so parsing continues
                    // with the next tag.
                    switch (value) {
                        case -3:
                        case -2:
                        case -1:
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 22:
                        case 43:
                            this.format = value;
                            continue;
                        default:
                            continue;
                    }
                }
                case 88:
                    this.windowAnimations = input.readInt32();
                    continue;
                case 101:
                    this.alpha = input.readFloat();
                    continue;
                case 109:
                    this.screenBrightness = input.readFloat();
                    continue;
                case 117:
                    this.buttonBrightness = input.readFloat();
                    continue;
                case 120: {
                    // Only -1 and the three ROTATION_ANIMATION constants are kept. For example, a
                    // wire value of 0 leaves the field at its default of -1.
                    int value = input.readInt32();
                    switch (value) {
                        case -1:
                        case 1:
                        case 2:
                        case 3:
                            this.rotationAnimation = value;
                            continue;
                        default:
                            continue;
                    }
                }
                case 133:
                    this.preferredRefreshRate = input.readFloat();
                    continue;
                case 136:
                    this.preferredDisplayModeId = input.readInt32();
                    continue;
                case 144:
                    this.hasSystemUiListeners = input.readBool();
                    continue;
                case 152:
                    this.inputFeatureFlags = input.readUInt32();
                    continue;
                case 160:
                    this.userActivityTimeout = input.readInt64();
                    continue;
                // 184 is 23<<3|0. Tags for fields 21 and 22 fall through to the default branch.
                case 184: {
                    // Accepts -1 through 9 for colorMode and ignores any other value.
                    int value = input.readInt32();
                    switch (value) {
                        case -1:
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
                            this.colorMode = value;
                            continue;
                        default:
                            continue;
                    }
                }
                // 192 is field 24 and 208 is field 26. Field 25 has no case and is stored as
                // unknown.
                case 192:
                    this.flags = input.readUInt32();
                    continue;
                case 208:
                    this.privateFlags = input.readUInt32();
                    continue;
                case 216:
                    this.systemUiVisibilityFlags = input.readUInt32();
                    continue;
                case 224:
                    this.subtreeSystemUiVisibilityFlags = input.readUInt32();
                    continue;
                case 232:
                    this.appearance = input.readUInt32();
                    continue;
                case 240:
                    this.behavior = input.readUInt32();
                    continue;
                case 248:
                    this.fitInsetsTypes = input.readUInt32();
                    continue;
                case 256:
                    this.fitInsetsSides = input.readUInt32();
                    continue;
                case 264:
                    this.fitIgnoreVisibility = input.readBool();
                    continue;
                case 272:
                    this.forciblyShownTypes = input.readUInt32();
                    continue;
                case 282: {
                    // Counts how many records tagged 282 come in a row, starting at the current
                    // one, without consuming them. The array then grows once per run instead of
                    // once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 282);
                    // Starting at the existing length makes new elements append to what earlier
                    // merges produced.
                    int i = this.providedInsets == null ? 0 : this.providedInsets.length;
                    InsetsFrameProviderProto[] newArray = new InsetsFrameProviderProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.providedInsets, 0, newArray, 0, i);
                    }
                    // Reads every element but the last, and after each one consumes the next tag,
                    // which the count guarantees is 282. The last element, read below, is followed
                    // by no readTag, so the outer loop reads the next different tag itself. For
                    // example, with 1 existing element and a run of 3, newArray has 4 slots: this
                    // loop fills slots 1 and 2, and slot 3 is filled below.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new InsetsFrameProviderProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new InsetsFrameProviderProto();
                    input.readMessage(newArray[i]);
                    // The array is replaced only after every element in the run has parsed. An
                    // IOException partway through leaves the old array in place.
                    this.providedInsets = newArray;
                    continue;
                }
                case 290: {
                    // Same run-based append for field 36, since 290 is 36<<3|2. Each nested
                    // message is filled by its own mergeFrom, which stops at the end of its
                    // length-limited record.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 290);
                    int i = this.paramsForRotation == null ? 0 : this.paramsForRotation.length;
                    WindowLayoutParamsProto[] newArray = new WindowLayoutParamsProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.paramsForRotation, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new WindowLayoutParamsProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new WindowLayoutParamsProto();
                    input.readMessage(newArray[i]);
                    this.paramsForRotation = newArray;
                    continue;
                }
                // 296 is field 37 and 304 is field 38, both varints.
                case 296:
                    this.renderingHints = input.readUInt32();
                    continue;
                case 304:
                    this.screenBrightnessUnit = input.readInt32();
                    continue;
                // Unrecognised tags are saved by storeUnknownField so that super.writeTo can
                // re-emit them. A false result ends parsing of this message at that tag.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a complete byte array into a new message, starting from the defaults set by the
     * constructor. Malformed input is reported as InvalidProtocolBufferNanoException.
     */
    public static WindowLayoutParamsProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WindowLayoutParamsProto(), data);
    }

    /**
     * Reads into a new message until the input ends or mergeFrom stops. The caller keeps ownership
     * of the input stream and its position.
     */
    public static WindowLayoutParamsProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new WindowLayoutParamsProto().mergeFrom(input);
    }
}
