/*
 * Holds one screen-dim report as a protobuf nano message of six int32 fields and converts it to
 * and from the wire format. writeTo and computeSerializedSize both skip zero-valued fields and
 * must agree on the byte count. mergeFrom reads tags until the input ends, checks the two
 * enumerated fields against their allowed ranges, and passes unrecognised tags to the base class.
 * The constructor calls clear, so a new instance has every field at 0 and serialises to nothing.
 */
package com.android.os.power.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ScreenDimReported extends ExtendableMessageNano<ScreenDimReported> {
    /**
     * Values for policyReason; mergeFrom accepts only 0 to 4 for that field.
     */
    public static final int BRIGHT_INITIATED_REVERT = 4;
    public static final int BRIGHT_UNDIM = 3;
    public static final int OFF_POWER_BUTTON = 2;
    public static final int OFF_TIMEOUT = 1;
    public static final int UNKNOWN = 0;
    /**
     * Shared zero-length array, created lazily and published once through the volatile field and
     * the double check under the library lock.
     */
    private static volatile ScreenDimReported[] _emptyArray;
    public int defaultTimeoutMillis;
    public int dimDurationMillis;
    public int lastUserActivityEvent;
    public int lastUserActivityEventDurationMillis;
    public int physicalDisplayPortId;
    public int policyReason;

    public static ScreenDimReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ScreenDimReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public ScreenDimReported() {
        clear();
    }

    /**
     * A cachedSize of -1 forces the next size query to recompute instead of reusing a stale value.
     */
    public ScreenDimReported clear() {
        this.physicalDisplayPortId = 0;
        this.policyReason = 0;
        this.lastUserActivityEvent = 0;
        this.lastUserActivityEventDurationMillis = 0;
        this.dimDurationMillis = 0;
        this.defaultTimeoutMillis = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, each only when nonzero; a negative
        // int32 is sign-extended and takes a 10-byte varint.
        if (this.physicalDisplayPortId != 0) {
            output.writeInt32(1, this.physicalDisplayPortId);
        }
        if (this.policyReason != 0) {
            output.writeInt32(2, this.policyReason);
        }
        if (this.lastUserActivityEvent != 0) {
            output.writeInt32(3, this.lastUserActivityEvent);
        }
        if (this.lastUserActivityEventDurationMillis != 0) {
            output.writeInt32(4, this.lastUserActivityEventDurationMillis);
        }
        if (this.dimDurationMillis != 0) {
            output.writeInt32(5, this.dimDurationMillis);
        }
        if (this.defaultTimeoutMillis != 0) {
            output.writeInt32(6, this.defaultTimeoutMillis);
        }
        super.writeTo(output);
    }

    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.physicalDisplayPortId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.physicalDisplayPortId);
        }
        if (this.policyReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.policyReason);
        }
        if (this.lastUserActivityEvent != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.lastUserActivityEvent);
        }
        if (this.lastUserActivityEventDurationMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.lastUserActivityEventDurationMillis);
        }
        if (this.dimDurationMillis != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.dimDurationMillis);
        }
        if (this.defaultTimeoutMillis != 0) {
            // Returning here gives the same total as adding the size and falling through.
            return size + CodedOutputByteBufferNano.computeInt32Size(6, this.defaultTimeoutMillis);
        }
        return size;
    }

    public ScreenDimReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                this.physicalDisplayPortId = input.readInt32();
            } else if (tag == 16) {
                // An unlisted policyReason is read and dropped, and the field keeps its old value;
                // for example 9 leaves a freshly cleared instance at 0.
                int value = input.readInt32();
                switch (value) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        this.policyReason = value;
                        break;
                }
            } else if (tag == 24) {
                // Values 0 to 7 are kept for lastUserActivityEvent; 8 or above is consumed and
                // ignored.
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
                        this.lastUserActivityEvent = value;
                        break;
                }
            } else if (tag == 32) {
                // The three millisecond fields accept any int, negatives included, and a repeated
                // tag overwrites the earlier value.
                this.lastUserActivityEventDurationMillis = input.readInt32();
            } else if (tag == 40) {
                this.dimDurationMillis = input.readInt32();
            } else if (tag == 48) {
                this.defaultTimeoutMillis = input.readInt32();
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    /**
     * Builds a new instance from a whole byte array and throws InvalidProtocolBufferNanoException
     * on malformed input.
     */
    public static ScreenDimReported parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ScreenDimReported(), data);
    }

    public static ScreenDimReported parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ScreenDimReported().mergeFrom(input);
    }
}
