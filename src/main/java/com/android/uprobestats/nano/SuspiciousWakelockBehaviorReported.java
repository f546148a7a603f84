/*
 * Carries one suspicious wakelock report as a protocol buffer nano message: a behavior type from
 * the BEHAVIOR_TYPE constants, a uid, a flags value and a name string. Unlike the other fields,
 * flags defaults to 1. writeTo and computeSerializedSize both compare flags against 1, so the
 * value 1 is never written, and a decoded message without field 3 gets it back from clear().
 * mergeFrom also checks fields 1 and 3 against fixed sets of allowed values.
 */
package com.android.uprobestats.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * This atom records when a specific behavior of a suspicious wakelock is detected.
 */
public final class SuspiciousWakelockBehaviorReported extends
        ExtendableMessageNano<SuspiciousWakelockBehaviorReported> {

    private static volatile SuspiciousWakelockBehaviorReported[] _emptyArray;
    /**
     * Lazily creates one shared empty array under InternalNano.LAZY_INIT_LOCK.
     */
    public static SuspiciousWakelockBehaviorReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SuspiciousWakelockBehaviorReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Behaviors of suspicious wakelocks to be logged.
     */
    public static final int BEHAVIOR_TYPE_UNSPECIFIED = 0;

    public static final int BEHAVIOR_TYPE_HIGH_FREQUENCY_ACQUISITION = 1;

    public static final int BEHAVIOR_TYPE_MULTIPLE_SIMULTANEOUS_LOCKS = 2;

    public static final int BEHAVIOR_TYPE_LONG_HELD_LOCK = 3;

    public static final int BEHAVIOR_TYPE_CYCLING_WAKELOCKS = 4;

    /**
     * Suspicious behavior type detected.
     */
    public int behaviorType;

    /**
     * Uid of the app where the wakelock was detected.
     */
    public int uid;

    /**
     * Recorded wakelock flags. Defaults to 1.
     */
    public int flags;

    /**
     * Name of the wakelock.
     */
    public String tag;

    public SuspiciousWakelockBehaviorReported() {
        clear();
    }

    public SuspiciousWakelockBehaviorReported clear() {
        behaviorType = 0;
        uid = 0;
        // This default of 1 must match the != 1 checks in writeTo and computeSerializedSize. If a
        // writer that skips 1 is paired with a reader whose default differs, a flags value of 1
        // turns into that other default after a round trip.
        flags = 1;
        tag = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A zero behaviorType equals BEHAVIOR_TYPE_UNSPECIFIED and, like a zero uid, is not
        // written.
        if (this.behaviorType != 0) {
            output.writeInt32(1, this.behaviorType);
        }
        if (this.uid != 0) {
            output.writeInt32(2, this.uid);
        }
        // A flags value of 1 costs no bytes, 6 costs 2 (tag plus one varint byte) and 256 costs 3.
        if (this.flags != 1) {
            output.writeInt32(3, this.flags);
        }
        if (!this.tag.equals("")) {
            output.writeString(4, this.tag);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.behaviorType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.behaviorType);
        }
        if (this.uid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.uid);
        }
        if (this.flags != 1) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.flags);
        }
        if (!this.tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.tag);
        }
        return size;
    }

    @Override
    public SuspiciousWakelockBehaviorReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // Tag 8 is field 1, 16 is field 2 and 24 is field 3, all varints, while 34 is field 4
            // as a length-prefixed string. The local tag hides the field of the same name, so the
            // name is assigned through this.tag.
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
                    // A behaviorType outside 0 to 4 is read and thrown away. The field keeps its
                    // previous value, which is 0 on a fresh parse, rather than storing an unknown
                    // enum number.
                    int value = input.readInt32();
                    switch (value) {
                        case BEHAVIOR_TYPE_UNSPECIFIED:
                        case BEHAVIOR_TYPE_HIGH_FREQUENCY_ACQUISITION:
                        case BEHAVIOR_TYPE_MULTIPLE_SIMULTANEOUS_LOCKS:
                        case BEHAVIOR_TYPE_LONG_HELD_LOCK:
                        case BEHAVIOR_TYPE_CYCLING_WAKELOCKS:
                            this.behaviorType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.uid = input.readInt32();
                    break;
                }
                case 24: {
                    // For example, an input of 2 is consumed from the stream but not stored, so a
                    // fresh parse leaves flags at 1.
                    int value = input.readInt32();
                    // Only known flag values are accepted; others are ignored
                    switch (value) {
                        case 1:
                        case 6:
                        case 10:
                        case 26:
                        case 32:
                        case 64:
                        case 128:
                        case 256:
                        case 512:
                            this.flags = value;
                            break;
                    }
                    break;
                }
                case 34: {
                    this.tag = input.readString();
                    break;
                }
            }
        }
    }

    public static SuspiciousWakelockBehaviorReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Decodes into a cleared instance, so absent fields come back as 0, 0, 1 and the empty
        // string.
        return MessageNano.mergeFrom(new SuspiciousWakelockBehaviorReported(), data);
    }

    public static SuspiciousWakelockBehaviorReported parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        return new SuspiciousWakelockBehaviorReported().mergeFrom(input);
    }
}
