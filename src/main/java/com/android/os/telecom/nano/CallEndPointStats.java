/*
 * A protocol buffer message with seven scalar fields: two endpoint codes, a uid, a result code, a
 * timeout flag, an average latency and a count. It converts between public fields and the wire
 * format. writeTo and computeSerializedSize skip every field still at its default and must agree
 * byte for byte. mergeFrom walks tags 8 to 56, which are the field numbers 1 to 7 shifted left by
 * three. Three of the fields are enum codes whose out-of-range values are silently discarded while
 * parsing, and parseFrom wraps mergeFrom for a whole buffer or an open stream.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CallEndPointStats extends
        ExtendableMessageNano<CallEndPointStats> {

    /**
     * One zero-length array shared by all callers, created once under the library's lazy-init lock
     * and published through volatile.
     */
    private static volatile CallEndPointStats[] _emptyArray;
    public static CallEndPointStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // The second test inside the lock stops a thread that lost the race from replacing
                // an array that another thread already made.
                if (_emptyArray == null) {
                    _emptyArray = new CallEndPointStats[0];
                }
            }
        }
        return _emptyArray;
    }

    public int endpointRequested;

    public int endpointNotified;

    /**
     * Field 3 is read with no range check. A negative uid is stored as is and costs ten varint
     * bytes on the wire.
     */
    public int uid;

    /**
     * Field 4. Parsing accepts only 0 to 3, a narrower range than the 0 to 8 of the two endpoint
     * fields.
     */
    public int result;

    public boolean timeout;

    public int averageLatencyMs;

    public int count;

    public CallEndPointStats() {
        clear();
    }

    /**
     * Restores the defaults, forgets unknown fields and marks the cached size as not yet computed
     * (-1). The constructor calls it, so a new instance starts empty.
     */
    public CallEndPointStats clear() {
        endpointRequested = 0;
        endpointNotified = 0;
        uid = 0;
        result = 0;
        timeout = false;
        averageLatencyMs = 0;
        count = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Fields go out in field-number order, and zero or false values are omitted, so an
        // all-default message writes no bytes except any stored unknown fields.
        if (this.endpointRequested != 0) {
            output.writeInt32(1, this.endpointRequested);
        }
        if (this.endpointNotified != 0) {
            output.writeInt32(2, this.endpointNotified);
        }
        if (this.uid != 0) {
            output.writeInt32(3, this.uid);
        }
        if (this.result != 0) {
            output.writeInt32(4, this.result);
        }
        if (this.timeout != false) {
            output.writeBool(5, this.timeout);
        }
        if (this.averageLatencyMs != 0) {
            output.writeInt32(6, this.averageLatencyMs);
        }
        if (this.count != 0) {
            output.writeInt32(7, this.count);
        }
        // Unknown fields saved by mergeFrom are written last by the superclass.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Mirrors writeTo's skip tests on top of the unknown-field size. For example, uid = 10123
        // needs 14 bits, so it takes two varint bytes plus one tag byte, 3 in all; timeout = true
        // adds 2 more.
        int size = super.computeSerializedSize();
        if (this.endpointRequested != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.endpointRequested);
        }
        if (this.endpointNotified != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.endpointNotified);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.uid);
        }
        if (this.result != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.result);
        }
        if (this.timeout != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(5, this.timeout);
        }
        if (this.averageLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.averageLatencyMs);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.count);
        }
        return size;
    }

    @Override
    public CallEndPointStats mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Merges into the current values instead of replacing them. Call clear() first to parse a
        // fresh message into a reused object.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognised tags are stored for round-tripping. A false return ends the
                    // loop with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    int value = input.readInt32();
                    // Values outside the known enum range are dropped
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
                            // A value outside 0 to 8 leaves endpointRequested as it was and is not
                            // saved as an unknown field either.
                            this.endpointRequested = value;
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
                        case 6:
                        case 7:
                        case 8:
                            this.endpointNotified = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.uid = input.readInt32();
                    break;
                }
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // For example, a wire result of 4 is read and discarded, so result
                            // keeps its earlier value, which is 0 on a fresh instance.
                            this.result = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.timeout = input.readBool();
                    break;
                }
                case 48: {
                    this.averageLatencyMs = input.readInt32();
                    break;
                }
                case 56: {
                    this.count = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Builds a new instance from an entire byte array. Corrupt data raises
     * InvalidProtocolBufferNanoException instead of returning a partial object.
     */
    public static CallEndPointStats parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CallEndPointStats(), data);
    }

    /**
     * Parses from the stream's current position until tag 0, leaving the stream after the consumed
     * fields.
     */
    public static CallEndPointStats parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CallEndPointStats().mergeFrom(input);
    }
}
