/*
 * Holds one field classification report and converts it to and from protobuf wire bytes. clear()
 * sets every field to its default. writeTo and computeSerializedSize walk the fields in the same
 * order and skip defaults. mergeFrom reads tags until the input ends, so a default value and an
 * absent field cannot be told apart. Fields are public and set directly, with no setters or checks
 * on write.
 */
package com.android.os.autofill.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
* Reports a field classification event.
*/
public final class AutofillFieldClassificationEventReported extends
        ExtendableMessageNano<AutofillFieldClassificationEventReported> {

    /**
     * One zero-length array is shared by all callers and created on first request. The volatile
     * field and the second null check under the library lock make concurrent first calls end up
     * with the same instance.
     */
    private static volatile AutofillFieldClassificationEventReported[] _emptyArray;
    public static AutofillFieldClassificationEventReported[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutofillFieldClassificationEventReported[0];
                }
            }
        }
        return _emptyArray;
    }


    /**
     * Written as int64 field 1, so a negative value costs ten bytes on the wire.
     */
    public long latencyMillis;
    /**
     * Number of field classifications
     */
    public int countClassifications;
    /**
     * Unique session id
     */
    public int sessionId;
    /**
     * Unique request id
     */
    public int requestId;
    /**
     * Fields 5 and 6 are plain int32 values with no range check on parse.
     */
    public int nextFillRequestId;
    public int appPackageUid;
    /**
     * Status of the classification; only values 0 to 3 are accepted when parsing
     */
    public int status;
    /**
     * Field 8 is written only when true, so false and absent read back the same.
     */
    public boolean isSessionGc;

    public AutofillFieldClassificationEventReported() {
        clear();
    }

    /**
     * Resets every field and returns this, so a reused message can be chained into mergeFrom. It
     * also drops any unknown fields kept from earlier parsing.
     */
    public AutofillFieldClassificationEventReported clear() {
        latencyMillis = 0L;
        countClassifications = 0;
        sessionId = 0;
        requestId = 0;
        nextFillRequestId = 0;
        appPackageUid = 0;
        status = 0;
        isSessionGc = false;
        unknownFieldData = null;
        
        // Marks the serialized size as not yet computed, since the fields just changed.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // A zero field is skipped entirely and costs no bytes. These checks must match
        // computeSerializedSize one for one, or the computed size will disagree with what is
        // written.
        if (this.latencyMillis != 0L) {
            output.writeInt64(1, this.latencyMillis);
        }
        if (this.countClassifications != 0) {
            output.writeInt32(2, this.countClassifications);
        }
        if (this.sessionId != 0) {
            output.writeInt32(3, this.sessionId);
        }
        if (this.requestId != 0) {
            output.writeInt32(4, this.requestId);
        }
        if (this.nextFillRequestId != 0) {
            output.writeInt32(5, this.nextFillRequestId);
        }
        if (this.appPackageUid != 0) {
            output.writeInt32(6, this.appPackageUid);
        }
        if (this.status != 0) {
            output.writeInt32(7, this.status);
        }
        if (this.isSessionGc != false) {
            output.writeBool(8, this.isSessionGc);
        }
        // Appends unknown fields kept from parsing after the known ones, so they survive a round
        // trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of kept unknown fields, and each known field adds its tag plus its
        // varint length. For example, countClassifications = 3 adds 1 + 1 = 2 bytes.
        int size = super.computeSerializedSize();
        if (this.latencyMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.latencyMillis);
        }
        if (this.countClassifications != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.countClassifications);
        }
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sessionId);
        }
        if (this.requestId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.requestId);
        }
        if (this.nextFillRequestId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.nextFillRequestId);
        }
        if (this.appPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.appPackageUid);
        }
        if (this.status != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.status);
        }
        if (this.isSessionGc != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(8, this.isSessionGc);
        }
        return size;
    }

    @Override
    public AutofillFieldClassificationEventReported mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads fields in any order and may see one more than once. Each later value overwrites
        // the earlier one, and fields absent from the input keep their current values.
        int lastTag;
        while (true) {
            lastTag = input.readTag();
            switch (lastTag) {
                // Tag 0 means the input has no more bytes, which ends this message.
                case 0:
                    return this;
                // Each tag is the field number × 8 plus wire type 0 (varint), so 8 is field 1 and
                // 64 is field 8.
                case 8: {
                    this.latencyMillis = input.readInt64();
                    continue;
                }
                case 16: {
                    this.countClassifications = input.readInt32();
                    continue;
                }
                case 24: {
                    this.sessionId = input.readInt32();
                    continue;
                }
                case 32: {
                    this.requestId = input.readInt32();
                    continue;
                }
                case 40: {
                    this.nextFillRequestId = input.readInt32();
                    continue;
                }
                case 48: {
                    this.appPackageUid = input.readInt32();
                    continue;
                }
                case 56: {
                    // A value outside the range, for example 7, is read and dropped, leaving
                    // status at whatever it held before.
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            this.status = value;
                            break;
                    }
                    continue;
                }
                case 64: {
                    this.isSessionGc = input.readBool();
                    continue;
                }
                // Fields this class does not know are kept for re-serialization. A false result
                // stops parsing and returns what was read so far.
                default: {
                    if (!storeUnknownField(input, lastTag)) {
                        return this;
                    }
                    continue;
                }
            }
        }
    }

    /**
     * Parses a whole byte array into a fresh message, and failures surface as
     * InvalidProtocolBufferNanoException.
     */
    public static AutofillFieldClassificationEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutofillFieldClassificationEventReported(), data);
    }

    /**
     * Reads into a fresh instance from a stream already positioned at this message's bytes.
     */
    public static AutofillFieldClassificationEventReported parseFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        return new AutofillFieldClassificationEventReported().mergeFrom(input);
    }
}
