/*
 * Serializes and parses a protobuf nano message whose field 1 is a repeated AidCacheEntry, fields
 * 2 and 3 are ComponentNameProto messages, and field 4 is an AidRoutingManagerProto. The nested
 * AidCacheEntry holds two strings, a ComponentNameProto and a repeated ApduServiceInfoProto. Both
 * classes follow one cycle. The constructor calls clear to set defaults. writeTo and
 * computeSerializedSize walk the fields in the same order with the same skip rules. mergeFrom
 * reads tags until the input ends, appending repeated fields and merging singular messages into
 * existing instances.
 */
package com.android.nfc.cardemulation.nano;

import android.content.nano.ComponentNameProto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RegisteredAidCacheProto extends
        ExtendableMessageNano<RegisteredAidCacheProto> {

    private static volatile RegisteredAidCacheProto[] _emptyArray;
    /**
     * Hands out one shared zero-length array, built on the first call. The volatile field lets
     * other threads see the finished array on the unlocked null check. The outer clear uses it so
     * an empty repeated field costs no new allocation.
     */
    public static RegisteredAidCacheProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RegisteredAidCacheProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated message, field 1
    public AidCacheEntry[] aidCacheEntries;

    // optional message, field 2
    public ComponentNameProto preferredForegroundService;

    // optional message, field 3
    public ComponentNameProto preferredPaymentService;

    // optional message, field 4
    public AidRoutingManagerProto routingManager;

    public RegisteredAidCacheProto() {
        clear();
    }

    /**
     * Resets every field to its default and returns this for chaining. A cachedSize of -1 marks
     * the cached serialized size as unknown, so the next size request recomputes it. Nulling
     * unknownFieldData drops any fields kept from earlier parsing.
     */
    public RegisteredAidCacheProto clear() {
        aidCacheEntries = AidCacheEntry.emptyArray();
        preferredForegroundService = null;
        preferredPaymentService = null;
        routingManager = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // Fields are written in field-number order and null array slots are skipped, so an array
        // of three entries with one null writes two and parses back with length two.
        if (this.aidCacheEntries != null && this.aidCacheEntries.length > 0) {
            for (int i = 0; i < this.aidCacheEntries.length; i++) {
                AidCacheEntry element = this.aidCacheEntries[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (this.preferredForegroundService != null) {
            output.writeMessage(2, this.preferredForegroundService);
        }
        if (this.preferredPaymentService != null) {
            output.writeMessage(3, this.preferredPaymentService);
        }
        if (this.routingManager != null) {
            output.writeMessage(4, this.routingManager);
        }
        // Writes the unknown fields kept by storeUnknownField after the known ones, so data for
        // fields this class does not recognise survives a parse and write round trip.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Must count exactly what writeTo writes, with the same null and empty checks. When this
        // message is nested, the length prefix written for it comes from this size, so a mismatch
        // corrupts the enclosing output.
        int size = super.computeSerializedSize();
        if (this.aidCacheEntries != null && this.aidCacheEntries.length > 0) {
            for (int i = 0; i < this.aidCacheEntries.length; i++) {
                AidCacheEntry element = this.aidCacheEntries[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (this.preferredForegroundService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.preferredForegroundService);
        }
        if (this.preferredPaymentService != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.preferredPaymentService);
        }
        if (this.routingManager != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.routingManager);
        }
        return size;
    }

    @Override
    public RegisteredAidCacheProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // readTag returns 0 once the input is exhausted, which case 0 turns into a normal
            // return.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // A tag is the field number shifted left by three, ORed with the wire type, where
                // 2 marks a length-delimited value. Field 1 gives 10, and fields 2, 3 and 4 give
                // 18, 26 and 34.
                case 10: {
                    // Counts the run of consecutive field-1 tags, starting with the one just read,
                    // then rewinds the input so the array is sized once per run. With two existing
                    // entries and a run of three, newArray has length five: slots 0 and 1 are
                    // copied, slots 2 and 3 are each read and followed by readTag, and slot 4 is
                    // read last.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // New entries go after the existing ones, so merging more input appends to the
                    // list rather than replacing it.
                    int i = this.aidCacheEntries == null ? 0 : this.aidCacheEntries.length;
                    AidCacheEntry[] newArray = new AidCacheEntry[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.aidCacheEntries, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new AidCacheEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new AidCacheEntry();
                    // The final element of the run gets no readTag because the next tag belongs to
                    // another field or ends the input, and it must be read by the loop at the top.
                    input.readMessage(newArray[i]);
                    this.aidCacheEntries = newArray;
                    break;
                }
                case 18: {
                    // A repeated occurrence of a singular message field merges into the instance
                    // already present instead of replacing it. Fields set by an earlier occurrence
                    // are kept unless the later one sets them too.
                    if (this.preferredForegroundService == null) {
                        this.preferredForegroundService = new ComponentNameProto();
                    }
                    input.readMessage(this.preferredForegroundService);
                    break;
                }
                case 26: {
                    if (this.preferredPaymentService == null) {
                        this.preferredPaymentService = new ComponentNameProto();
                    }
                    input.readMessage(this.preferredPaymentService);
                    break;
                }
                case 34: {
                    if (this.routingManager == null) {
                        this.routingManager = new AidRoutingManagerProto();
                    }
                    input.readMessage(this.routingManager);
                    break;
                }
                default: {
                    // Unrecognised tags are skipped and kept in unknownFieldData for writeTo. A
                    // false result stops parsing and returns the message built so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    public static RegisteredAidCacheProto parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RegisteredAidCacheProto(), data);
    }

    public static RegisteredAidCacheProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        // Reads from the input's current position until its end or a stopping tag, so the caller
        // decides where the message starts and where it must end.
        return new RegisteredAidCacheProto().mergeFrom(input);
    }

    /**
     * Serialized as the nested message of the outer field 1, and it runs the same clear, write,
     * size and merge cycle.
     */
    public static final class AidCacheEntry extends
            ExtendableMessageNano<AidCacheEntry> {

        private static volatile AidCacheEntry[] _emptyArray;
        public static AidCacheEntry[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AidCacheEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string, field 1
        public String key;

        // optional string, field 2
        public String category;

        // optional message, field 3
        public ComponentNameProto defaultComponent;

        // repeated message, field 4
        public android.nfc.cardemulation.nano.ApduServiceInfoProto[] services;

        public AidCacheEntry() {
            clear();
        }

        /**
         * Strings reset to the empty string, not null. writeTo and computeSerializedSize call
         * equals on key and category, so both must stay non-null.
         */
        public AidCacheEntry clear() {
            key = "";
            category = "";
            defaultComponent = null;
            services = android.nfc.cardemulation.nano.ApduServiceInfoProto.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Empty strings are not written. Parsing such output leaves the value clear set, so an
            // empty key or category survives a round trip unchanged.
            if (!this.key.equals("")) {
                output.writeString(1, this.key);
            }
            if (!this.category.equals("")) {
                output.writeString(2, this.category);
            }
            if (this.defaultComponent != null) {
                output.writeMessage(3, this.defaultComponent);
            }
            if (this.services != null && this.services.length > 0) {
                for (int i = 0; i < this.services.length; i++) {
                    android.nfc.cardemulation.nano.ApduServiceInfoProto element = this.services[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.key.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
            }
            if (!this.category.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.category);
            }
            if (this.defaultComponent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.defaultComponent);
            }
            if (this.services != null && this.services.length > 0) {
                for (int i = 0; i < this.services.length; i++) {
                    android.nfc.cardemulation.nano.ApduServiceInfoProto element = this.services[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            return size;
        }

        @Override
        public AidCacheEntry mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // String fields are replaced, so when a tag repeats the last value read
                        // wins, unlike field 3, which merges.
                        this.key = input.readString();
                        break;
                    }
                    case 18: {
                        this.category = input.readString();
                        break;
                    }
                    case 26: {
                        if (this.defaultComponent == null) {
                            this.defaultComponent = new ComponentNameProto();
                        }
                        input.readMessage(this.defaultComponent);
                        break;
                    }
                    case 34: {
                        // Same append-by-run logic as the outer field 1, here for field 4 with tag
                        // 34 and ApduServiceInfoProto elements.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.services == null ? 0 : this.services.length;
                        android.nfc.cardemulation.nano.ApduServiceInfoProto[] newArray =
                                new android.nfc.cardemulation.nano.ApduServiceInfoProto[i
                                        + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.services, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new android.nfc.cardemulation.nano.ApduServiceInfoProto();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new android.nfc.cardemulation.nano.ApduServiceInfoProto();
                        input.readMessage(newArray[i]);
                        this.services = newArray;
                        break;
                    }
                    default: {
                        if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static AidCacheEntry parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AidCacheEntry(), data);
        }

        public static AidCacheEntry parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new AidCacheEntry().mergeFrom(input);
        }
    }
}
