/*
 * Holds a device's HDR capability report as protocol-buffer nano messages and converts it to and
 * from the binary wire format. HdrCapabilities carries four scalar fields and one nested
 * HdrOutputCapabilities, which wraps a repeated list of HdrOutputCapability entries of one int
 * each. Every class follows the same cycle: clear resets defaults and invalidates cachedSize,
 * computeSerializedSize and writeTo emit only non-default fields in field-number order, and
 * mergeFrom reads tags until end of input, overlaying values onto the current object. Unknown tags
 * are kept by storeUnknownField and written back out by super.writeTo.
 */
package com.android.os.display.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Field numbers 1 to 5 are shared by writeTo, computeSerializedSize and mergeFrom, so a change to
 * any field must be made in all three.
 */
public final class HdrCapabilities extends ExtendableMessageNano<HdrCapabilities> {

    /**
     * Volatile so that the unlocked first check in emptyArray sees the array once another thread
     * has assigned it.
     */
    private static volatile HdrCapabilities[] _emptyArray;
    public HdrOutputCapabilities deviceHdrOutputCapabilities;
    /**
     * mergeFrom only ever stores 0, 1, 2, 3, 4 or 6 here; 0 is the default and is never written.
     */
    public int forceHdrFormat;
    public boolean has4K30DolbyVisionIssue;
    public boolean hasUserDisabledHdrConversion;
    public boolean deviceSupportsHdrOutputControl;

    /**
     * The second null check inside the lock keeps two racing threads from each assigning a
     * different instance, so every caller gets the same array.
     */
    public static HdrCapabilities[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new HdrCapabilities[0];
                }
            }
        }
        return _emptyArray;
    }

    public HdrCapabilities() {
        clear();
    }

    /**
     * Every field is reset to the value writeTo treats as absent and unknown fields are dropped,
     * so a cleared object serializes to zero bytes. A cachedSize of -1 marks the cached size stale
     * so the next size query calls computeSerializedSize again.
     */
    public HdrCapabilities clear() {
        deviceHdrOutputCapabilities = null;
        hasUserDisabledHdrConversion = false;
        forceHdrFormat = 0;
        has4K30DolbyVisionIssue = false;
        deviceSupportsHdrOutputControl = false;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * A false boolean or a zero forceHdrFormat produces no bytes, so such a field cannot be told
     * apart from one never set after a round trip.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (deviceHdrOutputCapabilities != null) {
            output.writeMessage(1, deviceHdrOutputCapabilities);
        }
        if (hasUserDisabledHdrConversion) {
            output.writeBool(2, hasUserDisabledHdrConversion);
        }
        if (forceHdrFormat != 0) {
            output.writeInt32(3, forceHdrFormat);
        }
        if (has4K30DolbyVisionIssue) {
            output.writeBool(4, has4K30DolbyVisionIssue);
        }
        if (deviceSupportsHdrOutputControl) {
            output.writeBool(5, deviceSupportsHdrOutputControl);
        }
        super.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo emits under the same conditions, or the length prefix
     * written when this message is nested would not match its bytes. Example: only forceHdrFormat
     * = 3 set gives one tag byte plus one varint byte, so 2.
     */
    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (deviceHdrOutputCapabilities != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(
                    1, deviceHdrOutputCapabilities);
        }
        if (hasUserDisabledHdrConversion) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    2, hasUserDisabledHdrConversion);
        }
        if (forceHdrFormat != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, forceHdrFormat);
        }
        if (has4K30DolbyVisionIssue) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    4, has4K30DolbyVisionIssue);
        }
        if (deviceSupportsHdrOutputControl) {
            size += CodedOutputByteBufferNano.computeBoolSize(
                    5, deviceSupportsHdrOutputControl);
        }
        return size;
    }

    /**
     * Tags are the field number shifted left by three plus the wire type: 10 is field 1
     * length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as varints. readTag returns 0 at
     * end of input, which ends the loop; fields whose tags never appear keep their current values,
     * so calling this on a populated object merges.
     */
    @Override
    public HdrCapabilities mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10: {
                    // An existing nested message is reused, so a second field-1 entry merges into
                    // it instead of replacing it.
                    if (deviceHdrOutputCapabilities == null) {
                        deviceHdrOutputCapabilities = new HdrOutputCapabilities();
                    }
                    input.readMessage(deviceHdrOutputCapabilities);
                    break;
                }
                case 16: {
                    hasUserDisabledHdrConversion = input.readBool();
                    break;
                }
                case 24: {
                    int value = input.readInt32();
                    // Values outside the listed set are consumed and discarded, leaving
                    // forceHdrFormat at its previous value; they do not reach unknownFieldData.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 6:
                            forceHdrFormat = value;
                            break;
                    }
                    break;
                }
                case 32: {
                    has4K30DolbyVisionIssue = input.readBool();
                    break;
                }
                case 40: {
                    deviceSupportsHdrOutputControl = input.readBool();
                    break;
                }
                default: {
                    // A false result ends parsing and returns the fields read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }
    }

    /**
     * MessageNano.mergeFrom reports truncated or malformed data as
     * InvalidProtocolBufferNanoException.
     */
    public static HdrCapabilities parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HdrCapabilities(), data);
    }

    public static HdrCapabilities parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new HdrCapabilities().mergeFrom(input);
    }

    /**
     * Its only field is numbered 2 on the wire, so its tag is 16; field 1 is neither written nor
     * read.
     */
    public static final class HdrOutputCapability extends
            ExtendableMessageNano<HdrOutputCapability> {

        private static volatile HdrOutputCapability[] _emptyArray;
        public int outputType;

        public static HdrOutputCapability[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HdrOutputCapability[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HdrOutputCapability() {
            clear();
        }

        public HdrOutputCapability clear() {
            outputType = 0;
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (outputType != 0) {
                output.writeInt32(2, outputType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (outputType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, outputType);
            }
            return size;
        }

        @Override
        public HdrOutputCapability mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 16: {
                        // Unlike forceHdrFormat, any int read here is stored without checking a
                        // set of allowed values.
                        outputType = input.readInt32();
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

        public static HdrOutputCapability parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HdrOutputCapability(), data);
        }

        public static HdrOutputCapability parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new HdrOutputCapability().mergeFrom(input);
        }
    }

    public static final class HdrOutputCapabilities extends
            ExtendableMessageNano<HdrOutputCapabilities> {

        private static volatile HdrOutputCapabilities[] _emptyArray;
        public HdrOutputCapability[] hdrOutputCapabilities;

        public static HdrOutputCapabilities[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new HdrOutputCapabilities[0];
                    }
                }
            }
            return _emptyArray;
        }

        public HdrOutputCapabilities() {
            clear();
        }

        public HdrOutputCapabilities clear() {
            // Defaults to the shared empty array rather than null, so readers can iterate without
            // a null check; writeTo and computeSerializedSize still tolerate null.
            hdrOutputCapabilities = HdrOutputCapability.emptyArray();
            unknownFieldData = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped here and in computeSerializedSize alike, so an array
            // holding nulls serializes as if they were absent.
            if (hdrOutputCapabilities != null && hdrOutputCapabilities.length > 0) {
                for (HdrOutputCapability element : hdrOutputCapabilities) {
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (hdrOutputCapabilities != null && hdrOutputCapabilities.length > 0) {
                for (HdrOutputCapability element : hdrOutputCapabilities) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public HdrOutputCapabilities mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // getRepeatedFieldArrayLength counts how many consecutive field-1 entries
                        // start here, the current one included, then rewinds the input. The new
                        // array holds the old elements followed by that many new ones: with 2
                        // existing and 3 consecutive entries, newArray has length 5, slots 0 and 1
                        // are copied and 2 to 4 are parsed.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = hdrOutputCapabilities == null
                                ? 0 : hdrOutputCapabilities.length;
                        HdrOutputCapability[] newArray =
                                new HdrOutputCapability[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(hdrOutputCapabilities, 0, newArray, 0, i);
                        }
                        // Each pass reads one message and then the tag of the next counted entry;
                        // the last element is read after the loop so the tag following the run is
                        // left for the outer readTag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new HdrOutputCapability();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new HdrOutputCapability();
                        input.readMessage(newArray[i]);
                        hdrOutputCapabilities = newArray;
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

        public static HdrOutputCapabilities parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new HdrOutputCapabilities(), data);
        }

        public static HdrOutputCapabilities parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new HdrOutputCapabilities().mergeFrom(input);
        }
    }
}
