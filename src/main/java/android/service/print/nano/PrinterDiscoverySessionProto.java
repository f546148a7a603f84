/*
 * Serializes a discovery-session snapshot in the protobuf nano wire format: two flags, two lists
 * of strings, and lists of nested PrinterIdProto and PrinterInfoProto messages. The constructor
 * calls clear(), so every array starts as a shared empty array. writeTo and computeSerializedSize
 * visit the same fields in field-number order and skip the same nulls. mergeFrom reads tags in any
 * order and appends to repeated fields already present. Unknown tags are kept so the superclass
 * can write them out again.
 */
package android.service.print.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PrinterDiscoverySessionProto extends
        ExtendableMessageNano<PrinterDiscoverySessionProto> {

    private static volatile PrinterDiscoverySessionProto[] _emptyArray;
    /**
     * Double-checked lazy creation under InternalNano.LAZY_INIT_LOCK. The volatile field makes the
     * unlocked check see a finished array, so all callers share one zero-length instance.
     */
    public static PrinterDiscoverySessionProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrinterDiscoverySessionProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional bool is_destroyed = 1;
    public boolean isDestroyed;

    // optional bool is_printer_discovery_in_progress = 2;
    public boolean isPrinterDiscoveryInProgress;

    // repeated string printer_discovery_observers = 3;
    public String[] printerDiscoveryObservers;

    // repeated string discovery_requests = 4;
    public String[] discoveryRequests;

    // repeated PrinterIdProto tracked_printer_requests = 5;
    public PrinterIdProto[] trackedPrinterRequests;

    // repeated PrinterInfoProto printer = 6;
    public PrinterInfoProto[] printer;

    public PrinterDiscoverySessionProto() {
        clear();
    }

    /**
     * Restores defaults and returns this: both flags false, every repeated field a shared empty
     * array, no unknown fields, and cachedSize -1 so the size is recomputed when next asked for.
     */
    public PrinterDiscoverySessionProto clear() {
        isDestroyed = false;
        isPrinterDiscoveryInProgress = false;
        printerDiscoveryObservers = WireFormatNano.EMPTY_STRING_ARRAY;
        discoveryRequests = WireFormatNano.EMPTY_STRING_ARRAY;
        trackedPrinterRequests = PrinterIdProto.emptyArray();
        printer = PrinterInfoProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Booleans are written only when true; false is the default, so a reader that finds no field
     * leaves them false. Null entries in the string and message arrays are skipped rather than
     * written as empty.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.isDestroyed != false) {
            output.writeBool(1, this.isDestroyed);
        }
        if (this.isPrinterDiscoveryInProgress != false) {
            output.writeBool(2, this.isPrinterDiscoveryInProgress);
        }
        if (this.printerDiscoveryObservers != null
                && this.printerDiscoveryObservers.length > 0) {
            for (int i = 0; i < this.printerDiscoveryObservers.length; i++) {
                String element = this.printerDiscoveryObservers[i];
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        if (this.discoveryRequests != null && this.discoveryRequests.length > 0) {
            for (int i = 0; i < this.discoveryRequests.length; i++) {
                String element = this.discoveryRequests[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        // Each non-null tracked request is written as a separate length-delimited message under
        // field 5, followed by the printers under field 6.
        if (this.trackedPrinterRequests != null && this.trackedPrinterRequests.length > 0) {
            for (int i = 0; i < this.trackedPrinterRequests.length; i++) {
                PrinterIdProto element = this.trackedPrinterRequests[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.printer != null && this.printer.length > 0) {
            for (int i = 0; i < this.printer.length; i++) {
                PrinterInfoProto element = this.printer[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the bytes that writeTo emits; any mismatch would give a wrong length
     * prefix when this message is nested inside another.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.isDestroyed != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(1, this.isDestroyed);
        }
        if (this.isPrinterDiscoveryInProgress != false) {
            size += CodedOutputByteBufferNano
                    .computeBoolSize(2, this.isPrinterDiscoveryInProgress);
        }
        if (this.printerDiscoveryObservers != null
                && this.printerDiscoveryObservers.length > 0) {
            // dataCount counts only non-null strings because writeTo skips nulls, and each written
            // string adds one tag byte, since tags 26 and 34 fit in one byte. For example, ["ab",
            // null] gives a dataSize of 3 (one length byte plus two UTF-8 bytes) and a dataCount
            // of 1, adding 4.
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.printerDiscoveryObservers.length; i++) {
                String element = this.printerDiscoveryObservers[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        if (this.discoveryRequests != null && this.discoveryRequests.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.discoveryRequests.length; i++) {
                String element = this.discoveryRequests[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano
                            .computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            size += 1 * dataCount;
        }
        // Message entries use computeMessageSize, which already includes the tag and length
        // prefix, so no separate tag count is kept here.
        if (this.trackedPrinterRequests != null && this.trackedPrinterRequests.length > 0) {
            for (int i = 0; i < this.trackedPrinterRequests.length; i++) {
                PrinterIdProto element = this.trackedPrinterRequests[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, element);
                }
            }
        }
        if (this.printer != null && this.printer.length > 0) {
            for (int i = 0; i < this.printer.length; i++) {
                PrinterInfoProto element = this.printer[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(6, element);
                }
            }
        }
        return size;
    }

    /**
     * Loops until tag 0. Tags 8 and 16 are fields 1 and 2 as varints; 26, 34, 42 and 50 are fields
     * 3 to 6 as length-delimited entries. For a flag sent more than once, the last value wins.
     */
    @Override
    public PrinterDiscoverySessionProto mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored so they can be written out again; a false
                    // result ends parsing of this message.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    this.isDestroyed = input.readBool();
                    break;
                }
                case 16: {
                    this.isPrinterDiscoveryInProgress = input.readBool();
                    break;
                }
                case 26: {
                    // Counts the run of consecutive tag-26 entries starting at the current one and
                    // grows the array once to hold them after the existing values. For example,
                    // two held observers plus a run of three gives an array of five.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                    int i = this.printerDiscoveryObservers == null
                            ? 0 : this.printerDiscoveryObservers.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.printerDiscoveryObservers, 0, newArray, 0, i);
                    }
                    // Reads the tag between entries, since it is known to repeat. The last entry
                    // is read without it, so the next, different tag stays for the outer loop.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.printerDiscoveryObservers = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 34);
                    // Discovery requests follow the same run-append scheme as observers, with tag
                    // 34 between entries.
                    int i = this.discoveryRequests == null ? 0 : this.discoveryRequests.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.discoveryRequests, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.discoveryRequests = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 42);
                    int i = this.trackedPrinterRequests == null
                            ? 0 : this.trackedPrinterRequests.length;
                    PrinterIdProto[] newArray = new PrinterIdProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.trackedPrinterRequests, 0, newArray, 0, i);
                    }
                    // Each tracked request is read into a fresh PrinterIdProto and appended;
                    // earlier entries are kept, not merged with.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PrinterIdProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PrinterIdProto();
                    input.readMessage(newArray[i]);
                    this.trackedPrinterRequests = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 50);
                    int i = this.printer == null ? 0 : this.printer.length;
                    PrinterInfoProto[] newArray = new PrinterInfoProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.printer, 0, newArray, 0, i);
                    }
                    // Printers are appended the same way, each into a new PrinterInfoProto, with
                    // tag 50 consumed between entries.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PrinterInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new PrinterInfoProto();
                    input.readMessage(newArray[i]);
                    this.printer = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static PrinterDiscoverySessionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrinterDiscoverySessionProto(), data);
    }

    /**
     * Reads from the stream's current position until tag 0 or a false from storeUnknownField,
     * returning a fresh instance.
     */
    public static PrinterDiscoverySessionProto parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new PrinterDiscoverySessionProto().mergeFrom(input);
    }
}
