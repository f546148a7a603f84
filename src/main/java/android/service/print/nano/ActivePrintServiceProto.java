/*
 * Holds one print service's state, made of its component, five boolean status flags and a list of
 * tracked printer ids, and converts it to and from the protocol buffer wire format. clear() sets
 * every field to its default. writeTo and computeSerializedSize skip those defaults with identical
 * tests, so the reported size matches the bytes written. mergeFrom reads tags until the input
 * ends: it overwrites the flags, merges into an existing componentName and appends to
 * trackedPrinters.
 */
package android.service.print.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActivePrintServiceProto extends ExtendableMessageNano<ActivePrintServiceProto> {

    /**
     * A shared zero-length array; volatile so the double-checked lazy initialization in emptyArray
     * publishes the finished value to other threads.
     */
    private static volatile ActivePrintServiceProto[] _emptyArray;
    public static ActivePrintServiceProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock because another thread may have created the array
                // between the first check and taking the lock.
                if (_emptyArray == null) {
                    _emptyArray = new ActivePrintServiceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional ComponentNameProto componentName = 1;
    public ComponentNameProto componentName;

    // optional bool isDestroyed = 2;
    public boolean isDestroyed;

    // optional bool isBound = 3;
    public boolean isBound;

    // optional bool hasDiscoverySession = 4;
    public boolean hasDiscoverySession;

    // optional bool hasActivePrintJobs = 5;
    public boolean hasActivePrintJobs;

    // optional bool isDiscoveringPrinters = 6;
    public boolean isDiscoveringPrinters;

    // repeated PrinterIdProto trackedPrinters = 7;
    public PrinterIdProto[] trackedPrinters;

    public ActivePrintServiceProto() {
        clear();
    }

    public ActivePrintServiceProto clear() {
        componentName = null;
        isDestroyed = false;
        isBound = false;
        hasDiscoverySession = false;
        hasActivePrintJobs = false;
        isDiscoveringPrinters = false;
        // An empty array rather than null, so callers can iterate without a null check; writeTo
        // and computeSerializedSize also accept null.
        trackedPrinters = android.service.print.nano.PrinterIdProto.emptyArray();
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so the next size query calls
        // computeSerializedSize again.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.componentName != null) {
            output.writeMessage(1, this.componentName);
        }
        // false is the proto default, so a false flag produces no bytes and still decodes as
        // false.
        if (this.isDestroyed != false) {
            output.writeBool(2, this.isDestroyed);
        }
        if (this.isBound != false) {
            output.writeBool(3, this.isBound);
        }
        if (this.hasDiscoverySession != false) {
            output.writeBool(4, this.hasDiscoverySession);
        }
        if (this.hasActivePrintJobs != false) {
            output.writeBool(5, this.hasActivePrintJobs);
        }
        if (this.isDiscoveringPrinters != false) {
            output.writeBool(6, this.isDiscoveringPrinters);
        }
        if (this.trackedPrinters != null && this.trackedPrinters.length > 0) {
            for (int i = 0; i < this.trackedPrinters.length; i++) {
                android.service.print.nano.PrinterIdProto element = this.trackedPrinters[i];
                // Null entries are skipped rather than written, so the decoded list can be shorter
                // than the array that was written.
                if (element != null) {
                    output.writeMessage(7, element);
                }
            }
        }
        // Writes any unknown fields that mergeFrom kept, after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of stored unknown fields. Each test below must match writeTo
        // exactly, or a parent's length prefix for this message would be wrong.
        int size = super.computeSerializedSize();
        if (this.componentName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.componentName);
        }
        if (this.isDestroyed != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.isDestroyed);
        }
        if (this.isBound != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isBound);
        }
        if (this.hasDiscoverySession != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.hasDiscoverySession);
        }
        if (this.hasActivePrintJobs != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.hasActivePrintJobs);
        }
        if (this.isDiscoveringPrinters != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(6, this.isDiscoveringPrinters);
        }
        if (this.trackedPrinters != null && this.trackedPrinters.length > 0) {
            for (int i = 0; i < this.trackedPrinters.length; i++) {
                android.service.print.nano.PrinterIdProto element = this.trackedPrinters[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActivePrintServiceProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 to 48
            // are fields 2 to 6 as varints, and 58 is field 7 length-delimited. A tag of 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFieldData; a false result ends this
                    // message's parse.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // An existing componentName is reused, so repeated field-1 entries merge into
                    // one message instead of replacing it.
                    if (this.componentName == null) {
                        this.componentName = new ComponentNameProto();
                    }
                    input.readMessage(this.componentName);
                    break;
                }
                case 16: {
                    this.isDestroyed = input.readBool();
                    break;
                }
                case 24: {
                    this.isBound = input.readBool();
                    break;
                }
                case 32: {
                    this.hasDiscoverySession = input.readBool();
                    break;
                }
                case 40: {
                    this.hasActivePrintJobs = input.readBool();
                    break;
                }
                case 48: {
                    this.isDiscoveringPrinters = input.readBool();
                    break;
                }
                case 58: {
                    // Counts the consecutive field-7 entries that follow, so the array grows once
                    // per run rather than once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    // New entries go after existing ones. For example, with 2 existing printers
                    // and a run of 3, newArray has length 5: indexes 0 and 1 are copied, 2 and 3
                    // are read in the loop, and 4 is read after it.
                    int i = this.trackedPrinters == null ? 0 : this.trackedPrinters.length;
                    android.service.print.nano.PrinterIdProto[] newArray =
                            new android.service.print.nano.PrinterIdProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.trackedPrinters, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.service.print.nano.PrinterIdProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag 58 that comes before the next entry in the run; the
                        // last entry skips this so the outer loop's readTag sees the following
                        // field.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.service.print.nano.PrinterIdProto();
                    input.readMessage(newArray[i]);
                    this.trackedPrinters = newArray;
                    break;
                }
            }
        }
    }

    public static ActivePrintServiceProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Starts from a fresh instance, so the result holds only what data contains; malformed
        // input is reported as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ActivePrintServiceProto(), data);
    }

    public static ActivePrintServiceProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActivePrintServiceProto().mergeFrom(input);
    }
}
