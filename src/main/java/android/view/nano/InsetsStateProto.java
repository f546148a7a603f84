/*
 * Groups a list of insets sources with an optional display frame and display cutout into one
 * protobuf nano message. After clear, the sources array is the shared empty array from
 * InsetsSourceProto.emptyArray rather than null. writeTo and computeSerializedSize each emit one
 * field-1 entry per non-null element, in array order. mergeFrom appends sources read from the wire
 * to whatever array is already present rather than replacing it. It also merges into any existing
 * frame and cutout messages.
 */
package android.view.nano;

import android.graphics.nano.RectProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class InsetsStateProto extends ExtendableMessageNano<InsetsStateProto> {

    private static volatile InsetsStateProto[] _emptyArray;
    public static InsetsStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InsetsStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DisplayCutoutProto displayCutout;
    public RectProto displayFrame;
    /**
     * Null entries are allowed; they are skipped on write and in the size computation.
     */
    public InsetsSourceProto[] sources;

    public InsetsStateProto() {
        clear();
    }

    public InsetsStateProto clear() {
        sources = InsetsSourceProto.emptyArray();
        displayFrame = null;
        displayCutout = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The null and length checks let a caller assign null or an empty array; either one
        // produces no field-1 output.
        if (this.sources != null && this.sources.length > 0) {
            for (int i = 0; i < this.sources.length; i++) {
                InsetsSourceProto element = this.sources[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.displayFrame != null) {
            output.writeMessage(2, this.displayFrame);
        }
        if (this.displayCutout != null) {
            output.writeMessage(3, this.displayCutout);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sources != null && this.sources.length > 0) {
            for (int i = 0; i < this.sources.length; i++) {
                InsetsSourceProto element = this.sources[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.displayFrame != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.displayFrame);
        }
        if (this.displayCutout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.displayCutout);
        }
        return size;
    }

    @Override
    public InsetsStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // Counts how many field-1 entries follow back to back, starting at this one,
                    // without consuming them. That lets the array grow once for the whole run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Example: with 2 sources already held and 3 consecutive entries, i starts at
                    // 2 and newArray has 5 slots, keeping the old two at indices 0 and 1.
                    int i = this.sources == null ? 0 : this.sources.length;
                    InsetsSourceProto[] newArray = new InsetsSourceProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.sources, 0, newArray, 0, i);
                    }
                    // Every element except the last reads its message and then the next tag, which
                    // is known to be another 10. The last is read after the loop without reading a
                    // tag, so the outer loop's readTag picks up whatever follows. In the example,
                    // slots 2 and 3 are read inside the loop and slot 4 after it.
                    while (i < newArray.length - 1) {
                        newArray[i] = new InsetsSourceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new InsetsSourceProto();
                    input.readMessage(newArray[i]);
                    this.sources = newArray;
                    break;
                }
                case 18: {
                    if (this.displayFrame == null) {
                        this.displayFrame = new RectProto();
                    }
                    input.readMessage(this.displayFrame);
                    break;
                }
                case 26: {
                    if (this.displayCutout == null) {
                        this.displayCutout = new DisplayCutoutProto();
                    }
                    input.readMessage(this.displayCutout);
                    break;
                }
                default: {
                    // Unknown tags are kept for super.writeTo. A false return stops parsing and
                    // returns what was read.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static InsetsStateProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InsetsStateProto(), data);
    }

    public static InsetsStateProto parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new InsetsStateProto().mergeFrom(input);
    }
}
