/*
 * Holds a list of card metadata messages plus the index of the clicked one, serialized as repeated
 * message field 1 and int32 field 2. writeTo and computeSerializedSize walk the list in order
 * under the same rules, skipping null entries, so the computed size matches the bytes written.
 * mergeFrom appends incoming entries to any already held, so parsing into an instance that was not
 * cleared extends the list rather than replacing it.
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

public final class SmartSpaceSubcards extends
        ExtendableMessageNano<SmartSpaceSubcards> {

    private static volatile SmartSpaceSubcards[] _emptyArray;
    public static SmartSpaceSubcards[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SmartSpaceSubcards[0];
                }
            }
        }
        return _emptyArray;
    }

    // repeated .com.android.os.sysui.SmartSpaceCardMetadata subcards = 1;
    public SmartSpaceCardMetadata[] subcards;

    // optional int32 clicked_subcard_index = 2;
    public int clickedSubcardIndex;

    public SmartSpaceSubcards() {
        clear();
    }

    /**
     * Uses the shared empty array from SmartSpaceCardMetadata instead of null, so reading
     * subcards.length works right after construction.
     */
    public SmartSpaceSubcards clear() {
        subcards = SmartSpaceCardMetadata.emptyArray();
        clickedSubcardIndex = 0;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws IOException {
        // Null slots are skipped rather than written, so a list with holes comes back shorter:
        // three slots with the middle one null parse back as two entries.
        if (subcards != null && subcards.length > 0) {
            for (int i = 0; i < subcards.length; i++) {
                SmartSpaceCardMetadata element = subcards[i];
                if (element != null) {
                    output.writeMessage(1, element);
                }
            }
        }
        if (clickedSubcardIndex != 0) {
            output.writeInt32(2, clickedSubcardIndex);
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (subcards != null && subcards.length > 0) {
            for (int i = 0; i < subcards.length; i++) {
                SmartSpaceCardMetadata element = subcards[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                }
            }
        }
        if (clickedSubcardIndex != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, clickedSubcardIndex);
        }
        return size;
    }

    @Override
    public SmartSpaceSubcards mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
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
                    // Counts how many tag-10 records follow back to back, starting with the one
                    // whose tag was just read, then rewinds so the loop below can read them in one
                    // pass.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = subcards == null ? 0 : subcards.length;
                    // Grows by copying: with two entries held and three consecutive records ahead,
                    // the new array has 5 slots, the first 2 copied and slots 2 through 4 read
                    // below.
                    SmartSpaceCardMetadata[] newArray = new SmartSpaceCardMetadata[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(subcards, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new SmartSpaceCardMetadata();
                        input.readMessage(newArray[i]);
                        // Consumes the tag of the next record in the run, which the count above
                        // guarantees is another tag 10.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new SmartSpaceCardMetadata();
                    // Leaving the tag after the run unread lets the outer loop's readTag see
                    // whatever field follows.
                    input.readMessage(newArray[i]);
                    subcards = newArray;
                    break;
                }
                case 16: {
                    // The last occurrence wins; since 0 is never written, a read of 0 means either
                    // unset or explicitly zero.
                    clickedSubcardIndex = input.readInt32();
                    break;
                }
            }
        }
    }

    public static SmartSpaceSubcards parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SmartSpaceSubcards(), data);
    }

    public static SmartSpaceSubcards parseFrom(
            CodedInputByteBufferNano input)
            throws IOException {
        return new SmartSpaceSubcards().mergeFrom(input);
    }
}
