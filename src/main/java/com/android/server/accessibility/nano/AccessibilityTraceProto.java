/*
 * Serializes and parses one trace record: a fixed64 timestamp, a set of descriptive strings, a
 * repeated loggingType list and two optional nested dumps. Strings default to empty and the nested
 * messages to null. writeTo emits a field only when it differs from that default, so an unset
 * field and a default-valued one produce the same bytes. computeSerializedSize mirrors writeTo's
 * conditions exactly. mergeFrom maps each wire tag back to its field, overwriting scalars and
 * strings, appending to loggingType and merging into nested messages that already exist.
 */
package com.android.server.accessibility.nano;

import com.android.server.wm.nano.WindowManagerServiceDumpProto;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class AccessibilityTraceProto extends ExtendableMessageNano<AccessibilityTraceProto> {
    /**
     * Shared zero-length array returned by emptyArray() and used by
     * AccessibilityTraceFileProto.clear() for its entry list.
     */
    private static volatile AccessibilityTraceProto[] _emptyArray;
    public AccessibilityDumpProto accessibilityService;
    public String calendarTime;
    public String callingParams;
    public String callingPkg;
    public String callingStacks;
    public String cpuStats;
    public long elapsedRealtimeNanos;
    public String[] loggingType;
    public String processName;
    public String threadIdName;
    public String where;
    public WindowManagerServiceDumpProto windowManagerService;

    /**
     * Double-checked lazy creation under the library's shared lock; the volatile field makes the
     * finished array visible to other threads.
     */
    public static AccessibilityTraceProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AccessibilityTraceProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public AccessibilityTraceProto() {
        clear();
    }

    /**
     * Restores defaults. String fields must stay non-null, because writeTo and
     * computeSerializedSize call equals on them directly. cachedSize -1 forces the size to be
     * recomputed on next use.
     */
    public AccessibilityTraceProto clear() {
        this.elapsedRealtimeNanos = 0;
        this.calendarTime = "";
        this.loggingType = WireFormatNano.EMPTY_STRING_ARRAY;
        this.processName = "";
        this.threadIdName = "";
        this.where = "";
        this.callingPkg = "";
        this.callingParams = "";
        this.callingStacks = "";
        this.accessibilityService = null;
        this.windowManagerService = null;
        this.cpuStats = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Writes fields 1 to 12 in order, omitting defaults; each non-null loggingType element becomes
     * its own field-3 record, so null elements are dropped.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.elapsedRealtimeNanos != 0) {
            output.writeFixed64(1, this.elapsedRealtimeNanos);
        }
        if (!this.calendarTime.equals("")) {
            output.writeString(2, this.calendarTime);
        }
        if (this.loggingType != null && this.loggingType.length > 0) {
            for (String element : this.loggingType) {
                if (element != null) {
                    output.writeString(3, element);
                }
            }
        }
        if (!this.processName.equals("")) {
            output.writeString(4, this.processName);
        }
        if (!this.threadIdName.equals("")) {
            output.writeString(5, this.threadIdName);
        }
        if (!this.where.equals("")) {
            output.writeString(6, this.where);
        }
        if (!this.callingPkg.equals("")) {
            output.writeString(7, this.callingPkg);
        }
        if (!this.callingParams.equals("")) {
            output.writeString(8, this.callingParams);
        }
        if (!this.callingStacks.equals("")) {
            output.writeString(9, this.callingStacks);
        }
        if (this.accessibilityService != null) {
            output.writeMessage(10, this.accessibilityService);
        }
        if (this.windowManagerService != null) {
            output.writeMessage(11, this.windowManagerService);
        }
        if (!this.cpuStats.equals("")) {
            output.writeString(12, this.cpuStats);
        }
        // Appends the unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    /**
     * Must return exactly the byte count writeTo produces, because an enclosing message such as
     * AccessibilityTraceFileProto writes this size as the length prefix of its entry records.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.elapsedRealtimeNanos != 0) {
            size += CodedOutputByteBufferNano.computeFixed64Size(1, this.elapsedRealtimeNanos);
        }
        if (!this.calendarTime.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.calendarTime);
        }
        if (this.loggingType != null && this.loggingType.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (String element : this.loggingType) {
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            // Each loggingType element carries its own one-byte tag, since 26 (3<<3|2) fits in a
            // single varint byte. Example: elements "ab" and "c" cost 3 and 2 bytes of length plus
            // payload, plus 2 tag bytes, for 7 in all.
            size = size + dataSize + (1 * dataCount);
        }
        if (!this.processName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.processName);
        }
        if (!this.threadIdName.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.threadIdName);
        }
        if (!this.where.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.where);
        }
        if (!this.callingPkg.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.callingPkg);
        }
        if (!this.callingParams.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.callingParams);
        }
        if (!this.callingStacks.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.callingStacks);
        }
        if (this.accessibilityService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.accessibilityService);
        }
        if (this.windowManagerService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.windowManagerService);
        }
        if (!this.cpuStats.equals("")) {
            return size + CodedOutputByteBufferNano.computeStringSize(12, this.cpuStats);
        }
        return size;
    }

    public AccessibilityTraceProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tags are the field number shifted left three bits, OR'd with the wire type: 9 is
            // field 1 as fixed64, and 18 through 98 in steps of 8 are fields 2 to 12,
            // length-delimited (for example 82 = 10<<3|2 for accessibilityService).
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 9:
                    this.elapsedRealtimeNanos = input.readFixed64();
                    break;
                case 18:
                    this.calendarTime = input.readString();
                    break;
                case 26:
                    // Counts the run of consecutive field-3 tags starting here and grows the array
                    // once; values are appended after existing ones, so repeated merges
                    // accumulate.
                    int arrLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int existingLength = this.loggingType == null ? 0 : this.loggingType.length;
                    String[] newArray = new String[(existingLength + arrLength)];
                    if (existingLength != 0) {
                        System.arraycopy(this.loggingType, 0, newArray, 0, existingLength);
                    }
                    int i = existingLength;
                    // All strings but the last consume the following tag with readTag, which the
                    // count guarantees is another field-3 tag; the last leaves the next tag for
                    // the outer loop. Example: with none existing and 2 counted, slot 0 reads a
                    // string and a tag, and slot 1 reads only the string.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    newArray[i] = input.readString();
                    this.loggingType = newArray;
                    break;
                case 34:
                    this.processName = input.readString();
                    break;
                case 42:
                    this.threadIdName = input.readString();
                    break;
                case 50:
                    this.where = input.readString();
                    break;
                case 58:
                    this.callingPkg = input.readString();
                    break;
                case 66:
                    this.callingParams = input.readString();
                    break;
                case 74:
                    this.callingStacks = input.readString();
                    break;
                case 82:
                    // A nested message that appears more than once is merged into the existing
                    // instance instead of replacing it, as protobuf does for embedded messages;
                    // the same holds for windowManagerService below.
                    if (this.accessibilityService == null) {
                        this.accessibilityService = new AccessibilityDumpProto();
                    }
                    input.readMessage(this.accessibilityService);
                    break;
                case 90:
                    if (this.windowManagerService == null) {
                        this.windowManagerService = new WindowManagerServiceDumpProto();
                    }
                    input.readMessage(this.windowManagerService);
                    break;
                case 98:
                    this.cpuStats = input.readString();
                    break;
                default:
                    // Unknown tags are stored in unknownFieldData and written back by writeTo;
                    // when storeUnknownField returns false, parsing ends and the partly filled
                    // message is returned.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static AccessibilityTraceProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AccessibilityTraceProto(), data);
    }

    /**
     * Reads from the buffer's current position until tag 0 or a stop tag, filling a new instance.
     */
    public static AccessibilityTraceProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AccessibilityTraceProto().mergeFrom(input);
    }
}
