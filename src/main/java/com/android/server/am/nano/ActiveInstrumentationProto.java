/*
 * Holds one active instrumentation record as a nano protobuf message and converts it to and from
 * the wire format. clear sets every field to its default. writeTo emits only fields that differ
 * from their defaults, in ascending field-number order, and computeSerializedSize applies exactly
 * the same conditions so the size matches the written bytes. mergeFrom reads tags until the input
 * ends, overwriting scalars, merging into nested messages that already exist and appending to
 * repeated arrays. The static parseFrom methods start from a fresh, cleared instance and run
 * mergeFrom on it.
 */
package com.android.server.am.nano;

import android.content.nano.ComponentNameProto;
import android.content.pm.nano.ApplicationInfoProto;
import android.os.nano.BundleProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActiveInstrumentationProto extends
        ExtendableMessageNano<ActiveInstrumentationProto> {

    private static volatile ActiveInstrumentationProto[] _emptyArray;
    /**
     * Returns one shared zero-length array, created on first use with double-checked locking; the
     * volatile field lets other threads see the finished array without entering the shared lock.
     */
    public static ActiveInstrumentationProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActiveInstrumentationProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional .android.content.ComponentNameProto class = 1;
    public ComponentNameProto class_;

    // optional bool finished = 2;
    public boolean finished;

    // repeated .com.android.server.am.ProcessRecordProto running_processes = 3;
    public ProcessRecordProto[] runningProcesses;

    // repeated string target_processes = 4;
    public String[] targetProcesses;

    // optional .android.content.pm.ApplicationInfoProto target_info = 5;
    public ApplicationInfoProto targetInfo;

    // optional string profile_file = 6;
    public String profileFile;

    // optional string watcher = 7;
    public String watcher;

    // optional string ui_automation_connection = 8;
    public String uiAutomationConnection;

    // optional .android.os.BundleProto arguments = 10;
    public BundleProto arguments;

    public ActiveInstrumentationProto() {
        clear();
    }

    /**
     * Resets to defaults and returns this for chaining: nested messages become null, strings
     * become empty and repeated fields become zero-length arrays. writeTo and
     * computeSerializedSize call equals on profileFile, watcher and uiAutomationConnection, so
     * assigning null to any of them later makes both throw NullPointerException.
     */
    public ActiveInstrumentationProto clear() {
        class_ = null;
        finished = false;
        runningProcesses = ProcessRecordProto.emptyArray();
        targetProcesses = WireFormatNano.EMPTY_STRING_ARRAY;
        targetInfo = null;
        profileFile = "";
        watcher = "";
        uiAutomationConnection = "";
        arguments = null;
        unknownFieldData = null;
        // A value of -1 marks the cached serialized size as stale, so it is recomputed rather than
        // reused after a reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.class_ != null) {
            output.writeMessage(1, this.class_);
        }
        // Scalars and strings equal to their defaults are skipped, so a parsed message cannot tell
        // a field set to false or empty from one never set.
        if (this.finished != false) {
            output.writeBool(2, this.finished);
        }
        // Null entries in a repeated array are skipped here and in computeSerializedSize alike,
        // which keeps the written bytes and the computed size in step.
        if (this.runningProcesses != null && this.runningProcesses.length > 0) {
            for (int i = 0; i < this.runningProcesses.length; i++) {
                ProcessRecordProto element = this.runningProcesses[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        if (this.targetProcesses != null && this.targetProcesses.length > 0) {
            for (int i = 0; i < this.targetProcesses.length; i++) {
                String element = this.targetProcesses[i];
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        if (this.targetInfo != null) {
            output.writeMessage(5, this.targetInfo);
        }
        if (!this.profileFile.equals("")) {
            output.writeString(6, this.profileFile);
        }
        if (!this.watcher.equals("")) {
            output.writeString(7, this.watcher);
        }
        if (!this.uiAutomationConnection.equals("")) {
            output.writeString(8, this.uiAutomationConnection);
        }
        if (this.arguments != null) {
            output.writeMessage(10, this.arguments);
        }
        // The superclass writes any stored unknown fields and extensions after the known fields.
        super.writeTo(output);
    }

    /**
     * Adds up the bytes writeTo will produce, under the same skip conditions; a change to the
     * conditions in one method must be made in the other.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.class_ != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.class_);
        }
        if (this.finished != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.finished);
        }
        if (this.runningProcesses != null && this.runningProcesses.length > 0) {
            for (int i = 0; i < this.runningProcesses.length; i++) {
                ProcessRecordProto element = this.runningProcesses[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                }
            }
        }
        if (this.targetProcesses != null && this.targetProcesses.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.targetProcesses.length; i++) {
                String element = this.targetProcesses[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Tag 34 encodes as a single varint byte, so each non-null string costs one tag byte
            // plus its length prefix and bytes; for {"a", "bc"}, dataSize is 2 + 3 = 5 and the
            // total added is 7.
            size += 1 * dataCount;
        }
        if (this.targetInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.targetInfo);
        }
        if (!this.profileFile.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.profileFile);
        }
        if (!this.watcher.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.watcher);
        }
        if (!this.uiAutomationConnection.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.uiAutomationConnection);
        }
        if (this.arguments != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.arguments);
        }
        return size;
    }

    /**
     * Each tag is the field number shifted left by three, ORed with the wire type: 10 is field 1
     * length-delimited, 16 is field 2 varint and 82 is field 10 length-delimited.
     */
    @Override
    public ActiveInstrumentationProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more data, which ends the merge.
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are kept as unknown field data so writeTo can reproduce
                    // them; a false result stops the parse at that point.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A nested message that already exists is merged into rather than replaced, so
                // repeated occurrences of field 1 combine their contents.
                case 10: {
                    if (this.class_ == null) {
                        this.class_ = new ComponentNameProto();
                    }
                    input.readMessage(this.class_);
                    break;
                }
                case 16: {
                    this.finished = input.readBool();
                    break;
                }
                case 26: {
                    // getRepeatedFieldArrayLength counts the consecutive field-3 entries ahead
                    // without consuming them, so the array grows once per run instead of once per
                    // element; new elements go after any already present.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.runningProcesses == null ? 0 : this.runningProcesses.length;
                    ProcessRecordProto[] newArray =
                            new ProcessRecordProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.runningProcesses, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ProcessRecordProto();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next entry in the run, which the count above
                        // guarantees is 26.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ProcessRecordProto();
                    // The outer loop's readTag reads the tag that follows the run, so reading one
                    // here as well would skip a field.
                    input.readMessage(newArray[i]);
                    this.runningProcesses = newArray;
                    break;
                }
                case 34: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i = this.targetProcesses == null ? 0 : this.targetProcesses.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.targetProcesses, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        // Strings grow by the same run counting as field 3; with an existing
                        // 2-element array and a run of 3, newArray has length 5 and indexes 2 to 4
                        // are filled.
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = input.readString();
                    this.targetProcesses = newArray;
                    break;
                }
                case 42: {
                    if (this.targetInfo == null) {
                        this.targetInfo = new ApplicationInfoProto();
                    }
                    input.readMessage(this.targetInfo);
                    break;
                }
                case 50: {
                    this.profileFile = input.readString();
                    break;
                }
                case 58: {
                    this.watcher = input.readString();
                    break;
                }
                case 66: {
                    this.uiAutomationConnection = input.readString();
                    break;
                }
                case 82: {
                    if (this.arguments == null) {
                        this.arguments = new BundleProto();
                    }
                    input.readMessage(this.arguments);
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array; malformed data surfaces as InvalidProtocolBufferNanoException.
     */
    public static ActiveInstrumentationProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActiveInstrumentationProto(), data);
    }

    /**
     * Reads from a stream positioned at the start of the message's fields, stopping at tag 0 or at
     * a tag that storeUnknownField declines.
     */
    public static ActiveInstrumentationProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActiveInstrumentationProto().mergeFrom(input);
    }
}
