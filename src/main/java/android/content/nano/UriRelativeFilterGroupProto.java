/*
 * Holds an allow-or-block action and a list of UriRelativeFilterProto entries, and serializes them
 * with the protobuf nano wire format. mergeFrom limits action to ACTION_ALLOW or ACTION_BLOCK.
 * clear() resets uriRelativeFilters to the shared empty array from UriRelativeFilterProto rather
 * than to null. writeTo and computeSerializedSize must visit the same entries under the same
 * checks, and mergeFrom appends parsed filters to whatever the array already holds.
 */
package android.content.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Matches a list of UriRelativeFilters against a url and gives an Action.
 */
public final class UriRelativeFilterGroupProto extends
        ExtendableMessageNano<UriRelativeFilterGroupProto> {

    private static volatile UriRelativeFilterGroupProto[] _emptyArray;
    public static UriRelativeFilterGroupProto[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new UriRelativeFilterGroupProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Wire values of the action field. 0 is also the default, so ACTION_ALLOW is never written and
     * an absent field reads back as allow.
     */
    public static final int ACTION_ALLOW = 0;
    public static final int ACTION_BLOCK = 1;

    // optional .android.content.UriRelativeFilterGroupProto.Action action = 1;
    // enum Action
    // {
    //     ALLOW = 0;
    //     BLOCK = 1;
    // }
    public int action;

    // repeated .android.content.UriRelativeFilterProto uriRelativeFilters = 2;
    public android.content.nano.UriRelativeFilterProto[] uriRelativeFilters;

    public UriRelativeFilterGroupProto() {
        clear();
    }

    public UriRelativeFilterGroupProto clear() {
        action = 0;
        uriRelativeFilters = UriRelativeFilterProto.emptyArray();
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (this.action != 0) {
            // writeInt32 sign-extends negative values to ten bytes. mergeFrom itself only ever
            // stores 0 or 1 here.
            output.writeInt32(1, this.action);
        }
        if (this.uriRelativeFilters != null && this.uriRelativeFilters.length > 0) {
            for (int i = 0; i < this.uriRelativeFilters.length; i++) {
                android.content.nano.UriRelativeFilterProto element = this.uriRelativeFilters[i];
                // Null slots in the array are skipped rather than written, so the number of
                // entries on the wire can be lower than the array length.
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
        if (this.action != 0) {
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.action);
        }
        if (this.uriRelativeFilters != null && this.uriRelativeFilters.length > 0) {
            for (int i = 0; i < this.uriRelativeFilters.length; i++) {
                android.content.nano.UriRelativeFilterProto element = this.uriRelativeFilters[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, element);
                }
            }
        }
        return size;
    }

    @Override
    public UriRelativeFilterGroupProto mergeFrom(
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
                    // Values other than ACTION_ALLOW and ACTION_BLOCK are read and then dropped,
                    // leaving action as it was; they are not kept as unknown data.
                    int value = input.readInt32();
                    switch (value) {
                        case ACTION_ALLOW:
                        case ACTION_BLOCK:
                            this.action = value;
                            break;
                    }
                    break;
                }
                case 18: {
                    // Counts how many field-2 entries follow back to back, starting with the one
                    // whose tag was just read, then rewinds so the loop below can read them.
                    // Example: two filters already held and three consecutive entries give a new
                    // array of five, with two copied and three read.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.uriRelativeFilters == null ? 0 : this.uriRelativeFilters.length;
                    android.content.nano.UriRelativeFilterProto[] newArray =
                            new android.content.nano.UriRelativeFilterProto[i + arrayLength];
                    if (i != 0) {
                        java.lang.System.arraycopy(this.uriRelativeFilters, 0, newArray, 0, i);
                    }
                    // Every entry but the last consumes the next tag, which the count above
                    // guarantees is 18. The last one leaves tag reading to the outer loop, so a
                    // different field that follows is dispatched normally.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new android.content.nano.UriRelativeFilterProto();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new android.content.nano.UriRelativeFilterProto();
                    input.readMessage(newArray[i]);
                    // The array is replaced rather than grown in place, so anyone holding the old
                    // reference keeps seeing the old contents.
                    this.uriRelativeFilters = newArray;
                    break;
                }
            }
        }
    }

    /**
     * Builds a new group from a complete byte array; parse failures raise
     * InvalidProtocolBufferNanoException.
     */
    public static UriRelativeFilterGroupProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UriRelativeFilterGroupProto(), data);
    }

    public static UriRelativeFilterGroupProto parseFrom(CodedInputByteBufferNano input)
            throws java.io.IOException {
        return new UriRelativeFilterGroupProto().mergeFrom(input);
    }
}
