/*
 * Records five int32 counters for one histogram update: a latency, a status code, the total number
 * of events after the insert, and the counts of inserted and evicted events. They are encoded with
 * the nano protobuf runtime. No enum checks apply, so every int32 read from the input is stored
 * exactly as read. The constructor calls clear, which zeroes the counters and forgets unknown
 * fields. writeTo and computeSerializedSize both skip zero fields under identical conditions, and
 * mergeFrom maps tags 8 to 40 back onto the fields.
 */
package com.android.os.adservices.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class AdCounterHistogramUpdaterReported extends
        ExtendableMessageNano<AdCounterHistogramUpdaterReported> {

    private static volatile AdCounterHistogramUpdaterReported[] _emptyArray;
    /**
     * Lazily builds a single zero-length array and shares it among all callers, using
     * double-checked locking on the library-wide lock.
     */
    public static AdCounterHistogramUpdaterReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdCounterHistogramUpdaterReported[0];
                }
            }
        }
        return _emptyArray;
    }

    // optional int32 latency_in_millis = 1;
    public int latencyInMillis;

    // optional int32 status_code = 2;
    public int statusCode;

    // optional int32 total_num_of_events_in_database_after_insert = 3;
    public int totalNumOfEventsInDatabaseAfterInsert;

    // optional int32 num_of_inserted_event = 4;
    public int numOfInsertedEvent;

    // optional int32 num_of_evicted_event = 5;
    public int numOfEvictedEvent;

    public AdCounterHistogramUpdaterReported() {
        clear();
    }

    /**
     * Can also reset an instance before reuse. Because it returns this, calls can be chained, for
     * example into mergeFrom.
     */
    public AdCounterHistogramUpdaterReported clear() {
        latencyInMillis = 0;
        statusCode = 0;
        totalNumOfEventsInDatabaseAfterInsert = 0;
        numOfInsertedEvent = 0;
        numOfEvictedEvent = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Fields are written in field-number order, followed by the unknown fields. A zero
        // counter, such as no evicted events, is left out and reads back as 0.
        if (latencyInMillis != 0) {
            output.writeInt32(1, latencyInMillis);
        }
        if (statusCode != 0) {
            output.writeInt32(2, statusCode);
        }
        if (totalNumOfEventsInDatabaseAfterInsert != 0) {
            output.writeInt32(3, totalNumOfEventsInDatabaseAfterInsert);
        }
        if (numOfInsertedEvent != 0) {
            output.writeInt32(4, numOfInsertedEvent);
        }
        if (numOfEvictedEvent != 0) {
            output.writeInt32(5, numOfEvictedEvent);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Worked total: a latency of 250 costs 1 tag byte plus 2 varint bytes, one inserted event
        // costs 2 bytes, and fields that are 0 cost nothing, so the size is 5 plus any unknown
        // fields.
        if (latencyInMillis != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, latencyInMillis);
        }
        if (statusCode != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, statusCode);
        }
        if (totalNumOfEventsInDatabaseAfterInsert != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, totalNumOfEventsInDatabaseAfterInsert);
        }
        if (numOfInsertedEvent != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, numOfInsertedEvent);
        }
        if (numOfEvictedEvent != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, numOfEvictedEvent);
        }
        return size;
    }

    @Override
    public AdCounterHistogramUpdaterReported mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        // Each tag is the field number shifted left 3 bits with wire type 0, so 8, 16, 24, 32 and
        // 40 name fields 1 to 5. A field seen twice keeps its last value.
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
                    latencyInMillis = input.readInt32();
                    break;
                }
                case 16: {
                    statusCode = input.readInt32();
                    break;
                }
                case 24: {
                    totalNumOfEventsInDatabaseAfterInsert = input.readInt32();
                    break;
                }
                case 32: {
                    numOfInsertedEvent = input.readInt32();
                    break;
                }
                case 40: {
                    numOfEvictedEvent = input.readInt32();
                    break;
                }
            }
        }
    }

    /**
     * Malformed or truncated bytes surface as InvalidProtocolBufferNanoException instead of as a
     * partly filled message.
     */
    public static AdCounterHistogramUpdaterReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdCounterHistogramUpdaterReported(), data);
    }

    public static AdCounterHistogramUpdaterReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AdCounterHistogramUpdaterReported().mergeFrom(input);
    }
}
