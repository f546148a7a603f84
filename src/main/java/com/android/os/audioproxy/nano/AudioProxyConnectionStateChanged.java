/*
 * Carries a connection state, a speaker count, a first-time setup flag and a source code as a
 * protobuf nano message, encoded as fields 1 to 4. Values equal to 0 or false are left out on
 * write and count as zero bytes in computeSerializedSize, which must stay in step with writeTo.
 * mergeFrom reads fields back until the input ends, filtering state and source against their
 * allowed numbers. parseFrom builds a new instance around it.
 */
package com.android.os.audioproxy.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class AudioProxyConnectionStateChanged
        extends ExtendableMessageNano<AudioProxyConnectionStateChanged> {

    /**
     * Codes accepted for state (field 1); other numbers read from the wire are dropped.
     */
    public static final int CONNECTION_STATE_UNKNOWN = 0;

    public static final int CONNECTION_STATE_DISCONNECTED = 1;

    public static final int CONNECTION_STATE_CONNECTED = 2;

    public static final int CONNECTION_STATE_STREAMING = 3;

    private static volatile AudioProxyConnectionStateChanged[] _emptyArray;
    /**
     * Hands out one shared empty array, created under InternalNano.LAZY_INIT_LOCK the first time
     * it is needed.
     */
    public static AudioProxyConnectionStateChanged[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AudioProxyConnectionStateChanged[0];
                }
            }
        }
        return _emptyArray;
    }

    public int state;

    /**
     * Plain int32 count with no filtering on read; a negative value would encode as a ten-byte
     * varint.
     */
    public int numberOfSpeaker;

    public boolean isFirstTimeSetUp;

    /**
     * Encoded as field 4; mergeFrom keeps it only when the number read is 0 to 3.
     */
    public int source;

    public AudioProxyConnectionStateChanged() {
        clear();
    }

    /**
     * Resets all four fields, drops retained unknown fields and sets cachedSize to -1 so the next
     * size request is recomputed.
     */
    public AudioProxyConnectionStateChanged clear() {
        state = 0;
        numberOfSpeaker = 0;
        isFirstTimeSetUp = false;
        source = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Emits fields 1 to 4 in order, skipping any at 0 or false, then the retained unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.state != 0) {
            output.writeInt32(1, this.state);
        }
        if (this.numberOfSpeaker != 0) {
            output.writeInt32(2, this.numberOfSpeaker);
        }
        if (this.isFirstTimeSetUp != false) {
            output.writeBool(3, this.isFirstTimeSetUp);
        }
        if (this.source != 0) {
            output.writeInt32(4, this.source);
        }
        super.writeTo(output);
    }

    /**
     * Example: state 3 and numberOfSpeaker 2 take 2 bytes each (one-byte tag plus one-byte value),
     * 4 bytes before any unknown fields.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.state != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.state);
        }
        if (this.numberOfSpeaker != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.numberOfSpeaker);
        }
        if (this.isFirstTimeSetUp != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isFirstTimeSetUp);
        }
        if (this.source != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.source);
        }
        return size;
    }

    /**
     * Reads tags until 0 marks the end. Tag 8 is field 1, 16 is field 2, 24 is field 3 and 32 is
     * field 4, each with wire type 0.
     */
    @Override
    public AudioProxyConnectionStateChanged mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = input.readInt32();
                    switch (value) {
                        case AudioProxyConnectionStateChanged.CONNECTION_STATE_UNKNOWN:
                        case AudioProxyConnectionStateChanged.CONNECTION_STATE_DISCONNECTED:
                        case AudioProxyConnectionStateChanged.CONNECTION_STATE_CONNECTED:
                        case AudioProxyConnectionStateChanged.CONNECTION_STATE_STREAMING:
                            this.state = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.numberOfSpeaker = input.readInt32();
                    break;
                }
                case 24: {
                    this.isFirstTimeSetUp = input.readBool();
                    break;
                }
                // A source of 4 or more, or a negative one, is read and discarded, leaving the
                // earlier value in place.
                case 32: {
                    int value = input.readInt32();
                    // Only known source values are accepted
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.source = value;
                            break;
                    }
                    break;
                }
                // Unexpected tags are stored for re-encoding; parsing stops if storeUnknownField
                // returns false.
                default: {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a new instance, throwing InvalidProtocolBufferNanoException
     * on malformed data.
     */
    public static AudioProxyConnectionStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AudioProxyConnectionStateChanged(), data);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new AudioProxyConnectionStateChanged().mergeFrom(input);
    }
}
