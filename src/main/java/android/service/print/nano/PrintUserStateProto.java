/*
 * Captures one user's print state as a protocol buffer message: the user id, and five repeated
 * message lists for installed, disabled and active services, cached print jobs and discovery
 * sessions. It also holds an optional PrintSpoolerStateProto, which in turn nests
 * PrintSpoolerInternalStateProto. writeTo walks the fields in number order, and its nested writes
 * rely on each child's computeSerializedSize to size length prefixes. parseFrom passes into
 * mergeFrom, which dispatches on each tag, appends repeated entries to existing arrays and merges
 * the spooler state into any instance already present.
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

public final class PrintUserStateProto extends ExtendableMessageNano<PrintUserStateProto> {
    /**
     * Shared zero-length array returned by emptyArray. It is created at most once under the
     * library's lazy-init lock and read without locking afterwards.
     */
    private static volatile PrintUserStateProto[] _emptyArray;
    public ActivePrintServiceProto[] activeServices;
    public CachedPrintJobProto[] cachedPrintJobs;
    public ComponentNameProto[] disabledServices;
    public PrinterDiscoverySessionProto[] discoverySessions;
    public InstalledPrintServiceProto[] installedServices;
    public PrintSpoolerStateProto printSpoolerState;
    /**
     * Written only when nonzero, so user 0 and an absent user id cannot be told apart after a
     * round trip.
     */
    public int userId;

    public static PrintUserStateProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new PrintUserStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public PrintUserStateProto() {
        clear();
    }

    /**
     * Restores defaults: userId 0, every repeated field a shared empty array, no spooler state and
     * no unknown fields. A cachedSize of -1 forces the next size request to recompute instead of
     * reusing a stale value.
     */
    public PrintUserStateProto clear() {
        this.userId = 0;
        this.installedServices = InstalledPrintServiceProto.emptyArray();
        this.disabledServices = ComponentNameProto.emptyArray();
        this.activeServices = ActivePrintServiceProto.emptyArray();
        this.cachedPrintJobs = CachedPrintJobProto.emptyArray();
        this.discoverySessions = PrinterDiscoverySessionProto.emptyArray();
        this.printSpoolerState = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Emits fields 1 to 7 in order, skipping defaults, empty arrays and null entries, then hands
     * over to super.writeTo for unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Zero is skipped. A negative id is written as a sign-extended varint, ten bytes in
        // protocol buffer encoding, which computeInt32Size accounts for.
        if (this.userId != 0) {
            output.writeInt32(1, this.userId);
        }
        if (this.installedServices != null && this.installedServices.length > 0) {
            for (int i = 0; i < this.installedServices.length; i++) {
                InstalledPrintServiceProto element = this.installedServices[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.disabledServices != null && this.disabledServices.length > 0) {
            for (int i = 0; i < this.disabledServices.length; i++) {
                ComponentNameProto element = this.disabledServices[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.activeServices != null && this.activeServices.length > 0) {
            for (int i = 0; i < this.activeServices.length; i++) {
                ActivePrintServiceProto element = this.activeServices[i];
                if (element != null) {
                    output.writeMessage(4, element);
                }
            }
        }
        if (this.cachedPrintJobs != null && this.cachedPrintJobs.length > 0) {
            for (int i = 0; i < this.cachedPrintJobs.length; i++) {
                CachedPrintJobProto element = this.cachedPrintJobs[i];
                if (element != null) {
                    output.writeMessage(5, element);
                }
            }
        }
        if (this.discoverySessions != null && this.discoverySessions.length > 0) {
            for (int i = 0; i < this.discoverySessions.length; i++) {
                PrinterDiscoverySessionProto element = this.discoverySessions[i];
                if (element != null) {
                    output.writeMessage(6, element);
                }
            }
        }
        // The nested message's length prefix needs its size, which comes from
        // PrintSpoolerStateProto's own computeSerializedSize.
        if (this.printSpoolerState != null) {
            output.writeMessage(7, this.printSpoolerState);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, with the same skips. For userId 5 with everything
     * else empty, the result is 2 bytes: one tag byte and one varint byte.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.userId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
        }
        if (this.installedServices != null && this.installedServices.length > 0) {
            for (int i = 0; i < this.installedServices.length; i++) {
                InstalledPrintServiceProto element = this.installedServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (this.disabledServices != null && this.disabledServices.length > 0) {
            for (int i = 0; i < this.disabledServices.length; i++) {
                ComponentNameProto element = this.disabledServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.activeServices != null && this.activeServices.length > 0) {
            for (int i = 0; i < this.activeServices.length; i++) {
                ActivePrintServiceProto element = this.activeServices[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
            }
        }
        if (this.cachedPrintJobs != null && this.cachedPrintJobs.length > 0) {
            for (int i = 0; i < this.cachedPrintJobs.length; i++) {
                CachedPrintJobProto element = this.cachedPrintJobs[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                }
            }
        }
        if (this.discoverySessions != null && this.discoverySessions.length > 0) {
            for (int i = 0; i < this.discoverySessions.length; i++) {
                PrinterDiscoverySessionProto element = this.discoverySessions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                }
            }
        }
        // Adds the tag, length prefix and body of the spooler state; returning here gives the same
        // total as falling through to the final return.
        if (this.printSpoolerState != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(7, this.printSpoolerState);
        }
        return size;
    }

    /**
     * Loops over tags until the end of input, or until storeUnknownField returns false. Every case
     * leaves the next tag unread so that the loop's readTag picks it up.
     */
    @Override
    public PrintUserStateProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint; later occurrences overwrite earlier ones.
                case 8:
                    this.userId = input.readInt32();
                    break;
                // Tags 18, 26, 34, 42 and 50 are fields 2 to 6 with the length-delimited wire
                // type, (field << 3) | 2, and all follow the same append pattern.
                case 18: {
                    // Counts this element and the identical tags directly after it, so the array
                    // grows once per run. Two installed services already present plus a run of
                    // three gives a five-slot array filled from index 2.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.installedServices == null ? 0 : this.installedServices.length;
                    InstalledPrintServiceProto[] newArray = new InstalledPrintServiceProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.installedServices, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by readTag, which consumes the next
                    // tag of the run. The last one is not, so the loop's readTag sees whatever
                    // follows the run.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new InstalledPrintServiceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new InstalledPrintServiceProto();
                    input.readMessage(newArray[i]);
                    // Earlier entries were copied in first, so merging two encodings concatenates
                    // their lists.
                    this.installedServices = newArray;
                    break;
                }
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.disabledServices == null ? 0 : this.disabledServices.length;
                    ComponentNameProto[] newArray = new ComponentNameProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.disabledServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ComponentNameProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ComponentNameProto();
                    input.readMessage(newArray[i]);
                    this.disabledServices = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.activeServices == null ? 0 : this.activeServices.length;
                    ActivePrintServiceProto[] newArray = new ActivePrintServiceProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.activeServices, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ActivePrintServiceProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new ActivePrintServiceProto();
                    input.readMessage(newArray[i]);
                    this.activeServices = newArray;
                    break;
                }
                case 42: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                    int i = this.cachedPrintJobs == null ? 0 : this.cachedPrintJobs.length;
                    CachedPrintJobProto[] newArray = new CachedPrintJobProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.cachedPrintJobs, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new CachedPrintJobProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new CachedPrintJobProto();
                    input.readMessage(newArray[i]);
                    this.cachedPrintJobs = newArray;
                    break;
                }
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.discoverySessions == null ? 0 : this.discoverySessions.length;
                    PrinterDiscoverySessionProto[] newArray = new PrinterDiscoverySessionProto[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.discoverySessions, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new PrinterDiscoverySessionProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new PrinterDiscoverySessionProto();
                    input.readMessage(newArray[i]);
                    this.discoverySessions = newArray;
                    break;
                }
                // Merges into an existing spooler state rather than replacing it, so split
                // occurrences of field 7 combine: nested booleans are overwritten and nested
                // arrays are appended.
                case 58:
                    if (this.printSpoolerState == null) {
                        this.printSpoolerState = new PrintSpoolerStateProto();
                    }
                    input.readMessage(this.printSpoolerState);
                    break;
                // storeUnknownField keeps unrecognised fields so that super.writeTo can emit them
                // again, and returns true to continue; on false, parsing stops with what was read
                // so far.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh cleared instance. Zero bytes give a message with
     * userId 0, empty arrays and no spooler state.
     */
    public static PrintUserStateProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PrintUserStateProto(), data);
    }

    /**
     * Starts from a cleared instance, so unlike calling mergeFrom on an existing message, nothing
     * from earlier state carries over.
     */
    public static PrintUserStateProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PrintUserStateProto().mergeFrom(input);
    }
}
