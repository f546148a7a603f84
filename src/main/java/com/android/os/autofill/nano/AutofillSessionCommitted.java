/*
 * Holds the dimensions recorded when an autofill session is committed and converts them to and
 * from the protocol buffer wire format through the nano runtime. clear() sets every field to zero
 * or false. writeTo and computeSerializedSize then emit or count only non-default fields, in
 * field-number order 1 to 9, and must keep the same conditions. mergeFrom assigns fields by tag
 * until end of input and keeps only commit reasons 0 to 5. It passes unrecognised tags to the
 * inherited unknown-field store, which writeTo re-emits after the known fields.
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
 * Log dimension data when the session is committed.
 */
public final class AutofillSessionCommitted extends
        ExtendableMessageNano<AutofillSessionCommitted> {

    /**
     * Lazily created shared empty array. It is volatile so that its publication under the lock is
     * visible to threads that read it without locking.
     */
    private static volatile AutofillSessionCommitted[] _emptyArray;


    /**
     * Uses double-checked locking: the outer test avoids the lock after the first call, and the
     * inner test keeps racing threads from replacing each other's array.
     */
    public static AutofillSessionCommitted[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutofillSessionCommitted[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Id of the session.
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     */
    public int sessionId;

    /**
     * <code>optional int32 component_package_uid = 2;</code>
     */
    public int componentPackageUid;

    /**
     * <pre>
     * Number of fill requests happened in a session
     * </pre>
     *
     * <code>optional int64 request_count = 3;</code>
     */
    public long requestCount;

    /**
     * <pre>
     * Commit reason; only values 0 to 5 are accepted when parsing.
     * </pre>
     */
    public int commitReason;

    /**
     * <pre>
     * Session duration in millisecond.
     * </pre>
     *
     * <code>optional int64 session_duration_millis = 5;</code>
     */
    public long sessionDurationMillis;

    /**
     * <pre>
     * Uid of the autofill service.
     * </pre>
     *
     * <code>optional int32 autofill_service_uid = 6;</code>
     */
    public int autofillServiceUid;

    /**
     * <pre>
     * Number of save infos in current session.
     * </pre>
     *
     * <code>optional int32 save_info_count = 7;</code>
     */
    public int saveInfoCount;

    /**
     * <pre>
     * Number of save data types in current session.
     * </pre>
     *
     * <code>optional int32 save_data_types_count = 8;</code>
     */
    public int saveDataTypesCount;

    /**
     * <pre>
     * Whether last response contains save info
     * </pre>
     *
     * <code>optional bool last_fill_response_has_save_info = 9;</code>
     */
    public boolean lastFillResponseHasSaveInfo;

    /**
     * Every instance begins in the cleared state, which serialises with no known fields.
     */
    public AutofillSessionCommitted() {
        clear();
    }

    public AutofillSessionCommitted clear() {
        sessionId = 0;
        componentPackageUid = 0;
        requestCount = 0L;
        commitReason = 0;
        sessionDurationMillis = 0L;
        autofillServiceUid = 0;
        saveInfoCount = 0;
        saveDataTypesCount = 0;
        lastFillResponseHasSaveInfo = false;
        unknownFieldData = null;
        // Invalidates the cached size so getSerializedSize() recomputes it after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.sessionId != 0) {
            output.writeInt32(1, this.sessionId);
        }
        if (this.componentPackageUid != 0) {
            output.writeInt32(2, this.componentPackageUid);
        }
        // requestCount is an int64 varint: a count of 3 costs one tag byte plus one value byte,
        // and counts from 128 upward need two value bytes.
        if (this.requestCount != 0L) {
            output.writeInt64(3, this.requestCount);
        }
        if (this.commitReason != 0) {
            output.writeInt32(4, this.commitReason);
        }
        if (this.sessionDurationMillis != 0L) {
            output.writeInt64(5, this.sessionDurationMillis);
        }
        if (this.autofillServiceUid != 0) {
            output.writeInt32(6, this.autofillServiceUid);
        }
        if (this.saveInfoCount != 0) {
            output.writeInt32(7, this.saveInfoCount);
        }
        if (this.saveDataTypesCount != 0) {
            output.writeInt32(8, this.saveDataTypesCount);
        }
        if (this.lastFillResponseHasSaveInfo != false) {
            output.writeBool(9, this.lastFillResponseHasSaveInfo);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sessionId != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.sessionId);
        }
        if (this.componentPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.componentPackageUid);
        }
        if (this.requestCount != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(3, this.requestCount);
        }
        if (this.commitReason != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.commitReason);
        }
        if (this.sessionDurationMillis != 0L) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.sessionDurationMillis);
        }
        if (this.autofillServiceUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.autofillServiceUid);
        }
        if (this.saveInfoCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.saveInfoCount);
        }
        if (this.saveDataTypesCount != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.saveDataTypesCount);
        }
        if (this.lastFillResponseHasSaveInfo != false) {
            size += CodedOutputByteBufferNano.computeBoolSize(9, this.lastFillResponseHasSaveInfo);
        }
        return size;
    }

    @Override
    public AutofillSessionCommitted mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                  // storeUnknownField keeps tags not matched below; a false result ends parsing
                  // early with the fields read so far.
                  if (!storeUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                case 8: {
                    this.sessionId = input.readInt32();
                    break;
                }
                case 16: {
                    this.componentPackageUid = input.readInt32();
                    break;
                }
                case 24: {
                    this.requestCount = input.readInt64();
                    break;
                }
                // Commit reasons outside 0 to 5 are consumed and discarded without touching
                // commitReason or the unknown-field store. An input of 6 leaves the field at its
                // prior value, which is 0 for a fresh instance.
                case 32: {
                    int value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.commitReason = value;
                            break;
                    }
                    break;
                }
                case 40: {
                    this.sessionDurationMillis = input.readInt64();
                    break;
                }
                case 48: {
                    this.autofillServiceUid = input.readInt32();
                    break;
                }
                case 56: {
                    this.saveInfoCount = input.readInt32();
                    break;
                }
                case 64: {
                    this.saveDataTypesCount = input.readInt32();
                    break;
                }
                case 72: {
                    this.lastFillResponseHasSaveInfo = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Wraps the array, parses it into a new instance and throws InvalidProtocolBufferNanoException
     * when the bytes are malformed.
     */
    public static AutofillSessionCommitted parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutofillSessionCommitted(), data);
    }

    /**
     * Parses into a newly constructed, cleared instance until end of input.
     */
    public static AutofillSessionCommitted parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AutofillSessionCommitted().mergeFrom(input);
    }
}
