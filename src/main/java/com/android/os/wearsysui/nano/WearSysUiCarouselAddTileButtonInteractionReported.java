/*
 * Reports how the carousel's add-tile button was seen or used, as a nano protobuf message. It
 * holds the button's index, the carousel size, an event type and a source, with the last two drawn
 * from the constants declared here. Zero values are skipped when writing and sizing, and both
 * methods test the same conditions. mergeFrom stores index and size as read, but keeps event type
 * and source only when they match a declared constant.
 */
package com.android.os.wearsysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class WearSysUiCarouselAddTileButtonInteractionReported extends
        ExtendableMessageNano<WearSysUiCarouselAddTileButtonInteractionReported> {

    /**
     * Shared zero-length array, built lazily under the library's common init lock.
     */
    private static volatile WearSysUiCarouselAddTileButtonInteractionReported[] _emptyArray;
    public static WearSysUiCarouselAddTileButtonInteractionReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WearSysUiCarouselAddTileButtonInteractionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /** Where the button is located in the Carousel */
    public int carouselIndex;

    /** Total size of the carousel */
    public int totalCarouselSize;


    /** The event type witnessed. */
    public int eventType;

    /**
     * UNKNOWN_EVENT_TYPE is the default 0, so it is never written, and an absent field parses back
     * as it.
     */
    public static final int UNKNOWN_EVENT_TYPE = 0;

    public static final int VIEWED = 1;

    public static final int TAPPED = 2;

    /**
     * Expected to hold UNKNOWN_SOURCE, CAROUSEL or TILE_MANAGEMENT. Parsing keeps no other value.
     */
    public int source;

    public static final int UNKNOWN_SOURCE = 0;

    public static final int CAROUSEL = 1;

    public static final int TILE_MANAGEMENT = 2;

    public WearSysUiCarouselAddTileButtonInteractionReported() {
        clear();
    }

    public WearSysUiCarouselAddTileButtonInteractionReported clear() {
        carouselIndex = 0;
        totalCarouselSize = 0;
        eventType = 0;
        source = 0;
        unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a stale size.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // An index of 0 is skipped like any default, so a button at position 0 and an unset index
        // look the same on the wire.
        if (this.carouselIndex != 0) {
            output.writeInt32(1, this.carouselIndex);
        }
        if (this.totalCarouselSize != 0) {
            output.writeInt32(2, this.totalCarouselSize);
        }
        if (this.eventType != 0) {
            output.writeInt32(3, this.eventType);
        }
        if (this.source != 0) {
            output.writeInt32(4, this.source);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // For example, index 3, size 10, TAPPED and CAROUSEL give four fields of two bytes each, 8
        // bytes plus whatever the superclass adds.
        if (this.carouselIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.carouselIndex);
        }
        if (this.totalCarouselSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.totalCarouselSize);
        }
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.eventType);
        }
        if (this.source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.source);
        }
        return size;
    }

    @Override
    public WearSysUiCarouselAddTileButtonInteractionReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Index and size get no range check, so an index beyond the carousel size is
                    // kept as given.
                    this.carouselIndex = input.readInt32();
                    break;
                }
                case 16: {
                    this.totalCarouselSize = input.readInt32();
                    break;
                }
                case 24: {
                    // Event type keeps only 0, 1 or 2, matching UNKNOWN_EVENT_TYPE, VIEWED and
                    // TAPPED. A value like 5 is read and dropped.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.eventType = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    // Source is filtered the same way, against UNKNOWN_SOURCE, CAROUSEL and
                    // TILE_MANAGEMENT.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.source = value;
                            break;
                    }
                    break;
                }
            }
        }
    }

    public static WearSysUiCarouselAddTileButtonInteractionReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so a field missing from data stays 0.
        return MessageNano.mergeFrom(new WearSysUiCarouselAddTileButtonInteractionReported(), data);
    }

    public static WearSysUiCarouselAddTileButtonInteractionReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new WearSysUiCarouselAddTileButtonInteractionReported().mergeFrom(input);
    }
}
