/*
 * Defines a protobuf-nano message for one widget instance: host and provider names, size bounds,
 * state flags and bitmap memory use. All eleven fields are singular scalars, and writeTo emits
 * each only when it differs from the value clear() assigns, so an absent field reads back as that
 * default. computeSerializedSize applies the same conditions as writeTo, and the library caches
 * its result. mergeFrom reads tags until 0, overwrites a field each time its tag appears and keeps
 * unrecognised fields for re-emission.
 */
package android.service.appwidget.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Represents a widget instance.
 */
public final class WidgetProto extends ExtendableMessageNano<WidgetProto> {

    /**
     * Shared zero-length array built once under the library's lock with a second null check;
     * volatile makes the assignment visible to unlocked readers.
     */
    private static volatile WidgetProto[] _emptyArray;

    public static WidgetProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WidgetProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Whether the widget is cross-profile.
     */
    public boolean isCrossProfile;

    /**
     * Whether the host is stopped.
     */
    public boolean isHostStopped;

    /**
     * The package name of the host owning the widget.
     */
    public String hostPackage;

    /**
     * The package providing the widget.
     */
    public String providerPackage;

    /**
     * The class name of the provider.
     */
    public String providerClass;

    /**
     * The minimum width of the widget.
     */
    public int minWidth;

    /**
     * The minimum height of the widget.
     */
    public int minHeight;

    /**
     * The maximum width of the widget.
     */
    public int maxWidth;

    /**
     * The maximum height of the widget.
     */
    public int maxHeight;

    /**
     * Whether a restore is completed for this widget.
     */
    public boolean restoreCompleted;

    /**
     * The amount of memory used by bitmaps in the widget's views.
     */
    public int viewsBitmapMemory;

    public WidgetProto() {
        clear();
    }

    /**
     * These defaults are exactly the values writeTo omits; changing one without the matching
     * writeTo and computeSerializedSize condition would break the round trip.
     */
    public WidgetProto clear() {
        isCrossProfile = false;
        isHostStopped = false;
        // Strings start as "" rather than null because writeTo and computeSerializedSize call
        // equals on them, which throws NullPointerException on a null field.
        hostPackage = "";
        providerPackage = "";
        providerClass = "";
        minWidth = 0;
        minHeight = 0;
        maxWidth = 0;
        maxHeight = 0;
        restoreCompleted = false;
        viewsBitmapMemory = 0;
        unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a stale cached size.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields are written in ascending field-number order, followed by any retained unknown
        // fields from the superclass.
        if (this.isCrossProfile != false) {
            output.writeBool(1, this.isCrossProfile);
        }
        if (this.isHostStopped != false) {
            output.writeBool(2, this.isHostStopped);
        }
        // An empty string is treated as absent and produces no bytes.
        if (!this.hostPackage.equals("")) {
            output.writeString(3, this.hostPackage);
        }
        if (!this.providerPackage.equals("")) {
            output.writeString(4, this.providerPackage);
        }
        if (!this.providerClass.equals("")) {
            output.writeString(5, this.providerClass);
        }
        // Zero is omitted; any nonzero value, including a negative one, is written.
        if (this.minWidth != 0) {
            output.writeInt32(6, this.minWidth);
        }
        if (this.minHeight != 0) {
            output.writeInt32(7, this.minHeight);
        }
        if (this.maxWidth != 0) {
            output.writeInt32(8, this.maxWidth);
        }
        if (this.maxHeight != 0) {
            output.writeInt32(9, this.maxHeight);
        }
        if (this.restoreCompleted != false) {
            output.writeBool(10, this.restoreCompleted);
        }
        if (this.viewsBitmapMemory != 0) {
            output.writeInt32(11, this.viewsBitmapMemory);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Every condition here must match writeTo exactly, or the cached size disagrees with the
        // bytes written.
        if (this.isCrossProfile != false) {
            // A true boolean costs 2 bytes: one tag byte and one varint byte.
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.isCrossProfile);
        }
        if (this.isHostStopped != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isHostStopped);
        }
        if (!this.hostPackage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.hostPackage);
        }
        if (!this.providerPackage.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.providerPackage);
        }
        if (!this.providerClass.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.providerClass);
        }
        if (this.minWidth != 0) {
            // Example: minWidth 300 costs one tag byte plus a two-byte varint, 3 bytes in all; a
            // negative int32 is sign-extended to a ten-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.minWidth);
        }
        if (this.minHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.minHeight);
        }
        if (this.maxWidth != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.maxWidth);
        }
        if (this.maxHeight != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.maxHeight);
        }
        if (this.restoreCompleted != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.restoreCompleted);
        }
        if (this.viewsBitmapMemory != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.viewsBitmapMemory);
        }
        return size;
    }

    @Override
    public WidgetProto mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // Each tag is the field number shifted left by 3 with the wire type in the low bits: 8
            // is field 1 varint, 26 is field 3 length-delimited, 88 is field 11 varint.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    // If a field's tag appears more than once, each read overwrites the last, so
                    // the final occurrence wins.
                    this.isCrossProfile = input.readBool();
                    break;
                }
                case 16: {
                    this.isHostStopped = input.readBool();
                    break;
                }
                case 26: {
                    // readString decodes the length-prefixed bytes as UTF-8.
                    this.hostPackage = input.readString();
                    break;
                }
                case 34: {
                    this.providerPackage = input.readString();
                    break;
                }
                case 42: {
                    this.providerClass = input.readString();
                    break;
                }
                case 48: {
                    this.minWidth = input.readInt32();
                    break;
                }
                case 56: {
                    this.minHeight = input.readInt32();
                    break;
                }
                case 64: {
                    this.maxWidth = input.readInt32();
                    break;
                }
                case 72: {
                    this.maxHeight = input.readInt32();
                    break;
                }
                case 80: {
                    this.restoreCompleted = input.readBool();
                    break;
                }
                case 88: {
                    this.viewsBitmapMemory = input.readInt32();
                    break;
                }
                default: {
                    // Unrecognised tags are stored for re-emission by writeTo; a false return ends
                    // parsing here.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static WidgetProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Starts from a cleared instance, so fields absent from the data keep the defaults set in
        // clear().
        return MessageNano.mergeFrom(new WidgetProto(), data);
    }

    public static WidgetProto parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new WidgetProto().mergeFrom(input);
    }
}
