/*
 * Holds one Bluetooth broadcast audio session report as a protobuf nano message and converts it to
 * and from the protobuf wire format. Callers set the public fields, and writeTo then emits each
 * non-default field under its field number. computeSerializedSize must predict exactly the bytes
 * writeTo produces, so the two change together. mergeFrom reads tags until end of input,
 * overwriting scalars, appending to audioQuality and keeping unrecognized fields in the inherited
 * unknown-field data.
 */
package com.android.os.bluetooth.nano;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;

public final class BroadcastAudioSessionReported extends
        ExtendableMessageNano<BroadcastAudioSessionReported> {

    /**
     * Shared zero-length array created once under the library's lazy-init lock; volatile plus the
     * second null check keeps two threads from each publishing a different instance.
     */
    private static volatile BroadcastAudioSessionReported[] _emptyArray;
    public static BroadcastAudioSessionReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new BroadcastAudioSessionReported[0];
                }
            }
        }
        return _emptyArray;
    }

    public int broadcastId;

    public int audioGroupSize;

    /**
     * Repeated field 3; mergeFrom keeps only the values 0, 1 and 2 and drops any other number it
     * reads.
     */
    public int[] audioQuality;

    public int groupSize;

    public long durationMs;

    public long latencyBroadcastConfiguredMs;

    public long latencyBroadcastStreamingMs;

    public int sessionSetupStatus;


    public BroadcastAudioSessionReported() {
        clear();
    }


    /**
     * Resets every field to its default, so a following writeTo emits no bytes; a cachedSize of -1
     * marks the stored size as stale so the next size query recomputes it.
     */
    public BroadcastAudioSessionReported clear() {
        broadcastId = 0;
        audioGroupSize = 0;
        audioQuality = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        groupSize = 0;
        durationMs = 0L;
        latencyBroadcastConfiguredMs = 0L;
        latencyBroadcastStreamingMs = 0L;
        sessionSetupStatus = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Zero values are skipped, so a reader cannot tell a field set to 0 from one never set;
        // after mergeFrom such fields keep their cleared value.
        if (this.broadcastId != 0) {
            output.writeInt32(1, this.broadcastId);
        }
        if (this.audioGroupSize != 0) {
            output.writeInt32(2, this.audioGroupSize);
        }
        // Written unpacked, one tag and varint per element; mergeFrom accepts both this form (tag
        // 24) and the packed form (tag 26).
        if (this.audioQuality != null && this.audioQuality.length > 0) {
            for (int i = 0; i < this.audioQuality.length; i++) {
                output.writeInt32(3, this.audioQuality[i]);
            }
        }
        if (this.groupSize != 0) {
            output.writeInt32(4, this.groupSize);
        }
        if (this.durationMs != 0L) {
            output.writeInt64(5, this.durationMs);
        }
        if (this.latencyBroadcastConfiguredMs != 0L) {
            output.writeInt64(6, this.latencyBroadcastConfiguredMs);
        }
        if (this.latencyBroadcastStreamingMs != 0L) {
            output.writeInt64(7, this.latencyBroadcastStreamingMs);
        }
        if (this.sessionSetupStatus != 0) {
            output.writeInt32(8, this.sessionSetupStatus);
        }
        // Appends the unknown fields kept by mergeFrom after the known ones.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.broadcastId != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(1, this.broadcastId);
        }
        if (this.audioGroupSize != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt32Size(2, this.audioGroupSize);
        }
        {
            // Each element costs its varint bytes plus one tag byte, since field 3 with the varint
            // wire type encodes as the single tag byte 24; for [1, 2] this adds 1 + 1 + 2 = 4
            // bytes.
            int dataSize = 0;
            if (this.audioQuality != null && this.audioQuality.length > 0) {
                for (int i = 0; i < this.audioQuality.length; i++) {
                    dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                            .computeInt32SizeNoTag(this.audioQuality[i]);
                }
                size += dataSize;
                size += 1 * this.audioQuality.length;
            }
        }
        if (this.groupSize != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(4, this.groupSize);
        }
        if (this.durationMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt64Size(5, this.durationMs);
        }
        if (this.latencyBroadcastConfiguredMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(6, this.latencyBroadcastConfiguredMs);
        }
        if (this.latencyBroadcastStreamingMs != 0L) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeInt64Size(7, this.latencyBroadcastStreamingMs);
        }
        if (this.sessionSetupStatus != 0) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano.computeInt32Size(8, this.sessionSetupStatus);
        }
        return size;
    }

    @Override
    public BroadcastAudioSessionReported mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type, so field 1 as
            // a varint is 8 and field 3 packed is 26; tag 0 signals end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    this.broadcastId = input.readInt32();
                    break;
                }
                case 16: {
                    this.audioGroupSize = input.readInt32();
                    break;
                }
                case 24: {
                    // getRepeatedFieldArrayLength counts the run of consecutive tag-24 entries
                    // from here without consuming them. The loop then reads a tag before every
                    // value except the first, whose tag was already read. Example: entries 1, 7, 2
                    // give arrayLength 3 but valuesSize 2, because 7 is dropped.
                    int arrayLength = com.google.protobuf.nano.WireFormatNano
                            .getRepeatedFieldArrayLength(input, 24);
                    int valuesSize = 0;
                    int[] values = new int[arrayLength];
                    for (int i = 0; i < arrayLength; i++) {
                        if (i != 0) {
                            input.readTag();
                        }
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                values[valuesSize++] = value;
                                break;
                            default:
                                break;
                        }
                    }
                    if (valuesSize != 0) {
                        int i = this.audioQuality == null ? 0 : this.audioQuality.length;
                        // With nothing stored before and no value dropped, the scratch array is
                        // adopted as is. Otherwise a new array holds the old entries followed by
                        // the kept values, so in the example above [1, 2] is appended after any
                        // existing entries.
                        if (i == 0 && valuesSize == values.length) {
                            this.audioQuality = values;
                            break;
                        } else {
                            int[] newArray = new int[i + valuesSize];
                            if (i != 0) {
                                java.lang.System.arraycopy(this.audioQuality, 0, newArray, 0, i);
                            }
                            java.lang.System.arraycopy(values, 0, newArray, i, valuesSize);
                            this.audioQuality = newArray;
                        }
                    }
                    break;
                }
                case 26: {
                    // Packed form: the length prefix sets a limit, and a first pass only counts
                    // acceptable values so the array can be sized exactly before the rewind and
                    // the second, copying pass. If none qualify, the first pass has still consumed
                    // the bytes and the array is left untouched.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        switch (input.readInt32()) {
                            case 0:
                            case 1:
                            case 2:
                                arrayLength++;
                                break;
                        }
                    }
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.audioQuality == null ? 0 : this.audioQuality.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.audioQuality, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    newArray[i++] = value;
                                    break;
                            }
                        }
                        this.audioQuality = newArray;
                    }
                    // Restores the outer limit so parsing resumes after the packed block.
                    input.popLimit(limit);
                    break;
                }
                case 32: {
                    this.groupSize = input.readInt32();
                    break;
                }
                case 40: {
                    this.durationMs = input.readInt64();
                    break;
                }
                case 48: {
                    this.latencyBroadcastConfiguredMs = input.readInt64();
                    break;
                }
                case 56: {
                    this.latencyBroadcastStreamingMs = input.readInt64();
                    break;
                }
                case 64: {
                    // Only statuses 0 through 5 are accepted; any other value is read and
                    // discarded, leaving the previous sessionSetupStatus.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.sessionSetupStatus = value;
                            break;
                    }
                    break;
                }
                default: {
                    // Unrecognized tags are kept in the unknown-field data so writeTo can re-emit
                    // them; a false return ends the loop with the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a fresh message; malformed input throws
     * InvalidProtocolBufferNanoException.
     */
    public static BroadcastAudioSessionReported parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BroadcastAudioSessionReported(), data);
    }

    /**
     * Reads until tag 0 or a stop from storeUnknownField, so the stream's extent decides where the
     * message ends.
     */
    public static BroadcastAudioSessionReported parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new BroadcastAudioSessionReported().mergeFrom(input);
    }
}
