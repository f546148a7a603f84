/*
 * Describes the client manager as two repeated lists: the current brokers (field 1) and a
 * registration history (field 2). Each history entry is a nested message with a timestamp, an
 * action code and the broker's package name. Both lists start as shared empty arrays rather than
 * null, and each non-null element is written as its own length-delimited entry under its list's
 * field number. Parsing appends to the existing arrays, so merging two encoded messages
 * concatenates their lists.
 */
package com.android.server.location.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ClientManagerProto extends ExtendableMessageNano<ClientManagerProto> {

    private static volatile ClientManagerProto[] _emptyArray;

    public static ClientManagerProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ClientManagerProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // the registered clients
    public ClientBrokerProto[] clientBrokers;

    // the history of registration changes
    // consists of a certain number of previous registration records
    public RegistrationRecord[] registrationRecords;

    public ClientManagerProto() {
        clear();
    }

    public ClientManagerProto clear() {
        // Uses the shared zero-length arrays, so a cleared message allocates nothing and the
        // length checks in writeTo see zero.
        clientBrokers = ClientBrokerProto.emptyArray();
        registrationRecords = RegistrationRecord.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // The null and length checks let callers assign either null or an empty array. Null
        // elements inside the array are skipped, so they disappear on a round trip and the parsed
        // list can be shorter than the original.
        if (this.clientBrokers != null && this.clientBrokers.length > 0) {
            for (int i = 0; i < this.clientBrokers.length; i++) {
                ClientBrokerProto element = this.clientBrokers[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.registrationRecords != null && this.registrationRecords.length > 0) {
            for (int i = 0; i < this.registrationRecords.length; i++) {
                RegistrationRecord element = this.registrationRecords[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Adds the size of each element, where each size covers the tag, the length prefix and the
        // body. For example, three brokers of 10 bytes each add 3 * (1 + 1 + 10) = 36.
        int size = super.computeSerializedSize();
        if (this.clientBrokers != null && this.clientBrokers.length > 0) {
            for (int i = 0; i < this.clientBrokers.length; i++) {
                ClientBrokerProto element = this.clientBrokers[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.registrationRecords != null && this.registrationRecords.length > 0) {
            for (int i = 0; i < this.registrationRecords.length; i++) {
                RegistrationRecord element = this.registrationRecords[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public ClientManagerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Looks ahead to count how many tag-10 entries follow back to back, starting
                    // with the one just read, then rewinds. The array is then grown once by that
                    // count instead of once per element.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // Existing entries are kept and new brokers are appended after them. For
                    // example, 2 brokers already held plus a run of 3 gives a 5-slot array, and
                    // reading starts at index 2.
                    int i = this.clientBrokers == null ? 0 : this.clientBrokers.length;
                    ClientBrokerProto[] newArray = new ClientBrokerProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.clientBrokers, 0, newArray, 0, i);
                    }
                    // Between elements, the next tag is consumed; the count guarantees it is
                    // another 10. The last element is read without consuming a tag, so the outer
                    // loop's readTag fetches whatever comes next.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new ClientBrokerProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // The run always contains at least one entry, because the tag that led here is
                    // itself one, so this final slot always exists.
                    newArray[i] = new ClientBrokerProto();
                    input.readMessage(newArray[i]);
                    this.clientBrokers = newArray;
                    break;
                }
                case 18: {
                    // Uses the same append scheme as field 1, here for registration records under
                    // tag 18 (field 2, length-delimited).
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.registrationRecords == null ? 0 : this.registrationRecords.length;
                    RegistrationRecord[] newArray = new RegistrationRecord[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.registrationRecords, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RegistrationRecord();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    newArray[i] = new RegistrationRecord();
                    input.readMessage(newArray[i]);
                    this.registrationRecords = newArray;
                    break;
                }
            }
        }
    }

    public static ClientManagerProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ClientManagerProto(), data);
    }

    public static ClientManagerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ClientManagerProto().mergeFrom(input);
    }

    /**
     * One entry of the registration history, encoded as fields 1 to 3 with the same rule of
     * omitting defaults as the outer message. It is written and parsed independently, so a record
     * can also be read on its own through parseFrom.
     */
    public static final class RegistrationRecord extends
            ExtendableMessageNano<RegistrationRecord> {

        private static volatile RegistrationRecord[] _emptyArray;

        public static RegistrationRecord[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RegistrationRecord[0];
                    }
                }
            }
            return _emptyArray;
        }

        // the time in milliseconds when the action happened
        public long timestampMs;

        // the enum id for the action happened
        public int action;

        // the package name of the corresponding broker
        public String broker;

        public RegistrationRecord() {
            clear();
        }

        public RegistrationRecord clear() {
            timestampMs = 0L;
            // action is an int32 code whose default is 0. A record with action 0 carries no bytes
            // for it and reads back the same as if the field had been sent.
            action = 0;
            broker = "";
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // timestampMs is encoded as an int64 varint. For example, 1,000,000,000,000 (about
            // 2^40) needs six varint bytes plus a one-byte tag.
            if (this.timestampMs != 0L) {
                output.writeInt64(1, this.timestampMs);
            }
            if (this.action != 0) {
                output.writeInt32(2, this.action);
            }
            if (!this.broker.equals("")) {
                output.writeString(3, this.broker);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.timestampMs != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMs);
            }
            if (this.action != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.action);
            }
            if (!this.broker.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.broker);
            }
            return size;
        }

        @Override
        public RegistrationRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags 8 and 16 are varint fields 1 and 2. Tag 26 is field 3 as a length-delimited
                // UTF-8 string, and a later occurrence replaces the earlier broker name.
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
                        this.timestampMs = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.action = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.broker = input.readString();
                        break;
                    }
                }
            }
        }

        public static RegistrationRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RegistrationRecord(), data);
        }

        public static RegistrationRecord parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new RegistrationRecord().mergeFrom(input);
        }
    }
}
