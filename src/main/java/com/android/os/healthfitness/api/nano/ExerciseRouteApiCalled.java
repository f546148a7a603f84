/*
 * Holds one exercise-route call record as a protobuf nano message and converts it to and from wire
 * format. clear sets the defaults, and writeTo and computeSerializedSize emit only the fields that
 * differ from them. mergeFrom reads tags until the input ends and keeps unrecognised fields so
 * that super.writeTo can emit them again. parseFrom wraps mergeFrom around a fresh instance.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ExerciseRouteApiCalled extends ExtendableMessageNano<ExerciseRouteApiCalled> {
    /**
     * volatile makes the array written under the lock visible to threads that test it without
     * taking the lock.
     */
    private static volatile ExerciseRouteApiCalled[] _emptyArray;
    public int operation;
    public String packageName;
    public int numberOfRecords;

    public static ExerciseRouteApiCalled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ExerciseRouteApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public ExerciseRouteApiCalled() {
        clear();
    }

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
     * recomputes it instead of reusing the old figure.
     */
    public ExerciseRouteApiCalled clear() {
        operation = 0;
        packageName = "";
        numberOfRecords = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Defaults are skipped. A message with operation 0, an empty packageName and numberOfRecords 0
     * therefore writes nothing except any stored unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.operation != 0) {
            output.writeInt32(1, this.operation);
        }
        if (!this.packageName.equals("")) {
            output.writeString(2, this.packageName);
        }
        if (this.numberOfRecords != 0) {
            output.writeInt32(3, this.numberOfRecords);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.operation != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            1, this.operation);
        }
        if (!this.packageName.equals("")) {
            size +=
                    CodedOutputByteBufferNano.computeStringSize(
                            2, this.packageName);
        }
        if (this.numberOfRecords != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            3, this.numberOfRecords);
        }
        return size;
    }

    @Override
    public ExerciseRouteApiCalled mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 with varint wire type 0. Only 0 and 1 are accepted; any other
                // value, such as 5, is read and dropped, and operation keeps its previous value.
                case 8:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                                this.operation = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                case 18:
                    this.packageName = input.readString();
                    continue;
                case 24:
                    this.numberOfRecords = input.readInt32();
                    continue;
                // Unrecognised tags go to storeUnknownField, which keeps their bytes in
                // unknownFieldData. A false result ends parsing with the fields read so far.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    public static ExerciseRouteApiCalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ExerciseRouteApiCalled(), data);
    }

    public static ExerciseRouteApiCalled parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new ExerciseRouteApiCalled().mergeFrom(input);
    }
}
