/*
 * Holds a single autofill UI event, an event type code plus two uids, and converts it to and from
 * the protocol buffer wire format through the nano runtime. writeTo and computeSerializedSize emit
 * or count only non-zero fields and must stay in step. mergeFrom overwrites fields by tag, keeps
 * only event types 0 to 7 and stores other tags as unknown fields.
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
 * Logs an autofill UI event.
 */
public final class AutofillUiEventReported extends
        ExtendableMessageNano<AutofillUiEventReported> {

    /**
     * Shared empty array, built once under the runtime's lazy-init lock and read without locking
     * afterwards.
     */
    private static volatile AutofillUiEventReported[] _emptyArray;


    public static AutofillUiEventReported[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AutofillUiEventReported[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * <pre>
     * Type of event; only values 0 to 7 are accepted when parsing.
     * </pre>
     */
    public int eventType;

    /**
     * <code>optional int32 autofill_service_uid = 2;</code>
     */
    public int autofillServiceUid;

    /**
     * <code>optional int32 app_package_uid = 3;</code>
     */
    public int appPackageUid;

    public AutofillUiEventReported() {
        clear();
    }

    public AutofillUiEventReported clear() {
        eventType = 0;
        autofillServiceUid = 0;
        appPackageUid = 0;
        unknownFieldData = null;
        // Marks the cached size stale so it is recomputed on next use.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.eventType != 0) {
            output.writeInt32(1, this.eventType);
        }
        if (this.autofillServiceUid != 0) {
            output.writeInt32(2, this.autofillServiceUid);
        }
        if (this.appPackageUid != 0) {
            output.writeInt32(3, this.appPackageUid);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.eventType != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType);
        }
        if (this.autofillServiceUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.autofillServiceUid);
        }
        if (this.appPackageUid != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.appPackageUid);
        }
        return size;
    }

    @Override
    public AutofillUiEventReported mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                // An event type outside 0 to 7, such as 8 or -1, is read and dropped. eventType
                // stays unchanged, and the value is not kept as an unknown field.
                case 8: {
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
                            this.eventType = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    this.autofillServiceUid = input.readInt32();
                    break;
                }
                case 24: {
                    this.appPackageUid = input.readInt32();
                    break;
                }
            }
        }
    }

    public static AutofillUiEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AutofillUiEventReported(), data);
    }

    /**
     * Parses into a fresh cleared instance, so fields missing from the input read back as 0.
     */
    public static AutofillUiEventReported parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new AutofillUiEventReported().mergeFrom(input);
    }
}
