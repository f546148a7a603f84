/*
 * Captures the full state of one print job as a protocol-buffer message. This covers its
 * identifiers, state code, printer, creation time, attributes, document info, page ranges,
 * progress and status. It nests PrintAttributesProto, PrintDocumentInfoProto, PrinterIdProto and
 * PageRangeProto messages and writes each only when it is non-null. writeTo and
 * computeSerializedSize apply the same default-skipping tests field by field. mergeFrom fills
 * nested messages in place, accepts only known state codes and appends page ranges to any already
 * present.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PrintJobInfoProto extends ExtendableMessageNano<PrintJobInfoProto> {
    /**
     * State codes for field 3; mergeFrom assigns only 0 to 7 and ignores any other read value,
     * leaving state unchanged.
     */
    public static final int STATE_BLOCKED = 4;
    public static final int STATE_CANCELED = 7;
    public static final int STATE_COMPLETED = 5;
    public static final int STATE_CREATED = 1;
    public static final int STATE_FAILED = 6;
    public static final int STATE_QUEUED = 2;
    public static final int STATE_STARTED = 3;
    public static final int STATE_UNKNOWN = 0;
    private static volatile PrintJobInfoProto[] _emptyArray;
    public PrintAttributesProto attributes;
    public long creationTime;
    public PrintDocumentInfoProto documentInfo;
    public boolean hasAdvancedOptions;
    public boolean isCanceling;
    public String label;
    /**
     * May contain null elements; writeTo and computeSerializedSize both skip them, so they are
     * neither counted nor written.
     */
    public PageRangeProto[] pages;
    public String printJobId;
    public PrinterIdProto printer;
    public float progress;
    public int state;
    public String status;
    public String tag;

    public static PrintJobInfoProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintJobInfoProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintJobInfoProto() {
        clear();
    }

    public PrintJobInfoProto clear() {
        label = "";
        printJobId = "";
        state = 0;
        printer = null;
        tag = "";
        creationTime = 0L;
        attributes = null;
        documentInfo = null;
        isCanceling = false;
        // pages defaults to the shared empty array instead of null, so the length checks see zero
        // pages and nothing is written for field 10.
        pages = PageRangeProto.emptyArray();
        hasAdvancedOptions = false;
        progress = 0.0f;
        status = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!label.equals("")) {
            output.writeString(1, label);
        }
        if (!printJobId.equals("")) {
            output.writeString(2, printJobId);
        }
        if (state != 0) {
            output.writeInt32(3, state);
        }
        if (printer != null) {
            output.writeMessage(4, printer);
        }
        if (!tag.equals("")) {
            output.writeString(5, tag);
        }
        // A creationTime of 0 counts as unset and is not written; any nonzero value, negatives
        // included, is written as a varint int64.
        if (creationTime != 0) {
            output.writeInt64(6, creationTime);
        }
        if (attributes != null) {
            output.writeMessage(7, attributes);
        }
        if (documentInfo != null) {
            output.writeMessage(8, documentInfo);
        }
        if (isCanceling) {
            output.writeBool(9, isCanceling);
        }
        // Each non-null range becomes its own field-10 entry in array order, so mergeFrom rebuilds
        // the ranges in the same order.
        if (pages != null && pages.length > 0) {
            for (int i = 0; i < pages.length; i++) {
                PageRangeProto element = pages[i];
                if (element != null) {
                    output.writeMessage(10, element);
                }
            }
        }
        if (hasAdvancedOptions) {
            output.writeBool(11, hasAdvancedOptions);
        }
        // Comparing bit patterns instead of using != means -0.0f is written, because its bits
        // differ from 0.0f, and NaN is written too; only positive zero is skipped.
        if (Float.floatToIntBits(progress) != Float.floatToIntBits(0.0f)) {
            output.writeFloat(12, progress);
        }
        if (!status.equals("")) {
            output.writeString(13, status);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Mirrors writeTo condition by condition, including the null-element skip in pages; a
        // mismatch would give nested or length-prefixed output the wrong size.
        if (!label.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, label);
        }
        if (!printJobId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, printJobId);
        }
        if (state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, state);
        }
        if (printer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, printer);
        }
        if (!tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, tag);
        }
        if (creationTime != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, creationTime);
        }
        if (attributes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, attributes);
        }
        if (documentInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, documentInfo);
        }
        if (isCanceling) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, isCanceling);
        }
        if (pages != null && pages.length > 0) {
            for (int i = 0; i < pages.length; i++) {
                PageRangeProto element = pages[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                }
            }
        }
        if (hasAdvancedOptions) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, hasAdvancedOptions);
        }
        if (Float.floatToIntBits(progress) != Float.floatToIntBits(0.0f)) {
            size += CodedOutputByteBufferNano.computeFloatSize(12, progress);
        }
        if (!status.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(13, status);
        }
        return size;
    }

    @Override
    public PrintJobInfoProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    label = input.readString();
                    continue;
                case 18:
                    printJobId = input.readString();
                    continue;
                case 24:
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            state = value;
                        default:
                            continue;
                    }
                case 34:
                    if (printer == null) {
                        printer = new PrinterIdProto();
                    }
                    input.readMessage(printer);
                    continue;
                case 42:
                    // this.tag is required because the local variable tag, holding the wire tag,
                    // shadows the field inside this method.
                    this.tag = input.readString();
                    continue;
                case 48:
                    creationTime = input.readInt64();
                    continue;
                case 58:
                    // An attributes field seen twice merges into the same instance, so later
                    // nested fields override earlier ones and absent ones keep their earlier
                    // values.
                    if (attributes == null) {
                        attributes = new PrintAttributesProto();
                    }
                    input.readMessage(attributes);
                    continue;
                case 66:
                    if (documentInfo == null) {
                        documentInfo = new PrintDocumentInfoProto();
                    }
                    input.readMessage(documentInfo);
                    continue;
                case 72:
                    isCanceling = input.readBool();
                    continue;
                case 82:
                    // Counts how many field-10 entries follow back to back, the current one
                    // included, then rewinds; with 2 pages already present and 3 entries in a row,
                    // newArray gets length 5 and the old 2 are copied to its front.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                    int i = pages == null ? 0 : pages.length;
                    PageRangeProto[] newArray = new PageRangeProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(pages, 0, newArray, 0, i);
                    }
                    // Every entry but the last is followed by reading the next tag, already
                    // counted as 82; the last is read without it so the outer loop's readTag gets
                    // whatever comes next.
                    while (i < newArray.length - 1) {
                        newArray[i] = new PageRangeProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new PageRangeProto();
                    input.readMessage(newArray[i]);
                    pages = newArray;
                    continue;
                case 88:
                    hasAdvancedOptions = input.readBool();
                    continue;
                // 101 is field 12 with wire type 5, a fixed 32-bit value, matching the four-byte
                // float that writeFloat emits.
                case 101:
                    progress = input.readFloat();
                    continue;
                case 106:
                    status = input.readString();
                    continue;
                default:
                    // Unrecognized tags are saved with their data and written again by
                    // super.writeTo; parsing stops early only when storeUnknownField returns
                    // false.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static PrintJobInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintJobInfoProto(), data);
    }

    public static PrintJobInfoProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintJobInfoProto().mergeFrom(input);
    }
}
