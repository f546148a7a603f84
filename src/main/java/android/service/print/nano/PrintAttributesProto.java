/*
 * Holds a print job's settings as a protocol-buffer message and converts it to and from the wire
 * format. The settings are media size, orientation, resolution, minimum margins, color mode and
 * duplex mode. clear() sets every field to its default, and writeTo and computeSerializedSize skip
 * the same default fields, so a field left at null, false or 0 takes no bytes. mergeFrom reads
 * tags until input ends and fills nested messages in place. It keeps unrecognized fields through
 * the base class so they are written back out. The parseFrom helpers merge into a fresh instance.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PrintAttributesProto extends ExtendableMessageNano<PrintAttributesProto> {

    /**
     * Color mode codes stored in field 5; 0 is the unset default and is never written.
     */
    public static final int COLOR_MODE_COLOR = 2;
    public static final int COLOR_MODE_MONOCHROME = 1;
    /**
     * Duplex codes are not consecutive: 3 is missing, so mergeFrom ignores a read value of 3 and
     * keeps the previous duplexMode.
     */
    public static final int DUPLEX_MODE_LONG_EDGE = 2;
    public static final int DUPLEX_MODE_NONE = 1;
    public static final int DUPLEX_MODE_SHORT_EDGE = 4;
    public static final int __COLOR_MODE_UNUSED = 0;
    public static final int __DUPLEX_MODE_UNUSED = 0;
    private static volatile PrintAttributesProto[] _emptyArray;
    public int colorMode;
    public int duplexMode;
    public boolean isPortrait;
    public MediaSizeProto mediaSize;
    public MarginsProto minMargins;
    public ResolutionProto resolution;

    /**
     * Returns one zero-length array shared by all callers, made lazily with double-checked locking
     * on the library's common lock; the volatile field lets later calls skip the lock.
     */
    public static PrintAttributesProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintAttributesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintAttributesProto() {
        clear();
    }

    public PrintAttributesProto clear() {
        mediaSize = null;
        isPortrait = false;
        resolution = null;
        minMargins = null;
        colorMode = 0;
        duplexMode = 0;
        unknownFieldData = null;
        // -1 marks the size as not yet computed, so the next size request runs
        // computeSerializedSize again after fields have changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (mediaSize != null) {
            output.writeMessage(1, mediaSize);
        }
        if (isPortrait) {
            output.writeBool(2, isPortrait);
        }
        if (resolution != null) {
            output.writeMessage(3, resolution);
        }
        if (minMargins != null) {
            output.writeMessage(4, minMargins);
        }
        if (colorMode != 0) {
            output.writeInt32(5, colorMode);
        }
        if (duplexMode != 0) {
            output.writeInt32(6, duplexMode);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (mediaSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, mediaSize);
        }
        if (isPortrait) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, isPortrait);
        }
        if (resolution != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, resolution);
        }
        if (minMargins != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, minMargins);
        }
        if (colorMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, colorMode);
        }
        if (duplexMode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, duplexMode);
        }
        return size;
    }

    @Override
    public PrintAttributesProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 0 means the
            // input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    // Reusing an existing nested message merges the new bytes into it, so a second
                    // field-1 entry combines with the first rather than replacing it.
                    if (mediaSize == null) {
                        mediaSize = new MediaSizeProto();
                    }
                    input.readMessage(mediaSize);
                    continue;
                case 16:
                    isPortrait = input.readBool();
                    continue;
                case 26:
                    if (resolution == null) {
                        resolution = new ResolutionProto();
                    }
                    input.readMessage(resolution);
                    continue;
                case 34:
                    if (minMargins == null) {
                        minMargins = new MarginsProto();
                    }
                    input.readMessage(minMargins);
                    continue;
                case 40:
                    // Only 0, 1 and 2 are assigned, then fall through to continue; any other
                    // value, such as 3, is read and dropped, leaving colorMode as it was.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            colorMode = value;
                        default:
                            continue;
                    }
                case 48:
                    int value2 = input.readInt32();
                    switch (value2) {
                        case 0:
                        case 1:
                        case 2:
                        case 4:
                            duplexMode = value2;
                        default:
                            continue;
                    }
                default:
                    // Any other tag is kept as unknown field data and written again by
                    // super.writeTo; a false return, as for an end-group tag, ends this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static PrintAttributesProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintAttributesProto(), data);
    }

    public static PrintAttributesProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintAttributesProto().mergeFrom(input);
    }
}
