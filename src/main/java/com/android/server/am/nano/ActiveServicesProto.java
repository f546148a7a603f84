/*
 * Groups service records by user in a nano protobuf message. The outer message holds a repeated
 * list of ServicesByUser entries, and each entry carries a user id and its own repeated list of
 * ServiceRecordProto messages. Serialization runs from outer to inner, with writeTo and
 * computeSerializedSize applying the same skip rules at both levels. mergeFrom appends each parsed
 * entry to the existing arrays rather than replacing them, so merging two inputs concatenates
 * their lists, and parseFrom builds a cleared instance and merges the input into it.
 */
package com.android.server.am.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ActiveServicesProto extends
        ExtendableMessageNano<ActiveServicesProto> {

    /**
     * Shared zero-length array, created once under the library-wide lazy-init lock; volatile makes
     * the published reference visible to threads that skip the lock.
     */
    private static volatile ActiveServicesProto[] _emptyArray;
    public static ActiveServicesProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ActiveServicesProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated com.android.server.am.ActiveServicesProto.ServicesByUser services_by_users = 1;
    public ServicesByUser[] servicesByUsers;

    public ActiveServicesProto() {
        clear();
    }

    /**
     * Resets to an empty list of users, drops unknown fields and marks the cached size stale with
     * -1; it returns this so a reused instance can be cleared and merged in one expression.
     */
    public ActiveServicesProto clear() {
        servicesByUsers = ServicesByUser.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Writes each non-null user entry as field 1, keeping array order on the wire; the superclass
     * then appends any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        if (this.servicesByUsers != null && this.servicesByUsers.length > 0) {
            for (int i = 0; i < this.servicesByUsers.length; i++) {
                ServicesByUser element = this.servicesByUsers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        super.writeTo(output);
    }

    /**
     * Counts each non-null entry under the same rule as writeTo; computeMessageSize includes the
     * tag and the length prefix for every entry.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.servicesByUsers != null && this.servicesByUsers.length > 0) {
            for (int i = 0; i < this.servicesByUsers.length; i++) {
                ServicesByUser element = this.servicesByUsers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        return size;
    }

    @Override
    public ActiveServicesProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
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
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                case 10: {
                    // Counts the run of consecutive tag-10 entries ahead so the array is extended
                    // once; with 1 existing entry and a run of 2, the new array has length 3 and
                    // slots 1 and 2 are parsed.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.servicesByUsers == null ? 0 : this.servicesByUsers.length;
                    ServicesByUser[] newArray =
                            new ServicesByUser[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.servicesByUsers, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ServicesByUser();
                        input.readMessage(newArray[i]);
                        // Consumes the next tag 10 in the run; the final element skips this step
                        // so the outer readTag sees the tag after the run.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new ServicesByUser();
                    input.readMessage(newArray[i]);
                    this.servicesByUsers = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete encoded message from a byte array into a fresh instance.
     */
    public static ActiveServicesProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ActiveServicesProto(), data);
    }

    public static ActiveServicesProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new ActiveServicesProto().mergeFrom(input);
    }

    /**
     * Nested message for one user, holding userId and that user's records, with the same clear,
     * write, size and merge pattern as the outer message.
     */
    public static final class ServicesByUser extends
            ExtendableMessageNano<ServicesByUser> {

        private static volatile ServicesByUser[] _emptyArray;
        public static ServicesByUser[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ServicesByUser[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 user_id = 1;
        public int userId;

        // repeated .com.android.server.am.ServiceRecordProto service_records = 2;
        public ServiceRecordProto[] serviceRecords;

        public ServicesByUser() {
            clear();
        }

        /**
         * The defaults are user id 0 and no records; since 0 is the default, a user id of 0 is
         * never written and still parses back as 0.
         */
        public ServicesByUser clear() {
            userId = 0;
            serviceRecords = ServiceRecordProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // int32 is written as a varint, so a negative user id takes ten bytes on the wire.
            if (this.userId != 0) {
                output.writeInt32(1, this.userId);
            }
            if (this.serviceRecords != null && this.serviceRecords.length > 0) {
                for (int i = 0; i < this.serviceRecords.length; i++) {
                    ServiceRecordProto element = this.serviceRecords[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.userId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.userId);
            }
            if (this.serviceRecords != null && this.serviceRecords.length > 0) {
                for (int i = 0; i < this.serviceRecords.length; i++) {
                    ServiceRecordProto element = this.serviceRecords[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        /**
         * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; a later user id
         * overwrites an earlier one, while records accumulate.
         */
        @Override
        public ServicesByUser mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        this.userId = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Extends serviceRecords by the run length of consecutive tag-18 entries,
                        // keeping any records already present at the front.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.serviceRecords == null ? 0 : this.serviceRecords.length;
                        ServiceRecordProto[] newArray =
                                new ServiceRecordProto[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.serviceRecords, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ServiceRecordProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new ServiceRecordProto();
                        input.readMessage(newArray[i]);
                        this.serviceRecords = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new entry; bad data raises
         * InvalidProtocolBufferNanoException.
         */
        public static ServicesByUser parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ServicesByUser(), data);
        }

        public static ServicesByUser parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ServicesByUser().mergeFrom(input);
        }
    }
}
