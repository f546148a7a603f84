/*
 * Wraps a repeated list of DurationForNumOfKeepalive entries, field 1, as a nano protobuf message.
 * writeTo emits each non-null entry as a length-delimited nested message, and
 * computeSerializedSize adds the matching sizes, skipping the same nulls so the two agree.
 * mergeFrom appends every parsed entry to the existing array instead of replacing it, growing the
 * array once per run of consecutive field-1 tags.
 */
package com.android.os.corenetworking.connectivity.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class DurationPerNumOfKeepalive extends
        ExtendableMessageNano<DurationPerNumOfKeepalive> {

    private static volatile DurationPerNumOfKeepalive[] _emptyArray;
    public static DurationPerNumOfKeepalive[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DurationPerNumOfKeepalive[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * clear sets this to the shared empty array, not null; null elements are allowed and are left
     * out of the output.
     */
    public DurationForNumOfKeepalive[] durationForNumOfKeepalive;

    public DurationPerNumOfKeepalive() {
        clear();
    }

    public DurationPerNumOfKeepalive clear() {
        durationForNumOfKeepalive = DurationForNumOfKeepalive.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Each element writes tag 10, its length and its bytes; a null slot is skipped, so an
        // array of three with one null writes two entries.
        if (this.durationForNumOfKeepalive != null && this.durationForNumOfKeepalive.length > 0) {
            for (int i = 0; i < this.durationForNumOfKeepalive.length; i++) {
                DurationForNumOfKeepalive element = this.durationForNumOfKeepalive[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.durationForNumOfKeepalive != null && this.durationForNumOfKeepalive.length > 0) {
            for (int i = 0; i < this.durationForNumOfKeepalive.length; i++) {
                DurationForNumOfKeepalive element = this.durationForNumOfKeepalive[i];
                if (element != null) {
                    // computeMessageSize covers the tag, the length prefix and the nested size, so
                    // these totals must match what writeMessage emits above.
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public DurationPerNumOfKeepalive
            mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                case 10: {
                    // Counts how many consecutive tag-10 entries start here without consuming
                    // them, so the array is grown once per run.
                    int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 10);
                    int i = this.durationForNumOfKeepalive == null ? 0 : this.durationForNumOfKeepalive.length;
                    DurationForNumOfKeepalive[] newArray = new DurationForNumOfKeepalive[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.durationForNumOfKeepalive, 0, newArray, 0, i);
                    }
                    // Each entry gets a fresh object, then the loop reads the next tag, already
                    // known to be 10; the final entry skips that read so the outer loop sees the
                    // tag after the run. Appending a run of 2 to 1 existing entry gives a
                    // 3-element array.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new DurationForNumOfKeepalive();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new DurationForNumOfKeepalive();
                    input.readMessage(newArray[i]);
                    // The array is swapped in only after every entry is parsed; if a read throws,
                    // the field keeps its old array.
                    this.durationForNumOfKeepalive = newArray;
                    break;
                }
            }
        }
    }

    public static DurationPerNumOfKeepalive parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses into a fresh instance; malformed bytes surface as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DurationPerNumOfKeepalive(), data);
    }

    public static DurationPerNumOfKeepalive parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new DurationPerNumOfKeepalive().mergeFrom(input);
    }
}
