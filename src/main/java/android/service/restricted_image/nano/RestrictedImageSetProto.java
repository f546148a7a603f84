/*
 * Holds a category string, a list of RestrictedImageProto messages and a byte blob, and converts
 * them to and from the protobuf wire format. The constructor runs clear, so a new object starts
 * with no null fields. writeTo and computeSerializedSize test the same default values in the same
 * field order and must stay in step, because the computed size becomes this message's length
 * prefix when it is nested. mergeFrom reads tags until the input ends, appending images and
 * overwriting the other two fields.
 */
package android.service.restricted_image.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class RestrictedImageSetProto extends
        ExtendableMessageNano<RestrictedImageSetProto> {

    /**
     * Shared zero-length array. Being volatile lets the unlocked null test in emptyArray see a
     * fully built array without taking the lock on every call.
     */
    private static volatile RestrictedImageSetProto[] _emptyArray;
    public static RestrictedImageSetProto[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
            // The lock is shared by all nano messages. The second null test inside it stops two
            // threads that both saw null from each creating an array.
            synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new RestrictedImageSetProto[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Category of the image.
     */
    public String category;

    /**
     * Images with same category.
     */
    public RestrictedImageProto[] images;

    /**
     * Optional metadata of this dataset.
     */
    public byte[] metadata;

    public RestrictedImageSetProto() {
        clear();
    }

    public RestrictedImageSetProto clear() {
        category = "";
        images = RestrictedImageProto.emptyArray();
        metadata = WireFormatNano.EMPTY_BYTES;
        unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a size cached before the reset is
        // not reused.
        cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
            throws java.io.IOException {
        // category must be non-null here because equals is called on it. An empty string is not
        // written, so it parses back as the default.
        if (!this.category.equals("")) {
            output.writeString(1, this.category);
        }
        // Null slots are skipped, so writing [a, null, b] emits two field-2 entries, which parse
        // back as a two-element array.
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                RestrictedImageProto element = this.images[i];
                if (element != null) {
                    output.writeMessage(2, element);
                }
            }
        }
        // Arrays.equals compares contents, so any zero-length array is left out, not only the
        // shared EMPTY_BYTES instance.
        if (!Arrays.equals(this.metadata, WireFormatNano.EMPTY_BYTES)) {
            output.writeBytes(3, this.metadata);
        }
        // Fields kept by storeUnknownField during parsing are written after the known fields,
        // whatever their order in the input.
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        // Starts from the size of the retained unknown fields. Each branch below must match its
        // writeTo branch, or an enclosing message's length prefix will disagree with the bytes
        // that follow.
        int size = super.computeSerializedSize();
        if (!this.category.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.category);
        }
        if (this.images != null && this.images.length > 0) {
            for (int i = 0; i < this.images.length; i++) {
                RestrictedImageProto element = this.images[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                }
            }
        }
        if (!Arrays.equals(this.metadata, WireFormatNano.EMPTY_BYTES)) {
            size += CodedOutputByteBufferNano.computeBytesSize(3, this.metadata);
        }
        return size;
    }

    @Override
    public RestrictedImageSetProto mergeFrom(
            CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                default: {
                    // An unrecognized tag is kept for later writing. A false result stops parsing
                    // and returns what was read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Tag 10 is field 1, length-delimited. A later occurrence replaces the earlier
                    // category.
                    this.category = input.readString();
                    break;
                }
                case 18: {
                    // Counts the current entry plus every field-2 tag right after it, so the array
                    // is resized once per run. For example, 2 existing images and 3 consecutive
                    // entries give a 5-slot array, with new images at indices 2 to 4.
                    final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = this.images == null ? 0 : this.images.length;
                    RestrictedImageProto[] newArray = new RestrictedImageProto[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.images, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new RestrictedImageProto();
                        input.readMessage(newArray[i]);
                        // Consumes the next field-2 tag, which the count showed is there, so the
                        // next readMessage starts at that entry's length.
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new RestrictedImageProto();
                    // Leaving the tag after the run unread lets the outer loop dispatch it.
                    input.readMessage(newArray[i]);
                    this.images = newArray;
                    break;
                }
                case 26: {
                    // Tag 26 is field 3, length-delimited. A later occurrence replaces the earlier
                    // bytes.
                    this.metadata = input.readBytes();
                    break;
                }
            }
        }
    }

    public static RestrictedImageSetProto parseFrom(byte[] data)
            throws InvalidProtocolBufferNanoException {
        // Throws InvalidProtocolBufferNanoException when the bytes do not form a valid message.
        return MessageNano.mergeFrom(new RestrictedImageSetProto(), data);
    }

    public static RestrictedImageSetProto parseFrom(
            CodedInputByteBufferNano input) throws IOException {
        // Reads until the input ends or storeUnknownField returns false, then returns the new
        // message.
        return new RestrictedImageSetProto().mergeFrom(input);
    }
}
