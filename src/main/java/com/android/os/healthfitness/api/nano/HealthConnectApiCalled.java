/*
 * Carries eight fields describing one API call (method, status, error code, duration, record
 * count, rate limit, caller foreground state and package) as a protobuf nano message, and converts
 * it to and from wire format. writeTo and computeSerializedSize walk the fields in the same order
 * under the same non-default checks, so the size reported matches the bytes written. mergeFrom
 * reads tags until the input ends. It accepts only listed values for the four enum-like fields and
 * drops any others, while unknown tags are stored and re-emitted by super.writeTo. parseFrom runs
 * mergeFrom on a fresh instance, so absent fields keep their defaults from clear.
 */
package com.android.os.healthfitness.api.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class HealthConnectApiCalled extends ExtendableMessageNano<HealthConnectApiCalled> {
    /**
     * Because the field is volatile, the zero-length array created inside the lock is seen fully
     * built by threads that read it without locking.
     */
    private static volatile HealthConnectApiCalled[] _emptyArray;
    public int apiMethod;
    public int apiStatus;
    public int errorCode;
    public long durationMillis;
    public int numberOfRecords;
    public int rateLimit;
    public int callerForegroundState;
    public String packageName;

    public static HealthConnectApiCalled[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HealthConnectApiCalled[0];
                }
            }
        }
        return _emptyArray;
    }

    public HealthConnectApiCalled() {
        clear();
    }

    /**
     * Every field is reset to its proto default, which is also the value that writeTo treats as
     * absent. Setting cachedSize to -1 forces the next size query to recompute.
     */
    public HealthConnectApiCalled clear() {
        apiMethod = 0;
        apiStatus = 0;
        errorCode = 0;
        durationMillis = 0L;
        numberOfRecords = 0;
        rateLimit = 0;
        callerForegroundState = 0;
        packageName = "";
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Fields go out in ascending field-number order and only when they are non-default. A call
     * with apiMethod 3 and every other field at its default writes just the bytes 08 03, plus any
     * unknown fields. No range is checked here, so a value that mergeFrom would drop is still
     * written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.apiMethod != 0) {
            output.writeInt32(1, this.apiMethod);
        }
        if (this.apiStatus != 0) {
            output.writeInt32(2, this.apiStatus);
        }
        if (this.errorCode != 0) {
            output.writeInt32(3, this.errorCode);
        }
        // durationMillis is written as int64, so a value beyond the int range is kept whole.
        if (this.durationMillis != 0L) {
            output.writeInt64(4, this.durationMillis);
        }
        if (this.numberOfRecords != 0) {
            output.writeInt32(5, this.numberOfRecords);
        }
        if (this.rateLimit != 0) {
            output.writeInt32(6, this.rateLimit);
        }
        if (this.callerForegroundState != 0) {
            output.writeInt32(7, this.callerForegroundState);
        }
        if (!this.packageName.equals("")) {
            output.writeString(8, this.packageName);
        }
        super.writeTo(output);
    }

    /**
     * This must test exactly the same conditions as writeTo. For example, apiMethod 3 adds
     * computeInt32Size(1, 3), which is one tag byte plus one value byte, for a total of 2.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.apiMethod != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            1, this.apiMethod);
        }
        if (this.apiStatus != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            2, this.apiStatus);
        }
        // A negative errorCode is sign-extended to a ten-byte varint, so together with its tag it
        // costs 11 bytes.
        if (this.errorCode != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            3, this.errorCode);
        }
        if (this.durationMillis != 0L) {
            size +=
                    CodedOutputByteBufferNano.computeInt64Size(
                            4, this.durationMillis);
        }
        if (this.numberOfRecords != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            5, this.numberOfRecords);
        }
        if (this.rateLimit != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            6, this.rateLimit);
        }
        if (this.callerForegroundState != 0) {
            size +=
                    CodedOutputByteBufferNano.computeInt32Size(
                            7, this.callerForegroundState);
        }
        if (!this.packageName.equals("")) {
            size +=
                    CodedOutputByteBufferNano.computeStringSize(
                            8, this.packageName);
        }
        return size;
    }

    @Override
    public HealthConnectApiCalled mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 8 is field 1 as a varint. apiMethod accepts 0 through 29. A value outside
                // that list, such as 30, is consumed and ignored, so the field keeps its previous
                // value, which is 0 after a fresh parse.
                case 8:
                    {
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
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                                this.apiMethod = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // Tag 16 is field 2. apiStatus accepts only 0, 1 or 2, and other values are
                // dropped in the same way.
                case 16:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.apiStatus = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // errorCode, durationMillis and numberOfRecords are stored without any range
                // check, so negative or large values pass straight through.
                case 24:
                    this.errorCode = input.readInt32();
                    continue;
                case 32:
                    this.durationMillis = input.readInt64();
                    continue;
                case 40:
                    this.numberOfRecords = input.readInt32();
                    continue;
                // Tag 48 is field 6. rateLimit accepts 0 through 23.
                case 48:
                    {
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
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                                this.rateLimit = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // callerForegroundState, under tag 56 (field 7), accepts 0 to 2.
                case 56:
                    {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.callerForegroundState = value;
                                continue;
                            default:
                                continue;
                        }
                    }
                // Tag 66 is field 8 with wire type 2 (8 times 8 plus 2), which is the
                // length-prefixed string.
                case 66:
                    this.packageName = input.readString();
                    continue;
                // Other tags go to storeUnknownField, which keeps their bytes so they can be
                // written out again. A false result ends the read early.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Parses a complete byte array. MessageNano.mergeFrom reports malformed input as
     * InvalidProtocolBufferNanoException.
     */
    public static HealthConnectApiCalled parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HealthConnectApiCalled(), data);
    }

    /**
     * Reads from a stream positioned at the start of this message and continues until that input
     * reports tag 0.
     */
    public static HealthConnectApiCalled parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new HealthConnectApiCalled().mergeFrom(input);
    }
}
