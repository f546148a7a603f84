/*
 * Holds a flat record of four int64 timings, two int32 counts, four boolean flags and an int32 uid
 * as a protocol buffer nano message. The constructor calls clear, so every field starts at zero or
 * false. writeTo and computeSerializedSize then skip those defaults, in the same field order.
 * mergeFrom reads wire tags back into the fields. The cached size is only correct if
 * computeSerializedSize agrees byte for byte with writeTo, so a field added to one must also be
 * added to the other, to mergeFrom and to clear.
 */
package com.android.os.ambientcue.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class AmbientCueEventReported extends ExtendableMessageNano<AmbientCueEventReported> {

    private static volatile AmbientCueEventReported[] _emptyArray;
    /**
     * Returns one shared zero-length array, built on first call with double-checked locking. The
     * volatile field lets a thread that already sees it non-null skip the lock. The second null
     * check inside the lock stops two racing threads from each creating one.
     */
    public static AmbientCueEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AmbientCueEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 display_duration_millis = 1;
    public long displayDurationMillis;

    // optional int64 fulfilled_with_ma_intent_millis = 2;
    public long fulfilledWithMaIntentMillis;

    // optional int64 fulfilled_with_mr_intent_millis = 3;
    public long fulfilledWithMrIntentMillis;

    // optional int64 lose_focus_millis = 4;
    public long loseFocusMillis;

    // optional int32 ma_count = 5;
    public int maCount;

    // optional int32 mr_count = 6;
    public int mrCount;

    // optional bool fulfilled_with_ma_intent = 7;
    public boolean fulfilledWithMaIntent;

    // optional bool fulfilled_with_mr_intent = 8;
    public boolean fulfilledWithMrIntent;

    // optional bool clicked_close_button = 9;
    public boolean clickedCloseButton;

    // optional bool reached_timeout = 10;
    public boolean reachedTimeout;

    // optional int32 uid = 11;
    public int uid;

    public AmbientCueEventReported() {
        clear();
    }

    /**
     * Resets every field to its protobuf default and drops any stored unknown fields. It sets
     * cachedSize to -1 so the next size request recomputes instead of reusing a stale value.
     * Returns this for chaining; the constructor relies on it for the initial state.
     */
    public AmbientCueEventReported clear() {
        displayDurationMillis = 0L;
        fulfilledWithMaIntentMillis = 0L;
        fulfilledWithMrIntentMillis = 0L;
        loseFocusMillis = 0L;
        maCount = 0;
        mrCount = 0;
        fulfilledWithMaIntent = false;
        fulfilledWithMrIntent = false;
        clickedCloseButton = false;
        reachedTimeout = false;
        uid = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields equal to their default are never written, so a cleared message serializes to
        // nothing beyond any unknown fields. Reading such bytes back still gives the same
        // defaults, because a new message starts cleared.
        if (displayDurationMillis != 0L) {
            output.writeInt64(1, displayDurationMillis);
        }
        if (fulfilledWithMaIntentMillis != 0L) {
            output.writeInt64(2, fulfilledWithMaIntentMillis);
        }
        if (fulfilledWithMrIntentMillis != 0L) {
            output.writeInt64(3, fulfilledWithMrIntentMillis);
        }
        if (loseFocusMillis != 0L) {
            output.writeInt64(4, loseFocusMillis);
        }
        if (maCount != 0) {
            output.writeInt32(5, maCount);
        }
        if (mrCount != 0) {
            output.writeInt32(6, mrCount);
        }
        // Booleans are written only when true, each as a one-byte tag plus a one-byte varint.
        if (fulfilledWithMaIntent != false) {
            output.writeBool(7, fulfilledWithMaIntent);
        }
        if (fulfilledWithMrIntent != false) {
            output.writeBool(8, fulfilledWithMrIntent);
        }
        if (clickedCloseButton != false) {
            output.writeBool(9, clickedCloseButton);
        }
        if (reachedTimeout != false) {
            output.writeBool(10, reachedTimeout);
        }
        if (uid != 0) {
            output.writeInt32(11, uid);
        }
        // Appends any unknown fields kept during parsing, after the known fields.
        super.writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, with the same conditions and field numbers, so the cached size
     * matches the bytes written. Example: uid = 300 adds 3 bytes, one for the field 11 tag and two
     * for the varint 300. A negative int32 such as maCount = -1 costs a 10-byte varint plus its
     * tag.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (displayDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, displayDurationMillis);
        }
        if (fulfilledWithMaIntentMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(2, fulfilledWithMaIntentMillis);
        }
        if (fulfilledWithMrIntentMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, fulfilledWithMrIntentMillis);
        }
        if (loseFocusMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, loseFocusMillis);
        }
        if (maCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, maCount);
        }
        if (mrCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, mrCount);
        }
        if (fulfilledWithMaIntent != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(7, fulfilledWithMaIntent);
        }
        if (fulfilledWithMrIntent != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, fulfilledWithMrIntent);
        }
        if (clickedCloseButton != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, clickedCloseButton);
        }
        if (reachedTimeout != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(10, reachedTimeout);
        }
        if (uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, uid);
        }
        return size;
    }

    @Override
    public AmbientCueEventReported mergeFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads tags until readTag returns 0 at the end of input. Each tag is the field number
        // shifted left three bits, ORed with the wire type, so field 5 as a varint arrives as 5 <<
        // 3 | 0 = 40. A field seen twice keeps its last value. Fields absent from the input keep
        // what they held, since nothing here clears them.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Unrecognized tags are stored so writeTo can re-emit them. A false return
                    // stops parsing and keeps the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    displayDurationMillis = input.readInt64();
                    break;
                }
                case 16: {
                    fulfilledWithMaIntentMillis = input.readInt64();
                    break;
                }
                case 24: {
                    fulfilledWithMrIntentMillis = input.readInt64();
                    break;
                }
                case 32: {
                    loseFocusMillis = input.readInt64();
                    break;
                }
                case 40: {
                    maCount = input.readInt32();
                    break;
                }
                case 48: {
                    mrCount = input.readInt32();
                    break;
                }
                case 56: {
                    fulfilledWithMaIntent = input.readBool();
                    break;
                }
                case 64: {
                    fulfilledWithMrIntent = input.readBool();
                    break;
                }
                case 72: {
                    clickedCloseButton = input.readBool();
                    break;
                }
                case 80: {
                    reachedTimeout = input.readBool();
                    break;
                }
                case 88: {
                    uid = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh, cleared message; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static AmbientCueEventReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AmbientCueEventReported(), data);
    }

    /**
     * Reads until end of input, starting from a newly constructed message so no earlier state is
     * merged in.
     */
    public static AmbientCueEventReported parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new AmbientCueEventReported().mergeFrom(input);
    }
}
