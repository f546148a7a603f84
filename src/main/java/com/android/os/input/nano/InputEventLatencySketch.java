/*
 * Carries fourteen opaque byte arrays as length-delimited protobuf fields numbered 1 to 14. The
 * seven Down fields take numbers 1 to 7 and the seven Move fields take 8 to 14, in the same stage
 * order. clear sets every field to the library's shared empty byte array. writeTo and
 * computeSerializedSize both skip any field whose contents equal that empty array, so they must
 * stay in step. mergeFrom maps each tag to one field and replaces its bytes outright, keeping
 * anything unrecognized in the superclass for later output. The class never inspects the bytes, so
 * any encoding inside them is the business of whoever produces and reads them.
 */
package com.android.os.input.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each field's bytes are stored and emitted as given. Replacing a field means assigning a new
 * array; a repeated field in the input overwrites rather than concatenates.
 */
public final class InputEventLatencySketch extends ExtendableMessageNano<InputEventLatencySketch> {
    /**
     * Lazily created shared zero-length array. It uses the same double-checked locking on the
     * library lock as the other generated messages, which is why the field is volatile.
     */
    private static volatile InputEventLatencySketch[] _emptyArray;
    public byte[] consumeToFinish100MicrosDownSketch;
    public byte[] consumeToFinish100MicrosMoveSketch;
    public byte[] consumeToGpuComplete100MicrosDownSketch;
    public byte[] consumeToGpuComplete100MicrosMoveSketch;
    public byte[] deliverToConsume100MicrosDownSketch;
    public byte[] deliverToConsume100MicrosMoveSketch;
    public byte[] endToEnd100MicrosDownSketch;
    public byte[] endToEnd100MicrosMoveSketch;
    public byte[] eventToRead100MicrosDownSketch;
    public byte[] eventToRead100MicrosMoveSketch;
    public byte[] gpuCompleteToPresent100MicrosDownSketch;
    public byte[] gpuCompleteToPresent100MicrosMoveSketch;
    public byte[] readToDeliver100MicrosDownSketch;
    public byte[] readToDeliver100MicrosMoveSketch;

    /**
     * Returns one reused zero-length array, avoiding a fresh allocation for each empty result.
     */
    public static InputEventLatencySketch[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InputEventLatencySketch[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Running clear here guarantees that no field starts null and that a new object serializes to
     * nothing.
     */
    public InputEventLatencySketch() {
        clear();
    }

    /**
     * Uses the shared empty array rather than null. writeTo's Arrays.equals comparison then treats
     * every untouched field as absent.
     */
    public InputEventLatencySketch clear() {
        this.eventToRead100MicrosDownSketch = WireFormatNano.EMPTY_BYTES;
        this.readToDeliver100MicrosDownSketch = WireFormatNano.EMPTY_BYTES;
        this.deliverToConsume100MicrosDownSketch = WireFormatNano.EMPTY_BYTES;
        this.consumeToFinish100MicrosDownSketch = WireFormatNano.EMPTY_BYTES;
        this.consumeToGpuComplete100MicrosDownSketch = WireFormatNano.EMPTY_BYTES;
        this.gpuCompleteToPresent100MicrosDownSketch = WireFormatNano.EMPTY_BYTES;
        this.endToEnd100MicrosDownSketch = WireFormatNano.EMPTY_BYTES;
        this.eventToRead100MicrosMoveSketch = WireFormatNano.EMPTY_BYTES;
        this.readToDeliver100MicrosMoveSketch = WireFormatNano.EMPTY_BYTES;
        this.deliverToConsume100MicrosMoveSketch = WireFormatNano.EMPTY_BYTES;
        this.consumeToFinish100MicrosMoveSketch = WireFormatNano.EMPTY_BYTES;
        this.consumeToGpuComplete100MicrosMoveSketch = WireFormatNano.EMPTY_BYTES;
        this.gpuCompleteToPresent100MicrosMoveSketch = WireFormatNano.EMPTY_BYTES;
        this.endToEnd100MicrosMoveSketch = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        // A negative cached size forces the next size query to recompute rather than reuse a stale
        // value.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Comparison is by content, not identity, so any zero-length array is skipped, not just the
     * shared instance. Each non-empty field is written with its number, a length prefix and the
     * raw bytes, in ascending field order.
     */
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!Arrays.equals(this.eventToRead100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(1, this.eventToRead100MicrosDownSketch);
        }
        if (!Arrays.equals(this.readToDeliver100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(2, this.readToDeliver100MicrosDownSketch);
        }
        if (!Arrays.equals(this.deliverToConsume100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, this.deliverToConsume100MicrosDownSketch);
        }
        if (!Arrays.equals(this.consumeToFinish100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(4, this.consumeToFinish100MicrosDownSketch);
        }
        if (!Arrays.equals(this.consumeToGpuComplete100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(5, this.consumeToGpuComplete100MicrosDownSketch);
        }
        if (!Arrays.equals(this.gpuCompleteToPresent100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(6, this.gpuCompleteToPresent100MicrosDownSketch);
        }
        if (!Arrays.equals(this.endToEnd100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(7, this.endToEnd100MicrosDownSketch);
        }
        if (!Arrays.equals(this.eventToRead100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(8, this.eventToRead100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.readToDeliver100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(9, this.readToDeliver100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.deliverToConsume100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(10, this.deliverToConsume100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.consumeToFinish100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(11, this.consumeToFinish100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.consumeToGpuComplete100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(12, this.consumeToGpuComplete100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.gpuCompleteToPresent100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(13, this.gpuCompleteToPresent100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.endToEnd100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(14, this.endToEnd100MicrosMoveSketch);
        }
        // Unknown fields kept from parsing are emitted last, after field 14.
        super.writeTo(output);
    }

    /**
     * Each non-empty field costs its tag, a varint length and the data. Example: a 5-byte array in
     * field 1 costs 1 + 1 + 5 = 7 bytes. A 300-byte array in field 14 costs 1 tag byte, 2 length
     * bytes and 300 data bytes, 303 in all, because 300 needs two varint bytes.
     */
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!Arrays.equals(this.eventToRead100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.eventToRead100MicrosDownSketch);
        }
        if (!Arrays.equals(this.readToDeliver100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, this.readToDeliver100MicrosDownSketch);
        }
        if (!Arrays.equals(this.deliverToConsume100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.deliverToConsume100MicrosDownSketch);
        }
        if (!Arrays.equals(this.consumeToFinish100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(4, this.consumeToFinish100MicrosDownSketch);
        }
        if (!Arrays.equals(this.consumeToGpuComplete100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(5, this.consumeToGpuComplete100MicrosDownSketch);
        }
        if (!Arrays.equals(this.gpuCompleteToPresent100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(6, this.gpuCompleteToPresent100MicrosDownSketch);
        }
        if (!Arrays.equals(this.endToEnd100MicrosDownSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(7, this.endToEnd100MicrosDownSketch);
        }
        if (!Arrays.equals(this.eventToRead100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(8, this.eventToRead100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.readToDeliver100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(9, this.readToDeliver100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.deliverToConsume100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(10, this.deliverToConsume100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.consumeToFinish100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(11, this.consumeToFinish100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.consumeToGpuComplete100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(12, this.consumeToGpuComplete100MicrosMoveSketch);
        }
        if (!Arrays.equals(this.gpuCompleteToPresent100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(13, this.gpuCompleteToPresent100MicrosMoveSketch);
        }
        // The final field is folded into the return. The skip rule matches the other thirteen
        // checks and writeTo.
        if (Arrays.equals(this.endToEnd100MicrosMoveSketch, WireFormatNano.EMPTY_BYTES)) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeBytesSize(14, this.endToEnd100MicrosMoveSketch);
    }

    /**
     * Every handled tag is a field number times 8 plus wire type 2 (length-delimited). For
     * example, 10 is field 1, 66 is field 8 and 114 is field 14. Only that wire type is
     * recognized; the same field number sent with another type goes to the unknown-field path.
     */
    public InputEventLatencySketch mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the partly or fully filled message is
                // returned.
                case 0:
                    return this;
                case 10:
                    // readBytes consumes the length prefix and that many bytes. The assignment
                    // replaces the earlier value, so the last occurrence in the input wins.
                    this.eventToRead100MicrosDownSketch = input.readBytes();
                    break;
                case 18:
                    this.readToDeliver100MicrosDownSketch = input.readBytes();
                    break;
                case 26:
                    this.deliverToConsume100MicrosDownSketch = input.readBytes();
                    break;
                case 34:
                    this.consumeToFinish100MicrosDownSketch = input.readBytes();
                    break;
                case 42:
                    this.consumeToGpuComplete100MicrosDownSketch = input.readBytes();
                    break;
                case 50:
                    this.gpuCompleteToPresent100MicrosDownSketch = input.readBytes();
                    break;
                case 58:
                    this.endToEnd100MicrosDownSketch = input.readBytes();
                    break;
                case 66:
                    this.eventToRead100MicrosMoveSketch = input.readBytes();
                    break;
                case 74:
                    this.readToDeliver100MicrosMoveSketch = input.readBytes();
                    break;
                case 82:
                    this.deliverToConsume100MicrosMoveSketch = input.readBytes();
                    break;
                case 90:
                    this.consumeToFinish100MicrosMoveSketch = input.readBytes();
                    break;
                case 98:
                    this.consumeToGpuComplete100MicrosMoveSketch = input.readBytes();
                    break;
                case 106:
                    this.gpuCompleteToPresent100MicrosMoveSketch = input.readBytes();
                    break;
                case 114:
                    this.endToEnd100MicrosMoveSketch = input.readBytes();
                    break;
                // Unrecognized tags are saved for re-serialization. A false result from
                // storeUnknownField stops parsing and returns what was read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed data is reported as
     * InvalidProtocolBufferNanoException rather than as a partial result.
     */
    public static InputEventLatencySketch parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InputEventLatencySketch(), data);
    }

    /**
     * Reads from the caller's stream at its current position and leaves that stream positioned
     * after the consumed fields.
     */
    public static InputEventLatencySketch parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new InputEventLatencySketch().mergeFrom(input);
    }
}
