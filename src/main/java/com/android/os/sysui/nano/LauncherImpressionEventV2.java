/*
 * Holds a launcher impression record made only of singular fields, eight scalars with one bool,
 * and converts it to and from the protobuf wire format. clear() sets the defaults, and writeTo and
 * computeSerializedSize skip any field equal to its default. mergeFrom reads tags until input
 * ends, and the last occurrence of a field wins. The parseFrom helpers start from a fresh
 * instance, so missing fields keep the defaults.
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LauncherImpressionEventV2 extends ExtendableMessageNano<LauncherImpressionEventV2> {

    private static volatile LauncherImpressionEventV2[] _emptyArray;
    /**
     * Returns a lazily created shared empty array, guarded by double-checked locking on the
     * library's common lock.
     */
    public static LauncherImpressionEventV2[] emptyArray() {


        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {

                if (_emptyArray == null) {
                    _emptyArray = new LauncherImpressionEventV2[0];
                }
            }
        }
        return _emptyArray;
    }

    public int eventId;

    public int instanceId;

    public int state;

    /**
     * Unset is -1, not 0, so a zero length is still serialized.
     */
    public int queryLength;

    public int resultType;

    public boolean isVisible;

    public int uid;

    public int resultSource;

    public LauncherImpressionEventV2() {
        clear();
    }

    /**
     * Restores the defaults, marks the cached size unknown with -1, and returns this for chaining.
     */
    public LauncherImpressionEventV2 clear() {
        eventId = 0;
        instanceId = 0;
        state = 0;
        queryLength = -1;
        resultType = 0;
        isVisible = false;
        uid = 0;
        resultSource = 0;
        unknownFieldData = null;
        cachedSize = -1;

        return this;
    }

    /**
     * Writes fields in field-number order, followed by retained unknown fields. The skip
     * conditions must stay identical to those in computeSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }

        if (this.instanceId != 0) {
            output.writeInt32(2, this.instanceId);
        }

        if (this.state != 0) {
            output.writeInt32(3, this.state);
        }

        if (this.queryLength != -1) {
            output.writeInt32(4, this.queryLength);
        }

        if (this.resultType != 0) {
            output.writeInt32(5, this.resultType);
        }

        // Only true is written, so false and absent are indistinguishable after parsing.
        if (this.isVisible != false) {
            output.writeBool(6, this.isVisible);
        }

        if (this.uid != 0) {
            output.writeInt32(7, this.uid);
        }

        if (this.resultSource != 0) {
            output.writeInt32(8, this.resultSource);
        }
        super.writeTo(output);
    }

    /**
     * Example: eventId 5 alone costs one tag byte plus one varint byte, 2 bytes in all. A negative
     * eventId costs 10 varint bytes plus the tag.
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

            if (this.state != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.state);
            }

            if (this.queryLength != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.queryLength);
            }

            if (this.resultType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.resultType);
            }

            if (this.isVisible != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, this.isVisible);
            }

            if (this.uid != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, this.uid);
            }

            if (this.resultSource != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, this.resultSource);
            }
        return size;
    }

    /**
     * Tags are the field number times 8 plus wire type 0, so 48 is field 6, the bool, and 64 is
     * field 8. A repeated scalar tag simply overwrites the earlier value. A packed or other wire
     * type for a known field falls to the default branch and is stored as unknown.
     */
    @Override
    public LauncherImpressionEventV2 mergeFrom(CodedInputByteBufferNano input) throws IOException {

        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                            // Returns on an end-group tag. Other unknown tags are kept and written
                            // back out by writeTo.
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
                            this.state = input.readInt32();
                        break;
                }
                case 32: {
                            this.queryLength = input.readInt32();
                        break;
                }
                case 40: {
                            this.resultType = input.readInt32();
                        break;
                }
                case 48: {
                            this.isVisible = input.readBool();
                        break;
                }
                case 56: {
                            this.uid = input.readInt32();
                        break;
                }
                case 64: {
                            this.resultSource = input.readInt32();
                        break;
                }
            }
        }

    }


    /**
     * Parses a complete byte array into a new instance, reporting malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static LauncherImpressionEventV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LauncherImpressionEventV2(), data);
    }

    /**
     * Reads from the stream until end of input or its current limit.
     */
    public static LauncherImpressionEventV2 parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new LauncherImpressionEventV2().mergeFrom(input);
    }
}
