/*
 * A protocol buffer message with seven scalar fields: two bounded codes in fields 1 and 2, three
 * flags and two plain integers. Callers set the public fields and then turn the object into bytes
 * or back. writeTo emits only the fields that differ from their default, and computeSerializedSize
 * counts exactly those bytes. mergeFrom reads tags until the input ends, so a written and
 * re-parsed message keeps its values. Each tag is the field number shifted left by three with
 * varint wire type 0, so field 1 arrives as tag 8 and field 7 as tag 56.
 */
package com.android.os.telecom.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CallAudioRouteStats extends
        ExtendableMessageNano<CallAudioRouteStats> {

    /**
     * One zero-length array shared by every caller that needs an empty array of this type. It is
     * volatile so that the double-checked assignment below is fully visible to other threads.
     */
    private static volatile CallAudioRouteStats[] _emptyArray;
    public static CallAudioRouteStats[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                // Checked again under the lock so that two threads racing past the first test
                // still create only one array.
                if (_emptyArray == null) {
                    _emptyArray = new CallAudioRouteStats[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Field 1. mergeFrom stores it only when the wire value is between 0 and 8, but writeTo sends
     * any nonzero value.
     */
    public int routeSource;

    public int routeDest;

    public boolean success;

    public boolean revert;

    public int count;

    public int averageLatencyMs;

    public boolean isGoogleModule;

    public CallAudioRouteStats() {
        clear();
    }

    /**
     * Resets every field to its default, drops stored unknown fields and sets the cached size to
     * -1 (unknown). It returns this, so the instance can be reused for another mergeFrom.
     */
    public CallAudioRouteStats clear() {
        routeSource = 0;
        routeDest = 0;
        success = false;
        revert = false;
        count = 0;
        averageLatencyMs = 0;
        isGoogleModule = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero or false field is left out entirely, and the reader keeps its own default for it.
        // A negative int32 such as -1 costs ten varint bytes plus the tag.
        if (this.routeSource != 0) {
            output.writeInt32(1, this.routeSource);
        }
        if (this.routeDest != 0) {
            output.writeInt32(2, this.routeDest);
        }
        if (this.success != false) {
            output.writeBool(3, this.success);
        }
        if (this.revert != false) {
            output.writeBool(4, this.revert);
        }
        if (this.count != 0) {
            output.writeInt32(5, this.count);
        }
        if (this.averageLatencyMs != 0) {
            output.writeInt32(6, this.averageLatencyMs);
        }
        if (this.isGoogleModule != false) {
            output.writeBool(7, this.isGoogleModule);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the stored unknown fields and adds each field under the same
        // tests as writeTo; the two must stay in step. For example, averageLatencyMs = 300 adds
        // one tag byte and two varint bytes, 3 in all.
        int size = super.computeSerializedSize();
        if (this.routeSource != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.routeSource);
        }
        if (this.routeDest != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.routeDest);
        }
        if (this.success != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.success);
        }
        if (this.revert != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(4, this.revert);
        }
        if (this.count != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.count);
        }
        if (this.averageLatencyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.averageLatencyMs);
        }
        if (this.isGoogleModule != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isGoogleModule);
        }
        return size;
    }

    @Override
    public CallAudioRouteStats mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Nothing is cleared first. Fields absent from the input keep their current values, and a
        // field that appears twice ends with its last value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any other tag is kept in unknownFieldData so that writeTo can emit it again.
                    // A false result stops parsing and returns what was read so far.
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
                            // An out-of-range value such as 9 leaves routeSource unchanged and is
                            // not kept as an unknown field, so it is lost when the message is
                            // written again.
                            this.routeSource = value;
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
                            this.routeDest = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    this.success = input.readBool();
                    break;
                }
                case 32: {
                    this.revert = input.readBool();
                    break;
                }
                case 40: {
                    this.count = input.readInt32();
                    break;
                }
                case 48: {
                    this.averageLatencyMs = input.readInt32();
                    break;
                }
                case 56: {
                    this.isGoogleModule = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Parses one complete buffer into a fresh instance. Malformed bytes surface as
     * InvalidProtocolBufferNanoException.
     */
    public static CallAudioRouteStats parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CallAudioRouteStats(), data);
    }

    /**
     * Reads from a stream that is already positioned, stopping at tag 0 or when storeUnknownField
     * returns false.
     */
    public static CallAudioRouteStats parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new CallAudioRouteStats().mergeFrom(input);
    }
}
