/*
 * Holds six scalar values (two strings, an enum-range int, a flag and two longs) and converts them
 * to and from protobuf wire format. The constructor calls clear(), so every instance starts at the
 * defaults that the encoder leaves out. writeTo and computeSerializedSize test the same fields in
 * the same order, so the computed size matches the bytes written. mergeFrom reads those bytes back
 * tag by tag until the input ends, and the static parseFrom methods wrap it around a fresh
 * instance.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AdServicesMeasurementAdIdMatchForDebugKeys
        extends ExtendableMessageNano<AdServicesMeasurementAdIdMatchForDebugKeys> {
    /**
     * Shared zero-length array built lazily by emptyArray(); volatile so the double-checked lock
     * below publishes the finished array to other threads.
     */
    private static volatile AdServicesMeasurementAdIdMatchForDebugKeys[] _emptyArray;
    public String adtechEnrollmentId;
    public String appPackageName;
    public int attributionType;
    public boolean isMatched;
    public long numUniqueAdIdLimit;
    public long numUniqueAdIdsUsed;

    public static AdServicesMeasurementAdIdMatchForDebugKeys[] emptyArray() {
        // The unlocked check skips the shared lock once the array exists; the second check inside
        // the lock stops two racing threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdServicesMeasurementAdIdMatchForDebugKeys[0];
                }
            }
        }
        return _emptyArray;
    }

    public AdServicesMeasurementAdIdMatchForDebugKeys() {
        clear();
    }

    /**
     * Returns this so calls can chain. cachedSize of -1 marks the serialized size as not yet
     * computed, and nulling unknownFieldData drops fields kept from an earlier parse.
     */
    public AdServicesMeasurementAdIdMatchForDebugKeys clear() {
        this.adtechEnrollmentId = "";
        this.attributionType = 0;
        this.isMatched = false;
        this.numUniqueAdIdsUsed = 0L;
        this.numUniqueAdIdLimit = 0L;
        this.appPackageName = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * A field equal to its default (empty string, 0 or false) is not written, so a reader sees the
     * default when the field is absent. Field numbers here must match the tags in mergeFrom and
     * the numbers in computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!this.adtechEnrollmentId.equals("")) {
            output.writeString(1, this.adtechEnrollmentId);
        }
        if (this.attributionType != 0) {
            output.writeInt32(2, this.attributionType);
        }
        // A true flag costs two bytes: one tag byte (3 << 3 = 24) and one value byte.
        if (this.isMatched) {
            output.writeBool(3, this.isMatched);
        }
        if (this.numUniqueAdIdsUsed != 0) {
            output.writeInt64(4, this.numUniqueAdIdsUsed);
        }
        if (this.numUniqueAdIdLimit != 0) {
            output.writeInt64(5, this.numUniqueAdIdLimit);
        }
        if (!this.appPackageName.equals("")) {
            output.writeString(6, this.appPackageName);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(output);
    }

    /**
     * Must apply exactly the skip conditions of writeTo; any mismatch makes the reported size
     * differ from the bytes actually written.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!this.adtechEnrollmentId.equals("")) {
            size +=
                    CodedOutputByteBufferNano.computeStringSize(1, this.adtechEnrollmentId);
        }
        if (this.attributionType != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(2, this.attributionType);
        }
        if (this.isMatched) {
            size +=
                    CodedOutputByteBufferNano.computeBoolSize(3, this.isMatched);
        }
        if (this.numUniqueAdIdsUsed != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(4, this.numUniqueAdIdsUsed);
        }
        if (this.numUniqueAdIdLimit != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(5, this.numUniqueAdIdLimit);
        }
        // Example: an 11-character ASCII package name adds 1 tag byte, 1 length byte and 11 data
        // bytes, 13 in all.
        return !this.appPackageName.equals("")
                ? size
                        + CodedOutputByteBufferNano.computeStringSize(6, this.appPackageName)
                : size;
    }

    /**
     * Each tag is field number << 3 plus wire type, so 10 is field 1 length-delimited and 16 is
     * field 2 varint; readTag returns 0 at end of input. Fields absent from the input keep their
     * current values, and a field seen twice keeps the last value.
     */
    @Override
    public AdServicesMeasurementAdIdMatchForDebugKeys mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.adtechEnrollmentId = input.readString();
                    continue;
                case 16:
                    {
                        int value = input.readInt32();
                        // Only 0 to 4 are accepted for attributionType; any other value is dropped
                        // and the field keeps its prior value. The inner continue resumes the
                        // outer while loop, since a switch is not a loop.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.attributionType = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 24:
                    this.isMatched = input.readBool();
                    continue;
                case 32:
                    this.numUniqueAdIdsUsed = input.readInt64();
                    continue;
                case 40:
                    this.numUniqueAdIdLimit = input.readInt64();
                    continue;
                case 50:
                    this.appPackageName = input.readString();
                    continue;
                default:
                    // Unrecognized fields are kept for rewriting by writeTo; when
                    // storeUnknownField returns false, parsing stops and the fields read so far
                    // are kept.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Fills a fresh instance from the whole array, so fields not present stay at their defaults;
     * malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static AdServicesMeasurementAdIdMatchForDebugKeys parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdServicesMeasurementAdIdMatchForDebugKeys(), data);
    }

    /**
     * Reads from a stream already positioned at the message and stops at end of input or when an
     * unknown field ends parsing.
     */
    public static AdServicesMeasurementAdIdMatchForDebugKeys parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AdServicesMeasurementAdIdMatchForDebugKeys()
                .mergeFrom(input);
    }
}
