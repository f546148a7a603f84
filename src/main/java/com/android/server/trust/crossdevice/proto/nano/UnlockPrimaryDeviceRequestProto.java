/*
 * Carries a byte challenge and a list of accepted key strings, and converts them to and from
 * protobuf binary form with the nano runtime. The challenge is field 1 (bytes) and each key is a
 * separate occurrence of field 2 (string). writeTo and computeSerializedSize skip the same empty
 * or null values, so the counted size matches the bytes written. mergeFrom replaces the challenge
 * but appends keys to any already held.
 */
package com.android.server.trust.crossdevice.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.util.Arrays;

public final class UnlockPrimaryDeviceRequestProto extends ExtendableMessageNano<UnlockPrimaryDeviceRequestProto> {

    /**
     * Defaults to the shared empty byte array, which writeTo treats as absent and does not
     * serialize.
     */
    public byte[] challenge;
    /**
     * May contain null entries; writeTo and computeSerializedSize both skip them rather than
     * failing.
     */
    public String[] acceptKeys;

    public UnlockPrimaryDeviceRequestProto() {
        clear();
    }

    private volatile static UnlockPrimaryDeviceRequestProto[] _emptyArray;

    public static UnlockPrimaryDeviceRequestProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UnlockPrimaryDeviceRequestProto[0];
                    }
                }
            }
            return _emptyArray;
        }
    public UnlockPrimaryDeviceRequestProto clear() {
        challenge = WireFormatNano.EMPTY_BYTES;
        acceptKeys = WireFormatNano.EMPTY_STRING_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Arrays.equals compares contents, so any zero-length challenge is left out, not just the
        // shared default instance.
        if (!Arrays.equals(this.challenge, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, this.challenge);
        }
        if (this.acceptKeys != null && this.acceptKeys.length > 0) {
            for (int i = 0; i < this.acceptKeys.length; i++) {
                String element = this.acceptKeys[i];
                if (element != null) {
                    output.writeString(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.challenge, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.challenge);
        }
        if (this.acceptKeys != null && this.acceptKeys.length > 0) {
            int dataCount = 0;
            int dataSize = 0;
            for (int i = 0; i < this.acceptKeys.length; i++) {
                String element = this.acceptKeys[i];
                if (element != null) {
                    dataCount++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
            }
            size += dataSize;
            // Each key carries a one-byte tag, because tag 18 for field 2 fits in a single varint
            // byte. For example, keys 'a' and 'bc' add (1+1)+(1+2) = 5 for lengths and data, plus
            // 2 for tags, giving 7 bytes.
            size += 1 * dataCount;
        }
        return size;
    }

    @Override
    public UnlockPrimaryDeviceRequestProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                // tag = field number << 3 + wire type
                case 10:
                    // A repeated challenge field replaces the earlier value instead of
                    // concatenating.
                    this.challenge = input.readBytes();
                    break;
                case 18: {
                    // Counts how many consecutive tag-18 entries follow, so the array is grown
                    // once per run; existing keys are kept and the new ones appended after them.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.acceptKeys == null ? 0 : this.acceptKeys.length;
                    String[] newArray = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.acceptKeys, 0, newArray, 0, i);
                    }
                    // Every string but the last is followed by reading the next tag, which is
                    // known to be 18; the final string is read without consuming the following
                    // tag, so the outer loop can dispatch it. With 1 existing key and 2 on the
                    // wire, newArray has 3 slots, the loop fills slot 1, and slot 2 is filled
                    // after it.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = input.readString();
                        input.readTag();
                    }
                    newArray[i] = input.readString();
                    this.acceptKeys = newArray;
                    break;
                }
            }
        }
    }

    public static UnlockPrimaryDeviceRequestProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UnlockPrimaryDeviceRequestProto(), data);
    }

    public static UnlockPrimaryDeviceRequestProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UnlockPrimaryDeviceRequestProto().mergeFrom(input);
    }
}
