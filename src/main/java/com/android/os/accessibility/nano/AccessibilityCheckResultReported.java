/*
 * Carries one accessibility check result as a protobuf nano message: ten plain fields naming the
 * app, UI element, activity and window, the source component and the numeric result. clear()
 * defines the defaults, writeTo and computeSerializedSize emit and size only non-default fields in
 * field-number order, and mergeFrom reads them back by wire tag. The two enum-like fields are
 * filtered against fixed ranges while parsing, and tags with no matching case are kept by the base
 * class as unknown data.
 */
package com.android.os.accessibility.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AccessibilityCheckResultReported extends
        com.google.protobuf.nano.ExtendableMessageNano<AccessibilityCheckResultReported> {

    // fields

    public String packageName;
    /**
     * Written as int64 under field 2; 0 means unset and is not written.
     */
    public long appVersion;
    public String uiElementPath;
    public String activityName;
    public String windowTitle;
    public String sourceComponentName;
    public long sourceVersion;
    /**
     * Only 0 to 13 are accepted when parsed; see the tag-64 branch of mergeFrom.
     */
    public int resultCheckClass;
    /**
     * Only 0 to 2 are accepted when parsed.
     */
    public int resultType;
    /**
     * Stored as read, with no range filtering.
     */
    public int resultId;

    /**
     * Lazily created shared zero-length array, volatile so the double-checked lock in emptyArray
     * publishes it fully.
     */
    private static volatile AccessibilityCheckResultReported[] _emptyArray;

    public static AccessibilityCheckResultReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AccessibilityCheckResultReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the defaults set by clear().
     */
    public AccessibilityCheckResultReported() {
        clear();
    }

    /**
     * Sets strings to "" rather than null, since the writers call equals on them; numbers become
     * 0, and cachedSize -1 forces a fresh size computation.
     */
    public AccessibilityCheckResultReported clear() {
        packageName = "";
        appVersion = 0L;
        uiElementPath = "";
        activityName = "";
        windowTitle = "";
        sourceComponentName = "";
        sourceVersion = 0L;
        resultCheckClass = 0;
        resultType = 0;
        resultId = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Skips empty strings and zero numbers, so each omitted field decodes back to the value
     * clear() gives it.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!packageName.equals("")) {
            output.writeString(1, packageName);
        }
        if (appVersion != 0L) {
            output.writeInt64(2, appVersion);
        }
        if (!uiElementPath.equals("")) {
            output.writeString(3, uiElementPath);
        }
        if (!activityName.equals("")) {
            output.writeString(4, activityName);
        }
        if (!windowTitle.equals("")) {
            output.writeString(5, windowTitle);
        }
        if (!sourceComponentName.equals("")) {
            output.writeString(6, sourceComponentName);
        }
        if (sourceVersion != 0L) {
            output.writeInt64(7, sourceVersion);
        }
        if (resultCheckClass != 0) {
            output.writeInt32(8, resultCheckClass);
        }
        if (resultType != 0) {
            output.writeInt32(9, resultType);
        }
        if (resultId != 0) {
            output.writeInt32(10, resultId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must apply the same conditions and field numbers as writeTo, since this total is what a
        // length prefix for the message is built from.
        int size = super.computeSerializedSize();
        if (!packageName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(1, packageName);
        }
        if (appVersion != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(2, appVersion);
        }
        if (!uiElementPath.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(3, uiElementPath);
        }
        if (!activityName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(4, activityName);
        }
        if (!windowTitle.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(5, windowTitle);
        }
        if (!sourceComponentName.equals("")) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeStringSize(6, sourceComponentName);
        }
        if (sourceVersion != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(7, sourceVersion);
        }
        if (resultCheckClass != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(8, resultCheckClass);
        }
        if (resultType != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(9, resultType);
        }
        if (resultId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(10, resultId);
        }
        return size;
    }

    /**
     * Loops over tags until readTag returns 0 or storeUnknownField returns false; a field that
     * occurs twice keeps its last value.
     */
    @Override
    public AccessibilityCheckResultReported mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
                // varint, and 26 to 50 are the strings for fields 3 to 6.
                case 10: {
                    packageName = input.readString();
                    break;
                }
                case 16: {
                    appVersion = input.readInt64();
                    break;
                }
                case 26: {
                    uiElementPath = input.readString();
                    break;
                }
                case 34: {
                    activityName = input.readString();
                    break;
                }
                case 42: {
                    windowTitle = input.readString();
                    break;
                }
                case 50: {
                    sourceComponentName = input.readString();
                    break;
                }
                case 56: {
                    sourceVersion = input.readInt64();
                    break;
                }
                // Field 8: any value outside 0 to 13, for example 20 or -1, is consumed and
                // dropped, leaving resultCheckClass unchanged.
                case 64: {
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
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            resultCheckClass = value;
                            break;
                    }
                    break;
                }
                // Field 9 is filtered the same way, keeping only 0, 1 or 2.
                case 72: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            resultType = value;
                            break;
                    }
                    break;
                }
                case 80: {
                    resultId = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Decodes a complete byte array into a new instance; decoding errors are reported as
     * InvalidProtocolBufferNanoException.
     */
    public static AccessibilityCheckResultReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AccessibilityCheckResultReported(), data);
    }

    /**
     * Decodes from a stream into a new instance through mergeFrom.
     */
    public static AccessibilityCheckResultReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AccessibilityCheckResultReported().mergeFrom(input);
    }
}
