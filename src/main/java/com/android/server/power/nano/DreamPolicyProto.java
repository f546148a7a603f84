/*
 * Captures dream-related flags and a list of restriction strings as a protocol buffer message,
 * with fields 1 to 3 as booleans and field 4 as a repeated string. writeTo emits the true booleans
 * and each non-null string, and computeSerializedSize totals the same bytes. mergeFrom overwrites
 * the booleans but appends strings to the existing array, so repeated merges accumulate
 * restrictions.
 */
package com.android.server.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DreamPolicyProto extends ExtendableMessageNano<DreamPolicyProto> {
    private static volatile DreamPolicyProto[] _emptyArray;
    /**
     * After clear() this is the shared empty string array; mergeFrom replaces it with a new,
     * larger array rather than writing into it.
     */
    public String[] dreamRestrictions;
    public boolean isDreamEnabled;
    public boolean shouldKeepDreamingWhenUnplugged;
    public boolean shouldRequestOnScreenTimeout;

    public static DreamPolicyProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DreamPolicyProto[0];
                }
            }
        }
        return _emptyArray;
    }

    public DreamPolicyProto() {
        clear();
    }

    public DreamPolicyProto clear() {
        this.shouldRequestOnScreenTimeout = false;
        this.shouldKeepDreamingWhenUnplugged = false;
        this.isDreamEnabled = false;
        this.dreamRestrictions = WireFormatNano.EMPTY_STRING_ARRAY;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.shouldRequestOnScreenTimeout) {
            output.writeBool(1, this.shouldRequestOnScreenTimeout);
        }
        if (this.shouldKeepDreamingWhenUnplugged) {
            output.writeBool(2, this.shouldKeepDreamingWhenUnplugged);
        }
        if (this.isDreamEnabled) {
            output.writeBool(3, this.isDreamEnabled);
        }
        // Each string becomes its own field 4 entry; null slots are skipped, and a null or empty
        // array writes nothing.
        if (this.dreamRestrictions != null && this.dreamRestrictions.length > 0) {
            for (String element : this.dreamRestrictions) {
                if (element != null) {
                    output.writeString(4, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.shouldRequestOnScreenTimeout) {
            size += CodedOutputByteBufferNano.computeBoolSize(1, this.shouldRequestOnScreenTimeout);
        }
        if (this.shouldKeepDreamingWhenUnplugged) {
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.shouldKeepDreamingWhenUnplugged);
        }
        if (this.isDreamEnabled) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isDreamEnabled);
        }
        // With no strings, the size is just the true booleans plus the superclass data.
        if (this.dreamRestrictions == null || this.dreamRestrictions.length <= 0) {
            return size;
        }
        int dataCount = 0;
        int dataSize = 0;
        for (String element : this.dreamRestrictions) {
            if (element != null) {
                dataCount++;
                dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
            }
        }
        // Each string adds its length-prefixed bytes plus a one-byte tag, since field 4's tag 34
        // fits in one varint byte. Example: ["a", "bc"] gives dataSize 2 + 3 = 5 and dataCount 2,
        // adding 7.
        return size + dataSize + (dataCount * 1);
    }

    @Override
    public DreamPolicyProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                case 8:
                    this.shouldRequestOnScreenTimeout = input.readBool();
                    break;
                case 16:
                    this.shouldKeepDreamingWhenUnplugged = input.readBool();
                    break;
                case 24:
                    this.isDreamEnabled = input.readBool();
                    break;
                case 34:
                    // 34 is field 4 with the length-delimited wire type, (4 << 3) | 2; the count
                    // covers the consecutive run of tag-34 entries, starting at the one just read.
                    int length = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                    int i;
                    // Old strings are copied to the front and new ones are appended. Example: 1
                    // existing string and a run of 2 gives 3 slots, with slot 0 copied, slot 1
                    // read in the loop and slot 2 read after it.
                    String[] newArray = new String[((this.dreamRestrictions == null ? 0 : this.dreamRestrictions.length) + length)];
                    if (this.dreamRestrictions != null) {
                        System.arraycopy(this.dreamRestrictions, 0, newArray, 0, this.dreamRestrictions.length);
                    }
                    i = this.dreamRestrictions == null ? 0 : this.dreamRestrictions.length;
                    while (true) {
                        int i2 = i;
                        if (i2 >= newArray.length - 1) {
                            break;
                        }
                        newArray[i2] = input.readString();
                        // Consumes the next entry's tag 34 so that the following readString gets
                        // that entry's value.
                        input.readTag();
                        i = i2 + 1;
                    }
                    // The last string is read without consuming a tag, so the outer loop reads
                    // whatever follows the run.
                    newArray[i] = input.readString();
                    // Assigned only after the whole run is read, so an IOException leaves the
                    // previous array in place.
                    this.dreamRestrictions = newArray;
                    break;
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    return this;
            }
        }
    }

    /**
     * Builds a fresh message from a full byte array; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static DreamPolicyProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DreamPolicyProto(), data);
    }

    public static DreamPolicyProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new DreamPolicyProto().mergeFrom(input);
    }
}
