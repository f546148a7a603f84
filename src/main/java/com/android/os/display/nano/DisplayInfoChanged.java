/*
 * Records how many display info groups changed in each category, together with an event source
 * code, and moves them to and from the protobuf nano wire format. All eight fields are single
 * int32 varints. writeTo and computeSerializedSize skip zero fields, go in field-number order, and
 * then add the base-class unknown and extension data. mergeFrom overwrites each field as its tag
 * appears, so the last occurrence wins, and it keeps eventSource only for codes 0 to 4. parseFrom
 * wraps a new instance around mergeFrom.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DisplayInfoChanged extends
        ExtendableMessageNano<DisplayInfoChanged> {

    /**
     * One empty array shared by all callers, built lazily under the library-wide lock with a
     * double null check.
     */
    private static volatile DisplayInfoChanged[] _emptyArray;
    public static DisplayInfoChanged[] emptyArray() {

        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DisplayInfoChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    // int32 num_display_info_groups_changed = 1;
    public int numDisplayInfoGroupsChanged;

    // int32 basic_properties_changed = 2;
    public int basicPropertiesChanged;

    // int32 dimensions_and_shapes_changed = 3;
    public int dimensionsAndShapesChanged;

    // int32 orientation_and_rotation_changed = 4;
    public int orientationAndRotationChanged;

    // int32 refresh_rate_and_mode_changed = 5;
    public int refreshRateAndModeChanged;

    // int32 color_and_brightness_changed = 6;
    public int colorAndBrightnessChanged;

    // int32 state_changed = 7;
    public int stateChanged;

    // enum event_source = 8;
    public int eventSource;

    public DisplayInfoChanged() {
        // clear() sets every field to zero, so a new instance serializes to zero bytes.
        clear();
    }

    public DisplayInfoChanged clear() {
        numDisplayInfoGroupsChanged = 0;
        basicPropertiesChanged = 0;
        dimensionsAndShapesChanged = 0;
        orientationAndRotationChanged = 0;
        refreshRateAndModeChanged = 0;
        colorAndBrightnessChanged = 0;
        stateChanged = 0;
        eventSource = 0;
        // Drops unknown fields stored by earlier merges, so reuse after clear() does not carry
        // them forward.
        unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a stale value.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Zero is never written, so reading back cannot tell a zero count from an unset one.
        if (numDisplayInfoGroupsChanged != 0) {
            output.writeInt32(1, numDisplayInfoGroupsChanged);
        }
        if (basicPropertiesChanged != 0) {
            output.writeInt32(2, basicPropertiesChanged);
        }
        if (dimensionsAndShapesChanged != 0) {
            output.writeInt32(3, dimensionsAndShapesChanged);
        }
        if (orientationAndRotationChanged != 0) {
            output.writeInt32(4, orientationAndRotationChanged);
        }
        if (refreshRateAndModeChanged != 0) {
            output.writeInt32(5, refreshRateAndModeChanged);
        }
        if (colorAndBrightnessChanged != 0) {
            output.writeInt32(6, colorAndBrightnessChanged);
        }
        if (stateChanged != 0) {
            output.writeInt32(7, stateChanged);
        }
        if (eventSource != 0) {
            output.writeInt32(8, eventSource);
        }
        // The base class adds retained unknown fields and extensions after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (numDisplayInfoGroupsChanged != 0) {
            // computeInt32Size counts the tag plus the varint; e.g. 3 takes 2 bytes, 200 takes 3,
            // and any negative value 11, because int32 negatives are sign-extended to ten varint
            // bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(1, numDisplayInfoGroupsChanged);
        }
        if (basicPropertiesChanged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, basicPropertiesChanged);
        }
        if (dimensionsAndShapesChanged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, dimensionsAndShapesChanged);
        }
        if (orientationAndRotationChanged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, orientationAndRotationChanged);
        }
        if (refreshRateAndModeChanged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, refreshRateAndModeChanged);
        }
        if (colorAndBrightnessChanged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, colorAndBrightnessChanged);
        }
        if (stateChanged != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, stateChanged);
        }
        if (eventSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, eventSource);
        }
        // Must match writeTo field for field, because callers size their output buffer from this
        // result.
        return size;
    }

    @Override
    public DisplayInfoChanged mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Each tag is the field number times 8 with wire type 0, so tags 8 through 64 map to
            // fields 1 through 8.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown fields are kept for writing back; false means an end-group tag,
                    // which ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated occurrence of any of these scalars overwrites the earlier value.
                    numDisplayInfoGroupsChanged = input.readInt32();
                    break;
                }
                case 16: {
                    basicPropertiesChanged = input.readInt32();
                    break;
                }
                case 24: {
                    dimensionsAndShapesChanged = input.readInt32();
                    break;
                }
                case 32: {
                    orientationAndRotationChanged = input.readInt32();
                    break;
                }
                case 40: {
                    refreshRateAndModeChanged = input.readInt32();
                    break;
                }
                case 48: {
                    colorAndBrightnessChanged = input.readInt32();
                    break;
                }
                case 56: {
                    stateChanged = input.readInt32();
                    break;
                }
                case 64: {
                    int value = input.readInt32();
                    // Only known enum values are kept
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                            // A code outside 0 to 4 is dropped silently, not kept as unknown data,
                            // and eventSource keeps its prior value.
                            eventSource = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static DisplayInfoChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes are malformed.
        return MessageNano.mergeFrom(new DisplayInfoChanged(), data);
    }

    public static DisplayInfoChanged parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until tag 0 or an end-group tag, so the input should hold exactly this message.
        return new DisplayInfoChanged().mergeFrom(input);
    }
}
