/*
 * Holds one launcher latency record as a nano protobuf message, with seven int32 fields and one
 * int64 millisecond value, and converts it to and from the wire format. clear() defines the
 * defaults, using -1 rather than 0 for queryLength and cardinality. writeTo and
 * computeSerializedSize both skip any field at its default, so the two must change together.
 * mergeFrom overwrites fields as tags arrive and keeps unknown ones, and the parseFrom helpers
 * begin from a fresh instance.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LauncherLatency extends ExtendableMessageNano<LauncherLatency> {

    private static volatile LauncherLatency[] _emptyArray;
    /**
     * Returns a shared empty array, created once under double-checked locking.
     */
    public static LauncherLatency[] emptyArray() {


        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {

                if (_emptyArray == null) {
                    _emptyArray = new LauncherLatency[0];
                }
            }
        }
        return _emptyArray;
    }

    public int eventId;

    public int instanceId;

    public int packageId;

    /**
     * Field 4 is encoded as int64, so values beyond the int range survive a round trip.
     */
    public long latencyInMillis;

    public int type;

    /**
     * -1 marks unset here and for cardinality, so 0 remains a value that gets written.
     */
    public int queryLength;

    public int subEventType;

    public int cardinality;

    public LauncherLatency() {
        clear();
    }

    /**
     * Restores the defaults and sets cachedSize to -1 so the next size request recomputes it.
     */
    public LauncherLatency clear() {
        eventId = 0;
        instanceId = 0;
        packageId = 0;
        latencyInMillis = 0L;
        type = 0;
        queryLength = -1;
        subEventType = 0;
        cardinality = -1;
        unknownFieldData = null;
        cachedSize = -1;

        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }

        if (this.instanceId != 0) {
            output.writeInt32(2, this.instanceId);
        }

        if (this.packageId != 0) {
            output.writeInt32(3, this.packageId);
        }

        // Example: latencyInMillis 300 encodes as tag byte 32 then varint bytes AC 02, 3 bytes in
        // total.
        if (this.latencyInMillis != 0L) {
            output.writeInt64(4, this.latencyInMillis);
        }

        if (this.type != 0) {
            output.writeInt32(5, this.type);
        }

        if (this.queryLength != -1) {
            output.writeInt32(6, this.queryLength);
        }

        if (this.subEventType != 0) {
            output.writeInt32(7, this.subEventType);
        }

        // The -1 sentinel is never written, so a parsed message lacking field 8 keeps -1.
        if (this.cardinality != -1) {
            output.writeInt32(8, this.cardinality);
        }
        super.writeTo(output);
    }

    /**
     * Mirrors writeTo. A mismatch would make the cached size disagree with the bytes actually
     * written.
     */
    @Override
    protected int computeSerializedSize() {

        int size = super.computeSerializedSize();
            if (this.eventId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
            }

            if (this.instanceId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.instanceId);
            }

            if (this.packageId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.packageId);
            }

            if (this.latencyInMillis != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, this.latencyInMillis);
            }

            if (this.type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.type);
            }

            if (this.queryLength != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, this.queryLength);
            }

            if (this.subEventType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.subEventType);
            }

            if (this.cardinality != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.cardinality);
            }
        return size;
    }

    /**
     * Each tag is the field number times 8 with varint wire type, and a repeated tag overwrites
     * the earlier value. Unknown tags are stored, and an end-group tag or a tag of 0 ends the
     * loop.
     */
    @Override
    public LauncherLatency mergeFrom(CodedInputByteBufferNano input) throws IOException {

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

                case 8: {
                            this.eventId = input.readInt32();
                        break;
                }
                case 16: {
                            this.instanceId = input.readInt32();
                        break;
                }
                case 24: {
                            this.packageId = input.readInt32();
                        break;
                }
                case 32: {
                            // readInt64 takes the full 64-bit varint, matching writeInt64 in
                            // writeTo.
                            this.latencyInMillis = input.readInt64();
                        break;
                }
                case 40: {
                            this.type = input.readInt32();
                        break;
                }
                case 48: {
                            this.queryLength = input.readInt32();
                        break;
                }
                case 56: {
                            this.subEventType = input.readInt32();
                        break;
                }
                case 64: {
                            this.cardinality = input.readInt32();
                        break;
                }
            }
        }

    }


    /**
     * Parses a complete byte array into a new instance and throws
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static LauncherLatency parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LauncherLatency(), data);
    }

    /**
     * Reads until end of input or the stream's current limit.
     */
    public static LauncherLatency parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new LauncherLatency().mergeFrom(input);
    }
}
