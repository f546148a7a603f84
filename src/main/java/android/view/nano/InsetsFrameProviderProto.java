/*
 * Describes one insets frame provider (id, type, source, flags, an optional rectangle, insets
 * sizes, per-window-type size overrides and bounding rectangles) and converts it to and from the
 * protobuf wire format. clear(), run by the constructor, sets scalars to 0, sub-messages to null
 * and both repeated fields to shared empty arrays. writeTo() and computeSerializedSize() go
 * through the fields in ascending field number with the same checks, skipping defaults, nulls and
 * null array elements. mergeFrom() overwrites scalars, merges singular sub-messages into existing
 * ones and appends parsed elements to the repeated arrays.
 */
package android.view.nano;

import android.graphics.nano.InsetsProto;
import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class InsetsFrameProviderProto extends ExtendableMessageNano<InsetsFrameProviderProto> {

    private static volatile InsetsFrameProviderProto[] _emptyArray;

    /**
     * Returns one shared zero-length InsetsFrameProviderProto[], created on first call with
     * double-checked locking on the volatile field.
     */
    public static InsetsFrameProviderProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsFrameProviderProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 id = 1;
    public int id;

    // optional int32 type = 2;
    public int type;

    // optional int32 source = 3;
    public int source;

    // optional .android.graphics.RectProto arbitrary_rectangle = 4;
    public RectProto arbitraryRectangle;

    // optional int32 flags = 5;
    public int flags;

    // optional .android.graphics.InsetsProto insets_size = 6;
    public InsetsProto insetsSize;

    // repeated .android.view.InsetsSizeOverrideProto insets_size_override = 7;
    public InsetsSizeOverrideProto[] insetsSizeOverride;

    // optional .android.graphics.InsetsProto minimal_insets_size_in_display_cutout_safe = 8;
    public InsetsProto minimalInsetsSizeInDisplayCutoutSafe;

    // repeated .android.graphics.RectProto bounding_rects = 9;
    public RectProto[] boundingRects;

    public InsetsFrameProviderProto() {
        clear();
    }

    /**
     * Resets all fields and returns this so the instance can be refilled by mergeFrom.
     */
    public InsetsFrameProviderProto clear() {
        id = 0;
        type = 0;
        source = 0;
        arbitraryRectangle = null;
        flags = 0;
        insetsSize = null;
        // The repeated fields get the element types' shared empty arrays, so a cleared instance
        // has length-0 arrays rather than null.
        insetsSizeOverride = InsetsSizeOverrideProto.emptyArray();
        minimalInsetsSizeInDisplayCutoutSafe = null;
        boundingRects = RectProto.emptyArray();
        unknownFieldData = null;
        // Forces the serialized size to be recomputed after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.id != 0) {
            output.writeInt32(1, this.id);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        if (this.source != 0) {
            output.writeInt32(3, this.source);
        }
        if (this.arbitraryRectangle != null) {
            output.writeMessage(4, this.arbitraryRectangle);
        }
        if (this.flags != 0) {
            output.writeInt32(5, this.flags);
        }
        if (this.insetsSize != null) {
            output.writeMessage(6, this.insetsSize);
        }
        // Each override is written as its own field 7 entry in array order; null elements are
        // skipped instead of failing.
        if (this.insetsSizeOverride != null && this.insetsSizeOverride.length > 0) {
            for (int i = 0; i < this.insetsSizeOverride.length; i++) {
                InsetsSizeOverrideProto element = this.insetsSizeOverride[i];
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        if (this.minimalInsetsSizeInDisplayCutoutSafe != null) {
            output.writeMessage(8, this.minimalInsetsSizeInDisplayCutoutSafe);
        }
        // Bounding rectangles follow the same pattern under field 9, also skipping null elements.
        if (this.boundingRects != null && this.boundingRects.length > 0) {
            for (int i = 0; i < this.boundingRects.length; i++) {
                RectProto element = this.boundingRects[i];
                if (element != null) {
                    output.writeMessage(9, element);
                }
            }
        }
        // Unknown fields from a prior parse are written last.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.id != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.id);
        }
        if (this.type != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.type);
        }
        if (this.source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.source);
        }
        if (this.arbitraryRectangle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.arbitraryRectangle);
        }
        if (this.flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.flags);
        }
        if (this.insetsSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.insetsSize);
        }
        if (this.insetsSizeOverride != null && this.insetsSizeOverride.length > 0) {
            for (int i = 0; i < this.insetsSizeOverride.length; i++) {
                InsetsSizeOverrideProto element = this.insetsSizeOverride[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        if (this.minimalInsetsSizeInDisplayCutoutSafe != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.minimalInsetsSizeInDisplayCutoutSafe);
        }
        if (this.boundingRects != null && this.boundingRects.length > 0) {
            for (int i = 0; i < this.boundingRects.length; i++) {
                RectProto element = this.boundingRects[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                }
            }
        }
        return size;
    }

    @Override
    public InsetsFrameProviderProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.id = input.readInt32();
                    break;
                }
                case 16: {
                    this.type = input.readInt32();
                    break;
                }
                case 24: {
                    this.source = input.readInt32();
                    break;
                }
                case 34: {
                    // A second occurrence of the rectangle merges into the first rather than
                    // replacing it.
                    if (this.arbitraryRectangle == null) {
                        this.arbitraryRectangle = new RectProto();
                    }
                    input.readMessage(this.arbitraryRectangle);
                    break;
                }
                case 40: {
                    this.flags = input.readInt32();
                    break;
                }
                case 50: {
                    if (this.insetsSize == null) {
                        this.insetsSize = new InsetsProto();
                    }
                    input.readMessage(this.insetsSize);
                    break;
                }
                case 58: {
                    // Counts the run of consecutive field 7 entries, including the one whose tag
                    // was just read, then rewinds so the array is resized once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    // Existing elements are kept and the new ones appended: with 1 override held
                    // and a run of 2, newArray has 3 slots and parsing fills slots 1 and 2.
                    int i = this.insetsSizeOverride == null ? 0 : this.insetsSizeOverride.length;
                    InsetsSizeOverrideProto[] newArray = new InsetsSizeOverrideProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.insetsSizeOverride, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by a readTag that consumes the next
                    // field 7 tag counted in the run.
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new InsetsSizeOverrideProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element is read without consuming the tag after it, so the outer
                    // loop reads the next field's tag.
                    newArray[i] = new InsetsSizeOverrideProto();
                    input.readMessage(newArray[i]);
                    this.insetsSizeOverride = newArray;
                    break;
                }
                case 66: {
                    if (this.minimalInsetsSizeInDisplayCutoutSafe == null) {
                        this.minimalInsetsSizeInDisplayCutoutSafe = new InsetsProto();
                    }
                    input.readMessage(this.minimalInsetsSizeInDisplayCutoutSafe);
                    break;
                }
                case 74: {
                    // Same run-counting and append scheme for field 9 bounding rectangles; each
                    // element is a new RectProto.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
                    int i = this.boundingRects == null ? 0 : this.boundingRects.length;
                    RectProto[] newArray = new RectProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.boundingRects, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; ++i) {
                        newArray[i] = new RectProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RectProto();
                    input.readMessage(newArray[i]);
                    this.boundingRects = newArray;
                    break;
                }
                default: {
                    // Unrecognized tags are kept as unknown field data; an end-group tag returns
                    // instead.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static InsetsFrameProviderProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        // Parses a full byte array into a new instance; malformed data throws
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new InsetsFrameProviderProto(), data);
    }

    public static InsetsFrameProviderProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Parses from a stream into a new instance until its end or limit.
        return new InsetsFrameProviderProto().mergeFrom(input);
    }
}
