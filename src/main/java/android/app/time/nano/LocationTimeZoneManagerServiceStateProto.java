/*
 * Holds a snapshot made of one nested event message, two lists of provider state messages and a
 * list of int controller states, and converts it to and from the protobuf wire format. The fields
 * are numbered 1 to 4 in declaration order, and writeTo emits them in that order, followed by any
 * unknown fields. computeSerializedSize mirrors writeTo step by step, so any change to one must be
 * made to the other. mergeFrom appends to the repeated fields and merges into an existing
 * lastEvent, so parsing into an instance that already holds data combines the two rather than
 * replacing it. Controller states outside 0 to 7 are dropped while parsing, whether they arrive
 * one per tag or packed.
 */
package android.app.time.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LocationTimeZoneManagerServiceStateProto extends
        ExtendableMessageNano<LocationTimeZoneManagerServiceStateProto> {

    /**
     * Shared zero-length array, created at most once under InternalNano.LAZY_INIT_LOCK and read
     * through a volatile field.
     */
    private static volatile LocationTimeZoneManagerServiceStateProto[] _emptyArray;
    public static LocationTimeZoneManagerServiceStateProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LocationTimeZoneManagerServiceStateProto[0];
                }
            }
        }
        return _emptyArray;
    }

    // The last event.
    public LocationTimeZoneProviderEventProto lastEvent;
    /**
     * Field 2. Reset to a shared empty array by clear; null entries are skipped when writing and
     * sizing.
     */
    public TimeZoneProviderStateProto[] primaryProviderStates;
    /**
     * Field 3, handled exactly like field 2 but under its own tag.
     */
    public TimeZoneProviderStateProto[] secondaryProviderStates;
    /**
     * Field 4. Written one tag per value rather than packed, although mergeFrom also accepts the
     * packed form.
     */
    public int[] controllerStates;

    public LocationTimeZoneManagerServiceStateProto() {
        clear();
    }

    public LocationTimeZoneManagerServiceStateProto clear() {
        lastEvent = null;
        primaryProviderStates = TimeZoneProviderStateProto.emptyArray();
        secondaryProviderStates = TimeZoneProviderStateProto.emptyArray();
        controllerStates = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        // -1 marks the cached serialized size as not yet computed, so a stale size is not reused
        // after the reset.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.lastEvent != null) {
            output.writeMessage(1, this.lastEvent);
        }
        if (this.primaryProviderStates != null
                && this.primaryProviderStates.length > 0) {
            for (int i = 0; i < this.primaryProviderStates.length; i++) {
                TimeZoneProviderStateProto element = this.primaryProviderStates[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        if (this.secondaryProviderStates != null
                && this.secondaryProviderStates.length > 0) {
            for (int i = 0; i < this.secondaryProviderStates.length; i++) {
                TimeZoneProviderStateProto element = this.secondaryProviderStates[i];
                if (element != null) {
                    output.writeMessage(3, element);
                }
            }
        }
        // Unlike the message arrays, every int is written, so the size calculation below counts
        // the full array length.
        if (this.controllerStates != null && this.controllerStates.length > 0) {
            for (int i = 0; i < this.controllerStates.length; i++) {
                output.writeInt32(4, this.controllerStates[i]);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.lastEvent != null) {
            size += CodedOutputByteBufferNano
                .computeMessageSize(1, this.lastEvent);
        }
        if (this.primaryProviderStates != null
                && this.primaryProviderStates.length > 0) {
            for (int i = 0; i < this.primaryProviderStates.length; i++) {
                TimeZoneProviderStateProto element = this.primaryProviderStates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                        .computeMessageSize(2, element);
                }
            }
        }
        if (this.secondaryProviderStates != null
                && this.secondaryProviderStates.length > 0) {
            for (int i = 0; i < this.secondaryProviderStates.length; i++) {
                TimeZoneProviderStateProto element = this.secondaryProviderStates[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                        .computeMessageSize(3, element);
                }
            }
        }
        // Example: {1, 7} gives dataSize 1+1=2 plus one tag byte for each of the 2 elements, 4
        // bytes. A negative value would take ten bytes through computeInt32SizeNoTag.
        if (this.controllerStates != null && this.controllerStates.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.controllerStates.length; i++) {
                int element = this.controllerStates[i];
                dataSize += CodedOutputByteBufferNano
                    .computeInt32SizeNoTag(element);
            }
            size += dataSize;
            size += 1 * this.controllerStates.length;
        }
        return size;
    }

    @Override
    public LocationTimeZoneManagerServiceStateProto mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
        int fieldId;
        while ((fieldId = input.readTag()) != 0) {
            switch (fieldId) {
                default: {
                    // Unknown tags are stored so that super.writeTo writes them back out; a false
                    // return stops parsing and returns the message as read so far.
                    if (!storeUnknownField(input, fieldId)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. Reusing an existing lastEvent means that a
                // repeated occurrence merges into it instead of replacing it.
                case 10: {
                    if (this.lastEvent == null) {
                        this.lastEvent = new LocationTimeZoneProviderEventProto();
                    }
                    input.readMessage(this.lastEvent);
                    break;
                }
                // Tag 18 is field 2. The run length is counted first, then that many messages are
                // read and appended after the existing elements. Every read but the last also
                // consumes the next tag, known to be 18, and the last tag is left for the while
                // loop.
                case 18: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.primaryProviderStates == null ? 0 : this.primaryProviderStates.length;
                    TimeZoneProviderStateProto[] newArray
                            = new TimeZoneProviderStateProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.primaryProviderStates, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TimeZoneProviderStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TimeZoneProviderStateProto();
                    input.readMessage(newArray[i]);
                    this.primaryProviderStates = newArray;
                    break;
                }
                // Tag 26 is field 3, read with the same counted-run pattern as field 2.
                case 26: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = this.secondaryProviderStates == null ? 0 : this.secondaryProviderStates.length;
                    TimeZoneProviderStateProto[] newArray
                            = new TimeZoneProviderStateProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.secondaryProviderStates, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new TimeZoneProviderStateProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new TimeZoneProviderStateProto();
                    input.readMessage(newArray[i]);
                    this.secondaryProviderStates = newArray;
                    break;
                }
                // Tag 32 is field 4 in unpacked varint form. Each value in the run is read, and
                // only 0 to 7 are kept in values, with arrayLimit counting the ones kept. Example:
                // a run {2, 9, 5} keeps 2 and 5, so arrayLimit is 2 while values has length 3.
                case 32: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                    int[] values = new int[arrayLength];
                    int arrayLimit = 0;
                    for (int i = 0; i < arrayLength; i++) {
                        // The first tag of the run was already read by the while loop, so only
                        // later elements consume their own tag.
                        if (i != 0) {
                            input.readTag();
                        }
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
                                values[arrayLimit++] = value;
                                break;
                            default:
                                break;
                        }
                    }
                    if (arrayLimit != 0) {
                        int i = this.controllerStates == null ? 0 : this.controllerStates.length;
                        // When nothing is held yet and no value was dropped, the scratch array is
                        // used as it is; otherwise a trimmed copy is appended after the existing
                        // elements.
                        if (i == 0 && arrayLimit == values.length) {
                            this.controllerStates = values;
                        } else {
                            int[] newArray = new int[i + arrayLimit];
                            if (i != 0) {
                                java.lang.System.arraycopy(this.controllerStates, 0, newArray, 0, i);
                            }
                            java.lang.System.arraycopy(values, 0, newArray, i, arrayLimit);
                            this.controllerStates = newArray;
                        }
                    }
                    break;
                }
                // Tag 34 is field 4 in packed form, with one length prefix followed by varints.
                // pushLimit confines reads to those bytes, so getBytesUntilLimit reaches 0 exactly
                // at the end of the packed block.
                case 34: {
                    // Packed encoding: count the known values first, then read them.
                    int length = input.readRawVarint32();
                    final int oldLimit = input.pushLimit(length);
                    int startPos = input.getPosition();
                    int arrayLength = 0;
                    while (input.getBytesUntilLimit() > 0) {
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
                                arrayLength++;
                                break;
                            default:
                                break;
                        }
                    }
                    // A second pass is needed because the number of kept values is only known
                    // after the first pass. Example: existing {1} and packed {3, 12, 0} count 2,
                    // so the new array {1, 3, 0} has length 3. If nothing is kept, the bytes were
                    // already consumed, so no rewind is needed.
                    if (arrayLength != 0) {
                        input.rewindToPosition(startPos);
                        int i = this.controllerStates == null ? 0 : this.controllerStates.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.controllerStates, 0, newArray, 0, i);
                        }
                        while (input.getBytesUntilLimit() > 0) {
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
                                    newArray[i++] = value;
                                    break;
                                default:
                                    break;
                            }
                        }
                        this.controllerStates = newArray;
                    }
                    // Restores the outer limit so that the while loop continues with the tags that
                    // follow the packed block.
                    input.popLimit(oldLimit);
                    break;
                }
            }
        }
        return this;
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(
            byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a new, cleared instance; malformed data is reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new LocationTimeZoneManagerServiceStateProto(), data);
    }

    public static LocationTimeZoneManagerServiceStateProto parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new LocationTimeZoneManagerServiceStateProto()
            .mergeFrom(input);
    }
}
