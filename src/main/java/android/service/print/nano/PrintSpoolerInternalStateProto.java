/*
 * Holds a print spooler's internal state as a protocol buffer message with three repeated fields:
 * print job messages (field 1), job file name strings (field 2) and approved service component
 * names (field 3). writeTo emits them in field order, followed by any retained unknown fields.
 * computeSerializedSize must count exactly those bytes so that an enclosing message writes a
 * correct length prefix. parseFrom feeds a cleared instance to mergeFrom's tag loop, which appends
 * to existing arrays rather than replacing them.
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

import java.io.IOException;

public final class PrintSpoolerInternalStateProto extends ExtendableMessageNano<PrintSpoolerInternalStateProto> {
    private static volatile PrintSpoolerInternalStateProto[] _emptyArray;
    public ComponentNameProto[] approvedServices;
    public String[] printJobFiles;
    public PrintJobInfoProto[] printJobs;

    /**
     * Double-checked locking on the library-wide lazy-init lock publishes at most one shared
     * array, and later calls skip the lock.
     */
    public static PrintSpoolerInternalStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintSpoolerInternalStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintSpoolerInternalStateProto() {
        clear();
    }

    /**
     * Repeated fields become shared empty arrays, not null. A cachedSize of -1 marks the
     * serialized size as stale so that it is recomputed.
     */
    public PrintSpoolerInternalStateProto clear() {
        this.printJobs = PrintJobInfoProto.emptyArray();
        this.printJobFiles = WireFormatNano.EMPTY_STRING_ARRAY;
        this.approvedServices = ComponentNameProto.emptyArray();
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Null arrays, empty arrays and null entries are skipped, so a null entry vanishes on the wire
     * and parsing the output gives a shorter array.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.printJobs != null && this.printJobs.length > 0) {
            for (int i = 0; i < this.printJobs.length; i++) {
                PrintJobInfoProto element = this.printJobs[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.printJobFiles != null && this.printJobFiles.length > 0) {
            for (int i = 0; i < this.printJobFiles.length; i++) {
                String element = this.printJobFiles[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        if (this.approvedServices != null && this.approvedServices.length > 0) {
            for (int i = 0; i < this.approvedServices.length; i++) {
                ComponentNameProto element = this.approvedServices[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Applies the same skips as writeTo; a mismatch would make an enclosing message's length
     * prefix disagree with the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.printJobs != null && this.printJobs.length > 0) {
            for (int i = 0; i < this.printJobs.length; i++) {
                PrintJobInfoProto element = this.printJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.printJobFiles != null && this.printJobFiles.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.printJobFiles.length; i++) {
                String element = this.printJobFiles[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each string costs its length prefix plus its UTF-8 bytes, then one tag byte, because
            // field 2's tag fits in a single byte. Two non-null 10-character ASCII names give 11 +
            // 11 = 22 data bytes plus 2 tag bytes, 24 in all.
            size += dataSize;
            size += dataCount * 1;
        }
        if (this.approvedServices != null && this.approvedServices.length > 0) {
            for (int i = 0; i < this.approvedServices.length; i++) {
                ComponentNameProto element = this.approvedServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        return size;
    }

    @Override
    public PrintSpoolerInternalStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2; tags 18 and
                // 26 are fields 2 and 3 built the same way.
                case 10: {
                    // Counts this element and the identical tags right after it, so the array
                    // grows once per run instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.printJobs == null ? 0 : this.printJobs.length;
                    PrintJobInfoProto[] newArray = new PrintJobInfoProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.printJobs, 0, newArray, 0, i);
                    }
                    // Each element but the last is followed by readTag, which consumes the next
                    // tag of the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PrintJobInfoProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The last element leaves the following tag for the outer readTag. With three
                    // stored jobs and a run of two, i starts at 3, the loop fills index 3 and this
                    // line fills index 4.
                    newArray[i] = new PrintJobInfoProto();
                    input.readMessage(newArray[i]);
                    this.printJobs = newArray;
                    break;
                }
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.printJobFiles == null ? 0 : this.printJobFiles.length;
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.printJobFiles, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.printJobFiles = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.approvedServices == null ? 0 : this.approvedServices.length;
                    ComponentNameProto[] newArray = new ComponentNameProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.approvedServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.approvedServices = newArray;
                    break;
                }
                // storeUnknownField keeps the field for super.writeTo and returns true to
                // continue; on false, parsing stops with what was read so far.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Zero bytes parse to a message with three empty arrays.
     */
    public static PrintSpoolerInternalStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintSpoolerInternalStateProto(), data);
    }

    public static PrintSpoolerInternalStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintSpoolerInternalStateProto().mergeFrom(input);
    }
}
