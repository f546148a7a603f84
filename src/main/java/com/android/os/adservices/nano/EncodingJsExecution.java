/*
 * Records one execution of encoding JavaScript: latency, encoded size and run status codes, memory
 * used, and an adtech identifier. It serializes them to the protobuf wire format with the nano
 * runtime. writeTo and computeSerializedSize walk fields 1 to 5 in the same order and skip default
 * values. mergeFrom accepts jsLatency, encodedSignalsSize and runStatus only within fixed small
 * ranges and silently drops out-of-range numbers. jsMemoryUsed and adtechId are taken as read.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class EncodingJsExecution extends
        ExtendableMessageNano<EncodingJsExecution> {

    /**
     * Volatile so the array assigned under the lock in emptyArray is visible fully built to
     * threads that find it non-null without locking.
     */
    private static volatile EncodingJsExecution[] _emptyArray;

    /**
     * Uses double-checked locking on the lock shared by nano messages, so the single zero-length
     * array is created once and then returned without locking.
     */
    public static EncodingJsExecution[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EncodingJsExecution[0];
                }
            }
        }
        return _emptyArray;
    }

    public int jsLatency;

    public int encodedSignalsSize;

    public int runStatus;

    public int jsMemoryUsed;

    /**
     * Defaults to the empty string rather than null. writeTo and computeSerializedSize call equals
     * on it, so setting it to null makes both throw NullPointerException.
     */
    public String adtechId;

    public EncodingJsExecution() {
        clear();
    }

    /**
     * Setting cachedSize to -1 forces the next size query to recompute after the reset; unknown
     * fields read earlier are discarded too.
     */
    public EncodingJsExecution clear() {
        jsLatency = 0;
        encodedSignalsSize = 0;
        runStatus = 0;
        jsMemoryUsed = 0;
        adtechId = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.jsLatency != 0) {
            output.writeInt32(1, this.jsLatency);
        }
        if (this.encodedSignalsSize != 0) {
            output.writeInt32(2, this.encodedSignalsSize);
        }
        if (this.runStatus != 0) {
            output.writeInt32(3, this.runStatus);
        }
        if (this.jsMemoryUsed != 0) {
            output.writeInt32(4, this.jsMemoryUsed);
        }
        // An empty identifier is treated as unset and not written, so it parses back as the empty
        // default.
        if (!this.adtechId.equals("")) {
            output.writeString(5, this.adtechId);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // As an example, adtechId "abc" adds one tag byte, one length byte and three UTF-8 bytes,
        // which is 5 bytes. jsLatency 3 adds 2 bytes.
        int size = super.computeSerializedSize();
        if (this.jsLatency != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, this.jsLatency);
        }
        if (this.encodedSignalsSize != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.encodedSignalsSize);
        }
        if (this.runStatus != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.runStatus);
        }
        if (this.jsMemoryUsed != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    4, this.jsMemoryUsed);
        }
        if (!this.adtechId.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.adtechId);
        }
        return size;
    }

    @Override
    public EncodingJsExecution mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        while (true) {
            // Tags 8, 16, 24 and 32 are fields 1 to 4 as varints. Tag 42 is field 5 with wire type
            // 2, a length-prefixed string. A zero tag means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unknown tags are saved for re-emission by super.writeTo; a false return ends
                    // the merge early.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Only 0 to 5 are stored. For example, reading 7 leaves jsLatency unchanged,
                    // and the value is not kept as unknown data. encodedSignalsSize below follows
                    // the same rule.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.jsLatency = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.encodedSignalsSize = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // runStatus accepts 0 to 9; any other number is dropped the same way.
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
                            this.runStatus = value;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 32: {
                    // No range check here: any int32, including negatives, is stored.
                    this.jsMemoryUsed = input.readInt32();
                    break;
                }
                case 42: {
                    this.adtechId = input.readString();
                    break;
                }
            }
        }
    }

    public static EncodingJsExecution parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new EncodingJsExecution(), data);
    }

    public static EncodingJsExecution parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new EncodingJsExecution().mergeFrom(input);
    }

}
