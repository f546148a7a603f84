/*
 * Holds one envelope message: a numeric messageId plus at most one payload, which is an error, an
 * enroll request or response, or an unlock request or response, and converts it to and from
 * protobuf binary form through the nano runtime. The payload lives in a single Object slot whose
 * kind is recorded in messageCase_, so the has, get and set methods, writeTo,
 * computeSerializedSize and mergeFrom all branch on that same case value. Setting any payload
 * replaces the one held before. parseFrom builds a fresh instance and feeds it to mergeFrom, and
 * writeTo and computeSerializedSize must emit and count exactly the same fields.
 */
package com.android.server.trust.crossdevice.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

public final class MessageProto extends ExtendableMessageNano<MessageProto> {
    /**
     * Each payload constant is both the protobuf field number written on the wire and the value
     * kept in messageCase_ while that payload is set; field 1 belongs to messageId, so the payload
     * numbers start at 2.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER = 3;
    public static final int ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER = 4;
    public static final int UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER = 5;
    public static final int UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER = 6;
    /**
     * Written as an unsigned 64-bit varint in field 1; zero is the default and is never written,
     * so a receiver cannot tell an id of 0 from an absent id.
     */
    public long messageId;
    /**
     * Zero means no payload is set; otherwise it equals the field number of the payload stored in
     * message_, and the two fields are always changed together.
     */
    private int messageCase_ = 0;
    /**
     * Its runtime type has meaning only together with messageCase_, since every getter and writer
     * casts it according to that value.
     */
    private Object message_;

    /**
     * Returns 0 or one of the field-number constants, so callers can switch on which payload
     * arrived, e.g. 5 for an unlock request.
     */
    public int getMessageCase() {
        return this.messageCase_;
    }

    /**
     * Drops the payload reference as well as the case, so every payload getter then returns null
     * and writeTo emits only messageId.
     */
    public MessageProto clearMessage() {
        this.messageCase_ = 0;
        this.message_ = null;
        return this;
    }

    private volatile static MessageProto[] _emptyArray;

    /**
     * The volatile field lets a thread that already sees the array skip the lock, and the second
     * check under the shared lock keeps two threads from each creating one; every caller gets the
     * same zero-length array.
     */
    public static MessageProto[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MessageProto[0];
                    }
                }
            }
            return _emptyArray;
        }

        public boolean hasError() {
            return messageCase_ == ERROR_FIELD_NUMBER;
        }
        /**
         * Returns null rather than throwing whenever the current case is not ERROR_FIELD_NUMBER,
         * including when a different payload is set.
         */
        public ErrorProto getError() {
            if  (messageCase_ == ERROR_FIELD_NUMBER) {
                return (ErrorProto) this.message_;
            }
            return null;
        }
        /**
         * Rejects null so message_ is never null while messageCase_ is nonzero; every other setter
         * keeps the same rule. The previous payload of any kind is discarded, and the instance is
         * returned for chaining.
         */
        public MessageProto setError(ErrorProto value) {
            if  (value == null) {
               throw new NullPointerException();
            }
            this.messageCase_ = ERROR_FIELD_NUMBER;
            this.message_ = value;
            return this;
        }
        public boolean hasEnrollAssociatedDeviceRequest() {
            return messageCase_ == ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER;
        }
        public EnrollAssociatedDeviceRequestProto getEnrollAssociatedDeviceRequest() {
            if  (messageCase_ == ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER) {
                return (EnrollAssociatedDeviceRequestProto) this.message_;
            }
            return null;
        }
        public MessageProto setEnrollAssociatedDeviceRequest(EnrollAssociatedDeviceRequestProto value) {
            if  (value == null) {
               throw new NullPointerException();
            }
            this.messageCase_ = ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER;
            this.message_ = value;
            return this;
        }
        public boolean hasEnrollAssociatedDeviceResponse() {
            return messageCase_ == ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER;
        }
        public EnrollAssociatedDeviceResponseProto getEnrollAssociatedDeviceResponse() {
            if  (messageCase_ == ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER) {
                return (EnrollAssociatedDeviceResponseProto) this.message_;
            }
            return null;
        }
        public MessageProto setEnrollAssociatedDeviceResponse(EnrollAssociatedDeviceResponseProto value) {
            if  (value == null) {
               throw new NullPointerException();
            }
            this.messageCase_ = ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER;
            this.message_ = value;
            return this;
        }
        public boolean hasUnlockPrimaryDeviceRequest() {
            return messageCase_ == UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER;
        }
        public UnlockPrimaryDeviceRequestProto getUnlockPrimaryDeviceRequest() {
            if  (messageCase_ == UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER) {
                return (UnlockPrimaryDeviceRequestProto) this.message_;
            }
            return null;
        }
        public MessageProto setUnlockPrimaryDeviceRequest(UnlockPrimaryDeviceRequestProto value) {
            if  (value == null) {
               throw new NullPointerException();
            }
            this.messageCase_ = UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER;
            this.message_ = value;
            return this;
        }
        public boolean hasUnlockPrimaryDeviceResponse() {
            return messageCase_ == UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER;
        }
        public UnlockPrimaryDeviceResponseProto getUnlockPrimaryDeviceResponse() {
            if  (messageCase_ == UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER) {
                return (UnlockPrimaryDeviceResponseProto) this.message_;
            }
            return null;
        }
        public MessageProto setUnlockPrimaryDeviceResponse(UnlockPrimaryDeviceResponseProto value) {
            if  (value == null) {
               throw new NullPointerException();
            }
            this.messageCase_ = UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER;
            this.message_ = value;
            return this;
        }


    public MessageProto() {
        clear();
    }

    public MessageProto clear() {
        messageId = 0L;
        clearMessage();
        unknownFieldData = null;
        // -1 marks the cached serialized size as unknown, so the next size query recomputes it
        // instead of reusing a value from before the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, messageId first, then at most one payload
        // branch, since messageCase_ holds a single value.
        if (messageId != 0L) {
            output.writeUInt64(1, messageId);
        }
        if (messageCase_ == ERROR_FIELD_NUMBER) {
            output.writeMessage(2, (ErrorProto) this.message_);
        }
        if (messageCase_ == ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER) {
            output.writeMessage(3, (EnrollAssociatedDeviceRequestProto) this.message_);
        }
        if (messageCase_ == ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER) {
            output.writeMessage(4, (EnrollAssociatedDeviceResponseProto) this.message_);
        }
        if (messageCase_ == UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER) {
            output.writeMessage(5, (UnlockPrimaryDeviceRequestProto) this.message_);
        }
        if (messageCase_ == UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER) {
            output.writeMessage(6, (UnlockPrimaryDeviceResponseProto) this.message_);
        }
        // Unknown fields kept by mergeFrom are appended after the known ones, so data from fields
        // this class does not declare survives a parse-and-write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields. Each branch below mirrors one write
        // in writeTo; a mismatch would make the length prefix disagree with the bytes written when
        // this message is nested.
        int size = super.computeSerializedSize();
        if (messageId != 0L) {
            size += CodedOutputByteBufferNano.computeUInt64Size(1, messageId);
        }
        if (messageCase_ == ERROR_FIELD_NUMBER) {
            size += CodedOutputByteBufferNano.computeMessageSize(2,
                     (ErrorProto) this.message_);
        }
        if (messageCase_ == ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER) {
            size += CodedOutputByteBufferNano.computeMessageSize(3,
                     (EnrollAssociatedDeviceRequestProto) this.message_);
        }
        if (messageCase_ == ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER) {
            size += CodedOutputByteBufferNano.computeMessageSize(4,
                     (EnrollAssociatedDeviceResponseProto) this.message_);
        }
        if (messageCase_ == UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER) {
            size += CodedOutputByteBufferNano.computeMessageSize(5,
                     (UnlockPrimaryDeviceRequestProto) this.message_);
        }
        if (messageCase_ == UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER) {
            size += CodedOutputByteBufferNano.computeMessageSize(6,
                     (UnlockPrimaryDeviceResponseProto) this.message_);
        }
        return size;
    }

    @Override
    public MessageProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // Any tag not matched below, such as an undeclared field number, is kept as
                    // raw unknown data; a false return stops parsing and returns what has been
                    // read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // tag = field number << 3 + wire type
                case 8:
                    // For example, messageId is field 1 with wire type 0 (varint): 1 shifted left
                    // by 3 is 8, plus 0 gives 8. The payloads use wire type 2, so field 2 gives 16
                    // + 2 = 18.
                    messageId = input.readUInt64();
                    break;
                case 18: {
                    // A new ErrorProto is made only when the slot holds something else; if an
                    // error payload is already present, the incoming bytes are merged into it.
                    if (messageCase_ != ERROR_FIELD_NUMBER) {
                       this.message_ = new ErrorProto();
                    }
                     input.readMessage((ErrorProto) this.message_);
                    // The case is set after the read, so it always describes the object now in
                    // message_; when several payload kinds appear on the wire, the last one read
                    // wins.
                    messageCase_ = ERROR_FIELD_NUMBER;
                    break;
                }
                case 26: {
                    if (messageCase_ != ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER) {
                       this.message_ = new EnrollAssociatedDeviceRequestProto();
                    }
                     input.readMessage((EnrollAssociatedDeviceRequestProto) this.message_);
                    messageCase_ = ENROLL_ASSOCIATED_DEVICE_REQUEST_FIELD_NUMBER;
                    break;
                }
                case 34: {
                    if (messageCase_ != ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER) {
                       this.message_ = new EnrollAssociatedDeviceResponseProto();
                    }
                     input.readMessage((EnrollAssociatedDeviceResponseProto) this.message_);
                    messageCase_ = ENROLL_ASSOCIATED_DEVICE_RESPONSE_FIELD_NUMBER;
                    break;
                }
                case 42: {
                    if (messageCase_ != UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER) {
                       this.message_ = new UnlockPrimaryDeviceRequestProto();
                    }
                     input.readMessage((UnlockPrimaryDeviceRequestProto) this.message_);
                    messageCase_ = UNLOCK_PRIMARY_DEVICE_REQUEST_FIELD_NUMBER;
                    break;
                }
                case 50: {
                    if (messageCase_ != UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER) {
                       this.message_ = new UnlockPrimaryDeviceResponseProto();
                    }
                     input.readMessage((UnlockPrimaryDeviceResponseProto) this.message_);
                    messageCase_ = UNLOCK_PRIMARY_DEVICE_RESPONSE_FIELD_NUMBER;
                    break;
                }
            }
        }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static MessageProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MessageProto(), data);
    }

    public static MessageProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new MessageProto().mergeFrom(input);
    }
}
