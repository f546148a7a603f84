/*
 * Holds a printer's capability set (minimum margins, media sizes, resolutions, colour modes and
 * duplex modes) as a protobuf nano message and converts it to and from the wire format. The
 * constructor relies on clear() for defaults. writeTo and computeSerializedSize walk the fields in
 * the same order and must agree on what they emit. mergeFrom reads tags back and appends to what
 * the object already holds. Colour and duplex modes are written unpacked, but both unpacked and
 * packed encodings are accepted when reading, and values outside a fixed set are dropped at that
 * point.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrinterCapabilitiesProto extends
        ExtendableMessageNano<PrinterCapabilitiesProto> {

    private static volatile PrinterCapabilitiesProto[] _emptyArray;
    /**
     * Uses double-checked locking on the shared InternalNano.LAZY_INIT_LOCK. The volatile field
     * lets the unlocked first check see a fully built array, so every caller gets the same
     * zero-length instance.
     */
    public static PrinterCapabilitiesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterCapabilitiesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional MarginsProto min_margins = 1;
    public MarginsProto minMargins;

    // repeated MediaSizeProto media_sizes = 2;
    public MediaSizeProto[] mediaSizes;

    // repeated ResolutionProto resolutions = 3;
    public ResolutionProto[] resolutions;

    // repeated color_modes = 4; only values 0, 1 and 2 are kept when parsing
    public int[] colorModes;

    // repeated duplex_modes = 5; only values 0, 1, 2 and 4 are kept when parsing
    public int[] duplexModes;

    /**
     * Starts from the cleared state, so repeated fields are empty arrays rather than null and the
     * size cache is marked stale.
     */
    public PrinterCapabilitiesProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining. A cachedSize of -1 marks
     * the serialized size as not yet computed, so it is recalculated the next time it is
     * requested. The repeated fields point at shared empty arrays, which must be replaced rather
     * than written into.
     */
    public PrinterCapabilitiesProto clear() {
        minMargins = null;
        mediaSizes = MediaSizeProto.emptyArray();
        resolutions = ResolutionProto.emptyArray();
        colorModes = WireFormatNano.EMPTY_INT_ARRAY;
        duplexModes = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes fields in field-number order, each element with its own tag, so colour and duplex
     * modes go out unpacked. Null array elements are skipped. super.writeTo then appends any
     * preserved unknown fields. This must stay in step with computeSerializedSize, which has to
     * count exactly what is written here.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.minMargins != null) {
            output.writeMessage(1, this.minMargins);
        }
        if (this.mediaSizes != null && this.mediaSizes.length > 0) {
            for (int i = 0; i < this.mediaSizes.length; i++) {
                MediaSizeProto element = this.mediaSizes[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.resolutions != null && this.resolutions.length > 0) {
            for (int i = 0; i < this.resolutions.length; i++) {
                ResolutionProto element = this.resolutions[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Every int in the array is written, including values that mergeFrom would drop when
        // reading.
        if (this.colorModes != null && this.colorModes.length > 0) {
            for (int i = 0; i < this.colorModes.length; i++) {
                output.writeInt32(4, this.colorModes[i]);
            }
        }
        if (this.duplexModes != null && this.duplexModes.length > 0) {
            for (int i = 0; i < this.duplexModes.length; i++) {
                output.writeInt32(5, this.duplexModes[i]);
            }
        }
        super.writeTo(output);
    }

    /**
     * Starts from the size the superclass counts for unknown fields and adds each written field,
     * skipping the same null elements that writeTo skips.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.minMargins != null) {
            size += CodedOutputByteBufferNano
                    .computeMessageSize(1, this.minMargins);
        }
        if (this.mediaSizes != null && this.mediaSizes.length > 0) {
            for (int i = 0; i < this.mediaSizes.length; i++) {
                MediaSizeProto element = this.mediaSizes[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        if (this.resolutions != null && this.resolutions.length > 0) {
            for (int i = 0; i < this.resolutions.length; i++) {
                ResolutionProto element = this.resolutions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(3, element);
                }
            }
        }
        if (this.colorModes != null && this.colorModes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.colorModes.length; i++) {
                int element = this.colorModes[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Each unpacked element carries its own tag; fields 4 and 5 as varints encode as tags
            // 32 and 40, which fit in one byte, hence one byte per element. For example,
            // colorModes [1, 2] gives a dataSize of 2 plus 2 tag bytes, adding 4 in total.
            size += 1 * this.colorModes.length;
        }
        if (this.duplexModes != null && this.duplexModes.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.duplexModes.length; i++) {
                int element = this.duplexModes[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.duplexModes.length;
        }
        return size;
    }

    /**
     * Reads tags until the end of input (tag 0) and merges into the current values: repeated
     * fields are appended to, and an existing minMargins is merged into rather than replaced. A
     * tag is the field number shifted left three bits plus the wire type. So 10, 18 and 26 are
     * fields 1 to 3 as length-delimited, 32 and 40 are fields 4 and 5 as plain varints, and 34 and
     * 42 are the same two fields in packed form.
     */
    @Override
    public PrinterCapabilitiesProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not handled below are kept by storeUnknownField so that writeTo can
                    // emit them again; when it reports false, parsing of this message ends.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    if (this.minMargins == null) {
                        this.minMargins = new MarginsProto();
                    }
                    input.readMessage(this.minMargins);
                    break;
                }
                case 18: {
                    // getRepeatedFieldArrayLength counts how many consecutive entries with this
                    // same tag follow, starting with the current one, so the array grows only
                    // once. For example, three media sizes in a row on top of two already held
                    // give a new array of five.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 18);
                    int i = this.mediaSizes == null ? 0 : this.mediaSizes.length;
                    MediaSizeProto[] newArray = new MediaSizeProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.mediaSizes, 0, newArray, 0, i);
                    }
                    // Between elements the next tag is consumed, since it is known to be 18. The
                    // final element is read after the loop so that the tag following the run is
                    // left for the outer readTag.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new MediaSizeProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new MediaSizeProto();
                    input.readMessage(newArray[i]);
                    this.mediaSizes = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.resolutions == null ? 0 : this.resolutions.length;
                    ResolutionProto[] newArray = new ResolutionProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.resolutions, 0, newArray, 0, i);
                    }
                    // Same run-reading scheme as media sizes, with tag 26 consumed between
                    // resolution entries.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ResolutionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ResolutionProto();
                    input.readMessage(newArray[i]);
                    this.resolutions = newArray;
                    break;
                }
                case 32: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 32);
                    // Values are filtered as they are read: only 0, 1 and 2 are kept, so
                    // validCount can be smaller than arrayLength. For example, input 0, 7, 2 gives
                    // validValues [0, 2, 0] with a validCount of 2.
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The first entry's tag was already consumed by the outer loop; each later
                        // entry's tag is read here.
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                validValues[validCount++] = value;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.colorModes == null ? 0 : this.colorModes.length;
                        // When nothing was held before and every value was valid, the filtered
                        // array is used as it is. Otherwise existing values are copied first and
                        // the valid ones appended; for example, existing [1] plus valid [0, 2]
                        // becomes [1, 0, 2].
                        if (i == 0 && validCount == validValues.length) {
                            this.colorModes = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.colorModes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.colorModes = newArray;
                        }
                    }
                    break;
                }
                case 34: {
                    // Packed form is a byte length followed by varints. pushLimit confines reads
                    // to that length, and the first pass only counts the values that will be kept
                    // so the array can be sized exactly.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                arrayLength++;
                        }
                    }
                    // With no valid values, the counting pass has already consumed the whole
                    // packed block, so the field is left unchanged and popLimit moves on to the
                    // next field.
                    if (arrayLength != 0) {
                        // Rewinds to the first value and reads the block again, this time storing
                        // the kept values after any existing ones.
                        input.rewindToPosition(startPos);
                        int i = this.colorModes == null ? 0 : this.colorModes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.colorModes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    newArray[i++] = value;
                            }
                        }
                        this.colorModes = newArray;
                    }
                    // Restores the outer limit saved by pushLimit. This runs in both branches;
                    // otherwise later fields would be read against the packed block's end.
                    input.popLimit(limit);
                    break;
                }
                case 40: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 40);
                    // Same filtering as colour modes, but the kept set is 0, 1, 2 and 4, so a 3 is
                    // dropped.
                    int[] validValues = new int[arrayLength];
                    int validCount = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 4:
                                validValues[validCount++] = value;
                        }
                    }
                    if (validCount != 0) {
                        int i = this.duplexModes == null ? 0 : this.duplexModes.length;
                        if (i == 0 && validCount == validValues.length) {
                            this.duplexModes = validValues;
                        } else {
                            int[] newArray = new int[i + validCount];
                            if (i != 0) {
                                System.arraycopy(this.duplexModes, 0, newArray, 0, i);
                            }
                            System.arraycopy(validValues, 0, newArray, i, validCount);
                            this.duplexModes = newArray;
                        }
                    }
                    break;
                }
                case 42: {
                    // Packed duplex modes are counted and then reread the same way as packed
                    // colour modes, keeping 0, 1, 2 and 4.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 4:
                                arrayLength++;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.duplexModes == null ? 0 : this.duplexModes.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.duplexModes, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                case 4:
                                    newArray[i++] = value;
                            }
                        }
                        this.duplexModes = newArray;
                    }
                    input.popLimit(limit);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PrinterCapabilitiesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterCapabilitiesProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a false from storeUnknownField, so
     * the caller controls where the message ends, for instance with a pushed limit.
     */
    public static PrinterCapabilitiesProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrinterCapabilitiesProto().mergeFrom(input);
    }
}
