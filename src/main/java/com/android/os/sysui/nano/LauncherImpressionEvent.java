/*
 * Holds one launcher impression record as a nano protobuf message, with four scalar int fields and
 * four repeated fields, and converts it to and from the protobuf wire format. clear() sets the
 * defaults that writeTo and computeSerializedSize treat as absent, so a field at its default is
 * never emitted. Those two methods must test the same conditions, or the cached size will disagree
 * with the bytes written. mergeFrom reads tags until input ends, overwriting scalars and appending
 * to arrays. The parseFrom helpers run it on a fresh instance, so missing fields keep the defaults
 * from clear().
 */
package com.android.os.sysui.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LauncherImpressionEvent extends ExtendableMessageNano<LauncherImpressionEvent> {

    private static volatile LauncherImpressionEvent[] _emptyArray;
    /**
     * Returns one shared zero-length array, created lazily with double-checked locking. The
     * volatile read lets callers skip the lock once the array exists, and the second null check
     * inside the lock stops two threads from each creating one.
     */
    public static LauncherImpressionEvent[] emptyArray() {


        if (_emptyArray == null) {
            synchronized(InternalNano.LAZY_INIT_LOCK) {

                if (_emptyArray == null) {
                    _emptyArray = new LauncherImpressionEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public int eventId;

    public int instanceId;

    public int state;

    /**
     * Defaults to -1 rather than 0, so a length of 0 is written while -1 is treated as unset and
     * never serialized.
     */
    public int queryLength;

    /**
     * Repeated field 5. It is never null after clear(), which installs a shared empty array, and
     * mergeFrom swaps in a new larger array rather than growing it in place.
     */
    public int[] resultType;

    public int[] resultCount;

    public boolean[] isAboveKeyboard;

    public int[] uid;

    /**
     * Relies on clear() for every default, so a new instance has nothing to write and serializes
     * to zero bytes.
     */
    public LauncherImpressionEvent() {
        clear();
    }

    /**
     * Resets every field and returns this for chaining. A cachedSize of -1 marks the size as not
     * yet computed, so a size cached before the reset is not reused.
     */
    public LauncherImpressionEvent clear() {
        eventId = 0;
        instanceId = 0;
        state = 0;
        queryLength = -1;
        resultType = WireFormatNano.EMPTY_INT_ARRAY;
        resultCount = WireFormatNano.EMPTY_INT_ARRAY;
        isAboveKeyboard = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
        uid = WireFormatNano.EMPTY_INT_ARRAY;
        unknownFieldData = null;
        cachedSize = -1;

        return this;
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields that mergeFrom kept,
     * through super.writeTo.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {

        // Scalars equal to their default are skipped, so an explicit 0 and an absent field read
        // back the same way.
        if (this.eventId != 0) {
            output.writeInt32(1, this.eventId);
        }

        if (this.instanceId != 0) {
            output.writeInt32(2, this.instanceId);
        }

        if (this.state != 0) {
            output.writeInt32(3, this.state);
        }

        // The -1 sentinel is skipped here while 0 is written, matching the default set in clear().
        if (this.queryLength != -1) {
            output.writeInt32(4, this.queryLength);
        }

        // Repeated values go out unpacked, one tag and varint per element, and mergeFrom accepts
        // both this form and the packed form. The null test only matters if a caller assigned
        // null, since clear() never does.
        if ((this.resultType != null) && (this.resultType.length > 0)) {
            for (int i = 0;i < this.resultType.length;  i++) {
                output.writeInt32(5, this.resultType[i]);
            }
        }

        if ((this.resultCount != null) && (this.resultCount.length > 0)) {
            for (int i = 0;i < this.resultCount.length;  i++) {
                output.writeInt32(6, this.resultCount[i]);
            }
        }

        if ((this.isAboveKeyboard != null) && (this.isAboveKeyboard.length > 0)) {
            for (int i = 0;i < this.isAboveKeyboard.length;  i++) {
                output.writeBool(7, this.isAboveKeyboard[i]);
            }
        }

        if ((this.uid != null) && (this.uid.length > 0)) {
            for (int i = 0;i < this.uid.length;  i++) {
                output.writeInt32(8, this.uid[i]);
            }
        }
        super.writeTo(output);
    }

    /**
     * Must mirror the conditions in writeTo exactly. If one emits a field the other does not
     * count, the size cached by the base class will not match the bytes written.
     */
    @Override
    protected int computeSerializedSize() {

        int size = super.computeSerializedSize();
            if (this.eventId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.eventId);
            }

            if (this.instanceId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.instanceId);
            }

            if (this.state != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.state);
            }

            if (this.queryLength != -1) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.queryLength);
            }

            if ((this.resultType != null) && (this.resultType.length > 0)) {
                int dataSize  = 0;
                for (int i = 0 ; i < this.resultType.length ; i++) {
                    // A negative int32 is sign-extended and takes 10 bytes as a varint, so
                    // negative values are counted at that width here.
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.resultType[i]);
                }
                size += dataSize;
                // Field numbers 5 to 8 all fit their tag in one byte, hence one byte per element.
                // Example: resultType {3, 200} gives data sizes 1 and 2, so 3 data bytes plus 2
                // tag bytes adds 5.
                size += 1 * this.resultType.length;
            }

            if ((this.resultCount != null) && (this.resultCount.length > 0)) {
                int dataSize  = 0;
                for (int i = 0 ; i < this.resultCount.length ; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.resultCount[i]);
                }
                size += dataSize;
                size += 1 * this.resultCount.length;
            }

            if ((this.isAboveKeyboard != null) && (this.isAboveKeyboard.length > 0)) {
                // Each bool encodes as a one-byte varint, so no per-element size call is needed.
                // Three flags cost 3 data bytes plus 3 tag bytes.
                int dataSize  = 1 * this.isAboveKeyboard.length;
                size += dataSize;
                size += 1 * this.isAboveKeyboard.length;
            }

            if ((this.uid != null) && (this.uid.length > 0)) {
                int dataSize  = 0;
                for (int i = 0 ; i < this.uid.length ; i++) {
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.uid[i]);
                }
                size += dataSize;
                size += 1 * this.uid.length;
            }
        return size;
    }

    /**
     * Reads tags until readTag returns 0, at the end of input or at a pushed limit. Scalars are
     * overwritten so the last occurrence wins, and repeated fields are appended to whatever the
     * instance already holds.
     */
    @Override
    public LauncherImpressionEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {

        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                            // Unrecognized tags are kept in unknownFieldData so they survive
                            // re-serialization. A false result means an end-group tag, which ends
                            // this message.
                            if (!storeUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }

                // Each tag is the field number shifted left by 3 plus the wire type, so 8 is field
                // 1 as a varint.
                case 8: {
                            this.eventId = input.readInt32();
                        break;
                }
                case 16: {
                            this.instanceId = input.readInt32();
                        break;
                }
                case 24: {
                            this.state = input.readInt32();
                        break;
                }
                case 32: {
                            this.queryLength = input.readInt32();
                        break;
                }
                // Handles an unpacked element of field 5 whose tag is already consumed.
                // getRepeatedFieldArrayLength counts this element and any directly following
                // identical tags, then returns to the same position, so the array is sized once.
                case 40: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                        int i = this.resultType == null ? 0 : this.resultType.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.resultType, 0, newArray, 0, i);
                        }
                        // Reads all but the last value, consuming the tag between each pair. The
                        // last value is read alone because the next tag belongs to the outer loop.
                        // Example: three consecutive tag-40 values on an empty resultType give
                        // arrayLength 3, two loop passes, then the final read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();

                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        this.resultType = newArray;
                        break;
                }
                // Tag 42 is field 5 in packed form (wire type 2): a byte length followed by bare
                // varints.
                case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // Counts elements by decoding them once within the limit, since varints
                        // vary in width, then rewinds and decodes them again into the sized array.
                        // Example: a payload of bytes 01 02 C8 01, length 4, counts as 3 values.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.resultType == null ? 0 : this.resultType.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.resultType, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.resultType = newArray;
                        // popLimit restores the enclosing limit, so reading continues after the
                        // packed payload.
                        input.popLimit(limit);
                        break;
                }
                // Field 6 uses the same unpacked and packed handling as field 5, appending to
                // resultCount.
                case 48: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 48);
                        int i = this.resultCount == null ? 0 : this.resultCount.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.resultCount, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();

                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        this.resultCount = newArray;
                        break;
                }
                case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.resultCount == null ? 0 : this.resultCount.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.resultCount, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.resultCount = newArray;
                        input.popLimit(limit);
                        break;
                }
                // Bools follow the same scheme. readBool decodes a varint, and any nonzero value
                // reads as true.
                case 56: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 56);
                        int i = this.isAboveKeyboard == null ? 0 : this.isAboveKeyboard.length;
                        boolean[] newArray = new boolean[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.isAboveKeyboard, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readBool();

                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readBool();
                        this.isAboveKeyboard = newArray;
                        break;
                }
                case 58: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readBool();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.isAboveKeyboard == null ? 0 : this.isAboveKeyboard.length;
                        boolean[] newArray = new boolean[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.isAboveKeyboard, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readBool();
                        }
                        this.isAboveKeyboard = newArray;
                        input.popLimit(limit);
                        break;
                }
                // Field 8 follows the same pattern, appending to uid.
                case 64: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 64);
                        int i = this.uid == null ? 0 : this.uid.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.uid, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readInt32();

                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readInt32();
                        this.uid = newArray;
                        break;
                }
                case 66: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.uid == null ? 0 : this.uid.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.uid, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readInt32();
                        }
                        this.uid = newArray;
                        input.popLimit(limit);
                        break;
                }
            }
        }

    }


    /**
     * Parses a complete byte array into a new instance. Malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static LauncherImpressionEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LauncherImpressionEvent(), data);
    }

    /**
     * Reads until readTag returns 0, which is either the end of the buffer or a limit the caller
     * has pushed.
     */
    public static LauncherImpressionEvent parseFrom(CodedInputByteBufferNano input)
            throws IOException {
        return new LauncherImpressionEvent().mergeFrom(input);
    }
}
