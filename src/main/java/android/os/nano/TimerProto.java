/*
 * Carries five signed 64-bit values and maps them to protobuf fields 1 to 5 in varint form.
 * writeTo and computeSerializedSize apply the same rule and skip any field equal to zero, so a
 * zero value and an absent field read back the same. mergeFrom overwrites each field whose tag
 * appears, so a later occurrence in the input wins. parseFrom starts from a cleared instance,
 * while calling mergeFrom on an existing one keeps any field the input does not mention.
 */
package android.os.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimerProto extends ExtendableMessageNano<TimerProto> {

    private static volatile TimerProto[] _emptyArray;
    public static TimerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TimerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int64 duration_ms = 1;
    public long durationMs;

    // optional int64 count = 2;
    public long count;

    // optional int64 max_duration_ms = 3;
    public long maxDurationMs;

    // optional int64 current_duration_ms = 4;
    public long currentDurationMs;

    // optional int64 total_duration_ms = 5;
    public long totalDurationMs;

    public TimerProto() {
        clear();
    }

    /**
     * Every value is reset to zero, the same value that writeTo treats as absent.
     */
    public TimerProto clear() {
        durationMs = 0L;
        count = 0L;
        maxDurationMs = 0L;
        currentDurationMs = 0L;
        totalDurationMs = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Only nonzero fields are written; if a check here changes, the matching check in
        // computeSerializedSize must change too, or the precomputed size will not match the bytes
        // written.
        if (this.durationMs != 0L) {
            output.writeInt64(1, this.durationMs);
        }
        if (this.count != 0L) {
            output.writeInt64(2, this.count);
        }
        if (this.maxDurationMs != 0L) {
            output.writeInt64(3, this.maxDurationMs);
        }
        if (this.currentDurationMs != 0L) {
            output.writeInt64(4, this.currentDurationMs);
        }
        if (this.totalDurationMs != 0L) {
            output.writeInt64(5, this.totalDurationMs);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.durationMs != 0L) {
            // Each present field costs one tag byte plus the varint of its value: 1000 needs two
            // varint bytes, giving 3 in all, while any negative value takes the full ten varint
            // bytes, giving 11.
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.durationMs);
        }
        if (this.count != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.count);
        }
        if (this.maxDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(3, this.maxDurationMs);
        }
        if (this.currentDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(4, this.currentDurationMs);
        }
        if (this.totalDurationMs != 0L) {
            size += CodedOutputByteBufferNano
                    .computeInt64Size(5, this.totalDurationMs);
        }
        return size;
    }

    @Override
    public TimerProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Each tag is the field number shifted left by three with wire type 0 (varint), so
                // field 1 is 8 and field 5 is 40.
                case 8: {
                    this.durationMs = input.readInt64();
                    break;
                }
                case 16: {
                    this.count = input.readInt64();
                    break;
                }
                case 24: {
                    this.maxDurationMs = input.readInt64();
                    break;
                }
                case 32: {
                    this.currentDurationMs = input.readInt64();
                    break;
                }
                case 40: {
                    this.totalDurationMs = input.readInt64();
                    break;
                }
                // Any other tag, including a known field number sent with a different wire type,
                // goes to storeUnknownField; a false result ends parsing and keeps the values read
                // so far.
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
     * Parses into a fresh instance; malformed bytes surface as InvalidProtocolBufferNanoException.
     */
    public static TimerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TimerProto(), data);
    }

    public static TimerProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new TimerProto().mergeFrom(input);
    }
}
